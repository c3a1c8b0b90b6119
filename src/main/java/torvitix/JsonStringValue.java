/*
 * A runtime-visible annotation with a required string value and an allowUnsafeNonAsciiValues flag
 * that is false unless set.
 */
package torvitix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonStringValue {
    boolean allowUnsafeNonAsciiValues() default false;

    java.lang.String value();
}
