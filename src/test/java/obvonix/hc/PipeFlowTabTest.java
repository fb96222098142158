/*
 * Checks the pipe-flow equations through the equation screen. One test hands tab 2 and the
 * expected SI outputs in CHECK to the shared Equations helper. The others open single equations by
 * id, set inputs, call calculate and read out_t, eq_t and out_v, or the graph's static plot
 * arrays. start.setting_unit is a static unit switch shared by all screens, so the USCS test turns
 * it off and back on around its work.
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
import static org.robolectric.Shadows.shadowOf;

/**
 * The PIPE FLOW tab's equations on the equation screen and their graphs.
 */
@RunWith(RobolectricTestRunner.class)
public class PipeFlowTabTest {

    /** Each equation's SI outputs for its defaults. */
    static final Map<String, double[]> CHECK = new LinkedHashMap<>();

    static {
        // Keys must match the equation ids as the lists show them, and the LinkedHashMap keeps
        // this order. Each array holds one value per output, in output order; the parallel-pipes
        // entry, for example, has six.
        CHECK.put("entry length", new double[]{2.99769});
        CHECK.put("hazen–williams equation : discharge", new double[]{0.898573, 0.00705737});
        CHECK.put("hazen–williams equation : head", new double[]{0.00785398, 1.21902});
        CHECK.put("darcy–weisbach equation : discharge", new double[]{0.990252, 0.00777742});
        CHECK.put("darcy–weisbach equation : head", new double[]{0.00785398, 1.01978});
        CHECK.put("darcy friction factor : laminar flow", new double[]{0.0320000});
        CHECK.put("darcy friction factor : turbulent flow : colebrook–white equation", new double[]{0.0201210});
        CHECK.put("darcy friction factor : turbulent flow : swamee–jain equation", new double[]{0.0201885});
        CHECK.put("darcy friction factor : turbulent flow : alternatively", new double[]{0.0386335});
        CHECK.put("hagen–poiseuille equation : discharge", new double[]{0.152608, 1.19858e-05});
        CHECK.put("hagen–poiseuille equation : head", new double[]{0.127324, 0.0417159});
        CHECK.put("minor loss : entrance", new double[]{0.101978});
        CHECK.put("minor loss : submerged discharge", new double[]{0.203957});
        CHECK.put("minor loss : sudden contraction", new double[]{0.114726});
        CHECK.put("minor loss : sudden expansion", new double[]{0.114726});
        CHECK.put("minor loss : gradual contraction", new double[]{0.0203957});
        CHECK.put("minor loss : gradual expansion", new double[]{0.0611870});
        CHECK.put("minor loss : bending", new double[]{0.0611870});
        CHECK.put("minor loss : elbow", new double[]{0.230267});
        CHECK.put("minor loss : valve", new double[]{0.0346726});
        CHECK.put("discharge in parallel pipes", new double[]{0.0329101, 0.0170899, 1.04756, 0.967093, 2.79773, 2.79773});
        CHECK.put("equivalent length of pipe", new double[]{2.50000});
        CHECK.put("water hammer : wave travel time", new double[]{2.00000});
        CHECK.put("water hammer : speed of pressure wave : rigid pipe", new double[]{1488.10});
        CHECK.put("water hammer : speed of pressure wave : elastic pipe", new double[]{1183.27});
        CHECK.put("water hammer : sudden closure", new double[]{2.39520e+06});
        CHECK.put("water hammer : gradual closure", new double[]{199600});
        CHECK.put("obstruction flowmeter : orifice", new double[]{0.500000, 0.00196350, 0.605342, 2.79875, 0.00549534});
        CHECK.put("obstruction flowmeter : nozzle", new double[]{0.500000, 0.00196350, 0.982898, 4.54436, 0.00892283});
        CHECK.put("obstruction flowmeter : venturi", new double[]{0.500000, 0.00196350, 0.977138, 4.51773, 0.00887054});
    }

