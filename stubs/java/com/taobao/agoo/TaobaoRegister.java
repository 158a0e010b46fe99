// Stand-in for Taobao agoo's TaobaoRegister: records the ACCS config tag.
package com.taobao.agoo;

import android.content.Context;
import android.util.Log;

public class TaobaoRegister {
    public static void setAccsConfigTag(Context context, String tag) {
        Log.i("TaobaoRegister", "accs config tag " + tag);
    }
}
