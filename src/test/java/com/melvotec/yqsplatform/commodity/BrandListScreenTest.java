/*
 * Walks from the home view model's brand command to one brand's goods, against the stub back end.
 * It first checks paging and refresh through row counts. It then clicks the first brand and checks
 * that the goods screen shows that brand's header, goods and categories.
 */
package com.melvotec.yqsplatform.commodity;

import static com.melvotec.yqsplatform.StubBackend.await;
import static com.melvotec.yqsplatform.commodity.Screens.*;
import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.commodity.ui.fragment.BrandListFragment;
import com.melvotec.yqsplatform.commodity.ui.fragment.GoodsListFragment;
import com.melvotec.yqsplatform.commodity.vm.BrandListVM;
import com.melvotec.yqsplatform.commodity.vm.GoodListViewModel;
import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.ItemBrandBinding;

@RunWith(RobolectricTestRunner.class)
public class BrandListScreenTest {

    @Test
    public void brandsPageRefreshAndOpenTheirGoods() throws Exception {
        // Stores the seed user's token and keys before any screen loads.
        StubBackend.login();
        RecommendGoodsVM home = new RecommendGoodsVM(RuntimeEnvironment.getApplication());
        // The command starts the container screen, which Screens' helpers then build into the
        // BrandListFragment.
        home.brandCommand.execute();
        BrandListFragment fragment = fragment(containerOf(home));
        BrandListVM vm = ViewModelProviders.of(fragment).get(BrandListVM.class);
        RecyclerView list = fragment.getView().findViewById(R.id.brand_list);
        // The first page holds 15 brands.
        await(() -> rows(list, ItemBrandBinding.class).size() == 15);
        vm.loadNextPage();
        // The next page adds one brand, making 16 in all.
        await(() -> rows(list, ItemBrandBinding.class).size() == 16);
        vm.refresh();
        // Refresh replaces the rows with the first page again, so the count drops back to 15.
        await(() -> rows(list, ItemBrandBinding.class).size() == 15);
        List<ItemBrandBinding> rows = rows(list, ItemBrandBinding.class);
        assertEquals("禾丰", rows.get(0).itemBrandName.getText().toString());

        rows.get(0).getRoot().performClick();
        // Clicking a row starts a container whose fragment extra is GoodsListFragment's canonical
        // class name.
        Intent goods = next(fragment.getActivity());
        assertEquals(GoodsListFragment.class.getCanonicalName(), goods.getStringExtra(ContainerActivity.FRAGMENT));
        GoodsListFragment brandGoods = fragment(goods);
        GoodListViewModel goodsVm = ViewModelProviders.of(brandGoods).get(GoodListViewModel.class);
        // Goods, categories and brand info must all be loaded before the checks that follow.
        await(() -> goodsVm.goods.getValue() != null && goodsVm.categories.getValue() != null && goodsVm.brandInfo.get() != null);
        assertEquals("禾丰", ((TextView) brandGoods.getView().findViewById(R.id.good_list_brand_name)).getText().toString());
        assertEquals(View.VISIBLE, brandGoods.getView().findViewById(R.id.good_list_brand).getVisibility());
        // The list holds as many goods as the brand info reports.
        assertEquals(goodsVm.brandInfo.get().getGoodsCount(), goodsVm.goods.getValue().size());
        // The categories list shows one row per loaded category.
        assertEquals(goodsVm.categories.getValue().size(),
                ((RecyclerView) brandGoods.getView().findViewById(R.id.good_list_categories)).getAdapter().getItemCount());
    }
}
