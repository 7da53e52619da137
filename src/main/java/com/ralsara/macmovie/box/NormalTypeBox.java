/*
 * fastjson-bound holder of one type: a string id and name, two lists of VodBean and a list of
 * FilterTypeBean. It nests in FilterTypeBox.typeList, and every list stays null when its key is
 * missing.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * One video type: its banner and recommended videos and the filters of its page.
 */
public class NormalTypeBox implements Serializable {

    /**
     * The id is text, like VodBean's vod id.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * bannerList and recommendList hold the same VodBean type and differ only by JSON key.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * These filters hang off one type, apart from the class, area, language, year and sort lists
     * held in FilterTypeBox.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<FilterTypeBean> getFilterTypeList() {
        return filterTypeList;
    }

    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        this.filterTypeList = filterTypeList;
    }
}
