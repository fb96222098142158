/*
 * Checks the weir, orifice and hydrology equations through the equation screen. One test feeds
 * tabs 3 and 4 to the shared Equations helper against CHECK. The others open single equations by
 * id, set inputs, call calculate and read out_t, eq_t, out_v, the snackbar or the graph screen.
 * Rejected input must show a message and leave out_v null, while a rejected graph sets
 * graph_exception and leaves the static plot_y unwritten. start.setting_unit is static and shared,
 * so the USCS test resets it to SI at its end.
 */
package obvonix.hc;

import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The WEIR/ORIFICE tab's equations and the HYDROLOGY tab's, on the equation screen and their
 * graphs.
 */
@RunWith(RobolectricTestRunner.class)
public class WeirHydrologyTabTest {

    /** Each equation's SI outputs for its defaults. */
    static final Map<String, double[]> CHECK = new LinkedHashMap<>();

    static {
        // CHECK spans both tabs. The broad-crested entries list six and seven outputs, in output
        // order.
        CHECK.put("weir : rectangular : full width : discharge", new double[]{0.167446});
        CHECK.put("weir : rectangular : full width : head", new double[]{0.143370});
        CHECK.put("weir : rectangular : side contractions : discharge", new double[]{0.159475});
        CHECK.put("weir : rectangular : side contractions : head", new double[]{0.145986});
        CHECK.put("weir : rectangular : francis formula : discharge", new double[]{0.586545});
        CHECK.put("weir : rectangular : francis formula : head", new double[]{0.269142});
        CHECK.put("weir : cipoletti : discharge", new double[]{0.305465});
        CHECK.put("weir : cipoletti : head", new double[]{0.296412});
        CHECK.put("weir : triangular : discharge", new double[]{0.0246475});
        CHECK.put("weir : triangular : head", new double[]{0.183964});
        CHECK.put("weir : triangular : kindsvater-shen equation : discharge", new double[]{0.0246676});
        CHECK.put("weir : triangular : kindsvater-shen equation : head", new double[]{0.183838});
        CHECK.put("weir : broad crested : discharge", new double[]{0.200000, 1.40043, 0.560171, 0.513870, 0.719638, 0.287855});
        CHECK.put("weir : broad crested : head", new double[]{0.309610, 0.206407, 1.42268, 0.587302, 0.510811, 0.726722, 0.300000});
        CHECK.put("side overflow weir : discharge", new double[]{0.158440});
        CHECK.put("side overflow weir : head", new double[]{0.147159});
        CHECK.put("orifice : velocity", new double[]{4.33997});
        CHECK.put("orifice : head", new double[]{0.212366});
        CHECK.put("large rectangular orifice : free discharge", new double[]{3.01520, 1.50760});
        CHECK.put("large rectangular orifice : submerged", new double[]{1.91019, 0.955093});
        CHECK.put("large rectangular orifice : partially submerged", new double[]{2.90846, 1.45423});
        CHECK.put("time to empty tank", new double[]{104.702});
        CHECK.put("underflow gates", new double[]{0.531425});
        CHECK.put("rational method : peak discharge", new double[]{0.694444});
        CHECK.put("time of concentration : US FAA", new double[]{15.2519});
        CHECK.put("time of concentration : kinematic wave", new double[]{4.71883});
        CHECK.put("time of concentration : kerby", new double[]{20.1018});
        CHECK.put("time of concentration : kirpich", new double[]{10.5280});
        CHECK.put("time of concentration : izzard", new double[]{7.04805});
    }

    @Test
    public void everyWeirOrificeAndHydrologyEquationGivesItsCheckValuesAndItsGraphsMiddlePointEqualsThem() {
        start home = App.launch();
        // Passes when the counts assertTab returns for tabs 3 and 4 add up to the CHECK size.
        assertEquals(CHECK.size(), Equations.assertTab(home, 3, CHECK) + Equations.assertTab(home, 4, CHECK));
    }

