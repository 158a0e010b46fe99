/*
 * Pages through brand entities for a list screen. refresh resets the page counter to 1 and
 * loadNextPage advances it, and both then request that page of fifteen entries from the model.
 * Each result replaces the value in brands, so observers receive one page at a time.
 */
package com.melvotec.yqsplatform.commodity.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.entity.BrandEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrandModel;

public class BrandListVM extends BaseViewModel<BrandModel> {
    public int page=1;
    public int pageSize=15;
    public MutableLiveData<List<BrandEntity>> brands=new MutableLiveData<>();
    public BrandListVM(@NonNull Application application) {
        super(application);
        model=new BrandModel();
    }


    //加载下一页
    public void loadNextPage(){
        page++;
        loadBrands();
    }
    //刷新
    public void refresh(){
        page=1;
        loadBrands();
    }
    //加载品牌
    private void loadBrands(){
        model.getBrandList(page,pageSize, new ResultCallback<List<BrandEntity>>() {
            @Override
            public void onSuccess(List<BrandEntity> object) {
                brands.setValue(object);
                dismissDialog();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // On error an empty list is still published, so observers get a value for every
                // finished request.
                brands.setValue(new ArrayList<>());
            }
        });
    }
}
