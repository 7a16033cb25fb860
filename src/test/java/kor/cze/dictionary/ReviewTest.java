/*
 * Exercises the review screen on a history of two tapped matches: its three rows per entry, speech
 * in the language of the tapped row, and the second list that a tap fills and the next tap hides.
 * It also checks that the history is deleted only after a confirmation dialog. Each test builds
 * that history afresh through Menu and opens Review from the intent that Menu's review button
 * fires.
 */
package kor.cze.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Review review;
	ListView list;
	ListView list2;

	/** Looks up "auto" and "týdny" on Menu, taps one match of each, and opens Review. */
	@Before
	public void open() {
		// Resetting the static count empties the history left by earlier tests, so it holds just
		// the two taps below, at indexes 1 and 2.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView found = menu.findViewById(R.id.list);
		for (String row : new String[] {"auto   차다   cada", "týdny   주   ju"}) {
			// The text before the first space is the headword to search; the full row picks the
			// one match to tap, e.g. the 차다 sense of auto rather than the 오토 one.
			int i = MenuTest.search(menu, row.split(" ")[0]).indexOf(row);
			found.performItemClick(null, i, i);
		}
		menu.findViewById(R.id.review).performClick();
		review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	static List<Object> rows(ListView view) {
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < view.getCount(); i++) {
			rows.add(view.getItemAtPosition(i));
		}
		return rows;
	}

	/**
	 * Reads the last text handed to the most recently created TextToSpeech, through Robolectric's
	 * shadow.
	 */
	String spoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	String language() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts).getCurrentLanguage().getLanguage();
	}

	@Test
	public void showsThreeRowsAnEntryAndQuits() {
		assertEquals(Arrays.asList("auto", "   차다", "   cada", "týdny", "   주", "   ju"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void aHeadwordRowSpeaksCzechAndListsItsKoreanTerms() {
		list.performItemClick(null, 0, 0);
		assertEquals("auto", spoken());
		assertEquals("cs", language());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Each Korean term is a pair of rows, Hangul then indented romanization; the repeated
		// pairs are expected exactly as listed.
		assertEquals(Arrays.asList("오토", "   oto", "오토", "   oto", "자동차", "   jadongca", "차", "   ca",
				"차다", "   cada", "차다", "   cada", "카", "   ka"), rows(list2));
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void hangulAndRomanizationRowsSpeakKoreanAndListTheHeadwordsSorted() {
		List<Object> headwords = Arrays.asList("akcie", "podíl", "sdílet", "týdny");
		// Row 4 is týdny's Hangul row and row 5 its romanization row; both speak the Hangul row
		// text, leading spaces included, in Korean.
		list.performItemClick(null, 4, 4);
		assertEquals("   주", spoken());
		assertEquals("ko", language());
		assertEquals(headwords, rows(list2));
		list.performItemClick(null, 5, 5);
		assertEquals("   주", spoken());
		assertEquals("ko", language());
		assertEquals(headwords, rows(list2));
	}

	@Test
	public void aLongPressDeletesTheHistoryOnlyWhenConfirmed() {
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work the button click queued before the counts are read.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancelling keeps both records: numrev stays at 3 and the list at 6 rows.
		assertEquals(3, Menu.numrev);
		assertEquals(6, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getCount());
	}
}
