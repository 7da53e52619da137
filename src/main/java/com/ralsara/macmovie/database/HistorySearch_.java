/*
 * Static description of HistorySearch for ObjectBox: entity id 2 and names, its two properties,
 * the cursor factory and the id getter. Every getter returns one of these constants.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties of {@link HistorySearch}, with the ids that MyObjectBox gives the entity and each
 * property.
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __ENTITY_NAME = "HistorySearch";

    /**
     * HistoryVod_ uses entity id 1, so each entity's id is distinct.
     */
    public static final int __ENTITY_ID = 2;

    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;

    public static final String __DB_NAME = "HistorySearch";

    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();

    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();

    /**
     * Declared before the properties that pass it to their constructors; static fields initialise
     * in textual order, so if this were moved below them the properties would receive null.
     */
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * The arguments after the entity are position 0, model id 1, type, name, the id flag set to
     * true, and the stored name.
     */
    public static final Property<HistorySearch> id =
            new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");

    public static final Property<HistorySearch> name =
            new Property<>(__INSTANCE, 1, 2, String.class, "name");

    /**
     * Listed in ordinal order, 0 then 1.
     */
    @SuppressWarnings("unchecked")
    public static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{id, name};

    public static final Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            // An entity never put has a null id, which reads as 0 here.
            Long id = object.id;
            return id != null ? id : 0;
        }
    }
}
