// Stand-in for the OPPO push channel's registration (agoo OppoRegister); only logs.
package org.android.agoo.oppo;

public class OppoRegister {
    public static void register(android.content.Context context, String appId, String appKey) {
        android.util.Log.i("OppoRegister", "register " + appId);
    }
}
