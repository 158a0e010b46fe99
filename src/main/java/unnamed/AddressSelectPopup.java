/*
 * Runs a level-by-level area picker in a 450dp popup. A horizontal tab row shows the chosen path
 * held in cities, and a vertical list shows the choices for the tab at selectedLevel. Whenever a
 * level becomes active, onAreaIdSelected receives the id whose children should fill the list, with
 * "0" for the top level, and setCityList is where those children come in. A pick rewrites the path
 * from selectedLevel and asks for the pick's children. An empty reply closes the popup and hands
 * the path to onCityListUpdated. The list passed in is kept by reference and edited in place.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.melvotec.base.utils.DensityUtil;
import com.melvotec.base.utils.ViewUtil;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.AdressCity;

import java.util.ArrayList;
import java.util.List;

public class AddressSelectPopup {
    private List<AdressCity> cities = new ArrayList<>();
    private BindingAdapter<AdressCity> cityAdapter;
    private BindingAdapter<AdressCity> titleAdapter;
    private Context context;
    private AddressSelectListener listener;
    private PopSelectAdressBinding binding;
    private com.melvotec.base.widget.popupwindow.OffsetPopup popup;
    /**
     * Index of the active tab in cities. Its tab gets the bottom marker, the id last requested is
     * that of the entry just before it ("0" at index 0), and the next pick in the list is written
     * at this index.
     */
    private int selectedLevel = 0;
    /**
     * True only after showCities restored a non-empty path. While it is set, setCityList adds no
     * placeholder tab after the last real entry, so the restored last tab stays active.
     */
    private boolean hasLoadedChildren = false;

    /**
     * Builds the content view before the popup, so binding and titleAdapter exist from here on;
     * cityAdapter stays null until the first setCityList.
     */
    public AddressSelectPopup(Activity activity, List<AdressCity> cities, AddressSelectListener listener) {
        this.context = activity;
        this.cities = cities;
        this.listener = listener;
        popup = new com.melvotec.base.widget.popupwindow.OffsetPopup(activity, createContentView());
        popup.setHeight(DensityUtil.dp2px(activity, 450));
    }

    public void showCities(int offsetY, List<AdressCity> cities) {
        if(!popup.isShowing()){
            popup.showWithOffset(offsetY);
        }
        if (cities != null && cities.size() > 0) {
            this.cities = cities;
            hasLoadedChildren = true;
            // The last tab becomes active and the list is refilled with its siblings: for a path
            // [province, city, district] selectedLevel is 2 and the request is for the city's id;
            // a one-entry path requests "0".
            selectedLevel = this.cities.size() - 1;
            titleAdapter.setData(this.cities);
            if (listener != null) {
                if (selectedLevel == 0) {
                    listener.onAreaIdSelected("0");
                } else {
                    listener.onAreaIdSelected(this.cities.get(selectedLevel - 1).getAreaId());
                }
            }
        } else {
            // A null or empty path keeps the old list and asks for the top level, "0", whose pick
            // replaces the path from its first tab.
            hasLoadedChildren = false;
            selectedLevel = 0;
            if(listener != null){
                listener.onAreaIdSelected("0");
            }
        }

    }

    private View createContentView() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_select_adress, null);
        initTitleAdapter();
        binding = DataBindingUtil.bind(view);
        binding.titleRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        titleAdapter.setData(cities);
        binding.titleRecyclerView.setAdapter(titleAdapter);
        return view;
    }

    private void initTitleAdapter() {
        titleAdapter = new BindingAdapter<AdressCity>() {
            @Override
            public void bindItem(ViewDataBinding binding, AdressCity item, int position) {
                if (binding instanceof ItemSelectCityTitleBinding) {
                    if (position == selectedLevel) {
                        ViewUtil.setTextViewCompoundDrawables(((ItemSelectCityTitleBinding) binding).titleText, null, null, null, context.getResources().getDrawable(R.mipmap.citiy_bottom));
                    } else {
                        ViewUtil.setTextViewCompoundDrawables(((ItemSelectCityTitleBinding) binding).titleText, null, null, null, null);
                    }
                }
            }

            @Override
            public int getItemType(AdressCity item) {
                return 1;
            }
        };
        BindingAdapter.OnItemClickListener<AdressCity> onitemClick = (binding, item, position) -> {
            onTitleClick(binding, item, position);
        };
        titleAdapter.setOnClickListener(onitemClick);
        titleAdapter.addItemType(R.layout.item_select_city_title, 1, BR.citiy);
    }

    /**
     * Makes the tapped tab active and asks for the list of its level: the top level for tab 0,
     * otherwise the children of the tab before it. Tapping the placeholder in [A, B, placeholder]
     * requests B's id again; the path is not changed until a pick.
     */
    private void onTitleClick(ViewDataBinding binding, AdressCity city, int position) {
        selectedLevel = position;
        titleAdapter.notifyDataSetChanged();
        if (position == 0) {
            if (listener != null) {
                listener.onAreaIdSelected("0");
            }
        } else {
            if (listener != null) {
                listener.onAreaIdSelected(cities.get(position - 1).getAreaId());
            }
        }
    }

    /**
     * Takes the children returned for the last requested id. A non-empty list makes a placeholder
     * tab with id "0" end the path, unless hasLoadedChildren is set. An empty or null list means
     * the last pick has no children, so the popup closes and onCityListUpdated receives the
     * finished path.
     */
    public void setCityList(List<AdressCity> cities) {
        if (cities != null && cities.size() != 0) {
            // An empty path becomes just the placeholder; a path already ending in the placeholder
            // keeps its tabs untouched.
            if (this.cities.size() == 0) {
                this.cities.add(new AdressCity("请选择", "0"));
                titleAdapter.setData(this.cities);
            } else if (!this.cities.get(this.cities.size() - 1).getAreaId().equals("0")) {
                if(!hasLoadedChildren){
                    this.cities.add(new AdressCity("请选择", "0"));//如果没加载过子地址
                }
                titleAdapter.setData(this.cities);
            }
        } else {
            popup.dismiss();
            if (listener != null) {
                listener.onCityListUpdated(this.cities);
            }
        }

        if (cityAdapter == null) {
            cityAdapter = new BindingAdapter<AdressCity>() {
                @Override
                public int getItemType(AdressCity item) {
                    return 1;
                }

                @Override
                public void bindItem(ViewDataBinding binding, AdressCity item, int position) {

                }
            };
            BindingAdapter.OnItemClickListener<AdressCity> itemClickListener = (binding, item, position) -> {
                onCityClick(binding, item, position);
            };
            cityAdapter.addItemType(R.layout.item_select_city_citiy, 1, BR.citiy);
            binding.cityRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            cityAdapter.setData(cities);
            binding.cityRecyclerView.setAdapter(cityAdapter);
            cityAdapter.setOnClickListener(itemClickListener);
        } else {
            cityAdapter.setData(cities);
        }
    }

    /**
     * Drops the placeholder, cuts the path at selectedLevel and puts the pick there, then advances
     * selectedLevel and asks for the pick's children. Example: path [A, B, placeholder] with tab 0
     * active and pick C gives [C], selectedLevel 1 and a request for C's id.
     */
    private void onCityClick(ViewDataBinding binding, AdressCity city, int position) {
        if (cities.get(cities.size() - 1).getAreaId().equals("0")) {
            cities.remove(cities.size() - 1);//先移除"请选择"
        }
        if (cities.size() > selectedLevel) {//替换选中的
            List<AdressCity> toRemoveList = new ArrayList<>();
            for (int i = selectedLevel; i < cities.size(); i++) {
                toRemoveList.add(cities.get(i));
            }
            cities.removeAll(toRemoveList);
            cities.add(selectedLevel, city);
            // The path changed (here and below), so the next setCityList must append a
            // placeholder again.
            hasLoadedChildren = false;
        } else {
            // Reached when selectedLevel equals the path size, as when the placeholder was active,
            // so the pick is appended.
            cities.add(selectedLevel, city);
            hasLoadedChildren = false;
        }
        titleAdapter.setData(cities);
        selectedLevel++;
        if (this.listener != null) {
            this.listener.onAreaIdSelected(city.getAreaId());
        }
    }

    /**
     * onAreaIdSelected asks the host for the children of an id, "0" meaning the top level;
     * onCityListUpdated receives the finished path.
     */
    public interface AddressSelectListener {
        void onAreaIdSelected(String areaId);

        void onCityListUpdated(List<AdressCity> cities);
    }
}
