/*
 * Keeps one process-wide stack of live activities. The MVVM bases and ContainerActivity push onto
 * it in onCreate and pop from it in onDestroy, and the top is always the newest. ToastUtils and
 * startActivity read the top, and the finish methods pop and finish together, so the stack and the
 * open screens stay in step.
 */
package com.melvotec.base.mvvm;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The stack of open activities, in the order they were created.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public Activity getActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removing before finish keeps the stack right at once; the later onDestroy
            // removeActivity then finds nothing to remove.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void finishActivity(Class<?> cls) {
        // Iterates a copy because finishActivity removes from the stack during the loop.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        while (!activityStack.isEmpty()) {
            finishActivity(activityStack.lastElement());
        }
    }

    /**
     * Opens cls from the top activity.
     */
    public void startActivity(Class<?> cls) {
        Activity activity = currentActivity();
        if (activity != null) {
            activity.startActivity(new Intent(activity, cls));
        }
    }

    /**
     * Opens cls as the only screen left: every open activity finishes. A null cls just closes them
     * all.
     */
    public void switchTo(Class<?> cls) {
        if (cls != null) {
            // Starting first is needed because startActivity needs a top activity. The new
            // screen's onCreate, and so its addActivity, runs only later, so finishAllActivity
            // leaves it open.
            startActivity(cls);
        }
        finishAllActivity();
    }
}
