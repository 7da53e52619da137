/*
 * Holds one play source of a video as fastjson reads and writes it, binding the JSON keys in each
 * JSONField annotation (such as url_count or player_info) to camelCase fields that are reached
 * only through plain getters and setters with no checks. Java serialization of an instance also
 * needs PlayUrlBean and PlayerInfoBean to be serializable.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

public class VodPlayListBox implements Serializable {

    @JSONField(name = "from")
    private String from;
    @JSONField(name = "note")
    private String note;
    /**
     * A boxed Integer, so it stays null when url_count is absent; it is stored as read, not
     * computed from the size of playUrl.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    /**
     * Bound to the key urls, so renaming the field leaves the JSON name unchanged.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;
    @JSONField(name = "server")
    private String server;
    @JSONField(name = "sid")
    private Integer sid;
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Typed Object, so fastjson keeps whatever the key holds (a JSONObject for a nested object),
     * and callers must cast it.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    /**
     * Keeps the given list itself, so later changes made through the caller's reference show up
     * here.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public Object getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(Object serverInfo) {
        this.serverInfo = serverInfo;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public Integer getSid() {
        return sid;
    }

    /**
     * Like urlCount, sid is null rather than 0 when the key is missing.
     */
    public void setSid(Integer sid) {
        this.sid = sid;
    }
}
