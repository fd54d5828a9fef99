/*
 * Checks ConflictScreen through the Survey helpers, which open it under Robolectric and work its
 * pickers and buttons as a user would. The tests cover the layout and picker entries at start, how
 * a pick is stored, that scoring waits for all five answers, the score bands, the hand-off to
 * AngerScreen, and Exit.
 */
package valvadex.ai_caseapp2017.CASE1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_caseapp2017.CASE1.Survey.answer;
import static valvadex.ai_caseapp2017.CASE1.Survey.global;
import static valvadex.ai_caseapp2017.CASE1.Survey.nextScreen;
import static valvadex.ai_caseapp2017.CASE1.Survey.open;
import static valvadex.ai_caseapp2017.CASE1.Survey.pick;
import static valvadex.ai_caseapp2017.CASE1.Survey.tap;
import static valvadex.ai_caseapp2017.CASE1.Survey.text;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ScrollView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConflictScreenTest {
  /**
   * The five entries every picker lists; choosing one stores its 1-based position as the answer
   * value.
   */
  private static final String[] ENTRIES = {"1 - Never", "2 - Almost never", "3 - Occasionally/Sometimes", "4 - Almost every time", "5 - Every time"};

  @Test
  public void opensWithItsQuestionsPickersAndHiddenExit() throws Exception {
    ConflictScreen screen = open(ConflictScreen.class, null);
    assertEquals("Conflict", screen.getTitle().toString());
    // Compares the window background as an ARGB int.
    assertEquals(0xFF00FFFF, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertTrue(screen.getView().getParent() instanceof ScrollView);
    assertEquals("1. Do you always have to have the last word in a disagreement?", screen.Label2.Text());
    assertEquals("5. Are you uncomfortable around conflict?", screen.Label6.Text());
    assertEquals("Response:", screen.ResponseLabel.Text());
    // Exit starts hidden with GONE rather than INVISIBLE, while Continue is shown.
    assertEquals(View.GONE, screen.ExitButton.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.ContinueButton.getView().getVisibility());
    for (int q = 1; q <= 5; q++) {
      tap(screen, "Q" + q + "ListPicker");
      ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      // Dialog items are CharSequences, so each is turned into a String before the list is
      // compared with ENTRIES.
      assertEquals(Arrays.asList(ENTRIES), Arrays.asList(dialog.getItems()).stream().map(CharSequence::toString).toList());
    }
  }

  @Test
  public void choosingAnEntryStoresItsPositionAndShowsIt() throws Exception {
    ConflictScreen screen = open(ConflictScreen.class, null);
    // Choosing the third entry of Q2 should show its text on the picker and set Q2AnswerValue to
    // 3.
    pick(screen, 2, 3);
    assertEquals("3 - Occasionally/Sometimes", text(screen, "Q2ListPicker"));
    assertEquals("3", global(screen, "Q2AnswerValue").toString());
  }

  @Test
  public void choosingAgainReplacesTheEarlierAnswer() throws Exception {
    ConflictScreen screen = open(ConflictScreen.class, null);
    // The answers first total 9. Picking entry 1 for Q1 again must replace the 5, leaving 1, 1, 1,
    // 1, 1 and a total of 5, which falls in the Good News band of totals up to 10.
    answer(screen, 5, 1, 1, 1, 1);
    pick(screen, 1, 1);
    tap(screen, "ContinueButton");
    assertTrue(text(screen, "ResponseLabel").startsWith("Good News"));
  }

  @Test
  public void eachUnansweredQuestionBlocksTheScore() throws Exception {
    Survey.assertEachUnansweredQuestionBlocksTheScore(ConflictScreen.class);
  }

  @Test
  public void firstContinueShowsTheBandOfTheTotal() throws Exception {
    Survey.assertBandsAtTheirEdges(ConflictScreen.class);
  }

  @Test
  public void secondContinueOpensAngerScreenWithOver20() throws Exception {
    // Four answers of 4 and one of 4 total 20, which gives N. Raising one answer to 5 makes 21,
    // which gives Y and opens AngerScreen.
    assertEquals("N", nextScreen(ConflictScreen.class, null, 4, 4, 4, 4, 4).getStringExtra("startValue"));
    Intent intent = nextScreen(ConflictScreen.class, null, 5, 4, 4, 4, 4);
    assertEquals("valvadex.ai_caseapp2017.CASE1.AngerScreen", intent.getComponent().getClassName());
    assertEquals("Y", intent.getStringExtra("startValue"));
  }

  @Test
  public void exitClosesTheApplication() throws Exception {
    ConflictScreen screen = open(ConflictScreen.class, null);
    // Without this check, the later assertion could pass for a screen that was already finishing.
    assertFalse(screen.isFinishing());
    tap(screen, "ExitButton");
    assertTrue(screen.isFinishing());
  }
}
