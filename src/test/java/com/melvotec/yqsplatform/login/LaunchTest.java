/*
 * Drives the app's launch paths under Robolectric against StubBackend. It covers app startup and
 * the privacy-agreement broadcast, and StartActivity's routing by the stored Hawk values isFirst,
 * token and StartPageInfo. It also covers the guide pages and AppApplication.openTarget. Each test
 * seeds Hawk, builds an activity, and reads where it went through next(), which waits for a
 * started-activity intent and consumes it. setUp calls AppManager.finishAllActivity and then
 * StubBackend.start before every test, and next() is static so LoginTest can share it.
 */
package com.melvotec.yqsplatform.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.base.mvvm.AppManager;
import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.app.AppApplication;
import com.melvotec.yqsplatform.home_page.entity.HomeAdvert;
import com.melvotec.yqsplatform.login.entity.StartPageInfo;
import com.melvotec.yqsplatform.login.ui.LoginActivity;
import com.melvotec.yqsplatform.login.ui.StartActivity;
import com.melvotec.yqsplatform.login.ui.WelcomeActivity;
import com.melvotec.yqsplatform.login.ui.fragment.RegisterFragment;
import com.melvotec.yqsplatform.main.MainActivity;
import com.melvotec.yqsplatform.utils.NetStateChangeReceiver;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.melvotec.yqsplatform.web.WebActivity;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

