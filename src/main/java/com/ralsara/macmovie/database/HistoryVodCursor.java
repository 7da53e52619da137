/*
 * Maps HistoryVod entities to and from an ObjectBox store. A write goes through put, which hands
 * the entity's fields to the native cursor in two collect calls, and the second call finishes the
 * write and returns the stored id. Factory lets ObjectBox build one of these cursors for each
 * transaction and native cursor handle, and getId reads ids back through the HistoryVod_ metadata.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link HistoryVod}. Reads and writes entities to/from the database.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    /**
     * Shared getter from the HistoryVod_ metadata, so id lookups follow the same property mapping
     * as writes.
     */
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /** Property ids used when writing an entity through the cursor. */
    private static final int
        __ID_vodId = HistoryVod_.vodId.id,
        __ID_sourcePosition = HistoryVod_.sourcePosition.id,
        __ID_urlPosition = HistoryVod_.urlPosition.id,
        __ID_watchSeconds = HistoryVod_.watchSeconds.id,
        __ID_allSeconds = HistoryVod_.allSeconds.id,
        __ID_vodName = HistoryVod_.vodName.id,
        __ID_urlName = HistoryVod_.urlName.id,
        __ID_vodSub = HistoryVod_.vodSub.id,
        __ID_vodPic = HistoryVod_.vodPic.id,
        __ID_updateTime = HistoryVod_.updateTime.id;


    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(HistoryVod entity) {
        String vodId = entity.vodId;
        // A property id of 0 leaves that slot empty, so a null string is not written at all; when
        // vodId is null, __id1 is 0 and its pair is skipped.
        int __id1 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int __id2 = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int __id3 = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int __id4 = vodSub != null ? __ID_vodSub : 0;

        // First pass writes four of the string properties; the entity is completed below
        collect400000(cursor, 0L, 1,
                      __id1, vodId,
                      __id2, vodName,
                      __id3, urlName,
                      __id4, vodSub);

        String vodPic = entity.vodPic;
        int __id5 = vodPic != null ? __ID_vodPic : 0;

        // Flag 2 ends the write. entity.id of 0 stores a new object, and a nonzero id overwrites
        // it; the unused string, long, float and double slots carry id 0.
        long id = collect313311(cursor, entity.id, 2,
                __id5, vodPic, 0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds,
                __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime,
                __ID_sourcePosition, entity.sourcePosition,
                __ID_urlPosition, entity.urlPosition,
                0, 0,
                0, 0.0F,
                0, 0.0);

        // Writing the returned id back makes a later put on this object update the same record.
        entity.id = id;
        return id;
    }

    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new HistoryVodCursor(tx, cursorHandle, boxStore);
        }
    }
}
