/*
 * Shows the privacy agreement over an activity and reports each tap to one callback as a Bundle
 * whose "type" string names the tapped control. The constructor wires all four controls through
 * answer. The static show builds and displays the dialog in one call, and returns it so the caller
 * keeps a handle.
 */
package com.melvotec.yqsplatform.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.melvotec.yqsplatform.R;

/**
 * The privacy agreement: answers "agree", "no" (both close it), "user" and "privacy" (open the
 * agreement pages), given to the callback under "type".
 */
public class PrivacyDialog extends Dialog {

    public interface Callback {
        void onResult(Bundle data);
    }

    private PrivacyDialog(Activity activity, Callback callback) {
        super(activity);
        setContentView(R.layout.dialog_ysq_agreement);
        // The back key and outside taps cannot close it, so among its own controls only the agree
        // and no buttons dismiss it.
        setCancelable(false);
        answer(R.id.btn_agree, "agree", true, callback);
        answer(R.id.btn_disagree, "no", true, callback);
        answer(R.id.tv_user_agreement, "user", false, callback);
        answer(R.id.tv_privacy_policy, "privacy", false, callback);
    }

    private void answer(int id, String type, boolean close, Callback callback) {
        findViewById(id).setOnClickListener((View v) -> {
            if (close) {
                dismiss();
            }
            Bundle data = new Bundle();
            data.putString("type", type);
            callback.onResult(data);
        });
    }

    public static PrivacyDialog show(Activity activity, Callback callback) {
        PrivacyDialog dialog = new PrivacyDialog(activity, callback);
        dialog.show();
        return dialog;
    }
}
