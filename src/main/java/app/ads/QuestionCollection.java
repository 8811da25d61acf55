/*
 * Abstract holder for a public list of QuestionItem objects, null until assigned.
 */
package app.ads;

import java.util.ArrayList;

public abstract class QuestionCollection {
    public ArrayList<QuestionItem> questions;
}
