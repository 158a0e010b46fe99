/*
 * Shows the recommendation home tab: a two-column, pull-to-refresh goods list whose header holds a
 * banner, a category grid, a paged brand grid with indicator dots, best-selling and recommended
 * lists, and a roll-message line. initData builds the list and header first, then asks the view
 * model for the home page, the loadKefuQrCode data and the roll messages, and loads the theme
 * colour. Results come back through the LiveData observers in initObservers. A loaded page is
 * stored in homePage and bound into every header section, and goods-list updates replace the list
 * adapter's data. RxBus events and a one-second timer run alongside; the timer and each theme
 * request are held in disposables, which onDestroy clears.
 */
package com.melvotec.yqsplatform.home_page.ui.fragment;

import android.arch.lifecycle.Observer;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.utils.RxUtils;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.ui.activity.GoodsDetailActivity;
import com.melvotec.yqsplatform.entity.ChangeMainTable;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.HomePageEntity;
import com.melvotec.yqsplatform.entity.HomeRefresh;
import com.melvotec.yqsplatform.entity.SpecChangePriceEntity;
import com.melvotec.yqsplatform.home_page.entity.CapsuleAdd;
import com.melvotec.yqsplatform.home_page.entity.HomeAdvert;
import com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood;
import com.melvotec.yqsplatform.home_page.entity.HomeBigBrand;
import com.melvotec.yqsplatform.home_page.entity.HomeRollMsg;
import com.melvotec.yqsplatform.home_page.entity.MainTheme;
import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;
import com.melvotec.yqsplatform.mine.model.MineUserModel;
import com.melvotec.yqsplatform.utils.BannerImageLoader;
import com.melvotec.yqsplatform.widget.RefreshLrHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import unnamed.BindingAdapter;
import unnamed.BrandPagerAdapter;
import unnamed.HomeFragmentBinding;
import unnamed.ItemHomeBrandSpotBinding;
import unnamed.ItemHomeNewGoodBinding;
import unnamed.ItemHomeYqsGoodsGridBinding;
import unnamed.ListUtils;
import unnamed.RecommendGoodsFragmentBinding;
import unnamed.RxBus;
import unnamed.ThemeCallback;

/**
 * The view model and root binding come from BaseMVVMFragment through getLayoutId and
 * getBindingVariable. This class owns the header binding and every adapter.
 */
public class RecommendGoodsFragment extends BaseMVVMFragment<RecommendGoodsFragmentBinding,RecommendGoodsVM> {

    /**
     * Bound to the inflated header view in setupRecyclerView. Every bind* method and the
     * roll-message observer write into it, so it must exist before any home-page result arrives.
     */
    private HomeFragmentBinding headerBinding;
    /**
     * Assigned in createGoodsAdapter. The goodsList observer, onJoinResult and the spec-change
     * handler all read or replace its data.
     */
    private BindingAdapter<GoodEntity> goodsAdapter;

    /**
     * Local copies of the home-page sections. Each bind method clears and refills its list, so a
     * refresh replaces entries rather than appending. The adapters receive these same list objects
     * through setData.
     */
    private List<HomeAdvert> banners = new ArrayList<>();
    private List<HomeBestSellGood> hotGoods = new ArrayList<>();
    private List<HomeBestSellGood> recommendGoods = new ArrayList<>();
    private List<HomeBestSellGood> bestSellingGoods = new ArrayList<>();
    private List<CapsuleAdd> capsules = new ArrayList<>();
    private List<CapsuleAdd> categories = new ArrayList<>();
    private List<HomeBigBrand> brands = new ArrayList<>();

    private BindingAdapter<CapsuleAdd> categoryAdapter;
    private BindingAdapter<HomeBestSellGood> bestSellAdapter;
    private BindingAdapter<HomeBestSellGood> recommendAdapter;
    private BindingAdapter<Integer> brandSpotAdapter;
    private LRecyclerViewAdapter headerAdapter;

    /**
     * Index of the brand page now shown. bindBrands resets it to 0, the pager listener updates it,
     * and the dot adapter compares against it.
     */
    private int brandPosition = 0;
    /**
     * Running sum of vertical scroll deltas, used to decide whether the back-to-top button shows.
     */
    private int scrollDistance = 0;
    /**
     * Latest non-null page from the view model. A null emission leaves the previous page, and the
     * header bound from it, in place.
     */
    private HomePageEntity homePage;

