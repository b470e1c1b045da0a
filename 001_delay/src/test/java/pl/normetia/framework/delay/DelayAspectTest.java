/*
 * Checks that a @Delay(300) call still returns its result and takes at least 300 ms.
 */
package pl.normetia.framework.delay;

import static org.junit.Assert.*;

import org.junit.Test;

public class DelayAspectTest
{
    @Delay(300)
    private String delayed()
    {
        return "done";
    }

    @Test
    public void waitsBeforeTheCallAndReturnsItsResult()
    {
        long start = System.nanoTime();
        assertEquals("done", delayed());
        // nanoTime differences are in nanoseconds, so 300 ms is 300_000_000.
        assertTrue(System.nanoTime() - start >= 300_000_000L);
    }
}
