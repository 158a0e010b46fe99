/*
 * Shows one page of messages for a single type. newInstance stores the type in the arguments.
 * initData builds a list with one row type bound to item_msg and requests the first page from
 * MessageModel, filling the adapter on success and showing a toast on error.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.entity.MsgEntity;

import java.util.List;

import unnamed.BindingAdapter;
import unnamed.FragmentMsgNotifyBinding;
import unnamed.MessageModel;
import unnamed.ResultCallback;

/**
 * One tab of the message screen: the user's messages of the type under "type".
 */
public class MsgNotifyFragment extends BaseMVVMFragment<FragmentMsgNotifyBinding, BaseViewModel> {
    /**
     * The way to create this fragment: initData reads "type" from the arguments without a null
     * check, so they must be set here.
     */
    public static MsgNotifyFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        MsgNotifyFragment fragment = new MsgNotifyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_msg_notify;
    }

    @Override
    public void initData() {
        BindingAdapter<MsgEntity> adapter = new BindingAdapter<MsgEntity>() {
            @Override
            public int getItemType(MsgEntity item) {
                return 1;
            }

            // Left empty: each row shows its MsgEntity through the entity binding variable alone,
            // with no listeners.
            @Override
            public void bindItem(ViewDataBinding binding, MsgEntity item, int position) {
            }
        };
        adapter.addItemType(R.layout.item_msg, 1, BR.entity);
        RecyclerView list = getView().findViewById(R.id.msg_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        // Requests page 1 with 20 items once; nothing here asks for later pages, so only the first
        // page's messages are shown.
        viewModel.addSubscribe(new MessageModel().getMessageList(getArguments().getString("type"), 1, 20, new ResultCallback<List<MsgEntity>>() {
            @Override
            public void onSuccess(List<MsgEntity> data) {
                adapter.setData(data);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showShort(msg);
            }
        }));
    }
}
