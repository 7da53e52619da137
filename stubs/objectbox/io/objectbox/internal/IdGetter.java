// Stand-in for ObjectBox (the JVM build on Arm, where ObjectBox serves no native library): README.
package io.objectbox.internal;

/** Reads an entity's id. */
public interface IdGetter<T> {
    long getId(T object);
}
