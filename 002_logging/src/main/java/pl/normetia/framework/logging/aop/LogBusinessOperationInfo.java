package pl.normetia.framework.logging.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Logger used will be obtained with <code>LogFactory.getLog(JoinPoint.getSignature().getDeclaringType());</code>
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface LogBusinessOperationInfo
{
}
