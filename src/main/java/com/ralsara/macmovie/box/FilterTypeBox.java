/*
 * fastjson-bound holder of six lists: the types as full NormalTypeBox objects and five lists of
 * plain strings, each kept in the JSON array's order. Nothing here checks that a list is present
 * or non-empty, so a position chosen in one must be checked against its size.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * The filters of the filter screen: the types to choose from and the class, area, language,
 * year and sort values (FilterActivity keeps one chosen position in each).
 */
public class FilterTypeBox implements Serializable {

    /**
     * Each entry is a whole NormalTypeBox, so its banner, recommend and filter lists are read
     * along with its id and name.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    @JSONField(name = "class_list")
    private List<String> classList;
    @JSONField(name = "area_list")
    private List<String> areaList;
    @JSONField(name = "lang_list")
    private List<String> langList;
    /**
     * Years are strings like the other lists, so no numeric order or range is enforced.
     */
    @JSONField(name = "year_list")
    private List<String> yearList;
    @JSONField(name = "sort_list")
    private List<String> sortList;

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public List<String> getClassList() {
        return classList;
    }

    public void setClassList(List<String> classList) {
        this.classList = classList;
    }

    public List<String> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<String> areaList) {
        this.areaList = areaList;
    }

    public List<String> getLangList() {
        return langList;
    }

    public void setLangList(List<String> langList) {
        this.langList = langList;
    }

    public List<String> getYearList() {
        return yearList;
    }

    public void setYearList(List<String> yearList) {
        this.yearList = yearList;
    }

    public List<String> getSortList() {
        return sortList;
    }

    public void setSortList(List<String> sortList) {
        this.sortList = sortList;
    }
}
