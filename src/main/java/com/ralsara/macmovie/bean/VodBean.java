/*
 * Plain fastjson-bound holder of one video's text fields, each under its vod_ key. Every field is
 * a String, even score and year, so nothing here parses or checks numbers. It is Serializable and
 * is nested whole in CollectBox and NormalTypeBox, and a key absent from the JSON leaves its field
 * null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One video as the server lists it: name, cover, remarks and the details of its intro.
 */
public class VodBean implements Serializable {

    /**
     * The id is text, matching HistoryVod.vodId, which is also a String and is kept unique there.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * vodName, vodSub and vodPic have same-named String fields in HistoryVod, so a history row
     * carries its own copy of these three values.
     */
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    /**
     * The score stays a string: a score of 8.5 arrives and stays as the text 8.5, and an empty or
     * non-numeric value is kept as it is.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    /**
     * The year is a String as well, like the entries of FilterTypeBox.yearList.
     */
    @JSONField(name = "vod_year")
    private String vodYear;
    /**
     * vodArea and vodLang are single strings here, while FilterTypeBox offers lists of area and
     * language values to pick from.
     */
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_content")
    private String vodContent;

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public String getVodYear() {
        return vodYear;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    public String getVodArea() {
        return vodArea;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public String getVodLang() {
        return vodLang;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public String getVodClass() {
        return vodClass;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public String getVodActor() {
        return vodActor;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public String getVodBlurb() {
        return vodBlurb;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public String getVodContent() {
        return vodContent;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }
}
