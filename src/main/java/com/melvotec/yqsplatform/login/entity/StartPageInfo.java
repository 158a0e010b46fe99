/*
 * Holds start-page data as plain fields: a list of HomeAdvert entries, an advert duration, a video
 * path, an ad image, and a jump name with a map of string jump values. It extends BaseObservable
 * for data binding, and each setter just assigns its field.
 */
package com.melvotec.yqsplatform.login.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.melvotec.yqsplatform.home_page.entity.HomeAdvert;

import java.util.List;
import java.util.Map;

/**
 * 启动页信息
 */
public class StartPageInfo extends BaseObservable {
    private List<HomeAdvert> advertEntityList;
    private int advertTime;//广告时长
    @Bindable
    private int photoStatus;
    /**
     * Boxed, so unlike advertTime and photoStatus this and flag are null rather than 0 when never
     * set.
     */
    private Integer type;
    private Integer flag;
    private String videoPath;//视频地址
    private String adImage;//广告图片
    private String jumpName;//跳转类型
    /**
     * Goes with jumpName, mapping string keys to string values.
     */
    private Map<String, String> jumpValue;

    public List<HomeAdvert> getAdvertEntityList() {
        return advertEntityList;
    }

    public void setAdvertEntityList(List<HomeAdvert> advertEntityList) {
        this.advertEntityList = advertEntityList;
    }

    public int getAdvertTime() {
        return advertTime;
    }

    public void setAdvertTime(int advertTime) {
        this.advertTime = advertTime;
    }

    public int getPhotoStatus() {
        return photoStatus;
    }

    public void setPhotoStatus(int photoStatus) {
        this.photoStatus = photoStatus;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getAdImage() {
        return adImage;
    }

    public void setAdImage(String adImage) {
        this.adImage = adImage;
    }

    public String getJumpName() {
        return jumpName;
    }

    public void setJumpName(String jumpName) {
        this.jumpName = jumpName;
    }

    public Map<String, String> getJumpValue() {
        return jumpValue;
    }

    public void setJumpValue(Map<String, String> jumpValue) {
        this.jumpValue = jumpValue;
    }
}