    /**
     * Creates the fragment with an empty argument bundle; nothing reads arguments back.
     */
    public static RecommendGoodsFragment newInstance(){
        Bundle args= new Bundle();
        RecommendGoodsFragment fragment = new RecommendGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initData() {
        super.initData();
        binding.backToTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.refreshRecyclerView.smoothScrollToPosition(0);
            }
        });
        // The scroll listener is added only on API 23 and above. On older devices the button keeps
        // whatever visibility the layout gives it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            binding.refreshRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // dy is positive when scrolling down and negative when scrolling up, so the
                    // sum tracks the offset. For example, 2500 down then 600 up leaves 1900, which
                    // is below 2000 and hides the button again.
                    scrollDistance += dy;
                    if(scrollDistance >= 2000) {
                        binding.backToTop.setVisibility(View.VISIBLE);
                    } else {
                        binding.backToTop.setVisibility(View.GONE);
                    }
                }
            });
        }
        setupRecyclerView();
        this.viewModel.loadHomePage();
        this.viewModel.loadKefuQrCode();
        this.viewModel.loadRollMsgs();
        loadThemeBackground();
    }

    /**
     * Requests the theme through MineUserModel and, when it has a non-empty home_color, paints the
     * list background with it via Color.parseColor. A failure leaves the background unchanged.
     * Each call adds one more disposable, so refreshes accumulate them until onDestroy.
     */
    public void loadThemeBackground(){
        addDisposable(new MineUserModel().loadTheme(new ThemeCallback<MainTheme>() {
            @Override
            public void onSuccess(MainTheme data) {
                if(data!=null&&data.getBackgroundObj()!=null&&!TextUtils.isEmpty(data.getBackgroundObj().getHome_color())) {
                    binding.refreshRecyclerView.setBackgroundColor(Color.parseColor(data.getBackgroundObj().getHome_color()));
                }
            }

            @Override
            public void onFailure(String msg) {
            }
        }));
    }

    /**
     * Picks a layout per entry. An entry with a non-empty goodsId is type 1 and uses
     * item_home_yqs_goods_grid; an entry with a null or empty id is type 2 and uses
     * item_home_goods_tag. Both layouts receive the entity as BR.gooddetail, and only type-1 rows
     * get the extra binding below.
     */
    private BindingAdapter createGoodsAdapter(){
        goodsAdapter = new BindingAdapter<GoodEntity>() {
            @Override
            public void bindItem(ViewDataBinding binding, final GoodEntity goods, final int position) {
                if(binding instanceof ItemHomeYqsGoodsGridBinding){
                    ItemHomeYqsGoodsGridBinding itemBinding = (ItemHomeYqsGoodsGridBinding) binding;
                    // setFlags replaces all paint flags with these two, which strike through the
                    // price text while keeping anti-aliasing.
                    itemBinding.priceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    itemBinding.goodsLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onGoodsSelected(goods, position, 0);
                        }
                    });
                }
            }

            @Override
            public int getItemType(GoodEntity goods) {
                if (!TextUtils.isEmpty(goods.getGoodsId())) {
                    return 1;
                }  else {
                    return 2;
                }
            }
        };
        // Whole-item clicks go to onGoodsItemClick. Taps on goodsLayout inside a grid row are
        // caught separately by the listener set in bindItem.
        goodsAdapter.setOnClickListener((binding, goods, position) -> onGoodsItemClick(binding, goods, position));
        goodsAdapter.addItemType(R.layout.item_home_yqs_goods_grid, 1, BR.gooddetail);
        goodsAdapter.addItemType(R.layout.item_home_goods_tag, 2, BR.gooddetail);
        return goodsAdapter;
    }

    /**
     * Opens GoodsDetailActivity with the id as a string under "goodsID". A click at position 0
     * does nothing.
     */
    private void onGoodsItemClick(ViewDataBinding binding, GoodEntity item, int position) {
        if(position!=0){
            Bundle bundle = new Bundle();
            bundle.putString("goodsID", item.getGoodsId()+"");
            this.startActivity(GoodsDetailActivity.class, bundle);
        }
    }

    /**
     * Wraps the goods adapter in LRecyclerViewAdapter so the inflated header scrolls above the
     * goods in a two-column vertical staggered grid. The header binding also gets the view model
     * as BR.viewModel, so the header layout's expressions can reach it.
     */
    private void setupRecyclerView(){
        binding.refreshRecyclerView.setRefreshHeader(new RefreshLrHeader(getActivity()));
        headerAdapter = new LRecyclerViewAdapter(createGoodsAdapter());
        // Inflated without a parent; LRecyclerViewAdapter adds it as a header view.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.header_recommend_goods,null,false);
        headerBinding = DataBindingUtil.bind(headerView);
        headerBinding.setVariable(BR.viewModel,this.viewModel);
        headerAdapter.addHeaderView(headerView);
        final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        binding.refreshRecyclerView.setLayoutManager(layoutManager);
        binding.refreshRecyclerView.setAdapter(headerAdapter);
        binding.refreshRecyclerView.setFooterViewHint(getString(R.string.loading), getString(R.string.load_all_goods), getString(R.string.load_fail));
        binding.refreshRecyclerView.setFooterViewColor(R.color.red_text, R.color.text_content, R.color.transparent);
        // Load-more only asks the view model. The footer state is ended later, when loadedCount
        // emits and onLoadStateChanged calls refreshComplete.
        binding.refreshRecyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                RecommendGoodsFragment.this.viewModel.loadMore();
            }
        });
        // Pull-to-refresh posts HomeRefresh on RxBus for other subscribers, then reloads the home
        // page and the theme colour. The loadKefuQrCode data and the roll messages are not
        // reloaded here.
        binding.refreshRecyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                RxBus.getDefault().post(new HomeRefresh());
                RecommendGoodsFragment.this.viewModel.loadHomePage();
                loadThemeBackground();
            }
        });
    }

    /**
     * The capsule ad icon is shown and clickable only when the page has a capsule ad; otherwise it
     * is hidden. After that, each header section is rebound from homePage in turn.
     */
    private void bindHeader(){
        if(homePage!=null&&homePage.getCapsuleAdd()!=null){
            headerBinding.hotIcon.setVisibility(View.VISIBLE);
            // DiskCacheStrategy.RESOURCE makes Glide cache the decoded resource rather than the
            // original download.
            Glide.with(getActivity())
                    .load(homePage.getCapsuleAdd().getAdImage())
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .into(headerBinding.hotIcon);
            headerBinding.hotIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // homePage is read at click time, so after a refresh the icon jumps to the
                    // newer page's capsule target.
                    RecommendGoodsFragment.this.viewModel.jumpTo(homePage.getCapsuleAdd().getJumpName(), homePage.getCapsuleAdd().getJumpValue());
                }
            });
        }else{
            headerBinding.hotIcon.setVisibility(View.GONE);
        }

        if(homePage!=null&&homePage.getGiftsList()!=null&&!homePage.getGiftsList().isEmpty()){//赠品广告图，目前只处理第一个
            Glide.with(getActivity())
                    .load(homePage.getGiftsList().get(0).getAdImage())
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .into(headerBinding.zengIcon);
        }

        bindBanner();
        bindCategories();
        bindBrands();
        bindBestSelling();
        bindRecommendGoods();
    }
    /**
     * Created lazily on the first addDisposable call. It holds the theme requests and the
     * roll-message timer.
     */
    CompositeDisposable disposables;
    public void addDisposable(Disposable disposable) {
        if(this.disposables == null) {
            this.disposables = new CompositeDisposable();
        }
        this.disposables.add(disposable);
    }

    /**
     * Image URLs are collected in the same order as banners, so the index the banner reports on
     * click matches the banners list used by onBannerClick.
     */
    private void bindBanner(){//轮播
        if (homePage != null && homePage.getBanner() != null) {
            banners.clear();
            banners.addAll(homePage.getBanner());
            headerBinding.banner.setImageLoader(new BannerImageLoader());
            List<String> images = new ArrayList<>();
            for(HomeAdvert advert : banners) {
                images.add(advert.getAdImage());
            }
            headerBinding.banner.setImages(images);
            headerBinding.banner.setBannerStyle(1);
            headerBinding.banner.setOnBannerListener(position->onBannerClick(position));
            headerBinding.banner.start();
        }
    }

    /**
     * position indexes the banners list filled in bindBanner. A null entry at that index is
     * ignored.
     */
    private void onBannerClick(int position){
        if(banners.get(position)!=null){
            this.viewModel.jumpTo(banners.get(position).getJumpName(),
                    banners.get(position).getJumpValue());
        }
    }
    /**
     * Categories are shown five per row; the grid and adapter are rebuilt on every bind. A page
     * with no category list hides the grid.
     */
    private void bindCategories(){
        if(homePage!=null&&homePage.getCategoryLis()!=null){
            headerBinding.classificationList.setVisibility(View.VISIBLE);
            categories.clear();
            categories.addAll(homePage.getCategoryLis());
            categories.add(new CapsuleAdd());//末尾占位项，点击切换到分类页
            headerBinding.classificationList.setLayoutManager(new GridLayoutManager(getActivity(),5));
            headerBinding.classificationList.setAdapter(createCategoryAdapter());
        }else{
            headerBinding.classificationList.setVisibility(View.GONE);
        }
    }

    private BindingAdapter createCategoryAdapter(){
        categoryAdapter = new BindingAdapter<CapsuleAdd>() {
            @Override
            public void bindItem(ViewDataBinding binding, CapsuleAdd item, int position) {

            }

            @Override
            public int getItemType(CapsuleAdd capsuleAdd) {
                return 1;
            }
        };
        categoryAdapter.setOnClickListener(new BindingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewDataBinding binding, Object data, int position) {
                // The last index is the placeholder appended in bindCategories. For example, with
                // 9 categories the data size is 10, so a click at position 9 posts
                // ChangeMainTable("page_class") on RxBus, while positions 0 to 8 jump to their own
                // target.
                if(position!= categoryAdapter.getData().size()-1){
                    RecommendGoodsFragment.this.viewModel.jumpTo(((CapsuleAdd)data).getJumpName(), ((CapsuleAdd) data).getJumpValue());
                }else{
                    RxBus.getDefault().post(new ChangeMainTable("page_class"));
                }
            }
        });
        categoryAdapter.setData(categories);
        categoryAdapter.addItemType(R.layout.item_recommend_class,1, BR.goodsCategory);
        return categoryAdapter;
    }

    /**
     * A new adapter is created and set on every bind, over the shared bestSellingGoods list.
     */
    private void bindBestSelling(){//热销榜
        if(homePage != null && homePage.getBestSellingGoodsList() != null){
            bestSellingGoods.clear();
            bestSellingGoods.addAll(homePage.getBestSellingGoodsList());
            headerBinding.hotSellLayout.hotSellList.setLayoutManager(new LinearLayoutManager(getActivity()));
            headerBinding.hotSellLayout.hotSellList.setAdapter(createBestSellAdapter());
        }
    }

    private BindingAdapter createBestSellAdapter(){
        bestSellAdapter = new BindingAdapter<HomeBestSellGood>() {
            @Override
            public void bindItem(ViewDataBinding binding, final HomeBestSellGood item, final int position) {
                // The cast assumes the item_home_new_good layout registered below, which is the
                // only item type this adapter has.
                ItemHomeNewGoodBinding itemBinding = (ItemHomeNewGoodBinding) binding;
                itemBinding.priceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                itemBinding.goodsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GoodEntity goods = new GoodEntity();
                        goods.setGoodsId(item.getGoodsId()+"");
                        goods.setStoreOwerRecommend(item.getStoreOwerRecommend());
                        onGoodsSelected(goods, position, 0);
                    }
                });
                // Only the first three rows get a rank image. setImageResource(0) clears the image
                // so a recycled row does not keep a rank badge from earlier.
                if(position==0){
                    itemBinding.rankImage.setImageResource(R.mipmap.ic_home_sell_first);
                }else if(position==1){
                    itemBinding.rankImage.setImageResource(R.mipmap.ic_home_sell_second);
                }else if(position==2){
                    itemBinding.rankImage.setImageResource(R.mipmap.ic_home_sell_third);
                }else{
                    itemBinding.rankImage.setImageResource(0);
                }
            }

            @Override
            public int getItemType(HomeBestSellGood item) {
                return 1;
            }
        };
        bestSellAdapter.setData(bestSellingGoods);
        bestSellAdapter.addItemType(R.layout.item_home_new_good, 1, BR.newGood);
        // A whole-row click opens the goods detail screen with the id as a string. Taps on
        // goodsLayout are handled by the listener set in bindItem.
        bestSellAdapter.setOnClickListener(new BindingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewDataBinding binding, Object data, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("goodsID", ((HomeBestSellGood)data).getGoodsId()+"");
                RecommendGoodsFragment.this.startActivity(GoodsDetailActivity.class, bundle);
            }
        });
        return bestSellAdapter;
    }

    private void bindRecommendGoods(){//推荐商品
        if(homePage != null && homePage.getRecommendGoodsList() != null){
            recommendGoods.clear();
            recommendGoods.addAll(homePage.getRecommendGoodsList());
            headerBinding.newRecommendLayout.newRecommendList.setLayoutManager(new LinearLayoutManager(getActivity()));
            headerBinding.newRecommendLayout.newRecommendList.setAdapter(createRecommendAdapter());
        }
    }

    /**
     * Uses the same row layout and binding variable as the best-selling list, but has no rank
     * images.
     */
    private BindingAdapter createRecommendAdapter(){
        recommendAdapter = new BindingAdapter<HomeBestSellGood>() {
            @Override
            public void bindItem(ViewDataBinding binding, final HomeBestSellGood item, final int position) {
                ItemHomeNewGoodBinding itemBinding = (ItemHomeNewGoodBinding) binding;
                itemBinding.priceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                itemBinding.goodsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GoodEntity goods = new GoodEntity();
                        goods.setGoodsId(item.getGoodsId()+"");
                        goods.setStoreOwerRecommend(item.getStoreOwerRecommend());
                        onGoodsSelected(goods, position, 0);
                    }
                });
            }

            @Override
            public int getItemType(HomeBestSellGood item) {
                return 1;
            }
        };
        recommendAdapter.setData(recommendGoods);
        recommendAdapter.addItemType(R.layout.item_home_new_good, 1, BR.newGood);
        recommendAdapter.setOnClickListener(new BindingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewDataBinding binding, Object data, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("goodsID", ((HomeBestSellGood)data).getGoodsId()+"");
                RecommendGoodsFragment.this.startActivity(GoodsDetailActivity.class, bundle);
            }
        });
        return recommendAdapter;
    }

    /**
     * brandPosition is reset to 0 so the first dot is lit for the new pager. Each page is its own
     * three-column RecyclerView with an adapter over its slice of brands. BrandPagerAdapter holds
     * the pages, and a horizontal list shows one dot per page.
     */
    private void bindBrands(){//品牌，每页6个
        if(homePage != null && homePage.getGoodsBrands() != null){
            brands.clear();
            brands.addAll(homePage.getGoodsBrands());
            this.brandPosition = 0;
            if(brands.size()>0){
                List<View> viewLis = new ArrayList<>();
                List<Integer> pageIndexes = new ArrayList<>();
                // Pages of up to 6 brands shown in 3 columns, so two rows per page. With 14
                // brands: pages of 6, 6 and 2, and pageIndexes is [0, 1, 2], one indicator dot per
                // page.
                List<List<HomeBigBrand>> listList = ListUtils.partition(brands, 6);
                for(int i = 0; i < listList.size(); i++){
                    RecyclerView recyclerView = new RecyclerView(getActivity());
                    recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                    recyclerView.setAdapter(createBrandAdapter(listList.get(i)));
                    viewLis.add(recyclerView);
                    pageIndexes.add(i);
                }
                BrandPagerAdapter pagerAdapter = new BrandPagerAdapter(viewLis);
                headerBinding.brandViewPager.setAdapter(pagerAdapter);
                headerBinding.brandSpotList.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
                headerBinding.brandSpotList.setAdapter(createBrandSpotAdapter(pageIndexes));
                // When a page is selected, its index is stored and every dot is redrawn so only
                // the matching one is red.
                headerBinding.brandViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){

                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        RecommendGoodsFragment.this.brandPosition = position;
                        // This is the adapter from the most recent createBrandSpotAdapter call, so
                        // dots from earlier binds are not touched.
                        brandSpotAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * Builds one page's adapter over its slice. For example, with 14 brands the third page gets
     * the last 2 brands.
     */
    private BindingAdapter createBrandAdapter(List<HomeBigBrand> brandLis){
        BindingAdapter brandAdapter = new BindingAdapter<HomeBigBrand>() {
            @Override
            public void bindItem(ViewDataBinding binding, HomeBigBrand item, int position) {

            }

            @Override
            public int getItemType(HomeBigBrand item) {
                return 1;
            }
        };
        brandAdapter.addItemType(R.layout.item_home_big_brand, 1, BR.homeBigBrand);
        brandAdapter.setData(brandLis);
        brandAdapter.setOnClickListener((binding,data,position)->onBrandClick(binding, (HomeBigBrand) data, position));
        return brandAdapter;
    }

    /**
     * Every brand tile jumps to its own target through the view model; the binding and position
     * are not used.
     */
    private void onBrandClick(ViewDataBinding binding, HomeBigBrand item, int position){
        this.viewModel.jumpTo(item.getJumpName(), item.getJumpValue());
    }
    /**
     * Each item is a page index. The comparison with brandPosition unboxes the Integer, so values
     * are compared, not references. For example, with pages [0, 1, 2] and page 1 selected, the
     * dots draw grey, red, grey.
     */
    private BindingAdapter createBrandSpotAdapter(List<Integer> pageIndexes){
        brandSpotAdapter = new BindingAdapter<Integer>() {
            @Override
            public void bindItem(ViewDataBinding binding, Integer item, int position) {
                if(item==RecommendGoodsFragment.this.brandPosition){
                    ((ItemHomeBrandSpotBinding)binding).indicator.setBackgroundResource(R.drawable.bg_cur_red_oval);
                }else{
                    ((ItemHomeBrandSpotBinding)binding).indicator.setBackgroundResource(R.drawable.bg_ee_oval);
                }
            }

            @Override
            public int getItemType(Integer item) {
                return 1;
            }
        };
        brandSpotAdapter.addItemType(R.layout.item_home_brand_spot,1, BR.spotpos);
        brandSpotAdapter.setData(pageIndexes);
        return brandSpotAdapter;
    }

    @Override
    public void initObservers() {
        super.initObservers();
        this.viewModel.homePage.observe(this, page->onHomePageLoaded(page));
        // loadedCount ends the running refresh or load-more by passing the count to
        // refreshComplete.
        this.viewModel.loadedCount.observe(this, count->onLoadStateChanged(count));
        // Each emission replaces the goods list's data with the view model's current list.
        this.viewModel.goodsList.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object data) {
                this.onGoodsChanged((List)data);
            }

            public void onGoodsChanged(@Nullable List<GoodEntity> data) {
                goodsAdapter.setData(data);
            }
        });
        // The map carries joinType and position and is handled by onJoinResult.
        this.viewModel.tabCounts.observe(this, counts->onJoinResult(counts));
        // Spec-change events are delivered on the main thread. This subscription is held by the
        // view model's addSubscribe, not by this fragment's disposables.
        this.viewModel.addSubscribe(RxBus.getDefault().toObservable(SpecChangePriceEntity.class)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer() {
                @Override
                public void accept(Object event) throws Exception {
                    this.onSpecChanged((SpecChangePriceEntity)event);
                }

                public void onSpecChanged(SpecChangePriceEntity it) throws Exception {
                    // Marks only the first goods whose id ends with the event's skuId and then
                    // stops. For example, a skuId of "23" matches a goodsId of "1023". Entries
                    // with an empty id, or an event with an empty skuId, never match.
                    for(GoodEntity goods : RecommendGoodsFragment.this.goodsAdapter.getData()){
                        if(!TextUtils.isEmpty(goods.getGoodsId())&&!TextUtils.isEmpty(it.getSkuId())&&goods.getGoodsId().endsWith(it.getSkuId())){
                            goods.setIsAddStore(1);
                            break;
                        }
                    }
                }
            }, error->showSubscribeError(error)));
        this.viewModel.rollMsgs.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object data) {
                this.onRollMsgsChanged((List)data);
            }

            /** The header's roll-message line: each message's content, one a line; gone when there are none. */
            public void onRollMsgsChanged(@Nullable List<HomeRollMsg> messages) {
                // Messages are joined with newlines. A null or empty list gives empty text, which
                // hides the line.
                StringBuilder text = new StringBuilder();
                if (messages != null) {
                    for (HomeRollMsg message : messages) {
                        text.append(text.length() == 0 ? "" : "\n").append(message.getContent());
                    }
                }
                // The roll-message TextView is found by id inside the header root, not through a
                // binding field.
                TextView rollText = headerBinding.getRoot().findViewById(R.id.header_home_roll_msg);
                rollText.setText(text);
                rollText.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
            }
        });

        // intervalRange(1, 300, 0, 1 second) emits 1 through 300, one per second, starting
        // immediately, and then completes. Only tick 300, emitted after 299 seconds, reloads the
        // roll messages, so this timer reloads them just once.
        this.addDisposable(Observable.intervalRange( 1L, 300L, 0L, 1L, TimeUnit.SECONDS)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer() {
                               @Override
                               public void accept(Object tick) throws Exception {
                                   this.onTick((Long)tick);
                               }

                               public void onTick(Long count) throws Exception {
                                   if(count.longValue()==300){
                                       RecommendGoodsFragment.this.viewModel.loadRollMsgs();
                                   }
                               }
                           },
                        error->showIntervalError(error),
                        new Action() {
                            @Override
                            public void run() throws Exception {

                            }
                        }));
    }
    /**
     * The header is rebound only for a non-null page, but viewModel.refresh runs after every
     * emission, null included.
     */
    private void onHomePageLoaded(HomePageEntity page){
        if(page!=null){
            this.homePage = page;
            bindHeader();
        }
        RecommendGoodsFragment.this.viewModel.refresh();
    }

    /**
     * Passes the count straight to LRecyclerView's refreshComplete, which closes the refresh
     * header or the load-more footer.
     */
    private void onLoadStateChanged(Integer count) {
        binding.refreshRecyclerView.refreshComplete(count);
    }

    /**
     * Expects Integer values under joinType and position, and both must be present before
     * unboxing. joinType 2 marks an entry in hotGoods and republishes that list to the header as
     * BR.boomGoods. Any other joinType marks an entry in the goods list and redraws it. For
     * example, {joinType 1, position 4} with 10 goods marks the fifth goods. An out-of-range
     * position is ignored.
     */
    private void onJoinResult(Map counts) {
        if(counts!=null){
            if(((Integer)counts.get("joinType")).intValue() == 2 && ((Integer)counts.get("position")).intValue()<hotGoods.size()) {
                hotGoods.get(((Integer)counts.get("position")).intValue()).setIsAddStore(1);
                headerBinding.setVariable(BR.boomGoods,hotGoods);
            }else if(((Integer)counts.get("joinType")).intValue() != 2 && ((Integer)counts.get("position")).intValue()<goodsAdapter.getData().size()){
                goodsAdapter.getData().get(((Integer)counts.get("position")).intValue()).setIsAddStore(1);
                goodsAdapter.notifyDataSetChanged();
            }
        }

    }

    private void onGoodsSelected(GoodEntity goods, int position, int type) {

    }

    /**
     * Shows the spec-change subscription's error message as a short toast.
     */
    private static void showSubscribeError(Throwable error) throws Exception {
        ToastUtils.showShort(error.getMessage());
    }

    /**
     * Shows the roll-message timer's error message as a short toast.
     */
    private static void showIntervalError(Throwable error) throws Exception {
        ToastUtils.showShort(error.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the roll-message timer and the theme request with the screen.
        if (disposables != null) {
            // clear disposes everything held but keeps the composite usable, so a later
            // addDisposable still works.
            disposables.clear();
        }
    }

    @Override
    public int getLayoutId(LayoutInflater layoutInflater,
                           @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return R.layout.recommend_goods_fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }
}
