// Stand-in for Umeng analytics (MobclickAgent); only logs.
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {
    public static void onProfileSignOff() {
        Log.i("MobclickAgent", "onProfileSignOff");
    }
}
