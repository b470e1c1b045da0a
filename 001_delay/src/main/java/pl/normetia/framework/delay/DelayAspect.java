/*
 * Sleeps for the @Delay value in milliseconds before each annotated method runs.
 */
package pl.normetia.framework.delay;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class DelayAspect
{
    @Around("execution(* *(..)) && @annotation(delay)")
    public Object delay(ProceedingJoinPoint joinPoint, Delay delay) throws Throwable
    {
        Thread.sleep(delay.value());
        // Returns the method's own result, and its exceptions propagate unchanged.
        return joinPoint.proceed();
    }
}
