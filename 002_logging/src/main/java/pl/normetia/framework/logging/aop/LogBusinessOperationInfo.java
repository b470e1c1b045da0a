package pl.normetia.framework.logging.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Logger used will be obtained with <code>LogFactory.getLog(JoinPoint.getSignature().getDeclaringType());</code>
 *
 */
@Target({ElementType.METHOD})
public @interface LogBusinessOperationInfo
{
}
