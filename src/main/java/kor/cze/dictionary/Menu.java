package kor.cze.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;

/**
 * The start screen: loads the word lists once, looks a typed word up among the Czech headwords and
 * Hangul terms, and adds a tapped match to the review history.
 */
public class Menu extends Activity {
	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	/** The dictionary, filled from index 0; num counts the entries. */
	public static WordRec[] dicRec = new WordRec[25000];
	public static int num = 0;
	/** The review history, filled from index 1; numrev is one more than the record count. */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	/** Speech languages: tts1 for the Czech headword rows, tts2 for the Korean rows. */
	public static String tts1 = "cs";
	public static String tts2 = "ko";
	WordRec[] found = new WordRec[0];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Each check() passes all of its entries again, so the lists load only while none are loaded.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords11.check();
			OtherRecords12.check();
		}

		word = (EditText)findViewById(R.id.word);
		search = (Button)findViewById(R.id.search);
		review = (Button)findViewById(R.id.review);
		guide = (Button)findViewById(R.id.guide);
		list = (ListView)findViewById(R.id.list);
		search.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				lookup(word.getText().toString());
		    }
		});
		review.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
		    }
		});
		guide.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
		    }
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {
		    	if (numrev == revRec.length) {revRec = Arrays.copyOf(revRec, numrev*2);}
		    	revRec[numrev] = found[position];
		    	numrev++;
		} } );
	}

	/**
	 * Lists every entry whose headword or Hangul term equals the typed word, compared lowercased
	 * as Review compares them.
	 */
	void lookup(String typed) {
		String t = typed.toLowerCase().trim();
		WordRec[] matches = new WordRec[num];
		int count = 0;
		for (int i=0; i<num; i++) {
			dicRec[i].getAll();
			if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
				matches[count] = dicRec[i];
				count++;
			}
		}
		found = Arrays.copyOf(matches, count);
		String[] arrayList = new String[count];
		for (int j=0; j<count; j++) {
			arrayList[j] = found[j].getName()+"   "+found[j].getType()+"   "+found[j].getTrans();
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arrayList));
	}

	public static void loadrecords(String name, String type, String trans) {
		dicRec[num] = new WordRec(name, type, trans);
		num++;
	}
}