/** App start, launch routing, welcome guide and openTarget. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * The Application Robolectric created for this test, cast to the app's own class so openTarget
     * can be called and its registered receivers inspected.
     */
    private final AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AppManager.getInstance().finishAllActivity();
        StubBackend.start();
    }

    static String next() {
        // Polling uses peek so waiting doesn't consume the intent; getNextStartedActivity then
        // removes it from the queue, so a second call returns the following start, not this one.
        StubBackend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Jumps straight to the last guide page with no scroll animation, then clicks the enter button
     * once it can be found; the wait matters because the button is looked up only after the page
     * change.
     */
    private static void endGuide(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.guide_pager);
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        StubBackend.await(() -> activity.findViewById(R.id.guide_enter) != null);
        activity.findViewById(R.id.guide_enter).performClick();
    }

    /**
     * Builds a fresh StartActivity through create, start and resume, and returns the class name of
     * the activity it opens.
     */
    private static String launch() {
        Robolectric.buildActivity(StartActivity.class).setup();
        return next();
    }

    @Test
    public void appStartsItsReceiverAndSetsUpTheSdksOnTheAgreement() {
        // The application is created before the test body runs, so its NetStateChangeReceiver must
        // already be registered here.
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver instanceof NetStateChangeReceiver));
        // The token is cleared first so the later non-null check can only pass if the agreement
        // broadcast set it.
        UserInfoHolder.getInstance().setDeviceToken(null);
        // The key is set as a system property for this test only and removed in finally, so later
        // tests run without it even when an assertion fails.
        System.setProperty("yqs.UMENG_APP_KEY", "key");
        try {
            Hawk.put("isUserAgreement", "agree");
            // LocalBroadcastManager delivers through the main looper, so idleMainLooper is what
            // runs the receiver before the assertion.
            LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("action_privacy_agree"));
            ShadowLooper.idleMainLooper();
            assertNotNull(UserInfoHolder.getInstance().getDeviceToken());
        } finally {
            System.clearProperty("yqs.UMENG_APP_KEY");
        }
    }

    @Test
    public void firstLaunchShowsTheGuideThenLogin() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        endGuide(start);
        assertEquals(LoginActivity.class.getName(), next());
        // Hawk.get returns a Boolean that is unboxed here, so the guide must have stored isFirst
        // or this line throws.
        assertFalse(Hawk.get("isFirst"));
    }

    @Test
    public void noTokenGoesToLoginAndATokenWithoutStartPageToMain() {
        // Marks the guide as seen so StartActivity routes by token alone: with no token it goes to
        // login, then with token "t" to main.
        Hawk.put("isFirst", false);
        assertEquals(LoginActivity.class.getName(), launch());
        Hawk.put("token", "t");
        assertEquals(MainActivity.class.getName(), launch());
        // the back end's start page is cached for the next launch
        StubBackend.await(() -> Hawk.get("StartPageInfo") != null);
        assertEquals(Integer.valueOf(0), ((StartPageInfo) Hawk.get("StartPageInfo")).getType());
    }

    @Test
    public void imageAdCountsDownToMain() {
        Hawk.put("isFirst", false);
        Hawk.put("token", "t");
        // Gson parses leniently, so unquoted keys and single quotes are accepted; advertTime 1 is
        // why the skip text is expected to start with "1s", and the image URL is built from the
        // yqs.baseUrl property.
        StartPageInfo info = new Gson().fromJson("{flag:1,type:0,photoStatus:1,advertTime:1,advertEntityList:[{adImage:'"
                + System.getProperty("yqs.baseUrl") + "img/start_1.png'}]}", StartPageInfo.class);
        Hawk.put("StartPageInfo", info);
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        StubBackend.await(() -> ((TextView) start.findViewById(R.id.skip_text)).getText().toString().startsWith("1s"));
        assertNotNull(((ImageView) start.findViewById(R.id.advert_image)).getDrawable());
        assertEquals(MainActivity.class.getName(), next());
    }

    @Test
    public void imageAdWithoutAnImageStillCountsDownToMain() {
        Hawk.put("isFirst", false);
        Hawk.put("token", "t");
        // Two ad lists are tried in turn, an empty one and one whose only entry names none.png;
        // each launch must still end in MainActivity.
        for (String ads : new String[]{"[]", "[{adImage:'" + System.getProperty("yqs.baseUrl") + "none.png'}]"}) {
            Hawk.put("StartPageInfo", new Gson().fromJson("{flag:1,type:0,photoStatus:1,advertTime:1,advertEntityList:"
                    + ads + "}", StartPageInfo.class));
            assertEquals(MainActivity.class.getName(), launch());
        }
    }

    @Test
    public void videoAdWithoutPathGoesToMain() {
        Hawk.put("isFirst", false);
        Hawk.put("token", "t");
        // Only flag and type are set, so the video path stays unset.
        StartPageInfo info = new StartPageInfo();
        info.setFlag(1);
        info.setType(1);
        Hawk.put("StartPageInfo", info);
        assertEquals(MainActivity.class.getName(), launch());
    }

    @Test
    public void welcomeGuideEndsAtLogin() {
        endGuide(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
        assertEquals(LoginActivity.class.getName(), next());
    }

    @Test
    public void openTargetRoutesActivitiesFragmentsAndJumps() {
        // An activity's class name starts that activity directly with the map's entries as string
        // extras, here url set to "u".
        app.openTarget(WebActivity.class.getName(), Collections.singletonMap("url", "u"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("u", intent.getStringExtra("url"));
        // A fragment's class name goes through ContainerActivity, with the name carried in the
        // FRAGMENT extra; null data is accepted.
        app.openTarget(RegisterFragment.class.getName(), null);
        intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(RegisterFragment.class.getName(), intent.getStringExtra(ContainerActivity.FRAGMENT));
        // A class that is neither an activity nor a fragment starts nothing, so the queue stays
        // empty.
        app.openTarget("java.lang.String", null);
        assertNull(shadowOf(app).getNextStartedActivity());
        // a view model's jumpTo goes the same way, its JSON value as the data
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The JSON string is turned into extras, so the object with url "v" arrives as the url
        // extra "v".
        login.getLoginViewModel().jumpTo(WebActivity.class.getName(), "{\"url\":\"v\"}");
        assertEquals("v", shadowOf(app).getNextStartedActivity().getStringExtra("url"));
    }
}
