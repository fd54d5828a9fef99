/*
 * Routes calls on ConflictScreen's numbered ModuleMethods to the screen. apply0 serves the bodies
 * and event handlers that take no arguments. apply1, apply2 and apply4 serve the form-environment,
 * registration and dispatch methods that take one, two or four arguments. Every instance route
 * reads the screen through the shared $main field, which must hold the screen before such a route
 * runs. A selector applied with the wrong argument count, such as 13 through apply1, falls to
 * ModuleBody's own handling rather than reaching the screen.
 */
package valvadex.ai_caseapp2017.CASE1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that the ConflictScreen constructor numbers. Each selector goes to the
 * screen method or body of that role, through the applyK method for its number of arguments.
 */
public class ConflictScreen$frame extends ModuleBody {
  /**
   * The screen that every instance route calls. The static bodies never read it, but an instance
   * route taken while it is null throws NullPointerException.
   */
  ConflictScreen $main;

  /**
   * 15 to 71 are the thunks and handlers, numbered in the order run declares them.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Static bodies give initial values and component properties. The cases that go through $main
    // (16, 26, and the AfterPicking and Click handlers) run on the screen object itself; for
    // example, selector 33 runs Q1ListPicker$AfterPicking on $main.
    switch (method.selector) {
      case 15:
        return ConflictScreen.nullValueBody();
      case 16:
        // $define returns nothing, so this route hands null back to its caller.
        $main.$define();
        return null;
      case 17:
        return ConflictScreen.responseListBody();
      case 18:
        return ConflictScreen.q1InitBody();
      case 19:
        return ConflictScreen.over20InitBody();
      case 20:
        return ConflictScreen.q2InitBody();
      case 21:
        return ConflictScreen.q3InitBody();
      case 22:
        return ConflictScreen.q4InitBody();
      case 23:
        return ConflictScreen.q5InitBody();
      case 24:
        return ConflictScreen.totalInitBody();
      case 25:
        return ConflictScreen.screenPropertiesBody();
      case 26:
        return $main.ConflictScreen$Initialize();
      case 27:
        return ConflictScreen.image1ReplBody();
      case 28:
        return ConflictScreen.image1Body();
      case 29:
        return ConflictScreen.label2ReplBody();
      case 30:
        return ConflictScreen.label2Body();
      case 31:
        return ConflictScreen.q1ReplBody();
      case 32:
        return ConflictScreen.q1Body();
      case 33:
        return $main.Q1ListPicker$AfterPicking();
      case 34:
        return ConflictScreen.label3ReplBody();
      case 35:
        return ConflictScreen.label3Body();
      case 36:
        return ConflictScreen.q2ReplBody();
      case 37:
        return ConflictScreen.q2Body();
      case 38:
        return $main.Q2ListPicker$AfterPicking();
      case 39:
        return ConflictScreen.label4ReplBody();
      case 40:
        return ConflictScreen.label4Body();
      case 41:
        return ConflictScreen.q3ReplBody();
      case 42:
        return ConflictScreen.q3Body();
      case 43:
        return $main.Q3ListPicker$AfterPicking();
      case 44:
        return ConflictScreen.label5ReplBody();
      case 45:
        return ConflictScreen.label5Body();
      case 46:
        return ConflictScreen.q4ReplBody();
      case 47:
        return ConflictScreen.q4Body();
      case 48:
        return $main.Q4ListPicker$AfterPicking();
      case 49:
        return ConflictScreen.label6ReplBody();
      case 50:
        return ConflictScreen.label6Body();
      case 51:
        return ConflictScreen.q5ReplBody();
      case 52:
        return ConflictScreen.q5Body();
      case 53:
        return $main.Q5ListPicker$AfterPicking();
      case 54:
        return ConflictScreen.bufferLabelReplBody();
      case 55:
        return ConflictScreen.bufferLabelBody();
      case 56:
        return ConflictScreen.responseLabelReplBody();
      case 57:
        return ConflictScreen.responseLabelBody();
      case 58:
        return ConflictScreen.exitButtonReplBody();
      case 59:
        return ConflictScreen.exitButtonBody();
      case 60:
        return $main.ExitButton$Click();
      case 61:
        return ConflictScreen.continueButtonReplBody();
      case 62:
        return ConflictScreen.continueButtonBody();
      case 63:
        return ConflictScreen.q5CheckBody();
      case 64:
        return ConflictScreen.q4CheckBody();
      case 65:
        return ConflictScreen.q3CheckBody();
      case 66:
        return ConflictScreen.q1CheckBody();
      case 67:
        return ConflictScreen.q2CheckBody();
      case 68:
        return ConflictScreen.q1OrQ2CheckBody();
      case 69:
        return ConflictScreen.q1ToQ3CheckBody();
      case 70:
        return ConflictScreen.q1ToQ4CheckBody();
      case 71:
        return $main.ContinueButton$Click();
      // Selectors not listed here, including every one from 1 to 14, pass to ModuleBody unchanged.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Each Symbol cast throws ClassCastException when the argument is not a Symbol, and routes to
    // void methods return null.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // Selector 3 appears both here and in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it calls the two-parameter one.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Only selector 3 shares its number with apply1; the others are two-argument registrations on
    // the screen plus lookupHandler, whose result is returned as is.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // For selector 13, arg2 and arg3 must be Strings and arg4 an Object[], or the casts throw
    // ClassCastException before dispatchEvent runs.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
