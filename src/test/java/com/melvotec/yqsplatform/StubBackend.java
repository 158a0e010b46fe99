package com.melvotec.yqsplatform;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.Gson;
import com.melvotec.yqsplatform.login.ui.LoginActivity;
import com.melvotec.yqsplatform.main.MainActivity;
import com.melvotec.yqsplatform.mine.entity.UserInfo;
import com.melvotec.yqsplatform.stubserver.StubServer;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.orhanobut.hawk.Hawk;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import unnamed.ResultCallback;

/**
 * Tests' access to the back end's replacement: started once per JVM on a free loopback port (by Starter or start()), with
 * the yqs.baseUrl setting pointed at it before ApiClient is first used.
 */
public final class StubBackend {
    public static final String ACCOUNT = "13800000000";
    public static final String PASSWORD_MD5 = "e10adc3949ba59abbe56e057f20f883e";

    /** Named in the pom's surefire listener: starts the replacement before any test reads AppConstants. */
    public static class Starter extends RunListener {
        @Override
        public void testRunStarted(Description description) throws Exception {
            startServerOnce();
        }
    }

    private static synchronized void startServerOnce() throws Exception {
        if (System.getProperty("yqs.baseUrl") == null) {
            System.setProperty("yqs.baseUrl", StubServer.start(0).url());
        }
    }

    /** Starts the replacement (once per JVM) and builds the app's store. */
    public static void start() throws Exception {
        startServerOnce();
        Hawk.init(RuntimeEnvironment.getApplication()).build();
    }

    /** Logs the seed user in and stores token, key_K and keyIV as the app's login does. */
    public static void login() throws Exception {
        start();
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("yqs.baseUrl") + "api/logIn/login").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"account\":\"" + ACCOUNT + "\",\"password\":\"" + PASSWORD_MD5 + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        JsonObject data = new Gson().fromJson(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8), JsonObject.class)
                .getAsJsonObject("data");
        for (String key : new String[]{"token", "key_K", "keyIV"}) {
            Hawk.put(key, data.get(key).getAsString());
        }
    }

    /** Logs in through the login screen as a user does and opens the main screen it leads to, until the user's info is held. */
    public static void appLogin(String account) throws Exception {
        start();
        UserInfoHolder.getInstance().getUserInfo().setValue(null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.phone_input)).setText(account);
        ((EditText) login.findViewById(R.id.password_input)).setText("123456");
        login.findViewById(R.id.login_button).performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent main;
        do {
            await(() -> app.peekNextStartedActivity() != null);
            main = app.getNextStartedActivity();
        } while (!MainActivity.class.getName().equals(main.getComponent().getClassName()));
        Robolectric.buildActivity(MainActivity.class, main).setup();
        await(() -> {
            UserInfo info = UserInfoHolder.getInstance().getUserInfo().getValue();
            return info != null && account.equals(info.getMobile());
        });
    }

    /** Idles the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A callback that records the answer; data() and error() wait for it. */
    public static class Answer<T> extends ResultCallback<T> {
        private volatile boolean done;
        private T data;
        private String error;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            done = true;
        }

        @Override
        public void onError(String msg) {
            error = msg;
            done = true;
        }

        public T data() {
            await(() -> done);
            assertNull(error, error);
            return data;
        }

        public String error() {
            await(() -> done);
            assertTrue("no error", error != null);
            return error;
        }
    }
}
