package obvonix.hc;

import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class graph extends AppCompatActivity {
    /**
     * Indexed as [parameter][point]. Every plot method reads points 0 to 10, so each row needs at
     * least 11 entries.
     */
    Double[][] _v;
    /**
     * Receives one result per point, indices 0 to 10.
     */
    Double[] _y;
    /**
     * Selects which of several computed results a plot method stores in _y. It is only read by
     * methods that compute more than one result.
     */
    int output_item_position = 0;
    /**
     * Every failed input check sets this flag to true. Nothing in this class sets it back to
     * false.
     */
    boolean graph_exception = false;
    Double[] eq_v;


    /**
     * Each *_plot method checks its inputs first. On the first bad point it shows a Snackbar, sets
     * graph_exception and returns. Otherwise it fills _y point by point.
     */
    class PlotDataCalculation extends AsyncTask<Void, Void, Void> {
        ProgressDialog asyncDialog = new ProgressDialog(graph.this);

        private void large_rectangular_orifice_partially_submerged_plot() {

            for (int i = 0; i <= 10; i++) {
                // All eleven points are checked before any are computed, so on failure _y is left
                // as it was. A zero in any one of the five columns makes the product zero. Each
                // entry is unboxed, so a null throws NullPointerException.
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
                if (eq_v[3] <= eq_v[4]) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "height of water h2 must be > difference in water level h", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                // Eleven points map to progress values 0, 10, …, 100.
                asyncDialog.setProgress(i * 10);

                // The gravitational acceleration is in m/s² or ft/s², depending on the unit
                // setting.
                Double g = start.setting_unit ? 9.806 : 32.174;

                Double z1 = _v[0][i] * _v[1][i] * (_v[3][i] - _v[4][i]) * sqrt( 2.0 * g * _v[4][i] );
                Double h1 = _v[1][i] * (_v[3][i] - _v[4][i]);
                Double s1 = z1 / h1;

                // The earlier checks ensure _v[2][i] < _v[4][i], so h2 is positive and the 1.5
                // powers take non-negative bases when the inputs are positive.
                Double z2 = _v[0][i] * (2.0 / 3.0) * _v[1][i] * sqrt( 2.0 * g ) * (pow(_v[4][i],1.5) - pow(_v[2][i],1.5));
                Double h2 = _v[1][i] * (_v[4][i] - _v[2][i]);
                Double s2 = z2 / h2;

                // The combined value is total over total, not the mean of s1 and s2. For example,
                // z1=2, h1=1, z2=9, h2=3 gives s=11/4=2.75, which is nearer s2=3 because h2 is
                // larger.
                Double z = z1 + z2;
                Double h = h1 + h2;
                Double s = z / h;

                // Position 0 stores s and position 1 stores z. Any other value leaves _y[i]
                // unchanged.
                switch (output_item_position) {
                    case (0):
                        _y[i] = s;
                        break;
                    case (1):
                        _y[i] = z;
                        break;
                }
            }
        }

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

                // Only _v[0] to _v[2] are checked. Math.sqrt of a negative _v[3] or _v[4] gives
                // NaN, and _v[3] < _v[4] gives a negative time.
                Double t = _v[0][i]/(_v[1][i]*_v[2][i]) * (sqrt(_v[3][i])-sqrt(_v[4][i])) * sqrt(2.0/g);

                _y[i] = t;

            }
        }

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

                // A negative _v[1][i] passes the zero check and makes q NaN.
                Double q = _v[0][i] * sqrt( 2.0 * g * _v[1][i] );

                _y[i] = q;
            }
        }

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

                // For example, metric with _v[0]=2 and _v[1]=1 gives h = 10.2·2/1 = 20.4.
                Double h = c * _v[0][i]/_v[1][i];
                _y[i] = (Double) h;
            }
        }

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

                // For example, imperial with _v[0]=80.2 and _v[1]=1 gives q = 80.2/8.02 = 10.
                Double q = _v[0][i]/(c*_v[1][i]);
                _y[i] = (Double) q;
            }
        }

        /**
         * There is no zero check here, because the result only adds and subtracts.
         */
        public void pump_npsh_head_plot() {
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                _y[i] = (Double) (_v[0][i] - _v[1][i] + _v[2][i] - _v[3][i]);
            }
        }

        public void pump_npsh_pressure_plot() {
            for (int i = 0; i <= 10; i++) {
                // Only _v[4] divides, so it is the only column that must be non-zero.
                if (_v[4][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);

                Double c = start.setting_unit ? 10.2 : 2.31;

                _y[i] = (Double) (c*(_v[0][i] - _v[1][i])/_v[4][i] + _v[2][i] - _v[3][i]);
            }
        }

        public void pump_head_plot() {
            for (int i = 0; i <= 10; i++) {
                // Only _v[7] divides, and g is a non-zero constant.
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

                // The middle term is the velocity head difference, (v2² − v3²)/(2g).
                Double h = (c*(_v[0][i]-_v[1][i])/_v[7][i]) + (pow(_v[2][i],2)-pow(_v[3][i],2))/(2*g) + (_v[4][i]-_v[5][i]) - _v[6][i];
                _y[i] = (Double) h;
            }
        }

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

                // 0.745699872 is kilowatts per horsepower. The wbhp results equal the wkw results
                // divided by the efficiency column _v[3]; for example, _v[3]=0.5 doubles them.
                double wkw = _v[1][i] * _v[0][i] * _v[2][i] / (E * 1.0);
                double wkw_hp = _v[1][i] * _v[0][i] * _v[2][i] / (E * 1.0) / 0.745699872;
                double wbhp = _v[1][i] * _v[0][i] * _v[2][i] / (E * _v[3][i]);
                double wbhp_hp = _v[1][i] * _v[0][i] * _v[2][i] / (E * _v[3][i]) / 0.745699872;

                // Positions 0 to 3 choose among the four results. Any other value leaves _y[i]
                // unchanged.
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

                    Double P = start.setting_unit ? 9450.0 : 5250.0;

                    // For example, metric with _v[0]=10 and _v[1]=1890 gives T = 9450·10/1890 =
                    // 50.
                    Double T = P * _v[0][i] / _v[1][i];
                    _y[i] = (Double) T;
                }
        }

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

                // _v[1]=1 gives zero rise, and _v[1] > 1 gives a negative one.
                Double dT = _v[0][i] * (1.0 - _v[1][i]) / (J * _v[2][i] * _v[1][i]);
                _y[i] = (Double) dT;
            }
        }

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

                // A negative _v[1] or _v[2] passes the zero check but makes a fractional power
                // NaN.
                Double ss = _v[0][i] * pow(_v[1][i], 0.5) / pow(_v[2][i], 0.75);
                _y[i] = (Double) ss;
            }
        }

        private void rational_method_peak_discharge_plot() {

            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT) .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
                // This rejects only values above 1. Zero is already rejected by the check above,
                // and negative values pass both checks.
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
                _y[i] = (Double) Q;
            }
        }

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

                // _v[0]=1.1 gives zero, and larger values give a negative time.
                Double tc = C * (1.1 - _v[0][i]) * (pow(_v[1][i],0.5))/(pow(_v[2][i],1.0/3.0));
                _y[i] = (Double) tc;
            }
        }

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
                _y[i] = (Double) tc;
            }
        }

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

                // If the base of the 0.467 power is negative, the result is NaN.
                Double tc = C * pow((_v[0][i] * _v[1][i] / pow(_v[2][i],0.5)),0.467);
                _y[i] = (Double) tc;
            }
        }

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

                // _v[2] multiplies the result rather than dividing it.
                Double tc = C * pow(_v[0][i],0.77) / pow(_v[1][i],0.385) * _v[2][i];
                _y[i] = (Double) tc;
            }
        }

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
                // _v[0] appears in both the numerator sum and the 2/3 power in the denominator.
                Double tc = C1 * (C2 * _v[0][i] + _v[1][i]) * pow(_v[2][i],1.0/3.0) / (pow(_v[3][i],1.0/3.0) * pow(_v[0][i],2.0/3.0));
                _y[i] = (Double) tc;
            }
        }
    }
}
