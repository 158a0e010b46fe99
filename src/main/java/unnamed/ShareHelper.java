/*
 * Both share paths first check that WeChat is installed and show a toast if it is not. shareImage
 * builds an SDK image message with a scaled JPEG thumbnail and sends it, while
 * shareImageWithActivity writes the bitmap to a PNG in the external cache and starts a WeChat
 * share activity with that file. The constructor registers the app id through the application
 * context of AppManager's current activity.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.melvotec.base.mvvm.AppManager;
import com.melvotec.base.utils.ImageUtils;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Shares an image to WeChat: through the WeChat SDK to a chat (type 1) or to Moments (type 2), or by
 * handing the image file to WeChat's own share screens (0 chat, 1 Moments).
 */
public class ShareHelper {
    /**
     * Read from the yqs.wxAppId system property, falling back to the default string when it is
     * unset.
     */
    public static final String WX_APP_ID = System.getProperty("yqs.wxAppId", "wx0000000000000000");
    public static final String WX_PACKAGE = "com.tencent.mm";
    private final Context context;
    private final IWXAPI api;

    public ShareHelper() {
        // Only the application context is kept, so the helper holds no reference to the activity.
        context = AppManager.getInstance().currentActivity().getApplicationContext();
        api = WXAPIFactory.createWXAPI(context, WX_APP_ID, false);
        api.registerApp(WX_APP_ID);
    }

    /** true when WeChat took the request. */
    public boolean shareImage(int type, Bitmap bitmap) {
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort(context.getString(R.string.wechat_not_installed));
            return false;
        }
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        // The thumbnail is 150 pixels wide and keeps the aspect ratio, so 600x900 gives 150x225;
        // each Math.max(1, ...) stops a zero width or a zero height.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 150, Math.max(1, 150 * bitmap.getHeight() / Math.max(1, bitmap.getWidth())), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        message.thumbData = out.toByteArray();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp makes the transaction string differ from call to call.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = message;
        // Type 2 posts to Moments; any other value, including 1, goes to a chat.
        req.scene = type == 2 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return api.sendReq(req);
    }

    public void shareImageWithActivity(Activity activity, int type, Bitmap bitmap) {
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort(context.getString(R.string.wechat_not_installed));
            return;
        }
        try {
            // The timestamped name gives each share its own file.
            File file = new File(activity.getExternalCacheDir(), "share_" + System.currentTimeMillis() + ".png");
            ImageUtils.saveImageToSD(activity, file.getPath(), bitmap, 100, false);
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Type 0 opens the chat share screen, and any other type opens the Moments screen.
            intent.setComponent(new ComponentName(WX_PACKAGE, type == 0 ? "com.tencent.mm.ui.tools.ShareImgUI" : "com.tencent.mm.ui.tools.ShareToTimeLineUI"));
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort(e.getMessage());
        }
    }
}
