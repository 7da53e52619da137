// Stand-in for ObjectBox's annotation (the JVM build on Arm, where ObjectBox serves no native library): README.
package io.objectbox.annotation;

public enum IndexType {
    DEFAULT, HASH
}
