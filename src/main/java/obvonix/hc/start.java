/*
 * Main screen of the app: five tabs list equation titles, and tapping a title opens either a
 * reference screen or an equation screen, passing the title as the "eq_id" extra. Each tap also
 * moves the title to the front of a ten-slot recent list held in a static array, which is loaded
 * from the "setting" preferences in onCreate and written back in onDestroy. onCreate copies the
 * stored preferences into static fields, and the settings dialog later rewrites both the fields
 * and the preferences. The drawer, the toolbar menu and the floating buttons all lead to the same
 * set of other screens and dialogs. A stored version code decides whether the quick start or the
 * update dialog appears at launch.
 */
package obvonix.hc;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.Random;

/**
 * Activity that also serves as the drawer's item listener, so every drawer tap ends up in
 * onNavigationItemSelected below.
 */
public class start extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    final static String h_calc_version = "lite";
    /**
     * Titles for the first tab. Each string is both the text shown on a card and the identifier
     * sent to the next screen as "eq_id", so changing a title changes what the target screen
     * receives.
     */
    final static String[] lv0_menu = {
            "flow section property : circular", "flow section property : rectangular",
            "flow section property : trapezoidal", "flow section property : triangular",
            "flow section property : parabolic",

            "hydraulic radius", "hydraulic diameter", "reynolds number : dynamic viscosity",
            "reynolds number : kinematic viscosity", "froude number", "weber number",
            "mach number", "euler number",

            "continuity equation : velocity",
            "continuity equation : discharge",
            "bernoulli equation : pressure",
            "bernoulli equation : velocity",
            "bernoulli equation : elevation"
    };
    /**
     * Titles for the second tab. They are used the same way as lv0_menu: displayed on the cards
     * and passed on as the "eq_id" extra.
     */
    final static String[] lv1_menu = {
            "hydraulic mean depth",

            "manning formula", "manning formula : circular", "manning formula : rectangular",
            "manning formula : trapezoidal", "manning formula : triangular", "manning formula : parabolic",

            "normal depth : circular", "normal depth : rectangular",
            "normal depth : trapezoidal", "normal depth : triangular",
            "normal depth : parabolic",

            "kutter formula", "kutter formula : circular", "kutter formula : rectangular",
            "kutter formula : trapezoidal", "kutter formula : triangular", "kutter formula : parabolic",

            "critical depth : circular", "critical depth : rectangular", "critical depth : trapezoidal",
            "critical depth : triangular", "critical depth : parabolic",

            "hydraulic jump"

    };

    /**
     * Titles for the third tab. None of the titles in any tab contains a comma, and the recent
     * list relies on that because it is saved as one comma-joined string.
     */
    final static String[] lv2_menu = {
            "entry length",

            "hazen–williams equation : discharge", "hazen–williams equation : head",

            "darcy–weisbach equation : discharge", "darcy–weisbach equation : head",

            "darcy friction factor : laminar flow",
            "darcy friction factor : turbulent flow : colebrook–white equation",
            "darcy friction factor : turbulent flow : swamee–jain equation",
            "darcy friction factor : turbulent flow : alternatively",

            "hagen–poiseuille equation : discharge", "hagen–poiseuille equation : head",

            "minor loss : entrance", "minor loss : submerged discharge",
            "minor loss : sudden contraction", "minor loss : sudden expansion",
            "minor loss : gradual contraction", "minor loss : gradual expansion",
            "minor loss : bending", "minor loss : elbow", "minor loss : valve",

            "discharge in parallel pipes",

            "equivalent length of pipe",

            "water hammer : wave travel time",
            "water hammer : speed of pressure wave : rigid pipe",
            "water hammer : speed of pressure wave : elastic pipe",
            "water hammer : sudden closure", "water hammer : gradual closure",

            "obstruction flowmeter : orifice",
            "obstruction flowmeter : nozzle",
            "obstruction flowmeter : venturi"

    };

    /**
     * Titles for the fourth tab, used in the same way as the other menu arrays.
     */
    final static String[] lv3_menu = {
            "weir : rectangular : full width : discharge",
            "weir : rectangular : full width : head",
            "weir : rectangular : side contractions : discharge",
            "weir : rectangular : side contractions : head", "weir : rectangular : francis formula : discharge",
            "weir : rectangular : francis formula : head", "weir : cipoletti : discharge", "weir : cipoletti : head",
            "weir : triangular : discharge", "weir : triangular : head",
            "weir : triangular : kindsvater-shen equation : discharge",
            "weir : triangular : kindsvater-shen equation : head",
            "weir : broad crested : discharge", "weir : broad crested : head",
            "side overflow weir : discharge", "side overflow weir : head",
            "orifice : velocity", "orifice : head",
            "large rectangular orifice : free discharge", "large rectangular orifice : submerged",
            "large rectangular orifice : partially submerged", "time to empty tank",
            "underflow gates"
    };

    /**
     * Titles for the fifth tab. It is the only tab with titles that start with "ref :", and the
     * click handlers send exactly those titles to the reference screen instead of the equation
     * screen.
     */
    final static String[] lv4_menu = {
            "rational method : peak discharge",
            "ref : runoff coefficient",

            "time of concentration : US FAA", "time of concentration : kinematic wave",
            "ref : manning overland flow roughness coefficient",


            "time of concentration : kerby",
            "ref : kerby retardance coefficient",

            "time of concentration : kirpich", "ref : kirpich adjustment factor",

            "time of concentration : izzard",
            "ref : izzard retardance factor"


    };

    /**
     * Title of the last tapped item. Every list and the recent-list dialog overwrite it just
     * before building the Intent.
     */
    String eq_id;
    /**
     * Format pattern built from setting_dp. With 5 decimal places it reads "%,.5f", which formats
     * 1234.5 as "1,234.50000" with a grouping separator.
     */
    static String dp_format;
    static String favorite_item_list_string;
    /**
     * Ten recent titles, newest at index 0, with "empty slot" filling unused places. The click
     * handlers index it up to 9, so it must hold at least ten entries.
     */
    static String[] favorite_item_list;
    /**
     * Flags read in onCreate and rewritten by the settings dialog. They are static, so their
     * values live in the class and not in one instance.
     */
    static boolean setting_unit, setting_angle;
    /**
     * setting_solver_step is a spinner position (0, 1 or 2), and solver_step_value is derived from
     * it.
     */
    static int setting_dp, setting_solver_step, setting_search_engine;
    static boolean setting_fullscreen, setting_search_button;
    static Double solver_step_value;
    static String eq_report_text = "";
    /**
     * The "setting" preferences file. It holds the display settings and the recent list.
     */
    SharedPreferences setting;
    /**
     * Editor created once in onCreate and reused by the settings dialog and by onDestroy, so
     * onCreate must run before either of them.
     */
    SharedPreferences.Editor editor;
    /**
     * Shared by all click handlers, and each one replaces it before calling startActivity.
     */
    Intent intent;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view lookups.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu fills it and the drawer toggle
        // below can attach to it.
        setSupportActionBar(toolbar);

        toolbar.setTitleTextColor(Color.parseColor("#000000"));
        toolbar.setTitleTextAppearance(this, R.style.TextAppearance_AppCompat_Title);

        FloatingActionButton fab_favorite = findViewById(R.id.fab_favorite);
        // Each floating button maps to a screen or dialog that the drawer also offers.
        fab_favorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                favorite();
            }
        });

        FloatingActionButton fab_coefficient = findViewById(R.id.fab_coefficient);
        fab_coefficient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(start.this, coefficient_tables.class);
                startActivity(intent);
            }
        });

        FloatingActionButton fab_table = findViewById(R.id.fab_table);
        fab_table.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(start.this, property_tables.class);
                startActivity(intent);
            }
        });

        FloatingActionButton fab_calc = findViewById(R.id.fab_calc);
        fab_calc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(start.this, simple_calculator.class);
                startActivity(intent);
            }
        });

        FloatingActionButton fab_conv = findViewById(R.id.fab_conv);
        fab_conv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the static input value on the equation class to "1" before the converter
                // opens. The drawer's converter item does the same.
                equation.converter_input_value = "1";
                Intent intent = new Intent(start.this, simple_converter.class);
                startActivity(intent);
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to opening and closing the drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);

        // Brings the icon into line with the drawer's current open or closed state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);

        navigationView.setNavigationItemSelectedListener(this);

        // Each adapter inflates one card layout per title and writes the title into its
        // card_table_label view. The same pattern is used for all five lists.
        ArrayAdapter<String> lv0Adapter = new ArrayAdapter<>(this, R.layout.card_equation_hydraulic, R.id.card_table_label, lv0_menu);
        ListView lv0 = findViewById(R.id.lv0);
        lv0.setAdapter(lv0Adapter);

        ArrayAdapter<String> lv1Adapter = new ArrayAdapter<>(this, R.layout.card_equation_hydraulic, R.id.card_table_label, lv1_menu);
        ListView lv1 = findViewById(R.id.lv1);
        lv1.setAdapter(lv1Adapter);

        ArrayAdapter<String> lv2Adapter = new ArrayAdapter<>(this, R.layout.card_equation_hydraulic, R.id.card_table_label, lv2_menu);
        ListView lv2 = findViewById(R.id.lv2);
        lv2.setAdapter(lv2Adapter);

        ArrayAdapter<String> lv3Adapter = new ArrayAdapter<>(this, R.layout.card_equation_hydraulic, R.id.card_table_label, lv3_menu);
        ListView lv3 = findViewById(R.id.lv3);
        lv3.setAdapter(lv3Adapter);

        ArrayAdapter<String> lv4Adapter = new ArrayAdapter<>(this, R.layout.card_equation_hydraulic, R.id.card_table_label, lv4_menu);
        ListView lv4 = findViewById(R.id.lv4);
        lv4.setAdapter(lv4Adapter);

        // setting
        setting = getSharedPreferences("setting", MODE_PRIVATE);
        // Setting defaults on first run: SI units, degrees, 5 decimal places, solver step position
        // 1 and search engine 0.
        editor = setting.edit();

        setting_unit = setting.getBoolean("SETTING_UNIT", true);
        setting_angle = setting.getBoolean("SETTING_ANGLE", true);

        setting_dp = setting.getInt("SETTING_DP", 5);
        // Rebuilt here and again in the settings dialog, so the pattern always matches setting_dp.
        dp_format = "%,." + setting_dp + "f";

        setting_solver_step = setting.getInt("SETTING_SOLVER_STEP", 1);

        // Position 0 gives 1e-5, 1 gives 1e-6 and 2 gives 1e-7. Any other stored position leaves
        // solver_step_value unchanged.
        switch (setting_solver_step) {
            case 0:
                solver_step_value = 0.00001;
                break;
            case 1:
                solver_step_value = 0.000001;
                break;
            case 2:
                solver_step_value = 0.0000001;
                break;
        }

        setting_search_engine = setting.getInt("SETTING_SEARCH_ENGINE", 0);

        // fullscreen
        setting_fullscreen = setting.getBoolean("SETTING_FULLSCREEN", true);
        // The window flag is applied on every start, because the choice is stored only as a
        // preference.
        if (setting_fullscreen)
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // fab visible
        setting_search_button = setting.getBoolean("SETTING_SEARCH_BUTTON", true);
        // One switch shows or hides all five floating buttons together. The settings dialog
        // repeats this block.
        if (setting_search_button) {
            fab_favorite.show();
            fab_coefficient.show();
            fab_table.show();
            fab_calc.show();
            fab_conv.show();

        } else {
            fab_favorite.hide();
            fab_coefficient.hide();
            fab_table.hide();
            fab_calc.hide();
            fab_conv.hide();
        }

        // Favorite
        favorite_item_list_string = setting.getString("FAVORITE_ITEM_LIST", "empty slot,empty slot,empty slot,empty slot,empty slot,empty slot,empty slot,empty slot,empty slot,empty slot");
        // The default string holds ten "empty slot" entries. A saved string ends in a comma, and
        // String.split drops the trailing empty piece, so both cases give exactly ten elements.
        favorite_item_list = favorite_item_list_string.split(",");

        // Tab panel
        TabHost tabHost = findViewById(R.id.eq_TabHost);
        // setup() must run before addTab when a TabHost is found through findViewById and not
        // hosted by a TabActivity.
        tabHost.setup();
        // TAB ONE
        TabHost.TabSpec spec_0 = tabHost.newTabSpec("Tab Spec 0");
        // Each tab shows one container from the layout, tab0 through tab4, which holds the
        // matching ListView lv0 through lv4.
        spec_0.setContent(R.id.tab0);
        spec_0.setIndicator("GENERAL");
        tabHost.addTab(spec_0);
        // TAB TWO
        TabHost.TabSpec spec_1 = tabHost.newTabSpec("Tab Spec 1");
        spec_1.setContent(R.id.tab1);
        spec_1.setIndicator("OPEN CHANNEL");
        tabHost.addTab(spec_1);
        // TAB THREE
        TabHost.TabSpec spec_2 = tabHost.newTabSpec("Tab Spec 2");
        spec_2.setContent(R.id.tab2);
        spec_2.setIndicator("PIPE FLOW");
        tabHost.addTab(spec_2);
        // TAB FOUR
        TabHost.TabSpec spec_3 = tabHost.newTabSpec("Tab Spec 3");
        spec_3.setContent(R.id.tab3);
        spec_3.setIndicator("WEIR/ORIFICE");
        tabHost.addTab(spec_3);
        // TAB FIVE
        TabHost.TabSpec spec_4 = tabHost.newTabSpec("Tab Spec 4");
        spec_4.setContent(R.id.tab4);
        spec_4.setIndicator("HYDROLOGY");
        tabHost.addTab(spec_4);

        // Tap handler for the first tab. It opens the item first and then updates the recent list.
        lv0.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent, View v, int position, long id) {

                // The adapter item is the title string itself, so the cast is direct.
                eq_id = (String) parent.getItemAtPosition(position);

                // Compares the first five characters with the five-character prefix "ref :" to
                // choose between the reference screen and the equation screen.
                if (eq_id.substring(0, 5).equals("ref :")) {
                    intent = new Intent(getApplicationContext(), reference.class);
                } else {
                    intent = new Intent(getApplicationContext(), equation.class);
                }
                intent.putExtra("eq_id", eq_id);
                startActivity(intent);

                // A title not yet in the list is pushed in at the front, and the title in the last
                // slot is dropped. For example, [A..J] becomes [X,A..I] when X is tapped.
                if (!Arrays.asList(favorite_item_list).contains(eq_id)) {
                    // Runs from the end downward so that no entry is overwritten before it has
                    // been copied one place to the right.
                    for (int i = 9; i > 0; i--)
                        favorite_item_list[i] = favorite_item_list[i - 1];
                    favorite_item_list[0] = eq_id;

                } else {
                    // Copies every entry except the tapped title into temp, keeping their order.
                    // One slot is removed, so nine copies fill temp[0..8].
                    String[] favorite_item_list_temp = new String[10];
                    int k = 0;
                    for (int i = 0; i < 10; i++) {
                        if (!favorite_item_list[i].equals(eq_id)) {
                            favorite_item_list_temp[k] = favorite_item_list[i];
                            k = k + 1;
                        }
                    }
                    // Moves the nine kept entries into slots 1 to 9 and puts the title at 0. With
                    // [A,B,C,D..J] and C tapped, the result is [C,A,B,D..J], and nothing is lost.
                    for (int i = 1; i < 10; i++)
                        favorite_item_list[i] = favorite_item_list_temp[i - 1];
                    favorite_item_list[0] = eq_id;
                }
            }
        });

        // Same routing and recent-list update as the first tab's handler, for the second tab.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent, View v, int position, long id) {

                eq_id = (String) parent.getItemAtPosition(position);

                if (eq_id.substring(0, 5).equals("ref :")) {
                    intent = new Intent(getApplicationContext(), reference.class);
                } else {
                    intent = new Intent(getApplicationContext(), equation.class);
                }
                intent.putExtra("eq_id", eq_id);
                startActivity(intent);

                if (!Arrays.asList(favorite_item_list).contains(eq_id)) {
                    for (int i = 9; i > 0; i--)
                        favorite_item_list[i] = favorite_item_list[i - 1];
                    favorite_item_list[0] = eq_id;

                } else {
                    String[] favorite_item_list_temp = new String[10];
                    int k = 0;
                    for (int i = 0; i < 10; i++) {
                        if (!favorite_item_list[i].equals(eq_id)) {
                            favorite_item_list_temp[k] = favorite_item_list[i];
                            k = k + 1;
                        }
                    }
                    for (int i = 1; i < 10; i++)
                        favorite_item_list[i] = favorite_item_list_temp[i - 1];
                    favorite_item_list[0] = eq_id;
                }
            }
        });

        // Same routing and recent-list update as the first tab's handler, for the third tab.
        lv2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent, View v, int position, long id) {

                eq_id = (String) parent.getItemAtPosition(position);

                if (eq_id.substring(0, 5).equals("ref :")) {
                    intent = new Intent(getApplicationContext(), reference.class);
                } else {
                    intent = new Intent(getApplicationContext(), equation.class);
                }
                intent.putExtra("eq_id", eq_id);
                startActivity(intent);

                if (!Arrays.asList(favorite_item_list).contains(eq_id)) {
                    for (int i = 9; i > 0; i--)
                        favorite_item_list[i] = favorite_item_list[i - 1];
                    favorite_item_list[0] = eq_id;

                } else {
                    String[] favorite_item_list_temp = new String[10];
                    int k = 0;
                    for (int i = 0; i < 10; i++) {
                        if (!favorite_item_list[i].equals(eq_id)) {
                            favorite_item_list_temp[k] = favorite_item_list[i];
                            k = k + 1;
                        }
                    }
                    for (int i = 1; i < 10; i++)
                        favorite_item_list[i] = favorite_item_list_temp[i - 1];
                    favorite_item_list[0] = eq_id;
                }
            }
        });

        // Same routing and recent-list update as the first tab's handler, for the fourth tab.
        lv3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent, View v, int position, long id) {

                eq_id = (String) parent.getItemAtPosition(position);

                if (eq_id.substring(0, 5).equals("ref :")) {
                    intent = new Intent(getApplicationContext(), reference.class);
                } else {
                    intent = new Intent(getApplicationContext(), equation.class);
                }
                intent.putExtra("eq_id", eq_id);
                startActivity(intent);

                if (!Arrays.asList(favorite_item_list).contains(eq_id)) {
                    for (int i = 9; i > 0; i--)
                        favorite_item_list[i] = favorite_item_list[i - 1];
                    favorite_item_list[0] = eq_id;

                } else {
                    String[] favorite_item_list_temp = new String[10];
                    int k = 0;
                    for (int i = 0; i < 10; i++) {
                        if (!favorite_item_list[i].equals(eq_id)) {
                            favorite_item_list_temp[k] = favorite_item_list[i];
                            k = k + 1;
                        }
                    }
                    for (int i = 1; i < 10; i++)
                        favorite_item_list[i] = favorite_item_list_temp[i - 1];
                    favorite_item_list[0] = eq_id;
                }
            }
        });

        // Same routing and recent-list update as the first tab's handler. This fifth tab is the
        // one whose "ref :" titles go to the reference screen.
        lv4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent, View v, int position, long id) {

                eq_id = (String) parent.getItemAtPosition(position);

                if (eq_id.substring(0, 5).equals("ref :")) {
                    intent = new Intent(getApplicationContext(), reference.class);
                } else {
                    intent = new Intent(getApplicationContext(), equation.class);
                }
                intent.putExtra("eq_id", eq_id);
                startActivity(intent);

                if (!Arrays.asList(favorite_item_list).contains(eq_id)) {
                    for (int i = 9; i > 0; i--)
                        favorite_item_list[i] = favorite_item_list[i - 1];
                    favorite_item_list[0] = eq_id;

                } else {
                    String[] favorite_item_list_temp = new String[10];
                    int k = 0;
                    for (int i = 0; i < 10; i++) {
                        if (!favorite_item_list[i].equals(eq_id)) {
                            favorite_item_list_temp[k] = favorite_item_list[i];
                            k = k + 1;
                        }
                    }
                    for (int i = 1; i < 10; i++)
                        favorite_item_list[i] = favorite_item_list_temp[i - 1];
                    favorite_item_list[0] = eq_id;
                }
            }
        });

        // check version
        SharedPreferences shared = getSharedPreferences("VER", MODE_PRIVATE);

        // The "VER" file stores the last version code that was seen. If getPackageInfo throws, the
        // exception is ignored and no dialog appears.
        try {
            PackageInfo package_info = getPackageManager().getPackageInfo(getPackageName(), 0);
            int current_version = package_info.versionCode;

            int prev_version = shared.getInt("version", 0);

            // A stored 0 (no value yet) shows the quick start guide. Otherwise a stored code below
            // the current one shows the update message. In both cases the current code is then
            // saved, so each dialog appears once per install or upgrade.
            if (prev_version == 0) {
                quick_start();
                SharedPreferences.Editor edit = shared.edit();
                edit.putInt("version", current_version);  // store new version code
                edit.commit();

            } else if (prev_version < current_version) {
                // When the stored code equals the current one, neither branch runs and nothing is
                // shown.
                update_message();
                SharedPreferences.Editor edit = shared.edit();
                edit.putInt("version", current_version);  // store new version code
                edit.commit();
            }

        } catch (Exception ignored) {
        }

    }

    @Override
    public void onBackPressed() {

        // Back first closes an open drawer. Only when the drawer is closed does it fall through to
        // the default behaviour.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.start, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Search opens its own screen, settings opens the dialog, and any other item goes to the
        // superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_search) {
            startActivity(new Intent(this, search.class));
            return true;
        }

        if (id == R.id.action_settings) {
            main_setting();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Settings dialog. It is filled from the static fields, and the changes apply only when OK is
     * pressed. CANCEL discards the edits because the fields are read only inside the OK handler.
     */
    public void main_setting() {
        final View dialogView;
        AlertDialog.Builder builder;

        // The view is inflated without a parent because the dialog builder attaches it.
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        dialogView = inflater.inflate(R.layout.dia_setting, null);

        builder = new AlertDialog.Builder(this);

        RadioButton rbtn_unit_si = dialogView.findViewById(R.id.rbtn_unit_si);
        RadioButton rbtn_unit_uscs = dialogView.findViewById(R.id.rbtn_unit_uscs);
        // Each radio pair is driven by one boolean. A true setting_unit checks the SI button, and
        // a true setting_angle checks degrees.
        rbtn_unit_si.setChecked(setting_unit);
        rbtn_unit_uscs.setChecked(!setting_unit);

        RadioButton rbtn_angle_deg = dialogView.findViewById(R.id.rbtn_angle_deg);
        RadioButton rbtn_angle_rad = dialogView.findViewById(R.id.rbtn_angle_rad);
        rbtn_angle_deg.setChecked(setting_angle);
        rbtn_angle_rad.setChecked(!setting_angle);

        SeekBar sb_decimal_places = dialogView.findViewById(R.id.sb_decimal_places);
        // The seek bar progress is the decimal place count itself, with no offset.
        sb_decimal_places.setProgress(setting_dp);
        TextView main_setting_title3 = dialogView.findViewById(R.id.main_setting_title3);
        String tv_text = "❚ Decimal Places : " + setting_dp;
        main_setting_title3.setText(tv_text);

        // Keeps the label in step with the seek bar while it is dragged. The value is stored only
        // when OK is pressed.
        sb_decimal_places.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                TextView main_setting_title3 = dialogView.findViewById(R.id.main_setting_title3);
                String tv_text = "❚ Decimal Places : " + progress;
                main_setting_title3.setText(tv_text);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        Spinner spinner_solver_step = dialogView.findViewById(R.id.spn_trial_error_method_step);
        // The spinner positions must follow the 0, 1, 2 order that the step switch expects.
        spinner_solver_step.setSelection(setting_solver_step);

        Spinner spinner_search_engine = dialogView.findViewById(R.id.spn_search_engine);
        spinner_search_engine.setSelection(setting_search_engine);

        Switch sw_fullscreen = dialogView.findViewById(R.id.sw_fullscreen);
        sw_fullscreen.setChecked(setting_fullscreen);

        Switch sw_searchbutton = dialogView.findViewById(R.id.sw_searchbutton);
        sw_searchbutton.setChecked(setting_search_button);

        // Reads every control back, updates the statics, applies fullscreen and button visibility
        // straight away, then writes all seven values through the shared editor.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Only the SI and degree buttons are read. When they are unchecked the setting
                // becomes false, which means the other button of the pair.
                setting_unit = ((RadioButton) dialogView.findViewById(R.id.rbtn_unit_si)).isChecked();

                setting_angle = ((RadioButton) dialogView.findViewById(R.id.rbtn_angle_deg)).isChecked();

                // The new place count also rebuilds dp_format at once, so later formatting uses it
                // without a restart.
                setting_dp = ((SeekBar) dialogView.findViewById(R.id.sb_decimal_places)).getProgress();
                dp_format = "%,." + setting_dp + "f";
                setting_solver_step = ((Spinner) dialogView.findViewById(R.id.spn_trial_error_method_step)).getSelectedItemPosition();
                // The spinner position is what gets stored. The step size is derived from it as in
                // onCreate, so a position gives the same step now and on the next start.
                switch (setting_solver_step) {
                    case 0:
                        solver_step_value = 0.00001;
                        break;
                    case 1:
                        solver_step_value = 0.000001;
                        break;
                    case 2:
                        solver_step_value = 0.0000001;
                        break;
                }

                // Stored as a spinner position. This class keeps it but does not use it for
                // anything else.
                setting_search_engine = ((Spinner) dialogView.findViewById(R.id.spn_search_engine)).getSelectedItemPosition();

                // Applied to this activity's window now. onCreate applies it again on later starts
                // from the saved preference.
                setting_fullscreen = ((Switch) dialogView.findViewById(R.id.sw_fullscreen)).isChecked();
                if (setting_fullscreen)
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                else
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

                // The buttons are looked up again because this handler runs later, outside
                // onCreate's local variables.
                setting_search_button = ((Switch) dialogView.findViewById(R.id.sw_searchbutton)).isChecked();
                FloatingActionButton fab_favorite = findViewById(R.id.fab_favorite);
                FloatingActionButton fab_coefficient = findViewById(R.id.fab_coefficient);
                FloatingActionButton fab_table = findViewById(R.id.fab_table);
                FloatingActionButton fab_calc = findViewById(R.id.fab_calc);
                FloatingActionButton fab_conv = findViewById(R.id.fab_conv);
                if (setting_search_button) {
                    fab_favorite.show();
                    fab_coefficient.show();
                    fab_table.show();
                    fab_calc.show();
                    fab_conv.show();

                } else {
                    fab_favorite.hide();
                    fab_coefficient.hide();
                    fab_table.hide();
                    fab_calc.hide();
                    fab_conv.hide();
                }
                // The keys must match the ones onCreate reads, or a saved value would be lost on
                // the next start.
                editor.putBoolean("SETTING_UNIT", setting_unit);
                editor.putBoolean("SETTING_ANGLE", setting_angle);
                editor.putInt("SETTING_DP", setting_dp);
                editor.putInt("SETTING_SOLVER_STEP", setting_solver_step);
                editor.putInt("SETTING_SEARCH_ENGINE", setting_search_engine);
                editor.putBoolean("SETTING_FULLSCREEN", setting_fullscreen);
                editor.putBoolean("SETTING_SEARCH_BUTTON", setting_search_button);
                // commit() writes synchronously, so the values are stored before the dialog
                // closes.
                editor.commit();
                dialog.dismiss();
            }
        });

        // A null listener still dismisses the dialog, and no setting is changed.
        builder.setNegativeButton("CANCEL", null);
        builder.setView(dialogView);
        builder.show();
    }

    /**
     * Dialog that lists the ten recent titles in the order stored, newest first. Picking one opens
     * it, but the order is not changed here, unlike a tap in the tabs.
     */
    public void favorite() {

        ArrayList<FavoriteItem> FavoriteItemlist = new ArrayList<>();
        final View dialogView;
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        dialogView = inflater.inflate(R.layout.dia_favorite, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The adapter wraps the list that was just created. The items added through addItem fill
        // that list before the dialog is shown.
        FavoriteAdapter favorite_adapter = new FavoriteAdapter(FavoriteItemlist);

        ListView favorite_listview = dialogView.findViewById(R.id.favorite_listview);
        favorite_listview.setAdapter(favorite_adapter);
        // add item
        for (int i = 0; i < 10; i++)
            favorite_adapter.addItem(favorite_item_list[i]);

        // Slots holding the "empty slot" placeholder are ignored, so only real titles open a
        // screen.
        favorite_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long arg3) {

                FavoriteItem favorite_select_item = (FavoriteItem) parent.getItemAtPosition(position);

                // The shown title is the same string the tabs pass on, so it routes by the same
                // "ref :" prefix rule.
                eq_id = favorite_select_item.getTitle();

                if (!eq_id.equals("empty slot")) {
                    if (eq_id.substring(0, 5).equals("ref :")) {
                        intent = new Intent(getApplicationContext(), reference.class);
                    } else {
                        intent = new Intent(getApplicationContext(), equation.class);
                    }
                    intent.putExtra("eq_id", eq_id);
                    // Started with request code 3. This class declares no result handler.
                    startActivityForResult(intent, 3);
                }
            }
        });

        builder.setPositiveButton("CANCEL", null);
        builder.setView(dialogView);
        builder.show();
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each branch only opens something. The drawer is closed afterwards in every case,
        // including unknown ids.
        int id = item.getItemId();

        if (id == R.id.nav_favorite) {
            favorite();

        } else if (id == R.id.nav_search) {
            startActivity(new Intent(this, search.class));

        } else if (id == R.id.nav_report) {
            startActivity(new Intent(this, report.class));

        } else if (id == R.id.nav_calculator) {
            startActivity(new Intent(this, simple_calculator.class));

        } else if (id == R.id.nav_converter) {
            // Same reset of the converter input as the floating converter button.
            equation.converter_input_value = "1";
            startActivity(new Intent(this, simple_converter.class));

        } else if (id == R.id.nav_coefficient_tables) {
            startActivity(new Intent(this, coefficient_tables.class));

        } else if (id == R.id.nav_property_tables) {
            startActivity(new Intent(this, property_tables.class));

        } else if (id == R.id.nav_setting) {
            main_setting();

        } else if (id == R.id.nav_about) {
            about();

        } else if (id == R.id.nav_quick_start) {
            quick_start();

        } else if (id == R.id.nav_pro) {
            go_pro_version();

        } else if (id == R.id.nav_contact) {
            contact();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled and selected.
        return true;
    }

    /**
     * About dialog with one image from a fixed set of 17 drawables. It starts on a random image,
     * and tapping the image steps to the next one.
     */
    private void about() {

        final int[] teamImages = {
                R.drawable.team_01, R.drawable.team_02, R.drawable.team_03,
                R.drawable.team_04, R.drawable.team_05, R.drawable.team_06,
                R.drawable.team_07, R.drawable.team_08, R.drawable.team_09,
                R.drawable.team_10, R.drawable.team_11, R.drawable.team_12,
                R.drawable.team_13, R.drawable.team_14, R.drawable.team_15,
                R.drawable.team_16, R.drawable.team_17
        };

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting OK Button
        alertDialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // The dialog is created before its view is set, so the image and its listener are
        // configured on the inflated view first.
        final AlertDialog dialog = alertDialog.create();

        LayoutInflater factory = getLayoutInflater();
        final View xml_view = factory.inflate(R.layout.about_dialog_layout, null);

        final ImageView dialogImageView = xml_view.findViewById(R.id.team_image);
        // nextInt(teamImages.length) yields 0..16, which covers every index of teamImages.
        imageCount = new Random().nextInt(teamImages.length);
        // imageCount is a field so that the click listener can change it after this method
        // returns.
        dialogImageView.setImageResource(teamImages[imageCount]);

        // tapping the image cycles through the team pictures
        dialogImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the next picture and wraps to the first. For example, from index 16 it
                // goes to 17, which equals the length, so it resets to 0.
                imageCount++;

                if (imageCount == teamImages.length)
                    imageCount = 0;

                dialogImageView.setImageResource(teamImages[imageCount]);
            }
        });

        dialog.setView(xml_view);
        // Called before show(), because a window feature cannot be requested after the dialog's
        // content is in place.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    /**
     * Current index into the about dialog's image array. It is reset at random each time the
     * dialog opens.
     */
    int imageCount = 0;

    /**
     * Quick start dialog with only an OK button. It is shown on first launch and from the drawer.
     */
    private void quick_start() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting OK Button
        alertDialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        final AlertDialog dialog = alertDialog.create();

        LayoutInflater factory = getLayoutInflater();
        final View xml_view = factory.inflate(R.layout.quick_start_dialog_layout, null);

        dialog.setView(xml_view);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    /**
     * Shown once after an upgrade, when onCreate finds a stored version code lower than the
     * current one.
     */
    private void update_message() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting OK Button
        alertDialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        AlertDialog dialog = alertDialog.create();

        LayoutInflater factory = getLayoutInflater();
        final View xml_view = factory.inflate(R.layout.update_message_dialog_layout, null);

        dialog.setView(xml_view);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // A transparent window background lets the inflated layout set the dialog's visible shape.
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        dialog.show();
    }

    private void update_info() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("UPDATE");
        builder.setMessage("Hydraulic CALC\n"
                + "Version Information : 2.30\n\n"
                + "❚ Simple CONV(built-in unit converter)\n  "
                + "New Release. Try it !!\n  "
                + "(tab the '<' button in the input window)\n\n"

                + "❚ Reference window Update."
        );
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Opens the store listing of another package through a market URI with ACTION_VIEW.
     */
    private void go_pro_version() {
        Uri uri = Uri.parse("market://details?id=obvonix.hcpro");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


    /**
     * Builds a plain-text send Intent with recipient, subject and body filled in, and leaves the
     * choice of app to the system.
     */
    private void contact() {
        Intent contact = new Intent(Intent.ACTION_SEND);
        contact.setType("text/plain");

        // EXTRA_EMAIL expects an array of addresses, even for a single recipient.
        String[] contact_array = {"support@mail.example"};
        contact.putExtra(Intent.EXTRA_EMAIL, contact_array);
        contact.putExtra(Intent.EXTRA_SUBJECT, "Hydraulic CALC");
        contact.putExtra(Intent.EXTRA_TEXT,
                "Please send me any opinions, bug reports or suggestions about Hydraulic CALC.\n\n"
                        + "Those will be reflected in the following updates.\n\nThanks.\n\n"
                        + "====================");
        startActivity(contact);
    }

    /**
     * Public and taking a View, which is the form a layout's android:onClick attribute needs. It
     * opens the same report screen as the drawer item.
     */
    public void report(View v) {
        startActivity(new Intent(this, report.class));
    }

    /**
     * Saves the recent list when the activity is destroyed. Taps made after the last onDestroy are
     * kept only in the static array.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Joins the ten entries with a trailing comma, for example "A,B,...,J,". The split in
        // onCreate removes the empty piece after the last comma.
        favorite_item_list_string = "";
        for (int i = 0; i < 10; i++)
            favorite_item_list_string += favorite_item_list[i] + ",";
        // Uses the editor created in onCreate and the same key that onCreate reads.
        editor.putString("FAVORITE_ITEM_LIST", favorite_item_list_string);
        editor.commit();
        finish();
    }
}
