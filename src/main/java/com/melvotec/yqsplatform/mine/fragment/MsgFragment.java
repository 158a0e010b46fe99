/*
 * Builds a three-tab message pager. Each title carries a type code, one MsgNotifyFragment is made
 * per code, and the TabLayout is tied to the pager so tabs and pages stay in step.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.MsgTableTitle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.FragmentMsgBinding;
import unnamed.TitledFragmentAdapter;

/**
 * The message screen that a push click opens: a tab of messages per type.
 */
public class MsgFragment extends BaseMVVMFragment<FragmentMsgBinding, BaseViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_msg;
    }

    @Override
    public void initData() {
        // Type codes "1", "2" and "3" are what each tab's list requests; the order here is the tab
        // order.
        List<MsgTableTitle> titles = Arrays.asList(new MsgTableTitle("系统消息", "1"), new MsgTableTitle("订单消息", "2"),
                new MsgTableTitle("推广消息", "3"));
        List<Fragment> fragments = new ArrayList<>();
        // Same order as the titles, so tab i shows fragment i.
        for (MsgTableTitle title : titles) {
            fragments.add(MsgNotifyFragment.newInstance(title.getType()));
        }
        ViewPager pager = getView().findViewById(R.id.msg_pager);
        // Uses the child fragment manager because the pages live inside this fragment, not
        // directly in the activity.
        pager.setAdapter(new TitledFragmentAdapter(getChildFragmentManager(), fragments, titles));
        ((TabLayout) getView().findViewById(R.id.msg_tabs)).setupWithViewPager(pager);
    }
}
