package obvonix.hc;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Plot screen. The inner background task computes the plot values for each
 * hydraulic structure type (weirs and orifices) from the entered parameters.
 */
public class graph extends AppCompatActivity {

    /**
     * value table
     */
    Double[][] _v;
    /**
     * coordinate y values
     */
    Double[] _y;

    /**
     * A plot method sets this to true when it rejects its input. Nothing here resets it.
     */
    boolean graph_exception;

    /**
     * This selects which derived quantity the broad crested weir and large orifice plots write
     * into _y.
     */
    int output_item_position;

    /**
     * Each plot method reads the rows of _v column by column for the 11 sample points 0..10 and
     * writes one value per column into _y. Every used row and _y must hold at least 11 entries. No
     * used cell may be null, since the values are unboxed in arithmetic and comparisons.
     */
    class PlotDataCalculation extends AsyncTask<Void, Void, Void> {

        /**
         * This dialog is created with the enclosing activity as its context. The plot methods only
         * set its progress.
         */
        ProgressDialog asyncDialog = new ProgressDialog(graph.this);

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
            double z0_100;

            Double sc0;
            Double sc;
            double k;
            Double h;

            /* main processing begins */
            for (int i = 0; i <= 10; i++) {
                // Columns 0..10 map to progress 0..100 in steps of 10.
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit) /* SI units */
                    z0_100 = 1.84;
                else /* English units */
                    z0_100 = 3.33;

