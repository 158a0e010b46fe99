/*
 * Helpers shared by the mine tests for opening ContainerActivity pages and reading RecyclerView
 * rows. open builds the intent a fragment page needs, and next follows the intent an activity has
 * just fired. Both end in started, which runs the main looper once the page is up. rows lays a
 * list out at a fixed size so its children exist, and texts, popupList and pick build on it to
 * read and click entries in the region picker popup.
 */
package com.melvotec.yqsplatform.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens screens as the app does (ContainerActivity with a fragment's class name and bundle) and reads their lists.
 */
final class MineScreens {
    /**
     * The fragment goes by its canonical name in the FRAGMENT extra; the bundle is added under
     * BUNDLE only when one is given.
     */
    static ActivityController<ContainerActivity> open(Class<? extends Fragment> fragment, Bundle bundle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, fragment.getCanonicalName());
        if (bundle != null) intent.putExtra(ContainerActivity.BUNDLE, bundle);
        return started(intent);
    }

    /**
     * Takes and removes the next intent the activity started, so each call follows a different
     * start.
     */
    static ActivityController<ContainerActivity> next(Activity from) {
        return started(shadowOf(from).getNextStartedActivity());
    }

    /**
     * Creates, starts and resumes the page, then runs pending main-looper work so anything posted
     * during startup has run.
     */
    private static ActivityController<ContainerActivity> started(Intent intent) {
        ActivityController<ContainerActivity> c = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return c;
    }

    /**
     * Measures and lays the list out at exactly 1080 by 1920 pixels so it binds children, then
     * returns them in child order; rows that don't fit in that height are not returned.
     */
    static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    /**
     * Each row is cast to TextView, so this only suits lists whose rows are plain text views.
     */
    static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) texts.add(((TextView) row).getText().toString());
        return texts;
    }

    /**
     * Reads a view from the content of the most recently shown popup window.
     */
    static RecyclerView popupList(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView().findViewById(id);
    }

    /** Clicks the area named in the region picker's list, once it shows. */
    static void pick(String name) {
        RecyclerView cities = popupList(R.id.city_recycler_view);
        StubBackend.await(() -> texts(cities).contains(name));
        // When two rows share the name, the first one is clicked.
        rows(cities).get(texts(cities).indexOf(name)).performClick();
    }
}
