package kor.cze.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrasebook: lists the categories of the phrases that Records passes in, in source order, and
 * shows the chosen category's phrases as three rows each (Czech, Hangul, romanization).
 */
public class Guide extends Activity {
	ListView list;
	ListView list2;
	Button quit;
	/**
	 * The phrases in call order: name is the category, type the Czech phrase, address the Hangul
	 * and telephone the romanization.
	 */
	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numtravel = 0;
	ArrayList<String> categories = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		// Records.check() passes every phrase again, so it runs only while none are loaded.
		if (numtravel == 0) {
			Records.check();
		}

		list = (ListView)findViewById(R.id.list);
		list2 = (ListView)findViewById(R.id.list2);
		quit = (Button)findViewById(R.id.quit);
		for (int i=0; i<numtravel; i++) {
			if (!categories.contains(travelRec[i].getName())) {categories.add(travelRec[i].getName());}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {
		    	ArrayList<String> arrayList = new ArrayList<String>();
		    	for (int i=0; i<numtravel; i++) {
		    		if (travelRec[i].getName().equals(categories.get(position))) {
		    			arrayList.add(travelRec[i].getType());
		    			arrayList.add("   "+travelRec[i].getAdd());
		    			arrayList.add("   "+travelRec[i].getTel());
		    		}
		    	}
		    	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
		} } );
		quit.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				finish();
		    }
		});
	}

	public static void loadrecords(String name, String type, String add, String tel) {
		travelRec[numtravel] = new TravelRec(name, type, add, tel);
		numtravel++;
	}
}
