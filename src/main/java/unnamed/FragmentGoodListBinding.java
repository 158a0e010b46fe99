/*
 * Shows a goods list screen driven by a GoodListViewModel. The constructor casts sixteen view
 * slots into typed fields, then calls invalidateAll. On each bind, the observable fields are read
 * and pushed into the views: search text, cart count, brand header and image, the selected state
 * of the sort tabs, and the price arrow. Click commands are attached to search, cart and the three
 * sort tabs. Because every access is guarded against a null view model, the method also runs with
 * none attached; in that case it blanks the texts, hides the brand header and deselects every tab.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.vm.GoodListViewModel;
import com.melvotec.yqsplatform.entity.BrandInfo;

/**
 * Binds fragment_good_list to a GoodListViewModel: search text, cart count, brand header, the three sort tabs
 * and their commands.
 */
public class FragmentGoodListBinding extends VmBinding<GoodListViewModel> {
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
    public FragmentGoodListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts below read slots 11 to 16 in the same order as the six ids given here, so
        // reordering those ids means reordering the casts as well.
        super(bindingComponent, root, BR.viewModel, 7, tagged(bindingComponent, root, 11, R.id.good_list_categories, R.id.good_list_price_min,
                R.id.good_list_price_max, R.id.good_list_price_ok, R.id.good_list_goods, R.id.good_list_empty));
        this.goodListSearch = (TextView) views[1];
        this.goodListCartCount = (TextView) views[2];
        this.goodListCart = (FrameLayout) views[3];
        this.goodListBrand = (LinearLayout) views[4];
        // This unnamed image view is kept private; bind uses it only to show the brand image.
        this.mboundView5 = (ImageView) views[5];
        this.goodListBrandName = (TextView) views[6];
        this.goodListSortDefault = (TextView) views[7];
        this.goodListSortSales = (TextView) views[8];
        this.goodListSortPrice = (LinearLayout) views[9];
        this.goodListPriceIcon = (ImageView) views[10];
        this.goodListCategories = (RecyclerView) views[11];
        this.goodListPriceMin = (EditText) views[12];
        this.goodListPriceMax = (EditText) views[13];
        this.goodListPriceOk = (TextView) views[14];
        this.goodListGoods = (LRecyclerView) views[15];
        this.goodListEmpty = (TextView) views[16];
        invalidateAll();
    }

    @Override
    protected void bind(GoodListViewModel viewModel) {
        // Each observe call hands back the field it is given, so a field can be registered and
        // read in one step. When viewModel is null, all seven locals stay null and the fallbacks
        // below apply.
        ObservableField<String> searchText = viewModel != null ? observe(viewModel.searchText) : null;
        ObservableField<String> cartCount = viewModel != null ? observe(viewModel.cartCount) : null;
        ObservableField<BrandInfo> brandInfo = viewModel != null ? observe(viewModel.brandInfo) : null;
        ObservableBoolean defaultSelected = viewModel != null ? observe(viewModel.defaultSortSelected) : null;
        ObservableBoolean salesSelected = viewModel != null ? observe(viewModel.salesSortSelected) : null;
        ObservableInt priceState = viewModel != null ? observe(viewModel.priceSortState) : null;
        ObservableInt sortIcon = viewModel != null ? observe(viewModel.sortIcon) : null;
        // A missing view model and an empty brandInfo field both give a null brand, and that one
        // null hides the header and blanks the brand image and name.
        BrandInfo brand = brandInfo != null ? brandInfo.get() : null;
        // -1 means no price sort is active. For example, a null view model gives -1, so the price
        // tab is not selected and the arrow is not rotated. State 0 selects the tab and turns the
        // arrow 180 degrees. State 1 selects the tab and leaves the rotation at 0.
        int price = priceState != null ? priceState.get() : -1;
        TextViewBindingAdapter.setText(goodListSearch, searchText != null ? searchText.get() : null);
        TextViewBindingAdapter.setText(goodListCartCount, cartCount != null ? cartCount.get() : null);
        goodListBrand.setVisibility(brand != null ? View.VISIBLE : View.GONE);
        // When there is no brand, the image source passed is null.
        ImageLoader.loadImage(mboundView5, brand != null ? brand.getBrandImage() : null, 0, 0, 0, false);
        TextViewBindingAdapter.setText(goodListBrandName, brand != null ? brand.getBrandName() : null);
        // A tab is selected only when its boolean field exists and holds true.
        goodListSortDefault.setSelected(defaultSelected != null && defaultSelected.get());
        goodListSortSales.setSelected(salesSelected != null && salesSelected.get());
        goodListSortPrice.setSelected(price != -1);
        // With no view model, the icon resource is left unchanged instead of being set to a
        // default.
        if (sortIcon != null) {
            goodListPriceIcon.setImageResource(sortIcon.get());
        }
        // price ascending (state 0) turns the descending arrow round
        goodListPriceIcon.setRotation(price == 0 ? 180 : 0);
        // Each command is null-guarded, unlike on the login and register screens, so bind also
        // runs with a null view model and then passes null commands.
        CommandBindingAdapter.bindClickCommand(goodListSearch, viewModel != null ? viewModel.searchCommand : null, false);
        CommandBindingAdapter.bindClickCommand(goodListCart, viewModel != null ? viewModel.cartCommand : null, false);
        CommandBindingAdapter.bindClickCommand(goodListSortDefault, viewModel != null ? viewModel.defaultSortCommand : null, false);
        CommandBindingAdapter.bindClickCommand(goodListSortSales, viewModel != null ? viewModel.salesSortCommand : null, false);
        CommandBindingAdapter.bindClickCommand(goodListSortPrice, viewModel != null ? viewModel.priceSortCommand : null, false);
    }
}
