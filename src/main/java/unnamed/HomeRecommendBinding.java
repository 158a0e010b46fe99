/*
 * Concrete binding for the home recommend layout. It resolves 25 view slots and five included
 * section bindings, stores the home-page variables, and applies them to texts, click handlers and
 * the included bindings. Setters that track changes set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and runs only the blocks whose
 * masks match. Bit 2048 is the invalidate-all bit and is part of every mask, so a full rebind runs
 * every block. Tab clicks go through BindingClickListener to _internalCallbackOnClick, which reads
 * the view model at click time.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.GradeLevelTime;
import com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood;
import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;
import com.youth.banner.Banner;

import java.util.List;

public class HomeRecommendBinding extends HomeFragmentBinding implements BindingClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The click listeners carry source ids 3, 1 and 2, and _internalCallbackOnClick uses that id
     * to choose the advert index.
     */
    @Nullable
    private final android.view.View.OnClickListener thirdClickListener;
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;
    /**
     * Bits 1, 4 and 16 are the first, second and third goods. Bits 2, 8, 32, 64 and 128 are the
     * week brand, new recommend, daily recommend, new fish and hot sell included bindings. Bit 256
     * is the goods list, 512 the grade time, 1024 the view model and 2048 invalidate all.
     */
    private long mDirtyFlags;

    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView periodCountText;
    @NonNull
    private final View firstTabView;
    @NonNull
    private final View secondTabView;
    @NonNull
    private final View thirdTabView;
    @NonNull
    private final ImageView adImageView;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Slot 0, the root, includes five layouts whose bindings land in slots 7 to 11 in the
        // listed order: new fish 7, hot sell 8, week brand 9, daily recommend 10, new recommend
        // 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"layout_new_fish", "layout_hot_sell", "layout_week_brand", "layout_daily_recommend", "layout_new_recommend"}, new int[]{7, 8, 9, 10, 11}, new int[]{R.layout.layout_new_fish, R.layout.layout_hot_sell, R.layout.layout_week_brand, R.layout.layout_daily_recommend, R.layout.layout_new_recommend});
        // Views with ids take slots 12 to 24. Slots 1 to 6 hold the views kept as private fields
        // and are filled by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_home_fl_grade, 12);
        sViewsWithIds.put(R.id.header_home_grade_tv_day, 13);
        sViewsWithIds.put(R.id.header_home_grade_tv_hour, 14);
        sViewsWithIds.put(R.id.header_home_grade_tv_minute, 15);
        sViewsWithIds.put(R.id.header_home_grade_tv_sec, 16);
        sViewsWithIds.put(R.id.header_home_grade_iv_know, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.header_home_iv_zeng, 19);
        sViewsWithIds.put(R.id.header_home_rv_quick_ad, 20);
        sViewsWithIds.put(R.id.header_home_rv_classifications, 21);
        sViewsWithIds.put(R.id.header_home_iv_hot, 22);
        sViewsWithIds.put(R.id.recommend_goods_vp_brand, 23);
        sViewsWithIds.put(R.id.recommend_goods_rv_brand_spot, 24);

    }

    public HomeRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private HomeRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields and matches ids 0 to 7 in onFieldChange. Each
        // cast takes a view from its slot, so the slot numbers must agree with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 8

                , (Banner) bindings[18]
                , (FrameLayout) bindings[12]
                , (ImageView) bindings[17]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (ImageView) bindings[22]
                , (ImageView) bindings[19]
                , (RecyclerView) bindings[21]
                , (RecyclerView) bindings[20]
                , (LayoutDailyRecommendBinding) bindings[10]
                , (LayoutHotSellBinding) bindings[8]
                , (LayoutNewFishBinding) bindings[7]
                , (LayoutNewRecommendBinding) bindings[11]
                , (LayoutWeekBrandBinding) bindings[9]
                , (RecyclerView) bindings[24]
                , (ViewPager) bindings[23]
        );
        // Set to all ones here, then replaced by 2048 when invalidateAll runs at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared after the view is taken from the array, and setRootTag
        // then stores this binding on the root.
        this.rootLayout.setTag(null);
        this.descriptionText = (TextView) bindings[1];
        this.descriptionText.setTag(null);
        this.periodCountText = (TextView) bindings[2];
        this.periodCountText.setTag(null);
        this.firstTabView = (View) bindings[3];
        this.firstTabView.setTag(null);
        this.secondTabView = (View) bindings[4];
        this.secondTabView.setTag(null);
        this.thirdTabView = (View) bindings[5];
        this.thirdTabView.setTag(null);
        this.adImageView = (ImageView) bindings[6];
        this.adImageView.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so they exist when the first rebind
        // tests bit 2048 and attaches them to the tabs.
        this.thirdClickListener = new BindingClickListener(this, 3);
        this.firstClickListener = new BindingClickListener(this, 1);
        this.secondClickListener = new BindingClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the single invalidate
            // bit, which every block in executeBindings tests.
            this.mDirtyFlags = 2048;
        }

        // Each included binding is invalidated as well, so a full rebind also redraws every
        // section.
        this.newFishLayout.invalidateAll();
        this.hotSellLayout.invalidateAll();
        this.weekBrandLayout.invalidateAll();
        this.dailyRecommendLayout.invalidateAll();
        this.newRecommendLayout.invalidateAll();
        super.requestRebind();
    }

    public boolean hasPendingBindings() {

        // Bindings are pending if this binding has any dirty bit or if any of the five included
        // bindings reports pending work. The included bindings are checked in the same order in
        // which executeBindingsOn runs them.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        if (this.newFishLayout.hasPendingBindings()) {
            return true;
        } else if (this.hotSellLayout.hasPendingBindings()) {
            return true;
        } else if (this.weekBrandLayout.hasPendingBindings()) {
            return true;
        } else if (this.dailyRecommendLayout.hasPendingBindings()) {
            return true;
        } else if (this.newRecommendLayout.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }

    }

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Each id is matched against a BR constant and the value is cast to the setter's type. A
        // value of another type throws ClassCastException, and an unknown id leaves variableSet
        // false.
        if (BR.sellFirst == variableId) {
            this.setFirstBestSellGood((com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood) variable);
        } else if (BR.sellsecond == variableId) {
            this.setSecondBestSellGood((com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood) variable);
        } else if (BR.boomGoods == variableId) {
            // This list cast is unchecked, so the element type is not verified here.
            this.setBestSellGoodList((List<HomeBestSellGood>) variable);
        } else if (BR.sellthird == variableId) {
            this.setThirdBestSellGood((com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood) variable);
        } else if (BR.gradeLevelTime == variableId) {
            this.setGradeLevelTime((com.melvotec.yqsplatform.entity.GradeLevelTime) variable);
        } else if (BR.viewModel == variableId) {
            this.setRecommendGoodsVm((com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;

    }

    /**
     * Only stores the field; it sets no dirty bit and requests no rebind.
     */
    public void setFirstBestSellGood(@Nullable HomeBestSellGood firstBestSellGood) {
        this.firstBestSellGood = firstBestSellGood;
    }

    public void setSecondBestSellGood(@Nullable com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood secondBestSellGood) {
        this.secondBestSellGood = secondBestSellGood;
    }

    /**
     * Sets bit 256, so the next executeBindings passes the list to dailyRecommendLayout through
     * the 2304 mask.
     */
    public void setBestSellGoodList(@Nullable List<HomeBestSellGood> bestSellGoodList) {
        this.bestSellGoodList = bestSellGoodList;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        this.notifyPropertyChanged(BR.boomGoods);
        super.requestRebind();
    }

    public void setThirdBestSellGood(@Nullable HomeBestSellGood thirdBestSellGood) {
        this.thirdBestSellGood = thirdBestSellGood;
    }

    /**
     * Sets bit 512, so the 2560 mask then refreshes the description and period count texts.
     */
    public void setGradeLevelTime(@Nullable GradeLevelTime gradeLevelTime) {
        this.gradeLevelTime = gradeLevelTime;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        this.notifyPropertyChanged(BR.gradeLevelTime);
        super.requestRebind();
    }

    /**
     * Sets bit 1024, so the 3072 mask then pushes the view model to all five sections and rebinds
     * the advert image's click command.
     */
    public void setRecommendGoodsVm(@Nullable RecommendGoodsVM recommendGoodsVm) {
        this.recommendGoodsVm = recommendGoodsVm;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding after the parent's own call, so every section
     * shares one owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.newFishLayout.setLifecycleOwner(lifecycleOwner);
        this.hotSellLayout.setLifecycleOwner(lifecycleOwner);
        this.weekBrandLayout.setLifecycleOwner(lifecycleOwner);
        this.dailyRecommendLayout.setLifecycleOwner(lifecycleOwner);
        this.newRecommendLayout.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Local field ids 0 to 7 map to the observed goods and the included bindings. Each handler
        // sets its own dirty bit and returns true only for fieldId 0, and unknown ids return
        // false.
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return this.onFirstBestSellGoodChange((HomeBestSellGood) object, fieldId);
            case 1:
                return this.onWeekBrandLayoutChange((LayoutWeekBrandBinding) object, fieldId);
            case 2:
                return this.onSecondBestSellGoodChange((HomeBestSellGood) object, fieldId);
            case 3:
                return this.onNewRecommendLayoutChange((LayoutNewRecommendBinding) object, fieldId);
            case 4:
                return this.onThirdBestSellGoodChange((HomeBestSellGood) object, fieldId);
            case 5:
                return this.onDailyRecommendLayoutChange((LayoutDailyRecommendBinding) object, fieldId);
            case 6:
                return this.onNewFishLayoutChange((LayoutNewFishBinding) object, fieldId);
            case 7:
                return this.onHotSellLayoutChange((LayoutHotSellBinding) object, fieldId);
        }

    }

    /**
     * Example: a change with fieldId 0 ORs 1 into mDirtyFlags and returns true; any other fieldId
     * leaves the flags untouched and returns false.
     */
    private boolean onFirstBestSellGoodChange(HomeBestSellGood firstBestSellGood, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }

        return false;
    }

    private boolean onWeekBrandLayoutChange(LayoutWeekBrandBinding weekBrandLayout, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }

        return false;
    }

    private boolean onSecondBestSellGoodChange(HomeBestSellGood secondBestSellGood, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }

        return false;
    }

    private boolean onNewRecommendLayoutChange(LayoutNewRecommendBinding newRecommendLayout, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
                return true;
            }
        }

        return false;
    }

    private boolean onThirdBestSellGoodChange(HomeBestSellGood thirdBestSellGood, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
                return true;
            }
        }

        return false;
    }

    private boolean onDailyRecommendLayoutChange(LayoutDailyRecommendBinding dailyRecommendLayout, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
                return true;
            }
        }

        return false;
    }

    private boolean onNewFishLayoutChange(LayoutNewFishBinding newFishLayout, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
                return true;
            }
        }

        return false;
    }

    private boolean onHotSellLayoutChange(LayoutHotSellBinding hotSellLayout, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
                return true;
            }
        }

        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        List<com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood> beans = this.bestSellGoodList;
        com.melvotec.yqsplatform.entity.GradeLevelTime gradeLevelTime = this.gradeLevelTime;
        com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM vm = this.recommendGoodsVm;
        String description = null;
        BindingCommand brandCommand = null;
        String periodOrderNumText = null;
        // Takes and clears the dirty bits under the lock, so any change flagged after this point
        // waits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // 2304 = 2048 | 256, so this block runs on a full rebind or when the goods list was set.
        if ((dirtyFlags & 2304) != 0) {
            this.dailyRecommendLayout.setBestSellGoodList(beans);
        }

        // 2560 = 2048 | 512. With a null grade time, the count text becomes 0 and the description
        // stays null. A period order number of 3 gives the text 3.
        if ((dirtyFlags & 2560) != 0) {
            int periodOrderNum = 0;
            if (gradeLevelTime != null) {
                periodOrderNum = gradeLevelTime.getPeriodOrderNum();
                description = gradeLevelTime.getDescription();
            }
            periodOrderNumText = periodOrderNum + "";
        }

        // 3072 = 2048 | 1024. The command is read only when the view model is non-null; otherwise
        // the advert image is bound with a null command.
        if ((dirtyFlags & 3072) != 0) {
            if (vm != null) {
                brandCommand = vm.brandCommand;
            }
        }

        if ((dirtyFlags & 3072) != 0) {
            // Every section gets the same view model, including null.
            this.dailyRecommendLayout.setRecommendGoodsVm(vm);
            this.hotSellLayout.setRecommendGoodsVm(vm);
            this.newFishLayout.setRecommendGoodsVm(vm);
            this.newRecommendLayout.setRecommendGoodsVm(vm);
            this.weekBrandLayout.setRecommendGoodsVm(vm);
            CommandBindingAdapter.bindClickCommand(this.adImageView, brandCommand, false);
        }

        if ((dirtyFlags & 2560) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, description);
            TextViewBindingAdapter.setText(this.periodCountText, periodOrderNumText);
        }

        // click listeners are set on every full rebind (invalidateAll)
        if ((dirtyFlags & 2048) != 0) {
            this.firstTabView.setOnClickListener(this.firstClickListener);
            this.secondTabView.setOnClickListener(this.secondClickListener);
            this.thirdTabView.setOnClickListener(this.thirdClickListener);
        }

        // Runs each included binding's pending work after the values above were pushed to it, in
        // the same order that hasPendingBindings checks them.
        executeBindingsOn(this.newFishLayout);
        executeBindingsOn(this.hotSellLayout);
        executeBindingsOn(this.weekBrandLayout);
        executeBindingsOn(this.dailyRecommendLayout);
        executeBindingsOn(this.newRecommendLayout);
    }

    /**
     * sourceId comes from the BindingClickListener created in the constructor: ids 1, 2 and 3 call
     * jumpToAdvert with 0, 1 and 2. The view model is read at click time, and a null one makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM vm = this.recommendGoodsVm;

                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    vm.jumpToAdvert(0);
                }
                break;
            }
            case 2: {
                com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM vm = this.recommendGoodsVm;

                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    vm.jumpToAdvert(1);
                }
                break;
            }
            case 3: {
                com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM vm = this.recommendGoodsVm;

                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    vm.jumpToAdvert(2);

                }
                break;
            }
        }

    }
}
