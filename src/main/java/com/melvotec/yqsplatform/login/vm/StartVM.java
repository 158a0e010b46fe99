/*
 * Holds the launch screen's bound state and drives its countdown. The constructor starts fetching
 * the start page right away, and startCountdown updates the remaining seconds once per second.
 * goMain is reached by completion, by error or by the skip command; it stops the timer and
 * switches to MainActivity. startState is true while a countdown runs and false once the screen is
 * left.
 */
package com.melvotec.yqsplatform.login.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.AppManager;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.KLog;
import com.melvotec.yqsplatform.login.entity.StartPageInfo;
import com.melvotec.yqsplatform.main.MainActivity;
import com.orhanobut.hawk.Hawk;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import unnamed.BindingCommand;
import unnamed.LoginModel;

/**
 * The launch screen's state: first launch, image or video ad, and the ad's countdown, which ends
 * (or is skipped) at MainActivity. The back end's start page is cached for the next launch.
 */
public class StartVM extends BaseViewModel<LoginModel> {
    /**
     * Read once at construction from the Hawk key "isFirst", defaulting to true when nothing was
     * stored.
     */
    public final ObservableBoolean isFirstLaunch = new ObservableBoolean(Hawk.get("isFirst", true));
    public final ObservableBoolean isVideoAd = new ObservableBoolean();
    public final ObservableField<String> countdown = new ObservableField<>("");
    public final MutableLiveData<Boolean> startState = new MutableLiveData<>();
    public final BindingCommand skipCommand = new BindingCommand(this::goMain);
    private Disposable countdownTask;

    public StartVM(@NonNull Application application) {
        super(application);
        model = new LoginModel();
        // A failed fetch is only logged, so whatever start page was cached earlier stays in Hawk.
        model.getStartPage(new unnamed.ResultCallback<StartPageInfo>() {
            @Override
            public void onSuccess(StartPageInfo data) {
                Hawk.put("StartPageInfo", data);
            }

            @Override
            public void onError(String msg) {
                KLog.d("startPage", msg);
            }
        });
    }

    public void startCountdown(int seconds) {
        startState.setValue(true);
        countdown.set(seconds + "s  Skip");
        // intervalRange emits 1 to seconds, one per second after a one-second delay: with seconds
        // 3 the text goes 3s (set just above), 2s, 1s, 0s, and completion then calls goMain. A
        // negative count makes intervalRange throw. Results move to the main thread because the
        // timer ticks on a background scheduler, and goMain sets LiveData with setValue, which
        // needs the main thread.
        countdownTask = Observable.intervalRange(1, seconds, 1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(n -> countdown.set((seconds - n) + "s  Skip"), e -> goMain(), this::goMain);
        addSubscribe(countdownTask);
    }

    private void goMain() {
        // A skip before startCountdown finds no task here; disposing first keeps a later
        // completion from calling goMain a second time.
        if (countdownTask != null) {
            countdownTask.dispose();
        }
        startState.setValue(false);
        AppManager.getInstance().switchTo(MainActivity.class);
    }
}
