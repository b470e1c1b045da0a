/*
 * Adds lookup of a Log from an AspectJ join point, alongside the inherited lookup by category.
 */
package pl.normetia.framework.logging.logGetters;

import org.apache.commons.logging.Log;
import org.aspectj.lang.JoinPoint;

public interface PointcutLogGetterInterface extends LogGetterInterface
{
    public Log getLog(JoinPoint joinPoint);
}
