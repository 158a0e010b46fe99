// Stand-in for the Xiaomi push channel's registration (agoo MiPushRegistar); only logs.
package org.android.agoo.xiaomi;

public class MiPushRegistar {
    public static void register(android.content.Context context, String appId, String appKey) {
        android.util.Log.i("MiPushRegistar", "register " + appId);
    }
}
