// Stand-in for the blocks tool's component library, which no registry serves; written from the
// calls of the screens and the YAIL runtime stand-in.
package com.google.appinventor.components.runtime;

/** A screen that takes the events of the components it registered with the EventDispatcher. */
public interface HandlesEventDispatching {
  /** Runs the screen's handler of the event, when componentName names this component there. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
