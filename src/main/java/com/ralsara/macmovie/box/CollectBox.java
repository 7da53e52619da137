/*
 * Binds a whole VodBean and a long create time to the keys vod and create_time; both parts are
 * Serializable, so the pair can be serialized whole.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * One collected video and when it was collected (seconds).
 */
public class CollectBox implements Serializable {

    @JSONField(name = "vod")
    private VodBean vod;
    /**
     * Left at 0 when the key is absent.
     */
    @JSONField(name = "create_time")
    private long createTime;

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
