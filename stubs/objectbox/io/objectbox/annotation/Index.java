// Stand-in for ObjectBox's annotation (the JVM build on Arm, where ObjectBox serves no native library): README.
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Index {
    IndexType type() default IndexType.DEFAULT;
}
