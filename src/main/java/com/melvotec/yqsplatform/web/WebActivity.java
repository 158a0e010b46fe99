package com.melvotec.yqsplatform.web;

import android.support.v7.app.AppCompatActivity;

/**
 * The web page screen, opened with the extra "url".
 */
public class WebActivity extends AppCompatActivity {
}
