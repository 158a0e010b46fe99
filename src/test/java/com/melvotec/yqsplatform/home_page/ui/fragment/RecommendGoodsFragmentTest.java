/*
 * Runs MainActivity with its home tab on the seeded back end and checks RecommendGoodsFragment
 * against the view model's loaded data. The checks cover the header's banner, category grid, paged
 * brand grid, hot-sell and new-recommend lists, the goods feed below them, and the roll messages.
 * setUp installs a TestScheduler as RxJava's computation scheduler, so timed work runs only when
 * the test advances it, and tearDown removes it. Jump requests are collected in jumps, and
 * assertJump consumes them oldest first, so each click is checked before the next one adds its own
 * entry.
 */
package com.melvotec.yqsplatform.home_page.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.gson.Gson;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.commodity.ui.activity.GoodsDetailActivity;
import com.melvotec.yqsplatform.commodity.ui.fragment.GoodsListFragment;
import com.melvotec.yqsplatform.entity.ChangeMainTable;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.HomePageEntity;
import com.melvotec.yqsplatform.entity.HomeRefresh;
import com.melvotec.yqsplatform.entity.SpecChangePriceEntity;
import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;
import com.melvotec.yqsplatform.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import unnamed.HomeFragmentBinding;
import unnamed.ItemHomeNewGoodBinding;
import unnamed.RecommendGoodsFragmentBinding;
import unnamed.RxBus;

/** The home tab as MainActivity shows it, on the seeded back end. */
@RunWith(RobolectricTestRunner.class)
public class RecommendGoodsFragmentTest {
    private MainActivity activity;
    private RecommendGoodsFragment fragment;
    private RecommendGoodsVM vm;
    private LRecyclerView list;
    private RecommendGoodsFragmentBinding tab;
    private HomeFragmentBinding header;
    private final List<Map<String, Object>> jumps = new ArrayList<>();
    /**
     * A virtual clock: work on the computation scheduler moves only when ticks is advanced.
     */
    private final TestScheduler ticks = new TestScheduler();

    @Before
    public void setUp() throws Exception {
        StubBackend.login();
        // Installed before the activity is built, so the home page's timed work is scheduled on
        // ticks from the start.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> ticks);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragment = (RecommendGoodsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
        vm = ViewModelProviders.of(fragment).get(RecommendGoodsVM.class);
        tab = DataBindingUtil.getBinding(fragment.getView());
        list = tab.refreshRecyclerView;
        vm.getUC().jumpToEvent.observeForever(jumps::add);
        // Setup is done only once the first goods page is counted and the list has been given a
        // background; both are checked in showsTheSeededHomePage.
        StubBackend.await(() -> vm.loadedCount.getValue() != null
                && list.getBackground() != null);
        // The header binding is found through the banner's parent view, the root of the header
        // layout.
        header = DataBindingUtil.getBinding((View) activity.findViewById(R.id.banner).getParent());
    }

    private static RecyclerView.Adapter<?> adapter(RecyclerView list) {
        return list.getAdapter();
    }

    @Test
    public void showsTheSeededHomePage() {
        HomePageEntity home = vm.homePage.getValue();
        ViewPager bannerPager = (ViewPager) header.banner.getChildAt(0);
        assertEquals(home.getBanner().size(), bannerPager.getAdapter().getCount());
        // There is one cell more than the categories: the last cell opens the classification tab
        // instead of a category.
        assertEquals(home.getCategoryLis().size() + 1, adapter(header.classificationList).getItemCount());
        // Brands are shown six to a page, rounded up: for 8 brands, (8 + 5) / 6 = 2 pages. The dot
        // indicator has one cell per page.
        int pages = (home.getGoodsBrands().size() + 5) / 6;
        assertEquals(pages, header.brandViewPager.getAdapter().getCount());
        assertEquals(pages, adapter(header.brandSpotList).getItemCount());
        assertEquals(home.getBestSellingGoodsList().size(), adapter(header.hotSellLayout.hotSellList).getItemCount());
        assertEquals(home.getRecommendGoodsList().size(), adapter(header.newRecommendLayout.newRecommendList).getItemCount());
        assertEquals(View.VISIBLE, header.hotIcon.getVisibility());
        List<GoodEntity> goods = vm.goodsList.getValue();
        // The feed starts with a placeholder entry that has no goods id, so eleven entries hold
        // ten goods.
        assertNull(goods.get(0).getGoodsId());
        assertEquals(11, goods.size());
        assertEquals(0xFFFFF4F4, ((ColorDrawable) list.getBackground()).getColor());
    }

