/*
 * Checks that the touch multiplexer calls its listeners in order, stops at the first returning
 * true, and returns false when none consumes the event.
 */
package prilevex.fastdraw.views.gestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OnTouchListenerMuxTest {

    @Test
    public void firstListenerToConsumeEndsTheEvent() {
        List<String> calls = new ArrayList<>();
        // List.add returns true, so the first listener's && false records the call yet declines
        // the event.
        OnTouchListenerMux mux = new OnTouchListenerMux(
                (v, e) -> calls.add("first") && false,
                (v, e) -> calls.add("second"),
                (v, e) -> calls.add("third"));
        assertTrue(mux.onTouch(null, null));
        // The third listener is never reached because the second returned true.
        assertEquals(List.of("first", "second"), calls);

        assertFalse(new OnTouchListenerMux((v, e) -> calls.add("none") && false).onTouch(null, null));
        // With no listeners, the event goes unconsumed.
        assertFalse(new OnTouchListenerMux().onTouch(null, null));
    }
}
