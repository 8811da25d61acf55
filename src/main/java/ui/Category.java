package ui;

import java.util.ArrayList;

/**
 * One entry of the main screen's list: its title, the asset file it loads from and its type. A
 * type containing "file" loads the asset; any other type picks a built-in collection by title.
 */
public class Category {
    /**
     * Public fields with no checks; a null type would make the type test on this class's rule
     * ("contains file") fail.
     */
    public String title, fileName, type;

    public Category() {
    }

    public Category(String title, String fileName, String type) {
        this.title = title;
        this.fileName = fileName;
        this.type = type;
    }

    /**
     * The titles of the built-in collections must equal those GeneralKnowledgeQuestions compares.
     */
    public ArrayList<Category> getCategories() {
        ArrayList<Category> categories = new ArrayList<>();
        String[] titles = {"General Knowledge", "Countries Capitals", "Countries Codes",
                "Countries Currencies", "Days", "Largest,Longest,Tallest,Highest",
                "Countries Airlines", "Countries National Flowers", "Countries National Animals",
                "Countries National Birds", "Countries National Games", "Richest People"};
        for (String title : titles) {
            // "list" contains no "file", so the question screen picks the collection matching this
            // title, and the empty file name plays no part.
            categories.add(new Category(title, "", "list"));
        }
        // This name must match an asset; a missing asset leaves the question list without an
        // adapter.
        categories.add(new Category("World Geography", "world_geography.txt", "file"));
        return categories;
    }
}
