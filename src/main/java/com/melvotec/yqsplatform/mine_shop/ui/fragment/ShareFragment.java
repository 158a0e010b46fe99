/*
 * Builds share cards as detached views from a map of strings and hands them to a share popup whose
 * options post either the card's rendered image or the subclass's text. Each card factory inflates
 * its own layout, binds text and image keys from the map, and draws a square QR code of the
 * "qrUrl" entry sized from a dimension resource. showShareMenu creates the popup and its option
 * listener on the first call only, and that listener keeps the anchor view from that call and
 * renders it to a bitmap whenever an image option is tapped. The other-apps, SMS and copy options
 * take their text and image from the subclass through getShareText and getShareBitmap.
 */
package com.melvotec.yqsplatform.mine_shop.ui.fragment;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melvotec.base.mvvm.BaseMVVMFragment;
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

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Map;

import unnamed.PopShareAppBinding;
import unnamed.PopShareExperienceBinding;
import unnamed.PopShareGoodsBinding;
import unnamed.PopShareStoreBinding;
import unnamed.ShareHelper;
import unnamed.SharePopup;

/**
 * Base for fragments with a share popup. Subclasses supply the share text and bitmap, and this
 * class recycles both bitmaps when the view is destroyed. The share cards are inflated against a
 * FrameLayout, not attached, so that each keeps its layout's own size in the popup.
 */
public abstract class ShareFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseMVVMFragment<V, VM> {
    /**
     * Created lazily by getShareHelper, so one helper serves every image share of this fragment.
     */
    ShareHelper shareHelper;
    /**
     * Null until showShareMenu first runs; showPopup relies on it having been built there.
     */
    SharePopup sharePopup;
    Bitmap cachedBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Re-shows the popup built by showShareMenu with its existing card; called before
     * showShareMenu it finds sharePopup null.
     */
    protected void showPopup() {
        sharePopup.show(R.id.root_view);
    }

