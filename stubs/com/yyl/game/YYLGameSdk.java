// Stand-in for the YYL ad SDK: it shows no ad, it logs the ask.
package com.yyl.game;

import android.util.Log;

public class YYLGameSdk {
    private static final YYLGameSdk INSTANCE = new YYLGameSdk();

    public static YYLGameSdk getInstance() {
        return INSTANCE;
    }

    public void InsertAD() {
        Log.i("YYLGameSdk", "interstitial asked for");
    }
}
