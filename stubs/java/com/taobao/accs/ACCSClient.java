// Stand-in for Taobao ACCS's client: records the configuration, connects to nothing.
package com.taobao.accs;

import android.content.Context;
import android.util.Log;

public class ACCSClient {
    public static void init(Context context, AccsClientConfig config) {
        Log.i("ACCSClient", "init tag " + config.getTag());
    }
}