    @Test
    public void everyPipeFlowEquationGivesItsCheckValuesAndItsGraphsMiddlePointEqualsThem() {
        // Passes only when the count assertTab returns for tab 2 equals the number of CHECK
        // entries, so adding or dropping an entry on one side shows up here.
        assertEquals(CHECK.size(), Equations.assertTab(App.launch(), 2, CHECK));
    }

    @Test
    public void uscsRunUsesTheUscsConstants() {
        start home = App.launch();
        // Switches every screen to USCS units. The flag is static, so the end of the test puts SI
        // back for the tests that follow.
        start.setting_unit = false;
        equation hw = Equations.open(home, "hazen–williams equation : discharge");
        assertEquals("velocity V (ft/s)", hw.out_t[0]);
        hw.calculate(null);
        // The USCS velocity is the SI result rescaled by 1.318/0.849: 0.898573 / 0.849 × 1.318 ≈
        // 1.39496 ft/s.
        assertEquals(0.898573 / 0.849 * 1.318, hw.out_v[0], 1e-5);
        equation rigid = Equations.open(home, "water hammer : speed of pressure wave : rigid pipe");
        assertEquals("bulk modulus of water Ev (psi)", rigid.eq_t[0]);
        ((EditText) rigid.findViewById(R.id.eq_et0)).setText("320000");
        ((EditText) rigid.findViewById(R.id.eq_et1)).setText("62.3");
        rigid.calculate(null);
        // With 320000 psi and 62.3 typed in, the expected wave speed is √(320000·144·32.174/62.3)
        // ≈ 4878.3, checked to 1e-9.
        assertEquals(Math.sqrt(320000 * 144 * 32.174 / 62.3), rigid.out_v[0], 1e-9);
        start.setting_unit = true;
    }

    @Test
    public void colebrookRejectsAReynoldsNumberBelowOne() {
        start home = App.launch();
        equation eq = Equations.open(home, "darcy friction factor : turbulent flow : colebrook–white equation");
        ((EditText) eq.findViewById(R.id.eq_et2)).setText("0.5");
        // A Reynolds number of 0.5 in the third input must stop the calculation with the snackbar
        // and leave out_v null, so no outputs are shown.
        eq.calculate(null);
        assertEquals("reynolds number < 1", App.snackbar(eq));
        assertNull(eq.out_v);
    }

    @Test
    public void entryLengthTakesTheLaminarFormBelow2300AndNoneUpTo4000AndEachSamplesDiameter() {
        start home = App.launch();
        equation eq = Equations.open(home, "entry length");
        EditText re = eq.findViewById(R.id.eq_et0);
        re.setText("1000");
        eq.calculate(null);
        // Re = 1000, with the other inputs at their defaults, must give exactly 5.0.
        assertEquals(5.0, eq.out_v[0], 1e-12);
        re.setText("3000");
        eq.calculate(null);
        // Re = 3000 must give exactly 0, with zero tolerance.
        assertEquals(0.0, eq.out_v[0], 0);

        re.setText("100000");
        eq.calculate(null);
        eq.findViewById(R.id.eq_out0).performClick();
        graph gr = App.follow(eq, graph.class);
        ((Spinner) gr.findViewById(R.id.x_item)).setSelection(1);
        // setSelection delivers the spinner's selection callback through the main looper. Idling
        // here lets the graph see position 1 before plot_data_input reads the axis.
        shadowOf(getMainLooper()).idle();
        gr.plot_data_input(null);
        Equations.plot(gr);
        // All 11 samples must satisfy y = x·4.4·Re^(1/6). For Re = 100000, Re^(1/6) ≈ 6.813, so
        // each y is about 29.98 times its x.
        for (int i = 0; i <= 10; i++) {
            assertEquals(graph.plot_x[i] * 4.4 * Math.pow(100000, 1.0 / 6), graph.plot_y[i], 1e-12);
        }
    }
}
