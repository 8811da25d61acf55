/*
 * Drives the app's two screens under Robolectric. MainActivity's RecyclerView is checked against
 * Category.getCategories, and a tap is followed into GeneralKnowledgeQuestions. That screen is
 * also opened directly with the three extras, to check that each built-in title lists its own
 * QuestionCollection and that the asset category parses its file. Further tests check that a tap
 * on a question leads to sharing or copying. The static ad counter and log lines captured under
 * fixed tags show what the ad code did.
 */
package zenlenor.worldgeneralknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlenor.worldgeneralknowledge.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import app.ads.AppConstants;
import app.ads.QuestionCollection;
import app.ads.QuestionItem;
import app.quiz.CallingCodes;
import app.quiz.CountryCapitalQuiz;
import app.quiz.CurrencyList;
import app.quiz.GeneralKnowledgeQuiz;
import app.quiz.HolidayQuiz;
import app.quiz.NationalAirlines;
import app.quiz.NationalAnimals;
import app.quiz.NationalBirds;
import app.quiz.NationalFlowers;
import app.quiz.NationalSports;
import app.quiz.RichestPeopleQuiz;
import app.quiz.WorldRecordsQuiz;
import ui.Category;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

    /**
     * adShowCount is static and survives between tests, so each test starts from 0 for its exact
     * count checks.
     */
    @Before
    public void resetAdCounter() {
        AppConstants.adShowCount = 0;
    }

    /**
     * Sets the same three extras CategoryAdapter puts on its intent. setup runs create, start and
     * resume, so the list is bound before the test reads it.
     */
    private static ActivityController<GeneralKnowledgeQuestions> openList(String title, String file, String type) {
        Intent intent = new Intent()
                .putExtra("Title", title).putExtra("Filename", file).putExtra("Type", type);
        return Robolectric.buildActivity(GeneralKnowledgeQuestions.class, intent).setup();
    }

    private static ListView listOf(GeneralKnowledgeQuestions activity) {
        return activity.findViewById(R.id.info_list);
    }

    private static String rowText(ListView list, int position, int viewId) {
        // Passing null as convertView inflates a fresh row, so each call shows this position's
        // content and reuses no other row.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(viewId)).getText().toString();
    }

    @Test
    public void startListsEveryCategoryAndRequestsTheBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.gridlayout);
        ArrayList<Category> categories = new Category().getCategories();

        // Thirteen entries: twelve built-in titles plus World Geography from its asset.
        assertEquals(categories.size(), list.getAdapter().getItemCount());
        assertEquals(categories.get(0).title,
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.category_title)).getText().toString());
        // Exactly one line under the AdView tag stands for the single banner request made when the
        // screen starts.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
    }

    @Test
    public void tapOnCategoryOpensItsQuestionList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.gridlayout);
        Category first = new Category().getCategories().get(0);

        // The click runs CategoryAdapter's listener. Robolectric records the started intent
        // instead of launching the activity.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GeneralKnowledgeQuestions.class.getName(), started.getComponent().getClassName());
        assertEquals(first.title, started.getStringExtra("Title"));
        assertEquals(first.fileName, started.getStringExtra("Filename"));
        assertEquals(first.type, started.getStringExtra("Type"));
        // Starting the recorded intent for real shows that its extras are enough for the question
        // screen, which puts the title in its action bar.
        GeneralKnowledgeQuestions questions = Robolectric.buildActivity(GeneralKnowledgeQuestions.class, started).setup().get();
        assertEquals(first.title, questions.getActionBar().getTitle().toString());
    }

    @Test
    public void eachBuiltInTitleListsItsOwnCollection() {
        // Pairs each built-in title with the collection it must show; the order need not match
        // getCategories.
        Object[][] expected = {
                {"Countries Capitals", new CountryCapitalQuiz()}, {"Countries Codes", new CallingCodes()},
                {"Countries Currencies", new CurrencyList()}, {"General Knowledge", new GeneralKnowledgeQuiz()},
                {"Days", new HolidayQuiz()}, {"Largest,Longest,Tallest,Highest", new WorldRecordsQuiz()},
                {"Countries Airlines", new NationalAirlines()}, {"Countries National Flowers", new NationalFlowers()},
                {"Countries National Animals", new NationalAnimals()}, {"Countries National Birds", new NationalBirds()},
                {"Countries National Games", new NationalSports()}, {"Richest People", new RichestPeopleQuiz()}};
        ArrayList<String> builtIn = new ArrayList<>();
        for (Category category : new Category().getCategories()) {
            // Gathers the titles that are not file-backed, so the table above can be checked to
            // cover exactly those twelve.
            if (!category.type.contains("file")) builtIn.add(category.title);
        }
        assertEquals(expected.length, builtIn.size());
        for (Object[] row : expected) {
            assertTrue(builtIn.contains(row[0]));
            ArrayList<QuestionItem> items = ((QuestionCollection) row[1]).questions;
            ListView list = listOf(openList((String) row[0], "", "list").get());
            // The title serves as the failure message, and the row count must equal the
            // collection's size: 200 items must give 200 rows.
            assertEquals(row[0].toString(), items.size(), list.getAdapter().getCount());
            // Reading the last position, 199 for 200 items, proves the whole collection was bound
            // and not just its start.
            int last = items.size() - 1;
            assertEquals(items.get(last).question, rowText(list, last, R.id.question));
            assertEquals(items.get(last).answer, rowText(list, last, R.id.answer));
        }
    }

    @Test
    public void builtInCollectionsGiveEachPromptItsOwnAnswer() {
        // Sample prompts, each with the answer it must carry after trimming. A prompt may occur
        // more than once, but every occurrence must carry this answer.
        Object[][] expected = {
                {new CountryCapitalQuiz(), "Australia?", "Canberra"}, {new CountryCapitalQuiz(), "Swaziland?", "Mbabane"},
                {new CountryCapitalQuiz(), "Sweden?", "Stockholm"},
                {new GeneralKnowledgeQuiz(), "The capital of Iceland is ___________?", "Reykjavik"},
                {new GeneralKnowledgeQuiz(), "The lords is a famous cricket ground of?", "England"},
                {new NationalAirlines(), "Afghanistan?", "Ariana Afghan Airlines"}, {new NationalAirlines(), "Austria?", "Austrian Airlines"},
                {new NationalAnimals(), "Indonesia?", "Komodo Dragon"}, {new NationalFlowers(), "England?", "Rose, Tudor Rose"},
                {new NationalFlowers(), "Jordan?", "Black Iris"}, {new NationalFlowers(), "Portugal?", "Lavender"},
                {new NationalFlowers(), "Puerto Rico?", "Flor de Maga"}, {new CallingCodes(), "Kyrgyzstan?", "996"},
                {new CallingCodes(), "Tajikistan?", "992"}, {new CallingCodes(), "Turkmenistan?", "993"},
                {new CallingCodes(), "Uzbekistan?", "998"}, {new NationalSports(), "Puerto Rico?", "Paso fino"},
                {new WorldRecordsQuiz(), "Largest country (area) in the World?", "Russia"},
                {new RichestPeopleQuiz(), "14", "Bernard Arnault, France"}};
        for (Object[] row : expected) {
            int found = 0;
            for (QuestionItem item : ((QuestionCollection) row[0]).questions) {
                // Every item of the collection is also scanned: none may have a question that
                // trims to "The" or the exact answer "Airlines".
                assertTrue(item.question, !item.question.trim().equals("The") && !item.answer.equals("Airlines"));
                if (item.question.equals(row[1])) {
                    assertEquals(row[1].toString(), row[2], item.answer.trim());
                    found++;
                }
            }
            // Requires at least one match, so a prompt missing from the collection fails instead
            // of passing with nothing checked.
            assertTrue(row[1].toString(), found > 0);
        }
    }

    @Test
    public void assetCategoryListsBothLineFormsAndAMissingAssetLeavesTheListUnbound() {
        ListView list = listOf(openList("World Geography", "world_geography.txt", "file").get());
        // The asset yields five rows; two of them are read back in full, question and answer.
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("Which city lies on both Europe and Asia?", rowText(list, 1, R.id.question));
        assertEquals("Istanbul, Turkey", rowText(list, 1, R.id.answer));
        assertEquals("What is the capital of Australia?", rowText(list, 3, R.id.question));
        assertEquals("Canberra", rowText(list, 3, R.id.answer));

        // When the asset cannot be opened, the screen sets no adapter, so getAdapter gives null
        // rather than an empty list.
        assertNull(listOf(openList("Missing", "no_such_file.txt", "file").get()).getAdapter());
    }

    @Test
    public void tapOnQuestionOpensShareDialogThatSharesAndCopies() {
        GeneralKnowledgeQuestions activity = openList("Days", "", "list").get();
        ListView list = listOf(activity);
        QuestionItem first = new HolidayQuiz().questions.get(0);
        // The text the dialog shows is question, newline, answer, the same string
        // QuestionListAdapter builds.
        String text = first.question + "\n" + first.answer;

        list.getAdapter().getView(0, null, list).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(text, ((TextView) dialog.findViewById(R.id.textViewQuestion)).getText().toString());
        // btn_yes must start a chooser wrapping an ACTION_SEND text/plain intent that carries the
        // text, and must close the dialog.
        dialog.findViewById(R.id.btn_yes).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(!dialog.isShowing());

        list.getAdapter().getView(0, null, list).performClick();
        // A fresh row opens a new dialog. Its btn_no must copy the text to the clipboard and show
        // the "Copy to clipboard" toast.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_no).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());
        // After both dialog actions, the shared counter reads 1.
        assertEquals(1, AppConstants.adShowCount);
    }

    @Test
    public void backCountsAnInterstitialRequestAndTheDelayedLoadRunsUntilDestroy() {
        ActivityController<GeneralKnowledgeQuestions> controller = openList("Days", "", "list");
        // ad_delay is a string resource parsed as milliseconds. Idling one millisecond past it
        // makes any task posted with that delay due.
        long delay = Long.parseLong(controller.get().getString(R.string.ad_delay));
        // Back counts one interstitial request and leaves exactly one line under the
        // loaded-interstitials tag.
        controller.get().onBackPressed();
        assertEquals(1, AppConstants.adShowCount);
        assertEquals(1, ShadowLog.getLogsForTag("AdMobIntertitialsLoaded").size());

        controller.pause().stop().destroy();
        // Robolectric's paused main looper runs delayed posts only when its clock is advanced.
        // Advancing past the delay after destroy must add no line, so the pending load ends with
        // the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay + 1));
        assertEquals(1, ShadowLog.getLogsForTag("AdMobIntertitialsLoaded").size());

        openList("Days", "", "list");
        // A live screen does get its delayed load after the same wait, which brings the count to
        // 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay + 1));
        assertEquals(2, ShadowLog.getLogsForTag("AdMobIntertitialsLoaded").size());
    }
}
