/*
 * Tests what happens when an event goes wrong: a handler that throws, an event under a name with
 * no handler, and a delegation whose name is no longer bound. It also checks that symbolAppend on
 * both screens joins symbol names.
 */
package valvadex.ai_caseapp2017.CASE1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_caseapp2017.CASE1.Survey.alert;
import static valvadex.ai_caseapp2017.CASE1.Survey.answer;
import static valvadex.ai_caseapp2017.CASE1.Survey.open;
import static valvadex.ai_caseapp2017.CASE1.Survey.tap;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {
  /**
   * A name that no component field has, used for events that reach the screens under it.
   */
  private static final SimpleSymbol GHOST = misc.string$To$Symbol("Ghost");

  @Test
  public void aHandlerThatThrowsIsShownInAnAlertThatEndsTheApplication() throws Exception {
    ConflictScreen screen = open(ConflictScreen.class, null);
    answer(screen, 1, 1, 1, 1, 1);
    // Putting a string in Q3AnswerValue makes the total's addition in the Continue handler fail.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$Q3AnswerValue"), "three");
    assertFalse(screen.dispatchEvent(screen.ContinueButton, "ContinueButton", "Click", new Object[0]));
    // The alert is shown through the main looper, so the looper must run before alert() can find
    // it.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = alert();
    assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    SelfEsteemScreen other = open(SelfEsteemScreen.class, null);
    other.addToFormEnvironment(GHOST, other.ContinueButton);
    // Ghost is bound to ContinueButton in the form environment, yet the event under that name
    // still returns false and raises a Runtime Error alert.
    assertFalse(other.dispatchEvent(other.ContinueButton, "Ghost", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
    ConflictScreen screen = open(ConflictScreen.class, null);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The first tap meets the Ghost delegation while Ghost is unbound, which must unregister it.
    // After Ghost is bound, the second tap then raises no alert.
    tap(screen, "ContinueButton");
    screen.addToFormEnvironment(GHOST, screen.ContinueButton);
    tap(screen, "ContinueButton");
    assertNull(alert());
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Throwable {
    Object[] parts = {misc.string$To$Symbol("Q1"), misc.string$To$Symbol("ListPicker")};
    SimpleSymbol joined = misc.string$To$Symbol("Q1ListPicker");
    // assertSame needs symbolAppend to return the very symbol that string$To$Symbol gives for
    // Q1ListPicker.
    assertSame(joined, ConflictScreen.symbolAppend(parts));
    assertSame(joined, SelfEsteemScreen.symbolAppend(parts));
  }
}
