package obvonix.hc;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class graph extends AppCompatActivity {

    /**
     * Set true when a plot method rejects its input.
     */
    boolean graph_exception;
    Double eq_v[];
    Double _v[][],_y[];
    int output_item_position;


    /**
     * Fills _y with 11 plot points, one per column of _v, where _v[p][i] is parameter p at point
     * i. output_item_position picks which result is stored.
     */
    class PlotDataCalculation extends AsyncTask<Void,Void,Void> {

        ProgressDialog asyncDialog = new ProgressDialog(graph.this);

        // names used below: _d: depth, _k: depth ratio, _A: area of flow, _D: wetted perimeter,
        // _R: hydraulic radius, _T: top width, _Z: hydraulic depth, _V: velocity,
        // _Q: discharge, _Fd: Froude number
        private void normal_depth_rectangular_plot() {

            // pre-verify for error
            for(int i=0;i<=10;i++) {
                // The product is zero when any parameter is zero at any of the 11 points. The
                // whole plot is then abandoned before _y is written, so _y keeps its earlier
                // contents and graph_exception is set.
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] * _v[5][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",-1).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }
            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);

                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2
                Double _1_n,_ga_with_g_in_M_per_S;
                if(start.setting_unit) {
                    _1_n=1.0;_ga_with_g_in_M_per_S=9.806;
                }else{
                    _1_n=1.486;_ga_with_g_in_M_per_S=32.174;
                }
                Double _A;
                Double _D;
                Double _R;
                Double _T;
                Double _Z;
                Double _V;
                Double _Q;
                Double _Z_var;
                Double _Z_err_var = 0.0;
                Double _d = 0.0;
                Double _Fd;
                Double solver_step_value = start.solver_step_value;

                // iteration solution for d: step the depth until the velocity error changes sign,
                // give up with d = 0 when the error starts growing
                while (true) {
                    // The first pass never breaks, because the previous error starts at 0 and the
                    // product is 0. A sign change means the root lies within the last step, so the
                    // depth overshoots it by less than solver_step_value. A smaller step gives a
                    // finer depth but takes more iterations.
                    _d = _d + solver_step_value;
                    // _v[3][ind] scales A and D alike, but it also enters discharge/A. Unlike in
                    // the Manning plots, it therefore shifts the solved depth.
                    _A = _v[1][ind] * _d * _v[3][ind];
                    _D = ( _v[1][ind] + 2 * _d ) * _v[3][ind];
                    _R = _A / _D;
                    _V = _1_n / _v[5][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[4][ind], 1.0 / 2.0);
                    // Difference between the Manning velocity and the continuity velocity
                    // discharge/area. The normal depth is where it crosses zero.
                    _Z_var = _V - _v[0][ind] / _A;
                    if (_Z_var * _Z_err_var < 0) {
                        break;
                    }
                    // A growing error means the search is moving away from the root. d = 0 marks
                    // the failure and gives zero A, V and Q below.
                    if (_Z_err_var != 0 && Math.abs(_Z_var) > Math.abs(_Z_err_var)) {
                        _d = 0.0;
                        break;
                    }
                    _Z_err_var = _Z_var;
                }

                // _v[2][ind] is used only here, so it changes k and nothing else.
                Double _k = _d /_v[2][ind];
                // The loop keeps only the A, D, R and V of its last step, so every output is
                // recomputed here at the final depth.
                _A = _v[1][ind] * _d * _v[3][ind];
                _D = ( _v[1][ind] + 2 * _d ) * _v[3][ind];
                _R = _A / _D;
                // The rectangular top width does not depend on depth.
                _T = (_v[1][ind] * _v[3][ind]);
                _Z = _A / _T;
                _V = _1_n / _v[5][ind] * Math.pow(_R, 2.0 / 3.0)  * Math.pow(_v[4][ind], 1.0 / 2.0);
                _Q = _A * _V;
                // Froude number from velocity and hydraulic depth; a value of 1 marks critical
                // flow.
                _Fd = _V / Math.sqrt(_ga_with_g_in_M_per_S * _Z);

                // Case numbering differs between methods. Here position 1 is k, while the Manning
                // plots have no k and place A at 1. A position outside the listed cases leaves
                // _y[ind] unchanged.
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
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",-1).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }

            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);
                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2
                Double _1_n,_ga_with_g_in_M_per_S;
                if(start.setting_unit) {
                    _1_n=1.0;_ga_with_g_in_M_per_S=9.806;
                }else{
                    _1_n=1.486;_ga_with_g_in_M_per_S=32.174;
                }
                Double _A;
                Double _D;
                Double _R;
                Double _T;
                Double _Z;
                Double _V;
                Double _Q;
                Double _Z_err_var = 0.0;
                Double _Z_var;
                Double _Fd;
                Double _d = 0.0;
                Double _k;
                Double _half_q_ang;
                Double solver_step_value = start.solver_step_value;

                // iteration solution for d: step the depth until the velocity error changes sign
                // or is small enough, give up with d = 0 when the error grows below half full
                while (true) {
                    _d = _d + solver_step_value;
                    // Depth may not pass the diameter, because k would then exceed 1, 1 − 2k would
                    // fall below −1, and acos would return NaN.
                    if (_d > _v[1][ind]) {
                        break;
                    }
                    _k = _d / _v[1][ind];
                    // Central angle of the wetted arc in degrees, 2·acos(1 − 2k). k = 0.5 gives
                    // acos(0) = 90°, doubled to 180°, and k = 1 gives 360°, the full circle.
                    _half_q_ang = Math.acos(1 - _k * 2) * 2 * 180 / Math.PI;
                    // The segment area is the sector πD²/4·θ/360 minus the triangle (D/2)²·0.5·sin
                    // θ. Above half full sin θ is negative, so the triangle is added instead. At θ
                    // = 180° the result is exactly half the circle.
                    _A = Math.pow(_v[1][ind], 2) * Math.PI / 4 * (_half_q_ang / 360) - Math.pow(_v[1][ind] / 2, 2) * 0.5 * Math.sin(_half_q_ang * Math.PI / 180);
                    _D = _v[1][ind] * Math.PI * (_half_q_ang / 360);
                    _R = _A / _D;
                    _V = _1_n / _v[3][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[2][ind], 1.0 / 2.0);
                    _Z_var = _V - _v[0][ind] / _A;
                    // Besides a sign change, an absolute velocity error under 0.001 also counts as
                    // converged, measured in the velocity units of the chosen system.
                    if (_Z_var * _Z_err_var < 0 || Math.abs(_Z_var) < 0.001) {
                        break;
                    }
                    // The growing-error exit applies only below half full. Above that the loop
                    // keeps stepping even while the error grows.
                    if ( (_Z_err_var!= 0)&&(_k < 0.5)&&(Math.abs(_Z_var)>Math.abs(_Z_err_var)) ){ _d=0.0;break;}
                    _Z_err_var = _Z_var;
                }

                if(_d>eq_v[1]){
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
                    _half_q_ang = Math.acos(1 - _k * 2) * 2 * 180 / Math.PI;
                    _A = Math.pow(_v[1][ind], 2) * Math.PI / 4 * (_half_q_ang / 360) - Math.pow(_v[1][ind] / 2, 2) * 0.5 * Math.sin(_half_q_ang * Math.PI / 180);
                    _D = _v[1][ind] * Math.PI * (_half_q_ang / 360);
                    _R = _A / _D;
                    // Top width is the chord D·sin(θ/2); at θ = 180° it equals the diameter.
                    _T = _v[1][ind] * Math.sin( ( _half_q_ang / 2 ) * Math.PI / 180);
                    _Z = _A / _T;
                    _V = _1_n / _v[3][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[2][ind], 1.0 / 2.0);
                    _Q = _A * _V;
                    _Fd = _V / Math.sqrt(_ga_with_g_in_M_per_S * _Z);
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
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] * _v[5][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",-1).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
                // Only values above 1 are rejected here; zero is already caught by the product
                // check above.
                if (_v[5][i] > 1) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"water depth ratio must be 0 - 1",-1).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }
            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);
                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2
                Double _1_n,_ga_with_g_in_M_per_S;
                if(start.setting_unit) {
                    _1_n=1.0;_ga_with_g_in_M_per_S=9.806;
                }else{
                    _1_n=1.486;_ga_with_g_in_M_per_S=32.174;
                }

                // Depth is the height times the ratio checked above, e.g. 2.0 × 0.75 = 1.5.
                Double _d= _v[1][ind] * _v[5][ind];
                // _v[2][ind] scales A, D and T alike, so it cancels in R and Z. It changes only A,
                // D, T and Q, while V and Fd do not depend on it.
                Double _A= _v[0][ind] * (_v[1][ind] * _v[5][ind]) * _v[2][ind];
                Double _D= (_v[0][ind] + _v[1][ind] * _v[5][ind] * 2) * _v[2][ind];
                Double _R= _A / _D;
                Double _T= _v[0][ind] * _v[2][ind];
                Double _Z= _A / _T;
                Double _V= _1_n / _v[4][ind] * Math.pow(_R, 2.0 / 3.0)  * Math.pow(_v[3][ind], 1.0 / 2.0);
                Double _Q= _A * _V;
                Double _Fd= _V / Math.sqrt(_ga_with_g_in_M_per_S * _Z);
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
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",-1).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
                if (_v[4][i] > 1) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"water depth ratio must be 0 - 1",-1).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }

            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);
                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2
                Double _1_n,_ga_with_g_in_M_per_S;
                if(start.setting_unit) {
                    _1_n=1.0;_ga_with_g_in_M_per_S=9.806;
                }else{
                    _1_n=1.486;_ga_with_g_in_M_per_S=32.174;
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
                _A = _v[1][ind] * Math.pow(_d, 2);
                // Each sloped side has length d·√(z² + 1), with z = _v[1][ind]. z = 1 and d = 2
                // give A = 4, D ≈ 5.657, T = 4 and Z = d/2 = 1.
                _D = _d * 2 * Math.sqrt( Math.pow(_v[1][ind],2) + 1);
                _R = _A / _D;
                _T = _v[1][ind] * _d * 2;
                _Z = _A / _T;
                _V =  _1_n / _v[3][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[2][ind], 1.0 / 2.0);
                _Q = _A * _V;
                _Fd = _V / Math.sqrt(_ga_with_g_in_M_per_S * _Z);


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
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i] * _v[5][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",-1).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
                if (_v[5][i] > 1) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"water depth ratio must be 0 - 1",-1).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }

            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);
                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2
                Double _1_n,_ga_with_g_in_M_per_S;
                if(start.setting_unit) {
                    _1_n=1.0;_ga_with_g_in_M_per_S=9.806;
                }else{
                    _1_n=1.486;_ga_with_g_in_M_per_S=32.174;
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
                // Trapezoid with bottom _v[0][ind] and side slope _v[2][ind]. Bottom 2, slope 1
                // and depth 1 give A = 3, D ≈ 4.828, T = 4 and R ≈ 0.621.
                _A = (_v[0][ind] + _v[2][ind] * _d) * _d;
                _D = _v[0][ind] + _d * 2 * Math.sqrt( Math.pow(_v[2][ind],2) + 1 );
                _R = _A / _D;
                _T = _v[0][ind] + _v[2][ind] * _d * 2;
                _Z = _A / _T;
                _V =  _1_n / _v[4][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[3][ind], 1.0 / 2.0);
                _Q = _A * _V;

                _Fd = _V / Math.sqrt(_ga_with_g_in_M_per_S * _Z);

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
                if ((_v[0][i] * _v[1][i] * _v[2][i] * _v[3][i] * _v[4][i]) == 0) {
                    Snackbar.make(getWindow().getDecorView().getRootView(),"parameter value zero",-1).setAction("Action", null).show();
                    graph_exception=true;
                    return;
                }
            }

            // calculate the plot points
            for(int ind=0;ind<=10;ind++){
                // update the background process
                asyncDialog.setProgress(ind*10);
                // unit factors, SI: 1.0 and g = 9.806 m/s2, US Customary: 1.486 and g = 32.174 ft/s2

                Double _1_n,_ga_with_g_in_M_per_S;
                if(start.setting_unit) {
                    _1_n=1.0;_ga_with_g_in_M_per_S=9.806;
                }else{
                    _1_n=1.486;_ga_with_g_in_M_per_S=32.174;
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
                // The parabola satisfies depth = _v[1][ind]·(T/2)², solved here for T. The area of
                // a parabolic section is two thirds of T·d.
                _T = Math.sqrt(_d / _v[1][ind]) * 2;
                _A = _T * (2.0 / 3.0) * _d;
                // _k: shape factor 4d/T, selects the wetted perimeter approximation
                _k = _d * 4 / _T;

                // k = 4d/T = 2√(d·_v[1][ind]), so the approximation T + 8d²/(3T) is used while
                // d·_v[1][ind] ≤ 0.25. With _v[1] = 0.25 and d = 1, T = 4, k = 1 and D ≈ 4.667.
                if (_k <= 1) {
                    _D = _T + Math.pow(_d, 2) / _T * 2.6666666666666665;
                }else{
                    // Exact arc length of the parabola between the two water edges.
                    _D  = _T/2 * (    Math.sqrt( Math.pow((_k),2) + 1)  +  ( 1 / _k)  *  Math.log( _k + Math.sqrt( Math.pow((_k),2) + 1)  )  );
                }
                _R =  _A / _D ;
                _Z = _A / _T;
                _V =  _1_n / _v[3][ind] * Math.pow(_R, 2.0 / 3.0) * Math.pow(_v[2][ind], 1.0 / 2.0);
                _Q = _A * _V;
                _Fd = _V / Math.sqrt(_ga_with_g_in_M_per_S * _Z);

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
    }
}
