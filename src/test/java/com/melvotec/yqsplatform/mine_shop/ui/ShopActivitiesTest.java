/*
 * Drives the shop screens under Robolectric against the stub backend: delivering picked goods with
 * an express number, filling that number from ScanActivity, paging and filtering the financial
 * list, and showing the shop status. openDeliver builds DeliverGoodsActivity for store 501 and an
 * order, then waits until the goods list has rows on screen so later clicks can target child
 * views. ScanActivity's result is passed back by hand with receiveResult, since the test builds
 * each activity on its own.
 */
package com.melvotec.yqsplatform.mine_shop.ui;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.mine_shop.vm.DeliverGoodsVM;
import com.melvotec.yqsplatform.mine_shop.vm.OpenShopVM;
import com.melvotec.yqsplatform.scan.ScanActivity;
import com.melvotec.yqsplatform.widget.ExpressDialog;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.ShopModel;
import unnamed.ShopStatus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopActivitiesTest {
    @Before
    public void setUp() throws Exception {
        StubBackend.login();
    }

    private DeliverGoodsActivity openDeliver(String orderId) {
        Intent intent = new Intent().putExtra("storeId", "501").putExtra("orderId", orderId);
        DeliverGoodsActivity activity = Robolectric.buildActivity(DeliverGoodsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Both counts are needed: adapter items show the data arrived, child views show rows were
        // laid out and can be clicked.
        StubBackend.await(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        return activity;
    }

    @Test
    public void deliverNeedsPickedGoodsAndExpressNumber() {
        DeliverGoodsActivity activity = openDeliver("O1001");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Order O1001 starts with three goods to deliver.
        assertEquals(3, list.getAdapter().getItemCount());
        activity.findViewById(R.id.deliver_button).performClick();
        assertEquals("请选择发货商品", ShadowToast.getTextOfLatestToast());
        // With no row picked, deliver only toasts and opens no ExpressDialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ExpressDialog);

        list.getChildAt(0).performClick();
        activity.findViewById(R.id.deliver_button).performClick();
        ExpressDialog dialog = (ExpressDialog) ShadowDialog.getLatestDialog();
        // Confirming with no express number toasts and keeps the dialog open.
        dialog.findViewById(R.id.confirm_button).performClick();
        assertEquals("请填写物流单号", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        dialog.setExpressNo("SF100200300");
        dialog.findViewById(R.id.confirm_button).performClick();
        assertFalse(dialog.isShowing());
        // Once confirmed with a number, the dialog closes and the activity finishes; reading the
        // goods again shows two left, the picked one delivered.
        StubBackend.await(activity::isFinishing);
        StubBackend.Answer<List<com.melvotec.yqsplatform.entity.DeliverGoodsEntity>> left = new StubBackend.Answer<>();
        new ShopModel().getDeliverGoods("501", "O1001", left);
        assertEquals(2, left.data().size());
    }

    @Test
    public void scanFillsTheExpressNumberOrReportsFailure() {
        DeliverGoodsActivity activity = openDeliver("O1001");
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        activity.findViewById(R.id.deliver_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Camera and storage permissions are granted first so the scan click can start
        // ScanActivity for a result.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        dialog.findViewById(R.id.scan_view).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());

        // A real code goes back first, then an empty one; the empty result keeps "YT0001" in the
        // dialog and view model and shows the scan-failure toast.
        for (String code : new String[]{"YT0001", ""}) {
            ActivityController<ScanActivity> scanner = Robolectric.buildActivity(ScanActivity.class, scan).setup();
            ((android.widget.EditText) scanner.get().findViewById(R.id.express_no_edit)).setText(code);
            scanner.get().findViewById(R.id.confirm_button).performClick();
            assertTrue(scanner.get().isFinishing());
            shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, shadowOf(scanner.get()).getResultIntent());
        }
        assertEquals("YT0001", ((android.widget.EditText) dialog.findViewById(R.id.express_no_edit)).getText().toString());
        assertEquals("YT0001", ViewModelProviders.of(activity).get(DeliverGoodsVM.class).expressNo);
        assertEquals("扫码失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void financialListPagesAndFiltersByType() {
        FinancialListActivity activity = Robolectric.buildActivity(FinancialListActivity.class).setup().get();
        LRecyclerView list = activity.findViewById(R.id.recycler_view);
        StubBackend.await(() -> list.getChildCount() > 0);
        // The first page shows 10 records; the minus 2 drops LRecyclerView's extra items, and
        // scrolling to the end loads 4 more.
        assertEquals(10, list.getAdapter().getItemCount() - 2);
        list.scrollBy(0, 100000);
        StubBackend.await(() -> list.getAdapter().getItemCount() - 2 == 14);

        activity.findViewById(R.id.filter_layout).performClick();
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView types = (RecyclerView) popup.getContentView();
        // The filter popup lists four types; picking the third closes it, reloads 5 records and
        // shows the cash-out label.
        StubBackend.await(() -> types.getChildCount() == 4);
        types.getChildAt(2).performClick();
        assertFalse(popup.isShowing());
        StubBackend.await(() -> list.getAdapter().getItemCount() - 2 == 5);
        assertEquals(activity.getString(R.string.financial_cash_out), ((android.widget.TextView) activity.findViewById(R.id.type_text)).getText().toString());
    }

    @Test
    public void openShopShowsTheShopStatusOrNoShop() throws Exception {
        OpenShopActivity activity = Robolectric.buildActivity(OpenShopActivity.class).setup().get();
        android.widget.TextView status = activity.findViewById(R.id.open_shop_status);
        StubBackend.await(() -> status.getText().length() > 0);
        assertEquals("测试用户的小店 Open", status.getText().toString());
        // Logging in as a user without a shop makes a new OpenShopActivity show "No shop".
        StubBackend.appLogin("13800000002");
        android.widget.TextView none = Robolectric.buildActivity(OpenShopActivity.class).setup().get().findViewById(R.id.open_shop_status);
        StubBackend.await(() -> none.getText().length() > 0);
        assertEquals("No shop", none.getText().toString());
    }
}
