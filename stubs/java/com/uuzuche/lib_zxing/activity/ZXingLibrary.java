// Stand-in for lib_zxing's init: records the application context.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;

public class ZXingLibrary {
    static Context context;

    public static void initDisplayOpinion(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
