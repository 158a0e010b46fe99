/*
 * Inflates the comment detail layout through data binding and returns the binding's root view.
 */
package com.melvotec.yqsplatform.order.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvotec.yqsplatform.R;

/**
 * One comment's detail screen, opened with the argument evaluateId.
 */
public class EvaluateDetailFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself; the container only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_evaluate_detail, container, false).getRoot();
    }
}