    @Test
    public void uscsRunUsesTheUscsConstants() {
        start home = App.launch();
        // Static and shared by all screens, so it is set back to SI at the end of the test.
        start.setting_unit = false;
        equation francis = Equations.open(home, "weir : rectangular : francis formula : discharge");
        assertEquals("discharge Q (ft³/s)", francis.out_t[0]);
        francis.calculate(null);
        // The USCS discharge is the SI value rescaled by 3.33/1.84: 0.586545 / 1.84 × 3.33 ≈
        // 1.06152 ft³/s.
        assertEquals(0.586545 / 1.84 * 3.33, francis.out_v[0], 1e-5);
        equation rational = Equations.open(home, "rational method : peak discharge");
        assertEquals("drainage area A (acre)", rational.eq_t[2]);
        rational.calculate(null);
        // With the area in acres and the other inputs at their defaults, the expected peak is
        // 1.0083333333333333 × 0.5 × 50 × 10 ≈ 252.083.
        assertEquals(1.0083333333333333 * 0.5 * 50 * 10, rational.out_v[0], 1e-9);
        start.setting_unit = true;
    }

    @Test
    public void eachCheckOfTheTabsShowsItsMessageAndNoOutputs() {
        start home = App.launch();
        // Each row holds the equation id, the input index, the value to type and the expected
        // message. The partially submerged equation appears twice so that both of its h checks are
        // reached.
        String[][] cases = {
                {"weir : rectangular : francis formula : head", "1", "3", "number of end contractions must be 0, 1 or 2"},
                {"weir : cipoletti : head", "0", "0", "parameter value zero"},
                {"weir : cipoletti : discharge", "0", "0", "parameter value zero"},
                {"large rectangular orifice : free discharge", "3", "0.9", "height of water h2 must be > h1"},
                {"large rectangular orifice : submerged", "4", "1.2", "height of water h1 must be > difference in water level h"},
                {"large rectangular orifice : partially submerged", "4", "0.8", "height of water h1 must be < difference in water level h"},
                {"large rectangular orifice : partially submerged", "4", "1.6", "height of water h2 must be > difference in water level h"},
                {"rational method : peak discharge", "0", "1.2", "runoff reference must be 0 - 1"},
        };
        for (String[] c : cases) {
            equation eq = Equations.open(home, c[0]);
            ((EditText) eq.findViewById(eq.id("eq_et", Integer.parseInt(c[1])))).setText(c[2]);
            eq.calculate(null);
            // The id is passed as the assertion message, so a failure names the equation.
            assertEquals(c[0], c[3], App.snackbar(eq));
            assertNull(c[0], eq.out_v);
        }
    }

    @Test
    public void partiallySubmergedGraphChecksEverySampleAgainstH2() {
        start home = App.launch();
        equation eq = Equations.open(home, "large rectangular orifice : partially submerged");
        // Calculated with the defaults, which pass the checks, before output 1 opens the graph.
        eq.calculate(null);
        eq.findViewById(R.id.eq_out1).performClick();
        graph gr = App.follow(eq, graph.class);
        ((Spinner) gr.findViewById(R.id.x_item)).setSelection(4);
        // Idling delivers the x-axis selection at position 4 before the range 1.1 to 1.6 is typed
        // and read.
        shadowOf(getMainLooper()).idle();
        ((EditText) gr.findViewById(R.id.from)).setText("1.1");
        ((EditText) gr.findViewById(R.id.to)).setText("1.6");
        gr.plot_data_input(null);
        // Cleared first, so the null check below shows that the rejected plot wrote nothing.
        graph.plot_y = null;
        Equations.plot(gr);
        // A sample in the range 1.1 to 1.6 must break the h2 rule and end the plot with the
        // equation screen's message.
        assertEquals("height of water h2 must be > difference in water level h", App.snackbar(gr));
        assertNull(graph.plot_y);
        assertTrue(gr.graph_exception);
    }

    @Test
    public void cipolettiGraphsRejectAZeroCrestLength() {
        start home = App.launch();
        for (String eq_id : new String[]{"weir : cipoletti : discharge", "weir : cipoletti : head"}) {
            equation eq = Equations.open(home, eq_id);
            eq.calculate(null);
            eq.findViewById(R.id.eq_out0).performClick();
            graph gr = App.follow(eq, graph.class);
            ((EditText) gr.findViewById(R.id.graphData50)).setText("0");
            // A 0 in the graphData50 field must be rejected with the same message as on the
            // equation screen, for both the discharge and the head graph.
            Equations.plot(gr);
            assertEquals(eq_id, "parameter value zero", App.snackbar(gr));
            assertTrue(gr.graph_exception);
        }
    }
}
