// Stand-in for ObjectBox (the JVM build on Arm, where ObjectBox serves no native library): README.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

/** Collects the entities of the model and opens the store. */
public class BoxStoreBuilder {
    private final List<EntityInfo<?>> entities = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
    }

    public void entity(EntityInfo<?> entityInfo) {
        entities.add(entityInfo);
    }

    /** The stand-in keeps its records in memory, so it needs no directory of the app. */
    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStore build() {
        return new BoxStore(entities);
    }
}
