package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.vm.GoodListViewModel;
import com.melvotec.yqsplatform.entity.BrandInfo;

/**
 * Binds fragment_good_list to a GoodListViewModel: search text, cart count, brand header, the three sort tabs
 * and their commands. Local fields 0 to 6 are the view model's observables.
 */
public class FragmentGoodListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_list_categories, 11);
        sViewsWithIds.put(R.id.good_list_price_min, 12);
        sViewsWithIds.put(R.id.good_list_price_max, 13);
        sViewsWithIds.put(R.id.good_list_price_ok, 14);
        sViewsWithIds.put(R.id.good_list_goods, 15);
        sViewsWithIds.put(R.id.good_list_empty, 16);
    }

    @NonNull
    public final TextView goodListSearch;
    @NonNull
    public final TextView goodListCartCount;
    @NonNull
    public final FrameLayout goodListCart;
    @NonNull
    public final LinearLayout goodListBrand;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    public final TextView goodListBrandName;
    @NonNull
    public final TextView goodListSortDefault;
    @NonNull
    public final TextView goodListSortSales;
    @NonNull
    public final LinearLayout goodListSortPrice;
    @NonNull
    public final ImageView goodListPriceIcon;
    @NonNull
    public final RecyclerView goodListCategories;
    @NonNull
    public final EditText goodListPriceMin;
    @NonNull
    public final EditText goodListPriceMax;
    @NonNull
    public final TextView goodListPriceOk;
    @NonNull
    public final LRecyclerView goodListGoods;
    @NonNull
    public final TextView goodListEmpty;
    @Nullable
    protected GoodListViewModel mViewModel;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGoodListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentGoodListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7);
        ((View) bindings[0]).setTag(null);
        this.goodListSearch = (TextView) bindings[1];
        this.goodListSearch.setTag(null);
        this.goodListCartCount = (TextView) bindings[2];
        this.goodListCartCount.setTag(null);
        this.goodListCart = (FrameLayout) bindings[3];
        this.goodListCart.setTag(null);
        this.goodListBrand = (LinearLayout) bindings[4];
        this.goodListBrand.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.goodListBrandName = (TextView) bindings[6];
        this.goodListBrandName.setTag(null);
        this.goodListSortDefault = (TextView) bindings[7];
        this.goodListSortDefault.setTag(null);
        this.goodListSortSales = (TextView) bindings[8];
        this.goodListSortSales.setTag(null);
        this.goodListSortPrice = (LinearLayout) bindings[9];
        this.goodListSortPrice.setTag(null);
        this.goodListPriceIcon = (ImageView) bindings[10];
        this.goodListPriceIcon.setTag(null);
        this.goodListCategories = (RecyclerView) bindings[11];
        this.goodListPriceMin = (EditText) bindings[12];
        this.goodListPriceMax = (EditText) bindings[13];
        this.goodListPriceOk = (TextView) bindings[14];
        this.goodListGoods = (LRecyclerView) bindings[15];
        this.goodListEmpty = (TextView) bindings[16];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (326 == variableId) {
            setViewModel((GoodListViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable GoodListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Nullable
    public GoodListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each observable of the view model marks its own bit; any change rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodListViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1ffL) == 0) {
            return;
        }
        ObservableField<String> searchText = viewModel != null ? viewModel.searchText : null;
        ObservableField<String> cartCount = viewModel != null ? viewModel.cartCount : null;
        ObservableField<BrandInfo> brandInfo = viewModel != null ? viewModel.brandInfo : null;
        ObservableBoolean defaultSelected = viewModel != null ? viewModel.defaultSortSelected : null;
        ObservableBoolean salesSelected = viewModel != null ? viewModel.salesSortSelected : null;
        ObservableInt priceState = viewModel != null ? viewModel.priceSortState : null;
        ObservableInt sortIcon = viewModel != null ? viewModel.sortIcon : null;
        updateRegistration(0, searchText);
        updateRegistration(1, cartCount);
        updateRegistration(2, brandInfo);
        updateRegistration(3, defaultSelected);
        updateRegistration(4, salesSelected);
        updateRegistration(5, priceState);
        updateRegistration(6, sortIcon);
        BrandInfo brand = brandInfo != null ? brandInfo.get() : null;
        int price = priceState != null ? priceState.get() : -1;
        TextViewBindingAdapter.setText(goodListSearch, searchText != null ? searchText.get() : null);
        TextViewBindingAdapter.setText(goodListCartCount, cartCount != null ? cartCount.get() : null);
        goodListBrand.setVisibility(brand != null ? View.VISIBLE : View.GONE);
        ImageLoader.loadImage(mboundView5, brand != null ? brand.getBrandImage() : null, 0, 0, 0, false);
        TextViewBindingAdapter.setText(goodListBrandName, brand != null ? brand.getBrandName() : null);
        goodListSortDefault.setSelected(defaultSelected != null && defaultSelected.get());
        goodListSortSales.setSelected(salesSelected != null && salesSelected.get());
        goodListSortPrice.setSelected(price != -1);
        if (sortIcon != null) {
            goodListPriceIcon.setImageResource(sortIcon.get());
        }
        // price ascending (state 0) turns the descending arrow round
        goodListPriceIcon.setRotation(price == 0 ? 180 : 0);
        if ((dirtyFlags & 0x180L) != 0) {
            CommandBindingAdapter.bindClickCommand(goodListSearch, viewModel != null ? viewModel.searchCommand : null, false);
            CommandBindingAdapter.bindClickCommand(goodListCart, viewModel != null ? viewModel.cartCommand : null, false);
            CommandBindingAdapter.bindClickCommand(goodListSortDefault, viewModel != null ? viewModel.defaultSortCommand : null, false);
            CommandBindingAdapter.bindClickCommand(goodListSortSales, viewModel != null ? viewModel.salesSortCommand : null, false);
            CommandBindingAdapter.bindClickCommand(goodListSortPrice, viewModel != null ? viewModel.priceSortCommand : null, false);
        }
    }
}
