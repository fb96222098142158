/*
 * Sweeps one input of a chosen hydraulics equation across eleven samples and plots one chosen
 * result against it. onCreate unpacks the equation id, parameter titles and defaults from the
 * Intent and fills a table of eleven cells per parameter from _v. plot_data_input writes an even
 * from/to sweep into the row picked in the spinner. plotData starts PlotDataCalculation, which
 * rereads the table, fills _y through the method named by eq_id, and copies the swept row and _y
 * into the static plot_x and plot_y before showing graphView. graph_share stacks the graph and the
 * table into one PNG and shares it.
 */
package obvonix.hc;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import uk.co.senab.photoview.PhotoViewAttacher;

import static java.lang.Math.PI;
import static java.lang.Math.abs;
import static java.lang.Math.acos;
import static java.lang.Math.log;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

public class graph extends AppCompatActivity {

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// var
    final Context context = this;
    Intent intent;
    /**
     * eq_id is matched against the exact case labels in doInBackground and is also shown in the
     * toolbar title; a value no label matches leaves every _y entry null.
     */
    String eq_id, eq_name_text;
    /**
     * One title per parameter. eq_t.length sets how many rows eq_v, _v and the table use, and
     * onCreate makes a TableRow visible only when its title is not the empty string.
     */
    String[] eq_t;
    /**
     * Default for each parameter, read from the extras eq_v0, eq_v1 and so on. graph_data_reset
     * copies these back into every column of _v.
     */
    Double[] eq_v;
    /**
     * output_item_position picks which computed quantity the switch at the end of most plot
     * methods stores in _y; methods with one result ignore it. eq_image is the drawable shown
     * above the table.
     */
    int eq_image, output_item_position;
    String output_item_title;

    PhotoViewAttacher mAttacher;
    graphView myView;

    Spinner x_item;
    /**
     * Eleven results, one per sample column. doInBackground allocates a new array on each run, so
     * an entry the chosen method never assigns is still null when onPostExecute copies it.
     */
    Double[] _y;
    /**
     * Static, so the arrays belong to the class rather than to one activity instance.
     * onPostExecute replaces both with new eleven-entry arrays after every run that ends without
     * graph_exception.
     */
    static Double[] plot_x, plot_y;
    /**
     * Indexed [parameter][sample] with eleven samples per parameter. Every plot method reads
     * _v[k][i] as parameter k of sample i, so the samples are computed independently of one
     * another and usually only one row differs between them.
     */
    Double[][] _v;
    /**
     * step is one tenth of the range, so from_value + 10·step lands on to_value. All three are set
     * only by plot_data_input.
     */
    Double from_value, to_value, step;
    /**
     * Assigned in plot_data_input. The spinner listener in onCreate declares its own local
     * EditTexts with the same names and does not touch these.
     */
    EditText from, to;
    /**
     * Row of _v that is swept and then used as the x axis. The spinner listener sets it on every
     * selection and plot_data_input sets it again from the spinner.
     */
    int x_item_value;

