// Stand-in for Qiyu's customer-service SDK (Unicorn); only logs.
package com.qiyukf.unicorn.api;

import android.util.Log;

public class Unicorn {
    public static void logout() {
        Log.i("Unicorn", "logout");
    }
}
