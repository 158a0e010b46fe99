/*
 * Opens YqsGiftFragment in a ContainerActivity with type "2", as the gift advert would, and
 * follows the view model through several steps. These are the first page of gifts, a switch to
 * type 3, paging to an empty second page, and a tap that opens a goods detail. Paging is driven by
 * real layouts and scrolls of the fragment's RecyclerView, and pageNo and resultCount are read
 * after each one.
 */
package com.melvotec.yqsplatform.home_page.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.home_page.vm.YqsGiftVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import unnamed.YqsGiftFragmentBinding;

/** The gift screen as the home page's gift advert opens it. */
@RunWith(RobolectricTestRunner.class)
public class YqsGiftFragmentTest {
    private static List<String> ids(List<GoodEntity> goods) {
        return goods.stream().map(GoodEntity::getGoodsId).collect(Collectors.toList());
    }

    @Test
    public void showsGiftsOfTheAdvertsTypeSwitchesTypeAndPages() throws Exception {
        StubBackend.login();
        Bundle args = new Bundle();
        args.putString("type", "2");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, YqsGiftFragment.class.getName()).putExtra(ContainerActivity.BUNDLE, args);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        YqsGiftVM vm = ViewModelProviders.of(fragment).get(YqsGiftVM.class);
        YqsGiftFragmentBinding binding = DataBindingUtil.getBinding(fragment.getView());
        StubBackend.await(() -> vm.giftList.getValue() != null);
        // Type 2 yields four gifts, in the back end's order.
        assertEquals(Arrays.asList("1006", "1014", "1023", "1030"), ids(vm.giftList.getValue()));

        // a switch after layouts with no scroll: the new type's goods alone, no page past the first
        ((ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0)).getChildAt(2).performClick();
        assertEquals(3, vm.selectedType.get());
        StubBackend.await(() -> ids(vm.giftList.getValue()).equals(Arrays.asList("1011", "1017", "1025")));
        // A 200-pixel-tall layout with no scroll must not reach the footer, so pageNo stays 1.
        binding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        binding.recyclerView.layout(0, 0, 1080, 200);
        StubBackend.await(() -> true);
        assertEquals(1, vm.pageNo);
        // a scroll to the footer asks for page 2, which is empty: the paging ends there
        binding.recyclerView.scrollBy(0, 10000);
        // A result count of 0 from page 2 marks the end of paging.
        StubBackend.await(() -> vm.resultCount.getValue() == 0);
        assertEquals(2, vm.pageNo);
        // Scrolling away and back to the footer after the empty page requests nothing more, so
        // pageNo stays 2.
        binding.recyclerView.scrollBy(0, -10000);
        binding.recyclerView.scrollBy(0, 10000);
        StubBackend.await(() -> true);
        assertEquals(2, vm.pageNo);
        List<GoodEntity> gifts = vm.giftList.getValue();
        // The empty page adds nothing to the three type 3 gifts.
        assertEquals(3, gifts.size());

        // Adapter position 1 is the first gift, one ahead of its list index.
        binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(gifts.get(0).getGoodsId(), shadowOf(activity).getNextStartedActivity().getStringExtra("goodsID"));
    }
}
