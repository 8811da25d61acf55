/*
 * Plain pair of public question and answer strings, both null until set.
 */
package app.ads;

public class QuestionItem {
    public String question, answer;
}
