// Stand-in for Kawa's kawa.standard.require, written from the calls of the screens and the other stand-ins.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The running instance of the named module class. Loading a module class may register its own
   * instance; one that registers none gets a new instance, registered here.
   */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className);
    if (ModuleInfo.running(className) == null) {
      ModuleInfo.register(moduleClass.getDeclaredConstructor().newInstance());
    }
    return ModuleInfo.running(className);
  }
}
