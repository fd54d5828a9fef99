/*
 * Checks SelfEsteemScreen through Survey: its title, color, labels and pickers at start, a pick,
 * the unanswered-question notice, the score bands, and the hand-off to ResponseScreen that carries
 * the start value on.
 */
package valvadex.ai_caseapp2017.CASE1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_caseapp2017.CASE1.Survey.global;
import static valvadex.ai_caseapp2017.CASE1.Survey.nextScreen;
import static valvadex.ai_caseapp2017.CASE1.Survey.open;
import static valvadex.ai_caseapp2017.CASE1.Survey.pick;
import static valvadex.ai_caseapp2017.CASE1.Survey.tap;
import static valvadex.ai_caseapp2017.CASE1.Survey.text;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SelfEsteemScreenTest {
  @Test
  public void opensWithItsQuestionsPickersAndTheStartValue() throws Exception {
    // Opened with start value Y, which later shows up at the front of Over20.
    SelfEsteemScreen screen = open(SelfEsteemScreen.class, "Y");
    assertEquals("Self Esteem", screen.getTitle().toString());
    assertEquals(0xFFFF00FF, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals("1. Do you like what you see in the mirror?", screen.Label1.Text());
    assertEquals("5. Do you always focus on your weaknesses?", screen.Label5.Text());
    assertEquals("Response:", screen.ResponseLabel.Text());
    assertEquals(View.GONE, screen.ExitButton.getView().getVisibility());
    for (int q = 1; q <= 5; q++) {
      tap(screen, "Q" + q + "ListPicker");
      CharSequence[] entries = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
      // Only the entry count and the last entry are checked here, unlike the full list compared in
      // ConflictScreenTest.
      assertEquals(5, entries.length);
      assertEquals("5 - Every time", entries[4].toString());
    }
    // With no answers yet, Over20 already holds the start value followed by N.
    assertEquals("YN", global(screen, "Over20").toString());
  }

  @Test
  public void choosingAnEntryStoresItsPositionAndShowsIt() throws Exception {
    SelfEsteemScreen screen = open(SelfEsteemScreen.class, null);
    // Choosing entry 2 of Q4 should show its text and store its 1-based position, 2.
    pick(screen, 4, 2);
    assertEquals("2 - Almost never", text(screen, "Q4ListPicker"));
    assertEquals("2", global(screen, "Q4AnswerValue").toString());
  }

  @Test
  public void eachUnansweredQuestionIsShownByNotifier1AndBlocksTheScore() throws Exception {
    Survey.assertEachUnansweredQuestionBlocksTheScore(SelfEsteemScreen.class);
  }

  @Test
  public void firstContinueShowsTheBandOfTheTotal() throws Exception {
    Survey.assertBandsAtTheirEdges(SelfEsteemScreen.class);
  }

  @Test
  public void secondContinueOpensResponseScreenWithTheStartValueAndY() throws Exception {
    // Five answers of 5 total 25, which is above 20, so Y is appended to the start value N, giving
    // NY.
    Intent intent = nextScreen(SelfEsteemScreen.class, "N", 5, 5, 5, 5, 5);
    assertEquals("valvadex.ai_caseapp2017.CASE1.ResponseScreen", intent.getComponent().getClassName());
    assertEquals("NY", intent.getStringExtra("startValue"));
  }

  @Test
  public void exitClosesTheApplication() throws Exception {
    SelfEsteemScreen screen = open(SelfEsteemScreen.class, null);
    tap(screen, "ExitButton");
    assertTrue(screen.isFinishing());
  }
}
