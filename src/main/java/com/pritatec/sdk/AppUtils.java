/*
 * Static helpers shared across the app: logging that the DEBUG constant switches off, tracking of
 * the latest resumed activity, and ad and toast calls. providerOnCreateBefore must run first,
 * given a content provider, to register the lifecycle listener that fills currentActivity; until
 * then getCurrentActivity returns null and showToast gets no activity context.
 */
package com.pritatec.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.yyl.game.YYLGameSdk;

public class AppUtils {
    private static final String TAG = "AppUtils";
    private static final boolean DEBUG = false;
    /**
     * Written only on resume and never cleared, so it keeps the last resumed activity even after
     * that activity pauses.
     */
    private static Activity currentActivity;

    /**
     * Always returns 0 after passing msg to Log, which prints nothing while DEBUG is false.
     */
    public static int d(String msg) {
        Log(msg);
        return 0;
    }

    public static void Log(Object... msg) {
        if (!DEBUG) {
            return;
        }
        StringBuilder stringBuilder=new StringBuilder();
        // Each argument is followed by a space, so ("a", 1) becomes "a 1 ".
        for(Object arg:msg){
            stringBuilder.append(arg).append(" ");
        }
        android.util.Log.e(TAG,stringBuilder.toString());
    }

    public static Activity getCurrentActivity(){
        return currentActivity;
    }

    public static void providerOnCreateBefore(ContentProvider provider){
        ((Application) provider.getContext().getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle bundle) {}
            public void onActivityStarted(Activity activity) {}
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }
            public void onActivityPaused(Activity activity) {}
            public void onActivityStopped(Activity activity) {}
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
            public void onActivityDestroyed(Activity activity) {}
        });
    }

    public static void showInterisitial() {//插屏广告
        Log.e(TAG,"调用展示插屏接口...");
        YYLGameSdk.getInstance().InsertAD();
    }

    public static void showRewardedVideo() {//视频广告
        Log.e(TAG,"调用播放激励视频接口...");
    }
    public static void showRewardedVideo(IRewardCallback rewardCallback) {//视频广告
        Log.e(TAG,"调用播放激励视频接口...====");
    }

    public static void showToast(String msg) {
        Toast.makeText(getCurrentActivity(),msg, Toast.LENGTH_LONG).show();
    }


}
