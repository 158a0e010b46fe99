// Stand-in for the Meizu push channel's registration (agoo MeizuRegister); only logs.
package org.android.agoo.mezu;

public class MeizuRegister {
    public static void register(android.content.Context context, String appId, String appKey) {
        android.util.Log.i("MeizuRegister", "register " + appId);
    }
}
