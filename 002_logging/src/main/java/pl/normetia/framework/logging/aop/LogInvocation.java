/*
 * Declares a method-only annotation with one required log level, kept at runtime so reflection can
 * read it.
 */
package pl.normetia.framework.logging.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Log method invocation at specified level.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface LogInvocation
{
    // Has no default, so every use must name a level.
    LogLevel value();
}
