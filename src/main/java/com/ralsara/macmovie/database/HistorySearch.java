/*
 * ObjectBox entity with a nullable Long id and a hash-indexed name; HistorySearchCursor.put writes
 * 0 for a null id and stores the returned id back.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

/**
 * One search word of the search history. Its model is HistorySearch in MyObjectBox.
 */
@Entity
public class HistorySearch {
    @Id
    Long id;
    /**
     * Indexed but not unique, unlike HistoryVod.vodId, so the same word can be stored twice.
     */
    @Index(type = IndexType.HASH)
    String name;

    public HistorySearch() {
    }

    public HistorySearch(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
