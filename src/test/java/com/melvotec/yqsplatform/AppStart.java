/*
 * Drives the app from its launcher activity to MainActivity under Robolectric, twice. open builds
 * and resumes each screen, then prints its visible texts and any dialog still showing. act answers
 * the dialog and then either the guide or the login form. awaitNext idles the main looper until
 * the app starts another activity or 15 seconds pass. Visible texts come from a depth-first walk
 * over the window's views that skips hidden or clipped ones.
 */
package com.melvotec.yqsplatform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melvotec.yqsplatform.login.ui.LoginActivity;
import com.melvotec.yqsplatform.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start (not a test: surefire's default names leave it out). Starts the app under Robolectric with the
 * back end's replacement, launches the manifest's launcher activity and follows the screens the app opens, printing
 * each one's class and visible texts; it answers as a user would (agree, end the guide, log in with the seed user),
 * then launches once more.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * The Robolectric application that every screen starts from; awaitNext drains its queue of
     * started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        // Points yqs.baseUrl at the local replacement and sets up Hawk before any screen makes a
        // request.
        StubBackend.start();
        System.out.println("Application: " + app.getClass().getName() + "  back end: " + System.getProperty("yqs.baseUrl"));
        // The manifest's launcher intent; the same intent is reused for both runs.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The second run begins with whatever the first run stored, so it may reach MainActivity
        // through fewer screens.
        for (int run = 1; run <= 2; run++) {
            System.out.println("=== launch " + run + ": " + launch.getComponent().getClassName());
            Activity screen = open(launch);
            // The walk stops at MainActivity, or when no further activity is started within the
            // wait.
            while (screen != null && !(screen instanceof MainActivity)) {
                act(screen);
                Intent next = awaitNext(screen);
                screen = next == null ? null : open(next);
            }
        }
    }

    private Activity open(Intent intent) throws Exception {
        // setup takes the activity through create, start, post-create, resume and visible. Idling
        // afterwards lets work posted to the main looper run before the texts are read.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Screen " + activity.getClass().getName() + " " + texts(activity));
        // The latest dialog may belong to an earlier screen, so only a dialog that is still
        // showing is printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            List<String> texts = new ArrayList<>();
            texts(dialog.getWindow().getDecorView(), texts);
            System.out.println("  Dialog " + dialog.getClass().getName() + " " + texts);
        }
        return activity;
    }

    private void act(Activity screen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // The agreement button is looked up among the dialog's own views, not the activity's.
            click(dialog.findViewById(R.id.btn_agree));
        }
        ViewPager guide = screen.findViewById(R.id.guide_pager);
        if (guide != null && guide.isShown()) {
            // Jumps straight to the last page without animation, then idles so the page change is
            // laid out before guide_enter is clicked.
            guide.setCurrentItem(guide.getAdapter().getCount() - 1, false);
            ShadowLooper.idleMainLooper();
            click(screen.findViewById(R.id.guide_enter));
        } else if (screen instanceof LoginActivity) {
            // This branch runs only when no guide is showing.
            type(screen.findViewById(R.id.phone_input), StubBackend.ACCOUNT);
            type(screen.findViewById(R.id.password_input), "123456");
            click(screen.findViewById(R.id.login_button));
        }
    }

    /** Waits for the next screen, printing the current one's texts again when they change. */
    private Intent awaitNext(Activity screen) throws InterruptedException {
        List<String> shown = texts(screen);
        // Polls every 20 ms for up to 15 s; the sleep sits in the loop's update clause.
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            // A screen that is finishing is not reprinted.
            if (!screen.isFinishing() && !texts(screen).equals(shown)) {
                shown = texts(screen);
                System.out.println("  now " + shown);
            }
            // getNextStartedActivity removes the intent from the queue, so each started activity
            // is followed only once.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        System.out.println("(no further screen)");
        // Returning null ends the loop in start.
        return null;
    }

    private static void type(View view, String text) {
        // getResourceEntryName needs the view to have a resource id.
        System.out.println("  types " + text + " into " + view.getResources().getResourceEntryName(view.getId()));
        ((EditText) view).setText(text);
    }

    private static void click(View view) {
        // Prints the view's text if it is a TextView, otherwise its numeric id.
        System.out.println("  clicks \"" + (view instanceof TextView ? ((TextView) view).getText() : view.getId()) + "\"");
        view.performClick();
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void texts(View view, List<String> out) {
        // A hidden or off-screen view is skipped together with all of its children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof EditText && ((EditText) view).getHint() != null) {
            // EditText extends TextView, so this branch is reached only by an EditText with empty
            // text, which is shown by its hint in brackets.
            out.add("[" + ((EditText) view).getHint() + "]");
        }
        // Children are visited in order, which yields the texts in depth-first layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
