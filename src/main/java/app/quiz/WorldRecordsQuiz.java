/*
 * Fills a quiz with 90 question and answer pairs about world extremes, such as the largest,
 * highest, longest and smallest. The constructor first gives the inherited questions field a new
 * ArrayList, then calls populate. Populate feeds each pair to addEntry, which wraps it in a
 * QuestionItem and appends it. Because appends keep call order, an item's index equals the
 * position of its call in populate. Strings are stored unchanged, so any whitespace, newline or
 * letter case in them reaches whatever later reads the list.
 */
package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

/**
 * Quiz about world records: the largest, highest, longest
 * and other extremes of the world.
 */
public class WorldRecordsQuiz extends QuestionCollection {
	/**
	 * Constructor for class.
	 */
	public WorldRecordsQuiz(){
		// This replaces the inherited list with an empty one for this instance. Populate depends
		// on the list being non-null, since addEntry calls add on it.
		questions = new ArrayList<QuestionItem>();
		// This runs all 90 addEntry calls during construction, so the quiz is full as soon as new
		// returns. If a subclass overrode populate, its version would run before that subclass's
		// fields are initialized.
		populate();	
	}
	
	/*
	 * Method adds elements to array list.
	 */
	protected void populate(){
		// This first call puts its item at index 0. Each later call takes the next index.
		addEntry("Largest continent in the World?", "Asia");
		addEntry("Largest ocean in the World?","Pacific Ocean");
		addEntry("Largest bay in the World?","Hudson Bay");
		// This prompt and a later one that differs only in letter case are distinct strings, so
		// both are stored as separate items.
		addEntry("Largest country (area) in the World?","Russia");
		addEntry("Largest dam in the World?","Grand Coulee Dam, USA");
		addEntry("Largest desert in the World?","Sahara (North Africa)");
		addEntry("Largest gulf in the World?","Gulf of Mexico");
		addEntry("Largest Volcano in the World?","Manuna Lea (Hawai)");
		addEntry("Longest Corridor in the World?","Rameshwaram Temple (India)");
		addEntry("Largest island in the World?","Green land");
		addEntry("Largest Lake in the World?","Caspian Sea");
		addEntry("Largest fresh water Lake in the World?","Lake Superior");
		addEntry("Largest mountain range in the World?","Andes, South America");
		addEntry("Largest peninsula in the World?","Arabia");
		// The leading space in this answer is kept, because addEntry stores its arguments without
		// trimming.
		addEntry("Largest planet in the World?"," Jupiter");
		addEntry("Largest railway station in the World?","Grand central terminal, New York City, USA ");
		addEntry("Largest railway platform in the World?"," Kharagpur, West Bengal, India");
		addEntry("Largest Animal in the World?","Blue Bottom whale");
		addEntry("Largest Bird in the World?","Ostrich");
		addEntry("Largest sea in the World?","South China Sea");
		addEntry("Largest Cathedral in the World?","Cathedral Church of New York");
		addEntry("Largest Cemetry in the World?","Ohlsdorf Cemetry (Hamburg, Germany)");
		addEntry("Largest Church in the World?","Balisca of St. Peter in the Vatican City, Rome.");
		addEntry("Largest Country (Area) in the World?","Russia");
		addEntry("Largest Delta in the World?","Sunderban (India)");
		addEntry("Largest Desert in the World?","Sahara, North Africa");
		addEntry("Largest Dams in the World?","Grand Coulee Dam, USA");
		addEntry("Largest Hotel in the World?","Excalibur Hotel (Las Vegas, Nevada, USA)");
		// The prompt string is stored exactly as typed, including its first letter. No spelling or
		// format checks happen on the way into the list.
		addEntry("argest Library in the World?","United States Library of Congress, Washington");
		addEntry("Largest Mountain Range in the World?","Andes (South America)");
		addEntry("Largest Minaret in the World?","Sultan Hassan Mosque (Egypt)");
		addEntry("Largest Palace in the World?","Imperial Palace (China)");
		addEntry("Largest Park in the World?","National Park of North-Eastern (Greenland)");
		addEntry("Largest Platform in the World?","Grand Central Terminal, (Rly. Station), New York (USA)");
		// The \n escape puts a newline character at the end of this answer, and it stays in the
		// stored string. The same holds for the two later answers that end in \n.
		addEntry("Largest Stadium in the World?","Starhove Stadium, Prague (Czech Republic)\n");
		addEntry("Largest Sea-bird in the World?","Albatross");
		addEntry("Largest Sea in the World?","South China Sea");
		addEntry("Largest Temple in the World?","Angkorwat in Combodia");
		addEntry("Highest Lake in the World?","Titicaca (Bolivia)");
		addEntry("Highest Mountain Peak in the World?","Mount Everest (Nepal)");
		addEntry("Highest Mountain Range in the World?","Himalayas, Asia");
		addEntry("Highest Plateau in the World?","Pamir (Tibet)");
		addEntry("Highest Road in the World?","Leh-Nobra, Ladakh division India");
		addEntry("Highest Village in the World?","Andean (Chile)");
		addEntry("Highest Volcano in the World?","Ojos Del Salado, (Argentina) Chile");
		addEntry("Highest Rail Track in the World?","Kwinghai- Tibbet Railway (China)");
		// This prompt and the next differ only in the capital A and carry different answers. The
		// list keeps both, in this order, because it is not keyed by question.
		addEntry("Highest airport in the World?","King Abdul Aziz international airport, Saudi Arabia");
		addEntry("Highest Airport in the World?","Lhasa Airport, Tibet");
		addEntry("Highest Waterfall in the World?","Angel (Venezuela)");
		addEntry("Highest City in the World?","Wenchuan, China");
		addEntry("Biggest Flower in the World?","Rafflesia (Java)");
		addEntry("Biggest Museum in the World?","American Museum of NaturalHistory (New York)");
		addEntry("Biggest Telescope in the World?","Mt. Palomar (USA)");
		addEntry("Biggest Cinema House in the World?","Roxy, New York\n");
		addEntry("Biggest Oceans in the World?","Pacific Ocean");
		addEntry("Biggest Palace in the World?","Vatican (Rome)\n");
		addEntry("Smallest Bird in the World?","Humming bird");
		addEntry("Smallest country (area) in the World?","Vatican City");
		addEntry("Smallest continent in the World?","Australia");
		addEntry("Smallest planet in the World?","mercury");
		addEntry("Longest River in the World?","Nile, Africa");
		addEntry("Longest River Dam in the World?","Hirakud Dam, India");
		addEntry("Longest Train in the World?","Flying Scotsman");
		addEntry("Longest Epic in the World?","Mahabharata");
		// The double space inside this prompt is part of the string, so it differs from the same
		// words written with a single space.
		addEntry("Longest Day  in the World?","June 21");
		addEntry("Longest Bridge in the World?","Huey P. Long Bridge (USA)");
		addEntry("Longest Canal in the World?","Baltic Sea White Canal");
		addEntry("Tallest animal in the World?","Giraffe");
		addEntry("Tallest Building in the World?","Dubai Burj (Dubai)");
		addEntry("Tallest Minaret in the World?","Qutub Minar, Delhi (India)");
		addEntry("Tallest Fountain in the World?","Fountain Hills, Arizona");
		addEntry("Tallest Tower in the World?","C. N. Tower, Toronto (Canada)");
		addEntry("Oldest Theatre in the World?","Teatro Olimpico (Itlay)");
		addEntry("Lowest Water Level in the World?","Dead Sea");
		addEntry("Lowest mountains in the World?","Bhesnna Bhaile");
		addEntry("Hottest Place in the World?","Azizia (Libya)");
		addEntry("Coldest Planet in the World?","Neptune");
		addEntry("Rainiest Place in the World?","Mosinram, near Cherrapunji (India)");
		addEntry("Lightest Gas in the World?","Hydrogen");
		addEntry("Deepest ocean in the World?","Pacifi Ocean");
		addEntry("Brightest planet in the World?","Venus");
		addEntry("Most populous country in the World?","China");
		addEntry("Least populous country in the World?","Vatican City ");
		addEntry("Nearest Planet (to the Sun)?","Mercury");
		addEntry("Deepest Lake in the World?","Baikal (Siberia)");
		addEntry("Shortest Day in the World?","December 22");
		addEntry("Widest waterfall in the World?","Khone Falls, Laos");
		addEntry("Brightest star in the World?","Sirius (Dog Star)");
		addEntry("Fastest Bird in the World?","Swift");
		// This is the last call, so its item is at index 89. Running populate again would append
		// another 90 items, because the method never clears the list.
		addEntry("Deepest Oceans in the World?","Pacific Ocean");
	}
	
	/**
	 * Method creates a question object by taking in values
	 * then add created object to array list.
	 * @param a question.
	 * @param b question answer.
	 */
	protected void addEntry(String a, String b) {
		// A new QuestionItem per call keeps every entry a separate object, even when two entries
		// look alike.
		QuestionItem item = new QuestionItem();	
		// The question and answer fields are set with no null or empty checks, so any argument is
		// stored as given.
		item.question = a;
		item.answer = b;
		// ArrayList add appends at the end, so list order equals the order of calls in populate.
		questions.add(item);		
	}
}
