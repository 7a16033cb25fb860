package kor.cze.dictionary;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Does the host's part only: Robolectric stands in for the phone, starts Menu, types the word given
 * as -Dword into its field, presses Search and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	public static void main(String[] args) {
		int failures = JUnitCore.runClasses(Start.class).getFailureCount();
		System.exit(failures == 0 ? 0 : 1);
	}

	@Test
	public void run() {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		EditText word = menu.findViewById(R.id.word);
		word.setText(System.getProperty("word", ""));
		menu.findViewById(R.id.search).performClick();
		ListView list = menu.findViewById(R.id.list);
		out.println(word.getText());
		for (int i = 0; i < list.getCount(); i++) {
			out.println(list.getItemAtPosition(i));
		}
		out.println(list.getCount() + " entries");
	}
}
