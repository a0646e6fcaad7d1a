/*
 * Lets one view carry several touch listeners by forwarding each event to them in constructor
 * order.
 */
package prilevex.fastdraw.views.gestures;

import android.view.MotionEvent;
import android.view.View;

public class OnTouchListenerMux implements View.OnTouchListener {

    private final View.OnTouchListener[] listeners;

    public OnTouchListenerMux(View.OnTouchListener... listeners) {
        // With no arguments the array is empty, so every event goes unconsumed.
        this.listeners = listeners;
    }

    // Stops at the first listener that consumes the event
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        for (View.OnTouchListener listener : listeners) {
            if (listener.onTouch(view, motionEvent)) {
                return true;
            }
        }
        // No listener returned true, so the event is reported as unhandled.
        return false;
    }

}