                /* step the head until the residual changes sign; 0 if it diverges */
                h = 0d;
                sc0 = 0d;
                k = start.solver_step_value;
                // This is a fixed-step search. The first pass can never stop, because sc0 is still
                // 0, so the smallest possible result is 2k. The loop stops at the first sign
                // change of the residual, which puts h up to one step k past the root (k = 0.01
                // gives h at most 0.01 above it). If the residual grows in size instead, the head
                // is reported as 0.
                for (; ; ) {
                    h = h + k;
                    // This is the residual of the weir equation with end contractions. Each
                    // contraction shortens _v[0][i] by h/10: length 3, 2 contractions and h = 1
                    // give an effective length of 2.8.
                    sc = _v[2][i] - z0_100 * (_v[0][i] - _v[1][i] * h / 10) * Math.pow(h, 1.5);
                    if (sc * sc0 < 0) {
                        break;
                    }
                    if (sc0 != 0) {
                        if (Math.abs(sc) > Math.abs(sc0)) {
                            h = 0d;
                            break;
                        }
                    }

                    sc0 = sc;
                }
                _y[i] = h;
            }
        }

        private void weir_cipoletti_discharge_plot() {


            for (int i = 0; i <= 10; i++) {

            }

            Double z;
            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);

                if (start.setting_unit) {
                    z = 1.859;    /* 	SI units */
                } else {
                    z = 3.367;    /*	English	units */
                }
                // A negative _v[1][i] gives NaN from Math.pow.
                _y[i] = z * _v[0][i] * Math.pow(_v[1][i], 1.5);
            }
        }


        public void weir_cipoletti_head_plot() {


            for (int i = 0; i <= 10; i++) {

            }


            Double z;
            Double k;
            Double sc0;
            Double sc;
            Double h;
            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);
                if (start.setting_unit) {
                    z = 1.859;
                } else {
                    z = 3.367;
                }

                h = 0d;
                sc0 = 0d;

                k = start.solver_step_value;
                for (; ; ) {
                    h = h + k;
                    // This uses the same search as the rectangular weir head plot, without the
                    // contraction term.
                    sc = _v[1][i] - z * _v[0][i] * Math.pow(h, 1.5);
                    if (sc * sc0 < 0) {
                        break;
                    }

                    if (sc0 != 0) {
                        if (Math.abs(sc) > Math.abs(sc0)) {
                            h = 0d;
                            break;
                        }
                    }
                    sc0 = sc;
                }
                _y[i] = h;
            }
        }

        /**
         * Sharp Crested Weir with V-Notch
         */

        private void sharp_crested_weir_v_notch_discharge_plot() {

            for (int i = 0; i <= 10; i++) {
                // A zero in either parameter makes the product 0, so one check covers both.
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }
            Double g;
            Double inverse;


            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);

                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                // The angle is halved and converted from degrees to radians. A 90° notch gives
                // tan(45°) = 1, so the value is 0.44 * sqrt(g) * h^2.5.
                inverse = Math.tan(_v[0][i] * Math.PI / 180 / 2) * 0.44 * Math.sqrt(g) * Math.pow(_v[1][i], 2.5);
                _y[i] = inverse;
            }
        }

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
            Double k;
            Double sc0;
            Double sc;
            for (int i = 0; i <= 10; i++) {

                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                /* step the head until the residual changes sign */
                h = 0d;
                sc0 = 0d;
                k = start.solver_step_value;
                for (; ; ) {
                    h = h + k;
                    // This is the residual of the discharge formula above, with _v[1][i] taken as
                    // the discharge.
                    sc = _v[1][i] - Math.tan(_v[0][i] * Math.PI / 180 / 2) * 0.44 * Math.sqrt(g) * Math.pow(h, 2.5);
                    if (sc * sc0 < 0) {
                        break;
                    }
                    if (sc0 != 0D)
                        if (Math.abs(sc) > Math.abs(sc0)) {
                            h = 0D;
                            break;
                        }
                    sc0 = sc;
                }
                _y[i] = h;
            }
        }

        /**
         * Triangular measuring weir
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
            Double inverse;

            Double cozu;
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
                // Both quadratics take the notch angle in degrees. For 90° the coefficient is
                // about 0.5778 and he is 0.8289 * 0.001 ≈ 0.00083. In English units u scales he by
                // 3.28084 feet per metre.
                cozu = 0.6115 - _v[0][i] * 0.0010008 + Math.pow(_v[0][i], 2) * 6.9636e-06;
                he = (4.135D - _v[0][i] * .074979D + Math.pow(_v[0][i], 2) * .00042494D) * 0.001 * u;
                // 0.5333333333333333 is 8/15. he is added to the head before the 2.5 power.
                inverse = Math.sqrt(2 * g) * 0.5333333333333333 * cozu * Math.tan(_v[0][i] * Math.PI / 180 / 2) * Math.pow(_v[1][i] + he, 2.5);
                _y[i] = inverse;
            }
        }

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
            Double k;
            Double sc0;
            Double sc;
            Double cozu;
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
                cozu = 0.6115d - _v[0][i] * 0.0010008 + Math.pow(_v[0][i], 2) * 6.9636e-06;
                he = (4.135d - _v[0][i] * .074979D + Math.pow(_v[0][i], 2) * .00042494D) * 0.001 * u;

                /* step the head until the residual changes sign */

                h = 0D;
                sc0 = 0D;
                k = start.solver_step_value;
                for (; ; ) {
                    h = h + k;
                    // This is the same equation as the discharge plot, solved for h, with he added
                    // inside the power just as there.
                    sc = _v[1][i] - Math.sqrt(2 * g) * 0.5333333333333333 * cozu * Math.tan(_v[0][i] * Math.PI / 180 / 2) * Math.pow(h + he, 2.5);
                    if (sc * sc0 < 0) {
                        break;
                    }
                    if (sc0 != 0)
                        if (Math.abs(sc) > Math.abs(sc0)) {
                            h = 0D;
                            break;
                        }

                    sc0 = sc;
                }
                _y[i] = h;
            }
        }

        /**
         * Broad Crested Weir
         * <p>
         * output_item_position selects: total energy, velocity, discharge,
         * discharge coefficient, velocity times coefficient, discharge times coefficient
         * (the head plot has the head itself in front of these).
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
            Double fqc_cd;
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;


                E = 2.d / 3d * _v[2][i];
                v = Math.sqrt(g * E);
                Q = _v[0][i] * E * v;

                // 13/20 = 0.65 is divided by sqrt(_v[2][i] / _v[1][i] + 1). With the two values
                // equal this gives 0.65 / sqrt(2) ≈ 0.46.
                fqc_cd = 13d / 20d / Math.sqrt(_v[2][i] / _v[1][i] + 1);
                Double fqc_cv;
                fqc_cv = fqc_cd * v;
                Double fqc_cq;
                fqc_cq = fqc_cd * Q;


                // Any position outside 0..5 leaves _y[i] unchanged.
                switch (output_item_position) {
                    case 5:
                        _y[i] = fqc_cq;
                        break;
                    case 4:
                        _y[i] = fqc_cv;
                        break;
                    case 3:
                        _y[i] = fqc_cd;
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

        private void broad_crested_weir_head_plot() {
            Double sc0;

            Double k;
            Double sc;
            Double h;
            Double E;
            Double g;

            Double v;

            Double Q;

            Double fqc_cd;
            Double fqc_cv;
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
                sc0 = 0D;
                k = start.solver_step_value;
                for (; ; ) {
                    h = h + k;
                    // The coefficient depends on the head, so it is recomputed at every step
                    // instead of once before the loop.
                    fqc_cd = 13D / 20d / Math.sqrt(h / _v[1][i] + 1.d);
                    // (2/3)^1.5 * sqrt(g) * h^1.5 equals E * sqrt(g * E) with E = 2h/3. The
                    // residual therefore matches Q = _v[0][i] * E * v as computed in the discharge
                    // plot.
                    sc = _v[2][i] - fqc_cd * _v[0][i] * Math.sqrt(g) * Math.pow(2.d / 3d, 1.5) * Math.pow(h, 1.5);
                    if (sc * sc0 < 0) {
                        break;
                    }
                    if (sc0 != 0.d)
                        if (Math.abs(sc) > Math.abs(sc0)) {
                            h = 0D;
                            break;
                        }
                    sc0 = sc;
                }

                // When the search diverged, h is 0 here, which makes E, v and Q 0 and the
                // coefficient 0.65.
                E = 2.d / 3d * h;
                v = Math.sqrt(g * E);
                Q = _v[0][i] * E * v;

                fqc_cd = 13.d / 20d / Math.sqrt(h / _v[1][i] + 1.d);
                fqc_cv = fqc_cd * v;
                Double fqc_cq;
                fqc_cq = fqc_cd * Q;

                // Positions are shifted by one against the discharge plot because the head itself
                // is item 0. Any other position leaves _y[i] unchanged.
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
                        _y[i] = fqc_cd;
                        break;
                    case 5:
                        _y[i] = fqc_cv;
                        break;
                    case 6:
                        _y[i] = fqc_cq;
                        break;
                }
            }
        }

        /**
         * Side Overflow Weir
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
                // If _v[2][i] is greater than _v[1][i], the base is negative and Math.pow returns
                // NaN for the 1.5 power. Equal values give 0.
                qm = 2.d / 3d * _v[0][i] * Math.sqrt(2 * g) * Math.pow(_v[1][i] - _v[2][i], 1.5);
                _y[i] = qm;
            }

        }

        private void side_overflow_weir_head_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            Double g;
            Double sc0;
            Double k;
            Double sc;
            Double h;

            for (int i = 0; i <= 10; i++) {
                /* step the head until the residual changes sign */
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                h = 0D;
                sc0 = 0D;
                k = start.solver_step_value;
                for (; ; ) {

                    h = h + k;
                    // The residual uses _v[2][i] as the discharge and subtracts no second height,
                    // unlike the discharge plot.
                    sc = _v[2][i] - 2.d / 3d * _v[0][i] * Math.sqrt(2 * g) * Math.pow(h, 1.5);
                    if (sc * sc0 < 0) {
                        break;
                    }
                    if (sc0 != 0)
                        if (Math.abs(sc) > Math.abs(sc0)) {
                            h = 0D;
                            break;
                        }

                    sc0 = sc;
                }
                _y[i] = h;
            }
        }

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

                // With _v[0][i] = 1, _v[1][i] = 1 and SI units this gives about 4.43.
                v = _v[0][i] * Math.sqrt(2 * g * _v[1][i]);
                _y[i] = v;
            }
        }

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

                // This is the inverse of the velocity plot, h = (v / C)^2 / (2g). _v[1][i] =
                // 4.4286 with _v[0][i] = 1 and g = 9.806 gives h ≈ 1.0.
                h = Math.pow(_v[1][i] / _v[0][i], 2) / (2 * g);
                _y[i] = h;

            }
        }


        private void large_rectangular_orifice_free_plot() {
            for (int i = 0; i <= 10; i++) {
                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
                // Requiring _v[3][i] above _v[2][i] keeps the area Ao positive, so the division
                // below never divides by zero or changes sign.
                if (_v[2][i] >= _v[3][i]) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "height of water h2 must be > h1", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            Double g;
            Double q;
            Double Ao;

            Double wV;
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                q = 2.d / 3d * _v[0][i] * _v[1][i] * Math.sqrt(2 * g) * (Math.pow(_v[3][i], 1.5) - Math.pow(_v[2][i], 1.5));
                Ao = _v[1][i] * (_v[3][i] - _v[2][i]);
                // This is the mean velocity through the opening, discharge over area.
                wV = q / Ao;

                // Only positions 0 and 1 write _y[i]; any other position leaves it unchanged.
                switch (output_item_position) {
                    case 0:
                        _y[i] = wV;
                        break;
                    case 1:
                        _y[i] = q;
                        break;
                }
            }

        }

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
                // _v[4][i] must stay below _v[2][i], and _v[2][i] below _v[3][i].
                if (_v[4][i] >= _v[2][i]) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "height of water h1 must be > difference in water level h", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            }

            Double g;
            Double q;
            Double Ao;

            Double wV;
            for (int i = 0; i <= 10; i++) {
                asyncDialog.setProgress(i * 10);
                if (start.setting_unit)
                    g = 9.806;
                else
                    g = 32.174;

                q = _v[0][i] * _v[1][i] * (_v[3][i] - _v[2][i]) * Math.sqrt(2 * g * _v[4][i]);
                Ao = _v[1][i] * (_v[3][i] - _v[2][i]);
                // q carries the factor Ao, so the mean velocity reduces to _v[0][i] * sqrt(2 * g *
                // _v[4][i]) and does not depend on the opening size.
                wV = q / Ao;

                switch (output_item_position) {
                    case 0:
                        _y[i] = wV;
                        break;
                    case 1:
                        _y[i] = q;
                        break;
                }
            }

        }
    }

}
