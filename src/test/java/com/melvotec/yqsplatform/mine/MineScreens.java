package com.melvotec.yqsplatform.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.melvotec.base.mvvm.ContainerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Opens a fragment as the app does: ContainerActivity with its class name and bundle.
 */
final class MineScreens {
    static ActivityController<ContainerActivity> open(Class<? extends Fragment> fragment, Bundle bundle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, fragment.getCanonicalName());
        if (bundle != null) intent.putExtra(ContainerActivity.BUNDLE, bundle);
        ActivityController<ContainerActivity> c = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return c;
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T view(FragmentActivity activity, int id) {
        return (T) activity.findViewById(id);
    }
}
