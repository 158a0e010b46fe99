/*
 * Exercises the goods list screen on the seeded back end, mostly reached the way the home page
 * reaches it. The hot-sale command of a fresh RecommendGoodsVM posts a container request, and
 * Screens turns that request into the intent that opens GoodsListFragment. Each test logs in
 * first, then works through the sort buttons, paging, keyword search, price filters and the cart.
 * Every action that reloads goods is followed by answered, which blocks until the view model
 * publishes a list object different from the last one seen, so list contents are read only after
 * that wait.
 */
package com.melvotec.yqsplatform.commodity;

import static com.melvotec.yqsplatform.StubBackend.await;
import static com.melvotec.yqsplatform.commodity.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.app.AppApplication;
import com.melvotec.yqsplatform.commodity.ui.activity.SearchActivity;
import com.melvotec.yqsplatform.commodity.ui.fragment.GoodsListFragment;
import com.melvotec.yqsplatform.commodity.vm.GoodListViewModel;
import com.melvotec.yqsplatform.entity.CartEntity;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;
import com.melvotec.yqsplatform.shopping_cart.ShoppingCartFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ItemGoodBinding;
import unnamed.RxBus;

@RunWith(RobolectricTestRunner.class)
public class GoodsListScreenTest {
    private GoodsListFragment fragment;
    private GoodListViewModel vm;

    @Before
    public void login() throws Exception {
        StubBackend.login();
    }

    /**
     * Sets both fields, so every test must call open, directly or through openHotSale, before
     * touching fragment or vm.
     */
    private void open(Intent intent) {
        fragment = fragment(intent);
        vm = ViewModelProviders.of(fragment).get(GoodListViewModel.class);
    }

    private void openHotSale() {
        // A RecommendGoodsVM built by hand is enough, because only the container event its
        // hotSaleCommand posts is needed.
        RecommendGoodsVM home = new RecommendGoodsVM(RuntimeEnvironment.getApplication());
        home.hotSaleCommand.execute();
        open(containerOf(home));
        // The first answered call records the opening list as last, so later clicks wait for a
        // newer one.
        answered();
    }

    private void click(int id) {
        fragment.getView().findViewById(id).performClick();
        answered();
    }

    /**
     * Holds the list last returned by answered; it is null until the first wait, so any published
     * list counts as new then.
     */
    private List<GoodEntity> last;

    /** Waits for the next list the view model publishes. */
    private void answered() {
        // Identity, not equality, decides what is new: a reload that returns equal goods still
        // counts, while republishing the same object does not.
        await(() -> vm.goods.getValue() != null && vm.goods.getValue() != last);
        last = vm.goods.getValue();
    }

    private List<ItemGoodBinding> rows() {
        return Screens.rows(fragment.getView().findViewById(R.id.good_list_goods), ItemGoodBinding.class);
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (GoodEntity g : vm.goods.getValue()) ids.add(g.getGoodsId());
        return ids;
    }

    @Test
    public void hotSaleListSortsBySalesAndFlipsPrice() {
        openHotSale();
        // The hot-sale entry opens with sortType 5, and each click below changes it and reloads.
        // Price clicked once gives 1 with ¥9.90 on top; clicked again it gives 2 with ¥269.00 on
        // top, so the second price click reverses the order.
        assertEquals(5, vm.sortType);
        assertEquals(10, rows().size());
        assertEquals("有机大米 5kg", rows().get(0).itemGoodName.getText().toString());
        click(R.id.good_list_sort_sales);
        assertEquals(4, vm.sortType);
        assertEquals("Sold 4120", rows().get(0).itemGoodSales.getText().toString());
        click(R.id.good_list_sort_price);
        assertEquals(1, vm.sortType);
        assertEquals("¥9.90", rows().get(0).itemGoodPrice.getText().toString());
        click(R.id.good_list_sort_price);
        assertEquals(2, vm.sortType);
        assertEquals("¥269.00", rows().get(0).itemGoodPrice.getText().toString());
        click(R.id.good_list_sort_default);
        // Default sorting is 0 and puts goods 1001 first.
        assertEquals(0, vm.sortType);
        assertEquals("1001", ids().get(0));
    }

