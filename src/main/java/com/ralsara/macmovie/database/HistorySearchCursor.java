/*
 * Writes HistorySearch rows: put reads the entity's id and name, sends both to the store in one
 * collect call, and copies the id the store returns back onto the entity. Factory builds this
 * cursor for a transaction, and HistorySearch_ hands it out as the cursor factory.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link HistorySearch}. Reads and writes entities to/from the database.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    /**
     * Property id of name, read from HistorySearch_ (2), which tells collect which property the
     * string fills.
     */
    private static final int __ID_name = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(HistorySearch entity) {
        Long id = entity.id;
        String name = entity.name;
        // A null name sends 0 instead of the property id, so no string is written for it.
        int __id2 = name != null ? __ID_name : 0;

        // One call writes the whole entity (first and complete flags); id 0 inserts a new one.
        long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0F,
                0, 0.0);

        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new HistorySearchCursor(tx, cursorHandle, boxStore);
        }
    }
}
