/*
 * Shows whether the user has a shop. It observes the view model's shopStatus and sets a text view
 * to the first entry of the shop_status array when the status is null. Otherwise it shows the
 * store name followed by the array entry at the status code. It also reads a boolean flag from the
 * launch intent.
 */
package com.melvotec.yqsplatform.mine_shop.ui;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine_shop.vm.OpenShopVM;

import unnamed.ActivityOpenShopBinding;
import unnamed.ShopStatus;

public class OpenShopActivity extends BaseMVVMActivity<ActivityOpenShopBinding,OpenShopVM> {
    boolean fromMine = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag stays false when the extra is absent.
        fromMine = getIntent().getBooleanExtra("formMine", false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is bound to this activity's lifecycle, so changes arrive only while the
        // activity is started, and it is removed on destroy.
        viewModel.shopStatus.observe(this, new Observer<ShopStatus>() {
            @Override
            public void onChanged(@Nullable ShopStatus state) {
                onShopStatusChanged(state);
            }
        });
    }
    
    /** The store's name and its status, or that there is no shop. */
    private void onShopStatusChanged(ShopStatus state) {
        // getStatus() is used directly as the array index. A store named "A" with status 2 shows
        // "A " plus entry 2, and an index outside the array throws.
        String[] statuses = getResources().getStringArray(R.array.shop_status);
        ((TextView) findViewById(R.id.open_shop_status)).setText(state == null ? statuses[0] : state.getStoreName() + " " + statuses[state.getStatus()]);
    }
    
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_open_shop;
    }

}
