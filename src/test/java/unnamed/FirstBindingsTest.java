/*
 * Inflates single data-binding layouts, binds entities parsed from small JSON strings and checks
 * what each layout shows. inflate goes through DataBindingUtil with no parent. shown runs pending
 * bindings and walks the view tree depth first, writing each TextView's text, or - when it is not
 * visible, followed by |. An expected string thus lists a layout's TextViews in tree order, so
 * adding, removing or reordering a TextView in a layout changes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.BannerSetEntity;
import com.melvotec.yqsplatform.entity.GradeLevelTime;
import com.melvotec.yqsplatform.entity.ShopBoomGoods;
import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;
import com.melvotec.yqsplatform.mine.entity.CashOutEntity;
import com.melvotec.yqsplatform.mine.entity.ExtensionPeople;
import com.melvotec.yqsplatform.productexperience.entity.ProductExHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FirstBindingsTest {
    /**
     * With a null parent and attachToParent false, DataBindingUtil binds the inflated root itself;
     * T is inferred from the assignment, so a wrong binding class fails with ClassCastException at
     * the caller.
     */
    private static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
    }

    /**
     * Gson's fromJson on a string reads leniently, which lets the tests write unquoted keys and
     * single-quoted strings.
     */
    private static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /**
     * Collects TextViews depth first in child order; a TextView is not searched further,
     * subclasses such as Button count, and views that are neither TextView nor ViewGroup are
     * skipped.
     */
    private static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static String shown(ViewDataBinding binding) {
        binding.executePendingBindings();
        StringBuilder sb = new StringBuilder();
        for (TextView text : texts(binding.getRoot(), new ArrayList<TextView>())) {
            // INVISIBLE and GONE both print -; for example, Rice, 9.90, a hidden market price and
            // two empty texts give Rice|9.90|-|||.
            sb.append(text.getVisibility() == View.VISIBLE ? text.getText() : "-").append('|');
        }
        return sb.toString();
    }

    @Test
    public void bannerSetItemShowsGoodsName() {
        BannerSetItemBinding binding = inflate(R.layout.item_banner_set);
        binding.setBannerSet(json("{bannerPath:'http://127.0.0.1/a.png',goodsName:'Tea'}", BannerSetEntity.class));
        assertEquals("Tea|", shown(binding));
    }

    @Test
    public void boomGoodsItemShowsGoodsAndHidesEmptyMarketPrice() {
        BoomGoodsItemBinding binding = inflate(R.layout.item_boom_goods);
        binding.setShopBoomGoods(json("{goodsId:3,goodsName:'Rice',goodsCurrentPrice:'9.90',goodsMarketPrice:''}", ShopBoomGoods.class));
        assertEquals("Rice|9.90|-|||", shown(binding));
        assertEquals(View.GONE, binding.bottomBlank.getVisibility());
    }

    @Test
    public void cashOutItemShowsTimeStatusAndMoney() {
        CashOutItemBinding binding = inflate(R.layout.item_all_profit_cash_out);
        binding.setCashOut(json("{orderAddTime:'2024-01-02',audit_status:1,money:'12.50'}", CashOutEntity.class));
        // Type 4 with audit_status 1 shows the To cash out status, in the colour checked below on
        // the root's second child.
        binding.setType(4);
        assertEquals("2024-01-02|To cash out|¥12.50|", shown(binding));
        // The colour is compared as an ARGB int, so a change to that status colour in resources
        // breaks this check.
        assertEquals(0xFF2E9E5B, ((TextView) ((ViewGroup) binding.getRoot()).getChildAt(1)).getCurrentTextColor());
    }

    @Test
    public void categoryTabHoldsBannerAndTabs() {
        CategoryTabBinding binding = inflate(R.layout.header_school);
        assertNotNull(binding.banner);
        assertNotNull(binding.tabRecyclerView);
    }

    @Test
    public void extensionPeopleItemShowsCompanyTimeAndMoney() {
        ExtensionPeopleItemBinding binding = inflate(R.layout.item_award_list);
        binding.setExtensionPeople(json("{userPhoto:'http://127.0.0.1/u.png',companyName:'Shop A',orderAddTime:'2024-03-04',money:'5'}",
                ExtensionPeople.class));
        assertEquals("Shop A|2024-03-04|¥5|", shown(binding));
    }

    @Test
    public void homeRecommendShowsGradeTimeAndRunsBrandCommand() {
        HomeRecommendBinding binding = inflate(R.layout.header_recommend_goods);
        // The view model is built directly on the application; after the click the test reads its
        // start-container event instead of starting anything.
        RecommendGoodsVM vm = new RecommendGoodsVM(RuntimeEnvironment.getApplication());
        binding.setRecommendGoodsVm(vm);
        binding.setGradeLevelTime(json("{periodOrderNum:7,description:'Level up'}", GradeLevelTime.class));
        assertTrue(shown(binding).startsWith("Level up|7|"));
        ((ViewGroup) binding.getRoot()).getChildAt(5).performClick();
        Map<String, Object> start = vm.getUC().startContainerActivityEvent.getValue();
        assertEquals("com.melvotec.yqsplatform.commodity.ui.fragment.BrandListFragment", start.get(BaseViewModel.CANONICAL_NAME));
    }

    @Test
    public void productExperienceShowsCountsAndList() {
        ProductExperienceBinding binding = inflate(R.layout.header_product_exp_command);
        // myExperienceList holds one empty object, so the list is non-empty: the empty layout is
        // hidden and the list is shown.
        binding.setProductExHome(json("{experienceGoodCount:5,myOrderCount:2,notReportCount:1,myExperienceList:[{}]}", ProductExHome.class));
        assertEquals("My trials 2|1|2||Write a report|All 5|", shown(binding));
        assertEquals(View.GONE, binding.emptyLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.experienceRecyclerView.getVisibility());
    }
}
