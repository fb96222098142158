package obvonix.hc;

import android.widget.ListView;
import android.widget.TextView;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Opens equations from the home lists and checks their outputs.
 */
final class Equations {

    private Equations() {
    }

    /** Taps eq_id on whichever home list holds it, and opens the equation screen it starts. */
    static equation open(start home, String eq_id) {
        for (int list : new int[]{R.id.lv0, R.id.lv1, R.id.lv2, R.id.lv3, R.id.lv4}) {
            ListView lv = home.findViewById(list);
            for (int i = 0; i < lv.getCount(); i++) {
                if (lv.getItemAtPosition(i).equals(eq_id)) {
                    lv.performItemClick(null, i, i);
                    return App.follow(home, equation.class);
                }
            }
        }
        throw new AssertionError("no list item " + eq_id);
    }

    /** Each output equals its check value to the six figures the check values give. */
    static void assertOutputs(String eq_id, double[] expected, equation eq) {
        assertEquals(eq_id, expected.length, eq.out_v.length);
        for (int k = 0; k < expected.length; k++) {
            assertEquals(eq_id + " output " + k, expected[k], eq.out_v[k], Math.abs(expected[k]) * 5e-6);
            String shown = ((TextView) eq.findViewById(eq.id("eq_out", k))).getText().toString();
            assertEquals(eq.out_t[k] + " : " + String.format(java.util.Locale.ENGLISH, start.dp_format, eq.out_v[k]), shown);
        }
    }

    /** PLOT, and waits for the calculation to finish. */
    static void plot(graph gr) {
        gr.plotData(null);
        idle();
    }

    static void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(getMainLooper()).idle();
    }
}
