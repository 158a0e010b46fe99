// Stand-in for the Huawei push channel's registration (agoo HuaWeiRegister); only logs.
package org.android.agoo.huawei;

public class HuaWeiRegister {
    public static void register(android.app.Application application) {
        android.util.Log.i("HuaWeiRegister", "register");
    }
}
