/*
 * Checks Menu's search, its history taps and its one-time loading of the word lists. Each test
 * starts from a freshly built Menu.
 */
package kor.cze.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void start() {
		// The history count is static and outlives each activity; 1 means empty, since records
		// start at index 1.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Types the word, presses Search and returns the rows as Menu shows them: headword, Hangul and
	 * romanization joined by three spaces.
	 */
	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		ListView list = menu.findViewById(R.id.list);
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			rows.add((String) list.getItemAtPosition(i));
		}
		return rows;
	}

	@Test
	public void looksUpAWordAndATappedMatchGoesIntoTheHistory() {
		List<String> rows = search(menu, "auto");
		assertTrue(rows.contains("auto   오토   oto"));
		assertTrue(rows.contains("auto   차다   cada"));
		int cada = rows.indexOf("auto   차다   cada");
		ListView list = menu.findViewById(R.id.list);
		list.performItemClick(null, cada, cada);
		// The tapped match went to index 1, so the count moved from 1 to 2.
		assertEquals(2, Menu.numrev);
		assertEquals("차다", Menu.revRec[1].getType());
		assertEquals("cada", Menu.revRec[1].getTrans());
	}

	@Test
	public void matchesHangulTermsAndTheTypedWordLowercasedAndTrimmed() {
		for (String row : search(menu, "차다")) {
			assertTrue(row, row.contains("   차다   "));
		}
		assertTrue(search(menu, "차다").contains("auto   차다   cada"));
		// Menu lowercases and trims the typed word before comparing it.
		assertEquals(search(menu, "auto"), search(menu, "  AUTO "));
		assertEquals(0, search(menu, "xyzzy").size());
	}

	@Test
	public void loadsTheWordListsOnceOnly() {
		// The Menu built in start() loaded the lists; a second one finds num nonzero and loads
		// nothing.
		assertEquals(20028, Menu.num);
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(20028, Menu.num);
	}
}
