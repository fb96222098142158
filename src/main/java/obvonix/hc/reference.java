/*
 * Shows one engineering reference table, chosen by the launching intent's "eq_id" extra, as rows
 * of title, value, unit and a bar length scaled between the table's smallest and largest value.
 * onCreate fills parallel title and value arrays from a switch, picking SI or US customary data by
 * start.setting_unit, then parses the values, computes bar lengths and loads every row into the
 * adapter built on itemList. search_eq rebuilds itemList on each search edit, and the sort menu
 * item cycles ascending, descending and reset over it. A tapped row's value string becomes the
 * activity result, and reference_create_report appends the rows in itemList to the shared report
 * text.
 */
package obvonix.hc;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * All table data lives in instance fields set once in onCreate; search_eq, the sort handler and
 * the report method read those fields later, so they depend on onCreate having run and having
 * matched eq_id to one of its cases.
 */
public class reference extends AppCompatActivity {


    LinearLayout reference_ll;

    /**
     * Besides driving search_eq on every edit, its text is read again when the sort cycle resets,
     * so a reset keeps the current filter.
     */
    private EditText editSearch;        // search EditText
    private ListView listView;            // ListView
    /**
     * Built over itemList; each change made to itemList in this class is followed by
     * notifyDataSetChanged so the ListView redraws.
     */
    ReferenceAdapter adapter;            // Adapter

    /**
     * Rows currently shown, in display order. search_eq clears and refills it, sorting reorders it
     * in place and the report walks it, so the report lists only rows that pass the filter, in the
     * chosen order.
     */
    ArrayList<ReferenceItem> itemList = new ArrayList<ReferenceItem>();

    // Search EditText
    private List<String> list;
    /**
     * Holds the titles in reference_title order; search_eq depends on that order, because a
     * matching position j also indexes reference_value and reference_graph_value.
     */
    private ArrayList<String> arraylist;

    // data
    String[] reference_title;
    /**
     * Values kept as the exact strings shown in the list and returned to the caller, so
     * "1.792E-03" stays in that form; index i pairs with reference_title[i].
     */
    String[] reference_value;
    /**
     * One unit for the whole table, repeated on every row; it is empty for dimensionless tables
     * such as roughness, runoff or loss coefficients.
     */
    String reference_unit;
    /**
     * Parsed numbers used only for the min/max scan and the bar lengths; the sort comparators
     * parse the strings again instead.
     */
    Double[] reference_value_double;

    /**
     * Bar length per row, running from 0 at the table minimum to about 1000 at the maximum,
     * truncated to int.
     */
    int[] reference_graph_value;

    //menu
    Menu mMenu;
    /**
     * Selects what the next tap on the sort item does: 0 sorts ascending, 1 sorts descending, 2
     * resets to search order. search_eq sets it back to 0 whenever the list is rebuilt.
     */
    int sort_order = 0;

    //activity
    Intent intent;
    /**
     * Table key such as "ref : runoff coefficient". It selects the switch case, is upper-cased as
     * the report heading and, minus its first six characters, becomes the title.
     */
    String eq_id;
    /**
     * eq_id without its "ref : " prefix; shown as the toolbar title and passed to WebDialog.
     */
    String eq_name_text;

