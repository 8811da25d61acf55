/*
 * Holds a fixed list of observance names paired with their dates as question and answer strings.
 * The constructor gives the inherited questions field a new ArrayList and then calls populate.
 * Populate makes 29 addEntry calls, each wrapping one pair in a QuestionItem and appending it in
 * call order.
 */
package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

public class HolidayQuiz extends QuestionCollection {
    /**
     * Constructor for class.
     */
    public HolidayQuiz(){
        // The list must be assigned before populate runs, because addEntry calls add on it.
        questions = new ArrayList<QuestionItem>();
        populate();
    }

	/*
     * Method adds elements to array list.
	 */
    protected void populate(){
        // Dates are free text and are never parsed. Forms such as "January 6 " with a trailing
        // space, or "september8" with no space, are stored exactly as written.
        addEntry("War Orphans?","January 6 ");
        addEntry("International Customs day?","January 26");
        addEntry("World Leprosy Eradication Day?","January 30");
        addEntry("World Cancer Day?","February 4");
        addEntry("Kashmir Day?","February 5 ");
        addEntry("Valentine’s Day?","February 14 ");
        addEntry("World Scout Day?","February 22 ");
        addEntry("World Kidney Day?","March 13 ");
        addEntry("World Consumer Rights Day?","March 15 ");
        addEntry("World TB Day?","March 24 ");
        addEntry("World Health Day?","April 7");
        addEntry("Commonwealth day?","May 24");
        addEntry("Hiroshima day?","August 6");
        addEntry("Human rights day (UN)?","December 10");
        addEntry("International literacy day?","september8");
        addEntry("International women’s day?","march8");
        addEntry("International Labor Day (Worlders day)?","May 1");
        addEntry("Nagasaki Day?","August 9");
        addEntry("U.N day?","October 24");
        addEntry("World Environment Day?","June 5");
        addEntry("World Food Day?","October 16");
        // This repeats an earlier prompt and answer exactly, and it adds a second, separate item.
        // Nothing checks for duplicates, so the list holds both.
        addEntry("World Health Day?","April 7");
        addEntry("World Literacy Day?","September 8");
        addEntry("World Peace Day?","August 6");
        addEntry("World Standards Day?","October 14");
        addEntry("World Tourism Day?","September 27");
        addEntry("World animal day?","October 2");
        addEntry("World Habitat day?","October 3");
        addEntry("World Postal Day?","October 9");
    }

	/**
	 * Method creates a question object by taking in values
	 * then add created object to array list.
	 * @param a question.
	 * @param b question answer.
	 */
    protected void addEntry(String a, String b) {
        QuestionItem item = new QuestionItem();
        item.question = a;
        item.answer = b;
        // Add appends, so this call's item takes the next index and the list keeps the order of
        // populate's calls.
        questions.add(item);
    }

}
