/*
 * Builds a fixed list of question and answer items that pair Asian country names, each written as
 * a question ending in "?", with their international dialling codes as text. The constructor
 * assigns a fresh ArrayList to the inherited questions field and then calls populate. Each
 * populate line goes through addEntry, which wraps the pair in a QuestionItem and appends it. The
 * list therefore keeps the call order, 46 items in all.
 */
package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

public class CallingCodes extends QuestionCollection {

	public CallingCodes() {
		// The list must exist before populate runs, because every addEntry call appends to it. Any
		// list the superclass constructor left in questions is replaced here.
		questions = new ArrayList<QuestionItem>();
		populate();
	}
	
	/**
	 * Kazakhstan and Russia share code "7", so a code does not identify one country. The answers are
	 * text, so any surrounding spaces inside the literal become part of the answer.
	 */
	protected void populate() {
		
		addEntry("Afghanistan?","93");
		addEntry("Azerbaijan?","994");
		addEntry("Bahrain?","973");
		addEntry("Bangladesh?","880");
		addEntry("Bhutan?","975");
		addEntry("Brunei?","673");
		addEntry("Cambodia?","855");
		addEntry("China?","86");
		addEntry("Georgia?","995");
		addEntry("India?","91");
		addEntry("Indonesia?","62");
		addEntry("Iran?","98");
		addEntry("Iraq?","964");
		addEntry("Israel?","972");
		addEntry("Japan?","81");
		addEntry("Jordan?","962");
		addEntry("Kazakhstan?","7");
		addEntry("North Korea?","850");
		addEntry("South Korea?","82");
		addEntry("Kuwait?","965");
		addEntry("Kyrgyzstan?","996");
		addEntry("Laos?","856");
		addEntry("Lebanon?","961");
		addEntry("Malaysia?","60");
		addEntry("Maldives?","960");
		addEntry("Mongolia?","976");
		addEntry("Myanmar?","95");
		addEntry("Nepal?","977");
		addEntry("Oman?","968");
		addEntry("Pakistan?","92");
		addEntry("Philippines?","63");
		addEntry("Qatar?","974");
		addEntry("Russia?","7");
		addEntry("Saudi Arabia?","966");
		addEntry("Singapore?","65");
		addEntry("Sri Lanka?","94");
		addEntry("Syria?","963");
		addEntry("Taiwan?","886 ");
		addEntry("Tajikistan?","992");
		addEntry("Thailand?","66");
		addEntry("Turkey?","90");
		addEntry("Turkmenistan?","993");
		addEntry("United Arab Emirates?","971");
		addEntry("Uzbekistan?","998");
		addEntry("Vietnam?","84");
		addEntry("Yemen?","967");
		
	}
	
	/**
	 * Stores both strings exactly as given, with no trimming, checking or duplicate test, so each
	 * call adds exactly one item.
	 */
	protected void addEntry(String question, String answer) {
		QuestionItem item = new QuestionItem();
    	item.question = question;
    	item.answer = answer;
    	questions.add(item);
	}

}