    /**
     * Requires the launching intent to carry an "eq_id" extra of at least six characters that
     * exactly equals one of the case labels below. The table arrays must be filled before the
     * parsing, scaling and adapter loading that follow, since each of those steps reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups find
        // no views.
        setContentView(R.layout.activity_reference);


        //activity
        intent = getIntent();
        // getStringExtra returns null when the extra is absent, so the substring call on the next
        // line relies on the caller always supplying it.
        eq_id = intent.getStringExtra("eq_id");
        // Drops the six-character "ref : " prefix, so "ref : runoff coefficient" becomes "runoff
        // coefficient". A key shorter than six characters throws StringIndexOutOfBoundsException
        // here.
        eq_name_text = eq_id.substring(6);

        //full screen
        if (start.setting_fullscreen) {
            // The flag is added or cleared explicitly in both branches, so the window follows the
            // current value of the static start.setting_fullscreen either way.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        //set toolbar
        Toolbar toolbar = findViewById(R.id.reference_tb); //툴바는 참조 id로 추가한다
        // After this call getSupportActionBar returns the toolbar's action bar, which the next
        // line needs, and the items inflated in onCreateOptionsMenu appear on this toolbar.
        setSupportActionBar(toolbar); //액션바와 같게 만들어준다.
        // Title is the prefix-free name, for example "manning roughness coefficient".
        getSupportActionBar().setTitle(eq_name_text);
        toolbar.setTitleTextAppearance(this, R.style.TextAppearance_AppCompat_Title);

        //create data
        switch (eq_id) {

            // A String switch compares with equals, so eq_id must match a label exactly, including
            // case, spaces and punctuation. Every branch sets reference_title, reference_value and
            // reference_unit; with no match the arrays stay null and reference_value.length below
            // throws NullPointerException.
            case "ref : manning roughness coefficient":
                // Where a title ends with a range in parentheses, the paired value is one number
                // inside it: "Polyethylene PE - Corrugated with corrugated inner walls (0.018 -
                // 0.025)" at index 34 pairs with "0.0215".
                reference_title = new String[]{"Asbestos cement", "Asphalt", "Brass", "Brick", "Canvas", "Cast-iron (new)", "Clay tile", "Concrete - steel forms", "Concrete (Cement) - finished", "Concrete - wooden forms", "Concrete - centrifugally spun", "Copper", "Corrugated metal", "Earth (smooth)", "Earth channel - clean", "Earth channel - gravelly", "Earth channel - weedy", "Earth channel - stony / cobbles", "Floodplains - pasture / farmland", "Floodplains - light brush", "Floodplains - heavy brush", "Floodplains - trees", "Galvanized iron", "Glass", "Gravel(firm)", "Lead", "Masonry", "Metal - corrugated", "Natural streams - clean and straight", "Natural streams - major rivers", "Natural streams - sluggish with deep pools", "Natural channels(very poor condition)", "Plastic", "Polyethylene PE - Corrugated with smooth inner walls (0.009 - 0.015)", "Polyethylene PE - Corrugated with corrugated inner walls (0.018 - 0.025)", "Polyvinyl Chloride PVC - with smooth inner walls (0.009 - 0.011)", "Rubble Masonry", "Steel - Coal-tar enamel", "Steel - smooth", "Steel - New unlined", "Steel - Riveted", "Vitrified Sewer (0.013 - 0.015)", "Wood - planed", "Wood - unplaned", "Wood stove pipe - small diameter (0.011 - 0.012)", "Wood stove pipe - large diameter (0.012 - 0.013)"};
                // Minimum 0.009 (Plastic) and maximum 0.15 (Floodplains - trees) set this table's
                // bar scale: ratio = 1000 / 0.141 ≈ 7092, so Asphalt at 0.016 gets (0.016 − 0.009)
                // × 7092 ≈ 49.6, truncated to 49.
                reference_value = new String[]{"0.011", "0.016", "0.011", "0.015", "0.012", "0.012", "0.014", "0.011", "0.012", "0.015", "0.013", "0.011", "0.022", "0.018", "0.022", "0.025", "0.03", "0.035", "0.035", "0.05", "0.075", "0.15", "0.016", "0.01", "0.023", "0.011", "0.025", "0.022", "0.03", "0.035", "0.04", "0.06", "0.009", "0.012", "0.0215", "0.01", "0.017", "0.01", "0.012", "0.011", "0.019", "0.014", "0.012", "0.013", "0.0115", "0.0125"};
                // With an empty unit the row shows no unit text, while the report line still ends
                // with the separating space.
                reference_unit = "";
                break;

            case "ref : runoff coefficient":
                reference_title = new String[]{"Lawns(Sandy soil : flat : 2%)", "Lawns(Sandy soil : average : 2 - 7%)", "Lawns(Sandy soil : steep : > 7%)", "Lawns(Clay soil : flat : 2%)", "Lawns(Clay soil : average : 2 - 7%)", "Lawns(Clay soil : steep : > 7%)", "Unimproved Areas (forest)", "Business(Downtown Areas)", "Business(Neighborhood Areas)", "Residential(Single-family areas)", "Residential(Multifamily Units : detached)", "Residential(Multifamily Units : attached)", "Residential(Suburban)", "Residential(Apartment Dwelling Areas)", "Industrial(Light Areas)", "Industrial(Heavy Areas)", "Parks : cemeteries", "Playgrounds", "Railroad yard areas", "Streets(Asphaltic and Concrete)", "Streets(Brick)", "Drives : Walks : and Roofs", "Gravel Areas", "Graded or No Plant Cover(Sandy Soil : Flat : 0 - 5%)", "Graded or No Plant Cover(Sandy Soil : Flat : 5 - 10%)", "Graded or No Plant Cover(Clayey Soil : Flat : 0 - 5%)", "Graded or No Plant Cover(Clayey Soil : Average : 5 - 10%)"};
                // Runoff values lie between 0.1 and 0.95, so a value of 0.5 gets (0.5 − 0.1) ×
                // 1000 / 0.85 ≈ 470.6, truncated to 470.
                reference_value = new String[]{"0.1", "0.15", "0.2", "0.17", "0.22", "0.35", "0.15", "0.95", "0.7", "0.5", "0.6", "0.7", "0.4", "0.7", "0.7", "0.8", "0.25", "0.35", "0.4", "0.95", "0.85", "0.95", "0.5", "0.3", "0.4", "0.5", "0.6"};
                reference_unit = "";
                break;

            // This label contains an en dash between the two names, so a key sent with a plain
            // hyphen matches no case.
            case "ref : hazen–williams roughness coefficient":
                reference_title = new String[]{"ABS - Acrylonite Butadiene Styrene", "Aluminum (130 - 150)", "Asbestos Cement", "Asphalt Lining (130 - 140)", "Brass (130 - 140)", "Brick sewer (90 - 100)", "Cast-Iron - new unlined  (CIP)", "Cast-Iron 10 years old (107 - 113)", "Cast-Iron 20 years old (89 - 100)", "Cast-Iron 30 years old (75 - 90)", "Cast-Iron 40 years old (64 - 83)", "Cast-Iron, asphalt coated", "Cast-Iron, cement lined", "Cast-Iron, bituminous lined", "Cast-Iron, sea-coated", "Cast-Iron, wrought plain", "Cement lining (130 - 140)", "Concrete (100 - 140)", "Concrete lined, steel forms", "Concrete lined, wooden forms", "Concrete, old (100 - 110)", "Copper (130 - 140)", "Corrugated Metal", "Ductile Iron Pipe  (DIP)", "Ductile Iron, cement lined", "Fiber", "Fiber Glass Pipe - FRP", "Galvanized iron", "Glass", "Lead (130 - 140)", "Metal Pipes - Very to extremely smooth (130 - 140)", "Plastic (130 - 150)", "Polyethylene, PE, PEH", "Polyvinyl chloride, PVC, CPVC", "Smooth Pipes", "Steel new unlined (140 - 150)", "Steel, corrugated", "Steel, welded and seamless", "Steel, interior riveted, no projecting rivets", "Steel, projecting girth and horizontal rivets", "Steel, vitrified, spiral-riveted (90 - 110)", "Steel, welded and seamless", "Tin", "Vitrified Clay", "Wrought iron, plain", "Wooden or Masonry Pipe - Smooth", "Wood Stave (110 - 120)"};
                // Range titles pair with a value inside the range: "Brick sewer (90 - 100)" at
                // index 5 pairs with "95.0", and "Cast-Iron 10 years old (107 - 113)" at index 7
                // with "110.0". The title "Steel, welded and seamless" occurs at indexes 37 and
                // 41, both 100.0, so it shows as two rows and a search for it matches both.
                reference_value = new String[]{"130.0", "140.0", "140.0", "135.0", "135.0", "95.0", "130.0", "110.0", "95.0", "83.0", "74.0", "100.0", "140.0", "140.0", "120.0", "100.0", "135.0", "120.0", "140.0", "120.0", "105.0", "135.0", "60.0", "140.0", "120.0", "140.0", "150.0", "120.0", "130.0", "135.0", "135.0", "140.0", "140.0", "150.0", "140.0", "145.0", "60.0", "100.0", "110.0", "100.0", "100.0", "100.0", "130.0", "110.0", "100.0", "120.0", "115.0"};
                reference_unit = "";
                break;

            case "ref : francis number of end contractions":
                reference_title = new String[]{"sides of the weir are coincident with the sides of the channel", "one side is suppressed and one is contracted", "both sides of the weir are contracted"};
                // Values 0, 1 and 2 give ratio 1000 / 2 = 500, so the three bars come out as
                // exactly 0, 500 and 1000.
                reference_value = new String[]{"0.0", "1.0", "2.0"};
                reference_unit = "";
                break;

            case "ref : entrance loss coefficient":
                reference_title = new String[]{"inward-projecting pipe", "square-edged inlet", "chamfered inlet", "rounded inlet (r/D : 0.00)", "rounded inlet (r/D : 0.02)", "rounded inlet (r/D : 0.04)", "rounded inlet (r/D : 0.06)", "rounded inlet (r/D : 0.10)", "rounded inlet (r/D : >0.15)"};
                // Strings keep trailing zeros such as "1.00" and are shown and returned as
                // written, while parsing treats "0.50" and "0.5" as the same number for bars and
                // sorting.
                reference_value = new String[]{"1.00", "0.50", "0.25", "0.50", "0.28", "0.24", "0.15", "0.09", "0.04"};
                reference_unit = "";
                break;

            case "ref : fitting loss coefficient":
                reference_title = new String[]{"Tee, Flanged, Dividing Line Flow", "Tee, Threaded, Dividing Line Flow", "Tee, Flanged, Dividing Branched Flow", "Tee, Threaded, Dividing Branch Flow", "Union, Threaded", "Elbow, Flanged Regular 90˚", "Elbow, Threaded Regular 90˚", "Elbow, Threaded Regular 45˚", "Elbow, Flanged Long Radius 90˚", "Elbow, Threaded Long Radius 90˚", "Elbow, Flanged Long Radius 45˚", "Return Bend, Flanged 180˚", "Return Bend, Threaded 180˚", "Globe Valve, Fully Open", "Angle Valve, Fully Open", "Gate Valve, Fully Open", "Gate Valve, 1/4 Closed", "Gate Valve, 1/2 Closed", "Gate Valve, 3/4 Closed", "Swing Check Valve, Forward Flow", "Ball Valve, Fully Open", "Ball Valve, 1/3 Closed", "Ball Valve, 2/3 Closed", "Diaphragm Valve, Open", "Diaphragm Valve, Half Open", "Diaphragm Valve, 1/4 Open", "Watermeter"};
                // The largest value, 200.00 for Ball Valve, 2/3 Closed, against the smallest,
                // 0.05, makes most bars tiny: Union, Threaded at 0.08 gets 0.03 × 1000 / 199.95 ≈
                // 0.15, truncated to 0.
                reference_value = new String[]{"0.20", "0.90", "1.00", "2.00", "0.08", "0.30", "1.50", "0.40", "0.20", "0.70", "0.20", "0.20", "1.50", "10.00", "2.00", "0.15", "0.26", "2.10", "17.00", "2.00", "0.05", "5.50", "200.00", "2.30", "4.30", "21.00", "7.00"};
                reference_unit = "";
                break;

            case "ref : orifice discharge coefficient":
                reference_title = new String[]{"sharp edge", "square shoulder", "thick-plate square edge", "rounded"};
                // Sharp edge and square shoulder both hold 0.61; the comparators return 0 for
                // them, and the stable Collections.sort keeps them in their current relative
                // order.
                reference_value = new String[]{"0.61", "0.61", "0.86", "0.98"};
                reference_unit = "";
                break;

            case "ref : properties of water : specific weight":
                // Each unit-dependent case branches on start.setting_unit: true selects the
                // Celsius rows with SI units, false the Fahrenheit rows with US customary units,
                // so titles, values and unit always change together.
                if (start.setting_unit) {
                    // The two branches can differ in row count, here 40 Celsius rows against 41
                    // Fahrenheit rows, so nothing after the switch assumes a fixed length.
                    reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                    reference_value = new String[]{"9.805", "9.806", "9.804", "9.798", "9.787", "9.777", "9.767", "9.748", "9.729", "9.710", "9.690", "9.662", "9.643", "9.614", "9.586", "9.559", "9.530", "9.494", "9.466", "9.429", "9.394", "9.322", "9.252", "9.165", "9.039", "8.989", "8.899", "8.803", "8.701", "8.595", "8.476", "8.241", "7.980", "7.685", "7.363", "7.000", "6.542", "5.987", "5.181", "3.109"};
                    reference_unit = "kN/m³";
                } else {
                    reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                    reference_value = new String[]{"62.41", "62.42", "62.41", "62.36", "62.30", "62.22", "62.12", "62.00", "61.86", "61.71", "61.55", "61.38", "61.19", "60.99", "60.79", "60.57", "60.35", "60.12", "59.87", "59.82", "59.62", "59.36", "59.09", "58.82", "58.53", "58.24", "57.94", "57.63", "57.31", "56.65", "55.95", "55.22", "54.46", "53.65", "51.46", "48.95", "45.96", "42.32", "37.31", "27.28", "19.79"};
                    reference_unit = "lbf/ft³";
                }
                break;

            case "ref : properties of water : density":
                if (start.setting_unit) {
                    reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                    reference_value = new String[]{"999.8", "999.9", "999.7", "999.1", "998.0", "997.0", "996.0", "994.0", "992.1", "990.1", "988.1", "985.2", "983.3", "980.4", "977.5", "974.7", "971.8", "968.1", "965.3", "961.5", "957.9", "950.6", "943.4", "934.6", "921.7", "916.6", "907.4", "897.7", "887.3", "876.4", "864.3", "840.3", "813.7", "783.7", "750.8", "713.8", "667.1", "610.5", "528.3", "317.0"};
                    reference_unit = "kg/m³";
                } else {
                    reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                    // These Fahrenheit numbers are the same as in the specific-weight table; only
                    // the unit string differs, lbm/ft³ here against lbf/ft³ there.
                    reference_value = new String[]{"62.41", "62.42", "62.41", "62.36", "62.30", "62.22", "62.12", "62.00", "61.86", "61.71", "61.55", "61.38", "61.19", "60.99", "60.79", "60.57", "60.35", "60.12", "59.87", "59.82", "59.62", "59.36", "59.09", "58.82", "58.53", "58.24", "57.94", "57.63", "57.31", "56.65", "55.95", "55.22", "54.46", "53.65", "51.46", "48.95", "45.96", "42.32", "37.31", "27.28", "19.79"};
                    reference_unit = "lbm/ft³";
                }
                break;

            case "ref : properties of water : dynamic viscosity":
                if (start.setting_unit) {
                    reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                    // Exponent strings such as "0.891E-03" parse with Double.parseDouble like
                    // plain decimals, so bars and sorting place 8.91E-04 correctly below
                    // "1.002E-03".
                    reference_value = new String[]{"1.792E-03", "1.519E-03", "1.307E-03", "1.138E-03", "1.002E-03", "0.891E-03", "0.798E-03", "0.720E-03", "0.653E-03", "0.596E-03", "0.547E-03", "0.504E-03", "0.467E-03", "0.433E-03", "0.404E-03", "0.378E-03", "0.355E-03", "0.333E-03", "0.315E-03", "0.297E-03", "0.282E-03", "0.255E-03", "0.232E-03", "0.213E-03", "0.197E-03", "0.183E-03", "0.170E-03", "0.160E-03", "0.150E-03", "0.142E-03", "0.134E-03", "0.122E-03", "0.111E-03", "0.102E-03", "0.094E-03", "0.086E-03", "0.078E-03", "0.070E-03", "0.060E-03", "0.043E-03"};
                    reference_unit = "kg/m·s";
                } else {
                    reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                    reference_value = new String[]{"1.204E-03", "1.038E-03", "8.781E-04", "7.536E-04", "6.556E-04", "5.764E-04", "5.117E-04", "4.578E-04", "4.128E-04", "3.744E-04", "3.417E-04", "3.136E-04", "2.889E-04", "2.675E-04", "2.483E-04", "2.317E-04", "2.169E-04", "2.036E-04", "1.917E-04", "1.894E-04", "1.808E-04", "1.711E-04", "1.625E-04", "1.544E-04", "1.472E-04", "1.406E-04", "1.344E-04", "1.289E-04", "1.236E-04", "1.144E-04", "1.063E-04", "9.972E-05", "9.361E-05", "8.833E-05", "7.722E-05", "6.833E-05", "6.083E-05", "5.389E-05", "4.639E-05", "3.417E-05", "2.897E-05"};
                    reference_unit = "lbm/ft·s";
                }
                break;

            case "ref : properties of water : kinematic viscosity":
                if (start.setting_unit) {
                    reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                    reference_value = new String[]{"1.792E-06", "1.519E-06", "1.307E-06", "1.139E-06", "1.004E-06", "8.937E-07", "8.012E-07", "7.243E-07", "6.582E-07", "6.020E-07", "5.536E-07", "5.116E-07", "4.749E-07", "4.417E-07", "4.133E-07", "3.878E-07", "3.653E-07", "3.440E-07", "3.263E-07", "3.089E-07", "2.944E-07", "2.683E-07", "2.459E-07", "2.279E-07", "2.137E-07", "1.997E-07", "1.873E-07", "1.782E-07", "1.691E-07", "1.620E-07", "1.550E-07", "1.452E-07", "1.364E-07", "1.302E-07", "1.252E-07", "1.205E-07", "1.169E-07", "1.147E-07", "1.136E-07", "1.356E-07"};
                    reference_unit = "m²/s";
                } else {
                    reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                    reference_value = new String[]{"1.929E-05", "1.663E-05", "1.407E-05", "1.208E-05", "1.052E-05", "9.264E-06", "8.237E-06", "7.384E-06", "6.673E-06", "6.067E-06", "5.552E-06", "5.109E-06", "4.721E-06", "4.386E-06", "4.085E-06", "3.825E-06", "3.594E-06", "3.387E-06", "3.202E-06", "3.166E-06", "3.033E-06", "2.882E-06", "2.750E-06", "2.625E-06", "2.515E-06", "2.414E-06", "2.320E-06", "2.237E-06", "2.157E-06", "2.019E-06", "1.900E-06", "1.806E-06", "1.719E-06", "1.646E-06", "1.501E-06", "1.396E-06", "1.324E-06", "1.273E-06", "1.243E-06", "1.253E-06", "1.464E-06"};
                    reference_unit = "ft²/s";
                }
                break;

            case "ref : properties of water : surface tension":
                if (start.setting_unit) {
                    // These titles use the "˚" ring sign while most other tables use "°", so a
                    // search typed with one sign does not match titles written with the other.
                    reference_title = new String[]{"0˚C", "5˚C", "10˚C", "15˚C", "20˚C", "25˚C", "30˚C", "40˚C", "50˚C", "60˚C", "70˚C", "80˚C", "90˚C", "100˚C"};
                    reference_value = new String[]{"0.0765", "0.0749", "0.0742", "0.0735", "0.0728", "0.0720", "0.0712", "0.0696", "0.0679", "0.0662", "0.0644", "0.0626", "0.0608", "0.0589"};
                    reference_unit = "N/m";
                } else {
                    reference_title = new String[]{"32˚F", "40˚F", "50˚F", "60˚F", "70˚F", "80˚F", "90˚F", "100˚F", "110˚F", "120˚F", "130˚F", "140˚F", "150˚F", "160˚F", "170˚F", "180˚F", "190˚F", "200˚F", "212˚F"};
                    reference_value = new String[]{"0.00518", "0.00514", "0.00509", "0.00504", "0.00498", "0.00492", "0.00486", "0.00480", "0.00473", "0.00467", "0.00460", "0.00454", "0.00447", "0.00441", "0.00434", "0.00427", "0.00420", "0.00413", "0.00404"};
                    reference_unit = "lbf/ft";
                }
                break;

            case "ref : properties of water : modulus of elasticity":
                if (start.setting_unit) {
                    reference_title = new String[]{"0˚C", "5˚C", "10˚C", "15˚C", "20˚C", "25˚C", "30˚C", "40˚C", "50˚C", "60˚C", "70˚C", "80˚C", "90˚C", "100˚C"};
                    reference_value = new String[]{"1.98E+09", "2.05E+09", "2.10E+09", "2.15E+09", "2.17E+09", "2.22E+09", "2.25E+09", "2.28E+09", "2.29E+09", "2.28E+09", "2.25E+09", "2.20E+09", "2.14E+09", "2.07E+09"};
                    reference_unit = "Pa(N/m²)";
                } else {
                    // The trailing comma after "212˚F" is legal in a Java array initializer and
                    // adds no element, so titles and values both stay at 19.
                    reference_title = new String[]{"32˚F", "40˚F", "50˚F", "60˚F", "70˚F", "80˚F", "90˚F", "100˚F", "110˚F", "120˚F", "130˚F", "140˚F", "150˚F", "160˚F", "170˚F", "180˚F", "190˚F", "200˚F", "212˚F",};
                    reference_value = new String[]{"2.87E+05", "2.96E+05", "3.05E+05", "3.13E+05", "3.19E+05", "3.24E+05", "3.28E+05", "3.31E+05", "3.32E+05", "3.32E+05", "3.31E+05", "3.30E+05", "3.28E+05", "3.26E+05", "3.22E+05", "3.18E+05", "3.13E+05", "3.08E+05", "3.00E+05"};
                    reference_unit = "psi(lbf/in²)";
                }
                break;

            case "ref : properties of water : vapor pressure":
                if (start.setting_unit) {
                    reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                    // Values span 0.6113 to 22090, so the 100°C row at 101.33 gets (101.33 −
                    // 0.6113) × 1000 / 22089.39 ≈ 4.56, truncated to a bar of 4.
                    reference_value = new String[]{"0.6113", "0.8721", "1.2276", "1.7051", "2.339", "3.169", "4.246", "5.628", "7.384", "9.593", "12.35", "15.76", "19.94", "25.03", "31.19", "38.58", "47.39", "57.83", "70.14", "84.55", "101.33", "143.27", "198.53", "270.1", "361.3", "475.8", "617.8", "791.7", "1002.1", "1254.4", "1553.8", "2318", "3344", "4688", "6412", "8581", "11274", "14586", "18651", "22090"};
                    reference_unit = "kPa";
                } else {
                    reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                    reference_value = new String[]{"0.0887", "0.1217", "0.1780", "0.2563", "0.3632", "0.5073", "0.6988", "0.9503", "1.2763", "1.6945", "2.225", "2.892", "3.722", "4.745", "5.996", "7.515", "9.343", "11.530", "14.125", "14.698", "17.19", "20.78", "24.97", "29.82", "35.42", "41.85", "49.18", "57.53", "66.98", "89.60", "117.93", "152.92", "195.60", "241.1", "422.1", "680.0", "1046.7", "1541", "2210", "3090", "3204"};
                    reference_unit = "psia";
                }
                break;

            case "ref : properties of water : enthalpy of vaporization":
                if (start.setting_unit) {
                    // This SI table stops at 360°C with 39 rows, one fewer than the
                    // specific-weight SI table.
                    reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C"};
                    reference_value = new String[]{"2501", "2490", "2478", "2466", "2454", "2442", "2431", "2419", "2407", "2395", "2383", "2371", "2359", "2346", "2334", "2321", "2309", "2296", "2283", "2270", "2257", "2230", "2203", "2174", "2145", "2114", "2083", "2050", "2015", "1979", "1941", "1859", "1767", "1663", "1544", "1405", "1239", "1028", "720"};
                    reference_unit = "kJ/kg";
                } else {
                    reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F",};
                    reference_value = new String[]{"1075", "1071", "1065", "1060", "1054", "1048", "1043", "1037", "1031", "1026", "1020", "1014", "1008", "1002", "996", "990", "984", "978", "972", "970", "965", "959", "952", "946", "939", "932", "925", "918", "910", "895", "880", "863", "845", "827", "775", "715", "641", "550", "422", "168"};
                    reference_unit = "Btu/lbm";
                }
                break;

            case "ref : properties of water : specific heat":
                if (start.setting_unit) {
                    reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C"};
                    reference_value = new String[]{"4217", "4205", "4194", "4186", "4182", "4180", "4178", "4178", "4179", "4180", "4181", "4183", "4185", "4187", "4190", "4193", "4197", "4201", "4206", "4212", "4217", "4229", "4244", "4263", "4286", "4311", "4340", "4370", "4410", "4460", "4500", "4610", "4760", "4970", "5280", "5750", "6540", "8240", "14690"};
                    reference_unit = "J/kg·K";
                } else {
                    reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F",};
                    reference_value = new String[]{"1.010", "1.004", "1.000", "0.999", "0.999", "0.999", "0.999", "0.999", "0.999", "0.999", "0.999", "0.999", "1.000", "1.000", "1.001", "1.002", "1.004", "1.005", "1.007", "1.007", "1.009", "1.011", "1.013", "1.015", "1.018", "1.020", "1.023", "1.026", "1.029", "1.036", "1.044", "1.054", "1.065", "1.078", "1.121", "1.188", "1.298", "1.509", "2.086", "13.800"};
                    reference_unit = "Btu/lbm·R";
                }
                break;

            case "ref : properties of water : thermal conductivity":
                if (start.setting_unit) {
                    reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C"};
                    reference_value = new String[]{"0.561", "0.571", "0.580", "0.589", "0.598", "0.607", "0.615", "0.623", "0.631", "0.637", "0.644", "0.649", "0.654", "0.659", "0.663", "0.667", "0.670", "0.673", "0.675", "0.677", "0.679", "0.682", "0.683", "0.684", "0.683", "0.682", "0.680", "0.677", "0.673", "0.669", "0.663", "0.650", "0.632", "0.609", "0.581", "0.548", "0.509", "0.469", "0.427"};
                    reference_unit = "W/m·K";
                } else {
                    reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F"};
                    reference_value = new String[]{"0.324", "0.329", "0.335", "0.341", "0.347", "0.352", "0.358", "0.363", "0.367", "0.371", "0.375", "0.378", "0.381", "0.384", "0.386", "0.388", "0.390", "0.391", "0.392", "0.392", "0.393", "0.394", "0.394", "0.395", "0.395", "0.395", "0.395", "0.395", "0.394", "0.393", "0.391", "0.389", "0.385", "0.382", "0.370", "0.352", "0.329", "0.299", "0.267", "0.254"};
                    reference_unit = "Btu/h·ft·R";
                }
                break;

            case "ref : properties of water : prandtl number":
                if (start.setting_unit) {
                    reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C"};
                    reference_value = new String[]{"13.500", "11.200", "9.450", "8.090", "7.010", "6.140", "5.420", "4.830", "4.320", "3.910", "3.550", "3.250", "2.990", "2.750", "2.550", "2.380", "2.220", "2.080", "1.960", "1.850", "1.750", "1.580", "1.440", "1.330", "1.240", "1.160", "1.090", "1.030", "0.983", "0.947", "0.910", "0.865", "0.836", "0.832", "0.854", "0.902", "1.000", "1.230", "2.060"};
                    reference_unit = "";
                } else {
                    reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F"};
                    reference_value = new String[]{"13.500", "11.400", "9.440", "7.950", "6.790", "5.890", "5.140", "4.540", "4.050", "3.630", "3.280", "2.980", "2.730", "2.510", "2.900", "2.150", "1.000", "1.880", "1.770", "1.000", "1.000", "1.580", "1.500", "1.430", "1.370", "1.310", "1.250", "1.210", "1.160", "1.090", "1.020", "0.973", "0.932", "0.893", "0.842", "0.830", "0.864", "0.979", "1.300", "6.680"};
                    reference_unit = "";
                }
                break;

            case "ref : properties of water : volume expansion coefficient":
                if (start.setting_unit) {
                    reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C"};
                    // The first value is negative, so it becomes the minimum and gets bar 0. With
                    // maximum 2.950E-03 the ratio is 1000 / 3.018E-03 ≈ 331,345, and 20°C at
                    // 0.195E-03 gets 0.263E-03 × 331,345 ≈ 87.1, truncated to 87.
                    reference_value = new String[]{"-0.068E-03", "0.015E-03", "0.073E-03", "0.138E-03", "0.195E-03", "0.247E-03", "0.294E-03", "0.337E-03", "0.377E-03", "0.415E-03", "0.451E-03", "0.484E-03", "0.517E-03", "0.548E-03", "0.578E-03", "0.607E-03", "0.653E-03", "0.670E-03", "0.702E-03", "0.716E-03", "0.750E-03", "0.798E-03", "0.858E-03", "0.913E-03", "0.970E-03", "1.025E-03", "1.145E-03", "1.178E-03", "1.210E-03", "1.280E-03", "1.350E-03", "1.520E-03", "1.720E-03", "2.000E-03", "2.380E-03", "2.950E-03"};
                    reference_unit = "(1/K)";
                } else {
                    reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F"};
                    reference_value = new String[]{"-0.038E-03", "0.003E-03", "0.047E-03", "0.080E-03", "0.115E-03", "0.145E-03", "0.174E-03", "0.200E-03", "0.224E-03", "0.246E-03", "0.267E-03", "0.287E-03", "0.306E-03", "0.325E-03", "0.346E-03", "0.367E-03", "0.382E-03", "0.395E-03", "0.412E-03", "0.417E-03", "0.429E-03", "0.443E-03", "0.462E-03", "0.480E-03", "0.497E-03", "0.514E-03", "0.532E-03", "0.549E-03", "0.566E-03", "0.636E-03", "0.656E-03", "0.681E-03", "0.720E-03", "0.771E-03", "0.912E-03", "1.111E-03", "1.445E-03", "1.885E-03"};
                    reference_unit = "(1/R)";
                }
                break;

            case "ref : roughness height":
                if (start.setting_unit) {
                    reference_title = new String[]{"Asbestos cement", "Brass", "Brick", "Cast-iron (new)", "Concrete : Steel forms", "Concrete : Wooden forms", "Concrete : Centrifugally spun", "Copper", "Corrugated metal", "Galvanized iron", "Glass", "Lead", "Plastic", "Steel : Coal-tar enamel", "Steel : New unlined", "Steel : Riveted", "Wood stave"};
                    reference_value = new String[]{"0.0015E-03", "0.0015E-03", "0.6E-03", "0.26E-03", "0.18E-03", "0.6E-03", "0.36E-03", "0.0015E-03", "0.045", "0.15E-03", "0.0015E-03", "0.0015E-03", "0.0015E-03", "0.0048E-03", "0.045E-03", "0.9E-03", "0.18E-03"};
                    reference_unit = "m";
                } else {
                    reference_title = new String[]{"Asbestos cement", "Brass", "Brick", "Cast-iron (new)", "Concrete : Steel forms", "Concrete : Wooden forms", "Concrete : Centrifugally spun", "Copper", "Corrugated metal", "Galvanized iron", "Glass", "Lead", "Plastic", "Steel : Coal-tar enamel", "Steel : New unlined", "Steel : Riveted", "Wood stave"};
                    reference_value = new String[]{"0.005E-03", "0.005E-03", "0.002", "0.85E-03", "0.006", "0.002", "0.0012", "0.005E-03", "0.15", "0.5E-03", "0.005E-03", "0.005E-03", "0.005E-03", "0.016E-03", "0.15E-03", "0.003", "0.6E-03"};
                    reference_unit = "ft";
                }
                break;

            case "ref : specific gravity":
                reference_title = new String[]{"Acetylene", "Air(dry)", "Alcohol", "Aluminum", "Brass", "Cadmium", "Chromium", "Copper", "Carbon dioxide", "Carbon monoxide", "Cast iron", "Hydrogen", "Lead", "Mercury", "Nickel", "Nitrogen", "Nylon", "Oxygen", "Paraffin", "Petrol", "PVC", "Rubber", "Steel", "Tin", "Zinc", "Water(4˚C)", "Water(sea)"};
                // Gases and metals share one scale, from 0.00009 (Hydrogen) to 13.59 (Mercury):
                // Water(4˚C) at 1 gets 0.99991 × 1000 / 13.58991 ≈ 73.6, truncated to 73, and
                // every gas row gets bar 0.
                reference_value = new String[]{"0.0017", "0.0013", "0.82", "2.72", "8.48", "8.57", "7.03", "8.79", "0.00198", "0.00126", "7.2", "0.00009", "11.35", "13.59", "8.73", "0.00125", "1.12", "0.00143", "0.8", "0.72", "1.36", "0.96", "7.82", "7.28", "7.12", "1", "1.027"};
                reference_unit = "";
                break;

            case "ref : manning overland flow roughness coefficient":
                reference_title = new String[]{"Smooth asphalt pavement", "Smooth impervious surface", "Tar and sand pavement", "Concrete pavement", "Rough impervious surface", "Smooth bare packed soil", "Moderate bare packed soil", "Rough bare packed soil", "Gravel soil", "Mowed poor grass", "Average grass, closely clipped sod", "Pasture", "Timberland", "Dense grass", "Shrubs and bushes", "Land Use(Business)", "Land Use(Semibusiness)", "Land Use(Industrial)", "Land Use(Dense residential)", "Land Use(Suburban residential)", "Land Use(Parks and lawns)"};
                reference_value = new String[]{"0.01", "0.011", "0.012", "0.014", "0.015", "0.017", "0.025", "0.032", "0.025", "0.03", "0.04", "0.04", "0.06", "0.06", "0.08", "0.014", "0.022", "0.02", "0.025", "0.03", "0.04"};
                reference_unit = "";
                break;

            case "ref : kerby retardance coefficient":
                reference_title = new String[]{"Smooth pavements", "Smooth bare packed soil, free of stones", "Poor grass, bare sod", "Average grass", "Deciduous timberland", "Conifer timberland, dense grass"};
                reference_value = new String[]{"0.02", "0.1", "0.3", "0.4", "0.6", "0.8"};
                reference_unit = "";
                break;

            case "ref : kirpich adjustment factor":
                reference_title = new String[]{"Flow in concrete channels", "Overland flow on concrete or asphalt surfaces", "Overland flow on bare soil or roadside ditches", "General overland flow and natural grass channels"};
                // Range 0.2 to 2.0 gives ratio 1000 / 1.8 ≈ 555.6, so the bare-soil row at 1.0
                // gets 0.8 × 555.6 ≈ 444.4, truncated to 444.
                reference_value = new String[]{"0.2", "0.4", "1.0", "2.0"};
                reference_unit = "";
                break;

            case "ref : izzard retardance factor":
                reference_title = new String[]{"Smooth asphalt surface", "Concrete pavement", "Tar and gravel pavement", "Closely clipped soil", "Dense blue grass turf"};
                reference_value = new String[]{"0.007", "0.012", "0.017", "0.046", "0.060"};
                reference_unit = "";
                break;

            case "ref : valve loss coefficient":
                reference_title = new String[]{"Coupling", "Union", "Gate Valve : Full Open", "Gate Valve : ¾ Open", "Gate Valve : ½ Open", "Gate Valve : ¼ Open", "Diaphragm Valve : Full Open", "Diaphragm Valve : ¾ Open", "Diaphragm Valve : ½ Open", "Diaphragm Valve : ¼ Open", "Glove Valve, bevel seat : Full Open", "Glove Valve, bevel seat : ½ Open", "Glove Valve, composition seat : Full Open", "Glove Valve, composition seat : ½ Open", "Glove Valve, plug disk : Full Open", "Glove Valve, plug disk : ¾ Open", "Glove Valve, plug disk : ½ Open", "Glove Valve, plug disk : ¼ Open", "Angle Valve : Full Open", "Y or Blowoff Valve : Full open", "Plug Coak : θ=5˚", "Plug Coak : θ=10˚", "Plug Coak : θ=20˚", "Plug Coak : θ=40˚", "Plug Coak : θ=60˚", "Butterfly Valve : θ=5˚", "Butterfly Valve : θ=10˚", "Butterfly Valve : θ=40˚", "Butterfly Valve : θ=60˚", "Check Valve : Swing", "Check Valve : Disk", "Check Valve : Ball", "Foot Valve", "Water Meter : Disk", "Water Meter : Piston", "Water Meter : Rotary(start-shaped disk)", "Water Meter : Turbine Wheel"};
                // Values run from 0.04 to 206.00 (Plug Coak : θ=60˚), so Gate Valve : Full Open at
                // 0.17 gets 0.13 × 1000 / 205.96 ≈ 0.63, truncated to 0.
                reference_value = new String[]{"0.04", "0.04", "0.17", "0.90", "4.50", "24.00", "2.30", "2.60", "4.30", "21.00", "6.40", "9.50", "6.00", "8.50", "9.00", "13.00", "36.00", "112.00", "3.00", "3.00", "0.05", "0.29", "1.56", "17.30", "206.00", "0.24", "0.52", "10.80", "118.00", "2.00", "10.00", "70.00", "15.00", "7.00", "15.00", "10.00", "6.00"};
                reference_unit = "";
                break;

            case "ref : elbow loss coefficient":
                reference_title = new String[]{"Smooth 5˚", "Smooth 10˚", "Smooth 15˚", "Smooth 22.5˚", "Smooth 30˚", "Smooth 45˚", "Smooth 60˚", "Smooth 90˚", "Coarse 5˚", "Coarse 10˚", "Coarse 15˚", "Coarse 22.5˚", "Coarse 30˚", "Coarse 45˚", "Coarse 60˚", "Coarse 90˚"};
                reference_value = new String[]{"0.016", "0.034", "0.042", "0.066", "0.130", "0.236", "0.471", "1.129", "0.024", "0.044", "0.062", "0.154", "0.165", "0.320", "0.687", "1.265"};
                reference_unit = "";
                break;

            case "ref : properties of water : sound speed":
                if (start.setting_unit) {
                    reference_title = new String[]{"0°C", "5°C", "10°C", "20°C", "30°C", "40°C", "50°C", "60°C", "70°C", "80°C", "90°C", "100°C"};
                    reference_value = new String[]{"1403", "1427", "1447", "1481", "1507", "1526", "1541", "1552", "1555", "1555", "1550", "1543"};
                    reference_unit = "m/s";
                } else {
                    reference_title = new String[]{"32°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F", "200°F", "212°F"};
                    reference_value = new String[]{"4603", "4672", "4748", "4814", "4871", "4919", "4960", "4995", "5049", "5091", "5101", "5095", "5089", "5062"};
                    reference_unit = "ft/s";
                }
                break;

            case "ref : properties of water : bulk modulus":
                if (start.setting_unit) {
                    reference_title = new String[]{"0˚C", "20˚C", "50˚C", "90˚C"};
                    reference_value = new String[]{"2.01E+09", "2.21E+09", "2.29E+09", "2.12E+09"};
                    reference_unit = "Pa(N/m²)";
                } else {
                    reference_title = new String[]{"32˚F", "70˚F", "120˚F", "200˚F"};
                    reference_value = new String[]{"2.92E+05", "3.20E+05", "3.32E+05", "3.08E+05"};
                    reference_unit = "psi(lbf/in²)";
                }
                break;

            case "ref : modulus of elasticity of material":
                if (start.setting_unit) {
                    reference_title = new String[]{"aluminum", "brass, bronze", "cast-iron, gray", "cast-iron, malleable", "concrete, reinforced", "glass", "lead", "lucite", "copper", "rubber, vulcanized", "steel"};
                    reference_value = new String[]{"7.0E+10", "9.0E+10", "1.1E+11", "1.6E+11", "1.6E+11", "7.0E+10", "3.1E+08", "2.8E+08", "9.7E+10", "1.4E+10", "1.9E+11"};
                    reference_unit = "Pa(N/m²)";
                } else {
                    reference_title = new String[]{"aluminum", "brass,bronze", "cast-iron,gray", "cast-iron,malleable", "concrete,reinforced", "glass", "lead", "lucite", "copper", "rubber,vulcanized", "steel"};
                    // Strings such as "10E+06" have a mantissa of 10 or more yet still parse
                    // normally, here to 1.0E7; the list shows them unchanged.
                    reference_value = new String[]{"10E+06", "13E+06", "16E+06", "23E+06", "25E+06", "10E+06", "4.5E+04", "4E+04", "14E+06", "2E+06", "28E+06"};
                    reference_unit = "psi(lbf/in²)";
                }
                break;

        }


        //add data on listview
        int i, j;
        // One parsed Double per value string. parseDouble throws NumberFormatException on any
        // string that is not a decimal or exponent number, which would stop onCreate.
        reference_value_double = new Double[reference_value.length];
        for (j = 0; j < reference_value.length; j++) {
            reference_value_double[j] = Double.parseDouble(reference_value[j]);
        }

        // Seeding min and max with element 0 needs at least one value; an empty table throws
        // ArrayIndexOutOfBoundsException here.
        Double max_value = reference_value_double[0];
        Double min_value = reference_value_double[0];
        // Starting at 0 compares element 0 with itself, which changes nothing.
        for (i = 0; i < reference_value_double.length; i++) {
            if (reference_value_double[i] > max_value)
                max_value = reference_value_double[i];
            if (reference_value_double[i] < min_value)
                min_value = reference_value_double[i];
        }

        // scale each value to a 0..1000 bar length between min and max
        Double difference = Math.abs(max_value - min_value);
        // The int 1000 divided by the unboxed double gives floating division. If every value is
        // equal, difference is 0, 1000 / 0.0 is Infinity, and each 0 × Infinity below is NaN,
        // which the int cast turns into bar 0.
        Double ratio = 1000 / difference;

        reference_graph_value = new int[reference_value.length];
        for (j = 0; j < reference_value.length; j++) {
            // Each value is at least min_value, so Math.abs changes nothing. The cast truncates
            // toward zero, so the maximum lands on 1000, or on 999 when floating-point rounding
            // leaves the product just below it.
            reference_graph_value[j] = (int) (Math.abs(reference_value_double[j] - min_value) * ratio);
        }

        editSearch = findViewById(R.id.reference_et_keyword);
        reference_ll = findViewById(R.id.reference_ll);

        // The adapter receives itemList, and rows enter only through addItem; later code clears or
        // reorders itemList and then calls notifyDataSetChanged.
        adapter = new ReferenceAdapter(itemList);

        listView = findViewById(R.id.reference_lv);
        listView.setAdapter(adapter);

        for (i = 0; i < reference_title.length; i++) {
            // Rows go in by index, so reference_title and reference_value must have the same
            // length and order. The loop counts titles and reads value i and bar i for title i,
            // with one unit for all rows.
            adapter.addItem(reference_title[i], reference_value[i], reference_unit, reference_graph_value[i]);
        }

        // Search EditText
        list = new ArrayList<String>(Arrays.asList(reference_title));
        // A separate list filled with the titles in reference_title order, so search_eq can index
        // the parallel arrays by its positions.
        arraylist = new ArrayList<String>();
        arraylist.addAll(list);

        // Capture Text in EditText
        editSearch.addTextChangedListener(new TextWatcher() {

            // Runs search_eq after every edit, including deletion down to an empty box, which
            // restores the full table in its original order.
            @Override
            public void afterTextChanged(Editable arg0) {
                String text = editSearch.getText().toString();
                search_eq(text);
            }

            // Required by the TextWatcher interface; nothing happens before or during a change.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }
        });

        // Listview Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // getItemAtPosition reads from the adapter, so position refers to the row as currently
            // filtered and sorted. The value string, not the parsed number, goes back under
            // "reference_value_return" with RESULT_OK, and finish closes the screen so the result
            // reaches whichever activity started this one for a result.
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {

                // Get item
                ReferenceItem item = (ReferenceItem) parent.getItemAtPosition(position);

                // Overwrites the intent field with the result intent; eq_id was already read from
                // the launch intent in onCreate, and no later code reads this field.
                intent = new Intent();
                intent.putExtra("reference_value_return", item.getValue());
                setResult(RESULT_OK, intent);
                finish();

            }
        });
    }


    //검색
    public void search_eq(String charText) {

        // search logic
        itemList.clear();

        //reset sort function; a search box restored on recreation searches before the menu exists,
        //which then shows this icon anyway
        if (mMenu != null) mMenu.findItem(R.id.reference_menu_sort).setIcon(R.drawable.ic_baseline_sort_reset_black_24px);
        // Any rebuild drops the current sort: sort_order returns to 0, so the next tap on the sort
        // item sorts ascending, which matches the reset icon set just above.
        sort_order = 0;

        // Empty text restores every row in original table order.
        if (charText.length() == 0) {
            for (int i = 0; i < reference_title.length; i++) {
                adapter.addItem(reference_title[i], reference_value[i], reference_unit, reference_graph_value[i]);
            }
        } else {
            // Filtering is a case-insensitive substring match on titles only. "steel" matches
            // "Steel - smooth" and "Steel, corrugated", but typing a number finds only titles that
            // contain it and never searches the value column.
            for (int j = 0; j < arraylist.size(); j++) {
                if (arraylist.get(j).toLowerCase().contains(charText.toLowerCase())) {
                    // Index j is valid for the parallel arrays because arraylist holds the titles
                    // in reference_title order.
                    adapter.addItem(reference_title[j], reference_value[j], reference_unit, reference_graph_value[j]);
                }
            }

        }
        // Needed after the clear and refill so the ListView redraws from the rebuilt itemList.
        adapter.notifyDataSetChanged();

    }

    // menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.reference_menu, menu);

        // Kept so search_eq can reset the sort icon. It stays null until the menu is created,
        // which is why search_eq checks it.
        mMenu = menu; //activity 내 menu 가져오기

        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * The about item opens WebDialog, the sort item steps through a three-state cycle, and any
     * other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.reference_menu_about) {
            // WebDialog receives the prefix-free name, for example "runoff coefficient", under the
            // "eq_name_text" extra.
            Intent go_webresult = new Intent(getApplicationContext(), WebDialog.class);
            go_webresult.putExtra("eq_name_text", eq_name_text);
            startActivity(go_webresult);

            return true;
        }

        //sort
        if (id == R.id.reference_menu_sort) {

            // Trace from a fresh list: tap 1 runs case 0 and sort_order becomes 1; tap 2 runs case
            // 1 and it becomes 2. Tap 3 runs case 2, whose search_eq sets it to 0; the assignment
            // restores 2 and the increment wraps 3 to 0, so tap 4 sorts ascending again.
            switch (sort_order) {
                case 0:
                    Comparator<ReferenceItem> comparator_ascending = new Comparator<ReferenceItem>() {

                        @Override
                        public int compare(ReferenceItem o1, ReferenceItem o2) {
                            // Compares parsed numbers, not text, so "10.00" sorts after "2.00".
                            // Each comparison parses both strings again.
                            return (Double.parseDouble(o1.getValue()) < Double.parseDouble(o2.getValue())) ? -1 : (Double.parseDouble(o1.getValue()) == Double.parseDouble(o2.getValue())) ? 0 : 1;
                        }
                    };

                    // Sorts only the rows itemList holds, so a filtered list stays filtered; rows
                    // with equal values keep their prior relative order because Collections.sort
                    // is stable.
                    Collections.sort(itemList, comparator_ascending);
                    adapter.notifyDataSetChanged();
                    // The selected MenuItem is passed in, so its icon can be changed here without
                    // mMenu.
                    item.setIcon(R.drawable.ic_baseline_sort_reverse_black_24px);
                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT ASCENDING ORDER", Snackbar.LENGTH_SHORT).setAction("Action", null).show();

                    break;

                case 1:
                    Comparator<ReferenceItem> comparator_descending = new Comparator<ReferenceItem>() {

                        @Override
                        public int compare(ReferenceItem o1, ReferenceItem o2) {
                            // Same comparison with the outer results swapped, giving descending
                            // order; equal values still return 0.
                            return (Double.parseDouble(o1.getValue()) < Double.parseDouble(o2.getValue())) ? 1 : (Double.parseDouble(o1.getValue()) == Double.parseDouble(o2.getValue())) ? 0 : -1;
                        }
                    };

                    Collections.sort(itemList, comparator_descending);
                    adapter.notifyDataSetChanged();
                    item.setIcon(R.drawable.ic_baseline_sort_black_24px);
                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT DESCENDING ORDER", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    break;

                case 2:
                    // Reset rebuilds the list from the current search text, restoring table order
                    // within the current filter, and search_eq also sets the reset icon.
                    search_eq(editSearch.getText().toString());
                    // search_eq has just set sort_order to 0, so setting 2 lets the increment
                    // below wrap to 0. Without it the increment would give 1, and the next tap
                    // would sort descending instead of ascending.
                    sort_order = 2;
                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT RESET", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    break;
            }

            // Advances the cycle after every sort tap; 3 wraps back to 0.
            sort_order++;
            if (sort_order == 3)
                sort_order = 0;
            return true;
        }


        // Items not handled above, such as the toolbar's home action, get the default handling.
        return super.onOptionsItemSelected(item);
    }

    // report create
    public void reference_create_report(View view) {
        // Appends to the static start.eq_report_text, so sections from earlier calls stay and each
        // call adds another one. The heading uses the full upper-cased key, for example "[ REF :
        // RUNOFF COEFFICIENT ]".
        start.eq_report_text += "[ " + eq_id.toUpperCase() + " ]\n";

        for (int i = 0; i < itemList.size(); i++) {
            // Walks itemList rather than the full arrays, so the report holds only the rows shown
            // now, in their current order. An empty unit leaves a trailing space, as in "- Glass :
            // 0.01 ".
            start.eq_report_text += "- " + itemList.get(i).getTitle() + " : " + itemList.get(i).getValue() + " " + itemList.get(i).getUnit() + "\n";
        }

        // The blank line separates this section from the next one appended.
        start.eq_report_text += "\n";

        //goto report
        Intent go_result = new Intent(this, report.class);
        // Started with startActivity, so this screen stays beneath the report and no result comes
        // back from it.
        startActivity(go_result);
    }

}
