/*
 * Application class that, in every process start, sets up Hawk storage, the network-state receiver
 * and push pre-initialization. It runs the remaining SDK setup only once the stored agreement flag
 * equals "agree". If the flag is absent, a later local broadcast with action
 * "action_privacy_agree" repeats the same check through initAfterAgreement. The class also
 * provides a static instance, a lazily created AppComponent, process-name helpers, and openTarget,
 * which starts an Activity, or a Fragment inside ContainerActivity, from a class name.
 */
package com.melvotec.yqsplatform.app;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.webkit.WebView;

import com.arialyy.aria.core.Aria;
import com.melvotec.base.mvvm.BaseApplication;
import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.base.utils.KLog;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.login.ui.LoginActivity;
import com.melvotec.yqsplatform.utils.NetStateChangeReceiver;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.NoEncryption;
import com.umeng.commonsdk.UMConfigure;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppComponent;
import unnamed.SdkLoader;
import unnamed.Updater;

public class AppApplication extends BaseApplication {

    /**
     * Set in onCreate and null before it; initSdks and the push notification handler reach the
     * application through it.
     */
    private static AppApplication instance;
    private AppComponent component;
    /**
     * Filled with the name and version reported by the updater callback.
     */
    private String sdkInfo = "";
    /**
     * Set after the first privacy broadcast, so later broadcasts are ignored.
     */
    private boolean privacyHandled;

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else because initSdks and PushInitializer's handlers call
        // getInstance.
        instance = this;
        // Hawk must be ready before initAfterAgreement reads the agreement flag from it.
        Hawk.init(this)
                .setEncryption(new NoEncryption())
                .build();
        //注册网络状态改变广播
        NetStateChangeReceiver.register(this);
        //注册隐私政策同意广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_privacy_agree");
        // A local broadcast reaches only receivers in this process. Registering before
        // initAfterAgreement lets an agreement given later still trigger setup.
        LocalBroadcastManager.getInstance(this).registerReceiver(privacyReceiver, intentFilter);
        // 开启 Umeng SDK 日志
        UMConfigure.setLogEnabled(true);
        // 初始化推送（预初始化，非主进程直接注册）
        PushInitializer.initPush(this);

        // 只有在用户同意隐私政策后才初始化其他 SDK
        initAfterAgreement();
    }

    private void initAfterAgreement() {
        // Calling equals on the literal makes a missing flag (null) count as not agreed, so
        // nothing further starts.
        if ("agree".equals(Hawk.get("isUserAgreement"))) {
            initSdks(); //初始化其他 sdk
            // In the main process, registration runs on a separate thread; non-main processes
            // already registered inside PushInitializer.initPush.
            if (PushInitializer.isMainProcess(this)) {
                // 注册 Umeng 推送
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        PushInitializer.registerUmengPush(getApplicationContext());
                    }
                }).start();
            }
        }
    }

    /**
     * 初始化多个sdk
     */
    void initSdks() {
        // The SDK block below is limited to the main process, but the push registration after it
        // runs in whichever process reaches initSdks.
        if (isMainProcess(getApplicationContext())) {
            SdkLoader.init(getInstance());
            //二维码扫描sdk
            ZXingLibrary.initDisplayOpinion(getInstance());
            //异常捕获
            initCrashHandler();
            KLog.init(false);
            //文件下载器
            Aria.init(getInstance());
            //规避系统不允许两个进程使用同一个WebView数据目录的限制
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On Android P and later, each process except the one named here gets a WebView
                // data directory suffix equal to its process name.
                String processName = getProcessName(getInstance());
                if (!"com.sunzn.core".equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
            initUpdater();
        }
        // 注册 Umeng 推送
        PushInitializer.registerUmengPush(getInstance());
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // 注销网络状态改变广播
        NetStateChangeReceiver.unregister(this);
    }

    private void initUpdater() {
        Updater.init(this);
        Updater.with(this)
                .check(new Updater.Callback() {
                    @Override
                    public void onResult(Updater.Info configInfo, Exception e) {
                        // Only the result's name and version are kept, joined by a space.
                        sdkInfo = configInfo.name + " " + configInfo.version;
                    }
                });
    }


    /**
     * The crash-screen library is configured with LoginActivity as its restart target, but
     * enabled(false) keeps it switched off.
     */
    private void initCrashHandler() {
        //用于捕获应用崩溃
        cat.ereza.customactivityoncrash.config.CaocConfig.Builder.create()
                .backgroundMode(0)
                .enabled(false)
                .showErrorDetails(true)
                .showRestartButton(true)
                .trackActivities(true)
                .minTimeBetweenCrashesMs(2000)
                .errorDrawable(R.mipmap.ic_launcher)
                .restartActivity(LoginActivity.class)
                .apply();
    }

    /**
     * 打开相应目标
     */
    public void openTarget(String target, Map<String, String> dataMap) {
        // A null or empty target does nothing.
        if (TextUtils.isEmpty(target)) {
            return;
        }

        Class aClass = null;
        try {
            // The target must be a fully qualified class name; an unknown one is printed and
            // ignored.
            aClass = Class.forName(target);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        Bundle bundle = new Bundle();
        // Each map entry becomes a string extra, and a null map yields an empty bundle.
        if (dataMap != null) {
            Set<String> strings = dataMap.keySet();
            for (String key : strings) {
                bundle.putString(key, dataMap.get(key));
            }
        }
        // The name's suffix picks the route. "...Activity" is started directly; "...Fragment" is
        // handed to ContainerActivity by name, with the bundle under "bundle"; anything else is
        // only logged. NEW_TASK is set because the start comes from the application context rather
        // than an activity.
        if (target.endsWith("Activity")) {
            Intent intent = new Intent(this, aClass);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (target.endsWith("Fragment")) {
            Intent intent = new Intent(this, ContainerActivity.class);
            intent.putExtra("fragment", target);
            intent.putExtra("bundle", bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            KLog.d("advertJump", target);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex here, before onCreate, makes classes in secondary dex files loadable
        // by the setup that onCreate runs.
        MultiDex.install(base);
    }

    public static AppComponent getComponent(Context context) {
        // The cast assumes the application context is this class. The component is created on the
        // first call and reused after that.
        AppApplication application = (AppApplication) context.getApplicationContext();
        if (application.component == null) {
            application.component = application.createComponent();
            return application.component;
        }
        return application.component;
    }

    private AppComponent createComponent() {
        return new AppComponent(this);
    }

    public boolean isMainProcess(Context context) {
        // Compares the package's default process name with the current one, so a null result from
        // getProcessName gives false.
        return android.text.TextUtils.equals(context.getApplicationInfo().processName,getProcessName(this));
    }

    public  String getProcessName(Context context) {
        // Scans the running processes for the current pid and returns its name, or null when none
        // matches.
        List<ActivityManager.RunningAppProcessInfo> runningApps = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo proInfo : runningApps) {
            if (proInfo.pid == android.os.Process.myPid()) {
                return proInfo.processName;
            }
        }
        return null;
    }

    // 监听隐私政策状态广播
    private BroadcastReceiver privacyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 防止重复处理
            if (privacyHandled) {
                return;
            }
            
            // 如果是同意隐私政策广播，初始化其他 SDK
            if ("action_privacy_agree".equals(intent.getAction())) {
                initAfterAgreement();
            }
            
            // 标记已处理
            privacyHandled = true;
        }
    };

}
