/*
 * Fills the inherited questions list with 46 items that pair Asian country names, phrased as
 * questions ending in "?", with currency names. The constructor first assigns an empty ArrayList
 * and only then calls populate. Each addEntry call in populate appends one QuestionItem, so the
 * items keep the order of the calls below.
 */
package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

public class CurrencyList extends QuestionCollection {

	public CurrencyList() {
		// Because this runs after the superclass constructor, populate always starts from this new
		// empty list.
		questions = new ArrayList<QuestionItem>();
		populate();
	}
	
	protected void populate() {
		
		addEntry("Afghanistan?","Afghani");
		addEntry("Azerbaijan?","Manat");
		addEntry("Bahrain?","Bahrain Dinar");
		addEntry("Bangladesh?","Taka");
		addEntry("Bhutan?","Ngultrum");
		addEntry("Brunei?","Brunei Dollar");
		addEntry("Cambodia?","Riel");
		addEntry("China?","Yuan");
		addEntry("Georgia?","Lari");
		addEntry("India?","Rupee");
		addEntry("Indonesia?","Rupiah");
		addEntry("Iran?","Rial");
		addEntry("Iraq?","Iraqi Dinar");
		addEntry("Israel?","Shekel");
		addEntry("Japan?","Yen");
		addEntry("Jordan?","Jordanian Dinar");
		addEntry("Kazakhstan?","Tengo");
		// Both Koreas get the answer "Won". Other answers, such as "Rupee", "Manat" and "Rial",
		// also repeat across countries, so an answer alone does not lead back to one question.
		addEntry("North Korea?","Won");
		addEntry("South Korea?","Won");
		addEntry("Kuwait?","Kuwait Dinar");
		addEntry("Kyrgyzstan?","Som");
		addEntry("Laos?","New Kip");
		addEntry("Lebanon?","Lebanoese Pound");
		addEntry("Malaysia?","Ringgit");
		addEntry("Maldives?","Rufiya");
		addEntry("Mongolia?","Tugrik");
		addEntry("Myanmar?","Kyat");
		addEntry("Nepal?","Rupee");
		addEntry("Oman?","Omani Riyal");
		addEntry("Pakistan?","Rupee");
		addEntry("Philippines?","Peso");
		addEntry("Qatar?","Qatari Riyal");
		addEntry("Russia?","Ruble");
		addEntry("Saudi Arabia?","Riyal");
		addEntry("Singapore?","Singapore Dollar");
		addEntry("Sri Lanka?","Rupee");
		addEntry("Syria?","Syrian Pound");
		addEntry("Taiwan?","Dollar");
		addEntry("Tajikistan?","Tajik Ruble");
		addEntry("Thailand?","Bhat");
		addEntry("Turkey?","Turkish Lira");
		addEntry("Turkmenistan?","Manat");
		addEntry("United Arab Emirates?","Dirhamm");
		addEntry("Uzbekistan?","Sum");
		addEntry("Vietnam?","Dong");
		addEntry("Yemen?","Rial");
		
	}
	
	/**
	 * Copies the two strings into a new QuestionItem unchanged and appends it; nothing rejects an
	 * empty string or a repeated question.
	 */
	protected void addEntry(String question, String answer) {
		QuestionItem item = new QuestionItem();
    	item.question = question;
    	item.answer = answer;
    	questions.add(item);
	}

}
