/*
 * Feeds a ViewPager with one or two plain View pages: page 0 lists ExtensionType entries whose
 * taps go to the registered ExtensionSelectListener, page 1 shows a profit layout bound to the
 * shared ExtensionVM. getCount reads hideProfit each time, so with it set only the list page
 * exists. setExtensionList fills the adapter created with page 0, so data can only be pushed after
 * that page is built.
 */
package unnamed;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.entity.ExtensionType;
import com.melvotec.yqsplatform.mine.vm.ExtensionVM;

import java.util.List;

public class ExtensionPagerAdapter extends PagerAdapter {
    private ExtensionVM viewModel;
    /**
     * Shared by every page-0 instance; it is a raw type, so items are cast in the click listener.
     */
    private BindingAdapter adapter;
    private ExtensionSelectListener listener;
    private Context context;

    public ExtensionPagerAdapter(Context context, ExtensionVM viewModel) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public int getCount() {
        // PagerAdapter does not re-read the count on its own; after hideProfit changes,
        // notifyDataSetChanged must be called for the second page to appear or go.
        return viewModel.hideProfit.get()?1:2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page View itself as the key, so identity is the whole check.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        switch (position) {
            case 0:
                View extension = LayoutInflater.from(context).inflate(R.layout.layout_extension, null);
                LayoutExtensionBinding binding0 = DataBindingUtil.bind(extension);
                initRecyclerView(binding0);
                container.addView(extension);
                return extension;
            case 1:
                View profit = LayoutInflater.from(context).inflate(R.layout.layout_profit, null);
                LayoutProfitBinding binding1 = DataBindingUtil.bind(profit);
                binding1.setVariable(BR.viewModel, viewModel);
                container.addView(profit);
                return profit;
            default:
                // Unreachable while getCount returns at most 2; the base PagerAdapter throws for
                // this overload.
                return super.instantiateItem(container, position);
        }
    }

    private void initRecyclerView(LayoutExtensionBinding binding) {
        // Setup runs only while adapter is null, so the layout manager, item layout and click
        // handler are attached on the first page-0 creation.
        if(adapter == null){
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new BindingAdapter<ExtensionType>() {

                @Override
                public int getItemType(ExtensionType item) {
                    return 1;
                }

                @Override
                public void bindItem(ViewDataBinding binding, ExtensionType item, int position) {

                }
            };
            BindingAdapter.OnItemClickListener onExtensionClick = new BindingAdapter.OnItemClickListener(){

                @Override
                public void onItemClick(ViewDataBinding binding, Object item, int position) {
                    onExtensionClick(binding, (ExtensionType) item, position);
                }

                public void onExtensionClick(ViewDataBinding binding, ExtensionType item, int position) {
                    // listener is read at tap time, so setOnItemSelectedListener may be called
                    // after the page exists; without one, taps do nothing.
                    if(listener != null){
                        listener.onExtensionSelected(item);
                    }
                }
            };
            adapter.addItemType(R.layout.item_extension_peplo,1, BR.entity);
            adapter.setOnClickListener(onExtensionClick);
            binding.recyclerView.setAdapter(adapter);
        }
    }

    public void setExtensionList(List<ExtensionType> extensionTypeList) {
        // adapter is null until page 0 has been instantiated, so this must not be called earlier.
        adapter.setData(extensionTypeList);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);
    }

    public void setOnItemSelectedListener(ExtensionSelectListener listener){
        this.listener = listener;
    }
    public interface ExtensionSelectListener{
        void onExtensionSelected(ExtensionType extensionType);
    }
}
