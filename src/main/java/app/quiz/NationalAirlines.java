/*
 * Builds the largest of these quiz lists: 179 items that pair country and territory names, written
 * as questions ending in "?", with airline names. The constructor assigns a new ArrayList to the
 * inherited questions field before it calls populate. Populate reaches the list only through
 * addEntry, which wraps each pair in a QuestionItem and appends it. Items keep the call order, and
 * nothing filters or merges entries, so every call below becomes its own item, repeated or not.
 */
package app.quiz;

import java.util.ArrayList;

import app.ads.QuestionCollection;
import app.ads.QuestionItem;

public class NationalAirlines extends QuestionCollection {

	public NationalAirlines() {
		// Assigned first because addEntry appends to this list. If the superclass constructor had
		// already set a list, this one replaces it and populate starts from empty.
		questions = new ArrayList<QuestionItem>();
		populate();
	}
	
	protected void populate() {
		
		// Entries run roughly but not strictly alphabetically, for example Guernsey before
		// Germany, and the list keeps exactly this order.
		addEntry("Afghanistan?","Ariana Afghan Airlines");
		addEntry("Albania?","Albanian Airlines");
		// Literals such as this one hold non-ASCII letters, which become the intended characters
		// only when the source is compiled with the encoding it was saved in.
		addEntry("Algeria?","Air Algérie");
		addEntry("Angola?","TAAG Angola Airlines");
		// The question text starts with a space, and it is stored that way because addEntry does
		// no trimming.
		addEntry(" Åland Islands?","Air Åland");
		addEntry("Argentina?","Aerolíneas Argentinas");
		addEntry("Armenia?","Armavia");
		addEntry("Australia?","Qantas");
		addEntry("Austria?","Austrian Airlines");
		// Afghanistan is added a second time with the same answer as the first entry. The list
		// therefore holds two equal items for it, and both count toward the 179.
		addEntry("Afghanistan?","Ariana Afghan Airlines");
		addEntry("Azerbaijan?","Azerbaijan Airlines");
		addEntry("Bahamas?","Bahamasair");
		addEntry("Bahrain?","Gulf Air");
		addEntry("Bangladesh?","Biman Bangladesh Airlines");
		addEntry("Barbados?","LIAT");
		addEntry("Belarus?","Belavia");
		addEntry("Belgium?","Brussels Airlines");
		addEntry("Belize?","Maya Island Air");
		addEntry("Benin?","Benin Golf Air");
		addEntry("Bhutan?","Drukair");
		addEntry("Bolivia?","Lloyd Aereo Boliviano");
		addEntry("Bosnia and Herzegovina?","B&H Airlines");
		addEntry("Botswana?","Air Botswana");
		addEntry("Brazil?","TAM Airlines");
		addEntry("Brunei?","Royal Brunei Airlines");
		// Some answers name two airlines in one string, joined by " , ", ", " or " / ". The
		// separator is part of the answer text; it does not split the pair into two items.
		addEntry("Bulgaria?","Bulgaria Air , Hemus Air");
		addEntry("Burkina Faso?","Air Burkina");
		addEntry("Burundi?","Air Burundi");
		addEntry("Cambodia?","Royal Khmer Airlines");
		addEntry("Cameroon?","Cameroon Airlines");
		addEntry("Canada?","Air Canada");
		addEntry("Cape Verde?","TACV Cabo Verde Airlines");
		addEntry("Cayman Islands?","Cayman Airways");
		addEntry("Chad?","Toumaï Air Tchad");
		addEntry("Chile?","LAN Airlines");
		addEntry("China?","Air China");
		addEntry("Colombia?","Avianca");
		addEntry("Comoros?","Air Comores International");
		// The two Congo questions differ only in their wording, so they are separate items with
		// different answers.
		addEntry("Republic of the Congo?","Trans Air Congo");
		addEntry("Democratic Republic of the Congo?","Hewa Bora Airways");
		addEntry("Costa Rica?","Lacsa");
		addEntry("Côte d'Ivoire?","Air Ivoire");
		addEntry("Croatia?","Croatia Airlines");
		addEntry("Cuba?","Cubana de Aviación");
		addEntry("Cyprus?","Cyprus Airways");
		// Cyprus and Northern Cyprus are separate questions, as are Hong Kong, Macau and Guam
		// further down.
		addEntry("Northern Cyprus?","Cyprus Turkish Airlines");
		addEntry("Czech Republic?","Czech Airlines");
		// Denmark, Norway and Sweden all get "Scandinavian Airlines System", so one answer string
		// belongs to three questions.
		addEntry("Denmark?","Scandinavian Airlines System");
		addEntry("Djibouti?","Air Djibouti");
		addEntry("Dominican Republic?","Air Dominicana");
		addEntry("Ecuador?","TAME");
		addEntry("Egypt?","EgyptAir");
		addEntry("Equatorial Guinea?","Ecuato Guineana");
		addEntry("Eritrea?","Eritrean Airlines");
		addEntry("Estonia?","Estonian Air");
		addEntry("Ethiopia?","Ethiopian Airlines");
		addEntry("Fiji?","Air Pacific");
		addEntry("Finland?","Finnair");
		addEntry("France?","Air France");
		// Territories such as French Guiana and French Polynesia get their own questions alongside
		// sovereign states.
		addEntry("French Guiana?","Air Guyane");
		addEntry("French Polynesia?","Air Tahiti Nui");
		addEntry("Gabon?","Gabon Airlines");
		addEntry("Gambia?","Gambia International Airlines");
		addEntry("Georgia?","Georgian Airways");
		addEntry("Guernsey?","Aurigny Air Services");
		addEntry("Germany?","Lufthansa");
		addEntry("Ghana?","Ghana International Airlines");
		addEntry("Greece?","Olympic Airlines");
		addEntry("Greenland?","Air Greenland");
		addEntry("Guadeloupe?","Air Caraïbes");
		addEntry("Guam?","Continental Micronesia");
		addEntry("Guatemala?","Aviateca / Tikal Jets Airlines");
		addEntry("Guinea?","Air Guinee Express");
		addEntry("Guinea-Bissau?","Guine Bissau Airlines");
		addEntry("Guyana?","Caribbean Airlines");
		addEntry("Haiti?","Tortug' Air");
		addEntry("Honduras?","TACA");
		addEntry("Hong Kong?","Cathay Pacific");
		addEntry("Hungary?","Malév");
		addEntry("Iceland?","Icelandair");
		addEntry("Indonesia?","Garuda Indonesia");
		addEntry("India?","Air India, Indian");
		addEntry("Iran?","Iran Air");
		addEntry("Iraq?","Iraqi Airways");
		addEntry("Ireland?","Aer Lingus");
		addEntry("Israel?","El Al");
		addEntry("Italy?","Alitalia");
		addEntry("Jamaica?","Air Jamaica");
		addEntry("Japan?","Japan Airlines");
		addEntry("Jordan?","Royal Jordanian Airlines");
		addEntry("Kazakhstan?","Air Astana");
		addEntry("Kenya?","Kenya Airways");
		addEntry("Kiribati?","Air Kiribati");
		addEntry("North Korea?","Air Koryo");
		addEntry("South Korea?","Korean Air, Asiana Airlines");
		addEntry("Kuwait?","Kuwait Airways");
		addEntry("Kyrgyzstan?","Kyrgyzstan Airlines");
		addEntry("Laos?","Lao Airlines");
		addEntry("Latvia?","Air Baltic");
		addEntry("Lebanon?","Middle East Airlines");
		addEntry("Liberia?","Air Liberia");
		addEntry("Libya?","Libyan Arab Airlines");
		addEntry("Macau?","Air Macau");
		addEntry("Macedonia?","MAT Macedonian Airlines");
		addEntry("Madagascar?","Air Madagascar");
		addEntry("Malawi?","Air Malawi");
		addEntry("Malaysia?","Malaysia Airlines");
		addEntry("Maldives?","Maldivian");
		addEntry("Mali?","Air Mali International");
		addEntry("Malta?","Air Malta");
		addEntry("Marshall Islands?","Air Marshall Islands");
		addEntry("Mauritania?","Mauritania Airways");
		addEntry("Mauritius?","Air Mauritius");
		addEntry("Mexico?","Aeromexico, Mexicana");
		addEntry("Moldova?","Air Moldova");
		addEntry("Mongolia?","MIAT Mongolian Airlines");
		addEntry("Montenegro?","Montenegro Airlines");
		addEntry("Montserrat?","Air Montserrat");
		addEntry("Morocco?","Royal Air Maroc");
		addEntry("Mozambique?","Linhas Aéreas de Moçambique");
		addEntry("Myanmar?","Myanma Airways");
		addEntry("Namibia?","Air Namibia");
		addEntry("Nauru?","Air Nauru");
		addEntry("Nepal?","Nepal Airlines");
		addEntry("Netherlands?","KLM");
		addEntry("New Zealand?","Air New Zealand");
		addEntry("Nicaragua?","NICA");
		addEntry("Nigeria?","Virgin Nigeria Airways");
		addEntry("Norway?","Scandinavian Airlines System");
		addEntry("Oman?","Oman Air");
		// The parenthesised abbreviation is part of the stored answer string.
		addEntry("Pakistan?","Pakistan International Airlines (PIA)");
		addEntry("Palestinian Authority?","Palestinian Airlines");
		addEntry("Panama?","Copa Airlines");
		addEntry("Papua New Guinea?","Air Niugini");
		addEntry("Paraguay?","Regional Paraguaya");
		addEntry("Peru?","Air Perú");
		addEntry("Philippines?","Philippine Airlines");
		addEntry("Poland?","LOT Polish Airlines");
		addEntry("Portugal?","TAP Portugal");
		addEntry("Qatar?","Qatar Airways");
		// The bracketed suffix is kept in the answer exactly as written.
		addEntry("Republic of China?","China Airlines[7]");
		addEntry("Romania?","TAROM");
		addEntry("Russia?","Rossiya, Aeroflot");
		addEntry("Rwanda?","Rwandair Express");
		addEntry("Samoa?","Polynesian Blue");
		addEntry("São Tomé and Príncipe?","Air São Tomé and Príncipe");
		addEntry("Saudi Arabia?","Saudi Arabian Airlines");
		addEntry("Senegal?","Air Sénégal International");
		addEntry("Serbia?","Jat Airways");
		addEntry("Singapore?","Singapore Airlines");
		addEntry("Slovakia?","Air Slovakia");
		addEntry("Slovenia?","Adria Airways");
		addEntry("Somalia?","Somali Airlines");
		addEntry("South Africa?","South African Airways");
		addEntry("Spain?","Iberia");
		addEntry("Sri Lanka?","SriLankan Airlines");
		addEntry("Sudan?","Sudan Airways");
		addEntry("Suriname?","Surinam Airways");
		addEntry("Sweden?","Scandinavian Airlines System");
		addEntry("Swaziland?","Royal Swazi National Airways");
		addEntry("Switzerland?","Swiss International Air Lines");
		addEntry("Syria?","Syrian Arab Airlines");
		addEntry("Tajikistan?","Tajik Air");
		addEntry("Tanzania?","Air Tanzania");
		addEntry("Thailand?","Thai Airways International");
		addEntry("Togo?","Air Togo");
		addEntry("Tunisia?","Tunisair");
		addEntry("Turkey?","Turkish Airlines");
		addEntry("Turkmenistan?","Turkmenistan Airlines");
		addEntry("Uganda?","Air Uganda");
		addEntry("Ukraine?","Ukraine International Airlines");
		addEntry("United Arab Emirates?","Etihad Airways, Emirates");
		addEntry("United Kingdom?","British Airways");
		addEntry("Uruguay?","PLUNA");
		addEntry("Uzbekistan?","Uzbekistan Airways");
		addEntry("Vanuatu?","Air Vanuatu");
		addEntry("Venezuela?","Conviasa");
		addEntry("Vietnam?","Vietnam Airlines");
		addEntry("Yemen?","Yemenia");
		
	}
	
	/**
	 * Adds exactly one item per call, with both strings unchanged; a repeated or empty question is
	 * appended like any other.
	 */
	protected void addEntry(String question, String answer) {
		QuestionItem item = new QuestionItem();
    	item.question = question;
    	item.answer = answer;
    	questions.add(item);
	}

}
