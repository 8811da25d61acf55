/*
 * Drives InterstitialAdHelper under Robolectric and reads two things: the static
 * AppConstants.adShowCount, and the log lines tagged "InterstitialAd" that a shown ad leaves. The
 * counter is shared static state, so setUp zeroes it before each test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdHelperTest {
    Activity activity;

    @Before
    public void setUp() {
        AppConstants.adShowCount = 0;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void showsOnTheFirstOfEveryFourRequestsAndLoadsTheNextAd() {
        InterstitialAdHelper helper = new InterstitialAdHelper(activity, true);
        // Kept so the test can show that the first request swaps the held ad for a newly loaded
        // one.
        Object placeholder = helper.interstitialAd;

        helper.showInterstitial(activity);
        assertEquals(1, AppConstants.adShowCount);
        assertNotSame(placeholder, helper.interstitialAd);
        // Three more requests move the counter 1, 2, 3 and then wrap it to 0, so only the first
        // request of each four shows an ad.
        helper.showInterstitial(activity);
        helper.showInterstitial(activity);
        helper.showInterstitial(activity);
        assertEquals(0, AppConstants.adShowCount);
        // No line after four requests, while the fifth request below adds one: only the ad loaded
        // after the first request writes that line when it is shown.
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());

        helper.showInterstitial(activity);
        assertEquals(1, AppConstants.adShowCount);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void withoutAnAdNothingCountsUntilRefreshLoadsOne() {
        // Built with false, the helper has nothing to show, and a request leaves the counter at 0.
        InterstitialAdHelper helper = new InterstitialAdHelper(activity, false);
        helper.showInterstitial(activity);
        assertEquals(0, AppConstants.adShowCount);

        // refresh loads an ad. After that the next request counts, and its show is logged.
        helper.refresh();
        assertNotNull(helper.interstitialAd);
        helper.showInterstitial(activity);
        assertEquals(1, AppConstants.adShowCount);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
