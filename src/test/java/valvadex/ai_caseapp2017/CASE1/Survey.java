package valvadex.ai_caseapp2017.CASE1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives a survey screen the way its user does: through its pickers, dialogs and buttons. */
final class Survey {
  private Survey() {
  }

  /** Starts the screen as Android does, with a start value when it is not null. */
  static <T extends Form> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Component component(Form screen, String name) throws ReflectiveOperationException {
    return (Component) screen.getClass().getField(name).get(screen);
  }

  static void tap(Form screen, String name) throws ReflectiveOperationException {
    component(screen, name).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the picker of question q and chooses its entry, both counted from 1. */
  static void pick(Form screen, int q, int entry) throws ReflectiveOperationException {
    tap(screen, "Q" + q + "ListPicker");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(entry - 1);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Answers Q1 to Q5 in order; an answer of 0 leaves that question alone. */
  static void answer(Form screen, int... answers) throws ReflectiveOperationException {
    for (int q = 1; q <= answers.length; q++) {
      if (answers[q - 1] != 0) {
        pick(screen, q, answers[q - 1]);
      }
    }
  }

  static String text(Form screen, String name) throws ReflectiveOperationException {
    return ((TextView) component(screen, name).getView()).getText().toString();
  }

  /** ResponseLabel's text after the answers and one Continue on a newly opened screen. */
  static String scored(Class<? extends Form> screenClass, int... answers) throws ReflectiveOperationException {
    Form screen = open(screenClass, null);
    answer(screen, answers);
    tap(screen, "ContinueButton");
    return text(screen, "ResponseLabel");
  }

  /** The Intent of the screen that a second Continue opens, after these answers. */
  static Intent nextScreen(Class<? extends Form> screenClass, String startValue, int... answers) throws ReflectiveOperationException {
    Form screen = open(screenClass, startValue);
    answer(screen, answers);
    tap(screen, "ContinueButton");
    tap(screen, "ContinueButton");
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Leaves each question unanswered in turn: Notifier1 shows the user a notice each time, and nothing is scored. */
  static void assertEachUnansweredQuestionBlocksTheScore(Class<? extends Form> screenClass) throws ReflectiveOperationException {
    for (int q = 0; q < 5; q++) {
      int[] answers = {5, 5, 5, 5, 5};
      answers[q] = 0;
      assertEquals("Response:", scored(screenClass, answers));
      assertEquals(q + 1, ShadowToast.shownToastCount());
      assertEquals("Please answer all questions!!", ShadowToast.getTextOfLatestToast());
    }
  }

  /** The three bands, at the totals 10, 11, 20 and 21. */
  static void assertBandsAtTheirEdges(Class<? extends Form> screenClass) throws ReflectiveOperationException {
    assertTrue(scored(screenClass, 2, 2, 2, 2, 2).startsWith("Good News"));
    assertTrue(scored(screenClass, 3, 2, 2, 2, 2).startsWith("You might want to keep an eye"));
    assertTrue(scored(screenClass, 4, 4, 4, 4, 4).startsWith("You might want to keep an eye"));
    assertTrue(scored(screenClass, 5, 4, 4, 4, 4).startsWith("This seems to be an area of struggle"));
  }

  static Object global(Form screen, String name) throws ReflectiveOperationException {
    Environment globals = (Environment) screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen);
    return globals.get(misc.string$To$Symbol("g$" + name));
  }

  static AlertDialog alert() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }
}
