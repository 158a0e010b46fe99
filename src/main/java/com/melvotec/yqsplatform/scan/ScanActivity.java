/*
 * Returns a code to the caller as an activity result. If the starting intent already carries
 * result_string, it answers at once without showing anything. Otherwise it builds a text field and
 * a confirm button in code and answers with the trimmed text on click. answer always reports
 * RESULT_OK and finishes, with result_type telling a code from none.
 */
package com.melvotec.yqsplatform.scan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.melvotec.yqsplatform.R;

/**
 * The code scanner. With no camera here, the code comes from the intent's result_string or is
 * typed; the answer is result_type 1 with result_string, or result_type 2 when there is no code.
 */
public class ScanActivity extends Activity {
    public static final String RESULT_TYPE = "result_type";
    public static final String RESULT_STRING = "result_string";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getIntent().getStringExtra(RESULT_STRING);
        // Only a missing extra leads to the form; an empty string still goes straight to answer
        // and comes back as type 2.
        if (code != null) {
            answer(code);
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText edit = new EditText(this);
        edit.setId(R.id.express_no_edit);
        edit.setHint(R.string.scan_hint);
        Button button = new Button(this);
        button.setId(R.id.confirm_button);
        button.setText(R.string.confirm);
        button.setOnClickListener(v -> answer(edit.getText().toString().trim()));
        layout.addView(edit);
        layout.addView(button);
        setContentView(layout);
    }

    private void answer(String code) {
        Intent data = new Intent();
        // isEmpty covers both null and "", and the trim before the call makes spaces-only input
        // count as no code.
        if (TextUtils.isEmpty(code)) {
            data.putExtra(RESULT_TYPE, 2);
        } else {
            data.putExtra(RESULT_TYPE, 1);
            data.putExtra(RESULT_STRING, code);
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
