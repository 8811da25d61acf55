/*
 * Builds a fixed bank of general-knowledge question and answer pairs in the inherited questions
 * list. The constructor installs a fresh ArrayList and then runs populate. Populate calls addEntry
 * once per pair, and addEntry wraps each pair in a new QuestionItem and appends it, so list order
 * matches call order. The order of the two constructor steps matters: addEntry calls add on
 * questions, so the list has to exist before populate runs. Nothing here reads the list back or
 * checks the strings; every question and answer is kept exactly as written in the literals.
 */
package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

/**
 * A quiz with generic questions about geography, social
 * studies, sports, history, etc.
 */
public class GeneralKnowledgeQuiz extends QuestionCollection {

	/**
	 * Constructor for class.
	 */
	public GeneralKnowledgeQuiz(){
		// A new empty list replaces whatever the inherited field held after the superclass
		// constructor ran. Each quiz instance therefore owns its own list and starts at size zero.
		// This assignment has to come first: if questions were still null, the first add inside
		// addEntry would throw a NullPointerException.
		questions = new ArrayList<QuestionItem>();
		// Populate is protected and is called from the constructor. A subclass that overrides it
		// would have its version run before that subclass's own field initializers. Once this call
		// returns, the list holds 205 items, with the hockey question at index 0 and the Lahore
		// question last.
		populate();
	}

