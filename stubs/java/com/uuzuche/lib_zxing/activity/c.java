// Stand-in for lib_zxing's init (named c.a in the callers): records the application context.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;

public class c {
    static Context context;

    public static void a(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
