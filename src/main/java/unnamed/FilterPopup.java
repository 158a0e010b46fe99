package unnamed;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.melvotec.base.utils.DensityUtil;
import com.melvotec.base.widget.popupwindow.DropDownPopup;
import com.melvotec.yqsplatform.R;

/**
 * Dropdown of goods filters: all goods, group goods only, other goods only. A choice reports the
 * goods field to match and its value (both empty for all) and closes the popup.
 */
public class FilterPopup {
    private final DropDownPopup popup;

    public FilterPopup(Activity activity, FilterListener listener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_goods_faltr, null);
        PopGoodsFaltrBinding binding = DataBindingUtil.bind(view);
        popup = new DropDownPopup(activity, view);
        popup.setWidth(DensityUtil.dp2px(activity, 150));
        binding.filterAll.setOnClickListener(v -> choose(listener, "", ""));
        binding.filterGroup.setOnClickListener(v -> choose(listener, "groupGoods", "1"));
        binding.filterNormal.setOnClickListener(v -> choose(listener, "groupGoods", "0"));
    }

    private void choose(FilterListener listener, String condition, String value) {
        listener.onFilter(condition, value);
        popup.dismiss();
    }

    public void show(View anchor, int offset) {
        popup.showAsDropDown(anchor, offset, 0);
    }

    public interface FilterListener {
        void onFilter(String condition, String value);
    }
}
