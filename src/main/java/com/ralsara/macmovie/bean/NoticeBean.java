/*
 * Maps one notice from JSON: fastjson matches each key, such as create_time, to its field through
 * @JSONField, and Serializable lets the whole object be passed on as one value.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One notice: its title, short intro, HTML content, creation time and whether it is pinned
 * (is_top 1).
 */
public class NoticeBean implements Serializable {

    /**
     * A primitive int, so a missing id reads as 0.
     */
    @JSONField(name = "id")
    private int id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "intro")
    private String intro;
    @JSONField(name = "content")
    private String content;
    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Boxed, so an absent is_top stays null, and unboxing that value throws NullPointerException.
     */
    @JSONField(name = "is_top")
    private Integer isTop;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }
}
