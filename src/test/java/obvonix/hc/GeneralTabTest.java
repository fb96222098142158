/*
 * Runs every GENERAL-tab equation through the real equation screen under Robolectric and checks
 * its outputs and the graph screen that an output opens. The check table is handed to
 * Equations.assertTab. That helper opens each entry by its list text, calculates with the defaults
 * and counts the entries that match. The other tests drive one equation by hand: the USCS unit
 * switch, input validation, and values returned from the converter and reference screens. They
 * also cover the report text and the plot's sweep, reset and share actions. Static fields on start
 * and graph are shared between screens, so tests set and restore them around their runs.
 */
package obvonix.hc;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The GENERAL tab's equations on the equation screen, and the graph screen that an output opens.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneralTabTest {

    /** Each equation's SI outputs for its defaults. */
    static final Map<String, double[]> CHECK = new LinkedHashMap<>();

    static {
        // Keys are the home list's item text, and each array holds the outputs in screen order. A
        // LinkedHashMap keeps that insertion order, which follows the GENERAL list itself: froude
        // number is tenth here and sits at list index 9 in HomeTest.
        CHECK.put("flow section property : circular", new double[]{0.900000, 240.000, 0.909867, 2.51327, 0.362025, 1.03923, 0.875520});
        CHECK.put("flow section property : rectangular", new double[]{1.12500, 2.25000, 4.25000, 0.529412, 2.00000, 1.12500});
        CHECK.put("flow section property : trapezoidal", new double[]{1.12500, 4.14844, 6.05625, 0.684985, 5.37500, 0.771802});
        CHECK.put("flow section property : triangular", new double[]{0.750000, 1.12500, 3.35410, 0.335410, 3.00000, 0.375000});
        CHECK.put("flow section property : parabolic", new double[]{0.750000, 1.22474, 2.96821, 0.412621, 2.44949, 0.500000});
        // 0.6 is 3 / 5, the default flow area over the default wetted perimeter, as the report
        // test below prints them.
        CHECK.put("hydraulic radius", new double[]{0.600000});
        // 2.4 is four times the 0.6 hydraulic radius above.
        CHECK.put("hydraulic diameter", new double[]{2.40000});
        CHECK.put("reynolds number : dynamic viscosity", new double[]{199201.597});
        CHECK.put("reynolds number : kinematic viscosity", new double[]{199203.187});
        // Matches the plot formula below, V / √(9.806 · 1.0), at the default velocity 2: 2 /
        // 3.13145 ≈ 0.638681.
        CHECK.put("froude number", new double[]{0.638681});
        CHECK.put("weber number", new double[]{5483.52});
        CHECK.put("mach number", new double[]{0.0675219});
        CHECK.put("euler number", new double[]{2.50501});
        CHECK.put("continuity equation : velocity", new double[]{2.00000});
        CHECK.put("continuity equation : discharge", new double[]{1.00000});
        CHECK.put("bernoulli equation : pressure", new double[]{243030});
        CHECK.put("bernoulli equation : velocity", new double[]{14.2147810395});
        CHECK.put("bernoulli equation : elevation", new double[]{14.4870487457});
    }

    @Test
    public void everyGeneralEquationGivesItsCheckValuesAndItsGraphsMiddlePointEqualsThem() {
        // Tab index 0 is GENERAL; the returned count must equal the map size, so an entry that was
        // skipped or failed to match fails the test.
        assertEquals(CHECK.size(), Equations.assertTab(App.launch(), 0, CHECK));
    }

    @Test
    public void uscsRunShowsUscsTitlesAndConstants() {
        start home = App.launch();
        // setting_unit is static, and false selects USCS for every screen opened after this; it is
        // set back to true at the end so later tests see SI.
        start.setting_unit = false;
        equation froude = Equations.open(home, "froude number");
        assertEquals("velocity V (ft/s)", ((TextView) froude.findViewById(R.id.eq_tv0)).getText().toString());
        froude.calculate(null);
        // Same defaults with US gravity: 2 / √32.174 ≈ 0.35260, printed with the default five
        // decimals.
        assertEquals("Froude number Fr : 0.35260", ((TextView) froude.findViewById(R.id.eq_out0)).getText().toString());

        equation euler = Equations.open(home, "euler number");
        assertEquals("pressure difference Δp (lbf/ft²)", ((TextView) euler.findViewById(R.id.eq_tv0)).getText().toString());
        euler.calculate(null);
        // The Euler output in USCS is the SI check value scaled by 32.174, so only the pressure
        // input's units change the result.
        assertEquals(2.50501 * 32.174, euler.out_v[0], 1e-3);
        start.setting_unit = true;
    }

    @Test
    public void aFieldThatIsNoNumberAZeroOrARatioAboveOneGivesItsMessageAndNoOutputs() {
        start home = App.launch();
        equation eq = Equations.open(home, "flow section property : rectangular");
        EditText ratio = eq.findViewById(R.id.eq_et3);

        // A non-numeric field must give its message, move focus to that field, leave out_v null
        // and hide the outputs.
        ratio.setText("x");
        eq.calculate(null);
        assertEquals("parameter value empty or none double", App.snackbar(eq));
        assertTrue(ratio.hasFocus());
        assertNull(eq.out_v);
        assertEquals(View.GONE, eq.findViewById(R.id.eq_out0).getVisibility());

        ratio.setText("1.2");
        eq.calculate(null);
        // A ratio of 1.2 fails the 0 to 1 range check; out_v stays null, so no stale result is
        // shown.
        assertEquals("water depth ratio must be 0 - 1", App.snackbar(eq));
        assertNull(eq.out_v);

        ((EditText) eq.findViewById(R.id.eq_et2)).setText("0");
        // The ratio field still holds 1.2 here, yet the zero message wins, so the zero check runs
        // before the ratio range check.
        eq.calculate(null);
        assertEquals("parameter value zero", App.snackbar(eq));
        assertNull(eq.out_v);

        ((EditText) eq.findViewById(R.id.eq_et2)).setText("2");
        ratio.setText("0.5");
        eq.calculate(null);
        assertEquals(View.VISIBLE, eq.findViewById(R.id.eq_out1).getVisibility());
        // With both fields valid again, the outputs become visible and the second output is
        // exactly 3 for width 2 and ratio 0.5.
        assertEquals(3.0, eq.out_v[1], 1e-12);
    }

    @Test
    public void converterAndReferenceReturnTheirValueIntoTheField() {
        start home = App.launch();
        equation eq = Equations.open(home, "reynolds number : dynamic viscosity");
        EditText diameter = eq.findViewById(R.id.eq_et2);
        // The diameter field has a converter button but no reference button.
        assertEquals(View.GONE, eq.findViewById(R.id.eq_ref2).getVisibility());

        diameter.setText("4");
        eq.findViewById(R.id.eq_conv2).performClick();
        // The field's text is copied into the static converter_input_value before the converter
        // opens, so the converter starts from 4.
        assertEquals("4", equation.converter_input_value);
        // The request intent is taken before following the converter, because receiveResult needs
        // it to route the result to the right request.
        Intent toConverter = shadowOf(eq).peekNextStartedActivityForResult().intent;
        simple_converter conv = App.follow(eq, simple_converter.class);
        Spinner from = conv.findViewById(R.id.converter_spn_unit_from);
        from.setSelection(10);
        // Idling the main looper lets the spinner's selection listener run and rebuild the list
        // before an item is clicked.
        shadowOf(getMainLooper()).idle();
        ((ListView) conv.findViewById(R.id.converter_lv_conv_item)).performItemClick(null, 1, 1);
        shadowOf(eq).receiveResult(toConverter, shadowOf(conv).getResultCode(), shadowOf(conv).getResultIntent());
        // The clicked conversion is written back as text into the field that opened the converter.
        assertEquals("0.1016", diameter.getText().toString());

        eq.findViewById(R.id.eq_ref3).performClick();
        Intent toReference = shadowOf(eq).peekNextStartedActivityForResult().intent;
        // The reference screen is opened with an eq_id naming the water property table for this
        // field.
        assertEquals("ref : properties of water : dynamic viscosity", toReference.getStringExtra("eq_id"));
        reference ref = App.follow(eq, reference.class);
        ((ListView) ref.findViewById(R.id.reference_lv)).performItemClick(null, 2, 2);
        shadowOf(eq).receiveResult(toReference, shadowOf(ref).getResultCode(), shadowOf(ref).getResultIntent());
        // The picked reference value lands in the viscosity field in E notation.
        assertEquals("1.307E-03", ((EditText) eq.findViewById(R.id.eq_et3)).getText().toString());

        eq.calculate(null);
        // Density 998 and velocity 2 keep their defaults while the returned diameter and viscosity
        // replace theirs: 998 × 2 × 0.1016 / 1.307e-3 ≈ 155,157.
        assertEquals(998.0 * 2 * 0.1016 / 1.307E-03, eq.out_v[0], 1e-6);
    }

    @Test
    public void reportAppendsTheInputsAndOutputsAndOpensTheReport() {
        start home = App.launch();
        // The report is a static string that calls append to, so it is cleared for the exact
        // comparison below.
        start.eq_report_text = "";
        equation eq = Equations.open(home, "hydraulic radius");
        eq.equation_create_report(null);
        // The report lists inputs, then outputs, each as "label : value", with outputs in the
        // five-decimal format and a blank line closing the block.
        assertEquals("[ HYDRAULIC RADIUS ]\n❚ INPUT\n- flow area A (m²) : 3\n- wetted perimeter P (m) : 5\n"
                + "❚ OUTPUT\n- hydraulic radius R (m) : 0.60000\n\n", start.eq_report_text);
        // Creating a report also starts the report screen.
        assertEquals(report.class.getName(), shadowOf(eq).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOutputOpensItsGraphWhosePlotSweepsAndResets() {
        start home = App.launch();
        equation eq = Equations.open(home, "froude number");
        eq.calculate(null);
        eq.findViewById(R.id.eq_out0).performClick();
        graph gr = App.follow(eq, graph.class);
        // The graph screen copies the equation's input labels and values; here the velocity label
        // and its value 2.
        assertEquals("velocity V (m/s)", ((TextView) gr.findViewById(R.id.graphData00)).getText().toString());
        assertEquals("2", ((EditText) gr.findViewById(R.id.graphData60)).getText().toString());
        // The menu item toggles the equation frame, so two clicks hide it and show it again.
        shadowOf(gr).clickMenuItem(R.id.graph_menu_equation_visibility);
        assertEquals(View.GONE, gr.findViewById(R.id.graph_ll_equation_frame).getVisibility());
        shadowOf(gr).clickMenuItem(R.id.graph_menu_equation_visibility);
        assertEquals(View.VISIBLE, gr.findViewById(R.id.graph_ll_equation_frame).getVisibility());

        Equations.plot(gr);
        // A plot has 11 points, 0 to 10, and the default sweep puts the equation's own result at
        // index 5, the middle.
        assertEquals(eq.out_v[0], graph.plot_y[5]);
        assertEquals(View.VISIBLE, gr.findViewById(R.id.graphView).getVisibility());
        View plot = gr.findViewById(R.id.graphView);
        // Two measure, layout and draw passes at 480×800 let the plot view settle; the assert
        // after the loop checks that no further layout is pending.
        for (int frame = 0; frame < 2; frame++) {
            View screen = gr.getWindow().getDecorView();
            screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 480, 800);
            plot.draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        }
        assertFalse(plot.isLayoutRequested());
        assertEquals("❚ Plot [ Froude number Fr ]", ((TextView) gr.findViewById(R.id.graph_tv_graphTitle)).getText().toString());

        ((Spinner) gr.findViewById(R.id.x_item)).setSelection(0);
        ((EditText) gr.findViewById(R.id.from)).setText("1");
        ((EditText) gr.findViewById(R.id.to)).setText("3");
        // Sweeping velocity from 1 to 3 gives 11 samples 0.2 apart.
        gr.plot_data_input(null);
        assertEquals("INPUT : velocity V (m/s) : 1.0 → 3.0", App.snackbar(gr));
        Equations.plot(gr);
        for (int i = 0; i <= 10; i++) {
            assertEquals(1 + 0.2 * i, graph.plot_x[i], 1e-12);
            // Each y is the Froude formula at that velocity with depth 1.0; i = 5 gives V = 2 and
            // the check value 0.638681.
            assertEquals((1 + 0.2 * i) / Math.sqrt(9.806 * 1.0), graph.plot_y[i], 1e-12);
        }

        gr.graph_data_reset(null);
        Equations.idle();
        // After a reset and an idle, all eleven points equal the original output, so the sweep no
        // longer varies the input.
        for (int i = 0; i <= 10; i++) assertEquals(eq.out_v[0], graph.plot_y[i]);

        // Sharing writes the plot as a PNG under the cache's images folder, then wraps a content
        // URI to that file in a chooser intent.
        gr.graph_share(null);
        Intent chooser = shadowOf(gr).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content://obvonix.hc/images/image.png", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        assertTrue(new java.io.File(gr.getCacheDir(), "images/image.png").length() > 0);

        ((EditText) gr.findViewById(R.id.graphData30)).setText("0");
        // A zero typed into a graph field is rejected with the same message as on the equation
        // screen.
        Equations.plot(gr);
        assertEquals("parameter value zero", App.snackbar(gr));
    }
}
