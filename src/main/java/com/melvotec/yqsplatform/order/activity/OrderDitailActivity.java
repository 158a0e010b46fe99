/*
 * Shows the order detail layout with OrderDetailViewModel. In initData, after the base setup, it
 * reads the orderId intent extra into a public field.
 */
package com.melvotec.yqsplatform.order.activity;

import android.os.Bundle;

import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.order.vm.OrderDetailViewModel;

import unnamed.FragmentOrderDetailBinding;

/**
 * The order detail page, opened with the "orderId" extra.
 */
public class OrderDitailActivity extends BaseMVVMActivity<FragmentOrderDetailBinding, OrderDetailViewModel> {
    public String orderId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_order_detail;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        super.initData();
        // getStringExtra gives null when the extra is absent.
        orderId = getIntent().getStringExtra("orderId");
    }
}