    @Test
    public void aHomeJumpsSortAsTextIsTaken() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // orderBy is passed as the string "1" through openTarget, and the list must still end up
        // with sortType 1, cheapest first.
        app.openTarget(GoodsListFragment.class.getName(), Collections.singletonMap("orderBy", "1"));
        open(shadowOf(app).getNextStartedActivity());
        answered();
        assertEquals(1, vm.sortType);
        assertEquals("¥9.90", rows().get(0).itemGoodPrice.getText().toString());
    }

    @Test
    public void nextPageAppendsAndRefreshReplaces() {
        openHotSale();
        vm.loadNextPage();
        answered();
        // With ten goods a page, one extra page makes twenty rows, and refresh drops back to the
        // first ten.
        assertEquals(20, rows().size());
        vm.refresh();
        answered();
        assertEquals(10, rows().size());
    }

    @Test
    public void searchResultTakesTheKeywordPath() {
        openHotSale();
        fragment.getView().findViewById(R.id.good_list_search).performClick();
        // The search screen is started for a result with comeFrom 1. Its result intent is then
        // handed back to the list's activity by hand, as the system would do it.
        Intent search = shadowOf(fragment.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(1, search.getIntExtra("comeFrom", 0));
        SearchActivity searchActivity = Screens.open(SearchActivity.class, search);
        ((EditText) searchActivity.findViewById(R.id.search_input)).setText("牛");
        searchActivity.findViewById(R.id.search_go).performClick();
        shadowOf(fragment.getActivity()).receiveResult(search, Activity.RESULT_OK, shadowOf(searchActivity).getResultIntent());
        answered();
        // Only the goods matching the keyword remain, in the order the back end returns them.
        assertEquals(List.of("1004", "1010"), ids());
    }

    @Test
    public void filterFreeWithNothingChosenRequestsNothing() throws Exception {
        Bundle args = new Bundle();
        args.putBoolean("filterFree", true);
        open(container(GoodsListFragment.class, args));
        // No list is awaited here because none should arrive. A short sleep and an idle of the
        // main looper let any stray request finish before checking that goods is still null.
        Thread.sleep(300);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(vm.goods.getValue());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.good_list_empty).getVisibility());
    }

    @Test
    public void failedPageEmptiesTheList() {
        openHotSale();
        ((EditText) fragment.getView().findViewById(R.id.good_list_price_min)).setText("1.2.3");
        // An unparseable minimum price makes the page request fail. The failure publishes an empty
        // list rather than keeping the old one, so no rows remain and the empty view shows.
        click(R.id.good_list_price_ok);
        assertTrue(vm.goods.getValue().isEmpty());
        assertEquals(0, rows().size());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.good_list_empty).getVisibility());
    }

    @Test
    public void addToCartCountsAndCartOpens() {
        openHotSale();
        List<Object> posted = new ArrayList<>();
        // Collects CartEntity events from the RxBus, so the wait can require both the bus post and
        // a changed cartCount.
        RxBus.getDefault().toObservable(CartEntity.class).subscribe(posted::add);
        String before = vm.cartCount.get();
        rows().get(0).itemGoodAddCart.performClick();
        await(() -> !posted.isEmpty() && !before.equals(vm.cartCount.get()));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The badge must show the old count plus one, for example "3" becoming "4", read from the
        // view rather than the field.
        assertEquals(Integer.parseInt(before) + 1 + "", ((android.widget.TextView) fragment.getView().findViewById(R.id.good_list_cart_count)).getText().toString());
        fragment.getView().findViewById(R.id.good_list_cart).performClick();
        Intent cart = next(fragment.getActivity());
        assertEquals(ShoppingCartFragment.class.getCanonicalName(), cart.getStringExtra(ContainerActivity.FRAGMENT));
        // The cart is opened in a container whose arguments carry showBack set to true.
        assertTrue(cart.getBundleExtra(ContainerActivity.BUNDLE).getBoolean("showBack"));
        assertTrue(fragment(cart) instanceof ShoppingCartFragment);
    }
}
