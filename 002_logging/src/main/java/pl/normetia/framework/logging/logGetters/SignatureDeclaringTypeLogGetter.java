/*
 * Resolves commons-logging loggers through LogFactory, either from a join point's signature or
 * from a plain category string.
 */
package pl.normetia.framework.logging.logGetters;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.aspectj.lang.JoinPoint;

public class SignatureDeclaringTypeLogGetter implements PointcutLogGetterInterface
{
    public Log getLog(JoinPoint joinPoint)
    {
        // Logs under the class that declares the intercepted member, which may differ from the
        // runtime class of the target.
        return LogFactory.getLog(joinPoint.getSignature().getDeclaringType());
    }

    public Log getLog(String category)
    {
        return LogFactory.getLog(category);
    }
}
