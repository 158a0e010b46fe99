/*
 * Shows a web page under a title: the title extra goes into the title text and the url extra is
 * loaded in the web view, both once in onCreate.
 */
package com.melvotec.yqsplatform.web;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.TextView;

import com.melvotec.yqsplatform.R;

/**
 * The web page screen, opened with the extras "url" and "title".
 */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the views are looked up by id.
        setContentView(R.layout.activity_web);
        ((TextView) findViewById(R.id.web_title)).setText(getIntent().getStringExtra("title"));
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra("url"));
    }
}
