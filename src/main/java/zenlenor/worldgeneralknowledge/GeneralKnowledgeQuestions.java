/*
 * Shows one quiz topic as a list of question and answer rows, chosen by intent extras, with banner
 * and interstitial ads. onCreate reads the title, file name and type extras and starts the ads. It
 * then either parses an asset file into QuestionItem rows or picks a built-in QuestionCollection
 * by exact title match. Both paths end by giving a QuestionListAdapter to infoList. onDestroy
 * cancels the delayed ad refresh and nulls the ad helper.
 */
package zenlenor.worldgeneralknowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.GridView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.zenlenor.worldgeneralknowledge.R;

import app.ads.AppLog;
import app.ads.InterstitialAdHelper;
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

import ui.BaseActivity;
import ui.QuestionListAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;

public class GeneralKnowledgeQuestions extends BaseActivity {

    ListView infoList;
    QuestionListAdapter adapter;
    ArrayList<QuestionItem> questions;
    String title, type;
    /**
     * handler posts the one-shot banner load, and delayHandler holds the delayed refresh;
     * releaseAds clears only delayHandler.
     */
    Handler handler, delayHandler;

    /**
     * Posted rather than run directly, so the banner attaches on a later pass of the main looper,
     * after onCreate has returned.
     */
    Runnable adLoadTask = new Runnable() {
        @Override
        public void run() {
            adManager.attachBanner(adView);
        }
    };

    /**
     * Posted once, after the delay set in initAds; nothing in this class posts it again.
     */
    Runnable adRefreshTask = new Runnable() {
        @Override
        public void run() {
            adManager.refresh();
        }
    };

    InterstitialAdHelper adManager;

    AdView adView;
    ArrayList<HashMap<String, String>> listItems;

    //GRID LAYOUT View.
    GridView gridLayout;
    Context context;
    QuestionCollection provider;
    //LOGGING KEY TAG
    String tag = "MainActivity";

    private void bindAdapter() {
        // Reads the questions list of the selected provider, so chooseProvider must assign
        // provider before this runs.
        adapter = new QuestionListAdapter(context, GeneralKnowledgeQuestions.this, adManager, R.layout.custom_list, provider.questions);
        infoList.setAdapter(adapter);
    }

    private void chooseProvider() {
        // Titles are compared exactly and case-sensitively, so the Title extra must match one of
        // these strings character for character.
        if (title.equals("Countries Capitals")) {
            provider = new CountryCapitalQuiz();
        } else if (title.equals("Countries Codes")) {
            provider = new CallingCodes();
        } else if (title.equals("Countries Currencies")) {
            provider = new CurrencyList();
        } else if (title.equals("General Knowledge")) {
            provider = new GeneralKnowledgeQuiz();
        } else if (title.equals("Days")) {
            provider = new HolidayQuiz();
        } else if (title.equals("Largest,Longest,Tallest,Highest")) {
            provider = new WorldRecordsQuiz();
        } else if (title.equals("Countries Airlines")) {
            provider = new NationalAirlines();
        } else if (title.equals("Countries National Flowers")) {
            provider = new NationalFlowers();
        } else if (title.equals("Countries National Animals")) {
            provider = new NationalAnimals();
        } else if (title.equals("Countries National Birds")) {
            provider = new NationalBirds();
        } else if (title.equals("Countries National Games")) {
            provider = new NationalSports();
        } else if (title.equals("Richest People")) {
            provider = new RichestPeopleQuiz();
        }
        bindAdapter();
    }

    private void initAds() {
        adView = findViewById(R.id.adView);
        adManager = new InterstitialAdHelper(context, true);
        //load banner.
        handler = new Handler();
        handler.post(adLoadTask);

        delayHandler = new Handler();
        // The ad_delay string resource is parsed as a millisecond count for postDelayed; for
        // example, "30000" would run adRefreshTask after 30 seconds.
        delayHandler.postDelayed(adRefreshTask, Long.parseLong(getString(R.string.ad_delay)));
    }

    private void releaseAds() {
        try {
            if (delayHandler != null) {
                delayHandler.removeCallbacks(adRefreshTask);
                // Passing null drops every pending callback and message on this handler, not only
                // adRefreshTask.
                delayHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception ex) {
            AppLog.logError(tag, ex);
        } finally {
            adManager = null;
            delayHandler = null;
            // These are nulled in finally, so they are dropped even when removing the callbacks
            // throws.
            adRefreshTask = null;
        }
    }

    public void loadFromAssets(String fileName) {
        questions = new ArrayList<>();
        questions.clear();
        // Try-with-resources closes the reader and the asset stream whether parsing finishes or
        // throws.
        try (InputStream stream = getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                QuestionItem item = new QuestionItem();
                // A # separator takes precedence over a comma. For example, "Q#A,B" gives question
                // "Q" and answer "A,B". "Capital of Peru,Lima" gives "Capital of Peru" and "Lima".
                // Fields after the second are ignored.
                if (line.contains("#")) {
                    String[] parts = line.split("#");
                    item.question = parts[0];
                    item.answer = parts[1];
                } else {
                    // A non-empty line with neither separator yields one part, so parts[1] throws
                    // and the catch below logs it.
                    String[] parts = line.split(",");
                    item.question = parts[0];
                    item.answer = parts[1];
                }
                questions.add(item);
            }

            // Reached only after every line parses. Any exception skips this step, and none of the
            // rows read from this file reach infoList.
            adapter = new QuestionListAdapter(context, GeneralKnowledgeQuestions.this, adManager, R.layout.custom_list, questions);
            infoList.setAdapter(adapter);
        } catch (IOException ex) {
            AppLog.logError(tag, ex);
        } catch (Exception ex) {
            AppLog.logError(tag, ex);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        adManager.showInterstitial(GeneralKnowledgeQuestions.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showinfo);

        context = GeneralKnowledgeQuestions.this;

        //gridview layout
        gridLayout = findViewById(R.id.gridlayout);
        infoList = findViewById(R.id.info_list);
        listItems = new ArrayList<>();

        Intent recIntent = getIntent();
        // Title drives both the screen title and the provider choice, Filename names the asset,
        // and Type chooses between the two loading paths.
        title = (String) recIntent.getSerializableExtra("Title"/*Param key*/);
        String filename = (String) recIntent.getSerializableExtra("Filename"/*Param key*/);
        type = (String) recIntent.getSerializableExtra("Type");

        super.setTitle(title);
        setTitle(title);
        // Ads start before the list is built, so adManager is already set when either path passes
        // it to QuestionListAdapter.
        initAds();

        // Any Type value containing "file", such as "textfile", loads the named asset; every other
        // value goes through chooseProvider.
        if (type.contains("file")) {
            loadFromAssets(filename);
        } else {
            chooseProvider();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            AppLog.logInfo(tag, "on Destroy called");
            // Ad cleanup runs before super.onDestroy, and an exception raised in this block is
            // logged instead of propagating.
            releaseAds();
            super.onDestroy();
        } catch (Exception ex) {
            AppLog.logError(tag, ex);
        }
    }
}
