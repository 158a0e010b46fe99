/*
 * Logs whether the device has a connected network each time the connectivity broadcast arrives. A
 * single static receiver is registered and unregistered through the static helpers, so both calls
 * must use the same context. Unregistering without a prior register throws.
 */
package com.melvotec.yqsplatform.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melvotec.base.utils.KLog;

/**
 * Network changes, logged: register(context) registers the receiver, unregister(context) unregisters it.
 */
public class NetStateChangeReceiver extends BroadcastReceiver {
    private static final NetStateChangeReceiver INSTANCE = new NetStateChangeReceiver();

    public static void register(Context context) {
        context.registerReceiver(INSTANCE, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static void unregister(Context context) {
        context.unregisterReceiver(INSTANCE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Logs true only for an active network that is connected; no active network logs false.
        KLog.d("netState", String.valueOf(info != null && info.isConnected()));
    }
}
