package obvonix.hc;

import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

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

    /**
     * Opens every equation of a home tab from its list item: CALC gives its check values (SI), and
     * its graph's middle point equals the screen's output. Returns how many it checked.
     */
    static int assertTab(start home, int tab, Map<String, double[]> check) {
        ((TabHost) home.findViewById(R.id.eq_TabHost)).setCurrentTab(tab);
        ListView lv = home.findViewById(new int[]{R.id.lv0, R.id.lv1, R.id.lv2, R.id.lv3, R.id.lv4}[tab]);
        int checked = 0;
        for (int i = 0; i < lv.getCount(); i++) {
            String eq_id = (String) lv.getItemAtPosition(i);
            if (eq_id.startsWith("ref :")) continue;
            lv.performItemClick(null, i, i);
            equation eq = App.follow(home, equation.class);
            eq.calculate(null);
            assertOutputs(eq_id, check.get(eq_id), eq);
            assertGraphMiddle(eq);
            checked++;
        }
        return checked;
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

    /**
     * Taps the last output, opens its graph and plots it: the middle of the 11 points, where every
     * row holds the screen's inputs, equals the screen's output.
     */
    static void assertGraphMiddle(equation eq) {
        int last = eq.out_v.length - 1;
        eq.findViewById(eq.id("eq_out", last)).performClick();
        graph gr = App.follow(eq, graph.class);
        plot(gr);
        assertEquals(eq.eq_id, eq.out_v[last], graph.plot_y[5], Math.abs(eq.out_v[last]) * 1e-12);
    }

    /** PLOT, and waits until the calculation has closed its progress dialog. */
    static void plot(graph gr) {
        gr.plotData(null);
        idle();
    }

    /** Lets the graph's calculation run until no dialog shows. */
    static void idle() {
        for (int i = 0; i < 6000; i++) {
            shadowOf(getMainLooper()).idle();
            if (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the calculation did not end");
    }
}
