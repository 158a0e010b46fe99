/*
 * Abstract binding for the home page layout. It holds the grade countdown texts and icons, the
 * banner, four RecyclerViews, a ViewPager and five included section bindings. It also declares
 * bindable fields for best-selling goods, a grade time, a goods list and a recommend view model.
 * Subclasses such as HomeRecommendBinding resolve the views and pass them into the constructor in
 * its parameter order. They also supply the setters and the binding logic for the bindable fields.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.yqsplatform.entity.GradeLevelTime;
import com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood;
import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;
import com.youth.banner.Banner;

import java.util.List;

public abstract class HomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView brandSpotList;
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView gradeKnowIcon;
    @NonNull
    public final TextView gradeDayText;
    @NonNull
    public final TextView gradeHourText;
    @NonNull
    public final TextView gradeMinuteText;
    @NonNull
    public final TextView gradeSecText;
    @NonNull
    public final FrameLayout gradeLayout;
    @NonNull
    public final ImageView hotIcon;
    @NonNull
    public final ImageView zengIcon;
    @NonNull
    public final RecyclerView classificationList;
    @NonNull
    public final RecyclerView quickAdList;
    /**
     * The bindable fields below are protected so that subclass setters can assign them; this class
     * only declares them.
     */
    @Bindable
    protected HomeBestSellGood firstBestSellGood;
    @Bindable
    protected HomeBestSellGood secondBestSellGood;
    @Bindable
    protected HomeBestSellGood thirdBestSellGood;
    @Bindable
    protected RecommendGoodsVM recommendGoodsVm;
    @Bindable
    protected GradeLevelTime gradeLevelTime;
    @Bindable
    protected List<HomeBestSellGood> bestSellGoodList;

    /**
     * Bindings of included layouts; each one is registered with setContainedBinding in the
     * constructor.
     */
    @NonNull
    public final LayoutDailyRecommendBinding dailyRecommendLayout;

    @NonNull
    public final LayoutHotSellBinding hotSellLayout;

    @NonNull
    public final LayoutNewFishBinding newFishLayout;

    @NonNull
    public final LayoutNewRecommendBinding newRecommendLayout;

    @NonNull
    public final LayoutWeekBrandBinding weekBrandLayout;

    @NonNull
    public final ViewPager brandViewPager;

    /**
     * The parameter order differs from the field order, so subclasses must pass views in exactly
     * this sequence. Swapping two views of the same type, such as two grade texts or two
     * RecyclerViews, would compile but bind the wrong view.
     */
    protected HomeFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount

            , Banner banner
            , FrameLayout gradeLayout
            , ImageView gradeKnowIcon
            , TextView gradeDayText
            , TextView gradeHourText
            , TextView gradeMinuteText
            , TextView gradeSecText
            , ImageView hotIcon
            , ImageView zengIcon
            , RecyclerView classificationList
            , RecyclerView quickAdList
            , LayoutDailyRecommendBinding dailyRecommendLayout
            , LayoutHotSellBinding hotSellLayout
            , LayoutNewFishBinding newFishLayout
            , LayoutNewRecommendBinding newRecommendLayout
            , LayoutWeekBrandBinding weekBrandLayout
            , RecyclerView brandSpotList
            , ViewPager brandViewPager

    ) {
        // localFieldCount sizes the table of observed fields that the subclass indexes in
        // onFieldChange. HomeRecommendBinding passes 8, which matches its observed-field ids 0 to
        // 7.
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.gradeLayout = gradeLayout;
        this.gradeKnowIcon = gradeKnowIcon;
        this.gradeDayText = gradeDayText;
        this.gradeHourText = gradeHourText;
        this.gradeMinuteText = gradeMinuteText;
        this.gradeSecText = gradeSecText;
        this.hotIcon = hotIcon;
        this.zengIcon = zengIcon;
        this.classificationList = classificationList;
        this.quickAdList = quickAdList;
        this.dailyRecommendLayout = dailyRecommendLayout;
        // Each included binding is registered with this parent through setContainedBinding right
        // after its field is assigned.
        setContainedBinding(this.dailyRecommendLayout);
        this.hotSellLayout = hotSellLayout;
        setContainedBinding(this.hotSellLayout);
        this.newFishLayout = newFishLayout;
        setContainedBinding(this.newFishLayout);
        this.newRecommendLayout = newRecommendLayout;
        setContainedBinding(this.newRecommendLayout);
        this.weekBrandLayout = weekBrandLayout;
        setContainedBinding(this.weekBrandLayout);
        this.brandSpotList = brandSpotList;
        this.brandViewPager = brandViewPager;
    }

    /**
     * No expression here observes live data, so the owner is not needed.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

}
