/*
 * Tests RecommendGoodsVM on its own, without a screen, on the seeded back end. It covers paging of
 * the goods feed, taps on hot items and gift adverts, failed loads and the week-hot web page.
 * Navigation is observed through jumpToEvent and startActivityEvent, collected into jumps and
 * starts in posting order. loadHome waits for homePage to be set, and several checks depend on
 * whether it has been loaded yet.
 */
package com.melvotec.yqsplatform.home_page.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.commodity.ui.activity.GoodsDetailActivity;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.HomePageEntity;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RecommendGoodsVMTest {
    private RecommendGoodsVM vm;
    private final List<Map<String, Object>> jumps = new ArrayList<>();
    private final List<Map<String, Object>> starts = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        StubBackend.login();
        vm = new RecommendGoodsVM(RuntimeEnvironment.getApplication());
        // observeForever needs no lifecycle owner, so events are captured with no fragment
        // present.
        vm.getUC().jumpToEvent.observeForever(jumps::add);
        vm.getUC().startActivityEvent.observeForever(starts::add);
    }

    private HomePageEntity loadHome() {
        vm.loadHomePage();
        StubBackend.await(() -> vm.homePage.getValue() != null);
        return vm.homePage.getValue();
    }

    @Test
    public void firstPageStartsWithPlaceholderAndLaterPagesAppend() {
        vm.refresh();
        StubBackend.await(() -> vm.loadedCount.getValue() != null);
        List<GoodEntity> first = vm.goodsList.getValue();
        assertEquals(11, first.size());
        // Page 1 puts a placeholder without a goods id in front of its ten goods, so loadedCount
        // reports 11.
        assertNull(first.get(0).getGoodsId());
        assertEquals(11, (int) vm.loadedCount.getValue());
        String firstId = first.get(1).getGoodsId();
        vm.loadMore();
        StubBackend.await(() -> vm.goodsList.getValue().size() == 21);
        // Later pages append into the same list object; loadedCount then counts only the ten new
        // goods, and pageNo becomes 2.
        assertSame(first, vm.goodsList.getValue());
        assertEquals(10, (int) vm.loadedCount.getValue());
        assertEquals(firstId, first.get(1).getGoodsId());
        assertEquals(2, vm.pageNo);
    }

    @Test
    public void hotItemsOpenWeekHotGoodsThenFollowBrands() {
        // taps before the home page is loaded open nothing
        for (int i = 0; i < 4; i++) {
            vm.onHotItemClick(i);
        }
        vm.weekHotCommand.execute();
        HomePageEntity home = loadHome();
        // After loading, indexes 0 and 1 open the details of week-hot goods 0 and 1, indexes 2 and
        // 3 jump to brands 0 and 1, and index 4 does nothing. That gives two starts and two jumps.
        for (int i = 0; i < 5; i++) {
            vm.onHotItemClick(i);
        }
        assertEquals(2, starts.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(GoodsDetailActivity.class, starts.get(i).get(BaseViewModel.CLASS));
            assertEquals(home.getWeekHotGoodsList().get(i).getGoodsId() + "",
                    ((Bundle) starts.get(i).get(BaseViewModel.BUNDLE)).getString("goodsID"));
        }
        assertEquals(2, jumps.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(home.getGoodsBrands().get(i).getJumpName(), jumps.get(i).get(BaseViewModel.JUMP_NAME));
            assertEquals(home.getGoodsBrands().get(i).getJumpValue(), jumps.get(i).get(BaseViewModel.JUMP_VALUE));
        }
        // nor do taps on entries the loaded page lacks
        home.getWeekHotGoodsList().subList(1, home.getWeekHotGoodsList().size()).clear();
        home.getGoodsBrands().clear();
        for (int i = 1; i < 4; i++) {
            vm.onHotItemClick(i);
        }
        assertEquals(2, starts.size());
        assertEquals(2, jumps.size());
    }

    @Test
    public void aFailedLaterPageKeepsTheShownGoods() {
        vm.refresh();
        StubBackend.await(() -> vm.loadedCount.getValue() != null);
        List<GoodEntity> shown = vm.goodsList.getValue();
        // Replaces the key_K entry in Hawk; the assertions below expect the next load to fail.
        Hawk.put("key_K", "AAAAAAAAAAAAAAAAAAAAAA==");
        vm.loadMore();
        // On failure pageNo goes back from 2 to 1, and the shown list keeps its eleven entries.
        StubBackend.await(() -> vm.pageNo == 1);
        assertSame(shown, vm.goodsList.getValue());
        assertEquals(11, shown.size());
    }

    @Test
    public void giftAdvertJumpsOnlyWithinTheLoadedList() {
        vm.jumpToAdvert(0);
        assertTrue(jumps.isEmpty());
        HomePageEntity home = loadHome();
        int size = home.getGiftsList().size();
        // size is one past the last gift, so only size - 1 jumps, to YqsGiftFragment with that
        // gift's jumpValue.
        vm.jumpToAdvert(size);
        assertTrue(jumps.isEmpty());
        vm.jumpToAdvert(size - 1);
        assertEquals(1, jumps.size());
        assertEquals("com.melvotec.yqsplatform.home_page.ui.fragment.YqsGiftFragment", jumps.get(0).get(BaseViewModel.JUMP_NAME));
        assertEquals(home.getGiftsList().get(size - 1).getJumpValue(), jumps.get(0).get(BaseViewModel.JUMP_VALUE));
    }

    @Test
    public void failedLoadsLeaveAnEmptyListAndNoHomePage() {
        loadHome();
        Hawk.put("key_K", "AAAAAAAAAAAAAAAAAAAAAA==");
        vm.refresh();
        vm.loadHomePage();
        // The failed refresh publishes an empty list, not null, and the failed home page load
        // leaves homePage null.
        StubBackend.await(() -> vm.goodsList.getValue() != null && vm.homePage.getValue() == null);
        assertTrue(vm.goodsList.getValue().isEmpty());
        assertNull(vm.loadedCount.getValue());
        vm.jumpToAdvert(0);
        assertTrue(jumps.isEmpty());
        vm.loadMore();
        // loadMore still moves pageNo to 2 after the failed first page.
        assertEquals(2, vm.pageNo);
    }

    @Test
    public void weekHotCommandOpensTheWebPage() {
        HomePageEntity home = loadHome();
        // Executed after loading, weekHotCommand starts WebActivity with the home page's week-hot
        // H5 url in the bundle.
        vm.weekHotCommand.execute();
        assertNotNull(home.getWeekHotGoodsListH5Url());
        assertEquals(home.getWeekHotGoodsListH5Url(), ((Bundle) starts.get(0).get(BaseViewModel.BUNDLE)).getString("url"));
        assertEquals(com.melvotec.yqsplatform.web.WebActivity.class, starts.get(0).get(BaseViewModel.CLASS));
    }
}
