package obvonix.hc;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import static java.lang.Math.PI;
import static java.lang.Math.abs;
import static java.lang.Math.acos;
import static java.lang.Math.log;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

public class graph extends AppCompatActivity {

    int output_item_position;
    boolean graph_exception;
    /**
     * The inputs are indexed [parameter][point], and every plot reads points 0 to 10, so each row
     * and _y need at least 11 entries.
     */
    Double[][] _v;
    Double[] _y;
    /**
     * Fills _y with one derived value per input point. A failed input check sets graph_exception
     * and returns without computing.
     */
    class PlotDataCalculation extends AsyncTask<Void, Void, Void> {
        ProgressDialog asyncDialog = new ProgressDialog(graph.this);

        // ------------------------------------------------------------------------------------ Kutter Formula Triangular
        private void kutter_formula_triangular_plot() {
            // All 11 points are checked before any is computed. A zero in any parameter aborts the
            // whole plot and leaves _y untouched.
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }else if (_v[4][i] > 1) {
                    // Only ratios above 1 are rejected here, since zero is already caught by the
                    // product test.
                    Snackbar.make(getWindow().getDecorView().getRootView(), "water depth ratio must be 0 - 1", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                // Progress runs from 0 to 100 in steps of 10 across the 11 points.
                asyncDialog.setProgress(i*10);
                // The working depth is _v[0] scaled by the ratio in _v[4], e.g. 2.0 × 0.5 = 1.0.
                Double y0 = _v[0][i] * _v[4][i];
                // The triangle with side slope _v[1] has area z·y², wetted perimeter 2y√(z²+1) and
                // top width 2zy. For z = 1 and y = 1, A = 1, P ≈ 2.828, Rh ≈ 0.354 and Dh = 0.5.
                Double A = _v[1][i] * pow(y0, 2);
                Double z = 2 * y0 * sqrt(pow(_v[1][i],2) + 1);
                Double Rh = A / z;
                Double B = 2 * _v[1][i] * y0;
                Double Dh = A / B;
                Double N, C, Q, Fr;
                if (start.setting_unit) {   // Unit: m, s.
                    // Kutter's coefficient, with slope _v[2] and roughness _v[3]. Metric uses 23,
                    // 0.00155 and 1, and feet use 41.65, 0.00281 and 1.811. C is N·√(Rh·S), so Q =
                    // A·C treats C as mean velocity.
                    N = (0.00155 / _v[2][i] + 23 + 1 / _v[3][i]) / (((0.00155 / _v[2][i] + 23) * _v[3][i]) / sqrt(Rh) + 1);
                    C = N * sqrt(Rh * _v[2][i]);
                    Q = A * C;
                    // The Froude number uses hydraulic depth A/B, with g in m/s² or ft/s² to match
                    // the unit setting.
                    Fr = C / sqrt(9.806 * Dh);
                }else {  // Unit: ft, s.
                    N = (0.00281 / _v[2][i] + 41.65 + 1.811 / _v[3][i]) / (((0.00281 / _v[2][i] + 41.65) * _v[3][i]) / sqrt(Rh) + 1);
                    C = N * sqrt(Rh * _v[2][i]);
                    Q = A * C;
                    Fr = C / sqrt(32.174 * Dh);
                }
                // Only the quantity chosen by output_item_position is kept. An unlisted position
                // leaves _y[i] as it was.
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = A; break;
                    case 2: _y[i] = z; break;
                    case 3: _y[i] = Rh; break;
                    case 4: _y[i] = B; break;
                    case 5: _y[i] = Dh; break;
                    case 6: _y[i] = C; break;
                    case 7: _y[i] = Q; break;
                    case 8: _y[i] = Fr; break;
                    default: break;
                }
            }
        }

