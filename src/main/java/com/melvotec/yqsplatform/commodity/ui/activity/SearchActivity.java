/*
 * Shows a search input and a go button. Pressing the button always closes the screen. Only when
 * the starter passed comeFrom 1 does it first return the trimmed input as a RESULT_OK result under
 * KEYWORD.
 */
package com.melvotec.yqsplatform.commodity.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.melvotec.yqsplatform.R;

import unnamed.ActivitySearchBinding;

/**
 * The search screen. Opened with comeFrom 1 for a result, it gives the typed keyword back under KEYWORD.
 */
public class SearchActivity extends AppCompatActivity {
    public static final String KEYWORD = "keyword";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivitySearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.searchGo.setOnClickListener(v -> {
            // A missing comeFrom reads as 0, so the screen finishes without setting a result and
            // the caller gets RESULT_CANCELED.
            if (getIntent().getIntExtra("comeFrom", 0) == 1) {
                // trim() drops the surrounding spaces, so an input of "  tea " returns "tea" and
                // an all-space input returns an empty string.
                setResult(RESULT_OK, new Intent().putExtra(KEYWORD, binding.searchInput.getText().toString().trim()));
            }
            finish();
        });
    }
}
