/*
 * Home screen that lists quiz categories in a RecyclerView and loads a banner ad. onCreate builds
 * the category list, attaches a LinearLayoutManager and a CategoryAdapter, and then starts the
 * ads. onDestroy cancels the pending banner task and nulls the ad helper.
 */
package zenlenor.worldgeneralknowledge;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.zenlenor.worldgeneralknowledge.R;

import app.ads.AppLog;
import app.ads.InterstitialAdHelper;

import ui.BaseActivity;
import ui.Category;
import ui.CategoryAdapter;

import java.util.ArrayList;

public class MainActivity extends BaseActivity {

    ListView infoList;
    LinearLayoutManager layoutManager;
    Handler handler;
    RecyclerView recyclerView;
    /**
     * Posted from initAds, so the banner attaches after onCreate returns; it reads adView and
     * adManager when it runs, and initAds sets both before posting.
     */
    Runnable adLoadTask = new Runnable() {
        @Override
        public void run() {
            adManager.attachBanner(adView);
        }
    };
    private AdView adView;
    InterstitialAdHelper adManager;

    Context context;
    //LOGGING KEY TAG
    String tag = "MainActivity";

    public void initAds() {
        adView = findViewById(R.id.adView);
        adManager = new InterstitialAdHelper(context, true);

        //load banner.
        handler = new Handler();
        handler.post(adLoadTask);
    }

    public void releaseAds() {

        try {
            if (handler != null) {
                handler.removeCallbacks(adLoadTask);
                handler.removeCallbacksAndMessages(null);
            }
        } catch (Exception ex) {
            AppLog.logError(tag, ex);
        } finally {
            // Nulled in finally, so the helper, the handler and the task are released even if
            // removing the callbacks throws.
            adManager = null;
            handler = null;
            adLoadTask = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        context = MainActivity.this;

        // The RecyclerView is looked up under the gridlayout id of activity_main.
        recyclerView = findViewById(R.id.gridlayout);
        infoList = findViewById(R.id.info_list);

        ArrayList<Category> items = new Category().getCategories();

        // LinearLayoutManager lays items out vertically by default, one category per row.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        CategoryAdapter adapter = new CategoryAdapter(
                MainActivity.this,
                items
        );

        recyclerView.setAdapter(adapter);
        // Ads start last, once the category list has its adapter.
        initAds();
    }

    @Override
    protected void onDestroy() {
        try {
            releaseAds();
            super.onDestroy();
        } catch (Exception ex) {
            AppLog.logError(tag, ex);
        }
    }
}
