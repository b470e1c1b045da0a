/*
 * Declares a deprecated, element-free marker annotation for methods, kept at runtime so reflection
 * can detect it.
 */
package pl.normetia.framework.logging.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface LogMethodEntranceInfo
{
}
