// Stand-in for Umeng's PushAgent: keeps the handlers, registers with a generated device token, and
// lets tests deliver a message (deliver) or its click (click) as the service would.
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.entity.UMessage;

import java.security.SecureRandom;
import java.util.Map;
import java.util.WeakHashMap;

public class PushAgent {
    private static final Map<Context, PushAgent> agents = new WeakHashMap<>();
    private final Context context;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler();
    private String deviceToken;

    private PushAgent(Context context) {
        this.context = context;
    }

    /** One agent per application, as the service has one per process (each test has its own application). */
    public static synchronized PushAgent getInstance(Context context) {
        Context app = context.getApplicationContext();
        PushAgent agent = agents.get(app);
        if (agent == null) {
            agent = new PushAgent(app);
            agents.put(app, agent);
        }
        return agent;
    }

    public void setDisplayNotificationNumber(int number) {
        Log.i("PushAgent", "display notification number " + number);
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        clickHandler = handler;
    }

    /** Answers with a device token once UMConfigure.init has run with an app key, else a failure. */
    public void register(IUmengRegisterCallback callback) {
        if (!UMConfigure.getInitStatus()) {
            callback.onFailure("-1", "UMConfigure.init was not called with an app key");
            return;
        }
        synchronized (this) {
            if (deviceToken == null) {
                byte[] b = new byte[22];
                new SecureRandom().nextBytes(b);
                StringBuilder sb = new StringBuilder();
                for (byte x : b) sb.append(String.format("%02x", x));
                deviceToken = sb.toString();
            }
        }
        callback.onSuccess(deviceToken);
    }

    /** A message arrives: the message handler shows it (notification) or handles it (custom). */
    public void deliver(UMessage msg) {
        messageHandler.handleMessage(context, msg);
    }

    /** The user taps the message's notification: the click handler acts on its after_open kind. */
    public void click(UMessage msg) {
        clickHandler.handleMessage(context, msg);
    }
}
