// Stand-in for ObjectBox (the JVM build on Arm, where ObjectBox serves no native library): README.
package io.objectbox.query;

import io.objectbox.Property;

import java.util.Map;

/** A property equal to a text, with or without case. */
public class PropertyQueryCondition<T> {
    private final Property<T> property;
    private final String value;
    private final QueryBuilder.StringOrder order;

    public PropertyQueryCondition(Property<T> property, String value, QueryBuilder.StringOrder order) {
        this.property = property;
        this.value = value;
        this.order = order;
    }

    boolean matches(long id, Map<Integer, Object> values) {
        Object stored = property.valueIn(id, values);
        if (stored == null || value == null) {
            return stored == value;
        }
        return order == QueryBuilder.StringOrder.CASE_SENSITIVE
                ? value.equals(stored.toString()) : value.equalsIgnoreCase(stored.toString());
    }
}