    /**
     * Cleared in onPreExecute, then set to true either by the table check there or by a plot
     * method's input check. When it is true, doInBackground skips the dispatch and onPostExecute
     * skips all drawing.
     */
    boolean graph_exception;

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graph);

        // Requests WRITE_EXTERNAL_STORAGE with request code 1 whenever it is not yet granted. The
        // activity carries on straight away and nothing here waits for the user's answer.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        intent = getIntent();
        eq_id = intent.getStringExtra("eq_id");
        eq_name_text = intent.getStringExtra("eq_name_text");
        // eq_t must be present in the Intent, since its length sizes eq_v, _v and every loop over
        // parameters below.
        eq_t = intent.getStringArrayExtra("eq_t");

        // One double per title under a key built from the index: three titles read eq_v0, eq_v1
        // and eq_v2. A missing key yields 0.0, which most plot methods later refuse with the
        // parameter value zero message.
        eq_v = new Double[eq_t.length];
        for (int i = 0; i < eq_t.length; i++) {
            eq_v[i] = intent.getDoubleExtra("eq_v" + String.valueOf(i), 0);
        }

        // Both default to 0 when the extra is absent, so output position 0 and drawable id 0 are
        // the fallbacks.
        output_item_position = intent.getIntExtra("output_item_position", 0);
        output_item_title = intent.getStringExtra("output_item_title");
        eq_image = intent.getIntExtra("eq_image", 0);


        // start.setting_fullscreen is read only here, so a later change to it takes effect the
        // next time the activity is created.
        if (start.setting_fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        Toolbar graph_tb = findViewById(R.id.graph_tb);
        setSupportActionBar(graph_tb);
        // getSupportActionBar is non-null at this point because setSupportActionBar was just given
        // the toolbar.
        getSupportActionBar().setTitle("GRAPH : " + eq_id);
        graph_tb.setTitleTextAppearance(this, R.style.TextAppearance_AppCompat_Title);

        TextView graph_tv_applicationTitle = findViewById(R.id.graph_tv_applicationTitle);
        graph_tv_applicationTitle.setText("❚ Application : " + eq_name_text);

        ImageView graph_iv_application = findViewById(R.id.graph_iv_application);
        graph_iv_application.setImageResource(eq_image);
        // Adds PhotoView zoom and pan gestures to the equation image.
        mAttacher = new PhotoViewAttacher(graph_iv_application);

        x_item = findViewById(R.id.x_item);

        // The adapter lists eq_t in order, so a spinner position is also the row index into eq_v
        // and _v.
        ArrayAdapter<String> x_item_dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, eq_t);
        x_item_dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        x_item.setAdapter(x_item_dataAdapter);

        // Each selection refills the range fields with half and one and a half times the chosen
        // default. A default of 4 gives 2 and 6; a default of 0 gives 0 and 0, and a sweep over
        // that range repeats one value eleven times.
        x_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int position, long lng) {
                // Stored at once, so onPostExecute takes its x values from this row even when
                // plot_data_input has not been pressed since the change.
                x_item_value = position;

                EditText from = findViewById(R.id.from);
                from.setText(equation.formatD(eq_v[position] * 0.5));

                EditText to = findViewById(R.id.to);
                to.setText(equation.formatD(eq_v[position] * 1.5));
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


        // Every column of a parameter starts at its default, so before any sweep the eleven
        // samples are identical.
        _v = new Double[eq_t.length][11];
        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                _v[i][j] = eq_v[i];
            }
        }

        for (int i = 0; i < eq_t.length; i++) {
            // Title views are looked up by name: row i's title goes into graphData0 followed by i,
            // for example graphData02 for row 2.
            TextView graph_tv = findViewById(getResources().getIdentifier("graphData0" + String.valueOf(i), "id", getPackageName()));
            graph_tv.setText(eq_t[i]);
        }

        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                // Cell ids join graphData, the column number 1 to 11 and the row index. Row 1,
                // column 0 is graphData11 and row 1, column 10 is graphData111.
                EditText et = findViewById(getResources().getIdentifier("graphData" + String.valueOf(j + 1) + String.valueOf(i), "id", getPackageName()));
                et.setText(equation.formatD(_v[i][j]));
            }
        }

        // Only rows with a non-empty title are switched to VISIBLE; the rest keep whatever
        // visibility the layout gives them.
        for (int i = 0; i < eq_t.length; i++) {
            int tr_id = getResources().getIdentifier("TableRow" + String.valueOf(i), "id", getPackageName());
            if (!eq_t[i].equals("")) {
                findViewById(tr_id).setVisibility(View.VISIBLE);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// option menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates graph_menu; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.graph_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Toggles the equation frame between GONE and VISIBLE and swaps the icon to match: the
        // remove icon while the frame is shown, the add icon while it is hidden.
        if (id == R.id.graph_menu_equation_visibility) {
            LinearLayout graph_ll_equation_frame = findViewById(R.id.graph_ll_equation_frame);
            if (graph_ll_equation_frame.getVisibility() == View.GONE) {
                graph_ll_equation_frame.setVisibility(View.VISIBLE);
                item.setIcon(R.drawable.ic_baseline_remove_circle_black_24px);
            } else {
                graph_ll_equation_frame.setVisibility(View.GONE);
                item.setIcon(R.drawable.ic_baseline_add_circle_black_24px);
            }
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// buttons
    public void plot_data_input(View v) {
        // Reads the whole table into _v cell by cell. On the first cell that fails isStringDouble
        // it shows a Snackbar, focuses that cell and returns; cells read before it are already
        // written into _v.
        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                int graphDataView_id = getResources().getIdentifier("graphData" + String.valueOf(j + 1) + String.valueOf(i), "id", getPackageName());
                if (!isStringDouble(((EditText) findViewById(graphDataView_id)).getText().toString())) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value empty or none double", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    EditText buf_ET = findViewById(graphDataView_id);
                    buf_ET.setFocusableInTouchMode(true);
                    buf_ET.requestFocus();
                    return;
                }
                // Parses the text that isStringDouble has just accepted, so Double.valueOf cannot
                // throw here.
                _v[i][j] = Double.valueOf(((EditText) findViewById(graphDataView_id)).getText().toString());
            }
        }
        // Taken from the spinner's current position, overriding whatever the listener stored
        // earlier.
        x_item_value = x_item.getSelectedItemPosition();
        from = findViewById(R.id.from);
        // Same rule for the range fields: empty or unparseable text stops the sweep and focuses
        // the field.
        if (!isStringDouble(from.getText().toString())) {
            Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value empty or none double", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
            from.setFocusableInTouchMode(true);
            from.requestFocus();
            return;
        }
        from_value = Double.valueOf(from.getText().toString());
        to = findViewById(R.id.to);
        if (!isStringDouble(to.getText().toString())) {
            Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value empty or none double", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
            to.setFocusableInTouchMode(true);
            to.requestFocus();
            return;
        }
        to_value = Double.valueOf(to.getText().toString());
        // One tenth of the range gives eleven evenly spaced points. For from 2 and to 6 the step
        // is 0.4 and the row becomes 2, 2.4, 2.8 up to 6. If to is below from the step is negative
        // and the row descends; equal values give a step of 0.
        step = (to_value - from_value) / 10;

        // Only the swept row is overwritten; the other rows keep the values just read from the
        // table.
        for (int i = 0; i <= 10; i++) {
            _v[x_item_value][i] = from_value + step * i;
        }
        // Rewrites every cell, not only the swept row, so the whole table shows values in
        // equation.formatD's format after a sweep.
        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                EditText et = findViewById(getResources().getIdentifier("graphData" + String.valueOf(j + 1) + String.valueOf(i), "id", getPackageName()));
                et.setText(equation.formatD(_v[i][j]));
            }
        }
        // Confirms which parameter was swept and its range.
        Snackbar.make(getWindow().getDecorView().getRootView(), "INPUT : " + eq_t[x_item_value] + " : " + from_value + " → " + to_value, Snackbar.LENGTH_SHORT)
                .setAction("Action", null).show();
    }

    public void plotData(View v) {
        // An AsyncTask instance can execute only once, so each tap builds a new task. plotData
        // does not apply the from/to range itself; it plots whatever the table holds when
        // onPreExecute reads it.
        new PlotDataCalculation().execute();
    }

    /**
     * One plot run. onPreExecute shows a progress dialog and reloads _v from the table on the UI
     * thread, doInBackground calls the plot method named by eq_id to fill _y, and onPostExecute
     * copies the swept row and _y into plot_x and plot_y and reveals the graph. graph_exception
     * carries a failed check from either of the first two steps into the last.
     */
    class PlotDataCalculation extends AsyncTask<Void, Void, Void> {
        /**
         * Created together with each task, so every run owns its own dialog tied to this activity.
         */
        ProgressDialog asyncDialog = new ProgressDialog(graph.this);

        @Override
        protected void onPreExecute() {
            // The horizontal bar is driven by the plot methods' setProgress(i*10) calls, which
            // take it from 0 to 100 across the eleven samples; 100 is ProgressDialog's default
            // maximum.
            asyncDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            asyncDialog.setMessage("❚ calculation in progress\n❚ solver step : " + start.solver_step_value);
            asyncDialog.show();
            // setCancelable(true) only lets the user close the dialog; nothing here cancels the
            // task when that happens.
            asyncDialog.setCancelable(true);
            super.onPreExecute();

            // Cleared before the checks so a failure from an earlier run cannot block this one.
            graph_exception = false;

            // Same cell check as plot_data_input, but it only reloads _v and never applies the
            // from/to range, so values typed directly into the table are the ones plotted.
            for (int i = 0; i < eq_t.length; i++) {
                for (int j = 0; j <= 10; j++) {
                    int graphDataView_id = getResources().getIdentifier("graphData" + String.valueOf(j + 1) + String.valueOf(i), "id", getPackageName());
                    if (!isStringDouble(((EditText) findViewById(graphDataView_id)).getText().toString())) {
                        Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value empty or none double", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                        EditText buf_ET = findViewById(graphDataView_id);
                        buf_ET.setFocusableInTouchMode(true);
                        buf_ET.requestFocus();
                        // Raising the flag here makes doInBackground skip the dispatch and
                        // onPostExecute skip the drawing; the dialog is still dismissed.
                        graph_exception = true;
                        return;
                    }
                    _v[i][j] = Double.valueOf(((EditText) findViewById(graphDataView_id)).getText().toString());
                }
            }
        }

        @Override
        protected Void doInBackground(final Void... arg0) {
            // Runs off the UI thread and does nothing when onPreExecute already rejected the
            // table.
            if(!graph_exception){
                // Every plot method either writes _y[0] to _y[10] or raises graph_exception and
                // returns before writing any of them.
                _y = new Double[11];
                // A switch on a String compares with equals, so a label must match eq_id exactly,
                // including case, spaces and the en dash in names such as darcy–weisbach; a null
                // eq_id throws NullPointerException. Some labels call differently named methods,
                // for example darcy–weisbach head runs darcy_weisbach_equation_plot and
                // hazen–williams discharge runs hazen_williams_equation_plot.
                switch (eq_id)
                {
                    case "flow section property : circular":
                        flow_section_property_circular_plot();
                        break;
                    case "flow section property : rectangular":
                        flow_section_property_rectangular_plot(); break;
                    case "flow section property : trapezoidal":
                        flow_section_property_trapezoidal_plot(); break;
                    case "flow section property : triangular":
                        flow_section_property_triangular_plot(); break;
                    case "flow section property : parabolic":
                        flow_section_property_parabolic_plot(); break;
                    case "hydraulic radius":
                        hydraulic_radius_plot(); break;
                    case "hydraulic diameter":
                        hydraulic_diameter_plot(); break;
                    case "hydraulic mean depth":
                        hydraulic_mean_depth_plot(); break;
                    case "reynolds number : dynamic viscosity":
                        reynolds_number_dynamic_viscosity_plot(); break;
                    case "reynolds number : kinematic viscosity":
                        reynolds_number_kinematic_viscosity_plot(); break;
                    case "froude number":
                        froude_number_plot(); break;
                    case "weber number":
                        weber_number_plot(); break;
                    case "mach number":
                        mach_number_plot(); break;
                    case "euler number":
                        euler_number_plot(); break;
                    case "critical depth : circular":
                        critical_depth_circular_plot(); break;
                    case "critical depth : rectangular":
                        critical_depth_rectangular_plot(); break;
                    case "critical depth : trapezoidal":
                        critical_depth_trapezoidal_plot(); break;
                    case "critical depth : triangular":
                        critical_depth_triangular_plot(); break;
                    case "critical depth : parabolic":
                        critical_depth_parabolic_plot(); break;
                    case "continuity equation : velocity":
                        continuity_equation_velocity_plot(); break;
                    case "continuity equation : discharge":
                        continuity_equation_discharge_plot(); break;
                    case "bernoulli equation : pressure":
                        bernoulli_equation_pressure_plot(); break;
                    case "bernoulli equation : velocity":
                        bernoulli_equation_velocity_plot(); break;
                    case "bernoulli equation : elevation":
                        bernoulli_equation_elevation_plot(); break;
                    case "manning formula":
                        manning_formula_plot(); break;
                    case "manning formula : circular":
                        manning_formula_circular_plot(); break;
                    case "manning formula : rectangular":
                        manning_formula_rectangular_plot(); break;
                    case "manning formula : trapezoidal":
                        manning_formula_trapezoidal_plot(); break;
                    case "manning formula : triangular":
                        manning_formula_triangular_plot(); break;
                    case "manning formula : parabolic":
                        manning_formula_parabolic_plot(); break;
                    case "normal depth : circular":
                        normal_depth_circular_plot(); break;
                    case "normal depth : rectangular":
                        normal_depth_rectangular_plot(); break;
                    case "normal depth : trapezoidal":
                        normal_depth_trapezoidal_plot(); break;
                    case "normal depth : triangular":
                        normal_depth_triangular_plot(); break;
                    case "normal depth : parabolic":
                        normal_depth_parabolic_plot(); break;
                    case "kutter formula":
                        kutter_formula_plot(); break;
                    case "kutter formula : circular":
                        kutter_formula_circular_plot(); break;
                    case "kutter formula : rectangular":
                        kutter_formula_rectangular_plot(); break;
                    case "kutter formula : trapezoidal":
                        kutter_formula_trapezoidal_plot(); break;
                    case "kutter formula : triangular":
                        kutter_formula_triangular_plot(); break;
                    case "kutter formula : parabolic":
                        kutter_formula_parabolic_plot(); break;
                    case "hydraulic jump":
                        hydraulic_jump_plot(); break;
                    case "underflow gates":
                        underflow_gates_plot(); break;
                    case "entry length":
                        entry_length_plot(); break;
                    case "hazen–williams equation : discharge":
                        hazen_williams_equation_plot(); break;
                    case "hazen–williams equation : head":
                        hazen_williams_equation_head_plot(); break;
                    case "darcy–weisbach equation : discharge":
                        darcy_weisbach_equation_discharge_plot(); break;
                    case "darcy–weisbach equation : head":
                        darcy_weisbach_equation_plot(); break;
                    case "darcy friction factor : laminar flow":
                        darcy_friction_factor_laminar_flow_plot(); break;
                    case "darcy friction factor : turbulent flow : colebrook–white equation":
                        darcy_friction_factor_turbulent_flow_colebrook_plot(); break;
                    case "darcy friction factor : turbulent flow : swamee–jain equation":
                        darcy_friction_factor_turbulent_flow_swamee_plot(); break;
                    case "darcy friction factor : turbulent flow : alternatively":
                        darcy_friction_factor_turbulent_flow_alternatively_plot(); break;
                    case "hagen–poiseuille equation : discharge":
                        hagen_poiseuille_equation_discharge_plot(); break;
                    case "hagen–poiseuille equation : head":
                        hagen_poiseuille_equation_head_plot(); break;
                    case "minor loss : entrance":
                        minor_loss_entrance_plot(); break;
                    case "minor loss : submerged discharge":
                        minor_loss_submerged_discharge_plot(); break;
                    case "minor loss : sudden contraction":
                        minor_loss_sudden_contraction_plot(); break;
                    case "minor loss : sudden expansion":
                        minor_loss_sudden_expansion_plot(); break;
                    case "minor loss : gradual contraction":
                        minor_loss_gradual_contraction_plot(); break;
                    case "minor loss : gradual expansion":
                        minor_loss_gradual_expansion_plot(); break;
                    case "minor loss : bending":
                        minor_loss_bending_plot(); break;
                    case "minor loss : elbow":
                        minor_loss_elbow_plot(); break;
                    case "minor loss : valve":
                        minor_loss_valve_plot(); break;
                    case "discharge in parallel pipes":
                        discharge_parallel_pipe_plot(); break;
                    case "equivalent length of pipe":
                        equivalent_length_plot(); break;
                    case "water hammer : wave travel time":
                        water_hammer_wave_time_plot(); break;
                    case "water hammer : speed of pressure wave : rigid pipe":
                        water_hammer_celerity_rigid_plot(); break;
                    case "water hammer : speed of pressure wave : elastic pipe":
                        water_hammer_celerity_elastic_plot(); break;
                    case "water hammer : sudden closure":
                        water_hammer_sudden_plot(); break;
                    case "water hammer : gradual closure":
                        water_hammer_gradual_plot(); break;
                    case "obstruction flowmeter : orifice":
                        obstruction_flowmeter_orifice_plot(); break;
                    case "obstruction flowmeter : nozzle":
                        obstruction_flowmeter_nozzle_plot(); break;
                    case "obstruction flowmeter : venturi":
                        obstruction_flowmeter_venturi_plot(); break;
                    case "weir : rectangular : full width : discharge":
                        sharp_crested_weir_full_width_rectangle_discharge_plot(); break;
                    case "weir : rectangular : full width : head":
                        sharp_crested_weir_full_width_rectangle_head_plot(); break;
                    case "weir : rectangular : side contractions : discharge":
                        sharp_crested_weir_rectangle_with_side_contractions_discharge_plot(); break;
                    case "weir : rectangular : side contractions : head":
                        sharp_crested_weir_rectangle_with_side_contractions_head_plot(); break;
                    // The Francis formula labels run weir_rectangular_plot and
                    // weir_rectangular_head_plot.
                    case "weir : rectangular : francis formula : discharge":
                        weir_rectangular_plot(); break;
                    case "weir : rectangular : francis formula : head":
                        weir_rectangular_head_plot(); break;
                    case "weir : cipoletti : discharge":
                        weir_cipoletti_discharge_plot(); break;
                    case "weir : cipoletti : head":
                        weir_cipoletti_head_plot(); break;
                    case "weir : triangular : discharge":
                        sharp_crested_weir_v_notch_discharge_plot(); break;
                    case "weir : triangular : head":
                        sharp_crested_weir_v_notch_head_plot(); break;
                    // The kindsvater-shen labels use a plain hyphen, unlike the en dash in the
                    // labels above.
                    case "weir : triangular : kindsvater-shen equation : discharge":
                        weir_triangular_discharge_plot(); break;
                    case "weir : triangular : kindsvater-shen equation : head":
                        weir_triangular_head_plot(); break;
                    case "weir : broad crested : discharge":
                        broad_crested_weir_discharge_plot(); break;
                    case "weir : broad crested : head":
                        broad_crested_weir_head_plot(); break;
                    case "side overflow weir : discharge":
                        side_overflow_weir_discharge_plot(); break;
                    case "side overflow weir : head":
                        side_overflow_weir_head_plot(); break;
                    case "orifice : velocity":
                        orifice_velocity_plot(); break;
                    case "orifice : head":
                        orifice_head_plot(); break;
                    case "large rectangular orifice : free discharge":
                        large_rectangular_orifice_free_plot(); break;
                    case "large rectangular orifice : submerged":
                        large_rectangular_orifice_submerged_plot(); break;
                    case "large rectangular orifice : partially submerged":
                        large_rectangular_orifice_partially_submerged_plot(); break;
                    case "time to empty tank":
                        time_to_empty_tank_plot(); break;
                    case "pump : pressure to head":
                        pump_pressure_to_head_plot(); break;
                    case "pump : mass flow to volumetric flow":
                        pump_mass_to_flow_plot(); break;
                    case "pump : net positive suction head : head":
                        pump_npsh_head_plot(); break;
                    case "pump : net positive suction head : pressure":
                        pump_npsh_pressure_plot(); break;
                    case "pump : head":
                        pump_head_plot(); break;
                    case "pump : power":
                        pump_power_plot(); break;
                    case "pump : torque":
                        pump_torque_plot(); break;
                    case "pump : temperature rise":
                        pump_temp_plot(); break;
                    case "pump : specific speed at BEP":
                        pump_ss_plot(); break;
                    case "rational method : peak discharge":
                        rational_method_peak_discharge_plot(); break;
                    case "time of concentration : kinematic wave":
                        tc_kinematic_plot(); break;
                    case "time of concentration : kerby":
                        tc_kerby_plot(); break;
                    case "time of concentration : kirpich":
                        tc_kirpich_plot(); break;
                    case "time of concentration : US FAA":
                        tc_faa_plot(); break;
                    case "time of concentration : izzard":
                        tc_izzard_plot(); break;
                }
            }
            // When no label matches, _y stays all null and graph_exception stays false, so
            // onPostExecute still copies eleven nulls into plot_y.
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Close ProgressDialog
            asyncDialog.dismiss();

            // Drawing happens only when neither onPreExecute nor the plot method raised the flag;
            // otherwise any earlier graph is left as it was.
            if(!graph_exception){
                // New arrays on every run. The x values come from the row selected now, which can
                // differ from the row plot_data_input swept if the spinner has moved since.
                plot_x = new Double[11];
                plot_y = new Double[11];

                for(int i=0; i<=10;++i)
                {
                    plot_x[i]=_v[x_item_value][i];
                    plot_y[i]=_y[i];
                }

                // invalidate requests a redraw of graphView now that plot_x and plot_y hold the
                // new points.
                myView = findViewById(R.id.graphView);
                myView.invalidate();

                myView.setVisibility(View.VISIBLE);

                TextView graph_tv_graphTitle = findViewById(R.id.graph_tv_graphTitle);
                graph_tv_graphTitle.setText("❚ Plot [ "+output_item_title+" ]");
                graph_tv_graphTitle.setVisibility(View.VISIBLE);

                // The share and reset buttons appear only after a successful plot.
                findViewById(R.id.graph_btn_SHARE).setVisibility(View.VISIBLE);
                findViewById(R.id.graph_btn_RESET).setVisibility(View.VISIBLE);

                // Hides the soft keyboard from whichever field still has focus.
                final View view = getCurrentFocus();
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                // Posted so the scroll runs after the views just made visible are laid out,
                // letting it reach the bottom where the graph now sits.
                final ScrollView scrollView=findViewById(R.id.graph_sv);
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });
            }
        }

        /**
         * Circular section from _v[0] as the diameter and _v[1] as the depth ratio. Every sample
         * is checked before any is computed, so one bad sample rejects the run. Positions 0 to 6
         * pick depth, angle, area, perimeter, hydraulic radius, top width and hydraulic depth.
         */
        public void flow_section_property_circular_plot(){
            Double theta,a,p,r,t,hd;
            Double dh;

            for(int i=0;i<=10;++i) {
                // The product is zero when either factor is zero; negative values pass this check.
                if(_v[0][i] * _v[1][i] ==0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception=true;return;
                }
                else{
                    // Ratios above 1 are refused. A ratio of exactly 1 passes and gives θ = 360°,
                    // a top width that is only rounding error above zero, and so a very large
                    // hydraulic depth.
                    if (_v[1][i] > 1) {
                        Snackbar.make(getWindow().getDecorView().getRootView(), "water depth ratio must be 0 - 1", Snackbar.LENGTH_SHORT)
                                .setAction("Action", null).show();
                        graph_exception=true;return;
                    }
                }
            }

            for (int i = 0; i <= 10;++i) {
                asyncDialog.setProgress(i*10);

                dh=_v[0][i]*_v[1][i];//depth of water
                // θ = 2·acos(1 − 2k) in degrees. A ratio of 0.5 gives 180° and a ratio of 0.25
                // gives 120°.
                theta=2*Math.acos(1-2*_v[1][i])*180/ Math.PI;//segment angle

                // Sector area minus the triangle under the chord, with θ turned back into radians
                // for sin. For D = 1 and ratio 0.5: a = π/8 = 0.3927, p = π/2 = 1.571, r = 0.25, t
                // = 1 and hd = 0.3927.
                a=Math.PI*Math.pow(_v[0][i],2.0)/4*(theta/360)-0.5*Math.pow(_v[0][i]/2,2)*Math.sin(theta * Math.PI/180);//area
                p=_v[0][i]*Math.PI*(theta/360);//perimeter
                r=a/p;//hydraulic radius
                t=_v[0][i]*Math.sin(theta/2* Math.PI/180);//top width
                hd=a/t;//hydraulic depth

                switch (output_item_position){
                    case 0:_y[i]=dh;break;
                    case 1:_y[i]=theta;break;
                    case 2:_y[i]=a;break;
                    case 3:_y[i]=p;break;
                    case 4:_y[i]=r;break;
                    case 5:_y[i]=t;break;
                    case 6:_y[i]=hd;break;
                }
            }
        }

        /**
         * Rectangular section. Depth is _v[1]·_v[3] with _v[3] checked as a ratio of at most 1;
         * _v[0] is the width term and _v[2] multiplies area, perimeter and top width alike, so it
         * cancels out of hydraulic radius and hydraulic depth. Positions 0 to 5 pick depth, area,
         * perimeter, radius, top width and hydraulic depth.
         */
        private void flow_section_property_rectangular_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                } else if (_v[3][i] > 1) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "water depth ratio must be 0 - 1",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                // Example _v = 2, 1, 1, 0.5: depth 0.5, area 1, perimeter 3, radius 0.333, top
                // width 2 and hydraulic depth 0.5. Raising _v[2] to 2 doubles area, perimeter and
                // top width and leaves the other two unchanged.
                Double flow_depth = _v[1][i] * _v[3][i];
                Double area =
                        _v[0][i] * (_v[1][i] * _v[3][i]) * _v[2][i];
                Double wetted_perimeter =
                        (_v[0][i] + (_v[1][i] * _v[3][i]) * 2) * _v[2][i];
                Double hydraulic_radius = area / wetted_perimeter;
                Double top_width = _v[0][i] * _v[2][i];
                Double hydraulic_depth = area / top_width;

                switch (output_item_position) {
                    case 0:
                        _y[i] = flow_depth;
                        break;
                    case 1:
                        _y[i] = area;
                        break;
                    case 2:
                        _y[i] = wetted_perimeter;
                        break;
                    case 3:
                        _y[i] = hydraulic_radius;
                        break;
                    case 4:
                        _y[i] = top_width;
                        break;
                    case 5:
                        _y[i] = hydraulic_depth;
                        break;
                }

            }

        }

        /**
         * Trapezoidal section with bottom width _v[0], side slope _v[2] and depth _v[1]·_v[3],
         * where _v[3] must not exceed 1.
         */
        private void flow_section_property_trapezoidal_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                } else if (_v[3][i] > 1) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "water depth ratio must be 0 - 1",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double flow_depth = _v[1][i] * _v[3][i];
                // A = (b + zy)y, P = b + 2y√(z²+1) and T = b + 2zy. For b = 2, z = 1 and y = 1: A
                // = 3, P = 4.828, R = 0.621, T = 4 and hydraulic depth 0.75.
                Double area =
                        (_v[0][i] + _v[2][i] * flow_depth) * flow_depth;
                Double wetted_perimeter =
                        (_v[0][i] + flow_depth * 2 * Math.sqrt(Math.pow(_v[2][i], 2) + 1));
                Double hydraulic_radius = area / wetted_perimeter;
                Double top_width = _v[0][i] + (_v[2][i] * flow_depth * 2);
                Double hydraulic_depth = area / top_width;

                switch (output_item_position) {
                    case 0:
                        _y[i] = flow_depth;
                        break;
                    case 1:
                        _y[i] = area;
                        break;
                    case 2:
                        _y[i] = wetted_perimeter;
                        break;
                    case 3:
                        _y[i] = hydraulic_radius;
                        break;
                    case 4:
                        _y[i] = top_width;
                        break;
                    case 5:
                        _y[i] = hydraulic_depth;
                        break;
                }

            }

        }

        /**
         * Triangular section with side slope _v[1] and depth _v[0]·_v[2], where _v[2] must not
         * exceed 1.
         */
        private void flow_section_property_triangular_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                } else if (_v[2][i] > 1) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "water depth ratio must be 0 - 1",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double flow_depth = _v[0][i] * _v[2][i];
                // A = zy², P = 2y√(z²+1) and T = 2zy, so hydraulic depth is always y/2. For z = 1
                // and y = 1: A = 1, P = 2.828, R = 0.354, T = 2 and hydraulic depth 0.5.
                Double area =
                        _v[1][i] * Math.pow(flow_depth, 2);
                Double wetted_perimeter =
                        (flow_depth * 2 * Math.sqrt(Math.pow(_v[1][i], 2) + 1));
                Double hydraulic_radius = area / wetted_perimeter;
                Double top_width = _v[1][i] * flow_depth * 2;
                Double hydraulic_depth = area / top_width;

                switch (output_item_position) {

                    case 0:
                        _y[i] = flow_depth;
                        break;
                    case 1:
                        _y[i] = area;
                        break;
                    case 2:
                        _y[i] = wetted_perimeter;
                        break;
                    case 3:
                        _y[i] = hydraulic_radius;
                        break;
                    case 4:
                        _y[i] = top_width;
                        break;
                    case 5:
                        _y[i] = hydraulic_depth;
                        break;

                }

            }

        }

        /**
         * Parabolic section with shape term _v[1] and depth _v[0]·_v[2]. Unlike the other section
         * methods, _v[2] has no upper limit checked here.
         */
        private void flow_section_property_parabolic_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double flow_depth = _v[0][i] * _v[2][i];
                // T = 2√(y/_v[1]) and A = 2/3·T·y, so with _v[1] = 1 and y = 1 the top width is 2
                // and the area 1.333.
                Double top_width = Math.sqrt(flow_depth / _v[1][i]) * 2;
                Double area = top_width * (2.0 / 3.0) * flow_depth;
                // ratio 4y/T selects the wetted perimeter formula
                Double _x =
                        flow_depth * 4 / top_width;
                Double wetted_perimeter;
                // _x up to 1 uses the series form, above it the arc-length form. y = 0.25 with
                // _v[1] = 1 gives T = 1, A = 0.1667, _x = 1 and P = 1 + 0.0625·8/3 = 1.1667; y = 1
                // gives T = 2, _x = 2 and P = 2.958.
                if (_x <= 1) {
                    wetted_perimeter = top_width + Math.pow(flow_depth, 2) / top_width * (8.0 / 3.0);
                } else {
                    wetted_perimeter = top_width / 2 * (Math.sqrt(Math.pow(_x, 2) + 1) + 1 / _x * Math.log(_x + Math.sqrt(Math.pow(_x, 2) + 1)));
                }
                Double hydraulic_radius = area / wetted_perimeter;
                Double hydraulic_depth = area / top_width;

                switch (output_item_position) {

                    case 0:
                        _y[i] = flow_depth;
                        break;
                    case 1:
                        _y[i] = area;
                        break;
                    case 2:
                        _y[i] = wetted_perimeter;
                        break;
                    case 3:
                        _y[i] = hydraulic_radius;
                        break;
                    case 4:
                        _y[i] = top_width;
                        break;
                    case 5:
                        _y[i] = hydraulic_depth;
                        break;

                }

            }

        }

        /**
         * _v[0] over _v[1]; 3 and 6 give 0.5. There is one output, so output_item_position is not
         * used.
         */
        private void hydraulic_radius_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double hydraulic_radius = _v[0][i] / _v[1][i];

                _y[i] = hydraulic_radius;

            }

        }

        /**
         * _v[0]·_v[1]²·_v[2]/_v[3]; 2, 3, 1 and 6 give 2·9·1/6 = 3. Only the last factor divides,
         * yet all four are checked for zero.
         */
        public void weber_number_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double weber_number =
                        _v[0][i] * Math.pow(_v[1][i], 2) * _v[2][i] / _v[3][i];

                _y[i] = weber_number;

            }

        }

        /**
         * _v[0]/_v[1]; 340 and 340 give 1.
         */
        public void mach_number_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double mach_number = _v[0][i] / _v[1][i];

                _y[i] = mach_number;

            }

        }

        /**
         * _v[0] divided by _v[1]·_v[2]²/_gc, with _gc chosen per sample from start.setting_unit.
         */
        public void euler_number_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                // With start.setting_unit true, _gc is 1 and the denominator is just _v[1] *
                // _v[2]^2.
                Double _gc;
                if (start.setting_unit) {
                    _gc = 1.0;
                } else {
                    // With start.setting_unit false and _v = 100, 2, 5: 2·25/32.174 = 1.554, so
                    // the result is 100/1.554 = 64.35.
                    _gc = 32.174;
                }
                Double number_euler = _v[0][i] / (_v[1][i] * Math.pow(_v[2][i], 2) / _gc);

                _y[i] = number_euler;

            }

        }

        /**
         * _v[0]/_v[1]; 2 and 0.5 give 4.
         */
        private void continuity_equation_velocity_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    graph_exception();
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double velocity = _v[0][i] / _v[1][i];

                _y[i] = velocity;

            }

        }

        /**
         * _v[0]·_v[1]; 4 and 0.5 give 2.
         */
        private void continuity_equation_discharge_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double discharge = _v[0][i] * _v[1][i];

                _y[i] = discharge;

            }

        }

        private void bernoulli_equation_pressure_plot() {

            for (int i = 0; i <= 10; i++) {

                // Only _v[0] is checked because it is the only divisor; the other inputs may be
                // zero or negative.
                if (_v[0][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double _g;
                if (start.setting_unit) {
                    // Sums _v[1]/(_v[0]·g) + _v[2]²/2g + _v[3], subtracts _v[4]²/2g + _v[5], then
                    // multiplies the remainder by _v[0]·g.
                    _g = 9.806;
                } else {
                    _g = 32.174;
                }
                // rounded to 10 decimal places
                Double pressure_value =
                        Math.round((_v[1][i] / (_v[0][i] * _g)
                                + (Math.pow(_v[2][i], 2)) / (_g * 2)
                                + _v[3][i]
                                - ((Math.pow(_v[4][i], 2)) / (_g * 2)
                                + _v[5][i]))
                                * (_v[0][i] * _g)

                                * 1E10) / 1E10;

                // SI example _v = 1000, 0, 0, 10, 0, 0: the bracket is 10 and the result
                // 10·1000·9.806 = 98060. Math.round returns a long, so the rounding holds only
                // while the value times 1e10 fits in a long, about 9.2e8 in size.
                _y[i] = pressure_value;

            }

        }

        private void bernoulli_equation_velocity_plot() {

            for (int i = 0; i <= 10; i++) {

                // As with pressure, only _v[0] divides and so only it is checked.
                if (_v[0][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double _g;
                if (start.setting_unit) {
                    _g = 9.806;
                } else {
                    _g = 32.174;
                }
                // √(2g times the head difference), where the first side is _v[1]/(_v[0]g) +
                // _v[2]²/2g + _v[3] and the second _v[4]/(_v[0]g) + _v[5]. SI example _v = 1000,
                // 0, 0, 5, 0, 0 gives √98.06 = 9.903. A negative difference makes the root NaN,
                // and Math.round(NaN) is 0, so such samples plot as 0.
                Double velocity_value =
                        Math.round(Math.sqrt(
                                        ((_v[1][i] / (_v[0][i] * _g)
                                        + (Math.pow(_v[2][i], 2)) / (_g * 2)
                                        + _v[3][i])
                                        - (_v[4][i] / (_v[0][i] * _g) + _v[5][i]))
                                        * 2 * _g)
                                * 1E10) / 1E10;

                _y[i] = velocity_value;

            }

        }

        private void bernoulli_equation_elevation_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double _g;
                if (start.setting_unit) {
                    _g = 9.806;
                } else {
                    _g = 32.174;
                }
                // The first side is _v[1]/(_v[0]g) + _v[2]²/2g + _v[3], the second _v[4]/(_v[0]g)
                // + _v[5]²/2g, and the result is their difference. SI example _v = 1000, 9806, 0,
                // 2, 0, 0 gives 1 + 2 = 3.
                Double elevation_value =
                        Math.round((_v[1][i] / (_v[0][i] * _g) + (Math.pow(_v[2][i], 2)) / (_g * 2)
                                + _v[3][i]
                                - ((_v[4][i]) / (_v[0][i] * _g) + (Math.pow(_v[5][i], 2)) / (_g * 2))) * 1E10) / 1E10;

                _y[i] = elevation_value;

            }

        }

        private void hydraulic_mean_depth_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                // _v[0]/_v[1]; 2 and 4 give 0.5.
                Double hydraulic_mean_depth = _v[0][i] / _v[1][i];

                _y[i] = hydraulic_mean_depth;

            }

        }

        public void manning_formula_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double _k;
                if (start.setting_unit) {
                    _k = 1.0;
                } else {
                    _k = 1.486;
                }
                // _k/_v[0]·_v[1]^(2/3)·_v[2]^0.5. In SI, 0.01, 1 and 0.0001 give 100·1·0.01 = 1.
                // Math.pow with a negative base and a fractional exponent returns NaN, so a
                // negative _v[1] or _v[2] plots as NaN.
                Double velocity_value = _k / _v[0][i] * (Math.pow(_v[1][i], (2.0 / 3.0))) * Math.pow(_v[2][i], 0.5);
                _y[i] = velocity_value;

            }

        }

        public void manning_formula_circular_plot() {

            for (int i = 0; i <= 10; i++) {

                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] == 0) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "parameter value zero",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                } else if (_v[3][i] > 1) {
                    Snackbar.make(
                            getWindow().getDecorView().getRootView(),
                            "water depth ratio must be 0 - 1",
                            Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                // _k and _g start at the SI values and are switched together when
                // start.setting_unit is false.
                Double _k = 1.0;
                Double _g = 9.806;
                if (!start.setting_unit) {
                    _k = 1.486;
                    _g = 32.174;
                }
                // Geometry matches flow_section_property_circular_plot with _v[0] as diameter and
                // _v[3] as ratio; _v[1] goes under the square root and _v[2] divides, as in
                // manning_formula_plot.
                Double flow_depth = _v[0][i] * _v[3][i];
                // central angle of the wetted arc, in degrees
                Double _theta = Math.acos(1 - _v[3][i] * 2) * 2 * 180 / Math.PI;
                Double area = Math.pow(_v[0][i], 2) * Math.PI / 4 * (_theta / 360) -
                        Math.pow(_v[0][i] / 2, 2) * 1 / 2 *
                                Math.sin((_theta * Math.PI / 180));
                Double wetted_perimeter = _v[0][i] * Math.PI * (_theta / 360);
                Double hydraulic_radius = area / wetted_perimeter;
                Double top_width = _v[0][i] * Math.sin(_theta / 2 * Math.PI / 180);
                Double hydraulic_depth = area / top_width;

                // SI example D = 1, ratio 0.5, _v[1] = 0.0001, _v[2] = 0.01: R = 0.25 and R^(2/3)
                // = 0.3969, so the velocity is 0.3969 and the discharge 0.3927·0.3969 = 0.1559.
                Double _v2 = _k / _v[2][i] * (Math.pow(hydraulic_radius, (2.0 / 3.0))) * Math.pow(_v[1][i], 0.5);

                Double _q = area * _v2;

                // Froude number from the hydraulic depth: for the example above
                // 0.3969/√(9.806·0.3927) = 0.202. Positions 0 to 9 pick depth, angle, area,
                // perimeter, radius, top width, hydraulic depth, velocity, discharge and Froude
                // number.
                Double _f = _v2 / Math.sqrt(_g * hydraulic_depth);

                switch (output_item_position) {

                    case 0:
                        _y[i] = flow_depth;
                        break;

                    case 1:
                        _y[i] = _theta;
                        break;

                    case 2:
                        _y[i] = area;
                        break;

                    case 3:
                        _y[i] = wetted_perimeter;
                        break;

                    case 4:
                        _y[i] = hydraulic_radius;
                        break;

                    case 5:
                        _y[i] = top_width;
                        break;

                    case 6:
                        _y[i] = hydraulic_depth;
                        break;

                    case 7:
                        _y[i] = _v2;
                        break;

                    case 8:
                        _y[i] = _q;
                        break;

                    case 9:
                        _y[i] = _f;
                        break;

                }

            }

        }

        // names used below: _d: depth, _k: depth ratio, _A: area of flow, _D: wetted perimeter,
        // _R: hydraulic radius, _T: top width, _Z: hydraulic depth, _V: velocity,
        // _Q: discharge, _Fd: Froude number
        private void normal_depth_rectangular_plot() {

            // pre-verify for error
            for(int i=0;i<=10;i++) {
                // _v[0] is the Q in Q/A, _v[1] the width term, _v[2] the divisor for the depth
                // ratio, _v[3] a multiplier on area, perimeter and top width, _v[4] the term under
                // the square root and _v[5] the Manning divisor. All six must be non-zero.
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] * _v[5][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }
            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);

                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2
                Double _1_n,_g;
                if(start.setting_unit) {
                    _1_n=1.0;_g=9.806;
                }else{
                    _1_n=1.486;_g=32.174;
                }
                Double _A;
                Double _D;
                Double _R;
                Double _T;
                Double _Z;
                Double _V;
                Double _Q;
                Double _V_err;
                // _V_err_pre starts at 0, so neither exit can fire on the first step and the
                // smallest depth the search can return is two steps.
                Double _V_err_pre = 0.0;
                Double _d = 0.0;
                Double _Fd;
                // start.solver_step_value must be positive: the loop has no step limit and ends
                // only through its two exits. The depth returned is the first step past the sign
                // change, so it is accurate only to one step.
                Double solver_step_value = start.solver_step_value;

                // iteration solution for d: step the depth until the velocity error changes sign,
                // give up with d = 0 when the error starts growing
                while (true) {
                    _d = _d + solver_step_value;
                    _A = _v[1][ind] * _d * _v[3][ind];
                    _D = ( _v[1][ind] + 2 * _d ) * _v[3][ind];
                    _R = _A / _D;
                    _V = _1_n / _v[5][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[4][ind], 1.0 / 2.0);
                    _V_err = _V - _v[0][ind] / _A;
                    // Manning velocity rises with depth while Q/A falls, so the error normally
                    // climbs from negative through zero. SI example Q = 1, width 1, multiplier 1,
                    // _v[4] = 0.0001, _v[5] = 0.01: the error is −0.021 at d = 1.8 and +0.013 at d
                    // = 1.9, so the loop stops just past 1.86.
                    if (_V_err * _V_err_pre < 0) {
                        break;
                    }
                    if (_V_err_pre != 0 && Math.abs(_V_err) > Math.abs(_V_err_pre)) {
                        _d = 0.0;
                        break;
                    }
                    _V_err_pre = _V_err;
                }

                // Every output is rebuilt from the final depth. A depth of 0 from the growth exit
                // gives zero depth ratio, area, radius, hydraulic depth, velocity and discharge,
                // and a Froude number of 0/√0, which is NaN.
                Double _k = _d /_v[2][ind];
                _A = _v[1][ind] * _d * _v[3][ind];
                _D = ( _v[1][ind] + 2 * _d ) * _v[3][ind];
                _R = _A / _D;
                // The top width is _v[1]·_v[3] and does not depend on depth, as in a rectangle.
                _T = (_v[1][ind] * _v[3][ind]);
                _Z = _A / _T;
                _V = _1_n / _v[5][ind] * Math.pow(_R, 2.0 / 3.0)  * Math.pow(_v[4][ind], 1.0 / 2.0);
                _Q = _A * _V;
                _Fd = _V / Math.sqrt(_g * _Z);

                switch (output_item_position) {
                    case 0:_y[ind]=_d;break;
                    case 1:_y[ind]=_k;break;
                    case 2:_y[ind]=_A;break;
                    case 3:_y[ind]=_D;break;
                    case 4:_y[ind]=_R;break;
                    case 5:_y[ind]=_T;break;
                    case 6:_y[ind]=_Z;break;
                    case 7:_y[ind]=_V;break;
                    case 8:_y[ind]=_Q;break;
                    case 9:_y[ind]=_Fd;break;
                    }
            }
        }

        private void normal_depth_circular_plot() {

            // pre-verify for error
            for(int i=0;i<=10;i++) {
                // _v[0] is the Q in Q/A, _v[1] the diameter, _v[2] the term under the square root
                // and _v[3] the Manning divisor.
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }

            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);
                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2
                Double _1_n,_g;
                if(start.setting_unit) {
                    _1_n=1.0;_g=9.806;
                }else{
                    _1_n=1.486;_g=32.174;
                }
                Double _A;
                Double _D;
                Double _R;
                Double _T;
                Double _Z;
                Double _V;
                Double _Q;
                Double _V_err_pre = 0.0;
                Double _V_err;
                Double _Fd;
                Double _d = 0.0;
                Double _k;
                Double _theta;
                Double solver_step_value = start.solver_step_value;

                // iteration solution for d: step the depth until the velocity error changes sign
                // or is small enough, give up with d = 0 when the error grows below half full
                while (true) {
                    _d = _d + solver_step_value;
                    // The depth may not pass the diameter; leaving here makes the block after the
                    // loop zero every output.
                    if (_d > _v[1][ind]) {
                        break;
                    }
                    _k = _d / _v[1][ind];
                    _theta = Math.acos(1 - _k * 2) * 2 * 180 / Math.PI;
                    _A = Math.pow(_v[1][ind], 2) * Math.PI / 4 * (_theta / 360) - Math.pow(_v[1][ind] / 2, 2) * 0.5 * Math.sin(_theta * Math.PI / 180);
                    _D = _v[1][ind] * Math.PI * (_theta / 360);
                    _R = _A / _D;
                    _V = _1_n / _v[3][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[2][ind], 1.0 / 2.0);
                    _V_err = _V - _v[0][ind] / _A;
                    // Besides a sign change, an error under 0.001 in size also ends the search.
                    // With D = 1, _v[2] = 0.0001, _v[3] = 0.01 and Q = 0.1559 in SI, the error at
                    // d = 0.5 is about −0.0002, so the loop stops there.
                    if (_V_err * _V_err_pre < 0 || Math.abs(_V_err) < 0.001) {
                        break;
                    }
                    // The growth exit applies only while the ratio is below one half; above it, a
                    // growing error keeps stepping until a sign change, the small-error test or
                    // the diameter ends the loop.
                    if ( (_V_err_pre!= 0)&&(_k < 0.5)&&(Math.abs(_V_err)>Math.abs(_V_err_pre)) ){ _d=0.0;break;}
                    _V_err_pre = _V_err;
                }

                // Reached only when the depth passed the diameter. A depth of 0 from the growth
                // exit goes to the else branch instead, where area and top width are 0 and radius,
                // hydraulic depth, velocity, discharge and Froude number all come out NaN.
                if(_d>_v[1][ind]){
                    _d=0.0; _k=0.0;
                    _A= 0.0;
                    _D= 0.0;
                    _R= 0.0;
                    _T= 0.0;
                    _Z= 0.0;
                    _V= 0.0;
                    _Q= 0.0;
                    _Fd= 0.0;
                }else {
                    _k = _d / _v[1][ind];
                    _theta = Math.acos(1 - _k * 2) * 2 * 180 / Math.PI;
                    _A = Math.pow(_v[1][ind], 2) * Math.PI / 4 * (_theta / 360) - Math.pow(_v[1][ind] / 2, 2) * 0.5 * Math.sin(_theta * Math.PI / 180);
                    _D = _v[1][ind] * Math.PI * (_theta / 360);
                    _R = _A / _D;
                    _T = _v[1][ind] * Math.sin( ( _theta / 2 ) * Math.PI / 180);
                    _Z = _A / _T;
                    _V = _1_n / _v[3][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[2][ind], 1.0 / 2.0);
                    _Q = _A * _V;
                    _Fd = _V / Math.sqrt(_g * _Z);
                }

                switch (output_item_position) {
                    case 0:_y[ind]=_d;break;
                    case 1:_y[ind]=_k;break;
                    case 2:_y[ind]=_A ;break;
                    case 3:_y[ind]=_D ;break;
                    case 4:_y[ind]=_R ;break;
                    case 5:_y[ind]=_T ;break;
                    case 6:_y[ind]=_Z;break;
                    case 7:_y[ind]=_V;break;
                    case 8:_y[ind]=_Q;break;
                    case 9:_y[ind]=_Fd  ;break;
                }
            }
        }

        private void manning_formula_rectangular_plot() {

            // pre-verify for error
            for(int i=0;i<=10;i++) {
                // _v[0] is the width, _v[1] the depth scale, _v[2] a multiplier on area, perimeter
                // and top width, _v[3] the term under the square root, _v[4] the Manning divisor
                // and _v[5] the depth ratio, which must not exceed 1.
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] * _v[5][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
                if (_v[5][i] > 1) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"water depth ratio must be 0 - 1",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }
            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);
                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2
                Double _1_n,_g;
                if(start.setting_unit) {
                    _1_n=1.0;_g=9.806;
                }else{
                    _1_n=1.486;_g=32.174;
                }

                // SI example _v = 2, 1, 1, 0.0001, 0.01, 0.5: depth 0.5, area 1, perimeter 3, R =
                // 0.333, velocity 0.481, discharge 0.481, hydraulic depth 0.5 and Froude number
                // 0.481/√4.903 = 0.217.
                Double _d= _v[1][ind] * _v[5][ind];
                Double _A= _v[0][ind] * (_v[1][ind] * _v[5][ind]) * _v[2][ind];
                Double _D= (_v[0][ind] + _v[1][ind] * _v[5][ind] * 2) * _v[2][ind];
                Double _R= _A / _D;
                Double _T= _v[0][ind] * _v[2][ind];
                Double _Z= _A / _T;
                Double _V= _1_n / _v[4][ind] * Math.pow(_R, 2.0 / 3.0)  * Math.pow(_v[3][ind], 1.0 / 2.0);
                Double _Q= _A * _V;
                Double _Fd= _V / Math.sqrt(_g * _Z);
                // Positions run 0 to 8 with no depth-ratio output, one fewer than in
                // normal_depth_rectangular_plot, so the same position means a different quantity
                // there.
                switch (output_item_position) {
                    case 0: _y[ind]=_d;break;
                    case 1: _y[ind]=_A;break;
                    case 2: _y[ind]=_D;break;
                    case 3: _y[ind]=_R;break;
                    case 4: _y[ind]=_T;break;
                    case 5: _y[ind]=_Z;break;
                    case 6: _y[ind]=_V;break;
                    case 7: _y[ind]=_Q;break;
                    case 8: _y[ind]=_Fd;break;
                }
            }
        }

        private void manning_formula_triangular_plot() {

            // pre-verify for error
            for(int i=0;i<=10;i++) {
                // _v[0] is the depth scale, _v[1] the side slope, _v[2] the term under the square
                // root, _v[3] the Manning divisor and _v[4] the ratio, limited to 1.
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
                if (_v[4][i] > 1) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"water depth ratio must be 0 - 1",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }

            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);
                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2
                Double _1_n,_g;
                if(start.setting_unit) {
                    _1_n=1.0;_g=9.806;
                }else{
                    _1_n=1.486;_g=32.174;
                }

                Double _A;
                Double _D;
                Double _R;
                Double _T;
                Double _Z;
                Double _V;
                Double _Q;
                Double _Fd;
                Double _d = _v[0][ind] * _v[4][ind];
                // For z = 1 and y = 1: A = 1, P = 2.828 and R = 0.3536, whose 2/3 power is exactly
                // 0.5. With _v[2] = 0.0001 and _v[3] = 0.01 in SI, velocity 0.5, discharge 0.5,
                // hydraulic depth 0.5 and Froude number 0.226.
                _A = _v[1][ind] * Math.pow(_d, 2);
                _D = _d * 2 * Math.sqrt( Math.pow(_v[1][ind],2) + 1);
                _R = _A / _D;
                _T = _v[1][ind] * _d * 2;
                _Z = _A / _T;
                _V =  _1_n / _v[3][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[2][ind], 1.0 / 2.0);
                _Q = _A * _V;
                _Fd = _V / Math.sqrt(_g * _Z);


                switch (output_item_position) {
                    case 0:_y[ind]=_d;break;
                    case 1:_y[ind]=_A;break;
                    case 2:_y[ind]=_D;break;
                    case 3:_y[ind]=_R;break;
                    case 4:_y[ind]=_T;break;
                    case 5:_y[ind]=_Z;break;
                    case 6:_y[ind]=_V;break;
                    case 7:_y[ind]=_Q;break;
                    case 8:_y[ind]=_Fd;break;
                }
            }
        }

        private void manning_formula_trapezoidal_plot() {

            // pre-verify for error
            for(int i=0;i<=10;i++) {
                // _v[0] is the bottom width, _v[1] the depth scale, _v[2] the side slope, _v[3]
                // the term under the square root, _v[4] the Manning divisor and _v[5] the ratio,
                // limited to 1.
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] * _v[5][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
                if (_v[5][i] > 1) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"water depth ratio must be 0 - 1",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }

            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);
                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2
                Double _1_n,_g;
                if(start.setting_unit) {
                    _1_n=1.0;_g=9.806;
                }else{
                    _1_n=1.486;_g=32.174;
                }

                Double _A;
                Double _D;
                Double _R;
                Double _T;
                Double _Z;
                Double _V;
                Double _Q;
                Double _Fd;

                Double _d = _v[1][ind] * _v[5][ind];
                // For b = 2, z = 1 and y = 1 in SI with _v[3] = 0.0001 and _v[4] = 0.01: A = 3, P
                // = 4.828, R = 0.621, velocity 0.728, discharge 2.184, hydraulic depth 0.75 and
                // Froude number 0.268.
                _A = (_v[0][ind] + _v[2][ind] * _d) * _d;
                _D = _v[0][ind] + _d * 2 * Math.sqrt( Math.pow(_v[2][ind],2) + 1 );
                _R = _A / _D;
                _T = _v[0][ind] + _v[2][ind] * _d * 2;
                _Z = _A / _T;
                _V =  _1_n / _v[4][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[3][ind], 1.0 / 2.0);
                _Q = _A * _V;

                _Fd = _V / Math.sqrt(_g * _Z);

                switch (output_item_position) {
                    case 0:_y[ind]=_d;break;
                    case 1:_y[ind]=_A;break;
                    case 2:_y[ind]=_D;break;
                    case 3:_y[ind]=_R;break;
                    case 4:_y[ind]=_T;break;
                    case 5:_y[ind]=_Z;break;
                    case 6:_y[ind]=_V;break;
                    case 7:_y[ind]=_Q;break;
                    case 8:_y[ind]=_Fd;break;
                }
            }
        }

        private void manning_formula_parabolic_plot() {

            // pre-verify for error
            for(int i=0;i<=10;i++) {
                // _v[0] is the depth scale, _v[1] the shape term, _v[2] the term under the square
                // root, _v[3] the Manning divisor and _v[4] the depth ratio, which has no upper
                // limit checked here.
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }

            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);
                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2

                Double _1_n,_g;
                if(start.setting_unit) {
                    _1_n=1.0;_g=9.806;
                }else{
                    _1_n=1.486;_g=32.174;
                }

                Double _A;
                Double _D;
                Double _R;
                Double _T;
                Double _Z;
                Double _V;
                Double _Q;
                Double _Fd;
                Double _k;
                Double _d;

                _d = _v[0][ind] * _v[4][ind];
                _T = Math.sqrt(_d / _v[1][ind]) * 2;
                _A = _T * (2.0 / 3.0) * _d;
                // _k: shape factor 4d/T, selects the wetted perimeter approximation
                _k = _d * 4 / _T;

                if (_k <= 1) {
                    // 2.6666666666666665 is the double nearest 8/3, the same factor the other
                    // parabolic methods write as 8.0/3.0.
                    _D = _T + Math.pow(_d, 2) / _T * 2.6666666666666665;
                }else{
                    _D  = _T/2 * (    Math.sqrt( Math.pow((_k),2) + 1)  +  ( 1 / _k)  *  Math.log( _k + Math.sqrt( Math.pow((_k),2) + 1)  )  );
                }
                _R =  _A / _D ;
                _Z = _A / _T;
                _V =  _1_n / _v[3][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[2][ind], 1.0 / 2.0);
                _Q = _A * _V;
                _Fd = _V / Math.sqrt(_g * _Z);

                switch (output_item_position) {
                    case 0:_y[ind]=_d;break;
                    case 1:_y[ind]=_A;break;
                    case 2:_y[ind]=_D;break;
                    case 3:_y[ind]=_R;break;
                    case 4:_y[ind]=_T;break;
                    case 5:_y[ind]=_Z;break;
                    case 6:_y[ind]=_V;break;
                    case 7:_y[ind]=_Q;break;
                    case 8:_y[ind]=_Fd;break;
                }
            }
        }

        private void normal_depth_trapezoidal_plot(){
            String msg = "parameter value zero";
            // fk_discharge is the Manning unit factor: 1.0 in SI, 1.486 in English units.
            // g, the gravity, is for the Froude number. start.setting_unit true selects SI.
            double fk_discharge;
            double g;

            /*****************************************
             * Check zero input for all values
             ***************************************/
            for(int i=0; i<=10; i++) {
                // _v[0] is the Q in Q/A, _v[1] the bottom width, _v[2] the divisor for the depth
                // ratio, _v[3] the side slope, _v[4] the term under the square root and _v[5] the
                // Manning divisor.
                if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]*_v[4][i]*_v[5][i]==0) {
                    Snackbar.make(getWindow()
                            .getDecorView()
                            .getRootView(), msg, Snackbar.LENGTH_SHORT)
                            .setAction("Action", null)
                            .show();
                    graph_exception = true;
                    return;
                }
            }

            /*****************************************************
             * Set units
             ***************************************************/
            if(start.setting_unit){
                /*************************SI**********************/
                fk_discharge = 1.0;
                g = 9.806;  //acceleration due to gravity
            }
            else{
                /************************English*******************/
                fk_discharge = 1.486;
                g = 32.174;  //acceleration due to gravity
            }

            for(int i=0; i<=10; i++){
                /********************************************************
                 * Progress Dialog update on calculation progress
                 ******************************************************/
                asyncDialog.setProgress(i*10);

                /***************************************************************************
                 * Step the water depth until the Manning velocity matches Q/A
                 *  A =(b+zy)*y      P =b+2y*sqrt(z^2+1)
                 *  V =fk/n*(A/P)^(2/3)*S^0.5
                 *************************************************************************/
                double t1_previous = 0.0;
                double i_deltay = 0.0;
                double solver_step_value = start.solver_step_value;
                while(true) {
                    i_deltay = i_deltay + solver_step_value;
                    double area = (_v[1][i] + _v[3][i] * i_deltay) * i_deltay;
                    double perimeter = _v[1][i] + i_deltay * 2.0 * Math.sqrt(Math.pow(_v[3][i], 2.0) + 1.0);
                    double rh = area / perimeter;
                    double t = fk_discharge / _v[5][i] * Math.pow(rh, 2.0 / 3.0) * Math.pow(_v[4][i], 0.5);
                    double t1 = t - _v[0][i] / area;
                    // t1 is the Manning velocity minus Q/A at the trial depth. On the first pass
                    // t1_previous is 0, so neither exit can fire until a second depth has been
                    // tried. The loop stops on a sign change, at the first step past the root, so
                    // the depth is only as fine as solver_step_value. The loop ends only through
                    // these two exits.
                    if(t1*t1_previous < 0) {
                        break;
                    }

                    // difference is growing: no solution found
                    if(t1_previous!=0 && Math.abs(t1)>Math.abs(t1_previous)) {
                        // A depth of 0 carries into the outputs below: area, radius, hydraulic
                        // depth, velocity and discharge become 0 and the Froude number is 0/0,
                        // which is NaN.
                        i_deltay=0.0;
                        break;
                    }

                    t1_previous=t1;
                }

                //parameter plot
                double water_depth = i_deltay;
                // Example: with b = 2, z = 1, _v[4] = 0.0001 and _v[5] = 0.01 in SI, a Q of 2.184
                // stops the search just past a depth of 1, the depth at which
                // manning_formula_trapezoidal_plot gives that discharge.
                double depth_ratio = water_depth / _v[2][i];
                double Area = (_v[1][i] + _v[3][i] * water_depth) * water_depth;
                double Perimeter = _v[1][i] + water_depth * 2.0 * Math.sqrt(Math.pow(_v[3][i], 2.0) + 1.0);
                double hydraulic_radius = Area / Perimeter;
                double TopWidth = _v[1][i] + _v[3][i] * water_depth * 2.0;
                double hydraulic_depth = Area / TopWidth;
                double Velocity = fk_discharge / _v[5][i] * Math.pow(hydraulic_radius, 2.0 / 3.0) * Math.pow(_v[4][i], 0.5);
                double Discharge = Area * Velocity;
                double froude_number = Velocity / Math.sqrt(g * hydraulic_depth);

                switch (output_item_position){
                    case 0:_y[i]=water_depth;
                        break;
                    case 1:_y[i]=depth_ratio;
                        break;
                    case 2:_y[i]=Area;
                        break;
                    case 3:_y[i]=Perimeter;
                        break;
                    case 4:_y[i]=hydraulic_radius;
                        break;
                    case 5:_y[i]=TopWidth;
                        break;
                    case 6:_y[i]=hydraulic_depth;
                        break;
                    case 7:_y[i]=Velocity;
                        break;
                    case 8:_y[i]=Discharge;
                        break;
                    case 9:_y[i]=froude_number;
                        break;
                }

            }
        }

        private void normal_depth_triangular_plot(){
            String msg = "parameter value zero";
            double fk_discharge;
            double g;

            /*****************************************
             * Check zero input for all values
             ***************************************/
            for(int i=0; i<=10; i++) {
                // _v[0] is the Q in Q/A, _v[1] the divisor for the depth ratio, _v[2] the side
                // slope, _v[3] the term under the square root and _v[4] the Manning divisor.
                if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]*_v[4][i]==0) {
                    Snackbar.make(getWindow()
                            .getDecorView()
                            .getRootView(), msg, Snackbar.LENGTH_SHORT)
                            .setAction("Action", null)
                            .show();
                    graph_exception = true;
                    return;
                }
            }

            /*****************************************************
             * Set units
             ***************************************************/
            if(start.setting_unit){
                /*************************SI**********************/
                fk_discharge = 1.0;
                g = 9.806;  //acceleration due to gravity
            }
            else{
                /************************English*******************/
                fk_discharge = 1.486;
                g = 32.174;  //acceleration due to gravity
            }

            for(int i=0; i<=10; i++){
                /********************************************************
                 * Progress Dialog update on calculation progress
                 ******************************************************/
                asyncDialog.setProgress(i*10);

                /***************************************************************************
                 * Step the water depth until the Manning velocity matches Q/A
                 *  A =z*y^2      P =2y*sqrt(z^2+1)
                 *  V =fk/n*(A/P)^(2/3)*S^0.5
                 *************************************************************************/
                double t1_previous = 0.0;
                double i_deltay = 0.0;
                double solver_step_value = start.solver_step_value;
                while(true) {
                    i_deltay = i_deltay + solver_step_value;
                    double area = _v[2][i] * Math.pow(i_deltay, 2.0);
                    double perimeter = i_deltay * 2.0 * Math.sqrt(Math.pow(_v[2][i], 2.0) + 1.0);
                    double rh = area / perimeter;
                    double fk_n = fk_discharge / _v[4][i];
                    double t = Math.pow(rh, 2.0 / 3.0) * fk_n * Math.pow(_v[3][i], 0.5);
                    // With z = 1, _v[3] = 0.0001 and _v[4] = 0.01 in SI, Q = 0.5 puts the crossing
                    // at y = 1, where Manning gives 0.5 and Q/A is 0.5/1.
                    double t1 = t - _v[0][i] / area;
                    if(t1*t1_previous < 0) {
                        break;
                    }

                    // difference is growing: no solution found
                    if(t1_previous!=0 && Math.abs(t1)>Math.abs(t1_previous)) {
                        // With a depth of 0 the area and perimeter below are 0, so the radius is
                        // 0/0 and the radius, hydraulic depth, velocity, discharge and Froude
                        // number all come out NaN.
                        i_deltay=0.0;
                        break;
                    }

                    t1_previous=t1;
                }

                //parameter plot
                double water_depth = i_deltay;
                double depth_ratio = water_depth / _v[1][i];
                double Area = _v[2][i] * Math.pow(water_depth, 2.0);
                double Perimeter = water_depth * 2.0 * Math.sqrt(Math.pow(_v[2][i], 2.0) + 1.0);
                double hydraulic_radius = Area / Perimeter;
                double TopWidth = _v[2][i] * water_depth * 2.0;
                double hydraulic_depth = Area / TopWidth;
                double Velocity = fk_discharge / _v[4][i] * Math.pow(hydraulic_radius, 2.0 / 3.0) * Math.pow(_v[3][i], 0.5);
                double Discharge = Area * Velocity;
                double froude_number = Velocity / Math.sqrt(g * hydraulic_depth);

                switch (output_item_position){
                    case 0:_y[i]=water_depth;
                        break;
                    case 1:_y[i]=depth_ratio;
                        break;
                    case 2:_y[i]=Area;
                        break;
                    case 3:_y[i]=Perimeter;
                        break;
                    case 4:_y[i]=hydraulic_radius;
                        break;
                    case 5:_y[i]=TopWidth;
                        break;
                    case 6:_y[i]=hydraulic_depth;
                        break;
                    case 7:_y[i]=Velocity;
                        break;
                    case 8:_y[i]=Discharge;
                        break;
                    case 9:_y[i]=froude_number;
                        break;
                }

            }
        }

        //Parabolic
        private void normal_depth_parabolic_plot(){
            String msg = "parameter value zero";
            double fk_discharge;
            double g;

            /*****************************************
             * Check zero input for all values
             ***************************************/
            for(int i=0; i<=10; i++) {
                // _v[0] is the Q in Q/A, _v[1] the divisor for the depth ratio, _v[2] the shape
                // term, _v[3] the term under the square root and _v[4] the Manning divisor.
                if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]*_v[4][i]==0) {
                    Snackbar.make(getWindow()
                            .getDecorView()
                            .getRootView(), msg, Snackbar.LENGTH_SHORT)
                            .setAction("Action", null)
                            .show();
                    graph_exception = true;
                    return;
                }
            }

            /*****************************************************
             * Set units
             ***************************************************/
            if(start.setting_unit){
                /*************************SI**********************/
                fk_discharge = 1.0;
                g = 9.806;  //acceleration due to gravity
            }
            else{
                /************************English*******************/
                fk_discharge = 1.486;
                g = 32.174;  //acceleration due to gravity
            }

            for(int i=0; i<=10; i++){
                /********************************************************
                 * Progress Dialog update on calculation progress
                 ******************************************************/
                asyncDialog.setProgress(i*10);

                /***************************************************************************
                 * Step the water depth until the Manning velocity matches Q/A
                 *  T =2*sqrt(y/k)   A =2/3*T*y   x =4y/T
                 *  P =T+8/3*y^2/T (x<=1), otherwise exact parabola arc length
                 *************************************************************************/
                double t1_previous = 0.0;
                double i_deltay = 0.0;
                double solver_step_value = start.solver_step_value;
                while(true) {
                    i_deltay = i_deltay + solver_step_value;
                    // Width, area and perimeter follow flow_section_property_parabolic_plot; with
                    // _v[2] = 1 a trial depth of 1 gives width 2, area 1.333 and perimeter 2.958.
                    double width = Math.sqrt(i_deltay / _v[2][i]) * 2.0;
                    double area = width * (2.0 / 3.0) * i_deltay;
                    double x = i_deltay * 4.0 / width;
                    double perimeter;
                    if(x <= 1.0) {
                        perimeter = width + Math.pow(i_deltay, 2.0) / width * (8.0 / 3.0);
                    }
                    else {
                        perimeter = width / 2.0 * (Math.sqrt(Math.pow(x, 2.0) + 1.0)
                                + 1.0 / x * Math.log(x + Math.sqrt(Math.pow(x, 2.0) + 1.0)));
                    }
                    double rh = area / perimeter;
                    double t = fk_discharge / _v[4][i] * Math.pow(rh, 2.0 / 3.0) * Math.pow(_v[3][i], 0.5);
                    double t1 = t - _v[0][i] / area;
                    if(t1*t1_previous < 0) {
                        break;
                    }

                    // difference is growing: no solution found
                    if(t1_previous!=0 && Math.abs(t1)>Math.abs(t1_previous)) {
                        // A depth of 0 makes x = 0/0, NaN; NaN ≤ 1 is false, so the arc form runs
                        // and perimeter, radius, hydraulic depth, velocity, discharge and Froude
                        // number are NaN while area and top width are 0.
                        i_deltay=0.0;
                        break;
                    }

                    t1_previous=t1;
                }

                //parameter plot
                double water_depth = i_deltay;
                double depth_ratio = water_depth / _v[1][i];
                double TopWidth = Math.sqrt(water_depth / _v[2][i]) * 2.0;
                double Area = TopWidth * (2.0 / 3.0) * water_depth;
                // The same series or arc-length form as the solver used for this depth.
                double x = water_depth * 4.0 / TopWidth;
                double Perimeter = x <= 1.0 ? TopWidth + Math.pow(water_depth, 2.0) / TopWidth * (8.0 / 3.0)
                        : TopWidth / 2.0 * (Math.sqrt(Math.pow(x, 2.0) + 1.0) + 1.0 / x * Math.log(x + Math.sqrt(Math.pow(x, 2.0) + 1.0)));
                double hydraulic_radius = Area / Perimeter;
                double hydraulic_depth = Area / TopWidth;
                double Velocity = fk_discharge / _v[4][i] * Math.pow(hydraulic_radius, 2.0 / 3.0) * Math.pow(_v[3][i], 0.5);
                double Discharge = Area * Velocity;
                double froude_number = Velocity / Math.sqrt(g * hydraulic_depth);

                switch (output_item_position){
                    case 0:_y[i]=water_depth;
                        break;
                    case 1:_y[i]=depth_ratio;
                        break;
                    case 2:_y[i]=Area;
                        break;
                    case 3:_y[i]=Perimeter;
                        break;
                    case 4:_y[i]=hydraulic_radius;
                        break;
                    case 5:_y[i]=TopWidth;
                        break;
                    case 6:_y[i]=hydraulic_depth;
                        break;
                    case 7:_y[i]=Velocity;
                        break;
                    case 8:_y[i]=Discharge;
                        break;
                    case 9:_y[i]=froude_number;
                        break;
                }

            }
        }

        //kutter
        public void kutter_formula_plot(){
            double fk;
             /*****************************************
             * Check zero input for all values
             ***************************************/
             for(int i=0; i<=10; i++) {
                 // _v[0] enters Kutter's coefficient as roughness n, _v[1] as hydraulic radius R
                 // and _v[2] as slope S; all three are used as divisors or under roots, so none
                 // may be zero.
                 if(_v[0][i]*_v[1][i]*_v[2][i]==0) {
                     Snackbar.make(getWindow()
                             .getDecorView()
                             .getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                             .setAction("Action", null)
                             .show();
                     graph_exception = true;
                     return;
                 }
             }

            for(int i=0; i<=10; i++){
                /********************************************************
                 * Progress Dialog update on calculation progress
                 ******************************************************/
                asyncDialog.setProgress(i*10);

                if(start.setting_unit) {
                    // The result is C·√(R·S). SI example n = 0.01, R = 1, S = 0.001: C = (1.55 +
                    // 23 + 100)/(24.55·0.01 + 1) = 124.55/1.2455 = 100, so the velocity is
                    // 100·√0.001 = 3.162.
                    fk = (0.00155 / _v[2][i] + 23.0 + 1.0 / _v[0][i]) / ((0.00155 / _v[2][i] + 23.0) * _v[0][i] / Math.sqrt(_v[1][i]) + 1.0);
                }
                else{
                    fk = (0.00281 / _v[2][i] + 41.65 + 1.811 / _v[0][i]) / ((0.00281 / _v[2][i] + 41.65) * _v[0][i] / Math.sqrt(_v[1][i]) + 1.0);
                }
                _y[i]=(fk * Math.sqrt(_v[1][i] * _v[2][i]));

            }
        }

        //Kutter Circular
        public void kutter_formula_circular_plot(){
            double angle;
            double fk, area,
                    perimeter, rb, sb, tw, hd, g;

            /*****************************************
             * Check zero input for all values
             ***************************************/
             for(int i=0; i<=10; i++) {
                 // _v[0] is the diameter, _v[1] the slope, _v[2] the roughness and _v[3] the depth
                 // ratio, limited to 1. The geometry matches flow_section_property_circular_plot.
                 if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]==0) {
                     Snackbar.make(getWindow()
                             .getDecorView()
                             .getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                             .setAction("Action", null)
                             .show();
                     graph_exception = true;
                     return;
                 }

                 if(_v[3][i]>1){
                     Snackbar.make(getWindow()
                             .getDecorView()
                             .getRootView(), "water depth ratio must be 0 - 1", Snackbar.LENGTH_SHORT)
                             .setAction("Action", null)
                             .show();
                     graph_exception = true;
                     return;
                 }
             }

            for(int i=0; i<=10; i++){
                //progressbar
                asyncDialog.setProgress(i*10);

                sb=_v[0][i]*_v[3][i];
                angle=Math.acos(1.0-_v[3][i]*2.0)*2.0*180.0/Math.PI;
                area=Math.pow(_v[0][i], 2.0)*Math.PI/4.0*(angle/360.0)-Math.pow(_v[0][i]/2.0,2.0)*0.5*Math.sin(angle*Math.PI/180.0);
                perimeter=_v[0][i]*Math.PI*(angle/360.0);
                rb=area/perimeter;
                tw=_v[0][i]*Math.sin(angle/2.0*Math.PI/180.0);   //top width
                hd=area/tw;   //hydraulic depth
                if(start.setting_unit) {
                    // SI example D = 1, ratio 0.5, S = 0.001, n = 0.01: R = 0.25, C =
                    // 124.55/(24.55·0.01/0.5 + 1) = 83.5, velocity 83.5·√0.00025 = 1.32 and
                    // discharge 0.3927·1.32 = 0.519.
                    fk=(0.00155 / _v[1][i] + 23.0 + 1.0 / _v[2][i]) / ((0.00155 / _v[1][i] + 23.0) * _v[2][i] / Math.sqrt(rb) + 1.0);
                    g=9.806;
                }
                else {
                    fk=(0.00281 / _v[1][i] + 41.65 + 1.811 / _v[2][i]) / ((0.00281 / _v[1][i] + 41.65) * _v[2][i] / Math.sqrt(rb) + 1.0);
                    g=32.174;
                }

                double vt = fk * Math.sqrt(rb * _v[1][i]);
                double discharge = area * vt;
                double froude_number = vt / Math.sqrt(g * hd);
                switch (output_item_position){
                    case 0:_y[i]=sb;
                        break;
                    case 1:_y[i]=angle;
                        break;
                    case 2:_y[i]=area;
                        break;
                    case 3:_y[i]=perimeter;
                        break;
                    case 4:_y[i]=rb;
                        break;
                    case 5:_y[i]=tw;
                        break;
                    case 6:_y[i]=hd;
                        break;
                    case 7:_y[i]=vt;
                        break;
                    case 8:_y[i]=discharge;
                        break;
                    case 9:_y[i]=froude_number;
                        break;
                }

            }
        }

        //Kutter  Rectangular Section
        private void kutter_formula_rectangular_plot(){
            double fk;
            double g;

            /*****************************************
             * Check zero input for all values
             ***************************************/
            for(int i=0; i<=10; i++) {
                // _v[0] is the width, _v[1] the depth scale, _v[2] a multiplier on area, perimeter
                // and top width, _v[3] the slope, _v[4] the roughness and _v[5] the depth ratio,
                // limited to 1.
                if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]*_v[4][i]*_v[5][i]==0) {
                    Snackbar.make(getWindow()
                            .getDecorView()
                            .getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null)
                            .show();
                    graph_exception = true;
                    return;
                }

                if(_v[5][i]>1){
                    Snackbar.make(getWindow()
                            .getDecorView()
                            .getRootView(), "water depth ratio must be 0 - 1", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null)
                            .show();
                    graph_exception = true;
                    return;
                }
            }

            for(int i=0; i<=10; i++){
                //progressbar
                asyncDialog.setProgress(i*10);

                double sb = _v[1][i]*_v[5][i];   //SB
                double area = _v[0][i]*(_v[1][i]*_v[5][i])*_v[2][i];  //A
                double perimeter = (_v[0][i]+_v[1][i]*_v[5][i]*2.0)*_v[2][i];  //P
                double rh = area/perimeter;  //Rh
                double tw = _v[0][i]*_v[2][i];  //TW
                double hd = area/tw;  //hydraulic depth

                // C depends on √R, so it changes with each sample's geometry. Because _v[2]
                // cancels out of R and hydraulic depth, it scales area and discharge but leaves
                // velocity and Froude number unchanged.
                if(start.setting_unit) {
                    fk=(0.00155 / _v[3][i] + 23.0 + 1.0 / _v[4][i]) / ((0.00155 / _v[3][i] + 23.0) * _v[4][i] / Math.sqrt(rh) + 1.0);
                    g=9.806;
                }
                else {
                    fk=(0.00281 / _v[3][i] + 41.65 + 1.811 / _v[4][i]) / ((0.00281 / _v[3][i] + 41.65) * _v[4][i] / Math.sqrt(rh) + 1.0);
                    g=32.174;
                }

                double vt = fk * Math.sqrt(rh * _v[3][i]);
                double q = area * vt;
                double froude_number = vt / Math.sqrt(g * hd);

                switch (output_item_position){
                    case 0:_y[i]=sb;
                        break;
                    case 1:_y[i]=area;
                        break;
                    case 2:_y[i]=perimeter;
                        break;
                    case 3:_y[i]=rh;
                        break;
                    case 4:_y[i]=tw;
                        break;
                    case 5:_y[i]=hd;
                        break;
                    case 6:_y[i]=vt;
                        break;
                    case 7:_y[i]=q;
                        break;
                    case 8:_y[i]=froude_number;
                        break;
                }
            }
        }

        //Kutter Trapezoidal Section
        private void kutter_formula_trapezoidal_plot(){
            double fk;
            double g;
            /*****************************************
             * Check zero input for all values
             ***************************************/
            for(int i=0; i<=10; i++) {
                // _v[0] is the bottom width, _v[1] the depth scale, _v[2] the side slope, _v[3]
                // the slope, _v[4] the roughness and _v[5] the depth ratio, limited to 1.
                if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]*_v[4][i]*_v[5][i]==0) {
                    Snackbar.make(getWindow()
                            .getDecorView()
                            .getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null)
                            .show();
                    graph_exception = true;
                    return;
                }

                if(_v[5][i]>1){
                    Snackbar.make(getWindow()
                            .getDecorView()
                            .getRootView(), "water depth ratio must be 0 - 1", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null)
                            .show();
                    graph_exception = true;
                    return;
                }
            }

            for(int i=0; i<=10; i++){
                //progressbar
                asyncDialog.setProgress(i*10);

                double sb = _v[1][i]*_v[5][i];   //SB
                double area = (_v[0][i]+_v[2][i]*sb)*sb;                              //A
                double perimeter = _v[0][i]+sb*2.0*Math.sqrt(Math.pow(_v[2][i], 2.0)+1.0);            //P
                double rh = area/perimeter;   //Rh
                double tw = _v[0][i]+_v[2][i]*sb*2.0; //TW
                double hydraulic_depth = area/tw; //hydraulic depth using TW

                if(start.setting_unit){
                    /************************SI*******************/
                    fk = (0.00155 / _v[3][i] + 23.0 + 1.0 / _v[4][i]) / ((0.00155 / _v[3][i] + 23.0) * _v[4][i] / Math.sqrt(rh) + 1.0);
                    g = 9.806;
                }
                else{
                    /************************English*******************/
                    fk = (0.00281 / _v[3][i] + 41.65 + 1.811 / _v[4][i]) / ((0.00281 / _v[3][i] + 41.65) * _v[4][i] / Math.sqrt(rh) + 1.0);
                    g = 32.174;
                }

                // Same coefficient as kutter_formula_plot, with R taken from this section's
                // geometry instead of from an input.
                double vt = fk * Math.sqrt(rh * _v[3][i]);
                double q = area * vt;
                double froude_number = vt / Math.sqrt(g * hydraulic_depth);

                switch (output_item_position){
                    case 0:_y[i]=sb;
                        break;
                    case 1:_y[i]=area;
                        break;
                    case 2:_y[i]=perimeter;
                        break;
                    case 3:_y[i]=rh;
                        break;
                    case 4:_y[i]=tw;
                        break;
                    case 5:_y[i]=hydraulic_depth;
                        break;
                    case 6:_y[i]=vt;
                        break;
                    case 7:_y[i]=q;
                        break;
                    case 8:_y[i]=froude_number;
                        break;
                }
            }
        }

        // ------------------------------------------------------------------------------------ Kutter Formula Triangular
        private void kutter_formula_triangular_plot() {
            // _v[0] is the depth scale, _v[1] the side slope, _v[2] the slope, _v[3] the roughness
            // and _v[4] the ratio, limited to 1. The for has no braces; its body is the single
            // if/else chain.
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }else if (_v[4][i] > 1) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "water depth ratio must be 0 - 1", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = _v[0][i] * _v[4][i];
                // For y0 = 1 and z = 1: A = 1, P = 2.828, Rh = 0.354, B = 2 and Dh = 0.5.
                Double A = _v[1][i] * pow(y0, 2);
                Double P = 2 * y0 * sqrt(pow(_v[1][i],2) + 1);
                Double Rh = A / P;
                Double B = 2 * _v[1][i] * y0;
                Double Dh = A / B;
                Double C, V, Q, Fr;
                if (start.setting_unit) {   // Unit: m, s.
                    // Kutter's coefficient, with slope _v[2] and roughness _v[3]. Metric uses 23,
                    // 0.00155 and 1, and feet use 41.65, 0.00281 and 1.811. The mean velocity V is
                    // C·√(Rh·S), and Q = A·V.
                    C = (0.00155 / _v[2][i] + 23 + 1 / _v[3][i]) / (((0.00155 / _v[2][i] + 23) * _v[3][i]) / sqrt(Rh) + 1);
                    V = C * sqrt(Rh * _v[2][i]);
                    Q = A * V;
                    Fr = V / sqrt(9.806 * Dh);
                }else {  // Unit: ft, s.
                    C = (0.00281 / _v[2][i] + 41.65 + 1.811 / _v[3][i]) / (((0.00281 / _v[2][i] + 41.65) * _v[3][i]) / sqrt(Rh) + 1);
                    V = C * sqrt(Rh * _v[2][i]);
                    Q = A * V;
                    Fr = V / sqrt(32.174 * Dh);
                }
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = A; break;
                    case 2: _y[i] = P; break;
                    case 3: _y[i] = Rh; break;
                    case 4: _y[i] = B; break;
                    case 5: _y[i] = Dh; break;
                    case 6: _y[i] = V; break;
                    case 7: _y[i] = Q; break;
                    case 8: _y[i] = Fr; break;
                    default: break;
                }
            }
        }

        // ------------------------------------------------------------------------------------ Kutter Formula Parabolic
        private void kutter_formula_parabolic_plot(){
            // _v[0] is the depth scale, _v[1] the shape term, _v[2] the slope, _v[3] the roughness
            // and _v[4] the depth ratio, with no upper limit checked.
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = _v[0][i] * _v[4][i];
                Double B = 2 * sqrt(y0 / _v[1][i]);
                Double A = 2.0 / 3 * B * y0;
                Double P;
                // For 4y/B up to 1 the perimeter uses the series form B + 8y²/(3B). Above that it
                // uses the exact parabola arc length. With y0 = 1 and _v[1] = 1, B = 2, A ≈ 1.333
                // and 4y/B = 2, so P ≈ 2.958 and Rh ≈ 0.451.
                if ((4 * y0 / B) <= 1)
                    P = B + pow(y0, 2) / B * (8.0 / 3);
                else P = (B / 2) * (sqrt(1 + pow(4 * y0 / B, 2)) + (1 / (4 * y0 / B)) * log(4 * y0 / B + sqrt(1 + pow(4 * y0 / B, 2))));
                Double Rh = A / P;
                Double Dh = A / B;
                Double C, V, Q, Fr;
                if (start.setting_unit) {   // Unit: m, s.
                    C = (0.00155 / _v[2][i] + 23 + 1 / _v[3][i]) / (((0.00155 / _v[2][i] + 23) * _v[3][i]) / sqrt(Rh) + 1);
                    V = C * sqrt(Rh * _v[2][i]);
                    Q = A * V;
                    Fr = V / sqrt(9.806 * Dh);
                }else {  // Unit: ft, s.
                    C = (0.00281 / _v[2][i] + 41.65 + 1.811 / _v[3][i]) / (((0.00281 / _v[2][i] + 41.65) * _v[3][i]) / sqrt(Rh) + 1);
                    V = C * sqrt(Rh * _v[2][i]);
                    Q = A * V;
                    Fr = V / sqrt(32.174 * Dh);
                }
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = A; break;
                    case 2: _y[i] = P; break;
                    case 3: _y[i] = Rh; break;
                    case 4: _y[i] = B; break;
                    case 5: _y[i] = Dh; break;
                    case 6: _y[i] = V; break;
                    case 7: _y[i] = Q; break;
                    case 8: _y[i] = Fr; break;
                    default: break;
                }
            }
        }

        // ------------------------------------------------------------------------------------ Froude Number
        private void froude_number_plot(){
            // _v[0]/√(g·_v[1]); in SI a value of 3.1315 over a depth of 1 gives 1.
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double g;
                if (start.setting_unit) g = 9.806;
                else g = 32.174;
                Double Fr = _v[0][i] / sqrt(g * _v[1][i]);
                _y[i] = Fr;
            }
        }

        // ------------------------------------------------------------------------------------ Critical Depth - Circular
        private void critical_depth_circular_plot(){
            // _v[0] is the discharge and _v[1] the diameter. The error is Q/a over √(g·Dh) minus
            // 1, the Froude number less one, so a sign change marks the depth where that number
            // reaches 1.
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = 0.0, theta = 0.0, a = 0.0, T = 0.0, Dh = 0.0, V = 0.0;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                Double step = start.solver_step_value;
                Double Q_error = 0.0, Q_error_previous = 0.0;
                // step the depth until the critical-flow error changes sign; a growing error gives depth 0
                for (y0 = 0.0 + step; y0 <= _v[1][i]; y0 += step){
                    theta = acos(1-2*(y0/_v[1][i])) * 2 * 180 / PI;
                    a = PI * pow(_v[1][i],2) / 4 * (theta/360) - 0.5 * pow(_v[1][i]/2,2) * sin(theta * PI / 180);
                    // The top width T is the chord D·sin(θ/2), so Dh is area over top width. At half
                    // depth T equals D, so Dh is 0.393 for D = 1.
                    T = _v[1][i] * sin(theta/2 * PI / 180);
                    Dh = a / T;
                    // At shallow depth a is small and the error is large and positive; it normally
                    // falls as depth grows, so the first negative value ends the search. The depth
                    // cap in the for header keeps this search finite.
                    Q_error = _v[0][i] / a / sqrt(g * Dh) - 1;
                    if ( Q_error * Q_error_previous < 0 ) break;
                    else if ( Q_error_previous != 0 && abs(Q_error) > abs(Q_error_previous) ) {
                        y0 = 0.0;
                        break;
                    }
                    Q_error_previous = Q_error;
                }
                // The loop only passes D when no break fired before the depth reached the
                // diameter, and every output is then zeroed. A 0 depth from the growth branch goes
                // to the else branch instead, where a and T are 0, Dh is NaN and V is infinite.
                if ( y0 > _v[1][i] ) {
                    y0 = 0.0; theta = 0.0; a = 0.0; T = 0.0; Dh = 0.0; V = 0.0;
                }else {
                    theta = acos(1 - 2 * (y0 / _v[1][i])) * 2 * 180 / PI;
                    a = PI * pow(_v[1][i], 2) / 4 * (theta / 360) - 0.5 * pow(_v[1][i] / 2, 2) * sin(theta * PI / 180);
                    T = _v[1][i] * sin(theta / 2 * PI / 180);
                    Dh = a / T;
                    V = _v[0][i] / a;
                }
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = a; break;
                    case 2: _y[i] = T; break;
                    case 3: _y[i] = Dh; break;
                    case 4: _y[i] = V; break;
                    default: break;
                }
            }
        }

        // ------------------------------------------------------------------------------------ Critical Depth - Rectangular
        private void critical_depth_rectangular_plot(){
            // _v[0] is the discharge, _v[1] a multiplier on area and top width and _v[2] the width
            // b. This loop has no depth cap, so it ends only through its two exits.
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = 0.0, a, T, b = _v[2][i], Dh;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                Double step = start.solver_step_value;
                Double Q_error = 0.0, Q_error_previous = 0.0;
                // step the depth until the critical-flow error changes sign; a growing error gives depth 0
                for (y0 = 0.0 + step; ; y0 += step){
                    // Because a = _v[1]·y·b and T = _v[1]·b, Dh always equals y0, and for positive
                    // inputs the error falls steadily as depth grows.
                    a = _v[1][i] * y0 * b;
                    T = _v[1][i] * b;
                    Dh = a / T;
                    // The crossing matches y = (q²/g)^(1/3) with q = _v[0]/(_v[1]·b). SI example
                    // _v = 9.806, 1, 1: q²/g = 9.806, so y is about 2.140 and the velocity output
                    // _v[0]/a is about 4.58.
                    Q_error = _v[0][i] / a / sqrt(g * Dh) - 1;
                    if ( Q_error * Q_error_previous < 0 ) break;
                    else if ( Q_error_previous != 0 && abs(Q_error) > abs(Q_error_previous) ) {
                        y0 = 0.0;
                        break;
                    }
                    Q_error_previous = Q_error;
                }
                // A 0 from the growth exit gives a = 0 and Dh = 0, and the velocity output _v[0]/a
                // is infinite.
                a = _v[1][i] * y0 * b;
                T = _v[1][i] * b;
                Dh = a / T;
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = a; break;
                    case 2: _y[i] = T; break;
                    case 3: _y[i] = Dh; break;
                    case 4: _y[i] = _v[0][i] / a; break;
                    default: break;
                }
            }
        }

        // ------------------------------------------------------------------------------------ Critical Depth - Trapezoidal
        private void critical_depth_trapezoidal_plot(){
            // _v[0] is the discharge, _v[1] the bottom width b and _v[2] the side slope z; like
            // the rectangular search it has no depth cap.
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = 0.0, a, T, b = _v[1][i], z = _v[2][i], Dh;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                Double step = start.solver_step_value;
                Double Q_error = 0.0, Q_error_previous = 0.0;
                // step the depth until the critical-flow error changes sign; a growing error gives depth 0
                for (y0 = 0.0 + step; ; y0 += step){
                    // For bottom width b and side slope z, the top width T is b + 2zy. For b = 2,
                    // z = 1 and y = 1, a = 3, T = 4 and Dh = 0.75.
                    a = (b + z*y0) * y0;
                    T = b + z * y0 * 2;
                    Dh = a / T;
                    // With b = 2 and z = 1 in SI, Q = 3·√(9.806·0.75) = 8.136 makes the error zero
                    // at y = 1, so the search stops just past 1.
                    Q_error = _v[0][i] / a / sqrt(g * Dh) - 1;
                    if ( Q_error * Q_error_previous < 0 ) break;
                    else if ( Q_error_previous != 0 && abs(Q_error) > abs(Q_error_previous) ) {
                        y0 = 0.0;
                        break;
                    }
                    Q_error_previous = Q_error;
                }
                // A 0 from the growth exit gives a = 0, T = b, Dh = 0 and an infinite velocity
                // output.
                a = (b + z*y0) * y0;
                T = b + z * y0 * 2;
                Dh = a / T;
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = a; break;
                    case 2: _y[i] = T; break;
                    case 3: _y[i] = Dh; break;
                    case 4: _y[i] = _v[0][i] / a; break;
                    default: break;
                }
            }
        }

        // ------------------------------------------------------------------------------------ Critical Depth - Triangular
        private void critical_depth_triangular_plot() {
            // _v[0] is the discharge and _v[1] the side slope z.
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = 0.0, a, T, z = _v[1][i], Dh;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                Double step = start.solver_step_value;
                Double Q_error = 0.0, Q_error_previous = 0.0;
                // step the depth until the critical-flow error changes sign; a growing error gives depth 0
                for (y0 = 0.0 + step; ; y0 += step){
                    // For a triangle a/T is y/2, so the search solves V = √(g·y/2).
                    a = z * pow(y0,2);
                    T = z * y0 * 2;
                    Dh = a / T;
                    // Solving gives y = (2Q²/(g·z²))^(1/5). In SI with z = 1, Q = √(9.806/2) =
                    // 2.214 gives a depth of 1.
                    Q_error = _v[0][i] / a / sqrt(g * Dh) - 1;
                    if ( Q_error * Q_error_previous < 0 ) break;
                    else if ( Q_error_previous != 0 && abs(Q_error) > abs(Q_error_previous) ) {
                        y0 = 0.0;
                        break;
                    }
                    Q_error_previous = Q_error;
                }
                // A 0 from the growth exit gives a and T of 0, Dh of 0/0, which is NaN, and an
                // infinite velocity output.
                a = z * pow(y0,2);
                T = z * y0 * 2;
                Dh = a / T;
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = a; break;
                    case 2: _y[i] = T; break;
                    case 3: _y[i] = Dh; break;
                    case 4: _y[i] = _v[0][i] / a; break;
                    default: break;
                }
            }
        }

        // ------------------------------------------------------------------------------------ Critical Depth - Parabolic
        private void critical_depth_parabolic_plot(){
            // _v[0] is the discharge and _v[1] the shape term; B = 2√(y/_v[1]), A = 2/3·B·y and Dh
            // is always 2/3·y. Output 2 is the top width B.
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = 0.0, B, A, z = _v[1][i], Dh;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                Double step = start.solver_step_value;
                Double Q_error = 0.0, Q_error_previous = 0.0;
                // step the depth until the critical-flow error changes sign; a growing error gives depth 0
                for (y0 = 0.0 + step; ; y0 += step){
                    B = 2 * sqrt(y0 / z);
                    A = 2.0 / 3 * B * y0;
                    Dh = A / B;
                    // With _v[1] = 1 in SI, y = 1 gives B = 2, A = 1.333 and Dh = 0.667, so Q =
                    // 1.333·√6.537 = 3.409 puts the crossing at y = 1.
                    Q_error = _v[0][i] / A / sqrt(g * Dh) - 1;
                    if ( Q_error * Q_error_previous < 0 ) break;
                    else if ( Q_error_previous != 0 && abs(Q_error) > abs(Q_error_previous) ) {
                        y0 = 0.0;
                        break;
                    }
                    Q_error_previous = Q_error;
                }
                // A 0 from the growth exit gives B and A of 0, Dh of NaN and an infinite velocity
                // output.
                B = 2 * sqrt(y0 / z);
                A = 2.0 / 3 * B * y0;
                Dh = A / B;
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = A; break;
                    case 2: _y[i] = B; break;
                    case 3: _y[i] = Dh; break;
                    case 4: _y[i] = _v[0][i] / A; break;
                    default: break;
                }
            }
        }

        // ------------------------------------------------------------------------------------ Hydraulic Jump
        private void hydraulic_jump_plot(){
            // _v[0] is the upstream depth y1 and _v[1] the upstream velocity V1. Positions 0 to 6
            // pick upstream Froude number, depth ratio, downstream depth, downstream velocity,
            // downstream Froude number, energy loss and loss over upstream specific energy.
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i]== 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double Fr1, y2_y1, y2, V2, Fr2, Ej, el;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                Fr1 = _v[1][i] / sqrt(g * _v[0][i]);
                // y2/y1 = (√(1 + 8·Fr1²) − 1)/2. An Fr1 of 1 gives a ratio of 1 and no jump.
                y2_y1 = (-1 + sqrt(1 + 8 * pow(Fr1, 2))) / 2;
                y2 = y2_y1 * _v[0][i];
                V2 = _v[0][i] * _v[1][i] / y2;
                Fr2 = V2 / sqrt(g * y2);
                // SI example y1 = 1, V1 = 9.394, so Fr1 = 3: ratio 3.772, y2 = 3.772, V2 =
                // 9.394/3.772 = 2.490 by continuity, Fr2 = 0.41, loss 1 − 3.772 + (88.25 −
                // 6.20)/19.612 = 1.412 and relative loss 1.412/5.5 = 0.257.
                Ej = _v[0][i] - y2 + (pow(_v[1][i], 2) - pow(V2, 2)) / (2 * g);
                el = Ej / (_v[0][i] + pow(_v[1][i], 2) / (2 * g));
                switch (output_item_position){
                    case 0: _y[i] = Fr1; break;
                    case 1: _y[i] = y2_y1; break;
                    case 2: _y[i] = y2; break;
                    case 3: _y[i] = V2; break;
                    case 4: _y[i] = Fr2; break;
                    case 5: _y[i] = Ej; break;
                    case 6: _y[i] = el; break;
                    default: break;
                }
            }
        }

        /**
         * _v[0]·_v[1]·_v[2]/_v[3]; 1000, 2, 0.1 and 0.001 give 200000.
         */
        public void reynolds_number_dynamic_viscosity_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double re = _v[0][i] * _v[1][i] * _v[2][i] / _v[3][i];
                _y[i] = re;
            }
        }

        /**
         * _v[0]·_v[1]/_v[2]; 2, 0.1 and 1e-6 give 200000.
         */
        public void reynolds_number_kinematic_viscosity_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double re = _v[0][i] * _v[1][i] / _v[2][i];
                _y[i] = re;
            }
        }

        /**
         * 4·_v[0]/_v[1]; 1 and 4 give 1.
         */
        private void hydraulic_diameter_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double De = _v[0][i] * 4 / _v[1][i];
                _y[i] = De;
            }
        }

        /**
         * Only _v[0] and _v[1] are checked for zero. A negative _v[0] passes and takes the
         * below-2300 branch, giving a negative length.
         */
        private void entry_length_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                // Each sample has its own Reynolds number _v[0] and diameter _v[1].
                Double re = _v[0][i];
                Double Le = 0.0;
                // Values from 2300 to 4000 inclusive fall through to 0.0. Example: re = 1000 with
                // _v[1] = 0.1 gives 1000 * 0.05 * 0.1 = 5. re = 1e6 gives 4.4 * 10 * 0.1 = 4.4.
                if (re > 4000) {
                    Le = _v[1][i] * 4.4 * Math.pow(re, 1.0 / 6);
                } else if (re < 2300) {
                    Le = re * 0.05 * _v[1][i];
                } else {
                    Le = 0.0;
                }
                _y[i] = Le;
            }
        }

        /**
         * _v[0] is the coefficient C, _v[1] the hydraulic radius R and _v[2] the slope S. V =
         * k·C·R^0.63·S^0.54, and Q is V times the full circle area for D = 4R.
         */
        private void hazen_williams_equation_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double k;
                // start.setting_unit picks the unit factor k: true gives 0.849, false gives 1.318.
                // The other plots choose g = 9.806 or 32.174 the same way.
                if (start.setting_unit) {
                    k = 0.849;
                } else {
                    k = 1.318;
                }
                Double R = _v[1][i];
                // _v[1] is the hydraulic radius R; the flow area is taken from the diameter D = 4R.
                Double D = R * 4;
                Double V = k * _v[0][i] * Math.pow(R, 0.63) * Math.pow(_v[2][i], 0.54);
                // SI example C = 100, R = 0.25, S = 0.01: R^0.63 = 0.418 and S^0.54 = 0.0832, so V
                // = 0.849·100·0.418·0.0832 = 2.95; D = 1, so Q = 0.7854·2.95 = 2.32.
                Double Q = Math.pow(D, 2) * Math.PI / 4 * V;
                switch (output_item_position) {
                    case 0:
                        _y[i] = V;
                        break;
                    case 1:
                        _y[i] = Q;
                        break;
                }
            }
        }

        /**
         * The velocity form solved for head: _v[3] is the velocity, _v[2] the length, and the head
         * is length·(V/(k·C·R^0.63))^(1/0.54). With the example above and a length of 100, V =
         * 2.95 gives a head near 1.
         */
        private void hazen_williams_equation_head_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double k;
                if (start.setting_unit) {
                    k = 0.849;
                } else {
                    k = 1.318;
                }
                Double R = _v[1][i];
                Double D = R * 4;
                Double Q = Math.pow(D, 2) * Math.PI / 4 * _v[3][i];
                Double hf = _v[2][i] * Math.pow((_v[3][i] / (k * _v[0][i] * Math.pow(R, 0.63))), 1 / 0.54);
                switch (output_item_position) {
                    case 0:
                        _y[i] = Q;
                        break;
                    case 1:
                        _y[i] = hf;
                        break;
                }
            }
        }

        /**
         * _v[0] is the friction factor, _v[1] the length, _v[2] the diameter and _v[3] the head
         * loss; V = √(h·D/(f·L)·2g). SI example f = 0.02, L = 100, D = 0.5, h = 1: V = √4.903 =
         * 2.214 and Q = 0.1963·2.214 = 0.435.
         */
        public void darcy_weisbach_equation_discharge_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double g;
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                Double A = Math.pow(_v[2][i], 2) * Math.PI / 4;
                Double V = Math.sqrt(_v[3][i] / _v[0][i] * (_v[2][i] / _v[1][i]) * (g * 2));
                Double Q = A * V;
                switch (output_item_position) {
                    case 0:
                        _y[i] = V;
                        break;
                    case 1:
                        _y[i] = Q;
                        break;
                }
            }
        }

        /**
         * Inputs as in the discharge version, but _v[3] is the velocity: head = f·L/D·V²/2g.
         * Running the SI example backward, V = 2.214 gives a head of 1.0.
         */
        public void darcy_weisbach_equation_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double g;
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                Double Q = Math.pow(_v[2][i], 2) * Math.PI / 4* _v[3][i];
                Double Hl = _v[0][i] * (_v[1][i] / _v[2][i]) * (Math.pow(_v[3][i], 2)/ (g * 2));
                switch (output_item_position) {
                    case 0:
                        _y[i] = Q;
                        break;
                    case 1:
                        _y[i] = Hl;
                        break;
                }
            }
        }

        /**
         * 64/Re; a Reynolds number of 2000 gives 0.032.
         */
        public void darcy_friction_factor_laminar_flow_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double fl = 64 / _v[0][i];
                _y[i] = fl;
            }
        }

        /**
         * _v[0] is the roughness, _v[1] the diameter and _v[2] the Reynolds number, which must be
         * at least 1.
         */
        private void darcy_friction_factor_turbulent_flow_colebrook_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                } else if (_v[2][i] < 1) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "reynolds number < 1", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double f = 0.0;
                Double step = start.solver_step_value;
                Double residual_previous = 0.0;
                // step the friction factor upward until the Colebrook residual changes sign;
                // a growing residual means no root was found
                while (true) {
                    // start.solver_step_value must be positive. With zero, f stays 0 and the
                    // residual is infinite on every pass. With a negative step the residual is
                    // NaN. In both cases neither exit test is ever met, so the loop does not end.
                    f += step;
                    // f is the trial friction factor. The residual is 1/sqrt(f) minus the
                    // Colebrook right-hand side built from _v[0], _v[1] and the Reynolds number
                    // _v[2].
                    Double lhs = (1 / Math.sqrt(f));
                    // As f grows, 1/√f falls and the right-hand side rises, so the residual only
                    // decreases. If it is already negative at the first step, for instance at a
                    // high Reynolds number with a coarse step, the next step makes it larger in
                    // size and the growth exit returns 0.
                    Double rhs = -2 * Math.log10(_v[0][i] / (3.7 * _v[1][i]) + 2.51 / (_v[2][i] * Math.sqrt(f)));
                    Double residual = lhs - rhs;
                    if (residual * residual_previous < 0) {
                        break;
                    }
                    if (residual_previous != 0) {
                        if (Math.abs(residual) > Math.abs(residual_previous)) {
                            f = 0.0;
                            break;
                        }
                    }
                    residual_previous = residual;
                }
                // After a sign change, f is the first step past the root, so the result is
                // only accurate to within one step. A value of 0.0 means the residual grew before
                // any sign change was seen.
                _y[i] = f;
            }
        }

        /**
         * Uses the natural log, where the Colebrook method uses log10. SI example _v = 0.00015,
         * 0.1, 100000: 0.000405 + 5.74/31623 = 0.000587, whose log is −7.441, so f = 1.325/55.36 =
         * 0.0239.
         */
        public void darcy_friction_factor_turbulent_flow_swamee_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double fs = 1.325 / Math.pow(Math.log(_v[0][i] / (3.7 * _v[1][i]) + 5.74 / Math.pow(_v[2][i], 0.9)), 2);
                _y[i] = fs;
            }
        }

        /**
         * _v[0]² times 8g over k²·0.25^(1/3)·_v[1]^(1/3). The (double) cast keeps 1/3 from being
         * integer division, which would give 0 and turn both powers into 1.
         */
        public void darcy_friction_factor_turbulent_flow_alternatively_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double k;
                Double g;
                if (start.setting_unit) {
                    k = 1.0;
                    g = 9.806;
                } else {
                    k = 1.486;
                    g = 32.174;
                }
                Double f = (Math.pow(_v[0][i], 2) * 8 * g) / (Math.pow(k, 2) * Math.pow(0.25, (double)1 / 3) * Math.pow(_v[1][i], (double)1 / 3));
                _y[i] = f;
            }
        }

        /**
         * q = g·_v[0]·π·D⁴/(128·_v[2]·_v[3]) with D = _v[1], and V is q over the circle area.
         * Doubling D multiplies q by 16 and V by 4.
         */
        private void hagen_poiseuille_equation_discharge_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double g;
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                Double a = Math.pow(_v[1][i], 2) * Math.PI / 4;
                Double q = (g * _v[0][i] * Math.PI * Math.pow(_v[1][i], 4)) / (_v[2][i] * 128 * _v[3][i]);
                Double V = q / a;
                switch (output_item_position) {
                    case 0:
                        _y[i] = V;
                        break;
                    case 1:
                        _y[i] = q;
                        break;
                }
            }
        }

        /**
         * The discharge form solved for its first input: _v[0] is the discharge, _v[3] the
         * diameter, and head = 128·Q·_v[1]·_v[2]/(g·π·D⁴). V is Q over the circle area.
         */
        private void hagen_poiseuille_equation_head_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double g;
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                Double a = Math.pow(_v[3][i], 2) * Math.PI / 4;
                Double V = _v[0][i] / a;
                Double Hf = _v[0][i] * 128 * _v[1][i] * _v[2][i] / (g * Math.PI * Math.pow(_v[3][i], 4));
                switch (output_item_position) {
                    case 0:
                        _y[i] = V;
                        break;
                    case 1:
                        _y[i] = Hf;
                        break;
                }
            }
        }

        /**
         * K·V²/2g with K = _v[0] and V = _v[1]; in SI, K = 0.5 and V = 2 give 0.5·4/19.612 =
         * 0.102. The submerged, gradual, bending, elbow and valve methods below use the same
         * formula.
         */
        public void minor_loss_entrance_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double g;
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                Double hl = _v[0][i] * (Math.pow(_v[1][i], 2) / (g * 2));
                _y[i] = hl;
            }
        }

        public void minor_loss_submerged_discharge_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double g;
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                Double hl = _v[0][i] * (Math.pow(_v[1][i], 2) / (g * 2));
                _y[i] = hl;
            }
        }

        /**
         * (1 − _v[1]/_v[0])² times the velocity head of _v[2]. Equal _v[0] and _v[1] give no loss.
         */
        public void minor_loss_sudden_contraction_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double g;
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                Double hl = Math.pow(1 - (_v[1][i] / _v[0][i]), 2) * (Math.pow(_v[2][i], 2) / (g * 2));
                _y[i] = hl;
            }
        }

        /**
         * (1 − _v[0]/_v[1])² times the velocity head of _v[2]; _v[0] = 1 and _v[1] = 2 give a
         * factor of 0.25.
         */
        public void minor_loss_sudden_expansion_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i] * _v[2][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double g;
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                Double hl = Math.pow(1 - (_v[0][i] / _v[1][i]), 2) * (Math.pow(_v[2][i], 2) / (g * 2));
                _y[i] = hl;
            }
        }

        public void  minor_loss_gradual_contraction_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double g;
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                Double hl = _v[0][i] * (Math.pow(_v[1][i], 2) / (g * 2));
                _y[i] = hl;
            }
        }

        public void minor_loss_gradual_expansion_plot() {
            for (int i = 0; i <= 10; i++) {
                if ((_v[0][i] * _v[1][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i*10);
                Double g;
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                Double hl = _v[0][i] * (Math.pow(_v[1][i], 2) / (g * 2));
                _y[i] = hl;
            }
        }

        public void minor_loss_bending_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                // 100*i/10 is integer arithmetic equal to i*10, so the bar runs 0 to 100 as in the
                // other methods.
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}
                Double result=_v[0][i]*(Math.pow(_v[1][i],2)/(2*gravity));
                _y[i]=result;
            }
        }

        public void minor_loss_elbow_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}
                Double result=_v[0][i]*(Math.pow(_v[1][i],2)/(2*gravity));
                _y[i]=result;
            }
        }

        public void minor_loss_valve_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}
                Double result=_v[0][i]*(Math.pow(_v[1][i],2)/(2*gravity));
                _y[i]=result;
            }
        }

        /**
         * Splits the total flow _v[0] between two pipes with equal head loss. Pipe one takes
         * diameter _v[1], length _v[2] and friction factor _v[3]; pipe two takes _v[4], _v[5] and
         * _v[6]. Positions 0 to 5 pick Q1, Q2, V1, V2 and the two losses.
         */
        private void discharge_parallel_pipe_plot(){
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]* _v[2][i]* _v[3][i]* _v[4][i]* _v[5][i]* _v[6][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}

                // K is Q1/Q2 = (D1/D2)^2.5·√((f2·L2)/(f1·L1)), the ratio at which both Darcy
                // losses match. Identical pipes give K = 1 and an even split; D1 = 2·D2 with the
                // rest equal gives K = 5.657, so Q1 = 0.85·Q.
                Double K=Math.pow((_v[6][i]/_v[3][i])*(_v[5][i]/_v[2][i]),0.5)*Math.pow((_v[1][i]/_v[4][i]),2.5);
                Double Q1=K*_v[0][i]/(K+1);
                Double Q2=_v[0][i]/(K+1);
                Double V1=Q1/((Math.pow(_v[1][i],2))*Math.PI/4);
                Double V2=Q2/((Math.pow(_v[4][i],2))*Math.PI/4);
                Double Loss1=_v[3][i]*(_v[2][i]/_v[1][i])*(Math.pow(V1,2))/(gravity*2);
                Double Loss2=_v[6][i]*(_v[5][i]/_v[4][i])*(Math.pow(V2,2))/(gravity*2);

                Double result ;
                switch(output_item_position) {
                    case 0:
                        result = Q1;//Q1
                        break;
                    case 1:
                        result = Q2;//Q2
                        break;
                    case 2:
                        result = V1;//V1
                        break;
                    case 3:
                        result = V2;//V2
                        break;
                    case 4:
                        result = Loss1;//Loss 1
                        break;
                    case 5:
                        result = Loss2;//Loss 2
                        break;
                    // Any other position keeps the current _y[i], which is null in a fresh run.
                    default:
                        result = _y[i];
                }
                _y[i]=result;
            }
        }

        /**
         * _v[0]·_v[1]/_v[2]; 0.5, 1 and 0.02 give 25.
         */
        public void equivalent_length_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double result=_v[0][i]*(_v[1][i]/_v[2][i]);
                _y[i]=result;
            }
        }

        /**
         * 2·_v[0]/_v[1]; 1000 and 1000 give 2.
         */
        public void water_hammer_wave_time_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double result=_v[0][i]*2/_v[1][i];
                _y[i]=result;
            }
        }

        /**
         * √(_v[0]·k/_v[1]), with k = 1 when start.setting_unit is true and 4633.056 otherwise. SI
         * example 2.2e9 and 1000 gives √2.2e6 = 1483.
         */
        public void water_hammer_celerity_rigid_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double k;
                if(start.setting_unit){k=1.0;}else{k=4633.056;}
                Double result=Math.sqrt(_v[0][i]*k/_v[1][i]);
                _y[i]=result;
            }
        }

        /**
         * Forms 1/(1/_v[0] + _v[3]/(_v[1]·_v[4])), then takes √(that·k/_v[2]). For positive inputs
         * the combined term is below _v[0], so the result is below √(_v[0]·k/_v[2]).
         */
        public void water_hammer_celerity_elastic_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]*_v[4][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double k;
                if(start.setting_unit){k=1.0;}else{k=4633.056;}
                Double result=Math.sqrt((1/(1/_v[0][i]+_v[3][i]/(_v[1][i]*_v[4][i])))*k/_v[2][i]);
                _y[i]=result;
            }
        }

        /**
         * _v[0]·_v[1]·_v[2]/gc, gc being 1 or 32.174 by unit setting; SI 1000, 1400 and 2 give
         * 2.8e6.
         */
        public void water_hammer_sudden_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gc;
                if(start.setting_unit){gc=1.0;}else{gc=32.174;}
                Double result=_v[0][i]*_v[1][i]*_v[2][i]/gc;
                _y[i]=result;
            }
        }

        /**
         * The sudden-closure product further divided by _v[3]; the example above with _v[3] = 4
         * gives 7e5.
         */
        public void water_hammer_gradual_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gc;
                if(start.setting_unit){gc=1.0;}else{gc=32.174;}
                Double result=_v[0][i]*_v[1][i]*_v[2][i]/gc/_v[3][i];
                _y[i]=result;
            }
        }

        /**
         * _v[0] over _v[1] gives β, _v[0] also sets the area, _v[2] enters the coefficient as
         * Reynolds number, _v[3] − _v[4] is the pressure difference and _v[5] divides it. _v[3]
         * and _v[4] are not zero-checked; when _v[4] exceeds _v[3] the root is NaN.
         */
        public void obstruction_flowmeter_orifice_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]*_v[5][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gc;
                if(start.setting_unit){gc=1.0;}else{gc=32.174;}

                Double beta=_v[0][i]/_v[1][i];
                Double Area=Math.pow(_v[0][i],2)*Math.PI/4;
                // For β = 0.5 and a Reynolds number of 100000 the coefficient is 0.5959 + 0.0073 −
                // 0.0007 + 0.0029 = 0.605.
                Double Coefficient=0.5959+0.0312*Math.pow(beta,2.1)-0.184*Math.pow(beta,8.0)+91.71*Math.pow(beta,2.5)/(Math.pow(_v[2][i],0.75));
                // 1 − β⁴ sits in the denominator, so β = 1 divides by zero and β above 1 makes the
                // root NaN.
                Double Vel=Coefficient*Math.sqrt(2*gc*(_v[3][i]-_v[4][i])/(_v[5][i]*(1-Math.pow(beta,4.0))));
                Double Discharge=Area*Vel;

                Double result;
                switch(output_item_position) {
                    case 0:result = beta; break;
                    case 1:result = Area; break;
                    case 2:result = Coefficient; break;
                    case 3:result = Vel; break;
                    case 4:result = Discharge; break;
                    default:result = _y[i];
                }
                _y[i]=result;
            }
        }

        /**
         * Same layout as the orifice meter with coefficient 0.9975 − 6.53·√(β/_v[2]); β = 0.5 and
         * 100000 give 0.983.
         */
        public void obstruction_flowmeter_nozzle_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]*_v[5][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gc;
                if(start.setting_unit){gc=1.0;}else{gc=32.174;}

                Double beta=_v[0][i]/_v[1][i];
                Double Area=Math.pow(_v[0][i],2)*Math.PI/4;
                Double Coefficient=0.9975-6.53*Math.pow(beta,0.5)/(Math.pow(_v[2][i],0.5));
                Double Vel=Coefficient*Math.sqrt(2*gc*(_v[3][i]-_v[4][i])/(_v[5][i]*(1-Math.pow(beta,4.0))));
                Double Discharge=Area*Vel;

                Double result;
                switch(output_item_position) {
                    case 0:result = beta; break;
                    case 1:result = Area; break;
                    case 2:result = Coefficient; break;
                    case 3:result = Vel; break;
                    case 4:result = Discharge; break;
                    default:result = _y[i];
                }
                _y[i]=result;
            }
        }

        /**
         * There is no Reynolds input, so the pressures move to _v[2] and _v[3] and the divisor to
         * _v[4]. The coefficient 0.9858 − 0.196·β^4.5 is 0.977 for β = 0.5.
         */
        public void obstruction_flowmeter_venturi_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[4][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gc;
                if(start.setting_unit){gc=1.0;}else{gc=32.174;}

                Double beta=_v[0][i]/_v[1][i];
                Double Area=Math.pow(_v[0][i],2)*Math.PI/4;
                Double Coefficient=0.9858-0.196*Math.pow(beta,4.5);
                Double Vel=Coefficient*Math.sqrt(2*gc*(_v[2][i]-_v[3][i])/(_v[4][i]*(1-Math.pow(beta,4.0))));
                Double Discharge=Area*Vel;

                Double result;
                switch(output_item_position) {
                    case 0:result = beta; break;
                    case 1:result = Area; break;
                    case 2:result = Coefficient; break;
                    case 3:result = Vel; break;
                    case 4:result = Discharge; break;
                    default:result = _y[i];
                }
                _y[i]=result;
            }
        }

        /**
         * _v[0] is the width b, _v[1] the height P and _v[2] the head H: Q = (0.564 +
         * 0.0846·H/P)·b·√g·H^1.5. SI example b = 1, P = 1, H = 1 gives 0.6486·3.1315 = 2.031.
         */
        private void sharp_crested_weir_full_width_rectangle_discharge_plot(){
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}
                Double result=(0.564+(0.0846*_v[2][i]/_v[1][i]))*_v[0][i]*Math.sqrt(gravity)*Math.pow(_v[2][i],1.5);//discharge
                _y[i]=result;
            }
        }

        /**
         * Solves the discharge form for H, with _v[2] now the discharge.
         */
        private void sharp_crested_weir_full_width_rectangle_head_plot(){
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}

                // step H until the residual changes sign; give up with 0 once it starts growing
                Double function_pre=0.0;
                Double H=0.0;
                Double solver_step_value=start.solver_step_value;
                while(true){
                    H=H+solver_step_value;
                    // The residual starts near _v[2] and falls as H grows; for Q = 2.031 with b =
                    // 1 and P = 1 in SI it changes sign just past H = 1. H restarts at 0 for each
                    // sample, and the first pass cannot exit, so the smallest result is two steps.
                    Double function=_v[2][i]-((0.564+(0.0846*H/_v[1][i]))*_v[0][i]*Math.sqrt(gravity)*Math.pow(H,1.5));//function
                    if((function*function_pre)<0.0) {
                        break;
                    }
                    if(function_pre!=0.0 && Math.abs(function)>Math.abs(function_pre)){H=0.0;break;}
                    function_pre=function;
                }

                _y[i]=H;
            }
        }

        /**
         * _v[0] is the width and _v[1] the head. The effective width b − 0.1H shrinks as head
         * rises; SI b = 1, H = 1 gives 0.9·0.581·3.1315 = 1.637.
         */
        private void sharp_crested_weir_rectangle_with_side_contractions_discharge_plot(){
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}
                Double result=(_v[0][i]-0.1*_v[1][i])*(0.581)*Math.sqrt(gravity)*Math.pow(_v[1][i],1.5);//discharge
                _y[i]=result;
            }
        }

        /**
         * _v[1] is the discharge. (b − 0.1H)·H^1.5 peaks at H = 6b, so a discharge above that peak
         * makes the residual shrink and then grow again, and the result is 0.
         */
        private void sharp_crested_weir_rectangle_with_side_contractions_head_plot(){
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}

                // step H until the residual changes sign; give up with 0 once it starts growing
                Double function_pre=0.0;
                Double H=0.0;
                Double solver_step_value=start.solver_step_value;
                while(true){
                    H=H+solver_step_value;
                    Double function=_v[1][i]-((_v[0][i]-0.1*H)*(0.581)*Math.sqrt(gravity)*Math.pow(H,1.5));//function
                    if((function*function_pre)<0.0) {
                        break;
                    }
                    if(function_pre!=0.0 && Math.abs(function)>Math.abs(function_pre)){H=0.0;break;}
                    function_pre=function;
                }

                _y[i]=H;
            }
        }

        /**
         * _v[0] is the crest length L, _v[1] the number of end contractions n and _v[2] the head
         * H: Q = c·(L − n·H/10)·H^1.5. Only n above 2 is refused, so fractional or negative n
         * pass. SI example L = 2, n = 2, H = 1 gives 1.84·1.8 = 3.312.
         */
        private void weir_rectangular_plot(){
            for(int i=0;i<=10;i++){
                if(_v[0][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}
                else if(_v[1][i]>2){Snackbar.make(getWindow().getDecorView().getRootView(), "number of end contractions must be 0, 1 or 2", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}
            }
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                Double c;
                Double result;
                //graph process here
                if(start.setting_unit){c=1.84;}else{c=3.33;}
                result=c*(_v[0][i]-(_v[1][i]*_v[2][i]/10))*Math.pow(_v[2][i],1.5);
                _y[i]=result;
            }
        }

        /**
         * _v[2] is the discharge and the loop finds H. With L = 2 and n = 2 in SI, Q = 3.312
         * changes the residual's sign just past H = 1.
         */
        public void weir_rectangular_head_plot() {
            /* error checking */
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
                if (_v[1][i] > 2) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "number of end contractions must be 0, 1 or 2", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            double c;

            Double residual_previous;
            Double residual;
            double step;
            Double h;

            /* main processing begins */
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit) /* SI units */
                    c = 1.84;
                else /* English units */
                    c = 3.33;

                /* step the head until the residual changes sign; 0 if it diverges */
                h = 0d;
                residual_previous = 0d;
                step = start.solver_step_value;
                // This is a fixed-step search. The first pass can never stop, because
                // residual_previous is still 0, so the smallest possible result is 2·step. The loop
                // stops at the first sign change of the residual, which puts h up to one step past
                // the root (step = 0.01 gives h at most 0.01 above it). If the residual grows in
                // size instead, the head is reported as 0.
                for (; ; ) {
                    h = h + step;
                    residual = _v[2][i] - c * (_v[0][i] - _v[1][i] * h / 10) * Math.pow(h, 1.5);
                    if (residual * residual_previous < 0) {
                        break;
                    }
                    if (residual_previous != 0) {
                        if (Math.abs(residual) > Math.abs(residual_previous)) {
                            h = 0d;
                            break;
                        }
                    }

                    residual_previous = residual;
                }
                _y[i] = h;
            }
        }

        /**
         * Q = c·L·H^1.5 with L = _v[0] and H = _v[1]; SI 1 and 1 give 1.859.
         */
        private void weir_cipoletti_discharge_plot() {


            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            Double c;
            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);

                if (start.setting_unit) {
                    c = 1.859;    /* 	SI units */
                } else {
                    c = 3.367;    /*	English	units */
                }
                _y[i] = c * _v[0][i] * Math.pow(_v[1][i], 1.5);
            }
        }

        /**
         * _v[1] is the discharge; the exact answer is (Q/(c·L))^(2/3), so Q = 1.859 with L = 1
         * gives H = 1 and the search stops within one step past it.
         */
        public void weir_cipoletti_head_plot() {


            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }


            Double c;
            Double step;
            Double residual_previous;
            Double residual;
            Double h;
            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);
                if (start.setting_unit) {
                    c = 1.859;
                } else {
                    c = 3.367;
                }

                h = 0d;
                residual_previous = 0d;

                step = start.solver_step_value;
                for (; ; ) {
                    h = h + step;
                    residual = _v[1][i] - c * _v[0][i] * Math.pow(h, 1.5);
                    if (residual * residual_previous < 0) {
                        break;
                    }

                    if (residual_previous != 0) {
                        if (Math.abs(residual) > Math.abs(residual_previous)) {
                            h = 0d;
                            break;
                        }
                    }
                    residual_previous = residual;
                }
                _y[i] = h;
            }
        }

        /**
         * Q = tan(θ/2)·0.44·√g·H^2.5 with θ = _v[0] in degrees turned into radians. A 90° notch in
         * SI with H = 1 gives 1·0.44·3.1315 = 1.378.
         */
        private void sharp_crested_weir_v_notch_discharge_plot() {

            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            Double g;
            Double q;


            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);

                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                q = Math.tan(_v[0][i] * Math.PI / 180 / 2) * 0.44 * Math.sqrt(g) * Math.pow(_v[1][i], 2.5);
                _y[i] = q;
            }
        }

        /**
         * _v[1] is the discharge; the exact answer is (Q/(0.44·√g·tan(θ/2)))^(2/5), so Q = 1.378
         * with θ = 90 in SI gives H near 1.
         */
        private void sharp_crested_weir_v_notch_head_plot() {

            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }


            Double g;
            Double h;
            Double step;
            Double residual_previous;
            Double residual;
            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                /* step the head until the residual changes sign */
                h = 0d;
                residual_previous = 0d;
                step = start.solver_step_value;
                for (; ; ) {
                    h = h + step;
                    residual = _v[1][i] - Math.tan(_v[0][i] * Math.PI / 180 / 2) * 0.44 * Math.sqrt(g) * Math.pow(h, 2.5);
                    if (residual * residual_previous < 0) {
                        break;
                    }
                    if (residual_previous != 0D)
                        if (Math.abs(residual) > Math.abs(residual_previous)) {
                            h = 0D;
                            break;
                        }
                    residual_previous = residual;
                }
                _y[i] = h;
            }
        }

        /**
         * A coefficient ce and a head correction he, both quadratic in the angle _v[0] in degrees,
         * feed Q = √(2g)·(8/15)·ce·tan(θ/2)·(H + he)^2.5 with H = _v[1]; 0.5333333333333333 is the
         * double value of 8/15.
         */
        private void weir_triangular_discharge_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            Double g;
            Double u;
            Double q;

            Double ce;
            Double he;
            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);
                if (start.setting_unit) {
                    u = 1d;
                    g = 9.806;
                } else {
                    u = 3.28084;
                    g = 32.174;
                }
                // For θ = 90: ce = 0.6115 − 0.0901 + 0.0564 = 0.5778 and he = (4.135 − 6.748 +
                // 3.442)·0.001 = 0.00083 in SI. H = 1 then gives Q = 4.4285·0.5333·0.5778·1.0021 =
                // 1.368.
                ce = 0.6115 - _v[0][i] * 0.0010008 + Math.pow(_v[0][i], 2) * 6.9636e-06;
                // u is 1 with start.setting_unit true and 3.28084 otherwise, and scales only he.
                he = (4.135D - _v[0][i] * .074979D + Math.pow(_v[0][i], 2) * .00042494D) * 0.001 * u;
                q = Math.sqrt(2 * g) * 0.5333333333333333 * ce * Math.tan(_v[0][i] * Math.PI / 180 / 2) * Math.pow(_v[1][i] + he, 2.5);
                _y[i] = q;
            }
        }

        /**
         * _v[1] is the discharge; he is fixed per sample and sits inside the power, so only H is
         * stepped. Q = 1.368 at θ = 90 in SI gives H near 1.
         */
        private void weir_triangular_head_plot() {

            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }


            Double g;
            Double u;
            Double step;
            Double residual_previous;
            Double residual;
            Double ce;
            Double he;
            Double h;
            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);
                if (start.setting_unit) {
                    u = 1.d;
                    g = 9.806;
                } else {
                    u = 3.28084;
                    g = 32.174d;
                }
                ce = 0.6115d - _v[0][i] * 0.0010008 + Math.pow(_v[0][i], 2) * 6.9636e-06;
                he = (4.135d - _v[0][i] * .074979D + Math.pow(_v[0][i], 2) * .00042494D) * 0.001 * u;

                /* step the head until the residual changes sign */

                h = 0D;
                residual_previous = 0D;
                step = start.solver_step_value;
                for (; ; ) {
                    h = h + step;
                    residual = _v[1][i] - Math.sqrt(2 * g) * 0.5333333333333333 * ce * Math.tan(_v[0][i] * Math.PI / 180 / 2) * Math.pow(h + he, 2.5);
                    if (residual * residual_previous < 0) {
                        break;
                    }
                    if (residual_previous != 0)
                        if (Math.abs(residual) > Math.abs(residual_previous)) {
                            h = 0D;
                            break;
                        }

                    residual_previous = residual;
                }
                _y[i] = h;
            }
        }

        /**
         * _v[0] is the width b, _v[1] the height P and _v[2] the head H. E = 2/3·H, v = √(g·E), Q
         * = b·E·v and cd = 0.65/√(H/P + 1). SI example b = 1, P = 1, H = 1.5: E = 1, v = 3.1315, Q
         * = 3.1315, cd = 0.411 and cd·Q = 1.287.
         */
        private void broad_crested_weir_discharge_plot() {


            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            Double E;
            Double g;
            Double v;
            Double Q;
            Double cd;
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;


                E = 2.d / 3d * _v[2][i];
                v = Math.sqrt(g * E);
                Q = _v[0][i] * E * v;

                cd = 13d / 20d / Math.sqrt(_v[2][i] / _v[1][i] + 1);
                Double cd_v;
                cd_v = cd * v;
                Double cd_q;
                cd_q = cd * Q;


                // The cases are listed from 5 down to 0 but each number maps as written: 0 E, 1 v,
                // 2 Q, 3 cd, 4 cd·v, 5 cd·Q.
                switch (output_item_position) {
                    case 5:
                        _y[i] = cd_q;
                        break;
                    case 4:
                        _y[i] = cd_v;
                        break;
                    case 3:
                        _y[i] = cd;
                        break;
                    case 2:
                        _y[i] = Q;
                        break;
                    case 1:
                        _y[i] = v;
                        break;
                    case 0:
                        _y[i] = E;
                        break;

                }
            }
        }

        /**
         * _v[2] is the discharge; the residual compares it with cd·b·√g·(2/3)^1.5·H^1.5, which
         * equals cd times b·E·v from the discharge method. Position 0 is H, so the six results of
         * the discharge method shift up by one position here.
         */
        private void broad_crested_weir_head_plot() {
            Double residual_previous;

            Double step;
            Double residual;
            Double h;
            Double E;
            Double g;

            Double v;

            Double Q;

            Double cd;
            Double cd_v;
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }

                /* step the head until the residual changes sign */
                h = 0D;
                residual_previous = 0D;
                step = start.solver_step_value;
                for (; ; ) {
                    h = h + step;
                    cd = 13D / 20d / Math.sqrt(h / _v[1][i] + 1.d);
                    // cd depends on H and is recomputed each step. With b = 1 and P = 1 in SI, Q =
                    // 1.287 changes the residual's sign just past H = 1.5.
                    residual = _v[2][i] - cd * _v[0][i] * Math.sqrt(g) * Math.pow(2.d / 3d, 1.5) * Math.pow(h, 1.5);
                    if (residual * residual_previous < 0) {
                        break;
                    }
                    if (residual_previous != 0.d)
                        if (Math.abs(residual) > Math.abs(residual_previous)) {
                            h = 0D;
                            break;
                        }
                    residual_previous = residual;
                }

                E = 2.d / 3d * h;
                v = Math.sqrt(g * E);
                Q = _v[0][i] * E * v;

                cd = 13.d / 20d / Math.sqrt(h / _v[1][i] + 1.d);
                cd_v = cd * v;
                Double cd_q;
                cd_q = cd * Q;

                switch (output_item_position) {
                    case 0:
                        _y[i] = h;
                        break;
                    case 1:
                        _y[i] = E;
                        break;
                    case 2:
                        _y[i] = v;
                        break;
                    case 3:
                        _y[i] = Q;
                        break;
                    case 4:
                        _y[i] = cd;
                        break;
                    case 5:
                        _y[i] = cd_v;
                        break;
                    case 6:
                        _y[i] = cd_q;
                        break;
                }
            }
        }

        /**
         * 2/3·_v[0]·√(2g)·(_v[1] − _v[2])^1.5. When _v[2] exceeds _v[1] the base is negative and
         * Math.pow returns NaN. SI example 0.6, 1.5, 0.5 gives 0.4·4.4285·1 = 1.771.
         */
        private void side_overflow_weir_discharge_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }


            Double g;
            Double qm;
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit) {
                    g = 9.806;
                } else {
                    g = 32.174;
                }
                qm = 2.d / 3d * _v[0][i] * Math.sqrt(2 * g) * Math.pow(_v[1][i] - _v[2][i], 1.5);
                _y[i] = qm;
            }

        }

        /**
         * _v[2] is the discharge and the loop finds h with 2/3·_v[0]·√(2g)·h^1.5 = _v[2]; _v[0] =
         * 0.6 and _v[2] = 1.771 in SI give h near 1.
         */
        private void side_overflow_weir_head_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            Double g;
            Double residual_previous;
            Double step;
            Double residual;
            Double h;

            for (int i = 0; i <= 10; i++) {
                /* step the head until the residual changes sign */
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                h = 0D;
                residual_previous = 0D;
                step = start.solver_step_value;
                for (; ; ) {

                    h = h + step;
                    residual = _v[2][i] - 2.d / 3d * _v[0][i] * Math.sqrt(2 * g) * Math.pow(h, 1.5);
                    if (residual * residual_previous < 0) {
                        break;
                    }
                    if (residual_previous != 0)
                        if (Math.abs(residual) > Math.abs(residual_previous)) {
                            h = 0D;
                            break;
                        }

                    residual_previous = residual;
                }
                _y[i] = h;
            }
        }

        /**
         * _v[0]·√(2g·_v[1]); SI 0.98 and 1 give 0.98·4.4285 = 4.340.
         */
        private void orifice_velocity_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }


            Double g;
            Double v;

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                v = _v[0][i] * Math.sqrt(2 * g * _v[1][i]);
                _y[i] = v;
            }
        }

        /**
         * The velocity form solved for head, (_v[1]/_v[0])²/2g, so 4.340 over 0.98 in SI gives
         * back about 1.
         */
        private void orifice_head_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            Double g;
            Double h;
            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                h = Math.pow(_v[1][i] / _v[0][i], 2) / (2 * g);
                _y[i] = h;

            }
        }

        /**
         * _v[0] is the coefficient, _v[1] the width and _v[2], _v[3] the heads h1 and h2, with h1
         * required below h2. q = 2/3·Cd·b·√(2g)·(h2^1.5 − h1^1.5) and v is q over b·(h2 − h1). SI
         * 0.6, 1, 1, 4 gives q = 0.4·4.4285·7 = 12.40 and v = 4.13.
         */
        private void large_rectangular_orifice_free_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
                if (_v[2][i] >= _v[3][i]) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "height of water h2 must be > h1", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            Double g;
            Double q;
            Double Ao;

            Double v;
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                q = 2.d / 3d * _v[0][i] * _v[1][i] * Math.sqrt(2 * g) * (Math.pow(_v[3][i], 1.5) - Math.pow(_v[2][i], 1.5));
                Ao = _v[1][i] * (_v[3][i] - _v[2][i]);
                v = q / Ao;

                switch (output_item_position) {
                    case 0:
                        _y[i] = v;
                        break;
                    case 1:
                        _y[i] = q;
                        break;
                }
            }

        }

        /**
         * q = Cd·b·(h2 − h1)·√(2g·h) with h = _v[4], which must also be below h1. SI example 0.6,
         * 1, 1, 2, 0.5 gives q = 0.6·1·1·3.131 = 1.879, and v is the same because the area is 1.
         */
        private void large_rectangular_orifice_submerged_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
                if (_v[2][i] >= _v[3][i]) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "height of water h2 must be > h1", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
                if (_v[4][i] >= _v[2][i]) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "height of water h1 must be > difference in water level h", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            Double g;
            Double q;
            Double Ao;

            Double v;
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                q = _v[0][i] * _v[1][i] * (_v[3][i] - _v[2][i]) * Math.sqrt(2 * g * _v[4][i]);
                Ao = _v[1][i] * (_v[3][i] - _v[2][i]);
                v = q / Ao;

                switch (output_item_position) {
                    case 0:
                        _y[i] = v;
                        break;
                    case 1:
                        _y[i] = q;
                        break;
                }
            }

        }

        /**
         * The three range checks together require h1 < h < h2, splitting the opening at h into a
         * submerged part from h to h2 and a free part from h1 to h.
         */
        private void large_rectangular_orifice_partially_submerged_plot() {

            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
                if (_v[2][i]>=_v[3][i]) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "height of water h2 must be > h1", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
                if (_v[2][i] >= _v[4][i]) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "height of water h1 must be < difference in water level h", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
                if (_v[3][i] <= _v[4][i]) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "height of water h2 must be > difference in water level h", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double g = start.setting_unit ? 9.806 : 32.174;

                Double q1 = _v[0][i] * _v[1][i] * (_v[3][i] - _v[4][i]) * sqrt( 2.0 * g * _v[4][i] );
                Double a1 = _v[1][i] * (_v[3][i] - _v[4][i]);
                Double v1 = q1 / a1;

                // The earlier checks ensure _v[2][i] < _v[4][i], so a2 is positive and the 1.5
                // powers take non-negative bases when the inputs are positive.
                Double q2 = _v[0][i] * (2.0 / 3.0) * _v[1][i] * sqrt( 2.0 * g ) * (pow(_v[4][i],1.5) - pow(_v[2][i],1.5));
                Double a2 = _v[1][i] * (_v[4][i] - _v[2][i]);
                Double v2 = q2 / a2;

                // The combined velocity is total discharge over total area, not the mean of v1 and
                // v2. For example, q1=2, a1=1, q2=9, a2=3 gives v=11/4=2.75, which is nearer v2=3
                // because a2 is larger.
                Double q = q1 + q2;
                Double a = a1 + a2;
                Double v = q / a;

                // Position 0 stores v and position 1 stores q. Any other value leaves _y[i]
                // unchanged.
                switch (output_item_position) {
                    case (0):
                        _y[i] = v;
                        break;
                    case (1):
                        _y[i] = q;
                        break;
                }
            }
        }

        /**
         * t = _v[0]/(_v[1]·_v[2])·(√_v[3] − √_v[4])·√(2/g). Only the first three are zero-checked,
         * and a larger _v[4] than _v[3] gives a negative time. SI example with a leading ratio of
         * 20 and heads 4 and 1: 20·1·0.4516 = 9.03.
         */
        private void time_to_empty_tank_plot() {

            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double g = start.setting_unit ? 9.806 : 32.174;

                Double t = _v[0][i]/(_v[1][i]*_v[2][i]) * (sqrt(_v[3][i])-sqrt(_v[4][i])) * sqrt(2.0/g);

                _y[i] = t;

            }
        }

        /**
         * _v[0]·√(2g·_v[1]); SI 0.6 and 1 give 2.657.
         */
        private void underflow_gates_plot() {

            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double g = start.setting_unit ? 9.806 : 32.174;

                Double q = _v[0][i] * sqrt( 2.0 * g * _v[1][i] );

                _y[i] = q;
            }
        }

        /**
         * c·_v[0]/_v[1] with c = 10.2 or 2.31 by unit setting; in SI, 1 and 1 give 10.2.
         */
        public void pump_pressure_to_head_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double c = start.setting_unit ? 10.2 : 2.31;

                Double h = c * _v[0][i]/_v[1][i];
                _y[i] = h;
            }
        }

        /**
         * _v[0]/(c·_v[1]) with c = 1 or 8.02 by unit setting.
         */
        public void pump_mass_to_flow_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double c = start.setting_unit ? 1.0 : 8.02;

                Double q = _v[0][i]/(c*_v[1][i]);
                _y[i] = q;
            }
        }

        /**
         * A plain sum _v[0] − _v[1] + _v[2] − _v[3] with no division, so no zero check is made and
         * any finite inputs give a finite result.
         */
        public void pump_npsh_head_plot() {
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                _y[i] = _v[0][i] - _v[1][i] + _v[2][i] - _v[3][i];
            }
        }

        /**
         * c·(_v[0] − _v[1])/_v[4] + _v[2] − _v[3]; only _v[4] divides, so only it is checked.
         */
        public void pump_npsh_pressure_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[4][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double c = start.setting_unit ? 10.2 : 2.31;

                _y[i] = c*(_v[0][i] - _v[1][i])/_v[4][i] + _v[2][i] - _v[3][i];
            }
        }

        /**
         * c·(_v[0] − _v[1])/_v[7] plus (_v[2]² − _v[3]²)/2g plus _v[4] − _v[5], less _v[6]. Only
         * _v[7] divides and is checked. SI example with _v[0] = 1, _v[7] = 1 and every other input
         * 0 gives 10.2.
         */
        public void pump_head_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[7][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double c = start.setting_unit ? 10.2 : 2.31;
                Double g = start.setting_unit ? 9.806 : 32.174;

                Double h = (c*(_v[0][i]-_v[1][i])/_v[7][i]) + (pow(_v[2][i],2)-pow(_v[3][i],2))/(2*g) + (_v[4][i]-_v[5][i]) - _v[6][i];
                _y[i] = h;
            }
        }

        /**
         * All four results come from _v[0]·_v[1]·_v[2] over the unit constant E. Positions 0 and 1
         * use an efficiency of 1, positions 2 and 3 divide by _v[3], and positions 1 and 3 are
         * also divided by 0.745699872. An _v[3] of 0.5 doubles positions 2 and 3.
         */
        public void pump_power_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double E;
                if (start.setting_unit) {
                    E = 6.116666666666666;
                } else {
                    E = 5310.447471821479;
                }

                double wkw = _v[1][i] * _v[0][i] * _v[2][i] / (E * 1.0);
                double wkw_hp = _v[1][i] * _v[0][i] * _v[2][i] / (E * 1.0) / 0.745699872;
                double wbhp = _v[1][i] * _v[0][i] * _v[2][i] / (E * _v[3][i]);
                double wbhp_hp = _v[1][i] * _v[0][i] * _v[2][i] / (E * _v[3][i]) / 0.745699872;

                switch (output_item_position) {
                    case (0):
                        _y[i] = wkw;
                        break;
                    case (1):
                        _y[i] = wkw_hp;
                        break;
                    case (2):
                        _y[i] = wbhp;
                        break;
                    case (3):
                        _y[i] = wbhp_hp;
                        break;
                }
            }
        }

        /**
         * c·_v[0]/_v[1] with c = 9450 or 5250 by unit setting; doubling _v[1] halves the result.
         */
        public void pump_torque_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                    asyncDialog.setProgress(i * 10);

                    Double c = start.setting_unit ? 9450.0 : 5250.0;

                    Double T = c * _v[0][i] / _v[1][i];
                    _y[i] = T;
                }
        }

        /**
         * _v[0]·(1 − _v[1])/(J·_v[2]·_v[1]) with J = 102 or 778. _v[1] = 1 gives 0 and values
         * above 1 give a negative result.
         */
        public void pump_temp_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double J = start.setting_unit ? 102.0 : 778.0;

                Double dT = _v[0][i] * (1.0 - _v[1][i]) / (J * _v[2][i] * _v[1][i]);
                _y[i] = dT;
            }
        }

        /**
         * _v[0]·_v[1]^0.5/_v[2]^0.75; 1000, 4 and 16 give 1000·2/8 = 250.
         */
        public void pump_ss_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double ss = _v[0][i] * pow(_v[1][i], 0.5) / pow(_v[2][i], 0.75);
                _y[i] = ss;
            }
        }

        /**
         * Q = C·_v[0]·_v[1]·_v[2]. _v[0] must be non-zero and at most 1; negative values pass both
         * checks.
         */
        private void rational_method_peak_discharge_plot() {

            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
                if (_v[0][i] > 1.0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "runoff reference must be 0 - 1", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double C = start.setting_unit ? 0.002777777777777778 : 1.0083333333333333;

                Double Q = C*_v[0][i]*_v[1][i]*_v[2][i];
                _y[i] = Q;
            }
        }

        /**
         * C·(1.1 − _v[0])·_v[1]^0.5/_v[2]^(1/3). _v[0] of exactly 1.1 gives 0 and above 1.1 a
         * negative time. With C = 0.69, _v = 0.5, 100, 8 gives 0.69·0.6·10/2 = 2.07.
         */
        public void tc_faa_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double C = start.setting_unit ? 0.69 : 0.39;

                Double tc = C * (1.1 - _v[0][i]) * (pow(_v[1][i],0.5))/(pow(_v[2][i],1.0/3.0));
                _y[i] = tc;
            }
        }

        /**
         * C·_v[0]^0.6·_v[1]^0.6/(_v[2]^0.4·_v[3]^0.3); doubling both of the first two inputs
         * raises the time by 2^1.2 = 2.30.
         */
        public void tc_kinematic_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double C = start.setting_unit ? 6.978 : 0.938;

                Double tc = C * pow(_v[0][i], 0.6) * pow(_v[1][i], 0.6) / (pow(_v[2][i], 0.4) * pow(_v[3][i], 0.3));
                _y[i] = tc;
            }
        }

        /**
         * C·(_v[0]·_v[1]/√_v[2])^0.467; the whole ratio shares the one power.
         */
        public void tc_kerby_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double C = start.setting_unit ? 1.44 : 0.83;

                Double tc = C * pow((_v[0][i] * _v[1][i] / pow(_v[2][i],0.5)),0.467);
                _y[i] = tc;
            }
        }

        /**
         * C·_v[0]^0.77/_v[1]^0.385, then multiplied by _v[2], so _v[2] = 2 doubles the time.
         */
        public void tc_kirpich_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double C = start.setting_unit ? 0.0195 : 0.0078;

                Double tc = C * pow(_v[0][i],0.77) / pow(_v[1][i],0.385) * _v[2][i];
                _y[i] = tc;
            }
        }

        /**
         * C1·(C2·_v[0] + _v[1])·_v[2]^(1/3)/(_v[3]^(1/3)·_v[0]^(2/3)); _v[0] appears both in the
         * numerator term and in the divisor.
         */
        public void tc_izzard_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double C1;
                Double C2;

                if (start.setting_unit) {
                    C1 = 526.76;
                    C2 = 0.0000276;
                } else {
                    C1 = 41.025;
                    C2 = 0.0007;
                }
                Double tc = C1 * (C2 * _v[0][i] + _v[1][i]) * pow(_v[2][i],1.0/3.0) / (pow(_v[3][i],1.0/3.0) * pow(_v[0][i],2.0/3.0));
                _y[i] = tc;
            }
        }
    }

    public void graph_exception() {
    }

    /**
     * Puts every column of _v back to its default from eq_v, refreshes every cell, then starts a
     * new plot. The from and to fields keep their current text.
     */
    public void graph_data_reset(View v) {
        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                _v[i][j] = eq_v[i];
            }
        }

        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                EditText et = findViewById(getResources().getIdentifier("graphData" + String.valueOf(j + 1) + String.valueOf(i), "id", getPackageName()));
                et.setText(equation.formatD(_v[i][j]));
            }
        }

        // onPreExecute rereads the table, so the defaults just written are the values plotted.
        plotData(v);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// share
    public void graph_share(View v) {
        // Captures the graph and the data table as bitmaps, stacks them into one PNG in the cache
        // folder and offers it through a share chooser.
        graphView graphView = findViewById(R.id.graphView);
        graphView.buildDrawingCache();
        Bitmap bitmap1 = graphView.getDrawingCache();
        // Both captures are scaled to 1500 px wide keeping their shape: a 750×500 capture becomes
        // 1500×1000.
        Double d1 = (double) bitmap1.getHeight() / bitmap1.getWidth();
        Bitmap bitmap1f = Bitmap.createScaledBitmap(bitmap1, 1500, (int) (1500 * d1), true);

        TableLayout dataTable = findViewById(R.id.graph_tl_dataTable);
        dataTable.buildDrawingCache();
        Bitmap bitmap2 = dataTable.getDrawingCache();
        Double d2 = (double) bitmap2.getHeight() / bitmap2.getWidth();
        Bitmap bitmap2f = Bitmap.createScaledBitmap(bitmap2, 1500, (int) (1500 * d2), true);

        // Width comes from the graph image and height is the sum of both; the table is drawn at
        // the graph's height. Both are 1500 wide, so neither is cut off sideways.
        Bitmap mutableBitmap = Bitmap.createBitmap(bitmap1f.getWidth(),
                bitmap1f.getHeight() + bitmap2f.getHeight(),
                Bitmap.Config.ARGB_8888);

        Paint paint = new Paint();
        paint.setDither(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Canvas canvas = new Canvas(mutableBitmap);

        canvas.drawBitmap(bitmap1f, 0, 0, paint);
        canvas.drawBitmap(bitmap2f, 0, bitmap1f.getHeight(), paint);

        try {
            // mkdirs returns false without error when the folder already exists.
            File file = new File(context.getCacheDir(), "images");
            file.mkdirs();
            // The same file name is reused, so each share overwrites the last image. A write
            // failure is printed and nothing is shared.
            FileOutputStream stream = new FileOutputStream(file + "/image.png");
            mutableBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        File file = new File(context.getCacheDir(), "images");
        File imagePath = new File(file, "image.png");
        // The authority must match a FileProvider declared for this app whose paths cover the
        // images cache folder.
        Uri contentUri = FileProvider.getUriForFile(context, "obvonix.hc", imagePath);
        if (contentUri != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // temp permission for receiving app to read this file
            // FileProvider reports the type from the file extension, so the intent is typed as a
            // PNG image.
            shareIntent.setDataAndType(contentUri, getContentResolver().getType(contentUri));
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
            startActivity(Intent.createChooser(shareIntent, "GRAPH SHARE"));
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// calculations
    private Bitmap combineImage(Bitmap c, Bitmap s, boolean vertical) {
        Bitmap cs = null;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inDither = true;
        opt.inPurgeable = true;

        if (vertical) {
            cs = Bitmap.createScaledBitmap(c, c.getWidth(), c.getHeight() + s.getHeight(), true);
        } else {
            cs = Bitmap.createScaledBitmap(c, c.getWidth() + s.getWidth(), c.getHeight(), true);
        }
        Paint paint = new Paint();
        paint.setDither(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Canvas comboImage = new Canvas(cs);
        comboImage.drawBitmap(c, 0f, 0f, paint);
        if (vertical) {
            comboImage.drawBitmap(s, 0f, c.getHeight(), paint);
        } else {
            comboImage.drawBitmap(s, c.getWidth(), 0f, paint);
        }
        c.recycle();
        s.recycle();

        return cs;
    }

    // scales to a width of 1000 keeping the aspect ratio
    public static Bitmap resizeBitmap(Bitmap myBitmap) {
        // A 2000×1000 bitmap becomes 1000×500; the int cast truncates any fractional height.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(myBitmap, 1000,
                (int) (1000 * ((double) myBitmap.getHeight() / myBitmap.getWidth())), false);
        // createScaledBitmap can return the source itself when the size already matches, so the
        // source is recycled only when a different bitmap came back.
        if (scaledBitmap != myBitmap) {
            myBitmap.recycle();
        }
        return scaledBitmap;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// static

    public static boolean isStringDouble(String s) {
        // Double.parseDouble trims surrounding spaces and accepts forms such as 1e3, NaN, Infinity
        // and 2d, so all of these pass. The empty string throws NumberFormatException and gives
        // false; a null argument throws NullPointerException, which is not caught here.
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
