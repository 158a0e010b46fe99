/*
 * Base activity for screens that share a poster. Subclasses supply the share text and a poster
 * bitmap. This class builds the poster view, shows a share popup and handles each choice made in
 * it. Options 0 to 3 pass shareBitmap to a lazily created ShareHelper, 5 opens an SMS composer
 * after a permission check, 6 copies the share text and 7 saves shareBitmap as a PNG. Both bitmaps
 * are recycled when the activity is destroyed.
 */
package com.melvotec.yqsplatform.mine_shop.ui;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ImageUtils;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.base.utils.Utils;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.utils.AppConstants;
import com.luck.picture.lib.tools.ScreenUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.util.Date;
import java.util.Map;

import unnamed.PopShareAppBinding;
import unnamed.ShareHelper;
import unnamed.SharePopup;

public abstract class ShareActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends
        BaseMVVMActivity<V,VM> {
    
    /**
     * Read by the image share and save options and recycled in onDestroy; this class never assigns
     * it.
     */
    Bitmap shareBitmap;
    /**
     * Created on the first showSharePopup call and reused afterwards, so the parent view from that
     * first call stays in effect.
     */
    SharePopup sharePopup;
    ShareHelper shareHelper;
    
    /**
     * Used as the SMS body, and as the clipboard text when copyToClipboard gets an empty URL.
     */
    public abstract String getShareText();

    /**
     * Whatever this returns is recycled in onDestroy, so it cannot be drawn after the activity is
     * destroyed.
     */
    public abstract Bitmap getPosterBitmap();
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    protected void onShareInit(){
    }
    
    protected View createPosterView(Map<String, String> map) {
        // Inflated without a parent, so the caller decides where the view goes; with a null map
        // the layout is returned unfilled.
        View view = LayoutInflater.from(this).inflate(R.layout.pop_share_app, null, true);
        PopShareAppBinding binding = DataBindingUtil.bind(view);

        if (map != null) {
            // shareBg is the background image, userPhoto goes to the binding's picUrl variable,
            // and qrUrl is the text encoded in the QR code.
            Glide.with(this)
                    .load(map.get("shareBg"))
                    .apply(new RequestOptions().transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(ScreenUtils.dip2px(this, 10)))))
                    .into(binding.shareBgImage);
            binding.setVariable(BR.picUrl, map.get("userPhoto"));
            // The QR bitmap is a square dp_94 wide in pixels, with no logo drawn in its centre
            // (null).
            int size = getResources().getDimensionPixelSize(R.dimen.dp_94);
            Bitmap qrImage = CodeUtils.createImage(map.get("qrUrl"), size, size, null);
            binding.qrCodeImage.setImageBitmap(qrImage);
        }
        return view;
    }

    
    protected void showSharePopup(View parent) {
        if (sharePopup == null) {
            sharePopup = new SharePopup(ShareActivity.this, parent)
                    .setListener(new SharePopup.SharePopupListener() {
                        @Override
                        public void onItemClick(int index) {
                            // Items 0 and 1 call shareImage with 1 and 2, and items 2 and 3 call
                            // shareImageWithActivity with 0 and 1. For example, tapping item 3
                            // calls shareImageWithActivity(this, 1, shareBitmap). An index outside
                            // 0 to 7 does nothing.
                            switch (index) {
                                case 0:
                                case 1:
                                    getShareHelper().shareImage(index + 1, shareBitmap);
                                    break;
                                case 2:
                                case 3:
                                    getShareHelper().shareImageWithActivity(ShareActivity.this, index - 2, shareBitmap);
                                    break;
                                case 4:
                                    shareToOther();
                                    break;
                                case 5:
                                    requestSmsPermission();
                                    break;
                                case 6:
                                    // An empty URL makes copyToClipboard copy getShareText() and
                                    // skip the success toast.
                                    copyToClipboard("");
                                    break;
                                case 7://保存图片
                                      try {
                                        // The file name is the image directory plus the current
                                        // time in milliseconds, so saves made at different moments
                                        // get different files.
                                        String fileName = AppConstants.IMAGE_PATH + new Date().getTime() + ".png";
                                        // shareBitmap stays usable for the next option; it is
                                        // recycled in onDestroy.
                                        ImageUtils.saveImageToSD(Utils.getContext(), fileName, shareBitmap,
                                                100, true);
                                        ToastUtils.showLong("保存成功");
                                    } catch (Exception e) {
                                        ToastUtils.showLong("保存失败");
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                        }
                    });
        }
        sharePopup.show(R.id.root_view);
    }
    
    private void shareToOther(){
    
    }

    protected void copyToClipboard(String shareUrl) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip label is fixed. The text is the given URL, or the share text when the URL is
        // null or empty, since TextUtils.isEmpty treats both as empty.
        cmb.setPrimaryClip(ClipData.newPlainText("偶的店", TextUtils.isEmpty(shareUrl) ?
                getShareText() : shareUrl));
        // The toast appears only when a URL was passed, so option 6 copies silently.
        if (!TextUtils.isEmpty(shareUrl)) {
            ToastUtils.showShort(getString(R.string.copy_success));
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void requestSmsPermission() {
        // The request emits one Boolean for SEND_SMS, and an error only shows its message in a
        // toast.
        new RxPermissions(this)
                .request(Manifest.permission.SEND_SMS)
                .subscribe(this::onSmsPermissionResult, ShareActivity::onPermissionError);
    }
    
    private void onSmsPermissionResult(Boolean granted) throws Exception {
        if (granted){
            //分享到短信
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            // SENDTO opens an SMS composer with no recipient and the share text as the message body.
            intent.setData(Uri.parse("smsto:"));
            intent.putExtra("sms_body", getShareText());
            startActivity(intent);
        }else {
            ToastUtils.showLong(getString(R.string.allow_permission));
        }
    }
    
    private static void onPermissionError(Throwable e) throws Exception{
        ToastUtils.showShort(e.getMessage());
    }

    protected ShareHelper getShareHelper() {
        // Created on first use and then reused by every share option.
        return shareHelper == null ? shareHelper = new ShareHelper() : shareHelper;
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycling frees the pixel memory, and it runs after super.onDestroy, so neither bitmap
        // can be drawn once this method finishes.
        if (getPosterBitmap() != null) {
            getPosterBitmap().recycle();
        }
        if (shareBitmap != null) {
            shareBitmap.recycle();
        }
    }

}
