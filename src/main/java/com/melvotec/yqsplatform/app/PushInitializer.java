/*
 * Sets up Umeng push over the ACCS channel in two stages. initPush, called from
 * Application.onCreate in every process, configures ACCS with the Umeng key and secret and
 * pre-initializes UMConfigure; in non-main processes it goes straight on to registerUmengPush.
 * registerUmengPush completes UMConfigure.init, installs the notification and click handlers on
 * the PushAgent, registers the device and stores its token. In the main process it also adds the
 * four vendor push channels. Messages with a sound get a custom channel notification, and clicks
 * open MsgFragment through AppApplication.openTarget.
 */
package com.melvotec.yqsplatform.app;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;

import com.melvotec.base.utils.KLog;
import com.melvotec.yqsplatform.entity.PushMsgRx;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.util.HashMap;
import java.util.Map;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

import unnamed.AppKeys;
import unnamed.RxBus;

public class PushInitializer {
    /**
     * Tag used only for the registration-failure log.
     */
    private static final String LOG_TAG = "a";

    /**
     * 初始化阿里ACCS并预初始化UMConfigure，非主进程直接注册推送
     */
    public static void initPush(final Context context) {
        // Any exception from the ACCS setup is printed and swallowed, so pre-initialization and
        // registration still run.
        try {
            AccsClientConfig.Builder mBuilder = new AccsClientConfig.Builder();
            mBuilder.setAppKey("umeng:" + AppKeys.UMENG_APP_KEY.getValue());
            mBuilder.setAppSecret(AppKeys.UMENG_PUSH_SECRET.getValue());
            mBuilder.setTag("default");
            AccsClientConfig config = mBuilder.build();
            ACCSClient.init(context, config);
            // Uses the same "default" tag set on the ACCS config above.
            TaobaoRegister.setAccsConfigTag(context, "default");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 预初始化UMConfigure
        UMConfigure.preInit(context, AppKeys.UMENG_APP_KEY.getValue(), "Umeng");

        //子进程直接注册推送
        if (!isMainProcess(context)) {
            // Non-main processes register here without consulting the agreement flag; the main
            // process waits for AppApplication.
            registerUmengPush(context);
        }


    }

    /**
     * 注册 Umeng 推送
     */
    public static void registerUmengPush(final Context context) {
        // 注册 Umeng 推送
        UMConfigure.init(context, AppKeys.UMENG_APP_KEY.getValue(), "Umeng", UMConfigure.DEVICE_TYPE_PHONE, AppKeys.UMENG_PUSH_SECRET.getValue());

        PushAgent mPushAgent = PushAgent.getInstance(context);
        // setupNotificationHandlers fetches the same PushAgent singleton, so its handlers apply to
        // this registration.
        setupNotificationHandlers(context);
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                KLog.i("PushAgent", "注册成功：deviceToken：-------->  " + deviceToken);
                // The token is kept in UserInfoHolder for other code to read; a failure is only
                // logged.
                UserInfoHolder.getInstance().setDeviceToken(deviceToken);
            }

            @Override
            public void onFailure(String code, String msg) {
                Log.e(LOG_TAG, "register failure：--> code:" + code + ",desc:" + msg);
            }
        });

        // Vendor channels are added only from the main process, even though non-main processes
        // also reach this method.
        if (isMainProcess(context)) {
            registerVendorPush(context);
        }
    }

    private static void registerVendorPush(Context context) {
        MiPushRegistar.register(context, AppKeys.XIAOMI_ID.getValue(), AppKeys.XIAOMI_APPKEY.getValue()); // 初始化小米辅助推送
        // HuaWeiRegister needs an Application, hence the cast of the application context.
        HuaWeiRegister.register((Application) context.getApplicationContext()); // 初始化华为辅助推送
        MeizuRegister.register(context, AppKeys.MEIZU_ID.getValue(), AppKeys.MEIZU_APPKEY.getValue()); // 初始化魅族辅助推送
        OppoRegister.register(context, AppKeys.OPPO_APPKEY.getValue(), AppKeys.OPPO_APPSECRET.getValue()); // oppo推送
    }

    public static boolean isMainProcess(Context context) {
        // Delegates to UMUtils, separate from AppApplication's own pid-based check.
        return UMUtils.isMainProgress(context);
    }

    private static void setupNotificationHandlers(Context context) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        //关闭应用角标数量显示
        mPushAgent.setDisplayNotificationNumber(0);
        //显示通知栏
        mPushAgent.setMessageHandler(new UmengMessageHandler() {
            //自定义带声音的通知样式
            @Override
            public Notification getNotification(Context context, UMessage msg) {

                //判断消息是否启用了声音
                if (!TextUtils.isEmpty(msg.sound)) {
                    // Only messages with a non-empty sound field get this custom notification;
                    // others use the default builder below.
                    String channelId = "oushop";
                    String channelName = "oushop_noti";
                    int importance = NotificationManager.IMPORTANCE_DEFAULT;
                    Uri sound_uri = Uri.parse("android.resource://" + AppApplication.getInstance().getPackageName() + "/raw/umeng_push_notification_default_sound");

                    // Channels exist only from Android O. Creating an existing channel id again
                    // does not change its sound, so the first settings stay.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel mChannel = new NotificationChannel(channelId, channelName, importance);
                        mChannel.setSound(sound_uri, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                        NotificationManager notificationManager = (NotificationManager) AppApplication.getInstance().getSystemService(AppApplication.getInstance().NOTIFICATION_SERVICE);
                        if (notificationManager != null) {
                            notificationManager.createNotificationChannel(mChannel);
                        }
                    }

                    // The builder uses the same channel id and also sets the sound directly, which
                    // takes effect below O, where channels do not apply.
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                            .setSmallIcon(getSmallIconId(context, msg))
                            .setLargeIcon(getLargeIcon(context, msg))
                            .setTicker(msg.ticker)
                            .setContentTitle(msg.title)
                            .setContentText(msg.text)
                            .setSound(Uri.parse("android.resource://" + AppApplication.getInstance().getPackageName() + "/raw/umeng_push_notification_default_sound"))
                            .setAutoCancel(true);

                    // 含 storeLevel 时发送推送消息事件
                    if (msg.extra != null && !TextUtils.isEmpty(msg.extra.get("storeLevel"))) {
                        // The PushMsgRx event is posted only in this custom-sound branch, so a
                        // silent message with storeLevel posts nothing.
                        PushMsgRx rx = new PushMsgRx();
                        RxBus.getDefault().post(rx);
                    }

                    return builder.build();
                } else {
                    //使用友盟默认设置
                    return super.getNotification(context, msg);
                }
            }
        });

        //设置通知点击回调
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage uMessage) {
                // Custom actions and app launches both open MsgFragment with no extras; its name
                // ends in Fragment, so openTarget routes it through ContainerActivity.
                Map<String, String> map = new HashMap<>();
                AppApplication.getInstance().openTarget("com.melvotec.yqsplatform.mine.fragment.MsgFragment", map);
            }

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                // The default launch runs first, and MsgFragment is started after it.
                super.launchApp(context, uMessage);
                Map<String, String> map = new HashMap<>();
                AppApplication.getInstance().openTarget("com.melvotec.yqsplatform.mine.fragment.MsgFragment", map);
            }

            @Override
            public void openUrl(Context context, UMessage uMessage) {
                // URL and activity clicks keep the default handling.
                super.openUrl(context, uMessage);

            }

            @Override
            public void openActivity(Context context, UMessage uMessage) {
                super.openActivity(context, uMessage);
            }
        });


    }

}
