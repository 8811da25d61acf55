/*
 * Fills the inherited questions list with 47 items that pair country and territory names, phrased
 * as questions ending in "?", with national birds. The constructor assigns a new empty ArrayList
 * and then calls populate. Each addEntry call there appends one QuestionItem, so the order below
 * is the list order.
 */
package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

public class NationalBirds extends QuestionCollection {

	public NationalBirds() {
		// The list has to be in place before populate, since every addEntry call appends to it.
		questions = new ArrayList<QuestionItem>();
		populate();
	}
	
	protected void populate() {
		
		addEntry("Afghanistan?","Eagle");
		addEntry("Argentina?","Rufous Hornero");
		addEntry("Australia?","Emu");
		addEntry("Austria?","Barn Swallow");
		addEntry("Bangladesh?","Oriental Magpie Robin");
		addEntry("Barbados?","Brown Pelican");
		addEntry("Belgium?","Common Kestrel");
		addEntry("Bermuda?","Bermuda Petrel");
		addEntry("Bhutan?","Common Raven");
		// Bolivia and Chile both get "Condor", while Colombia's answer is "Andean Condor". As
		// strings these are different texts.
		addEntry("Bolivia?","Condor");
		addEntry("Brazil?","Macaw");
		addEntry("Chile?","Condor");
		addEntry("China?","Red Crowned Crane");
		addEntry("Colombia?","Andean Condor");
		addEntry("Cuba?","Cuban Trogon");
		addEntry("Denmark?","Mute Swan");
		addEntry("England?","European Robin");
		addEntry("Finland?","Whooper Swan");
		// France has the same answer text here as in the national animals list.
		addEntry("France?","Gallic Rooster");
		addEntry("Germany?","White-tailed Eagle");
		addEntry("Hungary?","Saker Falcon");
		addEntry("India?","Peacock");
		addEntry("Indonesia?","Javan Hawk Eagle");
		addEntry("Iraq?","Chukar Partridge");
		addEntry("Ireland?","Lapwing");
		addEntry("Israel?","Hoopoe");
		addEntry("Japan?","Green Pheasant");
		addEntry("Jordan?","Sinai Rosefinch");
		addEntry("Malaysia?","Rhinoceros Hornbill");
		addEntry("Mexico?","Golden Eagle");
		addEntry("Myanmar?","Burmese Peacock");
		addEntry("New Zealand?","Kiwi");
		addEntry("Norway?","Goldcrest");
		// Pakistan's answer is "Chukar" and Iraq's is "Chukar Partridge", again two different
		// strings for related birds.
		addEntry("Pakistan?","Chukar");
		addEntry("Philippines?","Philippine Eagle");
		addEntry("Puerto Rico?","Puerto Rican Spindalis");
		addEntry("Romania?","Great White Pelican");
		addEntry("Russia?","Golden Bicephalic Eagle");
		addEntry("Scotland?","Golden Eagle");
		addEntry("Singapore?","Crimson Sunbird");
		addEntry("South Africa?","Blue Crane");
		addEntry("South Korea?","Korean Magpie");
		addEntry("Spain?","Spanish Imperial Eagle");
		addEntry("Sri Lanka?","Jungle Fowl");
		// Letter case is kept as written, so this answer is partly lower case, unlike most others.
		addEntry("Taiwan?","Formosan blue magpie");
		addEntry("United States of America?","Bald Eagle");
		addEntry("Zimbabwe?","African Fish Eagle");
		
	}
	
	/**
	 * Wraps the pair unchanged in a new QuestionItem and appends it; each call adds one item.
	 */
	protected void addEntry(String question, String answer) {
		QuestionItem item = new QuestionItem();
    	item.question = question;
    	item.answer = answer;
    	questions.add(item);
	}

}
