package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

/**
 * Quiz of the world's richest people, keyed by their rank,
 * with each person's name and country as the answer.
 */
public class RichestPeopleQuiz extends QuestionCollection {
	/**
	 * Constructor for class.
	 */
	public RichestPeopleQuiz(){
		// The list must be assigned before populate() runs, because addEntry appends to it and
		// would throw a NullPointerException on a null field. Any list left by the superclass is
		// replaced, so this quiz always starts empty.
		questions = new ArrayList<QuestionItem>();
		// populate() is protected and called from the constructor, so a subclass override runs
		// before that subclass's own fields are initialised.
		populate();
	}
	
	/*
	 * Method adds elements to array list.
	 */
	protected void populate(){
		// The rank is stored as a string, not a number. The list keeps insertion order, so entry
		// "1" sits at index 0 and rank n at index n - 1.
		addEntry("1", "Bill Gates, USA");;
		addEntry("2","Amancio Ortega, Spain");
		addEntry("3","Warren Buffett, United States");
		addEntry("4","Carlos Slim Helu, Mexico");
		addEntry("5","Jeff Bezos, United States");
		addEntry("6","Mark Zuckerberg, United States");
		addEntry("7","Larry Ellison, United States");
		// Answers are stored exactly as written, including any leading or doubled spaces. Code
		// that compares them must trim or normalise them first.
		addEntry("8"," Michael Bloomberg, United States");
		addEntry("9","Charles Koch, United States");
		addEntry("10","David Koch, United States");
		addEntry("11","Liliane Bettencourt, France");
		addEntry("12","Larry Page, United States");
		addEntry("13","Sergey Brin, United States");
		addEntry("14","Bernard Arnault, France");
		addEntry("15","Jim Walton, United States");
		addEntry("16","Alice Walton, United States");
		addEntry("17","S. Robson Walton, United States");
		addEntry("18","Jianlin Wang, China");
		addEntry("19","Jorge Paulo Lemann, Brazil");
		addEntry("20"," Ka-shing Li,  Hong Kong");
		addEntry("21","Beate Heister & Karl Albrecht Jr., Germany");
		addEntry("22","Sheldon Adelson, United States");
		addEntry("23","George Soros, United States");
		addEntry("24","Phil Knight, United States");
		addEntry("25","David Thomson, Canada");
		addEntry("26","Steve Ballmer, United States");
		addEntry("27","Forrest Mars, United States");
		addEntry("28","Jacqueline Mars, United States");
		addEntry("29","John Mars, United States");
		addEntry("30","Maria Franca Fissolo, Italy");
	}
	
	/**
	 * Method creates a question object by taking in values
	 * then add created object to array list.
	 * @param a question.
	 * @param b question answer.
	 */
	protected void addEntry(String a, String b) {
		// Each call creates a new item, so adding the same text twice produces two separate
		// entries. The ArrayList keeps both in call order.
		QuestionItem item = new QuestionItem();	
		item.question = a;
		item.answer = b;
		questions.add(item);		
	}
}
