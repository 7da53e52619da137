// Stand-in for ObjectBox (the JVM build on Arm, where ObjectBox serves no native library): README.
package io.objectbox;

/** A write to one box; the stand-in's writes take effect at once. */
public class Transaction {
}
