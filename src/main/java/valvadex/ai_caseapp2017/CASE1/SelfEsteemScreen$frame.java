/*
 * Turns each numbered ModuleMethod of SelfEsteemScreen into a call on that screen, choosing the
 * route by argument count. apply0 handles the value, property and event bodies, while apply1,
 * apply2 and apply4 handle the environment, registration and dispatch methods. Every instance
 * route goes through the $main field, so it has to be set to the screen before any such route is
 * applied. Selectors that none of the four switches handle, or that are applied with the wrong
 * count, go to ModuleBody's own handling.
 */
package valvadex.ai_caseapp2017.CASE1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that the SelfEsteemScreen constructor numbers. Each selector goes to the
 * screen method or body of that role, through the applyK method for its number of arguments.
 */
public class SelfEsteemScreen$frame extends ModuleBody
{
  /**
   * Set to the owning screen. The static bodies in apply0 ignore it, but cases such as 16, 26 and
   * 71 dereference it and throw NullPointerException if it is null.
   */
  SelfEsteemScreen $main;

  /**
   * 15 to 71 are the thunks and handlers. The unanswered checks are numbered 63 to 70 in the order
   * the constructor makes them, not in the order of their fields.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // The property bodies come in pairs, with the Repl variant one number below the plain one, for
    // example 31 and 32 for Q1. Instance handlers run on $main: 33, 38, 43, 48 and 53 are the five
    // pickers' AfterPicking, and 60 and 71 are the Exit and Continue clicks.
    switch (method.selector) {
      case 15:
        return SelfEsteemScreen.returnNull();
      case 16:
        // $define is void, so null is returned for it.
        this.$main.$define();
        return null;
      case 17:
        return SelfEsteemScreen.makeResponseList();
      case 18:
        return SelfEsteemScreen.zeroQ1();
      case 19:
        return SelfEsteemScreen.zeroQ2();
      case 20:
        return SelfEsteemScreen.zeroQ3();
      case 21:
        return SelfEsteemScreen.zeroQ4();
      case 22:
        return SelfEsteemScreen.zeroQ5();
      case 23:
        return SelfEsteemScreen.zeroTotal();
      case 24:
        return SelfEsteemScreen.emptyString();
      case 25:
        return SelfEsteemScreen.setFormProperties();
      case 26:
        return this.$main.SelfEsteemScreen$Initialize();
      case 27:
        return SelfEsteemScreen.setImage1PropertiesRepl();
      case 28:
        return SelfEsteemScreen.setImage1Properties();
      case 29:
        return SelfEsteemScreen.setLabel1PropertiesRepl();
      case 30:
        return SelfEsteemScreen.setLabel1Properties();
      case 31:
        return SelfEsteemScreen.setQ1PropertiesRepl();
      case 32:
        return SelfEsteemScreen.setQ1Properties();
      case 33:
        return this.$main.Q1ListPicker$AfterPicking();
      case 34:
        return SelfEsteemScreen.setLabel2PropertiesRepl();
      case 35:
        return SelfEsteemScreen.setLabel2Properties();
      case 36:
        return SelfEsteemScreen.setQ2PropertiesRepl();
      case 37:
        return SelfEsteemScreen.setQ2Properties();
      case 38:
        return this.$main.Q2ListPicker$AfterPicking();
      case 39:
        return SelfEsteemScreen.setLabel3PropertiesRepl();
      case 40:
        return SelfEsteemScreen.setLabel3Properties();
      case 41:
        return SelfEsteemScreen.setQ3PropertiesRepl();
      case 42:
        return SelfEsteemScreen.setQ3Properties();
      case 43:
        return this.$main.Q3ListPicker$AfterPicking();
      case 44:
        return SelfEsteemScreen.setLabel4PropertiesRepl();
      case 45:
        return SelfEsteemScreen.setLabel4Properties();
      case 46:
        return SelfEsteemScreen.setQ4PropertiesRepl();
      case 47:
        return SelfEsteemScreen.setQ4Properties();
      case 48:
        return this.$main.Q4ListPicker$AfterPicking();
      case 49:
        return SelfEsteemScreen.setLabel5PropertiesRepl();
      case 50:
        return SelfEsteemScreen.setLabel5Properties();
      case 51:
        return SelfEsteemScreen.setQ5PropertiesRepl();
      case 52:
        return SelfEsteemScreen.setQ5Properties();
      case 53:
        return this.$main.Q5ListPicker$AfterPicking();
      case 54:
        return SelfEsteemScreen.setResponseLabelPropertiesRepl();
      case 55:
        return SelfEsteemScreen.setResponseLabelProperties();
      case 56:
        return SelfEsteemScreen.setLabel7PropertiesRepl();
      case 57:
        return SelfEsteemScreen.setLabel7Properties();
      case 58:
        return SelfEsteemScreen.setExitButtonPropertiesRepl();
      case 59:
        return SelfEsteemScreen.setExitButtonProperties();
      case 60:
        return this.$main.ExitButton$Click();
      case 61:
        return SelfEsteemScreen.setContinueButtonPropertiesRepl();
      case 62:
        return SelfEsteemScreen.setContinueButtonProperties();
      case 63:
        return SelfEsteemScreen.isQ5Zero();
      case 64:
        return SelfEsteemScreen.isQ4Zero();
      case 65:
        return SelfEsteemScreen.isQ3Zero();
      case 66:
        return SelfEsteemScreen.isQ1Zero();
      case 67:
        return SelfEsteemScreen.isQ2Zero();
      // Selectors 68 to 70 reach the checks over Q1 and Q2 together, Q1 to Q3, and Q1 to Q4.
      case 68:
        return SelfEsteemScreen.checkQ1Q2Zero();
      case 69:
        return SelfEsteemScreen.checkQ1ToQ3Zero();
      case 70:
        return SelfEsteemScreen.checkQ1ToQ4Zero();
      case 71:
        return this.$main.ContinueButton$Click();
      // Any selector from 1 to 14 lands here, since those take arguments and are served by the
      // other apply methods.
      default:
        return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    // The Symbol casts throw ClassCastException on any other argument type, and void targets yield
    // null.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      // Selector 3 is shared with apply2: the one-argument call here and the two-argument call
      // there go to the matching lookupInFormEnvironment overloads.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    // Two-argument routes: the environment and global registrations, the two-argument lookup, and
    // lookupHandler, whose result is returned as is.
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    // Selector 8 passes its four arguments unchanged to addToComponents. Selector 13 needs a
    // Component, two Strings and an Object[], and returns whatever dispatchEvent returns.
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
