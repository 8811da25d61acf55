/*
 * Fills the inherited questions list with 54 items that pair country and territory names, phrased
 * as questions ending in "?", with national flowers. The constructor assigns an empty ArrayList
 * before calling populate. Each addEntry call then appends one QuestionItem in call order.
 */
package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

public class NationalFlowers extends QuestionCollection {

	public NationalFlowers() {
		// Assigned first so the appends in addEntry have a list to go into; it also replaces any
		// list set by the superclass constructor.
		questions = new ArrayList<QuestionItem>();
		populate();
	}
	
	protected void populate() {
		
		// "Tulip" is the answer for Afghanistan, Hungary and the Netherlands. "Rose", "Edelweiss",
		// "Cyclamen", "Hibiscus" and "Lotus" also repeat across countries.
		addEntry("Afghanistan?","Tulip");
		addEntry("Argentina?","Ceibo");
		addEntry("Australia?","Golden Wattle");
		addEntry("Austria?","Edelweiss");
		addEntry("Bangladesh?","White Water Lily");
		addEntry("Barbados?","Pride of Barbados");
		addEntry("Belgium?","Red Poppy");
		addEntry("Bermuda?","Blue-eyed Grass");
		addEntry("Bhutan?","Blue Poppy");
		// Two flowers share one answer string here, and the accented letter depends on the source
		// being compiled with its saved encoding.
		addEntry("Bolivia?","Kantuta and Patujú");
		addEntry("Brazil?","Tabebuia Alba");
		addEntry("Bulgaria?","Rose");
		addEntry("Chile?","Copihue");
		addEntry("Colombia?","Cattleya Orchid");
		addEntry("Cuba?","Mariposa");
		addEntry("Cyprus?","Cyclamen");
		addEntry("Denmark?","Red clover");
		// The comma-separated pair stays one answer string.
		addEntry("England?","Rose, Tudor Rose");
		addEntry("Finland?","Lily of the Valley");
		addEntry("France?","Iris");
		addEntry("Germany?","Cornflower");
		addEntry("Hungary?","Tulip");
		addEntry("India?","Lotus");
		addEntry("Indonesia?","Puspa Bangsa");
		addEntry("Iraq?","Rose");
		addEntry("Ireland?","Shamrock");
		addEntry("Israel?","Cyclamen");
		addEntry("Japan?","Cherry Blossom");
		addEntry("Jordan?","Black Iris");
		addEntry("Malaysia?","Hibiscus");
		addEntry("Mexico?","Dahlia");
		addEntry("Myanmar?","Padauk");
		addEntry("Netherlands?","Tulip");
		addEntry("New Zealand?","Kowhai");
		addEntry("Norway?","Saxifrage");
		addEntry("Pakistan?","Jasmine");
		addEntry("Philippines?","Jasminum Sambac");
		addEntry("Poland?","Corn Poppy");
		addEntry("Portugal?","Lavender");
		addEntry("Puerto Rico?","Flor de Maga");
		addEntry("Romania?","Dog rose");
		addEntry("Russia?","Chamomile");
		addEntry("Scotland?","Thistle");
		addEntry("Singapore?","Vanda Miss Joaquim");
		// The trailing space is kept in the answer because addEntry stores the string unchanged.
		addEntry("South Africa?","King Protea ");
		addEntry("South Korea?","Hibiscus");
		addEntry("Spain?","Carnation");
		addEntry("Sri Lanka?","Blue Lily");
		addEntry("Switzerland?","Edelweiss");
		addEntry("Taiwan?","Plum Blossom");
		addEntry("Thailand?","Golden Shower");
		addEntry("United States of America?","Rose");
		addEntry("Vietnam?","Lotus");
		addEntry("Zimbabwe?","Flame Lily");
		
	}
	
	/**
	 * Appends one new QuestionItem per call with both strings as given; nothing checks for repeats
	 * or empty text.
	 */
	protected void addEntry(String question, String answer) {
		QuestionItem item = new QuestionItem();
    	item.question = question;
    	item.answer = answer;
    	questions.add(item);
	}

}