        // ------------------------------------------------------------------------------------ Kutter Formula Parabolic
        private void kutter_formula_parabolic_plot(){
            // Unlike the triangular plot, this plot has no upper-limit check on the depth ratio.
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
                Double z;
                // For 4y/B up to 1 the perimeter uses the series form B + 8y²/(3B). Above that it
                // uses the exact parabola arc length. With y0 = 1 and _v[1] = 1, B = 2, A ≈ 1.333
                // and 4y/B = 2, so z ≈ 2.958 and Rh ≈ 0.451.
                if ((4 * y0 / B) <= 1)
                    z = B + pow(y0, 2) / B * (8.0 / 3);
                else z = (B / 2) * (sqrt(1 + pow(4 * y0 / B, 2)) + (1 / (4 * y0 / B)) * log(4 * y0 / B + sqrt(1 + pow(4 * y0 / B, 2))));
                Double Rh = A / z;
                Double Dh = A / B;
                Double N, C, Q, Fr;
                if (start.setting_unit) {   // Unit: m, s.
                    N = (0.00155 / _v[2][i] + 23 + 1 / _v[3][i]) / (((0.00155 / _v[2][i] + 23) * _v[3][i]) / sqrt(Rh) + 1);
                    C = N * sqrt(Rh * _v[2][i]);
                    Q = A * C;
                    Fr = C / sqrt(9.806 * Dh);
                }else {  // Unit: ft, s.
                    N = (0.00281 / _v[2][i] + 41.65 + 1.811 / _v[3][i]) / (((0.00281 / _v[2][i] + 41.65) * _v[3][i]) / sqrt(Rh) + 1);
                    C = N * sqrt(Rh * _v[2][i]);
                    Q = A * C;
                    Fr = C / sqrt(32.174 * Dh);
                }
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = A; break;
                    case 2: _y[i] = z; break;
                    case 3: _y[i] = Rh; break;
                    case 4: _y[i] = B; break;
                    case 5: _y[i] = Dh; break;
                    case 6: _y[i] = C; break;
                    case 7: _y[i] = Q; break;
                    case 8: _y[i] = Fr; break;
                    default: break;
                }
            }
        }

        // ------------------------------------------------------------------------------------ Froude Number
        private void froude_number_plot(){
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
                // For example, velocity 2 and depth 1 in metric give 2/√9.806 ≈ 0.639.
                Double Fr = _v[0][i] / sqrt(g * _v[1][i]);
                _y[i] = Fr;
            }
        }
        // ------------------------------------------------------------------------------------ Critical Depth - Circular
        private void critical_depth_circular_plot(){
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = 0.0, theta = 0.0, a = 0.0, p = 0.0, Rh = 0.0, V = 0.0;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                // The step sets both the depth resolution and the iteration count; a smaller step
                // is more exact and slower.
                Double step = start.solver_step_value;
                Double Q_error = 0.0, Q_error_previous = 0.0;
                // step the depth until the critical-flow error changes sign; a growing error gives depth 0
                for (y0 = 0.0 + step; y0 <= _v[1][i]; y0 += step){
                    // Central angle of the wetted segment in degrees, 2·acos(1 − 2y/D). At y0 =
                    // D/2 it is 180°, and with D = 1 the area below comes to π/8 ≈ 0.393.
                    theta = acos(1-2*(y0/_v[1][i])) * 2 * 180 / PI;
                    a = PI * pow(_v[1][i],2) / 4 * (theta/360) - 0.5 * pow(_v[1][i]/2,2) * sin(theta * PI / 180);
                    // p is the chord D·sin(θ/2), the water-surface width, so a/p is area over top
                    // width. At half depth p equals D, so a/p is 0.393 for D = 1.
                    p = _v[1][i] * sin(theta/2 * PI / 180);
                    Rh = a / p;
                    Q_error = _v[0][i] / a / sqrt(g * Rh) - 1;
                    // The first pass cannot break here because Q_error_previous starts at 0, which
                    // makes the product 0. A sign change stops the loop one step past the root, so
                    // y0 overshoots critical depth by less than one step.
                    if ( Q_error * Q_error_previous < 0 ) break;
                    else if ( Q_error_previous != 0 && abs(Q_error) > abs(Q_error_previous) ) {
                        // The error grew in magnitude without changing sign, so the search is
                        // moving away from the root and the depth is reported as 0.
                        y0 = 0.0;
                        break;
                    }
                    Q_error_previous = Q_error;
                }
                // The loop only passes D when no break fired before the depth reached the
                // diameter, and every output is then zeroed. A 0 depth from the growth branch goes
                // to the else branch instead, where a and p are 0, Rh is NaN and V is infinite.
                if ( y0 > _v[1][i] ) {
                    y0 = 0.0; theta = 0.0; a = 0.0; p = 0.0; Rh = 0.0; V = 0.0;
                }else {
                    theta = acos(1 - 2 * (y0 / _v[1][i])) * 2 * 180 / PI;
                    a = PI * pow(_v[1][i], 2) / 4 * (theta / 360) - 0.5 * pow(_v[1][i] / 2, 2) * sin(theta * PI / 180);
                    p = _v[1][i] * sin(theta / 2 * PI / 180);
                    Rh = a / p;
                    V = _v[0][i] / a;
                }
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = a; break;
                    case 2: _y[i] = p; break;
                    case 3: _y[i] = Rh; break;
                    case 4: _y[i] = V; break;
                    default: break;
                }
            }
        }
        // ------------------------------------------------------------------------------------ Critical Depth - Rectangular
        private void critical_depth_rectangular_plot(){
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = 0.0, a, p, b = _v[2][i], Rh;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                Double step = start.solver_step_value;
                Double Q_error = 0.0, Q_error_previous = 0.0;
                // step the depth until the critical-flow error changes sign; a growing error gives depth 0
                for (y0 = 0.0 + step; ; y0 += step){
                    // Because a = _v[1]·y·b and p = _v[1]·b, Rh always equals y0, and for positive
                    // inputs the error falls steadily as depth grows.
                    a = _v[1][i] * y0 * b;
                    p = _v[1][i] * b;
                    Rh = a / p;
                    Q_error = _v[0][i] / a / sqrt(g * Rh) - 1;
                    if ( Q_error * Q_error_previous < 0 ) break;
                    else if ( Q_error_previous != 0 && abs(Q_error) > abs(Q_error_previous) ) {
                        y0 = 0.0;
                        break;
                    }
                    Q_error_previous = Q_error;
                }
                a = _v[1][i] * y0 * b;
                p = _v[1][i] * b;
                Rh = a / p;
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = a; break;
                    case 2: _y[i] = p; break;
                    case 3: _y[i] = Rh; break;
                    case 4: _y[i] = _v[0][i] / a; break;
                    default: break;
                }
            }
        }
        // ------------------------------------------------------------------------------------ Critical Depth - Trapezoidal
        private void critical_depth_trapezoidal_plot(){
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] * _v[2][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = 0.0, a, p, b = _v[1][i], z = _v[2][i], Rh;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                Double step = start.solver_step_value;
                Double Q_error = 0.0, Q_error_previous = 0.0;
                // step the depth until the critical-flow error changes sign; a growing error gives depth 0
                for (y0 = 0.0 + step; ; y0 += step){
                    // For bottom width b and side slope z, p is the top width b + 2zy. For b = 2,
                    // z = 1 and y = 1, a = 3, p = 4 and Rh = 0.75.
                    a = (b + z*y0) * y0;
                    p = b + z * y0 * 2;
                    Rh = a / p;
                    Q_error = _v[0][i] / a / sqrt(g * Rh) - 1;
                    if ( Q_error * Q_error_previous < 0 ) break;
                    else if ( Q_error_previous != 0 && abs(Q_error) > abs(Q_error_previous) ) {
                        y0 = 0.0;
                        break;
                    }
                    Q_error_previous = Q_error;
                }
                a = (b + z*y0) * y0;
                p = b + z * y0 * 2;
                Rh = a / p;
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = a; break;
                    case 2: _y[i] = p; break;
                    case 3: _y[i] = Rh; break;
                    case 4: _y[i] = _v[0][i] / a; break;
                    default: break;
                }
            }
        }
        // ------------------------------------------------------------------------------------ Critical Depth - Triangular
        private void critical_depth_triangular_plot() {
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = 0.0, a, p, z = _v[1][i], Rh;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                Double step = start.solver_step_value;
                Double Q_error = 0.0, Q_error_previous = 0.0;
                // step the depth until the critical-flow error changes sign; a growing error gives depth 0
                for (y0 = 0.0 + step; ; y0 += step){
                    // For a triangle a/p is y/2, so the search solves V = √(g·y/2).
                    a = z * pow(y0,2);
                    p = z * y0 * 2;
                    Rh = a / p;
                    Q_error = _v[0][i] / a / sqrt(g * Rh) - 1;
                    if ( Q_error * Q_error_previous < 0 ) break;
                    else if ( Q_error_previous != 0 && abs(Q_error) > abs(Q_error_previous) ) {
                        y0 = 0.0;
                        break;
                    }
                    Q_error_previous = Q_error;
                }
                a = z * pow(y0,2);
                p = z * y0 * 2;
                Rh = a / p;
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = a; break;
                    case 2: _y[i] = p; break;
                    case 3: _y[i] = Rh; break;
                    case 4: _y[i] = _v[0][i] / a; break;
                    default: break;
                }
            }
        }
        // ------------------------------------------------------------------------------------ Critical Depth - Parabolic
        private void critical_depth_parabolic_plot(){
            for (int i = 0; i <= 10; i++)
                if (_v[0][i] * _v[1][i] == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    graph_exception = true;
                    return;
                }
            for (int i = 0; i <= 10; i++){
                asyncDialog.setProgress(i*10);
                Double y0 = 0.0, B, A, z = _v[1][i], Rh;
                Double g;
                if ( start.setting_unit ) g = 9.806; else g = 32.174;
                Double step = start.solver_step_value;
                Double Q_error = 0.0, Q_error_previous = 0.0;
                // step the depth until the critical-flow error changes sign; a growing error gives depth 0
                for (y0 = 0.0 + step; ; y0 += step){
                    // B = 2√(y/z) is the top width, and A/B reduces to 2y/3.
                    B = 2 * sqrt(y0 / z);
                    A = 2.0 / 3 * B * y0;
                    Rh = A / B;
                    Q_error = _v[0][i] / A / sqrt(g * Rh) - 1;
                    if ( Q_error * Q_error_previous < 0 ) break;
                    else if ( Q_error_previous != 0 && abs(Q_error) > abs(Q_error_previous) ) {
                        y0 = 0.0;
                        break;
                    }
                    Q_error_previous = Q_error;
                }
                B = 2 * sqrt(y0 / z);
                A = 2.0 / 3 * B * y0;
                Rh = A / B;
                switch (output_item_position){
                    case 0: _y[i] = y0; break;
                    case 1: _y[i] = A; break;
                    case 2: _y[i] = B; break;
                    case 3: _y[i] = Rh; break;
                    case 4: _y[i] = _v[0][i] / A; break;
                    default: break;
                }
            }
        }
        // ------------------------------------------------------------------------------------ Hydraulic Jump
        private void hydraulic_jump_plot(){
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
                // The depth ratio across the jump is (√(1 + 8Fr1²) − 1)/2. With y1 = 0.5, V1 = 5
                // and g = 9.806, Fr1 ≈ 2.258, the ratio ≈ 2.732, y2 ≈ 1.366 and V2 ≈ 1.830.
                y2_y1 = (-1 + sqrt(1 + 8 * pow(Fr1, 2))) / 2;
                y2 = y2_y1 * _v[0][i];
                // Continuity per unit width gives V1·y1 = V2·y2.
                V2 = _v[0][i] * _v[1][i] / y2;
                Fr2 = V2 / sqrt(g * y2);
                // The loss is specific energy before the jump minus after it, and el divides it by
                // the upstream specific energy.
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
    }
}
