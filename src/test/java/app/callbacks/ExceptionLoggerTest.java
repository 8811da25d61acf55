/*
 * Passes one exception to ExceptionLogger.INSTANCE and expects null back. It also expects a single
 * log entry under the tag "Ads" carrying that exception.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExceptionLoggerTest {
    @Test
    public void logsTheExceptionAndReturnsNull() {
        IllegalStateException failure = new IllegalStateException("ad failed");
        assertNull(ExceptionLogger.INSTANCE.a(failure));
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        // assertSame, because the entry must hold the same exception instance, not just one with a
        // matching message.
        assertSame(failure, ShadowLog.getLogsForTag("Ads").get(0).throwable);
    }
}
