package com.melvotec.yqsplatform.home_page.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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

import java.util.List;

import unnamed.YqsGiftFragmentBinding;

/** The gift screen as the home page's gift advert opens it. */
@RunWith(RobolectricTestRunner.class)
public class YqsGiftFragmentTest {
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
        assertEquals(4, binding.recyclerView.getAdapter().getItemCount() - 2);

        ((ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0)).getChildAt(2).performClick();
        assertEquals(3, vm.selectedType.get());
        StubBackend.await(() -> vm.giftList.getValue().size() == 3);
        List<GoodEntity> gifts = vm.giftList.getValue();
        vm.loadMore();
        StubBackend.await(() -> vm.resultCount.getValue() == 0);
        assertSame(gifts, vm.giftList.getValue());
        assertEquals(3, gifts.size());

        binding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        binding.recyclerView.layout(0, 0, 1080, 1920);
        binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(gifts.get(0).getGoodsId(), shadowOf(activity).getNextStartedActivity().getStringExtra("goodsID"));
    }
}
