// Stand-in for ObjectBox (the JVM build on Arm, where ObjectBox serves no native library): README.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.Comparator;
import java.util.Map;

/** A query's condition and order; without an order, records come by id. */
public class QueryBuilder<T> {
    public static final int DESCENDING = 1;

    public enum StringOrder {
        CASE_INSENSITIVE, CASE_SENSITIVE
    }

    private final Box<T> box;
    private final PropertyQueryCondition<T> condition;
    private Comparator<Map.Entry<Long, Map<Integer, Object>>> order;

    public QueryBuilder(Box<T> box, PropertyQueryCondition<T> condition) {
        this.box = box;
        this.condition = condition;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryBuilder<T> order(Property<T> property, int flags) {
        Comparator<Map.Entry<Long, Map<Integer, Object>>> byProperty = Comparator.comparing(
                record -> (Comparable) property.valueIn(record.getKey(), record.getValue()),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        // Only the DESCENDING bit is read, so ObjectBox's other order flags, such as NULLS_LAST,
        // have no effect: nulls sort first ascending and last descending.
        if ((flags & DESCENDING) != 0) {
            byProperty = byProperty.reversed();
        }
        order = order == null ? byProperty : order.thenComparing(byProperty);
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        return order(property, DESCENDING);
    }

    public Query<T> build() {
        return new Query<>(box, condition, order);
    }
}
