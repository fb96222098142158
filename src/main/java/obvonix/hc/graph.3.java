package obvonix.hc;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * _v holds one row per input parameter, each with 11 sample values. Each plot method fills
 * _y[0..10] with one result per sample.
 */
public class graph extends AppCompatActivity {

    Double[][] _v;
    Double[] _y;
    /**
     * Set by any plot method that rejects its input. It is never cleared in these methods.
     */
    boolean graph_exception;
    /**
     * Selects which computed quantity a section plot writes into _y. The valid range depends on
     * the method.
     */
    int output_item_position;

    class PlotDataCalculation extends AsyncTask<Void, Void, Void> {

        ProgressDialog asyncDialog = new ProgressDialog(graph.this);

        private void flow_section_property_rectangular_plot() {

            // All 11 points are validated before any result is written. A failure sets
            // graph_exception and returns with _y untouched.
            for (int i = 0; i <= 10; i++) {

                // A product of zero means some parameter at this point is zero. Very small values
                // can also underflow the product to zero and be rejected. Unboxing a null entry
                // throws NullPointerException.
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
                // i runs 0 to 10, so progress steps 0, 10, ..., 100.
                asyncDialog.setProgress(i * 10);
                Double flow_depth = _v[1][i] * _v[3][i];
                Double area =
                        _v[0][i] * (_v[1][i] * _v[3][i]) * _v[2][i];
                Double wetted_perimeter =
                        (_v[0][i] + (_v[1][i] * _v[3][i]) * 2) * _v[2][i];
                // Example with _v = 2, 1.5, 0.5, 1: depth 0.75, area 1.5, perimeter 3.5, radius
                // about 0.4286, top width 2, hydraulic depth 0.75.
                Double hydraulic_radius = area / wetted_perimeter;
                Double top_width = _v[0][i] * _v[2][i];
                Double hydraulic_depth = area / top_width;

                // Only the selected quantity is stored. A position outside 0 to 5 leaves _y[i]
                // unchanged.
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
                // Depth is _v[1] times the ratio _v[3]; _v[2] acts as the side slope. Example with
                // bottom 2, slope 1, depth 1: area 3, perimeter about 4.828, top width 4.
                Double flow_depth = _v[1][i] * _v[3][i];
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

        private void flow_section_property_triangular_plot() {

            for (int i = 0; i <= 10; i++) {

                // In this section _v[2] is the depth ratio, so it is the column checked against 1.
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
                // Example with depth 1 and slope 1: area 1, perimeter about 2.828, top width 2,
                // hydraulic depth 0.5.
                Double flow_depth = _v[0][i] * _v[2][i];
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
                // If flow_depth / _v[1][i] is negative, sqrt yields NaN, which carries into every
                // derived value. This method has no ratio check; only zero is rejected.
                Double top_width = Math.sqrt(flow_depth / _v[1][i]) * 2;
                Double area = top_width * (2.0 / 3.0) * flow_depth;
                // ratio 4y/T selects the wetted perimeter formula
                Double _x =
                        flow_depth * 4 / top_width;
                Double wetted_perimeter;
                // For 4y/T up to 1 the series form T + 8y^2/(3T) is used; above 1 the closed form
                // is used. Example: y = 1, _v[1] = 1 gives T = 2 and _x = 2, so the closed form
                // gives about 2.958.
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
                // Both columns are rejected when zero, though only _v[1] divides.
                Double hydraulic_radius = _v[0][i] / _v[1][i];

                _y[i] = hydraulic_radius;

            }

        }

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
                // _v[3] is the only divisor, but all four columns are rejected when zero.
                Double weber_number =
                        _v[0][i] * Math.pow(_v[1][i], 2) * _v[2][i] / _v[3][i];

                _y[i] = weber_number;

            }

        }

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
                // With start.setting_unit true, _g is 1 and the denominator is just _v[1] *
                // _v[2]^2.
                Double _g;
                if (start.setting_unit) {
                    _g = 1.0;
                } else {
                    _g = 32.174;
                }
                Double number_euler = _v[0][i] / (_v[1][i] * Math.pow(_v[2][i], 2) / _g);

                _y[i] = number_euler;

            }

        }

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
                }

            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double velocity = _v[0][i] / _v[1][i];

                _y[i] = velocity;

            }

        }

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
                // No division here, yet a zero in either column still aborts the whole plot.
                Double discharge = _v[0][i] * _v[1][i];

                _y[i] = discharge;

            }

        }

        private void bernoulli_equation_pressure_plot() {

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

            // Only _v[0] is tested for zero because it is the only divisor. _g is 9.806 or 32.174,
            // chosen by start.setting_unit.
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                Double _g;
                if (start.setting_unit) {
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

                _y[i] = pressure_value;

            }

        }

        private void bernoulli_equation_velocity_plot() {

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
                // Math.sqrt of a negative head difference gives NaN, and Math.round(NaN) is 0. An
                // impossible state therefore plots as 0 rather than failing.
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
                // Head at point 1 minus the pressure and velocity head at point 2 leaves the
                // elevation at point 2.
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
                // Example with _k = 1, _v[0] = 0.01, _v[1] = 1, _v[2] = 0.0001: 100 * 1 * 0.01 =
                // 1.0.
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

                Double _k = 1.0;
                Double _g = 9.806;
                if (!start.setting_unit) {
                    _k = 1.486;
                    _g = 32.174;
                }
                // Unlike the other section plots, positions here run 0 to 9: 1 plots the angle,
                // and area moves to 2. Positions outside 0 to 9 leave _y[i] unchanged.
                Double flow_depth = _v[0][i] * _v[3][i];
                // central angle of the wetted arc, in degrees
                Double _theta = Math.acos(1 - _v[3][i] * 2) * 2 * 180 / Math.PI;
                // Sector area minus the chord triangle. With diameter 1 and ratio 0.5: 0.3927 -
                // 0.125 * sin(pi) = 0.3927, half the circle.
                Double area = Math.pow(_v[0][i], 2) * Math.PI / 4 * (_theta / 360) -
                        Math.pow(_v[0][i] / 2, 2) * 1 / 2 *
                                Math.sin((_theta * Math.PI / 180));
                Double wetted_perimeter = _v[0][i] * Math.PI * (_theta / 360);
                Double hydraulic_radius = area / wetted_perimeter;
                // At ratio 1, sin(pi) in double arithmetic is about 1.2e-16, not 0. The top width
                // is then tiny, so hydraulic depth and the Froude value come out huge but finite.
                Double top_width = _v[0][i] * Math.sin(_theta / 2 * Math.PI / 180);
                Double hydraulic_depth = area / top_width;

                // Manning velocity from the hydraulic radius, with _v[1] as the slope term and
                // _v[2] as the divisor. _k and _g switch together on start.setting_unit.
                Double _v2 = _k / _v[2][i] * (Math.pow(hydraulic_radius, (2.0 / 3.0))) * Math.pow(_v[1][i], 0.5);

                Double _q = area * _v2;

                // Computed from velocity and hydraulic depth as V / sqrt(g * D).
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

    }

}