	/*
	 * Method adds elements to array list.
	 */
	protected void populate(){
		// Each call appends one item, so a call's position in this method is its position in the
		// list. This entry lands at index 0 and the next one at index 1.
		addEntry("The game of hockey originated from?", "England");
		addEntry("Who won the 13the Asian Games?", "China");
		// Years and counts are passed as strings, so "1930" stays text and is never parsed into a
		// number anywhere in this class.
		addEntry("First Commonwealth Games were held in?", "1930");
		addEntry("First Asian Games were played at New Delhi in?", "1951");
		// The trailing space in "England " is part of the stored answer, because addEntry copies
		// its argument without trimming. The plain "England" at index 0 and this "England " are
		// therefore different strings.
		addEntry("Badminton originated in 1860 at?", "England ");
		addEntry("The shape of the base ball field is?", "Diamond ");
		addEntry("The shape of the basketball court is?", "Rectangular ");
		addEntry("Bull fighting is the national game of?", "Spain");
		addEntry("Which game is called the noble art of self defence?", "Boxing");
		addEntry("First Cricket World Cup was played in?", "England ");
		addEntry("Which games is also called ping pong?", "Table Tennis");
		// Every argument in populate is a string literal, so the list contents are fixed when the
		// class is compiled and are the same for every instance.
		addEntry("Pakistan won the cricket World Cup 1992 under the captaincy of?", "Imran Khan");
		addEntry("The lords is a famous cricket ground of ?", "England ");
		// The list accepts identical question strings. Each call adds a separate item, so the same
		// prompt can appear more than once.
		addEntry("The lords is a famous cricket ground of?", "England ");
		// Several answers repeat the same text, such as "Hockey " here and on the next line. Each
		// call still builds its own QuestionItem, so equal answers are never merged into one item.
		addEntry("National game of Pakistan is?", "Hockey ");
		addEntry("The term dribble is used in?", "Hockey ");
		addEntry("Ice hockey is the national game of?", "Canada ");
		addEntry("Base ball is the national game of?", "US");
		addEntry("The time duration for the football match is?", "90 minutes ");
		addEntry("The origin of the golf is attributed to?", "Scotland ");
		addEntry("The first Davis Cup Tennis Tournament was held in?", "1923");
		addEntry("National game of Switzerland is?", "Skiing ");
		addEntry("In Volleyball how many players are on each side??", "6");
		addEntry("The first captain of Pakistan cricket term of was?", "Abdul Hafeez Kardar");
		addEntry("Malakhra is game played in?", "Sindh ,Pakistan");
		addEntry("America Cup is for?", "Yachting ");
		addEntry("National game of Japan is?", "Judo ");
		addEntry("Olympic Games 2008 was held at?", "Beijing ");
		// The same year text, "1930", appears for different prompts in this method. Items are told
		// apart only by their position, never by their answer.
		addEntry("When hockey became an Olympic event?", "1908");
		addEntry("Who won the first Cricket World Cup?", "West Indies ");
		addEntry("When was the first football World Cup played?", "1930");
		addEntry("Who won the first football World Cup?", "Uraguay ");
		addEntry("The Wimbledon Tennis Championship was started in?", "1877");
		addEntry("First Champions trophy hockey tournament was won by?", "Pakistan");
		addEntry("Olympic Games 2014 will be held at?", "Baijing ");
		addEntry("Who won 2010 World Cup Football?", "Spain");
		addEntry("The name of South Asian Federation (SAF) games was changed?", "South Asian Games");
		addEntry("The term butterfly stroke is associated with?", "swimming ");
		addEntry("The Asian games are organized after every?", "4 years ");
		addEntry("The Olympic flame symbolizes?", "Continuity between the ancient and modern games ");
		// This answer ends in two spaces, and both are kept. Answers with the same visible word
		// can still differ in their trailing whitespace.
		addEntry("The term roll in is used in?", "Hockey  ");
		addEntry("Wilson jones is related to?", "Billiards ");
		addEntry("The term Duck is associated with?", "Yachting ");
		// The curly quotation marks and apostrophes in these literals are non-ASCII characters.
		// The source must be compiled with the same encoding it was saved in, or these strings
		// will not come out as written.
		addEntry("The term “chukker” is used in?", "Polo ");
		addEntry("Uber Cup is associated with?", "Badminton ");
		// Leading whitespace is kept as well: this stored answer begins with a space before the
		// word.
		addEntry("Tripping is associated with?", " Football ");
		addEntry("The headquarter of organizations for the prohibition of chemical weapons?", "Nederland");
		addEntry("Which is the currency of Iraq?", "Dinar");
		// Underscore runs in a prompt are just characters inside the question string. Nothing here
		// treats them as a blank to be filled in or substitutes anything into them.
		addEntry("Highest flag of South Asia is In_________?", "Pakistan");
		addEntry("Who is the Current CEO of Microsoft?", "Satya Nadella");
		addEntry("Who is the Current President of International Court of Justice(ICJ) ?", "Ronny Abraham ");
		addEntry("One Belt, One Road’ (OBOR) summit-2017 was held in May in___________?", "China");
		addEntry("Who is newly elected president of Germany in February-2017?", "Frank-Walter Steinmeier ");
		addEntry("Which Team has won 6th time Mens hand ball World championship -2017?", "France ");
		addEntry("World’s longest non-stop commercial flight starts from Qatar and lands in_____________??","New Zealand");
		addEntry("Donald Trump sworn in as __________th US president on January 20, 2017 ?", "45th");
		addEntry("The Largest flag ever made,weight at 5 ton with 44 miles of Thread,certified by Guinness world record belong to which country??", "Romania");
		addEntry("Asian Men’s Hockey Champions Trophy-2016 held in?", "Malaysia");
		addEntry("King Bhumibol, world’s longest-reigning monarch has died at age 88 in October-2016 belong to??", "Thailand ");
		// Punctuation inside an answer, such as the closing period here, is stored as part of the
		// answer string.
		addEntry("BRICS Summit held on 15-16 October-2016 in?", "Goa (IndiA).");
		addEntry("The severity of 2005 earthquake in Pakistan on Richter scale was ?", "7.6");
		addEntry("The exact time taken by the earth for single rotation on its own axis is?", "23 hrs 56 minutes 4.09 sec");
		// Question strings are not validated for length or content.
		addEntry("The Netherlands is called ___________ in Dutch?", "Nederland");
		addEntry("The capital of Iceland is ___________?", "Reykjavik");
		addEntry("Which country were involved in 100 year war?", "England and France");
		addEntry("Maximum spoken language in the world is____________?", "Mandarin");
		addEntry("The largest automobile manufacturing center in the world is located at ?", "Detroit");
		addEntry("The largest lake of salt water in the world is ?", "Caspian");
		addEntry("Indonesia is situated in ?", "South-East Asia");
		addEntry("Denmark is Situated in?", "Northern Europe");
		addEntry("The Industrial revolution first took place in:", "England");
		addEntry("The “Communist Manifesto” was first published in?", "German");
		addEntry("The deepest place on earth is ____________?", "Mariana Trench");
		addEntry("The Continent Antarctica lies at the__________?", "South pole");
		addEntry("The famous book; Al – Qanun was written by the Muslim scientist ?", "Abu Ali Sina");
		addEntry("Hockey was introduced in the Asian Games in ?", "1958 in Tokyo");
		addEntry("First International Peace Congress was held in London in ?", "1843 AD");
		addEntry("Headquarters of UNO are situated at ?", "New York, USA");
		addEntry("During World War II, when did Germany attack France ?", "1940");
		addEntry("Georgia, Uzbekistan and Turkmenistan became the members of UNO in ?", "1992");
		addEntry("Each year World Red Cross and Red Crescent Day is celebrated on ?", "May 8");
		addEntry("What is the second largest desert in the world after the Sahara desert?", "Arabian Desert");
		addEntry("Who was the first Emperor in China ?", "Qin Shi Huagdi");
		addEntry("Which continent comprises the land around the South Pole ?", "Antarctica");
		addEntry("Which country is the most popular destination for foreign tourists ?", "France");
		addEntry("How many squares has a chessboard ?", "64");
		// A prompt does not need to end in a question mark. This one has no closing punctuation
		// and is stored the same way as the others.
		addEntry("Which is Australia’s largest city by population", "Sydney");
		addEntry("What is the name of the large salty lake which lies between Israel and Jordan?", "Dead Sea");
		addEntry("What is the world’s largest living mammal ?", "Blue Whale");
		addEntry("In which US state is the city of San Diego ?", "California");
		addEntry("How many white stars are on the national flag of the USA ?", "50");
		addEntry("Which country is the world’s largest producer of coffee ?", "Brazil");
		addEntry("Which is the national bird of Pakistan ?", "Chakor");
		addEntry("What is the capital of Queensland, Australia ?", "Brisbane");
		addEntry("What is the official language of Mexico ?", "Spanish");
		addEntry("The total Area of the Capital of Pakistan ‘Islamabad’ is ?", "906 sq Km");
		addEntry("Which city in Switzerland was the headquarters of the League of Nations ?", "Geneva");
		addEntry("Where is the tomb of Mughal Emperor Jahangir ?", "Lahore");
		addEntry("Who was the first president of the United States of America ?", "George Washington");
		addEntry("Headquarters of the multinational company Nestle is in ?", " Switzerland");
		addEntry("The longest river in Pakistan is ?", "River Sindh");
		addEntry("The most beautiful stone-Marble is extracted from which province of Pakistan ?", "Khyber Pakhtunkhwa");
		addEntry("Where the biggest Salt Mine located in Pakistan ?", "Jhelum");
		// Jupiter is the answer here and again later under different wording. The two prompts are
		// separate strings, so they become two separate items at different indexes.
		addEntry("The largest planet is ?", "Jupiter");
		addEntry("Which country is largest in area?", "Russia");
		addEntry("Headquarter of Ghandhara civilization is in ?", "Taxilla");
		addEntry("Headquarter of Pakistan NAVY is in ?", "Islamabad");
		addEntry("The first prime minister of Bangladesh was", "Tajuddin Ahmad");
		addEntry("Highest Dam in world is ?", "The Grande(Switzerland)");
		addEntry("Hindenburg Line is in between ?", "Germany and Poland");
		addEntry("The world oldest known city is", "Damascus");
		addEntry("World environment day is on ?", "5th June");
		addEntry("Largest Museum in the world is in", "France");
		addEntry("Driest place in the world is", "Death Valley(California)");
		// This prompt and the later Canada capital prompt differ only in wording and punctuation.
		// Both are added as separate items with the same answer, because nothing here looks items
		// up by their question text.
		addEntry("The capital of Canada is ?", "Ottawa");
		addEntry("Which is known as City of Skyscrapers?", "New York");
		addEntry("Which animal has the biggest eyes of any living creature?", "Horse");
		addEntry("What are the flat, treeless plains of Argentina called", "Pampas");


		// The blank lines above have no effect on the list. The 118 entries before this call fill
		// indexes 0 to 117, so this item takes index 118.
		addEntry("Mancher lake situated in?", "Dadu");
		addEntry("Attock fort was constructed by?", "Akbar");
		addEntry("Pakistan’s first coin was issued on", "3rd January 1948");
		addEntry("First China War was fought between", "China and Britain");
		addEntry("First Afghan War took place in ?", "1839");
		addEntry("ITAR-TASS is the news agency of which country?", "Russia");
		addEntry("Which Country has the oldest monarchy?", "Japan");
		addEntry("Which food item takes its name from the French for twice cooked", "biscuit");
		addEntry("Which is the largest Oil Producing Member Country of OPEC?", "Saudi Arabia");
		addEntry("Which Country is the Second largest Arms Exporter of the World", "Russia");
		// A full date such as "March 21, 2006" is a single free-form string. No date type or
		// parsing is involved.
		addEntry("The social network site “Twitter” was launched on __________ .", "March 21, 2006");
		addEntry("The monetary unit of Bangladesh is________?", "Taka");
		addEntry("The OIC was founded in __________ .", "Morocco");
		addEntry("Epsom (England) is the place associated with", "horse racing");
		addEntry("Which SAARC Member Country has Largest Literacy Rate", "Sri Lanka");
		addEntry("The capital of Saudi Arabia is?", "Riyadh");
		addEntry("The National Aeronautics and Space Administration (NASA) was formed in?", "1958");
		addEntry("Thomas Cup is associated with which Game", "badminton");
		addEntry("Ariana is airlines of which country", "Afghanistan");
		addEntry("Eritrea, which became the 182nd member of the UN in 1993, is in the continent of", "Africa");
		addEntry("The currency of Qatar is?", "Riyal");
		addEntry("What is the capital of Vietnam", "Hanoi");
		addEntry("Which sign of the zodiac is also called The Water bearer?", "Aquarius");
		addEntry("Who made the design of Pakistan’s first Stamp Ticket?", "Abdur-rehaman Chugtai");
		addEntry("The height of all 4 Minars of Badshai Mosque are", "177 feet");
		addEntry("Hitler party which came into power in 1933 is known as", "Nazi Party");
		addEntry("Quid-e-Azam’s mother tongue was", "Gujarati");
		addEntry("When did Fatima Jinnah joined All India Muslim league?", "1939");
		// The count "6" is text, just like the years. Turning it into a number would be up to
		// whatever code reads the items.
		addEntry("The United Nations has __________ principal organs.", "6");
		addEntry("The largest peninsula in the world is", "Arabia");
		addEntry("Organisation of Islamic Cooperation (OIC) was founded on __________ ?", "September 25, 1969");
		addEntry("Largest Arms Importer of the World is", "India");
		addEntry("Reuters is the news agency of __________ .", "United Kingdom");
		addEntry("The height of Eiffel Tower is __________ feet?", "1063");
		addEntry("The Delaware river is in __________ ?", "United States");
		addEntry("The Suez Canal is in __________ ?", "Egypt");
		addEntry("The oldest news agency in the world is?", "AFP");
		addEntry("NATO is a/an __________ alliance?", "Military");
		addEntry("The Atomic Bomb was dropped on the city of Nagasaki on?", "9 August 1945");
		addEntry("What was the name of Atomic Bomb that dropped on the city of Hiroshima?", "Little Boy");
		addEntry("The Atomic Bomb was dropped on the city of Hiroshima on?", "6 August 1945");
		addEntry("The world’s deadliest conflict was?", "World War II");
		addEntry("World War II was end in?", "1945");
		addEntry("World War II was began in?", "1939");
		addEntry("World War I was end in?", "1918");
		addEntry("World War I was began in?", "1914");
		addEntry("The first Secretary General of United Nations was?", "Trygue Lie");
		addEntry("The hottest desert of the world is?", "Sahara Desert");
		addEntry("The world’s Largest Lake is?", "Caspian Sea");
		addEntry("The Earth’s Smallest ocean is __________ ?", "Arctic");
		addEntry("The Earth’s second Largest ocean is __________ ?", "Atlantic");
		addEntry("The Earth’s Largest ocean is __________ ?", "Pacific");
		addEntry("The largest planet of the solar system is___________?", "Jupiter");
		addEntry("Taka is the Currency of ?", "Bangladesh");
		// Numeric answers such as "5" here and "8" near the end are stored as one-character
		// strings.
		addEntry("The Earth’s Oceanic water is divided in __________ oceans.", "5");
		addEntry("The Smallest Continent (by Area) of the World is __________.", "Australia");
		addEntry("The second Largest Continent (by Area) of the World is __________?", "Africa");
		addEntry("The Largest Continent (by Area) of the World is __________.", "Asia");
		addEntry("The Earth surface is divided in __________ Continents.", "7 Continents");
		addEntry("Etihad Airways is an airline of __________.", "United Arab Emirates");
		addEntry("KLM is an airline of __________.", "Netherlands");
		addEntry("Saba is the news agency of _________.", "Yemen");
		addEntry("SANA is the news agency of _________.", "Syria");
		addEntry("The first Nobel Prize was awarded in __________ .", "1901");
		addEntry("The world’s longest bridge over water, Lake Pontchartrain Causeway, is in __________.", "United States");
		// The en dash in the bridge name is another non-ASCII character and depends on the source
		// encoding, like the curly quotes.
		addEntry("The world’s longest bridge, Danyang–Kunshan Grand Bridge, is in __________ .", "China");
		addEntry("Qantas is an airline of __________.", "Australia");
		addEntry("Emirates is an airline of __________.", "UAE");
		addEntry("AFP is the news agency of _________.", "France");
		addEntry("The capital of Czech Republic is?", "Prague");
		addEntry("Vienna is the capital of _________?", "Austria");
		addEntry("Which country is called the “Land of thousand Lakes”?", "Finland");
		addEntry("Which country is called the “Land of Golden Fibre”?", "Bangladesh");
		addEntry("Which country is called “Land of thousand islands”?", "Indonesia");
		addEntry("World’s famous bridge “Golden Gate” is in __________.", "San Francisco");
		addEntry("The smallest Sea of the World is __________.", "Baltic Sea");
		addEntry("Yellow Sea lies between __________.", "China and Korea");
		addEntry("The biggest Island of the World is _________.", "Greenland");
		addEntry("The lowest part of the Earth is __________.", "Dead Sea");
		addEntry("The highest part of the Earth is __________ .", "Mount Everest");
		addEntry("The currency of Israel is _________.", "Shekel");
		addEntry("The Capital of Canada is __________.", "Ottawa");
		addEntry("The world’s highest mountain is in __________?", "Nepal");
		addEntry("The headquarter of NATO is located in _________.", "Brussels");
		addEntry("There are __________ members of SAARC?", "8");
		addEntry("Which is the capital of Angola", "Luanda");
		// This is the last call, so its item sits at index 204 and the list size is 205 once the
		// constructor returns. Calling populate a second time would append all 205 again, because
		// this method never clears the list.
		addEntry("The Second largest city of Pakistan is", " Lahore");




	}

	/**
	 * Method creates a question object by taking in values
	 * then add created object to array list.
	 * @param a question.
	 * @param b question answer.
	 */
	protected void addEntry(String a, String b) {
		// Each call creates a fresh QuestionItem, so no two list entries share an object. Changing
		// one item's fields cannot affect another, even when two items have the same question
		// text.
		QuestionItem item = new QuestionItem();	
		// The fields are assigned directly with no checks, so a null or empty argument would be
		// stored as given. The shown callers only ever pass non-null literals.
		item.question = a;
		item.answer = b;
		// The item is appended to the end of the list the constructor created as an ArrayList. It
		// keeps the position of its call, and duplicate entries are allowed.
		questions.add(item);		
	}
}
