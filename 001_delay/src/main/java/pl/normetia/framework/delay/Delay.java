/*
 * Declares a method annotation carrying one long value that reflection can read at runtime.
 */
package pl.normetia.framework.delay;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Delay {
    /**
     * Uses 0 when no value is given.
     */
    long value() default 0;
}
