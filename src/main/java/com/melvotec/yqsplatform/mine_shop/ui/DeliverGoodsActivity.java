/*
 * Lets a store ship an order. It reads the store and order ids from the launching intent into the
 * view model, lists the order's goods and, when the deliver button is pressed, opens an express
 * dialog for a tracking number. The number can be typed in or filled in by a barcode scan. A scan
 * first asks for camera and storage permissions, and its result comes back through
 * onActivityResult into both the open dialog and the view model. The view model's deliverGoods
 * runs only after at least one item is selected and the dialog confirms a non-empty number.
 */
package com.melvotec.yqsplatform.mine_shop.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.base.utils.StringUtils;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.base.utils.statusbar.StatusBarUtil;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine_shop.vm.DeliverGoodsVM;
import com.melvotec.yqsplatform.scan.ScanActivity;
import com.melvotec.yqsplatform.widget.ExpressDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import unnamed.ActivityDeliverGoodsBinding;

public class DeliverGoodsActivity extends BaseMVVMActivity<ActivityDeliverGoodsBinding,DeliverGoodsVM> {
    /**
     * A field, so that the scan result, which arrives in a later callback, can be written into the
     * dialog that is showing. It stays null until the deliver button is first pressed with goods
     * selected.
     */
    ExpressDialog deliverDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dark status bar theme is applied only from Lollipop (API 21) up.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.setStatusBarDarkTheme(this, true);
        }
    }
    
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_deliver_goods;
    }
    
    @Override
    public void initData() {
        super.initData();
        // getStringExtra returns null for an extra the caller did not pass, so either id can be
        // null here.
        viewModel.storeId = getIntent().getStringExtra("storeId");
        viewModel.orderId = getIntent().getStringExtra("orderId");
        
        // The layout manager and the view model's adapter are set before loadGoods, so the list is
        // attached to whatever the view model loads.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(viewModel.getAdapter());
        viewModel.loadGoods();
        binding.deliverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When nothing is selected, only a short toast appears and no dialog is built.
                if(viewModel.getSelectedGoods().getCount() == 0){
                    ToastUtils.showShort("请选择发货商品");
                    return;
                }
                // A new dialog is built on every press and replaces the field, so a later scan
                // result goes to the most recent dialog.
                deliverDialog = new ExpressDialog(DeliverGoodsActivity.this,"发货").setOnConfirmListener(new ExpressDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(ExpressDialog dialog, String expressNo,String remark) {
                        // The dialog stays open until the tracking number is non-empty.
                        if(StringUtils.isEmpty(expressNo)){
                            ToastUtils.showShort("请填写物流单号");
                            return;
                        }
                        dialog.dismiss();
                        // The number is set on the view model before deliverGoods is called, so
                        // the call runs with the number the user confirmed.
                        viewModel.expressNo = expressNo;
                        viewModel.deliverGoods();
                        
                    }
                });
                deliverDialog.setOnScanClickListener(new ExpressDialog.OnScanClickListener(){
                    @Override
                    public void onScanClick(ExpressDialog dialog) {
                        // Scanning goes through the permission request, and the scanner is opened
                        // only from its result callback.
                        requestPermissions();
                    }
                });
                deliverDialog.show();
            }
        });
    }
    
    private void requestPermissions() {
        // RxPermissions emits a single Boolean for the whole request, and it is true only when all
        // three permissions are granted.
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(this::onCameraPermissionResult, DeliverGoodsActivity::onPermissionError);
    }
    
    private void onCameraPermissionResult(Boolean granted) throws Exception {
        // On a refusal the scanner is not opened and a long toast is shown instead.
        if (granted) {
            // 1112: request code of the scanner result
            startActivityForResult(ScanActivity.class, 1112);
        } else ToastUtils.showLong("为了正常使用，请允许权限");
    }
    
    private static void onPermissionError(Throwable e) throws Exception {
        // An error from the permission request only appears as a short toast with the exception's
        // message.
        ToastUtils.showShort(e.getMessage());
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the scanner's request code that carry a data intent are handled.
        if (requestCode == 1112 && data != null) {
            Bundle bundle;
            if ((bundle = data.getExtras()) == null) return;
            // Type 1 takes the scanned string and type 2 shows a failure toast. Any other value
            // does nothing, and a missing key reads as 0.
            if (bundle.getInt(ScanActivity.RESULT_TYPE) == 1) {
                String strCode = bundle.getString(ScanActivity.RESULT_STRING);
                // The scanned number is shown in the open dialog, whose confirm callback passes it
                // on again; it is also stored in the view model directly.
                if (deliverDialog != null) {
                    deliverDialog.setExpressNo(strCode);
                }
                viewModel.expressNo = strCode;
            } else if (bundle.getInt(ScanActivity.RESULT_TYPE) == 2) {
                ToastUtils.showShort("扫码失败");
            }
        }
    }
}
