/*
 * Holds one list of DanmuBean under the key danmu_bean_list; the setter keeps the list reference
 * it is given, and the field stays null if the key is absent.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * The danmaku of one episode.
 */
public class DanmuBox implements Serializable {

    @JSONField(name = "danmu_bean_list")
    private List<DanmuBean> danmuBeanList;

    public List<DanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }
}
