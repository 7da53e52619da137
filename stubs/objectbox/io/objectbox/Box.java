// Stand-in for ObjectBox (the JVM build on Arm, where ObjectBox serves no native library): README.
package io.objectbox;

import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.QueryBuilder;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The records of one entity class, by id. An entity is written through its cursor (put) and read
 * back as a new object whose fields are set from the record, as the store would.
 */
public class Box<T> {
    private static final AtomicLong CURSOR_HANDLES = new AtomicLong();

    private final BoxStore store;
    private final EntityInfo<T> info;
    private final TreeMap<Long, Map<Integer, Object>> records = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
    }

    public long put(T entity) {
        Cursor<T> cursor = info.getCursorFactory().createCursor(new Transaction(), CURSOR_HANDLES.incrementAndGet(), store);
        try {
            return cursor.put(entity);
        } finally {
            cursor.close();
        }
    }

    /** Keeps a complete record under its id, or under the next free one when the id is 0. */
    synchronized long store(long id, Map<Integer, Object> values) {
        if (id == 0) {
            id = ++lastId;
        } else {
            lastId = Math.max(lastId, id);
        }
        records.put(id, values);
        return id;
    }

    public synchronized void remove(long id) {
        records.remove(id);
    }

    public void remove(T entity) {
        remove(info.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        records.clear();
    }

    public synchronized long count() {
        return records.size();
    }

    public List<T> getAll() {
        return query().build().find();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, null);
    }

    public QueryBuilder<T> query(PropertyQueryCondition<T> condition) {
        return new QueryBuilder<>(this, condition);
    }

    /** The records by id, as they stand now. */
    public synchronized TreeMap<Long, Map<Integer, Object>> records() {
        return new TreeMap<>(records);
    }

    /** A new entity with the record's values in its fields. */
    public T read(long id, Map<Integer, Object> values) {
        try {
            T entity = info.getEntityClass().getDeclaredConstructor().newInstance();
            for (Property<T> property : info.getAllProperties()) {
                Object value = property.valueIn(id, values);
                if (value != null) {
                    Field field = info.getEntityClass().getDeclaredField(property.name);
                    field.setAccessible(true);
                    field.set(entity, value);
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
