/*
 * Exercises push handling under Robolectric through the push agent's deliver and click calls.
 * Before each test, agree stores the user agreement and broadcasts it, after which a device token
 * must be set. The tests then check notifications posted to the shadow NotificationManager, events
 * on RxBus, activities queued on the shadow application, log output and the device token.
 */
package com.melvotec.yqsplatform.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.support.v4.content.LocalBroadcastManager;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.MeizuTestReceiver;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.entity.PushMsgRx;
import com.melvotec.yqsplatform.login.ui.StartActivity;
import com.melvotec.yqsplatform.mine.fragment.MsgFragment;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.orhanobut.hawk.Hawk;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import io.reactivex.observers.TestObserver;
import unnamed.RxBus;

/** Push: registration, notifications, the storeLevel event and clicks. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
    private final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Runs before each test. It clears the device token so registration has to set it again, and
     * it sets the app key property only while the agreement broadcast is handled.
     */
    @Before
    public void agree() {
        UserInfoHolder.getInstance().setDeviceToken(null);
        System.setProperty("yqs.UMENG_APP_KEY", "key");
        try {
            Hawk.put("isUserAgreement", "agree");
            LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("action_privacy_agree"));
            // Idling lets the broadcast's receivers and their posted work run before the property
            // is cleared.
            ShadowLooper.idleMainLooper();
        } finally {
            // Cleared in finally so that the key does not outlast the broadcast, even if it
            // throws.
            System.clearProperty("yqs.UMENG_APP_KEY");
        }
    }

    /**
     * Delivers a titled message with the given sound and optional storeLevel extra, and returns
     * the first notification the shadow manager holds.
     */
    private Notification deliver(String sound, String storeLevel) {
        UMessage m = new UMessage();
        m.title = "新消息";
        m.sound = sound;
        if (storeLevel != null) m.extra.put("storeLevel", storeLevel);
        PushAgent.getInstance(app).deliver(m);
        return shadowOf(nm).getAllNotifications().get(0);
    }

    /**
     * Clicks a message with the given after_open action and returns the activity intent it queued,
     * or null if it queued none.
     */
    private Intent click(String afterOpen) {
        UMessage m = new UMessage();
        m.after_open = afterOpen;
        PushAgent.getInstance(app).click(m);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void deliveredMessageShowsItsNotificationAndItsClickOpensMessages() throws Exception {
        assertNotNull(UserInfoHolder.getInstance().getDeviceToken());
        // MiPushRegistar logs show that this registration step ran; the non-main-process test
        // requires them to be absent.
        assertTrue(ShadowLog.getLogsForTag("MiPushRegistar").size() > 0);
        Notification n = deliver("default", null);
        assertEquals("oushop", n.getChannelId());
        // Sound "default" selects the oushop channel. That channel's sound URI ends in the name of
        // the bundled default raw sound.
        Uri sound = nm.getNotificationChannel("oushop").getSound();
        assertEquals(R.raw.umeng_push_notification_default_sound, app.getResources().getIdentifier(sound.getLastPathSegment(), "raw", app.getPackageName()));
        assertEquals("新消息", n.extras.getString(Notification.EXTRA_TITLE));
        // The manifest routes the Meizu message action to MeizuTestReceiver.
        assertEquals(MeizuTestReceiver.class.getName(), app.getPackageManager().queryBroadcastReceivers(
                new Intent("com.meizu.flyme.push.intent.MESSAGE").setPackage(app.getPackageName()), 0).get(0).activityInfo.name);
        // A click with the custom action opens ContainerActivity with MsgFragment.
        Intent open = click(UMessage.NOTIFICATION_GO_CUSTOM);
        assertEquals(MsgFragment.class.getName(), open.getStringExtra(ContainerActivity.FRAGMENT));
        // Stores the seed user's token and keys before the container builds the message screen.
        StubBackend.login();
        ContainerActivity a = Robolectric.buildActivity(ContainerActivity.class, open).setup().get();
        assertNotNull(a.findViewById(R.id.msg_tabs));
    }

    @Test
    public void messageWithoutSoundGetsTheDefaultNotification() {
        // A message without a sound falls back to the umeng_default channel.
        assertEquals("umeng_default", deliver(null, null).getChannelId());
    }

    @Test
    public void storeLevelPostsTheEvent() {
        // The observer subscribes before any delivery, so every PushMsgRx posted afterwards is
        // recorded.
        TestObserver<PushMsgRx> events = RxBus.getDefault().toObservable(PushMsgRx.class).test();
        deliver("default", null);
        // A message without a storeLevel extra posts no event; the one with storeLevel 2 posts
        // exactly one.
        events.assertValueCount(0);
        deliver("default", "2");
        events.assertValueCount(1);
    }

    @Test
    public void launchStartsTheAppThenOpensMessages() {
        // the latest started activity comes first
        assertEquals(MsgFragment.class.getName(), click(UMessage.NOTIFICATION_GO_APP).getStringExtra(ContainerActivity.FRAGMENT));
        // StartActivity was queued before the message screen.
        assertEquals(StartActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nonMainProcessRegistersAtOnceAndLogsAFailure() {
        // A process named with the :channel suffix under this pid makes the app count as running
        // outside its main process.
        ActivityManager.RunningAppProcessInfo p = new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":channel", Process.myPid(), null);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(p));
        // Clears the logs left by agree, so only this initPush call's output is checked.
        ShadowLog.clear();
        String token = UserInfoHolder.getInstance().getDeviceToken();
        PushInitializer.initPush(app);
        assertTrue(ShadowLog.getLogsForTag("a").get(0).msg.startsWith("register failure"));
        assertTrue(ShadowLog.getLogsForTag("MiPushRegistar").isEmpty());
        // The failed registration leaves the device token unchanged.
        assertEquals(token, UserInfoHolder.getInstance().getDeviceToken());
    }
}
