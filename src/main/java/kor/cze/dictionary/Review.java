/*
 * Shows the review history from Menu.revRec as three rows per entry, and lets the user hear a row
 * and look up related dictionary records. A tap speaks the row with a locale built from Menu.tts1
 * or Menu.tts2. It then scans every Menu.dicRec record, collecting matches into the shared static
 * syn array, sorts them and shows them in a second list laid over the first. The matching reads
 * WordRec's static strings, so getAll on a record must come right before each checkRecords2 or
 * checkRecords3 call. A long press offers to clear the history by resetting Menu.numrev, and
 * tapping the second list hides it again.
 */
package kor.cze.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
	/**
	 * Match buffer shared by both lookups, filled from index 1 upward, so index 0 stays unused and
	 * at most 499 matches fit.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Holds both the number of matches in syn and the index of the last filled slot, and is reset
	 * to 0 before each lookup.
	 */
	public static int synRec = 0;
	   static String answer;
	   String text;
	   static int counterA=0;
	   static int counterB=0;
	   private TextToSpeech tts; // text to speech

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review); 
		
		Intent checkIntent = new Intent();
	       //REQUEST CODE OF CHECKING VOICE DATA INSTALLATION
	       checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	       // Asks the speech engine to check its voice data using request code 0. The engine is
	       // then created with this activity as its init listener.
	       startActivityForResult(checkIntent, 0);
	       tts = new TextToSpeech(this,this);

		list = (ListView)findViewById(R.id.list);
		list2 = (ListView)findViewById(R.id.list2);
		quit = (Button)findViewById(R.id.quit);
		// The lookup list starts hidden and becomes visible only after a tap on the history list.
		list2.setVisibility(View.INVISIBLE);
		// History entries sit in Menu.revRec from index 1 to numrev-1, and each gives three rows:
		// the lowercase name, the indented type, and the indented lowercase transliteration. With
		// numrev 3, entry 2 fills rows 3, 4 and 5, and with numrev 1 the array is empty.
		String[] arrayList = new String[(Menu.numrev-1)*3];
		for (int j=1;j<Menu.numrev;j++) {
		arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase(); 
		arrayList[j*3-2] = "   "+Menu.revRec[j].getType();
		arrayList[j*3-1] = "   "+Menu.revRec[j].getTrans().toLowerCase();
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {
				public View getView(int position, View convertView, ViewGroup parent) {
				   View v = super.getView(position, convertView, parent);
				    return v;
				}
				} );
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {
		    // Any tap on the lookup list hides it, leaving the history list in view.
		    list2.setVisibility(View.INVISIBLE);
		} } );
		quit.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				finish();
		    }		
		});
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
         public boolean onItemLongClick(AdapterView<?> parent, final View view, int pos, final long id) {
		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
		deleteDialog.setTitle("Confirm Delete History...");
		deleteDialog.setMessage("Delete History");
		deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
		} } );
		deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
         list2.setVisibility(View.INVISIBLE);
			// Clearing only resets the count. With numrev at 1 the rebuilt array has length zero
			// and the loop does not run, so the list shows nothing.
			Menu.numrev = 1;
			String[] arrayList = new String[(Menu.numrev-1)*2];
			for (int j=1;j<Menu.numrev;j++) {
			arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
			}
			list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
					R.layout.list_item, arrayList) {
					public View getView(int position, View convertView, ViewGroup parent) {
					   View v = super.getView(position, convertView, parent);
					    return v;
					}
					} );
		} } );				
		deleteDialog.show();
		// Returning true consumes the long press, so the ordinary click handler does not also
		// fire.
		return true; 
		} } );		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {
		    	list2.setVisibility(View.VISIBLE);
            // The first row of each triple, the name, is spoken in the Menu.tts1 language, and the
            // type and transliteration rows use Menu.tts2.
            if (position%3==0) {Locale loc = new Locale(Menu.tts1, "", "");tts.setLanguage(loc);}   
            else {Locale loc = new Locale(Menu.tts2, "", "");tts.setLanguage(loc);}        
            String s = list.getItemAtPosition(position).toString();
            // A transliteration row speaks the type row above it instead, so position 5 speaks row
            // 4.
            if ((position+1)%3==0) {s = list.getItemAtPosition(position-1).toString();}
            tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);		    	
		    	if (position%3==0) {
		    		String t = list.getItemAtPosition(position).toString();
	            // Only indexes 1 through synRec are read afterwards, so older records left further
	            // along in syn are ignored.
	            synRec = 0;
	            for (int i=0; i<Menu.num; i++) {
	            	Menu.dicRec[i].getAll();    			
	            	checkRecords2(WordRec.str,WordRec.str1,WordRec.str2, t);
	            }
	            // Exchange sort on lowercased names over indexes 1 through synRec. A swapped pair
	            // is rebuilt with lowercase name and type and an empty third field, so only
	            // records that moved lose their case and transliteration.
	            for (int j=1; j<synRec+1; j++) {
	            	for (int l=j+1; l<synRec+1; l++) {
	            		String tempThaij = new String(syn[j].getName().toLowerCase());
	            		String tempThail = new String(syn[l].getName().toLowerCase());
	            		String tempEngl = new String(syn[l].getType().toLowerCase());
	            		String tempEngj = new String(syn[j].getType().toLowerCase());
	            		if (tempThaij.compareTo(tempThail)>0) {
	            		syn[j]= new WordRec(tempThail, tempEngl, "");
	            		syn[l]= new WordRec(tempThaij, tempEngj, "");
	            	}
	            }
	            }
	            // Two rows per match: the name, then the indented lowercase type.
	            String[] arrayList = new String[synRec*2];
	            for (int j=1; j<synRec+1; j++) {
	            arrayList[j*2-2] = syn[j].getName();
	            arrayList[j*2-1] = "   "+syn[j].getType().toLowerCase();
	            }
	            list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
	                  R.layout.list_item, arrayList) {
	                  @Override
	               public View getView(int position, View convertView, ViewGroup parent) {
	                     // Rows are styled italic black on light gray, and the casts require
	                     // list_item to inflate to a TextView.
	                     View v = super.getView(position, convertView, parent);
	                     ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
	                     ((TextView)v).setTextColor(Color.BLACK);
	                     ((TextView)v).setBackgroundColor(Color.LTGRAY);
	                     return v;
	                   }
	                  } );		    	
		    	}
	            else {
	            	String t = list.getItemAtPosition(position).toString();
		            // The type row supplies its own text, and the transliteration row supplies the
		            // type row above it.
		            if ((position+1)%3==0) {	t = list.getItemAtPosition(position-1).toString();}  
		            // Trimming drops the three leading spaces added when the row was built, so t
		            // can equal the stored second field.
		            t=t.trim();
		            synRec = 0;
		            for (int i=0; i<Menu.num; i++) {
		            	Menu.dicRec[i].getAll();    			
		            	checkRecords3(WordRec.str,WordRec.str1,WordRec.str2, t);
		            }
		            for (int j=1; j<synRec+1; j++) {
		            	for (int l=j+1; l<synRec+1; l++) {
		            		String tempThaij = new String(syn[j].getName().toLowerCase());
		            		String tempThail = new String(syn[l].getName().toLowerCase());
		            		String tempEngl = new String(syn[l].getType().toLowerCase());
		            		String tempEngj = new String(syn[j].getType().toLowerCase());
		            		if (tempThaij.compareTo(tempThail)>0) {
		            		syn[j]= new WordRec(tempThail, tempEngl, "");
		            		syn[l]= new WordRec(tempThaij, tempEngj, "");
		            	}
		            }
		            }
		            // One row per match, holding only its lowercase name.
		            String[] arrayList = new String[synRec];
		            for (int j=1; j<synRec+1; j++) {
		            arrayList[j-1] = syn[j].getName().toLowerCase();
		            }
		            list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
		                  R.layout.list_item, arrayList) {
		                  @Override
		               public View getView(int position, View convertView, ViewGroup parent) {
		                     View v = super.getView(position, convertView, parent);
		                     ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
		                     ((TextView)v).setTextColor(Color.BLACK);
		                     ((TextView)v).setBackgroundColor(Color.LTGRAY);
		                     return v;
		                   }
		                  } );		    	
		    		}		            
		} } );	
	}		
	  /**
	   * Appends a match when t equals the lowercase first field. The stored record puts the second
	   * field first and the first field last, so the lookup list shows the counterpart as its
	   * name.
	   */
	  private static void checkRecords2(String english, String thai, String roman, String t) {
	  		if (t.equals(english)) { 
	  	       synRec++;
	  	       syn[synRec] = new WordRec(thai, roman, english);
	  	} }
	  /**
	   * Works like checkRecords2 but keys on the second field, and stores the record with its
	   * original field order.
	   */
	  private static void checkRecords3(String english, String thai, String roman, String t) {
	   	if (t.equals(thai)) { 
	   		synRec++;
	   		syn[synRec] = new WordRec(english, thai, roman);
	  } }
	@Override
	public void onInit(int status) {
	}

	}
