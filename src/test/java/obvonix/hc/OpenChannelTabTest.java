/*
 * Runs the OPEN CHANNEL tab's equations through the equation screen and checks their default
 * outputs and graphs the same way as the GENERAL tab. The check table goes to Equations.assertTab
 * with tab index 1. The other tests cover several areas by hand: the USCS Manning and Kutter
 * constants, the section checks on zero and depth ratio, and how the normal-depth solvers end up
 * at zero. Last, a diameter sweep of the circular normal-depth solver is checked point by point
 * against fresh calculations on the equation screen. start.setting_unit is static and is restored
 * after the USCS run.
 */
package obvonix.hc;

import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The OPEN CHANNEL tab's equations on the equation screen and their graphs.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenChannelTabTest {

    /** Each equation's SI outputs for its defaults. */
    static final Map<String, double[]> CHECK = new LinkedHashMap<>();

    static {
        // Keys are list item text and each array lists the outputs in screen order.
        CHECK.put("hydraulic mean depth", new double[]{0.750000});
        CHECK.put("manning formula", new double[]{1.53239});
        // The first seven values equal "flow section property : circular" in GeneralTabTest; the
        // section outputs come first and the last three follow from them.
        CHECK.put("manning formula : circular", new double[]{0.900000, 240.000, 0.909867, 2.51327, 0.362025, 1.03923, 0.875520, 1.23561, 1.12424, 0.421699});
        CHECK.put("manning formula : rectangular", new double[]{1.12500, 2.25000, 4.25000, 0.529412, 2.00000, 1.12500, 1.37966, 3.10423, 0.415383});
        CHECK.put("manning formula : trapezoidal", new double[]{1.12500, 4.14844, 6.05625, 0.684985, 5.37500, 0.771802, 0.982911, 4.07754, 0.357285});
        CHECK.put("manning formula : triangular", new double[]{0.750000, 1.12500, 3.35410, 0.335410, 3.00000, 0.375000, 1.01772, 1.14493, 0.530719});
        CHECK.put("manning formula : parabolic", new double[]{0.750000, 1.22474, 2.96821, 0.412621, 2.44949, 0.500000, 1.16845, 1.43105, 0.527689});
        // Normal-depth entries are solved by stepping the depth until the flow condition is met,
        // so these values depend on the default step size.
        CHECK.put("normal depth : circular", new double[]{0.703571, 0.586309, 0.689152, 2.09314, 0.329243, 1.18199, 0.583045, 1.15985, 0.799311, 0.485069});
        CHECK.put("normal depth : rectangular", new double[]{0.810549, 0.540366, 1.62110, 3.62110, 0.447681, 2.00000, 0.810549, 1.23373, 2.00000, 0.437609});
        CHECK.put("normal depth : trapezoidal", new double[]{1.24599, 0.622993, 4.82070, 6.49247, 0.742506, 5.73796, 0.840142, 1.03719, 5.00000, 0.361358});
        CHECK.put("normal depth : triangular", new double[]{0.712885, 0.475257, 1.01641, 3.18812, 0.318812, 2.85154, 0.356442, 0.983856, 1.00000, 0.526249});
        // P, R, V, Q and Fr from the same branch of P as the solver.
        CHECK.put("normal depth : parabolic", new double[]{0.630790, 0.420527, 0.944672, 2.65499, 0.355809, 2.24640, 0.420527, 1.05857, 1.00000, 0.521288});
        CHECK.put("kutter formula", new double[]{1.56338});
        // The section values match the Manning circular row; only the last three, which depend on
        // the flow formula, differ.
        CHECK.put("kutter formula : circular", new double[]{0.900000, 240.000, 0.909867, 2.51327, 0.362025, 1.03923, 0.875520, 1.26156, 1.14785, 0.430555});
        CHECK.put("kutter formula : rectangular", new double[]{1.12500, 2.25000, 4.25000, 0.529412, 2.00000, 1.12500, 1.39352, 3.13543, 0.419558});
        CHECK.put("kutter formula : trapezoidal", new double[]{1.12500, 4.14844, 6.05625, 0.684985, 5.37500, 0.771802, 0.970055, 4.02421, 0.352612});
        CHECK.put("kutter formula : triangular", new double[]{0.750000, 1.12500, 3.35410, 0.335410, 3.00000, 0.375000, 1.02122, 1.14887, 0.532546});
        CHECK.put("kutter formula : parabolic", new double[]{0.750000, 1.22474, 2.96821, 0.412621, 2.44949, 0.500000, 1.17772, 1.44241, 0.531879});
        CHECK.put("critical depth : circular", new double[]{0.482213, 0.425055, 1.17665, 0.361242, 1.88211});
        CHECK.put("critical depth : rectangular", new double[]{0.467200, 0.934400, 2.00000, 0.467200, 2.14041});
        CHECK.put("critical depth : trapezoidal", new double[]{0.714338, 2.19409, 4.14301, 0.529589, 2.27884});
        CHECK.put("critical depth : triangular", new double[]{0.551437, 0.608166, 2.20575, 0.275718, 1.64429});
        CHECK.put("critical depth : parabolic", new double[]{0.455432, 0.579548, 1.90878, 0.303621, 1.72548});
        CHECK.put("hydraulic jump", new double[]{2.25808, 2.73231, 1.36616, 1.82995, 0.499970, 0.237825, 0.134006});
    }

    @Test
    public void everyOpenChannelEquationGivesItsCheckValuesAndItsGraphsMiddlePointEqualsThem() {
        // Tab index 1 is OPEN CHANNEL; every entry must be run and matched for the count to equal
        // the map size.
        assertEquals(CHECK.size(), Equations.assertTab(App.launch(), 1, CHECK));
    }

    @Test
    public void uscsRunUsesTheUscsManningAndKutterConstants() {
        start home = App.launch();
        start.setting_unit = false;
        equation manning = Equations.open(home, "manning formula");
        assertEquals("mean velocity V (ft/s)", manning.out_t[0]);
        manning.calculate(null);
        // In USCS the Manning velocity is the SI check value times 1.486.
        assertEquals(1.53239 * 1.486, manning.out_v[0], 1e-5);
        equation kutter = Equations.open(home, "kutter formula");
        kutter.calculate(null);
        // Rebuilds the USCS Kutter coefficient with 0.001, 0.013 and 0.5 in their places; the
        // velocity is that coefficient times √(0.5 × 0.001).
        double c = (0.00281 / 0.001 + 41.65 + 1.811 / 0.013) / ((0.00281 / 0.001 + 41.65) * 0.013 / Math.sqrt(0.5) + 1);
        assertEquals(c * Math.sqrt(0.5 * 0.001), kutter.out_v[0], 1e-12);
        start.setting_unit = true;
    }

    @Test
    public void sectionChecksRejectAZeroAndARatioAboveOne() {
        start home = App.launch();
        equation eq = Equations.open(home, "kutter formula : triangular");
        ((EditText) eq.findViewById(R.id.eq_et4)).setText("1.5");
        eq.calculate(null);
        // A depth ratio of 1.5 is rejected before any output is set.
        assertEquals("water depth ratio must be 0 - 1", App.snackbar(eq));
        assertNull(eq.out_v);
        ((EditText) eq.findViewById(R.id.eq_et3)).setText("0");
        eq.calculate(null);
        // With the ratio still 1.5, a zero gives the zero message, so the zero check comes first
        // here too.
        assertEquals("parameter value zero", App.snackbar(eq));
        assertNull(eq.out_v);

        equation parabolic = Equations.open(home, "manning formula : parabolic");
        ((EditText) parabolic.findViewById(R.id.eq_et4)).setText("1.5");
        parabolic.calculate(null);
        // The parabolic section accepts 1.5 in that field and echoes it as its first output, so it
        // has no 0 to 1 check.
        assertEquals(1.5, parabolic.out_v[0], 1e-12);
    }

    @Test
    public void normalDepthCircularGivesZerosAboveThePipesCapacity() {
        start home = App.launch();
        equation eq = Equations.open(home, "normal depth : circular");
        ((EditText) eq.findViewById(R.id.eq_et0)).setText("50");
        eq.calculate(null);
        // A flow of 50 is beyond what the default pipe can carry, so every output is 0 rather than
        // an error.
        for (Double value : eq.out_v) assertEquals(0.0, value, 0);
    }

    @Test
    public void openSolversStopPastTheRootAndGiveZeroWhenTheResidualGrows() {
        start home = App.launch();
        equation eq = Equations.open(home, "normal depth : rectangular");
        eq.calculate(null);
        double y = eq.out_v[0];
        // Index 3 of rectangular's result is the hydraulic radius (2.25 / 4.25 = 0.529412 in the
        // check table) and index 1 is the area, so this is Manning velocity minus 2 / A at the
        // solved depth.
        double residual = eq.manning(0.015, eq.rectangular(2.0, y, 1.0, 1.0)[3], 0.001) - 2.0 / eq.rectangular(2.0, y, 1.0, 1.0)[1];
        double before = eq.manning(0.015, eq.rectangular(2.0, y - 1e-6, 1.0, 1.0)[3], 0.001) - 2.0 / eq.rectangular(2.0, y - 1e-6, 1.0, 1.0)[1];
        // The residual changes sign within one 1e-6 step before the answer, so the solver stops on
        // the first step past the root.
        assertEquals(true, residual * before < 0);

        ((EditText) eq.findViewById(R.id.eq_et0)).setText("-2");
        eq.calculate(null);
        // A negative flow makes the residual grow instead of crossing zero, so the solver returns
        // 0.
        assertEquals(0.0, eq.out_v[0], 0);
    }

    @Test
    public void sweepingTheDiameterOfNormalDepthCircularSolvesEachSample() {
        start home = App.launch();
        equation eq = Equations.open(home, "normal depth : circular");
        eq.calculate(null);
        eq.findViewById(R.id.eq_out0).performClick();
        graph gr = App.follow(eq, graph.class);
        ((Spinner) gr.findViewById(R.id.x_item)).setSelection(1);
        // Idle lets the spinner listener switch the sweep to diameter before the range is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        gr.plot_data_input(null);
        Equations.plot(gr);
        for (int i = 0; i <= 10; i++) {
            ((EditText) eq.findViewById(R.id.eq_et1)).setText(String.valueOf(graph.plot_x[i]));
            eq.calculate(null);
            // Each plotted point must equal a separate solve on the equation screen at that
            // diameter, so the graph solves every sample and does not scale one result.
            assertEquals("D = " + graph.plot_x[i], eq.out_v[0], graph.plot_y[i], 1e-12);
        }
        assertEquals(0.6, graph.plot_x[0], 1e-12);
        // The smallest diameter, 0.6, gives 0, the same result as the over-capacity case.
        assertEquals(0.0, graph.plot_y[0], 0);
    }
}
