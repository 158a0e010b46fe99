/*
 * Drives the shop invitation page, the shop goods search and the goods-type popup inside a real
 * ContainerActivity under Robolectric, against the StubBackend test backend. Each test starts
 * logged in through setUp and opens a fragment with open, which stores the new activity in the
 * shared activity field. It then clicks views, popups and list rows and checks toasts, the
 * clipboard, started intents, saved files and list counts. Loads are asynchronous, so results are
 * read only after StubBackend.await, and share sheet options are reached by position 0 to 7
 * through share.
 */
package com.melvotec.yqsplatform.mine_shop.ui.fragment;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.base.utils.Utils;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.commodity.ui.activity.GoodsDetailActivity;
import com.melvotec.yqsplatform.entity.GoodsCategory;
import com.melvotec.yqsplatform.mine_shop.vm.ShopSearchVM;
import com.melvotec.yqsplatform.utils.AppConstants;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.GoodsItemBinding;
import unnamed.GoodsTypePopup;
import unnamed.ShopModel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopFragmentsTest {
    /**
     * The activity made by the latest open call; clip, share and the tests read views, popups and
     * started intents from it, so a second open replaces what the first left here.
     */
    private ContainerActivity activity;

    @Before
    public void setUp() throws Exception {
        StubBackend.login();
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds a ContainerActivity and runs it through create, start and resume, with the fragment's
     * class name and the bundle as intent extras, then returns the first fragment in its fragment
     * manager.
     */
    private Fragment open(Class<?> fragment, Bundle bundle) {
        Intent intent = new Intent().putExtra(ContainerActivity.FRAGMENT, fragment.getName()).putExtra(ContainerActivity.BUNDLE, bundle);
        activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        return activity.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Opens the invitation page and waits until its poster bitmap exists, so that share tests can
     * save or send the poster; the fragment is returned typed so its public helpers can be called.
     */
    private ShopInvitationFragment openInvitation() {
        ShopInvitationFragment f = (ShopInvitationFragment) open(ShopInvitationFragment.class, null);
        StubBackend.await(() -> f.posterBitmap != null);
        return f;
    }

    /**
     * Reads the text of the first item of the primary clip; getPrimaryClip gives null when nothing
     * was copied, so call this only after a copy.
     */
    private String clip() {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Opens the share sheet and taps option i. */
    private void share(ShopInvitationFragment f, int i) {
        // The options live in a PopupWindow, found as the latest popup the application shadow has
        // seen; the children of options_layout are indexed from 0.
        activity.findViewById(R.id.share_view).performClick();
        // a frame passes, as before a user's tap: the sheet is laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((android.view.ViewGroup) popup.getContentView().findViewById(R.id.options_layout)).getChildAt(i).performClick();
        // Every option closes the sheet on tap, whatever it does next.
        assertFalse(popup.isShowing());
    }

    /**
     * Opens the page twice. The first open has the failing load described below, and a copy tap
     * leaves the clipboard empty. After a fresh login, the second shows and copies the code
     * YQS0001. Each of the three extension entries starts a container holding
     * YqsExtensionFragment, with index 0, 1 and 2 in its bundle, in entry order.
     */
    @Test
    public void invitationLoadsCopiesCodeAndOpensEntries() throws Exception {
        // a tap while the invitation has not come (here its load fails) copies nothing
        Hawk.put("key_K", "AAAAAAAAAAAAAAAAAAAAAA==");
        open(ShopInvitationFragment.class, null);
        activity.findViewById(R.id.copy_code_view).performClick();
        assertFalse(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        // Logs in again before the second open, whose page is then awaited through openInvitation
        // until its poster exists.
        StubBackend.login();
        ShopInvitationFragment f = openInvitation();
        assertEquals("YQS0001", ((TextView) activity.findViewById(R.id.code_text)).getText().toString());
        activity.findViewById(R.id.copy_code_view).performClick();
        assertEquals("YQS0001", clip());
        int[] ids = {R.id.first_extension_entry, R.id.second_extension_entry, R.id.third_extension_entry};
        for (int i = 0; i < 3; i++) {
            activity.findViewById(ids[i]).performClick();
            // getNextStartedActivity hands out intents in start order, so each click's intent is
            // read before the next click.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.melvotec.yqsplatform.mine.fragment.YqsExtensionFragment", next.getStringExtra(ContainerActivity.FRAGMENT));
            assertEquals(i, next.getBundleExtra(ContainerActivity.BUNDLE).getInt("index"));
        }
    }

    /**
     * Without a WeChat package installed, options 0 to 3 only toast the not-installed text. Option
     * 4 starts a chooser around ACTION_SEND carrying the share text and a stream extra. Option 6
     * copies the invitation sentence followed by the invite URL, and option 7 saves the poster as
     * exactly one new file under IMAGE_PATH.
     */
    @Test
    public void shareOptionsWithoutWeChat() {
        ShopInvitationFragment f = openInvitation();
        String wxMissing = activity.getString(R.string.wechat_not_installed);
        for (int i = 0; i < 4; i++) {
            // Resetting before each tap makes the check see only that option's own toast.
            ShadowToast.reset();
            share(f, i);
            assertEquals(wxMissing, ShadowToast.getTextOfLatestToast());
        }
        share(f, 4);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(f.getShareText(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        share(f, 6);
        assertEquals("邀请你来开店,开店0成本，分享赚收益" + f.getInviteUrl(), clip());
        // Folder listing before the save; list() gives null when the folder does not exist yet,
        // which the count below treats as zero files.
        String[] before = new File(AppConstants.IMAGE_PATH).list();
        share(f, 7);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // For example, 4 files before the save means 5 are expected after it.
        assertEquals((before == null ? 0 : before.length) + 1, new File(AppConstants.IMAGE_PATH).list().length);
        // the saved poster is the whole 300x480dp card
        File saved = new File(AppConstants.IMAGE_PATH).listFiles((dir, name) -> !Arrays.asList(before == null ? new String[0] : before).contains(name))[0];
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), bounds);
        float density = activity.getResources().getDisplayMetrics().density;
        // Expected pixels are the dp size times the screen density, rounded: at density 1.0 that
        // is 300x480, at 2.0 it is 600x960.
        assertEquals(Math.round(300 * density) + "x" + Math.round(480 * density), bounds.outWidth + "x" + bounds.outHeight);
    }

    /**
     * Registering a package named com.tencent.mm in the shadow package manager makes WeChat count
     * as present. Options 0 and 1 then raise no toast, and options 2 and 3 start WeChat's image
     * share and timeline screens. Option 5 asks for SEND_SMS: a denial toasts allow_permission,
     * and after the grant a second tap starts ACTION_SENDTO with the share text as sms_body.
     */
    @Test
    public void shareToWeChatAndSms() {
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
        ShopInvitationFragment f = openInvitation();
        ShadowToast.reset();
        share(f, 0);
        share(f, 1);
        assertNull(ShadowToast.getTextOfLatestToast());
        // Earlier taps may also have started activities, so the loop drains started intents until
        // one has a component whose class name ends with the wanted screen.
        for (String ui : new String[]{"ShareImgUI", "ShareToTimeLineUI"}) {
            share(f, ui.equals("ShareImgUI") ? 2 : 3);
            Intent next;
            do next = shadowOf(activity).getNextStartedActivity(); while (next != null && next.getComponent() != null
                    && !next.getComponent().getClassName().endsWith(ui));
            assertEquals("com.tencent.mm", next.getComponent().getPackageName());
        }
        share(f, 5);
        shadowOf(activity).getLastRequestedPermission();
        // The denial is delivered by hand with the request code of the last permission request; -1
        // is PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.SEND_SMS}, new int[]{-1});
        assertEquals(activity.getString(R.string.allow_permission), ShadowToast.getTextOfLatestToast());
        // After the grant in the shadow application, the next tap on option 5 starts the SMS
        // intent at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        share(f, 5);
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals(f.getShareText(), sms.getStringExtra("sms_body"));
    }

    /**
     * The poster card builders take a plain map of strings. The store card shows storeName, and
     * the experience and goods cards show their prices with a leading yen sign and a trailing
     * space. The experience card also shows its text, and the experience, goods and app cards each
     * draw a QR image from qrUrl.
     */
    @Test
    public void posterViewsAreFilledFromTheirMaps() {
        ShopInvitationFragment f = openInvitation();
        Map<String, String> map = new HashMap<>();
        map.put("storeName", "小店");
        map.put("qrUrl", "http://127.0.0.1/x");
        map.put("goodsName", "大米");
        map.put("goodsPrice", "9.90");
        map.put("price", "19.90");
        map.put("experienceShow", "好吃");
        assertEquals("小店", ((TextView) f.createStoreView(map).findViewById(R.id.store_name_text)).getText().toString());
        View ex = f.createExperienceView(map);
        assertEquals("¥9.90 ", ((TextView) ex.findViewById(R.id.goods_price_text)).getText().toString());
        assertEquals("好吃", ((TextView) ex.findViewById(R.id.experience_text)).getText().toString());
        View goods = f.createGoodsView(map);
        assertEquals("¥19.90 ", ((TextView) goods.findViewById(R.id.price_text)).getText().toString());
        for (View v : new View[]{ex, goods, f.createAppView(map)}) {
            assertNotNull(((ImageView) v.findViewById(R.id.qr_code_image)).getDrawable());
        }
    }

    /**
     * Opens the search screen with an empty query, class id 0, order 1 and the given template, and
     * waits until the list has more than one child. Tests count goods as getItemCount() - 1, since
     * the adapter holds one row beyond the goods.
     */
    private LRecyclerView openSearch(int templateId) {
        Bundle bundle = new Bundle();
        bundle.putString("searchStr", "");
        bundle.putInt("templateId", templateId);
        bundle.putString("goodsClassId", "0");
        bundle.putInt("orderBy", 1);
        open(ShopSearchFragment.class, bundle);
        LRecyclerView list = activity.findViewById(R.id.goods_recycler_view);
        StubBackend.await(() -> list.getChildCount() > 1);
        return list;
    }

    /**
     * Picking the filter group and then scrolling to the end must leave only the filter's 3 goods,
     * with no extra page appended. The first wait sees the view model's list drop below the ten
     * goods of the unfiltered first page.
     */
    @Test
    public void aFilterShowsItsGoodsOnce() {
        LRecyclerView list = openSearch(1);
        ShopSearchVM vm = ViewModelProviders.of(activity.getSupportFragmentManager().getFragments().get(0)).get(ShopSearchVM.class);
        activity.findViewById(R.id.filter_view).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.filter_group).performClick();
        // a scroll to the end before the filter's first page comes: that page still replaces the list
        list.scrollBy(0, 100000);
        StubBackend.await(() -> vm.goodsList.getValue().size() < 10);
        StubBackend.await(() -> true);
        assertEquals(3, list.getAdapter().getItemCount() - 1);
    }

    /**
     * With the appLogin account, template 1 shows a grid whose first page has 10 goods, and
     * scrolling to the end loads the rest, 12 in all. The first row is bound with GoodsItemBinding
     * and shows 9.90. Its action view answers with the added toast, and tapping the row opens
     * GoodsDetailActivity for store 501.
     */
    @Test
    public void shopSearchPagesAndOpensGoods() throws Exception {
        StubBackend.appLogin(StubBackend.ACCOUNT);
        LRecyclerView list = openSearch(1);
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(10, list.getAdapter().getItemCount() - 1);
        list.scrollBy(0, 100000);
        StubBackend.await(() -> list.getAdapter().getItemCount() - 1 == 12);
        list.scrollToPosition(0);
        // After scrolling back, the first row may not be bound yet, so the test waits for its view
        // holder before reading it.
        StubBackend.await(() -> list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(android.databinding.DataBindingUtil.getBinding(row) instanceof GoodsItemBinding);
        assertEquals("9.90", ((TextView) row.findViewById(R.id.price_text)).getText().toString());
        row.findViewById(R.id.action_view).performClick();
        // The add is answered asynchronously, hence the wait for the toast text.
        StubBackend.await(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        row.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("501", detail.getStringExtra("storeId"));
    }

    /**
     * Template 3 uses a plain linear list. The filter group cuts the goods to 3 and a keyboard
     * search for 面 cuts them to 2. A voice result with request 1001, result 3 and searchStr 米
     * leaves none and writes 米 into the search box.
     */
    @Test
    public void shopSearchTemplateFilterQueryAndVoiceResult() {
        LRecyclerView list = openSearch(3);
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager && !(list.getLayoutManager() instanceof GridLayoutManager));
        ShopSearchFragment f = (ShopSearchFragment) activity.getSupportFragmentManager().getFragments().get(0);
        activity.findViewById(R.id.filter_view).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.filter_group).performClick();
        StubBackend.await(() -> list.getAdapter().getItemCount() - 1 == 3);

        EditText search = activity.findViewById(R.id.search_edit);
        search.setText("面");
        // Sends the search action as the keyboard's search key would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StubBackend.await(() -> list.getAdapter().getItemCount() - 1 == 2);
        // onActivityResult is called directly, as a returning voice screen would trigger it.
        f.onActivityResult(1001, 3, new Intent().putExtra("searchStr", "米"));
        StubBackend.await(() -> list.getAdapter().getItemCount() - 1 == 0);
        assertEquals("米", search.getText().toString());
    }

    /**
     * The invitation page only supplies an activity and an anchor view for the popup. Categories
     * come from ShopModel through an Answer, and the popup's content is a RecyclerView of 3 rows.
     * Row 1 reads 乳品饮料; tapped, it hands the callback the category with id 12 and closes the
     * window.
     */
    @Test
    public void goodsTypePopupReportsThePickedCategory() {
        open(ShopInvitationFragment.class, null);
        StubBackend.Answer<List<GoodsCategory>> categories = new StubBackend.Answer<>();
        new ShopModel().getGoodsCategories(categories);
        // A one-element array lets the lambda record the pick, since a lambda cannot assign a
        // local variable.
        GoodsCategory[] picked = new GoodsCategory[1];
        GoodsTypePopup popup = new GoodsTypePopup(activity, true, c -> picked[0] = c);
        popup.setCategories(categories.data());
        popup.showAt(activity.findViewById(R.id.share_view));
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView rows = (RecyclerView) window.getContentView();
        StubBackend.await(() -> rows.getChildCount() == 3);
        assertEquals("乳品饮料", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(1).performClick();
        assertEquals("12", picked[0].getCategoryId());
        assertFalse(window.isShowing());
    }
}
