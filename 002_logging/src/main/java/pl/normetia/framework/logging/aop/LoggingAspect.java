/*
 * Logs annotated method executions through a commons-logging Log that a
 * SignatureDeclaringTypeLogGetter picks for each join point. @LogInvocation logs before the call
 * at the level the annotation names. The marker annotations log entry, exit, thrown exceptions and
 * business operations at fixed levels. Every message carries the executed method's signature.
 */
package pl.normetia.framework.logging.aop;

import org.apache.commons.logging.Log;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.*;

import pl.normetia.framework.logging.logGetters.PointcutLogGetterInterface;
import pl.normetia.framework.logging.logGetters.SignatureDeclaringTypeLogGetter;

@Aspect
public class LoggingAspect
{
    private final PointcutLogGetterInterface logGetter = new SignatureDeclaringTypeLogGetter();

    @Before("execution(* *(..)) && @annotation(logInvocation)")
    public void logInvocation(JoinPoint joinPoint, LogInvocation logInvocation)
    {
        Log log = logGetter.getLog(joinPoint);
        String message = "Invocation of " + joinPoint.getSignature();
        // Each LogLevel constant goes to the commons-logging method of the same rank, with WARNING
        // going to warn.
        switch (logInvocation.value())
        {
            case TRACE -> log.trace(message);
            case DEBUG -> log.debug(message);
            case INFO -> log.info(message);
            case WARNING -> log.warn(message);
            case ERROR -> log.error(message);
            case FATAL -> log.fatal(message);
        }
    }

    @Before("execution(@LogMethodEntranceInfo * *(..))")
    public void logEntrance(JoinPoint joinPoint)
    {
        logGetter.getLog(joinPoint).info("Entrance to " + joinPoint.getSignature());
    }

    @After("execution(@LogMethodExitInfo * *(..))")
    public void logExit(JoinPoint joinPoint)
    {
        logGetter.getLog(joinPoint).info("Exit from " + joinPoint.getSignature());
    }

    /**
     * The advice only logs, passing the stack trace to the log, and the exception keeps
     * propagating to the caller.
     */
    @AfterThrowing(pointcut = "execution(@LogMethodExceptionError * *(..))", throwing = "exception")
    public void logException(JoinPoint joinPoint, Throwable exception)
    {
        logGetter.getLog(joinPoint).error("Exception in " + joinPoint.getSignature(), exception);
    }

    @Before("execution(@LogBusinessOperationInfo * *(..))")
    public void logBusinessOperation(JoinPoint joinPoint)
    {
        logGetter.getLog(joinPoint).info("Business operation " + joinPoint.getSignature());
    }
}
