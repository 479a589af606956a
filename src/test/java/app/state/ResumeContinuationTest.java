/*
 * Asserts that i returns a plain value unchanged and leaves label at 0, and that it throws the
 * IllegalStateException wrapped in a failure built by kotlin.ResultKt.createFailure.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ResumeContinuationTest {
    @Test
    public void aResumedCallHandsOnItsResultOrRethrowsItsFailure() {
        ResumeContinuation continuation = new ResumeContinuation();
        assertEquals("done", continuation.i("done"));
        assertEquals(0, continuation.label);
        Object failure = kotlin.ResultKt.createFailure(new IllegalStateException("lost"));
        assertThrows(IllegalStateException.class, () -> continuation.i(failure));
    }
}
