/*
 * Runs AppUtils under Robolectric, whose ShadowLog and ShadowToast record what Android would log
 * or show so the asserts can read it back. One test counts the log lines from the ad calls, one
 * follows toasts across activities, and one ties AppVersion to BuildConfig.
 */
package com.pritatec.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.pritatec.girls.simulator.BuildConfig;
import gu.android.AppVersion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Test
    public void logsOnlyTheAdCalls() {
        assertEquals(0, AppUtils.d("hidden"));
        AppUtils.showInterisitial();
        AppUtils.showRewardedVideo(null);
        assertEquals(2, ShadowLog.getLogsForTag("AppUtils").size());
        // The stub SDK logs once per InsertAD call, so exactly one of the two ad calls above
        // reaches it.
        assertEquals(1, ShadowLog.getLogsForTag("YYLGameSdk").size());
    }

    @Test
    public void toastsOverTheActivityLastResumed() {
        AppUtils.providerOnCreateBefore(Robolectric.setupContentProvider(FakeMediaProvider.class));
        Robolectric.buildActivity(Activity.class).setup();
        AppUtils.showToast("one");
        assertEquals("one", ShadowToast.getTextOfLatestToast());
        // setup() creates, starts and resumes this second activity, so it becomes the one AppUtils
        // reports and toasts over.
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(second, AppUtils.getCurrentActivity());
        AppUtils.showToast("two");
        assertEquals("two", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void versionsFollowBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
