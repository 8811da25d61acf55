/*
 * Fills the inherited questions list with 47 items that pair country names, phrased as questions
 * ending in "?", with national animals. The constructor assigns an empty ArrayList before calling
 * populate. Each addEntry call then adds one QuestionItem, in call order.
 */
package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

public class NationalAnimals extends QuestionCollection {

	public NationalAnimals() {
		// Assigned before populate because addEntry appends to this list; it replaces any list the
		// superclass constructor may have set.
		questions = new ArrayList<QuestionItem>();
		populate();
	}
	
	protected void populate() {
		
		addEntry("Afghanistan?","Marco Polo Sheep");
		addEntry("Argentina?","Puma");
		addEntry("Australia?","Kangaroo");
		addEntry("Bangladesh?","Royal Bengal Tiger");
		// "Lion" is the answer for Belgium, Bulgaria, Denmark, Norway, Singapore and Sri Lanka, so
		// the same string repeats across six items.
		addEntry("Belgium?","Lion");
		addEntry("Bhutan?","Takin");
		addEntry("Bolivia?","Llama");
		addEntry("Brazil?","Jaguar");
		addEntry("Bulgaria?","Lion");
		addEntry("Chile?","Huemul");
		addEntry("China?","Chinese Dragon");
		addEntry("Colombia?","Andean Condor");
		addEntry("Cuba?","Cuban Crocodile");
		addEntry("Cyprus?","Mouflon Sheep");
		addEntry("Denmark?","Lion");
		addEntry("Egypt?","Saladin's Eagle");
		// Some answers hold more than one animal in one string, joined by ", " or " and ". Each
		// stays a single answer, not separate items.
		addEntry("England?","Lion, Bulldog");
		addEntry("Finland?","Brown Bear");
		addEntry("France?","Gallic Rooster");
		addEntry("Hungary?","Turul");
		addEntry("India?","Royal Bengal Tiger");
		addEntry("Indonesia?","Komodo Dragon");
		addEntry("Ireland?","Irish Wolfhound, Red Deer");
		addEntry("Israel?","Hoopoe");
		addEntry("Japan?","Pheasant, Koi");
		addEntry("Jordan?","Oryx");
		addEntry("Malaysia?","Malayan Tiger");
		addEntry("Myanmar?","Tiger");
		addEntry("Norway?","Lion");
		addEntry("Pakistan?","Markhor");
		addEntry("Philippines?","Carabao");
		addEntry("Poland?","White Eagle");
		addEntry("Portugal?","Galo de Barcelos");
		addEntry("Puerto Rico?","Coqui");
		addEntry("Romania?","Golden Eagle");
		addEntry("Russia?","Bear");
		// England and Scotland are asked as separate questions from each other.
		addEntry("Scotland?","Unicorn and Lion");
		addEntry("Singapore?","Lion");
		addEntry("South Africa?","Springbok Antelope");
		addEntry("South Korea?","Korean Tiger");
		addEntry("Spain?","Bull");
		addEntry("Sri Lanka?","Lion");
		addEntry("Taiwan?","Formosan Black Bear");
		addEntry("Thailand?","Thai Elephant");
		addEntry("United States of America?","American Bison");
		addEntry("Vietnam?","Tiger, Water Buffalo and Dragon");
		addEntry("Zimbabwe?","Sable Antelope");
		
	}
	
	/**
	 * Stores both strings unchanged in a new QuestionItem and appends it, with no duplicate or
	 * empty check.
	 */
	protected void addEntry(String question, String answer) {
		QuestionItem item = new QuestionItem();
    	item.question = question;
    	item.answer = answer;
    	questions.add(item);
	}

}
