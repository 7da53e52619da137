/*
 * Static description of HistoryVod for ObjectBox: entity id 1, eleven properties with their
 * positions and model ids, the cursor factory, and an id getter that reads the id field directly.
 * The getters only return these constants.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties of {@link HistoryVod}, with the ids that MyObjectBox gives the entity and each
 * property.
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    public static final String __ENTITY_NAME = "HistoryVod";

    /**
     * HistorySearch_ uses 2, so the two entities keep distinct ids.
     */
    public static final int __ENTITY_ID = 1;

    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;

    public static final String __DB_NAME = "HistoryVod";

    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();

    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();

    /**
     * Must stay above the properties, which pass it to their constructors before later static
     * fields are set.
     */
    public static final HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * Typed as primitive long, unlike HistorySearch_'s Long, matching the entity field.
     */
    public static final Property<HistoryVod> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<HistoryVod> vodId =
            new Property<>(__INSTANCE, 1, 2, String.class, "vodId");

    public static final Property<HistoryVod> sourcePosition =
            new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");

    public static final Property<HistoryVod> urlPosition =
            new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");

    /**
     * Model ids do not follow the positions: watchSeconds and allSeconds carry 9 and 10, vodName
     * 6, vodSub 7 and vodPic 8, and no property here has 5. Each position still matches the
     * field's place in HistoryVod's full constructor.
     */
    public static final Property<HistoryVod> watchSeconds =
            new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");

    public static final Property<HistoryVod> allSeconds =
            new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");

    public static final Property<HistoryVod> vodName =
            new Property<>(__INSTANCE, 6, 6, String.class, "vodName");

    public static final Property<HistoryVod> urlName =
            new Property<>(__INSTANCE, 7, 11, String.class, "urlName");

    public static final Property<HistoryVod> vodSub =
            new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");

    public static final Property<HistoryVod> vodPic =
            new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");

    public static final Property<HistoryVod> updateTime =
            new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * Positions 0 to 10 in this order, the same order as the parameters of HistoryVod's full
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id, vodId, sourcePosition, urlPosition, watchSeconds, allSeconds, vodName, urlName,
            vodSub, vodPic, updateTime
    };

    public static final Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            // The id is a primitive, so there is no null case to map to 0 as HistorySearch_ does.
            return object.id;
        }
    }
}
