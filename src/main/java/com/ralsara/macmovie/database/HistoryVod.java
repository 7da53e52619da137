/*
 * ObjectBox entity holding one row per video, with the position where playback stopped, the
 * length, display text and an update time. Fields are package-private so HistoryVod_'s id getter,
 * in the same package, reads id directly. Each column marked with @Index is indexed, and vodId
 * also gets a hash index and a unique constraint.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;
import io.objectbox.annotation.Unique;

/**
 * One watched video: where the user stopped (source, episode, second) and when. Its model is
 * HistoryVod in MyObjectBox; HistoryVodCursor reads the fields directly.
 */
@Entity
public class HistoryVod {
    /**
     * A primitive long, so a new object has id 0, the value that makes a put insert.
     */
    @Id
    long id;
    @Index(type = IndexType.HASH)
    @Unique
    String vodId;
    /**
     * sourcePosition and urlPosition share their names with VodSwitchBean's fields, and both start
     * at 0 in a new object.
     */
    @Index
    int sourcePosition;
    @Index
    int urlPosition;
    /**
     * watchSeconds and allSeconds are stored separately; 600 of 2400, for example, is a quarter
     * watched, but no ratio is kept and neither value is checked against the other.
     */
    @Index
    long watchSeconds;
    long allSeconds;
    String vodName;
    String urlName;
    String vodSub;
    String vodPic;
    @Index
    long updateTime;

    /**
     * Empty constructor for building a row through setters before a put.
     */
    public HistoryVod() {
    }

    /**
     * ObjectBox builds the entities it reads through this constructor (the model sets no
     * no-argument flag), with the properties in the model's order.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds,
                      long allSeconds, String vodName, String urlName, String vodSub, String vodPic,
                      long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public void setWatchSeconds(long watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public void setAllSeconds(long allSeconds) {
        this.allSeconds = allSeconds;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
