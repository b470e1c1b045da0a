/*
 * Supplies commons-logging loggers named either after the class declaring an AspectJ join point's
 * signature or after a caller-given category string.
 */
package pl.normetia.framework.logging.logGetters;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.aspectj.lang.JoinPoint;

public class SingatureDeclaringTypeLogGetter implements
		PointcutLogGetterInterface {

	@SuppressWarnings("unchecked")
	public Log getLog(JoinPoint jp) {
		// Keys the logger by the declaring class, not the runtime target.
		return LogFactory.getLog(jp.getSignature().getDeclaringType());
	}
	
	public Log getLog(String category) {
		return LogFactory.getLog(category);
	}

}
