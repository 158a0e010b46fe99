/*
 * Opens the messages page the way a push click does, through AppApplication.openTarget with the
 * fragment's class name. It then checks the page's three tabs and the titles listed under the
 * first two. titles reads each row's binding in the list inside the pager's child at the given
 * index. The tests wait on titles because the lists fill from StubBackend.
 */
package com.melvotec.yqsplatform.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.app.AppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import unnamed.ItemMsgBinding;

@RunWith(RobolectricTestRunner.class)
public class MsgTest {
    /**
     * The page index is used as the pager's child index, and each row is read through its data
     * binding rather than by view id.
     */
    private static List<String> titles(ContainerActivity a, int page) {
        ViewPager pager = a.findViewById(R.id.msg_pager);
        RecyclerView list = pager.getChildAt(page).findViewById(R.id.msg_list);
        List<String> titles = new ArrayList<>();
        for (View row : MineScreens.rows(list)) titles.add(((ItemMsgBinding) DataBindingUtil.getBinding(row)).msgTitle.getText().toString());
        return titles;
    }

    @Test
    public void pushClickOpensMessagesByTab() throws Exception {
        StubBackend.login();
        // openTarget only fires the intent, so the activity is built from that intent here.
        AppApplication.getInstance().openTarget("com.melvotec.yqsplatform.mine.fragment.MsgFragment", new HashMap<>());
        ContainerActivity a = Robolectric.buildActivity(ContainerActivity.class,
                shadowOf(AppApplication.getInstance()).getNextStartedActivity()).setup().get();
        // Runs posted main-looper work so the tabs and pages exist before they are counted.
        ShadowLooper.idleMainLooper();
        TabLayout tabs = a.findViewById(R.id.msg_tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("订单消息", tabs.getTabAt(1).getText().toString());
        StubBackend.await(() -> titles(a, 0).equals(Arrays.asList("系统通知", "服务升级")));
        // Selecting the second tab is what the second wait expects to bring that list's rows in.
        tabs.getTabAt(1).select();
        StubBackend.await(() -> titles(a, 1).equals(Arrays.asList("订单已发货", "订单已签收")));
    }
}