    /**
     * Scrolls to a position and lays the list out at 1080 by 1920, so the holder for that position
     * exists before it is clicked.
     */
    private static View cell(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void assertJump(String name, String value) {
        // Removing the oldest entry pairs each jump with the click that caused it.
        Map<String, Object> jump = jumps.remove(0);
        assertEquals(name, jump.get(BaseViewModel.JUMP_NAME));
        assertEquals(value, jump.get(BaseViewModel.JUMP_VALUE));
    }

    private int backgroundRes(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void headerJumpsPostsAndOpensSections() {
        HomePageEntity home = vm.homePage.getValue();
        ((ViewPager) header.banner.getChildAt(0)).getChildAt(0).performClick();
        assertJump(home.getBanner().get(0).getJumpName(), home.getBanner().get(0).getJumpValue());
        header.hotIcon.performClick();
        assertJump(home.getCapsuleAdd().getJumpName(), home.getCapsuleAdd().getJumpValue());
        ((ViewGroup) ((ViewGroup) header.getRoot()).getChildAt(4)).getChildAt(0).performClick();
        assertJump(home.getGiftsList().get(0).getJumpName(), home.getGiftsList().get(0).getJumpValue());
        cell(header.classificationList, 0).performClick();
        assertJump(home.getCategoryLis().get(0).getJumpName(), home.getCategoryLis().get(0).getJumpValue());
        List<ChangeMainTable> tabs = new ArrayList<>();
        RxBus.getDefault().toObservable(ChangeMainTable.class).subscribe(tabs::add);
        // The extra category cell posts a ChangeMainTable for page_class on the RxBus and records
        // no jump.
        cell(header.classificationList, home.getCategoryLis().size()).performClick();
        assertEquals("page_class", tabs.get(0).getTab());
        assertEquals(0, jumps.size());
        // The second brand page's second cell is brand 7: six brands on page one, plus index 1.
        cell((RecyclerView) header.brandViewPager.getChildAt(1), 1).performClick();
        assertJump(home.getGoodsBrands().get(7).getJumpName(), home.getGoodsBrands().get(7).getJumpValue());

        // The current brand page's dot uses the red oval and the others the grey one, so changing
        // the page moves the red dot from cell 0 to cell 1.
        assertEquals(R.drawable.bg_cur_red_oval, backgroundRes(((ViewGroup) cell(header.brandSpotList, 0)).getChildAt(0)));
        header.brandViewPager.setCurrentItem(1);
        assertEquals(R.drawable.bg_ee_oval, backgroundRes(((ViewGroup) cell(header.brandSpotList, 0)).getChildAt(0)));
        assertEquals(R.drawable.bg_cur_red_oval, backgroundRes(((ViewGroup) cell(header.brandSpotList, 1)).getChildAt(0)));

        // Earlier clicks may have queued started activities; clearing them makes the next read
        // return the start caused by the hot-sell heading.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((ViewGroup) header.hotSellLayout.getRoot()).getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsListFragment.class.getCanonicalName(), started.getStringExtra(ContainerActivity.FRAGMENT));
        // The hot-sell heading opens the goods list with orderBy 5, the same sort the hot-sale
        // command gives it.
        assertEquals(5, started.getBundleExtra(ContainerActivity.BUNDLE).getInt("orderBy"));
    }

    @Test
    public void goodsListOpensDetailsPagesRefreshesAndFollowsEvents() {
        List<GoodEntity> goods = vm.goodsList.getValue();
        // Adapter positions run two ahead of goodsList indexes: position 2 is the placeholder and
        // opens nothing, and position 3 opens goods.get(1).
        cell(list, 2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        cell(list, 3).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(goods.get(1).getGoodsId(), detail.getStringExtra("goodsID"));
        ItemHomeNewGoodBinding first = DataBindingUtil.getBinding(cell(header.hotSellLayout.hotSellList, 0));
        // Only the top ranks carry a rank image, and the fourth hot-sell entry has none.
        assertEquals(R.mipmap.ic_home_sell_first, shadowOf(first.rankImage.getDrawable()).getCreatedFromResId());
        ItemHomeNewGoodBinding fourth = DataBindingUtil.getBinding(cell(header.hotSellLayout.hotSellList, 3));
        assertNull(fourth.rankImage.getDrawable());
        first.getRoot().performClick();
        assertEquals(vm.homePage.getValue().getBestSellingGoodsList().get(0).getGoodsId() + "",
                shadowOf(activity).getNextStartedActivity().getStringExtra("goodsID"));

        // A SpecChangePriceEntity whose skuId is the third feed entry's goods id makes that
        // entry's isAddStore become 1.
        RxBus.getDefault().post(new Gson().fromJson("{skuId:" + goods.get(2).getGoodsId() + "}", SpecChangePriceEntity.class));
        StubBackend.await(() -> goods.get(2).getIsAddStore() == 1);

        // 2500 pixels of scroll is enough to show the back-to-top button.
        list.scrollBy(0, 2500);
        assertEquals(View.VISIBLE, tab.backToTop.getVisibility());
        list.scrollBy(0, 20000);
        // Scrolling to the end loads the next page into the same list: 11 + 10 = 21.
        StubBackend.await(() -> goods.size() == 21);

        List<HomeRefresh> refreshes = new ArrayList<>();
        RxBus.getDefault().toObservable(HomeRefresh.class).subscribe(refreshes::add);
        // A pull refresh posts one HomeRefresh event at once, then replaces goodsList with a new
        // eleven-entry list.
        list.refresh();
        assertEquals(1, refreshes.size());
        StubBackend.await(() -> vm.goodsList.getValue() != goods);
        assertEquals(11, vm.goodsList.getValue().size());
    }

    @Test
    public void rollMessagesShowAndReloadOnTheLastOf300Ticks() {
        TextView roll = activity.findViewById(R.id.header_home_roll_msg);
        StubBackend.await(() -> vm.rollMsgs.getValue() != null);
        assertEquals(View.VISIBLE, roll.getVisibility());
        assertEquals("王**刚刚购买了每日坚果 30袋", roll.getText().toString().split("\n")[0]);
        // Clearing rollMsgs hides the roll view, so its visibility follows whether messages exist.
        vm.rollMsgs.setValue(null);
        assertEquals(View.GONE, roll.getVisibility());
        // The clock moves 299 seconds with no real waiting, reaching the tick on which messages
        // are loaded again; the new text has four lines.
        ticks.advanceTimeBy(299, TimeUnit.SECONDS);
        StubBackend.await(() -> vm.rollMsgs.getValue() != null);
        assertEquals(4, roll.getText().toString().split("\n").length);
    }

    @After
    public void tearDown() {
        // Restores RxJava's default schedulers so the TestScheduler does not reach later tests.
        RxJavaPlugins.reset();
    }
}
