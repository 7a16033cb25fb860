/*
 * Holds one dictionary entry as three strings. getAll copies them, lowercased, into the static
 * str, str1 and str2, so each call overwrites the values the previous record left there.
 */
package kor.cze.dictionary;

public class WordRec {
	private String english, thai, roman;
	public static String str, str1, str2;

	public void setWordRec(String name, String type, String trans) {
			english = name;
			thai = type;
			roman = trans;
	}
			
	public WordRec(String engl, String thai, String rom) {
			setWordRec(engl,thai,rom);
	}

	public String getName() {
		return english;
	}
	
	public String getType() {
		return thai;
	}	

	public String getTrans() {
		return roman;
	}	
	
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}	

}
