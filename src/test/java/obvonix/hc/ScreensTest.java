/*
 * Drives the secondary screens reached from the home screen under Robolectric. Each test opens one
 * screen by clicking its button, menu item or list row, or builds the activity directly. It then
 * changes spinners and text fields and checks the adapter rows, the snackbar text, the result
 * intent and the static start.eq_report_text. Screens that hand a value back finish with RESULT_OK
 * and a "reference_value_return" extra. Statics on start, equation and ZoomEditText are read by
 * several screens, so tests set them before the activity that reads them is built.
 */
package obvonix.hc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Search, calculator, converter, the three kinds of tables, the report and the web
 * search, each opened from the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Home activity from App.launch, rebuilt before each test.
     */
    start home;

    @Before
    public void launch() {
        // The report text is a static that the create_report calls write. It is emptied before
        // each launch, and the startsWith checks on it rely on that.
        start.eq_report_text = "";
        home = App.launch();
    }

    private static ReferenceItem row(ListView lv, int position) {
        // Casts the adapter's item, so this only works on lists whose adapter holds ReferenceItem
        // rows.
        return (ReferenceItem) lv.getAdapter().getItem(position);
    }

    /** Two fingers on a line, moved apart from `from` to `to` pixels. */
    private static void pinch(View view, float from, float to) {
        // Pointer 1 gets id 1 and pointer 0 keeps the default id. Both lie on y = 0, at x = 10 px
        // and x = 10 + from px.
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = 10;
        at[1].x = 10 + from;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        // The second pointer's index is packed into the action bits, making this a pointer-down
        // for index 1 in an event that carries two pointers.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten moves spread the gap evenly over times t+30 to t+210. With from 100 and to 300,
            // step 5 puts pointer 1 at 10 + 100 + 200·5/10 = 210, and step 10 puts it at 310.
            at[1].x = 10 + from + (to - from) * step / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 + 20 * step, MotionEvent.ACTION_MOVE, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        // Lifts pointer 1 at t+300 to end the scale gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        // setSelection reaches the spinner's listener through the main looper. Idling runs it so
        // the screen has reacted before the caller reads anything.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void searchFindsItemsOfAllFiveListsIgnoringCaseAndOpensThemLikeTheLists() {
        shadowOf(home).clickMenuItem(R.id.action_search);
        search s = App.follow(home, search.class);
        ListView results = s.findViewById(R.id.search_lv);
        // With an empty keyword the list starts with 106 items.
        assertEquals(106, results.getCount());

        EditText keyword = s.findViewById(R.id.search_et_keyword);
        // Filtering happens on the text change itself, with no looper idle, and the upper-case
        // keyword must still match the lower-case id.
        keyword.setText("FROUDE");
        assertEquals(1, results.getCount());
        results.performItemClick(null, 0, 0);
        Intent next = shadowOf(s).getNextStartedActivity();
        // An equation result starts the equation screen with its id in the eq_id extra.
        assertEquals(equation.class.getName(), next.getComponent().getClassName());
        assertEquals("froude number", next.getStringExtra("eq_id"));

        keyword.setText("Runoff");
        assertEquals("ref : runoff coefficient", ((FavoriteItem) results.getItemAtPosition(0)).getTitle());
        results.performItemClick(null, 0, 0);
        next = shadowOf(s).getNextStartedActivity();
        // A reference item goes to the reference screen instead, and its id keeps the "ref : "
        // prefix.
        assertEquals(reference.class.getName(), next.getComponent().getClassName());
        assertEquals("ref : runoff coefficient", next.getStringExtra("eq_id"));

        keyword.setText("no such equation");
        assertEquals(0, results.getCount());
    }

    @Test
    public void calculatorEvaluatesTheExpressionAndReportsOneThatDoesNot() {
        home.findViewById(R.id.fab_calc).performClick();
        simple_calculator c = App.follow(home, simple_calculator.class);
        EditText expression = c.findViewById(R.id.calculator_et_expression);
        TextView result = c.findViewById(R.id.calculator_tv_result);

        expression.setText("2*(3+4)^2-1.5/3");
        c.calculate(null);
        // 2*(3+4)^2-1.5/3 = 2·49 − 0.5 = 97.5, shown with five decimals. This also checks that ^
        // binds before * and both bind before -.
        assertEquals("97.50000", result.getText().toString());

        // An open bracket, a division by zero and an empty string must each raise the snackbar and
        // leave the last good result on screen.
        for (String bad : new String[]{"2*(3+", "4/0", ""}) {
            expression.setText(bad);
            c.calculate(null);
            assertEquals("expression error", App.snackbar(c));
            assertEquals("97.50000", result.getText().toString());
        }
    }

    @Test
    public void converterTurnsTenFeetIntoMetresAndReturnsTheTappedValue() {
        home.findViewById(R.id.fab_conv).performClick();
        simple_converter conv = App.follow(home, simple_converter.class);
        EditText input = conv.findViewById(R.id.converter_et_input);
        assertEquals("1", input.getText().toString());

        // Position 9 of the from-unit spinner is feet here, so 10 ft gives 3.048 m in row 1 and 10
        // × 12 = 120 in row 10.
        select(conv.findViewById(R.id.converter_spn_unit_from), 9);
        input.setText("10");
        ListView rows = conv.findViewById(R.id.converter_lv_conv_item);
        ConverterItem metre = (ConverterItem) rows.getItemAtPosition(1);
        assertEquals("meter (m)", metre.getUnit());
        assertEquals("3.048", metre.getValue());
        assertEquals("120", ((ConverterItem) rows.getItemAtPosition(10)).getValue());

        // Tapping a row finishes with RESULT_OK and returns that row's shown value as a string.
        rows.performItemClick(null, 1, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(conv).getResultCode());
        assertEquals("3.048", shadowOf(conv).getResultIntent().getStringExtra("reference_value_return"));
    }

    @Test
    public void converterCategoriesSortCycleClearAndTapAfterASort() {
        // Set before the converter is built directly rather than through the home screen. The
        // checks below expect an input of 1, so 1 psi → 6894.757 Pa.
        equation.converter_input_value = "1";
        simple_converter conv = org.robolectric.Robolectric.buildActivity(simple_converter.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // Category 5 with from unit 8 is pounds per square inch, as the report below names it, so
        // row 2 holds 6894.757 Pa.
        select(conv.findViewById(R.id.converter_spn_unit), 5);
        select(conv.findViewById(R.id.converter_spn_unit_from), 8);
        ListView rows = conv.findViewById(R.id.converter_lv_conv_item);
        assertEquals("pascal (Pa)", ((ConverterItem) rows.getItemAtPosition(2)).getUnit());
        assertEquals(6894.757, conv.conv_value[2], 1e-9);

        // The sort item cycles through three states: ascending (12 rows, atmosphere to torr),
        // descending, then reset to the category order. A fourth click starts the cycle again.
        shadowOf(conv).clickMenuItem(R.id.converter_menu_sort);
        assertEquals("SORT ASCENDING ORDER", App.snackbar(conv));
        assertEquals("atmosphere (atm)", ((ConverterItem) rows.getItemAtPosition(0)).getUnit());
        assertEquals("torr (Torr)", ((ConverterItem) rows.getItemAtPosition(11)).getUnit());
        shadowOf(conv).clickMenuItem(R.id.converter_menu_sort);
        assertEquals("torr (Torr)", ((ConverterItem) rows.getItemAtPosition(0)).getUnit());
        // A tap after sorting returns the tapped row's own value, unrounded: 1 psi in torr as the
        // full double string.
        rows.performItemClick(null, 0, 0);
        assertEquals("51.71491812328614", shadowOf(conv).getResultIntent().getStringExtra("reference_value_return"));
        shadowOf(conv).clickMenuItem(R.id.converter_menu_sort);
        assertEquals("SORT RESET", App.snackbar(conv));
        assertEquals("kilopascal (kPa)", ((ConverterItem) rows.getItemAtPosition(0)).getUnit());
        shadowOf(conv).clickMenuItem(R.id.converter_menu_sort);
        assertEquals("atmosphere (atm)", ((ConverterItem) rows.getItemAtPosition(0)).getUnit());

        // Clear empties the input, shows 0 in the rows and puts them back in category order, even
        // though an ascending sort was active.
        shadowOf(conv).clickMenuItem(R.id.converter_menu_clear);
        assertEquals("", ((EditText) conv.findViewById(R.id.converter_et_input)).getText().toString());
        assertEquals("0", ((ConverterItem) rows.getItemAtPosition(0)).getValue());
        assertEquals("kilopascal (kPa)", ((ConverterItem) rows.getItemAtPosition(0)).getUnit());

        conv.converter_create_report(null);
        // The report lists the category, then the from unit after an empty value (hence the double
        // space), then the outputs starting with 0 kPa.
        assertTrue(start.eq_report_text.startsWith("[ Simple CONV ]\n❚ INPUT\n- Pressure\n-  pounds / sq. inch (psi)\n❚ OUTPUT\n- 0 kilopascal (kPa)\n"));

        select(conv.findViewById(R.id.converter_spn_unit), 13);
        select(conv.findViewById(R.id.converter_spn_unit_from), 11);
        ((EditText) conv.findViewById(R.id.converter_et_input)).setText("1");
        assertEquals("poundal second / sq. foot", ((ConverterItem) rows.getItemAtPosition(11)).getUnit());
        // In category 13 with from unit 11, row 11 converts to itself, so conv_value[11] is 1 and
        // conv_value[0] is 1.488164. conv_value follows the unsorted row order.
        assertEquals(1.488164, conv.conv_value[0], 1e-9);
        assertEquals(1, conv.conv_value[11], 1e-9);
    }

    @Test
    public void coefficientTablesPickATableFilterSortAndReturnARow() {
        home.findViewById(R.id.fab_coefficient).performClick();
        coefficient_tables t = App.follow(home, coefficient_tables.class);
        shadowOf(getMainLooper()).idle();
        ListView rows = t.findViewById(R.id.coefficient_tables_lv);
        assertEquals("a. Brass, smooth (0.009 - 0.013)", row(rows, 1).getTitle());
        // The default table uses the second spinner. Table 17 hides it and shows its source in the
        // header instead.
        assertEquals(View.VISIBLE, t.findViewById(R.id.coefficient_tables_spn_item2).getVisibility());

        select(t.spn_item1, 17);
        assertEquals(23, rows.getCount());
        assertEquals(View.GONE, t.findViewById(R.id.coefficient_tables_spn_item2).getVisibility());
        assertEquals("❚ Source : Design and Construction of Sanitary and Storm Sewers (ASCE, 1969)",
                ((TextView) t.findViewById(R.id.coefficient_tables_header_tv)).getText().toString());

        ((EditText) t.findViewById(R.id.coefficient_tables_et_keyword)).setText("RESIDENTIAL");
        // The keyword filter ignores case: "RESIDENTIAL" leaves 6 rows.
        assertEquals(6, rows.getCount());
        shadowOf(t).clickMenuItem(R.id.coefficient_tables_menu_sort);
        // The first sort click orders values ascending and the second orders them descending; row
        // 1 is the first value row.
        assertEquals("0.35", row(rows, 1).getValue());
        shadowOf(t).clickMenuItem(R.id.coefficient_tables_menu_sort);
        assertEquals("0.7", row(rows, 1).getValue());

        // Tapping row 0 must leave the screen open; only row 1 returns its value.
        App.tap(rows, 0);
        assertFalse(t.isFinishing());
        App.tap(rows, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(t).getResultCode());
        assertEquals("0.7", shadowOf(t).getResultIntent().getStringExtra("reference_value_return"));

        t.coefficient_tables_create_report(null);
        assertTrue(start.eq_report_text.startsWith("[ RUNOFF COEFFICIENT (ASCE, 1969) ]\n- Residential : Multiunits-attached (0.60 - 0.75) : 0.7 \n"));

        // property_tables shares these view ids. For both screens, a typed keyword must still
        // leave more than two rows after the activity is recreated.
        for (Class<? extends Activity> tables : new Class[]{coefficient_tables.class, property_tables.class}) {
            ActivityController<? extends Activity> turned = Robolectric.buildActivity(tables).setup();
            ((EditText) turned.get().findViewById(R.id.coefficient_tables_et_keyword)).setText("a");
            turned.recreate();
            shadowOf(getMainLooper()).idle();
            assertTrue(((ListView) turned.get().findViewById(R.id.coefficient_tables_lv)).getCount() > 2);
        }
    }

    @Test
    public void coefficientTablesInFeetConvertTheMetreValues() {
        start.setting_unit = false;
        coefficient_tables t = org.robolectric.Robolectric.buildActivity(coefficient_tables.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // Because units are switched before the build, table 9 shows converted values: row 5 reads
        // 0.0006 in this feet run.
        select(t.spn_item1, 9);
        ListView rows = t.findViewById(R.id.coefficient_tables_lv);
        assertEquals("Concrete : Steel forms", row(rows, 5).getTitle());
        assertEquals("0.0006", row(rows, 5).getValue());
    }

    @Test
    public void coefficientTablesShowAnImageTable() {
        coefficient_tables t = org.robolectric.Robolectric.buildActivity(coefficient_tables.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // Table 18 is a picture: the header image shows that drawable, the list holds one row and
        // the search bar is hidden.
        select(t.spn_item1, 18);
        ImageView image = t.findViewById(R.id.coefficient_tables_header_iv);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(R.drawable.img_coefficient_runoff_chow, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(1, ((ListView) t.findViewById(R.id.coefficient_tables_lv)).getCount());
        assertEquals(View.GONE, t.findViewById(R.id.coefficient_tables_ll_search).getVisibility());
    }

    @Test
    public void propertyTablesOpenTheSaturatedWaterTableAndReturnARow() {
        home.findViewById(R.id.fab_table).performClick();
        property_tables t = App.follow(home, property_tables.class);
        shadowOf(getMainLooper()).idle();
        select(t.spn_item1, 2);
        ListView rows = t.findViewById(R.id.coefficient_tables_lv);
        // Table 2 has 41 rows. At 20°C, output column 0 is 2.339 kPa, and column 1 reads 998 once
        // selected.
        assertEquals(41, rows.getCount());
        assertEquals("20°C", row(rows, 5).getTitle());
        assertEquals("2.339", row(rows, 5).getValue());
        assertEquals("kPa", row(rows, 5).getUnit());

        select(t.spn_item3, 1);
        assertEquals("998", row(rows, 5).getValue());
        ((EditText) t.findViewById(R.id.coefficient_tables_et_keyword)).setText("100°C");
        // "100°C" leaves 2 rows: row 0, which does not finish on a tap, and the matching 100°C
        // row.
        assertEquals(2, rows.getCount());
        shadowOf(t).clickMenuItem(R.id.coefficient_tables_menu_sort);

        App.tap(rows, 0);
        assertFalse(t.isFinishing());
        App.tap(rows, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(t).getResultCode());
        assertEquals("957.9", shadowOf(t).getResultIntent().getStringExtra("reference_value_return"));

        t.coefficient_tables_create_report(null);
        assertTrue(start.eq_report_text.startsWith("[ PROPERTIES OF SATURATED WATER ]\n❚ Liquid\n"));
        // The report opens with the table title and section, and ends with the returned row and
        // its unit followed by a blank line.
        assertTrue(start.eq_report_text.endsWith("- 100°C : 957.9 kg/m³\n\n"));
    }

    /** The value of the row at `position` of table item1 / item2 / item3. */
    private String value(property_tables t, int item1, int item2, int item3, int position) {
        // The spinners are set in the order item1, item2, item3, each one idled so its listener
        // has run before the next one changes.
        select(t.spn_item1, item1);
        select(t.spn_item2, item2);
        select(t.spn_item3, item3);
        return row(t.findViewById(R.id.coefficient_tables_lv), position).getValue();
    }

    @Test
    public void propertyTablesRowsFollowTheirNeighboursAndTheOtherUnits() {
        // USCS run: each call picks the table, sub-table and output column, then reads one row.
        // Numbers keep the table's own formats as strings, such as 6.908E-05 or 11.4E+06.
        start.setting_unit = false;
        property_tables us = org.robolectric.Robolectric.buildActivity(property_tables.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("0.04317", value(us, 0, 0, 1, 23));
        assertEquals("583.4", value(us, 1, 0, 1, 1));
        assertEquals("-296", value(us, 1, 0, 2, 15));
        assertEquals("2.33", value(us, 2, 0, 7, 15));
        assertEquals("0.1339", value(us, 2, 1, 1, 28));
        assertEquals("2.274", value(us, 2, 1, 1, 37));
        assertEquals("6.908E-05", value(us, 2, 1, 6, 28));
        assertEquals("5.629E-06", value(us, 2, 1, 6, 37));
        assertEquals("26.57", value(us, 4, 0, 1, 28));
        assertEquals("1.530E-06", value(us, 4, 0, 6, 28));
        assertEquals("0.06895", value(us, 10, 0, 4, 8));
        assertEquals("4E+06", value(us, 11, 0, 3, 2));
        assertEquals("11.4E+06", value(us, 11, 0, 3, 12));

        // Back in SI, a new activity is built. Output columns 0 and 1 of table 11, row 23, read
        // 19000 and 19, a factor of 1000.
        start.setting_unit = true;
        property_tables si = org.robolectric.Robolectric.buildActivity(property_tables.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("0.1807", value(si, 0, 0, 1, 23));
        assertEquals("19000", value(si, 11, 0, 0, 23));
        assertEquals("19", value(si, 11, 0, 1, 23));
        assertEquals("267.5E+06", value(si, 11, 0, 5, 1));
    }

    @Test
    public void referenceFiltersSortsReportsAndReturnsARow() {
        ((TabHost) home.findViewById(R.id.eq_TabHost)).setCurrentTab(4);
        ((ListView) home.findViewById(R.id.lv4)).performItemClick(null, 1, 1);
        reference r = App.follow(home, reference.class);
        ListView rows = r.findViewById(R.id.reference_lv);
        // Item 1 of the last tab's list opens a screen with 27 rows, and row 9 carries a graph
        // value of 470.
        assertEquals(27, rows.getCount());
        assertEquals(470, row(rows, 9).getGraph_value());

        ((EditText) r.findViewById(R.id.reference_et_keyword)).setText("lawn");
        assertEquals(6, rows.getCount());
        // As on the converter, the sort item cycles ascending, descending and reset. Reset
        // restores the filtered list's order and keeps all 6 rows.
        shadowOf(r).clickMenuItem(R.id.reference_menu_sort);
        assertEquals("0.1", row(rows, 0).getValue());
        shadowOf(r).clickMenuItem(R.id.reference_menu_sort);
        assertEquals("0.35", row(rows, 0).getValue());
        shadowOf(r).clickMenuItem(R.id.reference_menu_sort);
        assertEquals("SORT RESET", App.snackbar(r));
        assertEquals(6, rows.getCount());
        assertEquals("Lawns(Sandy soil : flat : 2%)", row(rows, 0).getTitle());

        r.reference_create_report(null);
        // The report starts with the reference title in capitals and the first filtered row, and
        // the report screen is opened.
        assertTrue(start.eq_report_text.startsWith("[ REF : RUNOFF COEFFICIENT ]\n- Lawns(Sandy soil : flat : 2%) : 0.1 \n"));
        assertEquals(report.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());

        // Unlike the tables, row 0 here is a value row, so position 2 after the reset returns 0.2.
        rows.performItemClick(null, 2, 2);
        assertEquals(Activity.RESULT_OK, shadowOf(r).getResultCode());
        assertEquals("0.2", shadowOf(r).getResultIntent().getStringExtra("reference_value_return"));

        // A new activity is built from the same intent, then recreated with the keyword typed; the
        // filter must still leave 6 rows.
        ActivityController<reference> turned = Robolectric.buildActivity(reference.class, r.getIntent()).setup();
        ((EditText) turned.get().findViewById(R.id.reference_et_keyword)).setText("lawn");
        turned.recreate();
        assertEquals(6, ((ListView) turned.get().findViewById(R.id.reference_lv)).getCount());
    }

    @Test
    public void reportSavesClearsAndLoadsItsText() throws Exception {
        // The static is set before the drawer opens the report screen, which shows it as its body.
        start.eq_report_text = "[ HYDRAULIC RADIUS ]\n- A : 3";
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_report, 0);
        report rp = App.follow(home, report.class);
        EditText body = rp.findViewById(R.id.report_et_report);
        assertEquals("[ HYDRAULIC RADIUS ]\n- A : 3", body.getText().toString());

        shadowOf(rp).clickMenuItem(R.id.report_save);
        assertEquals("REPORT SAVE", App.snackbar(rp));
        // Save writes the body unchanged, as UTF-8, to report/hc_report.txt under the cache
        // directory.
        File saved = new File(rp.getCacheDir(), "report/hc_report.txt");
        assertEquals("[ HYDRAULIC RADIUS ]\n- A : 3", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        rp.report_clear(null);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button keeps both the static and the body; the positive button empties
        // both.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("[ HYDRAULIC RADIUS ]\n- A : 3", start.eq_report_text);
        rp.report_clear(null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("", body.getText().toString());
        assertEquals("", start.eq_report_text);

        shadowOf(rp).clickMenuItem(R.id.report_load);
        // Loading the saved file puts its text back into the static with a trailing newline added.
        assertEquals("[ HYDRAULIC RADIUS ]\n- A : 3\n", start.eq_report_text);

        float size = body.getTextSize();
        pinch(body, 100, 300);
        // The scale factor is a static on ZoomEditText. Spreading the fingers from 100 px to 300
        // px must push it above 1.5 and scale the text size by exactly that factor.
        assertTrue(ZoomEditText.mScaleFactor > 1.5);
        assertEquals(size * ZoomEditText.mScaleFactor, body.getTextSize(), 0.01);
        shadowOf(rp).clickMenuItem(R.id.report_textsize_setting);
        // The text size menu item resets the factor to 1 and the text to its original size.
        assertEquals(1, ZoomEditText.mScaleFactor, 0);
        assertEquals(size, body.getTextSize(), 0);

        rp.report_share_button_click(null);
        assertEquals("Sharing of calculation results is supported by professional version.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Drains every started intent; the share button only shows the dialog and must not start a
        // chooser.
        for (Intent started; (started = shadowOf(rp).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_CHOOSER, started.getAction());
        }
    }

    @Test
    public void webSearchLoadsTheChosenEnginesPageAndGoesHome() {
        // With engine 3, the reference screen's about item loads the Wikipedia page for the
        // lower-case title, with spaces encoded as %20.
        start.setting_search_engine = 3;
        ((TabHost) home.findViewById(R.id.eq_TabHost)).setCurrentTab(4);
        ((ListView) home.findViewById(R.id.lv4)).performItemClick(null, 1, 1);
        reference r = App.follow(home, reference.class);
        shadowOf(r).clickMenuItem(R.id.reference_menu_about);
        WebDialog web = App.follow(r, WebDialog.class);
        WebView view = web.findViewById(R.id.webPopup);
        assertEquals("https://en.wikipedia.org/wiki/runoff%20coefficient", shadowOf(view).getLastLoadedUrl());

        view.loadUrl("https://en.wikipedia.org/wiki/Runoff");
        // The home button reloads the first page after the view has moved elsewhere.
        web.web_search_home(null);
        assertEquals("https://en.wikipedia.org/wiki/runoff%20coefficient", shadowOf(view).getLastLoadedUrl());

        start.setting_search_engine = 1;
        // Built directly, the dialog takes the name from the eq_name_text extra, and engine 1
        // gives a Bing query URL.
        WebDialog bing = org.robolectric.Robolectric.buildActivity(WebDialog.class,
                new Intent().putExtra("eq_name_text", "froude number")).setup().get();
        assertEquals("https://www.bing.com/search?q=froude%20number",
                shadowOf((WebView) bing.findViewById(R.id.webPopup)).getLastLoadedUrl());
    }
}
