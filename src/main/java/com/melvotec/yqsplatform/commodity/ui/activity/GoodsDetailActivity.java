/*
 * Inflates the goods detail layout through data binding and keeps the starting intent's "goodsID"
 * string extra in the public goodsId field.
 */
package com.melvotec.yqsplatform.commodity.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.melvotec.yqsplatform.R;

/**
 * The goods detail screen, opened with the extra "goodsID".
 */
public class GoodsDetailActivity extends AppCompatActivity {
    public String goodsId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_goods_detail);
        // getStringExtra returns null when the starter put no "goodsID", so goodsId may be null.
        goodsId = getIntent().getStringExtra("goodsID");
    }
}
