/*
 * Lets a view model ask for UI work without holding a view. Each call fills one SingleLiveEvent in
 * UIChangeLiveData, and UIChangeHost.observe, registered by the activity and fragment bases,
 * carries it out on the screen. Screen starts pass a map keyed by the constants here, and the
 * observer reads it back by the same keys. Requests are added with addSubscribe and disposed in
 * onCleared. The inner callbacks close the dialog and toast the message on failure.
 */
package com.melvotec.base.mvvm;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.melvotec.base.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the view models: holds the model, the requests to cancel when the screen goes, and the
 * UI-change events (dialog, finish, screen starts) that the activity and fragment bases carry out.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    /**
     * Keys of the parameter maps that the start and jump events carry; UIChangeHost.observe casts
     * each value it reads back, so each key must hold the type cast there.
     */
    public static final String CLASS = "CLASS";
    public static final String CANONICAL_NAME = "CANONICAL_NAME";
    public static final String BUNDLE = "BUNDLE";
    public static final String REQUEST_CODE = "REQUEST_CODE";
    public static final String JUMP_NAME = "JUMP_NAME";
    public static final String JUMP_VALUE = "JUMP_VALUE";

    protected M model;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final UIChangeLiveData uc = new UIChangeLiveData();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void showDialog() {
        showDialog(null);
    }

    public void showDialog(String title) {
        // setValue must run on the main thread, as with any MutableLiveData. A null title, as from
        // showDialog(), shows the dialog with no message.
        uc.showDialogEvent.setValue(title);
    }

    public void showLoading() {
        showDialog();
    }

    public void dismissDialog() {
        uc.dismissDialogEvent.call();
    }

    public void dismissLoading() {
        dismissDialog();
    }

    public void finish() {
        uc.finishEvent.call();
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(CLASS, clz);
        // A null bundle is stored too, since HashMap takes null values; the screen then adds no
        // extras.
        params.put(BUNDLE, bundle);
        uc.startActivityEvent.setValue(params);
    }

    public void startActivityForResult(Class<?> clz, int requestCode, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(CLASS, clz);
        // The int is boxed here and unboxed in the observer.
        params.put(REQUEST_CODE, requestCode);
        params.put(BUNDLE, bundle);
        uc.startActivityForResultEvent.setValue(params);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(CANONICAL_NAME, canonicalName);
        params.put(BUNDLE, bundle);
        uc.startContainerActivityEvent.setValue(params);
    }

    public void jumpTo(String jumpName, String jumpValue) {
        Map<String, Object> params = new HashMap<>();
        params.put(JUMP_NAME, jumpName);
        params.put(JUMP_VALUE, jumpValue);
        uc.jumpToEvent.setValue(params);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every added request and leaves the container usable, so answers that
        // arrive after the screen is gone never reach the callbacks.
        disposables.clear();
    }

    /**
     * The events a view model sends to its screen. A new kind of change is one more field here and
     * one more observer in UIChangeHost.observe.
     */
    public static final class UIChangeLiveData {
        public final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Map<String, Object>> startActivityForResultEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Map<String, Object>> startContainerActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Map<String, Object>> jumpToEvent = new SingleLiveEvent<>();
    }

    /**
     * A request's answer: a failure closes the loading dialog and shows its message.
     */
    public abstract class ResultCallback<T> extends unnamed.ResultCallback<T> {
        /**
         * The class is inner, not static, so each callback belongs to one view model and closes
         * that view model's dialog. A null or empty message shows no toast.
         */
        @Override
        public void onError(String msg) {
            dismissDialog();
            ToastUtils.showShort(msg);
        }
    }

    /**
     * Same error handling as ResultCallback, under another name.
     */
    public abstract class ApiCallback<T> extends ResultCallback<T> {
    }

    /**
     * Gives unnamed.ResponseCallback the same error handling.
     */
    public abstract class ResponseCallback<T> extends unnamed.ResponseCallback<T> {
        @Override
        public void onError(String msg) {
            dismissDialog();
            ToastUtils.showShort(msg);
        }
    }
}
