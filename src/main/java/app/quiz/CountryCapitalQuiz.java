/*
 * Builds a fixed country-to-capital quiz: the constructor gives the inherited questions field a
 * fresh list, then loadCountries feeds one country and capital pair after another through
 * addCountry, which wraps each pair in a QuestionItem and appends it. Nothing is shuffled or
 * sorted here, so the list keeps call order, which runs roughly alphabetically by country. Both
 * loading methods are protected, so a subclass can replace the data set or change how each item is
 * built.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Declares no fields of its own; all state lives in the questions list inherited from
 * app.ads.QuestionCollection, which this class only appends to.
 */
public class CountryCapitalQuiz extends app.ads.QuestionCollection {

    /**
     * After construction the list holds exactly one item per addCountry call in loadCountries, 186
     * in all, unless a subclass overrides either method.
     */
    public CountryCapitalQuiz() {
        // The list must exist before loadCountries runs, because addCountry calls questions.add on
        // it; assigning it here also starts the collection empty regardless of what the field held
        // before.
        this.questions = new ArrayList<>();
        // This call is made from the constructor, so an override of loadCountries or addCountry in
        // a subclass runs before that subclass's own field initializers and must not rely on them.
        loadCountries();
    }

    /**
     * Adds every pair in one fixed sequence; calling it again on the same instance appends the
     * whole set a second time, since addCountry never checks for an existing question.
     */
    protected void loadCountries() {
        // Each question string is only the country name followed by a question mark, and each
        // answer is the capital name as a plain string; no prompt wording is added here.
        addCountry("Afghanistan?", "Kabul");
        addCountry("Albania?", "Tirane");
        addCountry("Algeria?", "Algiers");
        addCountry("Andorra?", "Andorra la Vella");
        addCountry("Angola?", "Luanda");
        // Apostrophes such as the one in Saint John's need no escaping inside a Java double-quoted
        // string, so they are stored literally.
        addCountry("Antigua and Barbuda?", "Saint John's");
        addCountry("Argentina?", "Buenos Aires");
        addCountry("Armenia?", "Yerevan");
        addCountry("Australia?", "Canberra");
        addCountry("Austria?", "Vienna");
        addCountry("Azerbaijan?", "Baku");
        addCountry("Bahrain?", "Manama");
        addCountry("Bangladesh ?", "Dhaka");
        addCountry("Barbados?", "Bridgetown");
        addCountry("Australia?", "Canberra");
        addCountry("Belarus?", "Minsk");
        addCountry("Belgium?", "Brussels");
        addCountry("Belize?", "Belmopan");
        addCountry("Benin?", "Porto-Novo");
        addCountry("Bhutan?", "Thimphu");
        addCountry("Bolivia?", "La Paz");
        addCountry("Bosnia and Herzegovina?", "Sarajevo");
        addCountry("Botswana?", "Gaborone");
        // Capitals are written without accented letters, for example Brasilia here and Bogota and
        // Yaounde further on.
        addCountry("Brazil?", "Brasilia");
        addCountry("Brunei?", "Bandar Seri Begawan");
        addCountry("Bulgaria?", "Sofia");
        addCountry("Burkina Faso?", "Ouagadougou");
        addCountry("Burma?", "Rangoon");
        addCountry("Burundi?", "Bujumbura");
        addCountry("Cambodia?", "Phnom Penh");
        addCountry("Cameroon?", "Yaounde");
        addCountry("Canada?", "Ottawa");
        addCountry("Cape Verde?", "Praia");
        addCountry("Chad?", "N'Djamena");
        addCountry("Chile?", "Santiago");
        addCountry("China?", "Beijing");
        addCountry("Colombia?", "Bogota");
        addCountry("Comoros?", "Moroni");
        addCountry("Costa Rica?", "San Jose");
        addCountry("Cote d'Ivoire?", "Yamoussoukro");
        addCountry("Croatia?", "Zagreb");
        addCountry("Cuba?", "Havana");
        addCountry("Cyprus?", "Nicosia");
        addCountry("Czech Republic?", "Prague");
        // The two Congo entries are told apart only by their full names, this one and Republic of
        // the Congo further down, which map to different capitals.
        addCountry("Democratic Republic of the Congo?", "Kinshasa");
        addCountry("Denmark?", "Copenhagen");
        // Some answers repeat the country name, as with Djibouti, Monaco and San Marino; each pair
        // is still stored as two separate strings.
        addCountry("Djibouti?", "Djibouti");
        addCountry("Dominica?", "Roseau");
        addCountry("Dominican Republic?", "Santo Domingo");
        addCountry("East Timor?", "Dili");
        addCountry("Ecuador?", "Quito");
        addCountry("Egypt?", "Cairo");
        addCountry("El Salvador?", "San Salvador");
        addCountry("Equatorial Guinea?", "Malabo");
        addCountry("Eritrea?", "Asmara");
        addCountry("Estonia?", "Tallinn");
        addCountry("Ethiopia?", "Addis Ababa");
        addCountry("Federated States of Micronesia?", "Palikir");
        addCountry("Fiji?", "Suva");
        addCountry("Finland?", "Helsinki");
        addCountry("France?", "Paris");
        addCountry("Gabon?", "Libreville");
        addCountry("Georgia?", "Tbilisi");
        addCountry("Germany?", "Berlin");
        addCountry("Ghana?", "Accra");
        addCountry("Greece?", "Athens");
        addCountry("Grenada?", "Saint George's");
        addCountry("Guatemala ?", "Guatemala City");
        addCountry("Guinea?", "Conakry");
        addCountry("Guyana?", "Georgetown");
        addCountry("Haiti?", "Port-au-Prince");
        addCountry("Honduras?", "Tegucigalpa");
        addCountry("Hungary?", "Budapest");
        addCountry("Iceland?", "Reykjavik");
        addCountry("India?", "New Delhi");
        addCountry("Indonesia?", "Jakarta");
        addCountry("Iran?", "Tehran");
        addCountry("Iraq?", "Baghdad");
        addCountry("Ireland?", "Dublin");
        addCountry("Israel?", "Jerusalem");
        addCountry("Italy?", "Rome");
        addCountry("Jamaica?", "Kingston");
        addCountry("Japan?", "Tokyo");
        addCountry("Jordan?", "Amman");
        addCountry("Kazakhstan?", "Astana");
        addCountry("Kenya?", "Nairobi");
        addCountry("Kiribati?", "Tarawa");
        addCountry("Kuwait?", "Kuwait City");
        addCountry("Kyrgyzstan?", "Bishtek");
        addCountry("Laos?", "Vientiane");
        addCountry("Latvia?", "Riga");
        addCountry("Lebanon?", "Beirut");
        addCountry("Lesotho?", "Maseru");
        addCountry("Liberia?", "Monrovia");
        addCountry("Libya?", "Tripoli");
        addCountry("Liechtenstein?", "Vaduz");
        addCountry("Lithuania?", "Vilnius");
        addCountry("Macedonia?", "Skopje");
        addCountry("Madagascar?", "Antananarivo");
        addCountry("Malawi?", "Lilongwe");
        addCountry("Malaysia?", "Kuala Lumpur");
        addCountry("Maldives?", "Male");
        addCountry("Mali?", "Bamako");
        addCountry("Malta?", "Valletta");
        addCountry("Marshall Islands?", "Majuro");
        addCountry("Mauritania?", "Nouakchott");
        addCountry("Mauritius?", "Port Louis");
        addCountry("Mexico?", "Mexico City");
        addCountry("Moldova?", "Chisinau");
        addCountry("Monaco?", "Monaco");
        addCountry("Mongolia?", "Ulaanbaatar");
        addCountry("Morocco?", "Rabat");
        addCountry("Mozambique?", "Maputo");
        addCountry("Namibia?", "Windhoek");
        addCountry("Nauru?", "Yaren District");
        addCountry("Nepal?", "Kathmandu");
        addCountry("Netherlands?", "Amsterdam");
        addCountry("New Zealand?", "Wellington");
        addCountry("Nicaragua ?", "Managua");
        addCountry("Niger?", "Niamey");
        addCountry("Nigeria?", "Abuja");
        addCountry("North Korea?", "Pyongyang");
        addCountry("Norway?", "Oslo");
        addCountry("Oman?", "Muscat");
        addCountry("Pakistan ?", "Islamabad");
        addCountry("Palau?", "Koror");
        addCountry("Panama?", "Panama City");
        addCountry("Papua New Guinea?", "Port Moresby");
        addCountry("Paraguay?", "Asuncion");
        addCountry("Peru?", "Lima");
        addCountry("Philippines?", "Manila");
        addCountry("Poland?", "Warsaw");
        addCountry("Portugal?", "Lisbon");
        addCountry("Qatar?", "Doha");
        addCountry("Republic of the Congo?", "Brazzaville");
        addCountry("Romania?", "Bucharest");
        addCountry("Russia?", "Moscow");
        addCountry("Rwanda?", "Kigali");
        addCountry("Saint Kitts and Nevis?", "Basseterre");
        addCountry("Saint Lucia?", "Castries");
        addCountry("Saint Vincent and the Grenadines?", "Kingstown");
        addCountry("Samoa?", "Apia");
        addCountry("San Marino?", "San Marino");
        addCountry("Sao Tome and Principe?", "Sao Tome");
        addCountry("Saudi Arabia?", "Riyadh");
        addCountry("Senegal?", "Dakar");
        addCountry("Serbia and Montenegro?", "Belgrade");
        addCountry("Seychelles?", "Victoria");
        addCountry("Sierra Leone?", "Freetown");
        addCountry("Slovakia?", "Bratislava");
        addCountry("Slovenia?", "Ljubljana");
        addCountry("Solomon Islands?", "Honiara");
        addCountry("Somalia?", "Mogadishu");
        addCountry("South Africa?", "Pretoria");
        addCountry("South Korea?", "Seoul");
        addCountry("Spain?", "Madrid");
        addCountry("Sri Lanka?", "Colombo");
        addCountry("Swaziland?", "Mbabane");
        addCountry("Sweden?", "Stockholm");
        addCountry("Switzerland?", "Bern");
        addCountry("Syria?", "Damascus");
        addCountry("Taiwan?", "Taipei");
        addCountry("Tajikistan?", "Dushanbe");
        addCountry("Tanzania?", "Dar es Salaam");
        addCountry("Thailand?", "Bangkok");
        // Names with a leading article are listed under that article, so The Bahamas and The
        // Gambia sit among the T entries rather than under B and G.
        addCountry("The Bahamas?", "Nassau");
        addCountry("The Gambia?", "Banjul");
        addCountry("Togo?", "Lome");
        addCountry("Tonga?", "Nuku'alofa");
        addCountry("Trinidad and Tobago?", "Port-of-Spain");
        addCountry("Tunisia?", "Tunis");
        addCountry("Turkey?", "Ankara");
        addCountry("Turkmenistan?", "Ashgabat");
        addCountry("Tuvalu?", "Funafuti");
        addCountry("Uganda?", "Kampala");
        addCountry("Ukraine?", "Kiev");
        addCountry("United Arab Emirates?", "Abu Dhabi");
        addCountry("United Kingdom?", "London");
        addCountry("United States?", "Washington D.C.");
        addCountry("Uruguay?", "Montevideo");
        addCountry("Vanuatu?", "Port-Vila");
        addCountry("Venezuela?", "Caracas");
        addCountry("Vietnam?", "Hanoi");
        addCountry("Yemen?", "Sanaa");
        addCountry("Zambia?", "Lusaka");
        addCountry("Zimbabwe?", "Harare");
    }

    /**
     * Stores both strings exactly as passed, with no trimming, null check or duplicate check, so a
     * repeated pair becomes a second, independent item at the end of the list.
     */
    protected void addCountry(String q, String a) {
        // A new QuestionItem per call, so no two entries share an object and changing one item's
        // fields never affects another.
        app.ads.QuestionItem item = new app.ads.QuestionItem();
        item.question = q;
        item.answer = a;
        // Appending keeps insertion order, so an item's index equals the number of addCountry
        // calls made before it, e.g. the first call lands at index 0.
        questions.add(item);
    }
}
