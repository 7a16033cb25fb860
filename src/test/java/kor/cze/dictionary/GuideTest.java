/*
 * Drives the phrasebook the way a user reaches it: opens Menu, presses its guide button and starts
 * Guide from the intent Menu fired. It then checks the category list and the phrase rows of one
 * category.
 */
package kor.cze.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	static Guide open() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	@Test
	public void listsTheCategoriesAndACategorysPhrasesInSourceOrderOnce() {
		// Opening twice runs Guide.onCreate twice, so the asserts below catch a repeated load,
		// which would duplicate categories or phrase rows.
		open();
		Guide guide = open();
		ListView list = guide.findViewById(R.id.list);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				ReviewTest.rows(list));

		list.performItemClick(null, 3, 3);
		List<Object> rows = ReviewTest.rows((ListView) guide.findViewById(R.id.list2));
		// Travel, at position 3, holds 11 phrases of three rows each.
		assertEquals(33, rows.size());
		assertEquals(Arrays.asList("Ráno...večer...v noci.", "   아침에...저녁에...밤에", "   acim'e...jeonyeog'e...bam'e"),
				rows.subList(0, 3));
		List<Object> czech = new ArrayList<>();
		// Every third row, counting from 0, is a Czech phrase.
		for (int i = 0; i < rows.size(); i += 3) {
			czech.add(rows.get(i));
		}
		assertEquals(Arrays.asList("Ráno...večer...v noci.", "Kolik je hodin?", "Vezměte mě do/k/na..., prosím.",
				"Zpomalte prosím", "Prosím zastavte tady.", "Pospěš si", "Kde je…", "rovně", "Odbočte vlevo.",
				"Odbočte vpravo", "Jsem ztracen"), czech);
	}
}
