package obvonix.hc;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class graph extends AppCompatActivity {
    /**
     * Every plot reads and writes indices 0 to 10, so _y and each _v[k] need at least 11 entries.
     * A null entry in _v throws on unboxing.
     */
    Double[] _y;
    /**
     * _v[k][i] is the k-th input at sample i. What each k stands for differs from one plot method
     * to the next.
     */
    Double[][] _v;
    Double[] eq_v;
    int output_item_position;
    boolean graph_exception;

    class PlotDataCalculation extends AsyncTask<Void, Void, Void> {
        ProgressDialog asyncDialog = new ProgressDialog(graph.this);



        public void reynolds_number_dynamic_viscosity_plot() {
            for (int i = 0; i <= 10; i++) {
                // The product test rejects the whole plot if any input at any sample is zero. It
                // runs before any division, so _y is left untouched and graph_exception is set
                // instead. Nonzero inputs whose product underflows to 0.0 are rejected as well.
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            for (int i = 0; i <= 10; i++) {
                // Progress runs from 0 to 100 in steps of 10 across the 11 samples.
                asyncDialog.setProgress(i*10);
                // Example: 1000 * 2 * 0.1 / 0.001 = 200000.
                Double re = _v[0][i] * _v[1][i] * _v[2][i] / _v[3][i];
                _y[i] = re;
            }
        }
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
                // Example: 4 * 2 / 4 = 2.
                Double De = _v[0][i] * 4 / _v[1][i];
                _y[i] = De;
            }
        }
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
                // Only _v[0] varies per sample. eq_v[1] is one value shared by every sample.
                Double re = _v[0][i];
                Double Le = 0.0;
                // Values from 2300 to 4000 inclusive fall through to 0.0. Example: re = 1000 with
                // eq_v[1] = 0.1 gives 1000 * 0.05 * 0.1 = 5. re = 1e6 gives 4.4 * 10 * 0.1 = 4.4.
                if (re > 4000) {
                    Le = eq_v[1] * 4.4 * Math.pow(re, 1.0 / 6);
                } else if (re < 2300) {
                    Le = re * 0.05 * eq_v[1];
                } else {
                    Le = 0.0;
                }
                _y[i] = Le;
            }
        }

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
                Double C;
                // start.setting_unit picks the coefficient: true gives 0.849, false gives 1.318.
                // The other plots choose g = 9.806 or 32.174 the same way.
                if (start.setting_unit) {
                    C = 0.849;
                } else {
                    C = 1.318;
                }
                Double D = _v[1][i];
                // Dh is four times _v[1], and the flow area is taken from Dh rather than from D.
                Double Dh = D * 4;
                Double V = C * _v[0][i] * Math.pow(D, 0.63) * Math.pow(_v[2][i], 0.54);
                Double Q = Math.pow(Dh, 2) * Math.PI / 4 * V;
                // An output_item_position other than 0 or 1 leaves _y[i] unchanged. The same holds
                // for every switch below.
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
                Double C;
                if (start.setting_unit) {
                    C = 0.849;
                } else {
                    C = 1.318;
                }
                Double D = _v[1][i];
                Double Dh = D * 4;
                Double Q = Math.pow(Dh, 2) * Math.PI / 4 * _v[3][i];
                // Raising to 1 / 0.54, about 1.852, undoes the 0.54 exponent applied to _v[2] in
                // hazen_williams_equation_plot.
                Double L = _v[2][i] * Math.pow((_v[3][i] / (C * _v[0][i] * Math.pow(D, 0.63))), 1 / 0.54);
                switch (output_item_position) {
                    case 0:
                        _y[i] = Q;
                        break;
                    case 1:
                        _y[i] = L;
                        break;
                }
            }
        }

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
                // If an input makes the product under the root negative, the velocity is NaN.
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
                // Example: 64 / 2000 = 0.032.
                Double fl = 64 / _v[0][i];
                _y[i] = fl;
            }
        }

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
                Double count = 0.0;
                Double step = start.solver_step_value;
                Double pre_value = 0.0;
                // step the friction factor upward until the Colebrook residual changes sign;
                // a growing residual means no root was found
                while (true) {
                    // start.solver_step_value must be positive. With zero, count stays 0 and the
                    // residual is infinite on every pass. With a negative step the residual is
                    // NaN. In both cases neither exit test is ever met, so the loop does not end.
                    count += step;
                    // count is the trial friction factor. The residual is 1/sqrt(count) minus the
                    // Colebrook right-hand side built from _v[0], _v[1] and the Reynolds number
                    // _v[2].
                    Double fr = (1 / Math.sqrt(count));
                    Double frtemp = -2 * Math.log10(_v[0][i] / (3.7 * _v[1][i]) + 2.51 / (_v[2][i] * Math.sqrt(count)));
                    Double total = fr - frtemp;
                    if (total * pre_value < 0) {
                        break;
                    }
                    if (pre_value != 0) {
                        if (Math.abs(total) > Math.abs(pre_value)) {
                            count = 0.0;
                            break;
                        }
                    }
                    pre_value = total;
                }
                // After a sign change, count is the first step past the root, so the result is
                // only accurate to within one step. A value of 0.0 means the residual grew before
                // any sign change was seen.
                _y[i] = count;
            }
        }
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
                // Math.log is the natural logarithm. 1.325 is 0.25 * (ln 10)^2, the constant that
                // matches this base.
                Double fs = 1.325 / Math.pow(Math.log(_v[0][i] / (3.7 * _v[1][i]) + 5.74 / Math.pow(_v[2][i], 0.9)), 2);
                _y[i] = fs;
            }
        }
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
                Double s;
                Double S;
                if (start.setting_unit) {
                    s = 1.0;
                    S = 9.806;
                } else {
                    s = 1.486;
                    S = 32.174;
                }
                // The (double) cast stops 1 / 3 from being integer division, which would give 0
                // and turn both roots into 1. 0.25^(1/3) is about 0.63.
                Double D6 = (Math.pow(_v[0][i], 2) * 8 * S) / (Math.pow(s, 2) * Math.pow(0.25, (double)1 / 3) * Math.pow(_v[1][i], (double)1 / 3));
                _y[i] = D6;
            }
        }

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
                // Example: _v[0] = 0.5 and _v[1] = 2 with g = 9.806 give 0.5 * 4 / 19.612 ≈ 0.102.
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
                // Example: _v[0] = 2 and _v[1] = 1 give (1 - 0.5)^2 = 0.25 times the velocity
                // head.
                Double hl = Math.pow(1 - (_v[1][i] / _v[0][i]), 2) * (Math.pow(_v[2][i], 2) / (g * 2));
                _y[i] = hl;
            }
        }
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
                // The ratio is the reverse of the contraction case: _v[0] / _v[1].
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
    }
}
