// Stand-in for ObjectBox (the JVM build on Arm, where ObjectBox serves no native library): README.
package io.objectbox.query;

import io.objectbox.Box;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Runs against the box's records each time it is asked. */
public class Query<T> {
    private final Box<T> box;
    private final PropertyQueryCondition<T> condition;
    private final Comparator<Map.Entry<Long, Map<Integer, Object>>> order;

    Query(Box<T> box, PropertyQueryCondition<T> condition, Comparator<Map.Entry<Long, Map<Integer, Object>>> order) {
        this.box = box;
        this.condition = condition;
        this.order = order;
    }

    private Stream<Map.Entry<Long, Map<Integer, Object>>> matching() {
        Stream<Map.Entry<Long, Map<Integer, Object>>> records = box.records().entrySet().stream()
                .filter(record -> condition == null || condition.matches(record.getKey(), record.getValue()));
        return order == null ? records : records.sorted(order);
    }

    public List<T> find() {
        return find(0, 0);
    }

    /** limit 0: all that follow the offset. */
    public List<T> find(long offset, long limit) {
        Stream<Map.Entry<Long, Map<Integer, Object>>> records = matching().skip(offset);
        if (limit > 0) {
            records = records.limit(limit);
        }
        return records.map(record -> box.read(record.getKey(), record.getValue())).collect(Collectors.toList());
    }

    public T findFirst() {
        List<T> first = find(0, 1);
        return first.isEmpty() ? null : first.get(0);
    }
}
