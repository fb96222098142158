package obvonix.hc;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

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

    /** The text of the newest Snackbar the activity shows, or null. */
    static String snackbar(Activity activity) {
        shadowOf(getMainLooper()).idle();
        TextView[] last = new TextView[1];
        find(activity.getWindow().getDecorView(), last);
        return last[0] == null ? null : last[0].getText().toString();
    }

    private static void find(View v, TextView[] last) {
        if (v.getId() == R.id.snackbar_text) last[0] = (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), last);
        }
    }
}
