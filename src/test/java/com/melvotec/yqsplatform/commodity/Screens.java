/*
 * Helpers that open screens the way the app does and read the data-bound rows a RecyclerView has
 * laid out. Screens are opened through ContainerActivity intents that name a fragment class and
 * carry its arguments bundle. containerOf and container build such intents, fragment and open run
 * an activity through Robolectric's setup, next reads the activity it started, and rows forces a
 * layout before collecting bindings.
 */
package com.melvotec.yqsplatform.commodity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.mvvm.ContainerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Opening screens as the app does, and reading their lists. */
final class Screens {
    /** The container the view model's startContainerActivity asked for. */
    static Intent containerOf(BaseViewModel<?> vm) {
        // Reads the last container request the view model posted; the view model must have posted
        // one, or p is null.
        Map<String, Object> p = vm.getUC().startContainerActivityEvent.getValue();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, (String) p.get(BaseViewModel.CANONICAL_NAME));
        // The bundle extra is added only when the request carried one.
        return p.get(BaseViewModel.BUNDLE) == null ? intent : intent.putExtra(ContainerActivity.BUNDLE, (Bundle) p.get(BaseViewModel.BUNDLE));
    }

    static Intent container(Class<?> fragment, Bundle args) {
        return new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, fragment.getName()).putExtra(ContainerActivity.BUNDLE, args);
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F fragment(Intent intent) {
        // ContainerActivity places the named fragment in android.R.id.content, so that is where it
        // is looked up after setup.
        return (F) open(ContainerActivity.class, intent).getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    static <A extends AppCompatActivity> A open(Class<A> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The bindings of the list's rows of one type, after laying it out tall. */
    @SuppressWarnings("unchecked")
    static <B> List<B> rows(RecyclerView list, Class<B> type) {
        // An exact measure 20000 pixels tall lays out rows far past one screen at once, so the
        // child loop sees more than the visible part of the list.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        List<B> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            Object b = DataBindingUtil.getBinding(list.getChildAt(i));
            // Rows of other view types, such as headers, have other binding classes and are
            // skipped.
            if (type.isInstance(b)) rows.add((B) b);
        }
        return rows;
    }
}
