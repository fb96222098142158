package obvonix.hc;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app the way a user does: start it, follow the screens it opens, read its messages.
 */
final class App {

    private App() {
    }

    /** Starts the launcher activity, as Android does. */
    static start launch() {
        return Robolectric.buildActivity(start.class).setup().get();
    }

    /** Opens the activity that `from` has just started, with the intent it started it with. */
    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    /**
     * The text of the newest Snackbar the activity shows, or null. A Snackbar waits until the one
     * before it has gone, so this lets the clock run for up to three seconds.
     */
    static String snackbar(Activity activity) {
        List<View> seen = new ArrayList<>();
        TextView newest = null;
        for (int step = 0; step < 30; step++) {
            List<View> now = new ArrayList<>();
            find(activity.getWindow().getDecorView(), now);
            for (View v : now) {
                if (!seen.contains(v)) {
                    seen.add(v);
                    newest = (TextView) v;
                }
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return newest == null ? null : newest.getText().toString();
    }

    /** A finger down and up on the list's shown row `index` (0 is the header), as a tap on the screen. */
    static void tap(ListView list, int index) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        View row = list.getChildAt(index);
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, y, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void find(View v, List<View> found) {
        if (v.getId() == R.id.snackbar_text) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), found);
        }
    }
}
