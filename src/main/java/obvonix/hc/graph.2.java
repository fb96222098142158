package obvonix.hc;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Activity that computes and shows an 11-point plot for the equation named by eq_id.
 */
public class graph extends AppCompatActivity {
    // Works out the plot values for the chosen equation in the background, then shows the graph.
    class PlotDataCalculation extends AsyncTask<Void,Void,Void>{

        /**
         * Built with the activity as its context. It is dismissed in onPostExecute whether or not
         * the calculation succeeded.
         */
        ProgressDialog asyncDialog = new ProgressDialog(graph.this);

        @Override
        protected Void doInBackground(final Void... arg0) {
            // If graph_exception is already set, no calculation is done, and onPostExecute skips
            // drawing as well.
            if(!graph_exception){
                // One slot per sample, indices 0 to 10, matching the 11 columns of each _v row.
                _y = new Double[11];
                // Labels must match eq_id character for character. Most use an en dash "–", but
                // the kindsvater-shen labels use a plain hyphen. An unmatched eq_id runs nothing
                // and leaves every _y entry null.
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
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Close ProgressDialog
            asyncDialog.dismiss();

            // Checked again because the plot method may have set graph_exception during
            // doInBackground.
            if(!graph_exception){
                plot_x = new Double[11];
                plot_y = new Double[11];

                // The x axis takes the row of _v chosen by x_item_value, and y takes the computed
                // results, sample by sample.
                for(int i=0; i<=10;++i)
                {
                    plot_x[i]=_v[x_item_value][i];
                    plot_y[i]=_y[i];
                }

                myView = findViewById(R.id.graphView);
                // Called only after plot_x and plot_y are filled, so the requested redraw happens
                // after the new samples are in place.
                myView.invalidate();

                myView.setVisibility(View.VISIBLE);

                TextView graph_tv_graphTitle = findViewById(R.id.graph_tv_graphTitle);
                graph_tv_graphTitle.setText("❚ Plot [ "+output_item_title+" ]");
                graph_tv_graphTitle = findViewById(R.id.graph_tv_graphTitle);
                graph_tv_graphTitle.setVisibility(View.VISIBLE);

                findViewById(R.id.graph_btn_SHARE).setVisibility(View.VISIBLE);
                findViewById(R.id.graph_btn_RESET).setVisibility(View.VISIBLE);

                // getCurrentFocus can return null when nothing has focus, so the keyboard is
                // hidden only when a focused view exists.
                final View view = getCurrentFocus();
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                final ScrollView scrollView=(ScrollView) findViewById(R.id.graph_sv);
                // Posted so the scroll runs on a later pass of the UI thread, after the title,
                // graph and buttons made visible above have been laid out.
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });
            }
        }

        /**
         * _v[0][i] acts as the pipe diameter D and _v[1][i] as the depth ratio y/D.
         * output_item_position picks which derived value goes into _y.
         */
        public void flow_section_property_circular_plot(){
            Double theta,a,p,r,t,hd;
            Double dh;

            // All 11 samples are checked before any is computed, so an invalid sample stops the
            // method before _y is written.
            for(int i=0;i<=10;++i) {
                // A zero product catches a zero in either the diameter or the ratio.
                if(_v[0][i] * _v[1][i] ==0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception=true;return;
                }
                else{
                    // Only zero and values above 1 are rejected.
                    if (_v[1][i] > 1) {
                        Snackbar.make(getWindow().getDecorView().getRootView(), "water depth ratio must be 0 - 1", Snackbar.LENGTH_SHORT)
                                .setAction("Action", null).show();
                        graph_exception=true;return;
                    }
                }
            }

            for (int i = 0; i <= 10;++i) {
                // Moves from 0 to 100 in steps of 10 across the 11 samples.
                asyncDialog.setProgress(i*10);

                dh=_v[0][i]*_v[1][i];//depth of water
                // Central angle of the wetted segment, in degrees. Ratio 0.5 gives acos(0) = π/2,
                // so theta = 180. Ratio 1 gives theta = 360.
                theta=2*Math.acos(1-2*_v[1][i])*180/ Math.PI;//segment angle

                // Sector area minus the triangle under the chord, with theta converted back to
                // radians for sin. For D = 2 and ratio 0.5: π·4/4·0.5 − 0.5·1·sin(π) = π/2 ≈
                // 1.571.
                a=Math.PI*Math.pow(_v[0][i],2.0)/4*(theta/360)-0.5*Math.pow(_v[0][i]/2,2)*Math.sin(theta * Math.PI/180);//area
                // Wetted arc length. For D = 2 and theta = 180 this is π ≈ 3.142, so r =
                // 1.571/3.142 = 0.5.
                p=_v[0][i]*Math.PI*(theta/360);//perimeter
                r=a/p;//hydraulic radius
                // Chord length at the water surface. For D = 2 and theta = 180 this is 2. At ratio
                // 1, theta is 360 and the sine is about zero, so hd becomes very large or
                // infinite.
                t=_v[0][i]*Math.sin(theta/2* Math.PI/180);//top width
                hd=a/t;//hydraulic depth

                // Only positions 0 to 6 are handled. Any other value leaves _y[i] null.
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
    }

    /**
     * output_item_position selects the result written to _y. x_item_value is the row of _v used as
     * the x axis.
     */
    int output_item_position,x_item_value;
    String output_item_title,eq_id;
    graphView myView;

    /**
     * Set by a plot method when an input is invalid. It stops both the calculation and the
     * drawing.
     */
    boolean graph_exception;
    /**
     * _v is indexed as _v[parameter][sample], with 11 samples per parameter.
     */
    Double _y[],_v[][];
    /**
     * Static, so they are shared by all instances of the class rather than held per activity.
     */
    static Double[] plot_x, plot_y;

}
