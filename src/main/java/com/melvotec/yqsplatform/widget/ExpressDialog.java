/*
 * Collects an express number in a dialog. The constructor inflates and binds the layout, sets the
 * title, and wires three controls: cancel dismisses, confirm calls the confirm listener, and the
 * scan view hands the dialog to the scan listener so a scanned number can be written back with
 * setExpressNo. Listeners are read at click time, so they can be set after construction.
 */
package com.melvotec.yqsplatform.widget;

import android.app.Activity;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.melvotec.yqsplatform.R;

import unnamed.DialogDeliverBinding;

/**
 * Asks for an express number, typed or scanned. Confirm hands the number and the remark
 * to the listener, which closes the dialog when it accepts them.
 */
public class ExpressDialog extends Dialog {
    private final DialogDeliverBinding binding;
    private OnConfirmListener confirmListener;
    private OnScanClickListener scanListener;

    public ExpressDialog(Activity activity, String title) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_deliver, null);
        // The view is inflated without a parent and then bound; that same view becomes the
        // content, so the binding refers to the views actually shown.
        binding = DataBindingUtil.bind(view);
        setContentView(view);
        binding.titleText.setText(title);
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.confirmButton.setOnClickListener(v -> {
            // The number is trimmed and the remark is always empty from this button; with no
            // listener set, confirm does nothing and the dialog stays open.
            if (confirmListener != null) confirmListener.onConfirm(this, binding.expressNoEdit.getText().toString().trim(), "");
        });
        binding.scanView.setOnClickListener(v -> {
            if (scanListener != null) scanListener.onScanClick(this);
        });
    }

    /**
     * Returns this so the setters can be chained.
     */
    public ExpressDialog setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
        return this;
    }

    public ExpressDialog setOnScanClickListener(OnScanClickListener listener) {
        scanListener = listener;
        return this;
    }

    public void setExpressNo(String expressNo) {
        binding.expressNoEdit.setText(expressNo);
    }

    public DialogDeliverBinding getBinding() {
        return binding;
    }

    public interface OnConfirmListener {
        void onConfirm(ExpressDialog dialog, String expressNo, String remark);
    }

    public interface OnScanClickListener {
        void onScanClick(ExpressDialog dialog);
    }
}
