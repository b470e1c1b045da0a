/*
 * Calls annotated methods here and checks the java.util.logging records they produce: which advice
 * fired, when, and at what level. It relies on the aspect logging to the JDK logger named after
 * this class.
 */
package pl.normetia.framework.logging.aop;

import static java.util.logging.Level.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.*;

import org.junit.Test;

public class LoggingAspectTest
{
    private static final Logger LOGGER = Logger.getLogger(LoggingAspectTest.class.getName());

    private final List<LogRecord> records = new ArrayList<>();

    /**
     * JUnit builds one instance per test, so each test's list gets only its own handler's records.
     */
    public LoggingAspectTest()
    {
        LOGGER.setLevel(ALL);
        // Overriding publish skips StreamHandler's own level check, so FINEST and FINE records are
        // kept as well.
        LOGGER.addHandler(new StreamHandler()
        {
            public void publish(LogRecord record)
            {
                records.add(record);
            }
        });
    }

    private LogRecord onlyRecord(Level level, String method)
    {
        assertEquals(1, records.size());
        assertEquals(level, records.get(0).getLevel());
        assertTrue(records.get(0).getMessage().contains(method));
        // Removing the checked record lets one test verify several records in turn.
        return records.remove(0);
    }

    @LogInvocation(LogLevel.TRACE)
    void traced()
    {
    }

    @LogInvocation(LogLevel.DEBUG)
    void debugged()
    {
    }

    @LogInvocation(LogLevel.INFO)
    void informed()
    {
    }

    @LogInvocation(LogLevel.WARNING)
    void warned()
    {
    }

    @LogInvocation(LogLevel.ERROR)
    void errored()
    {
    }

    @LogInvocation(LogLevel.FATAL)
    void fatal()
    {
    }

    @Test
    public void logsInvocationAtItsLevel()
    {
        traced();
        debugged();
        informed();
        warned();
        errored();
        fatal();
        // Commons-logging levels map to JDK ones: TRACE to FINEST, DEBUG to FINE, and both ERROR
        // and FATAL to SEVERE.
        assertEquals(List.of(FINEST, FINE, INFO, WARNING, SEVERE, SEVERE), records.stream().map(LogRecord::getLevel).toList());
    }

    @LogMethodEntranceInfo
    @LogMethodExitInfo
    void visited()
    {
        // The body runs after the entrance advice and before the exit advice, so only the entrance
        // record is present here.
        onlyRecord(INFO, "visited");
    }

    @Test
    public void logsEntranceBeforeAndExitAfter()
    {
        visited();
        onlyRecord(INFO, "visited");
    }

    @LogBusinessOperationInfo
    void operation()
    {
    }

    @Test
    public void logsBusinessOperation()
    {
        operation();
        onlyRecord(INFO, "operation");
    }

    @LogMethodExceptionError
    int inverse(int divisor)
    {
        return 1 / divisor;
    }

    @Test
    public void logsExceptionAndRethrowsIt()
    {
        // A normal return logs nothing, so only the failing call's record remains.
        inverse(1);
        Throwable thrown = assertThrows(ArithmeticException.class, () -> inverse(0));
        assertSame(thrown, onlyRecord(SEVERE, "inverse").getThrown());
    }
}