    protected View createStoreView(Map<String, String> stringMap) {
        // Keys read are storeName for the name text, userPhoto for the layout's picUrl variable
        // and qrUrl for the code. With a null map the card comes back with nothing bound.
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.pop_share_store, new FrameLayout(getContext()), false);
        PopShareStoreBinding binding = DataBindingUtil.bind(popView);
        if (stringMap != null) {
            binding.storeNameText.setText(stringMap.get("storeName"));
            binding.setVariable(BR.picUrl, stringMap.get("userPhoto"));
            // The QR code is square and its side is dp_110 resolved to pixels, so its pixel size
            // grows with screen density.
            int size = getActivity().getResources().getDimensionPixelSize(R.dimen.dp_110);
            binding.qrCodeImage.setImageBitmap(CodeUtils.createImage(stringMap.get("qrUrl"), size, size, null));
        }
        return popView;
    }

    protected View createAppView(Map<String, String> stringMap) {
        View popView = LayoutInflater.from(getActivity()).inflate(R.layout.pop_share_app, new FrameLayout(getActivity()), false);
        PopShareAppBinding binding = DataBindingUtil.bind(popView);
        if (stringMap != null) {
            // MultiTransformation applies its steps in order, so the background is center-cropped
            // first and the 10 dp corners are cut on the cropped image. dip2px turns the radius
            // into pixels, for example about 30 px at a density of 3.
            Glide.with(getActivity()).load(stringMap.get("shareBg")).apply(new RequestOptions().transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(ScreenUtils.dip2px(getActivity(), 10))))).into(binding.shareBgImage);
            binding.setVariable(BR.picUrl, stringMap.get("userPhoto"));
            // The QR side here is dp_94, smaller than the store card's dp_110.
            int size = getActivity().getResources().getDimensionPixelSize(R.dimen.dp_94);
            binding.qrCodeImage.setImageBitmap(CodeUtils.createImage(stringMap.get("qrUrl"), size, size, null));
        }
        return popView;
    }

    protected View createExperienceView(Map<String, String> stringMap) {
        View popView = LayoutInflater.from(getActivity()).inflate(R.layout.pop_share_experience, new FrameLayout(getActivity()), false);
        PopShareExperienceBinding binding = DataBindingUtil.bind(popView);
        if (stringMap != null) {
            binding.goodsNameText.setText(stringMap.get("goodsName"));
            binding.setVariable(BR.picUrl, stringMap.get("userPhoto"));
            binding.setVariable(BR.goods_pic, stringMap.get("goodsPic"));
            // The price reads as the currency string, the goodsPrice value and a trailing space; a
            // missing key puts the text "null" in place of the price.
            binding.goodsPriceText.setText(getResources().getString(R.string.cny) + stringMap.get("goodsPrice") + " ");
            // setFlags replaces the paint's whole flag set, so only strike-through and
            // anti-aliasing stay on for this text.
            binding.goodsPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.experienceText.setText(stringMap.get("experienceShow"));
            int size = getActivity().getResources().getDimensionPixelSize(R.dimen.dp_60);
            binding.qrCodeImage.setImageBitmap(CodeUtils.createImage(stringMap.get("qrUrl"), size, size, null));
        }
        return popView;
    }

    protected View createGoodsView(Map<String, String> stringMap) {
        // The whole map goes to setShareInfo so the layout's own bindings can read its keys; this
        // method itself reads only price and qrUrl.
        View popView = LayoutInflater.from(getActivity()).inflate(R.layout.pop_share_goods_ex, new FrameLayout(getActivity()), false);
        PopShareGoodsBinding binding = DataBindingUtil.bind(popView);
        if (stringMap != null) {
            // Same price format and strike-through as the experience card, but read from the
            // "price" key.
            binding.priceText.setText(getResources().getString(R.string.cny) + stringMap.get("price") + " ");
            binding.priceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.setShareInfo(stringMap);
            int size = getActivity().getResources().getDimensionPixelSize(R.dimen.dp_63);
            binding.qrCodeImage.setImageBitmap(CodeUtils.createImage(stringMap.get("qrUrl"), size, size, null));
        }
        return popView;
    }

    protected void showShareMenu(View anchor) {
        // The popup and its listener are built once; a later call with a different anchor only
        // shows the existing popup, whose listener still renders the first anchor.
        if (null == sharePopup) {
            sharePopup = new SharePopup(getActivity(), anchor).setListener(new SharePopup.SharePopupListener() {
                @Override
                public void onItemClick(int position) {
                    // position is the index of the tapped option in the share popup
                    switch (position) {
                        case 0:
                        case 1:
                            // Options 0 and 1 pass position+1 to shareImage, giving 1 or 2;
                            // options 2 and 3 pass position-2, giving 0 or 1, to
                            // shareImageWithActivity. Each tap renders the card to a new bitmap.
                            getShareHelper().shareImage(position+1, ImageUtils.getViewBitmap(anchor));
                            break;
                        case 2:
                        case 3:
                            getShareHelper().shareImageWithActivity(getActivity(), position - 2, ImageUtils.getViewBitmap(anchor));
                            break;
                        case 4:
                            onCustomShare();
                            break;
                        case 5:
                            requestSmsPermission();
                            break;
                        case 6:
                            // An empty string makes copyText fall back to getShareText.
                            copyText("");
                            break;
                        case 7:
                            // saveBitmap recycles the bitmap it receives, which is harmless here
                            // because every tap renders a new one from the anchor.
                            saveBitmap(ImageUtils.getViewBitmap(anchor));
                            break;
                    }
                }
            });
        }
        // Runs whether the popup was just created or already existed.
        sharePopup.show(R.id.root_view);
    }

    /**
     * The file is named after the current time in milliseconds. The bitmap is recycled after
     * saving, so callers must not draw it again. A failure shows a toast.
     */
    private void saveBitmap(Bitmap bitmap) {
        try {
            // Two saves within the same millisecond produce the same path.
            String bitmapPath = AppConstants.IMAGE_PATH + new Date().getTime() + ".png";
            com.melvotec.base.utils.ImageUtils.saveImageToSD(Utils.getContext(), bitmapPath, bitmap, 100, true);
            bitmap.recycle();
            ToastUtils.showLong("保存成功");
        } catch (Exception e) {
            ToastUtils.showLong("保存失败");
            e.printStackTrace();
        }

    }

    /**
     * "More": the share text and the share bitmap (as a PNG in the cache, through the FileProvider)
     * go to other apps through the system share sheet.
     */
    protected void onCustomShare() {
        // Starts as a plain-text share so the chooser still opens when there is no bitmap or
        // saving it fails.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getShareText());
        if (getShareBitmap() != null) {
            // A fixed name in the cache directory, so each share overwrites the previous image.
            File image = new File(getActivity().getCacheDir(), "share.png");
            try {
                com.melvotec.base.utils.ImageUtils.saveImageToSD(getActivity(), image.getPath(), getShareBitmap(), 100, false);
                // These steps run only if the save returns; an IOException skips them and leaves
                // the intent as plain text with no stream. The read-permission flag lets the
                // chosen app open the content URI, whose authority is the package name plus
                // ".fileprovider".
                send.setType("image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", image));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // createChooser shows the system picker titled with share_other each time, even when the
        // user has set a default app.
        startActivity(Intent.createChooser(send, getString(R.string.share_other)));
    }

    protected void copyText(String shareText) {
        ClipboardManager myClipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // TextUtils.isEmpty treats null and "" alike, so both copy getShareText instead.
        ClipData clip = ClipData.newPlainText("偶的店", TextUtils.isEmpty(shareText) ? getShareText() : shareText);
        myClipboard.setPrimaryClip(clip);
        // newPlainText builds a clip holding one item, so this toast follows each copy.
        if (clip.getItemCount() > 0) {
            ToastUtils.showShort(getString(R.string.copy_success));
        }
    }

    protected void requestSmsPermission() {
        // RxPermissions prompts if needed and emits whether SEND_SMS was granted. sendSms and
        // showError may declare Exception because RxJava consumers allow checked exceptions.
        new RxPermissions(getActivity())
                .request(Manifest.permission.SEND_SMS)
                .subscribe(granted -> {
                    sendSms(granted);
                }, throwable -> {
                    showError(throwable);
                });
    }

    private void sendSms(Boolean granted) throws Exception {
        if (granted) {
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
            // "smsto:" with no number opens the messaging app with the recipient left blank and
            // the body filled from getShareText.
            smsIntent.setData(Uri.parse("smsto:"));
            smsIntent.putExtra("sms_body", getShareText());
            startActivity(smsIntent);
        } else {
            ToastUtils.showLong(getString(R.string.allow_permission));
        }
    }

    private static void showError(Throwable e) throws Exception {
        ToastUtils.showShort(e.getMessage());
    }

    /**
     * Used as the chooser text, the SMS body and the default clipboard text.
     */
    public abstract String getShareText();

    /**
     * May return null, in which case onCustomShare shares text only.
     */
    public abstract Bitmap getShareBitmap();

    protected ShareHelper getShareHelper() {
        if (shareHelper == null) {
            shareHelper = new ShareHelper();
        }
        return shareHelper;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // getShareBitmap is called once for the check and again for the recycle, so it must return
        // the same bitmap both times.
        if (getShareBitmap() != null) {
            getShareBitmap().recycle();
        }
        if (cachedBitmap != null) {
            cachedBitmap.recycle();
        }
    }
}
