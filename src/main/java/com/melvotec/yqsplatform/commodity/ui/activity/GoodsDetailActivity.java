package com.melvotec.yqsplatform.commodity.ui.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The goods detail screen, opened with the extra "goodsID".
 */
public class GoodsDetailActivity extends AppCompatActivity {
}
