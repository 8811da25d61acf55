/*
 * Fills the inherited questions list with 40 items that pair place names, phrased as questions
 * ending in "?", with national sports. The constructor assigns an empty ArrayList and then calls
 * populate. Each addEntry call appends one QuestionItem, so the items follow the order of the
 * calls, which is not alphabetical.
 */
package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

public class NationalSports extends QuestionCollection {

	public NationalSports() {
		// The list must exist before populate, since addEntry appends to it.
		questions = new ArrayList<QuestionItem>();
		populate();
	}
	
	protected void populate() {
		
		addEntry("Afghanistan?","Buzkashi");
		addEntry("Argentina?","Pato");
		addEntry("Anguilla?","Yacht racing");
		addEntry("Antigua and Barbuda?","Cricket");
		addEntry("Bahamas?","Sloop");
		addEntry("Bangladesh?","Kabaddi");
		addEntry("Brazil?","Capoeira");
		addEntry("Uruguay?","Gaucho");
		addEntry("Barbados?","Cricket");
		addEntry("Bermuda?","Cricket");
		addEntry("Bhutan?","Archery");
		// Commas and the parenthesised seasons are all part of one answer string.
		addEntry("Canada?","Ice Hockey (winter), Lacrosse (summer)");
		addEntry("Chile?","Chilean rodeo");
		addEntry("Colombia?","Tejo");
		addEntry("Mexico?","Charrería");
		// The space before the question mark is part of the stored question text.
		addEntry("Korea ?","Tae Kwon Do");
		addEntry("Puerto Rico?","Paso fino");
		addEntry("Sri Lanka?","Volleyball");
		addEntry("China?","Table Tennis");
		// Some question strings hold more than a country name, and Colombia appears in two
		// differently worded questions, so they are separate items.
		addEntry("Colombia Association?","Football");
		addEntry("Cuba?","Baseball");
		addEntry("Dominican?","Republic Baseball");
		addEntry("Finland?","Pesäpallo");
		addEntry("Grenada?","Cricket");
		addEntry("Guyana?","Cricket");
		addEntry("India?","Field hockey");
		addEntry("Ireland?","Gaelic games");
		addEntry("Jamaica?","Cricket");
		addEntry("Latvia?","Basketball (summer sport)");
		addEntry("Lithuania?","Football");
		addEntry("New Zealand?","Rugby Union");
		addEntry("Norway Cross-country?","Skiing");
		addEntry("Pakistan?","Field Hockey");
		addEntry("Papua New Guinea?","Rugby league");
		addEntry("Peru?","Paleta Frontón");
		addEntry("Slovenia Alpine?","Skiing");
		// Two sports share one answer string, joined by a comma.
		addEntry("Switzerland?","Shooting, Gymnastics");
		addEntry("Turkey?","Wrestling & Jereed");
		addEntry("United States?","Baseball");
		addEntry("Wales?","Rugby union");
		
	}
	
	/**
	 * Stores both strings unchanged in a new QuestionItem and appends it; each call adds exactly
	 * one item.
	 */
	protected void addEntry(String question, String answer) {
		QuestionItem item = new QuestionItem();
    	item.question = question;
    	item.answer = answer;
    	questions.add(item);
	}

}
