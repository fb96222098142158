package obvonix.hc;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class graph extends AppCompatActivity {

    /**
     * _v[k][i] holds parameter k for sample i. Every method reads samples 0 to 10, so each row and
     * _y need at least 11 entries. What each row means differs per method.
     */
    Double[][] _v;
    Double[] _y;

    /**
     * Selects which derived value is stored in _y[i]. A value with no matching case leaves _y[i]
     * unchanged.
     */
    int output_item_position;

    /**
     * Set true when input is rejected; nothing in this class clears it.
     */
    boolean graph_exception;

    /**
     * Background task that computes the plot values for the selected channel formula,
     * reading the inputs from _v and writing the selected output item into _y.
     */
    class PlotDataCalculation extends AsyncTask<Void, Void, Void>{

        ProgressDialog asyncDialog = new ProgressDialog(graph.this);

        /**
         * Inputs: _v[0] discharge Q, _v[1] bottom width b, _v[2] the value the depth ratio is
         * taken against, _v[3] side slope z, _v[4] slope S, _v[5] Manning n.
         */
        private void normal_depth_trapezoidal_plot(){
            String msg = "parameter value zero";
            // fk_discharge is the Manning unit factor: 1.0 in SI, 1.486 in English units.
            // fk_momentum holds g for the Froude number. start.setting_unit true selects SI.
            double fk_discharge;
            double fk_momentum;

            /*****************************************
             * Check zero input for all values
             ***************************************/
            for(int i=0; i<=10; i++) {
                // One zero among the six inputs of any sample rejects the whole set before
                // anything in _y is written. A null element throws on unboxing. A product that
                // underflows to 0 is rejected as well. Only zero is caught here, so negative
                // values pass.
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
                fk_momentum = 9.806;  //acceleration due to gravity
            }
            else{
                /************************English*******************/
                fk_discharge = 1.486;
                fk_momentum = 32.174;  //acceleration due to gravity
            }

            // Each sample is solved independently; the search restarts from depth 0 every time.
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
                double momentum_ratio = 0.0;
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
                    // momentum_ratio is 0, so neither exit can fire until a second depth has been
                    // tried. The loop stops on a sign change, at the first step past the root, so
                    // the depth is only as fine as solver_step_value. The loop ends only through
                    // these two exits.
                    if(t1*momentum_ratio < 0) {
                        break;
                    }

                    // difference is growing: no solution found
                    if(momentum_ratio!=0 && Math.abs(t1)>Math.abs(momentum_ratio)) {
                        // When the difference grows between steps, the plotted depth becomes 0 and
                        // every output below is computed from that 0.
                        i_deltay=0.0;
                        break;
                    }

                    momentum_ratio=t1;
                }

                //parameter plot
                double downstream_water_depth = i_deltay;
                double depth_ratio = downstream_water_depth / _v[2][i];
                double Area = (_v[1][i] + _v[3][i] * downstream_water_depth) * downstream_water_depth;
                double Perimeter = _v[1][i] + downstream_water_depth * 2.0 * Math.sqrt(Math.pow(_v[3][i], 2.0) + 1.0);
                double hydraulic_radius = Area / Perimeter;
                double TopWidth = _v[1][i] + _v[3][i] * downstream_water_depth * 2.0;
                double hydraulic_depth = Area / TopWidth;
                double Velocity = fk_discharge / _v[5][i] * Math.pow(hydraulic_radius, 2.0 / 3.0) * Math.pow(_v[4][i], 0.5);
                double Discharge = Area * Velocity;
                // A solver depth of 0 gives area 0, perimeter b, radius 0 and top width b.
                // Velocity is then 0 and the Froude number is 0/0, which is NaN.
                double FraudeNo = Velocity / Math.sqrt(fk_momentum * hydraulic_depth);

                switch (output_item_position){
                    case 0:_y[i]=downstream_water_depth;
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
                    case 9:_y[i]=FraudeNo;
                        break;
                }

            }
        }

        /**
         * Inputs: _v[0] discharge Q, _v[1] the value the depth ratio is taken against, _v[2] side
         * slope z, _v[3] slope S, _v[4] Manning n.
         */
        private void normal_depth_triangular_plot(){
            String msg = "parameter value zero";
            double fk_discharge;
            double fk_momentum;

            /*****************************************
             * Check zero input for all values
             ***************************************/
            for(int i=0; i<=10; i++) {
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
                fk_momentum = 9.806;  //acceleration due to gravity
            }
            else{
                /************************English*******************/
                fk_discharge = 1.486;
                fk_momentum = 32.174;  //acceleration due to gravity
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
                double momentum_ratio = 0.0;
                double i_deltay = 0.0;
                double solver_step_value = start.solver_step_value;
                while(true) {
                    i_deltay = i_deltay + solver_step_value;
                    double area = _v[2][i] * Math.pow(i_deltay, 2.0);
                    double perimeter = i_deltay * 2.0 * Math.sqrt(Math.pow(_v[2][i], 2.0) + 1.0);
                    double rh = area / perimeter;
                    double fk_n = fk_discharge / _v[4][i];
                    double t = Math.pow(rh, 2.0 / 3.0) * fk_n * Math.pow(_v[3][i], 0.5);
                    double t1 = t - _v[0][i] / area;
                    if(t1*momentum_ratio < 0) {
                        break;
                    }

                    // difference is growing: no solution found
                    if(momentum_ratio!=0 && Math.abs(t1)>Math.abs(momentum_ratio)) {
                        i_deltay=0.0;
                        break;
                    }

                    momentum_ratio=t1;
                }

                //parameter plot
                double downstream_water_depth = i_deltay;
                double depth_ratio = downstream_water_depth / _v[1][i];
                double Area = _v[2][i] * Math.pow(downstream_water_depth, 2.0);
                double Perimeter = downstream_water_depth * 2.0 * Math.sqrt(Math.pow(_v[2][i], 2.0) + 1.0);
                // A solver depth of 0 makes the triangular area and perimeter both 0. Hydraulic
                // radius, hydraulic depth, velocity and Froude number then come out as 0/0, which
                // is NaN.
                double hydraulic_radius = Area / Perimeter;
                double TopWidth = _v[2][i] * downstream_water_depth * 2.0;
                double hydraulic_depth = Area / TopWidth;
                double Velocity = fk_discharge / _v[4][i] * Math.pow(hydraulic_radius, 2.0 / 3.0) * Math.pow(_v[3][i], 0.5);
                double Discharge = Area * Velocity;
                double FraudeNo = Velocity / Math.sqrt(fk_momentum * hydraulic_depth);

                switch (output_item_position){
                    case 0:_y[i]=downstream_water_depth;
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
                    case 9:_y[i]=FraudeNo;
                        break;
                }

            }
        }

        //Parabolic
        private void normal_depth_parabolic_plot(){
            String Mes = "parameter value zero";
            double fk_discharge;
            double fk_momentum;

            /*****************************************
             * Check zero input for all values
             ***************************************/
            for(int i=0; i<=10; i++) {
                if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]*_v[4][i]==0) {
                    Snackbar.make(getWindow()
                            .getDecorView()
                            .getRootView(), Mes, Snackbar.LENGTH_SHORT)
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
                fk_momentum = 9.806;  //acceleration due to gravity
            }
            else{
                /************************English*******************/
                fk_discharge = 1.486;
                fk_momentum = 32.174;  //acceleration due to gravity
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
                double momentum_ratio = 0.0;
                double i_deltay = 0.0;
                double solver_step_value = start.solver_step_value;
                while(true) {
                    i_deltay = i_deltay + solver_step_value;
                    // Top width is T=2√(y/k) with k=_v[2]. With k=1 and y=1: T is 2, A is 4/3 and
                    // x is 2, so the arc-length branch below is taken.
                    double width = Math.sqrt(i_deltay / _v[2][i]) * 2.0;
                    double area = width * (2.0 / 3.0) * i_deltay;
                    double x = i_deltay * 4.0 / width;
                    double perimeter;
                    // For x up to 1 the series approximation of the parabola perimeter is used;
                    // above 1 the closed-form arc length is used.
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
                    if(t1*momentum_ratio < 0) {
                        break;
                    }

                    // difference is growing: no solution found
                    if(momentum_ratio!=0 && Math.abs(t1)>Math.abs(momentum_ratio)) {
                        i_deltay=0.0;
                        break;
                    }

                    momentum_ratio=t1;
                }

                //parameter plot
                double downstream_water_depth = i_deltay;
                double depth_ratio = downstream_water_depth / _v[1][i];
                double TopWidth = Math.sqrt(downstream_water_depth / _v[2][i]) * 2.0;
                double Area = TopWidth * (2.0 / 3.0) * downstream_water_depth;
                double Perimeter = TopWidth + Math.pow(downstream_water_depth, 2.0) / TopWidth * (8.0 / 3.0);
                double hydraulic_radius = Area / Perimeter;
                double hydraulic_depth = Area / TopWidth;
                double Velocity = fk_discharge / _v[4][i] * Math.pow(hydraulic_radius, 2.0 / 3.0) * Math.pow(_v[3][i], 0.5);
                double Discharge = Area * Velocity;
                double FraudeNo = Velocity / Math.sqrt(fk_momentum * hydraulic_depth);

                switch (output_item_position){
                    case 0:_y[i]=downstream_water_depth;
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
                    case 9:_y[i]=FraudeNo;
                        break;
                }

            }
        }

        //kutter
        public void kutter_formula_plot(){
            double kell;
             /*****************************************
             * Check zero input for all values
             ***************************************/
             for(int i=0; i<=10; i++) {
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

            // The unit choice is tested again for each sample inside this loop.
            for(int i=0; i<=10; i++){
                /********************************************************
                 * Progress Dialog update on calculation progress
                 ******************************************************/
                asyncDialog.setProgress(i*10);

                if(start.setting_unit) {
                    // This is the Ganguillet–Kutter coefficient with n=_v[0], R=_v[1] and S=_v[2].
                    // _y gets the velocity C·sqrt(R·S) for every sample, whatever
                    // output_item_position holds.
                    kell = (0.00155 / _v[2][i] + 23.0 + 1.0 / _v[0][i]) / ((0.00155 / _v[2][i] + 23.0) * _v[0][i] / Math.sqrt(_v[1][i]) + 1.0);
                }
                else{
                    kell = (0.00281 / _v[2][i] + 41.65 + 1.811 / _v[0][i]) / ((0.00281 / _v[2][i] + 41.65) * _v[0][i] / Math.sqrt(_v[1][i]) + 1.0);
                }
                _y[i]=(kell * Math.sqrt(_v[1][i] * _v[2][i]));

            }
        }

        //Kutter Circular
        public void kutter_formula_circular_plot(){
            double angle;
            double kell, area,
                    perimeter, rb, sb, tw, hd, g;

            /*****************************************
             * Check zero input for all values
             ***************************************/
             for(int i=0; i<=10; i++) {
                 if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]==0) {
                     Snackbar.make(getWindow()
                             .getDecorView()
                             .getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT)
                             .setAction("Action", null)
                             .show();
                     graph_exception = true;
                     return;
                 }

                 // A ratio of exactly 1 is accepted; 0 was already rejected by the product test.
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
                // The angle in degrees comes from the depth ratio r=_v[3] as 2*acos(1-2r). With
                // r=0.5 the angle is 180°, area is πD²/8, perimeter is πD/2, rb is D/4 and tw is
                // D. A negative r passes both checks and makes acos return NaN.
                angle=Math.acos(1.0-_v[3][i]*2.0)*2.0*180.0/Math.PI;
                // Segment area is the sector πD²/4·θ/360 minus the triangle (D/2)²·sin θ/2.
                area=Math.pow(_v[0][i], 2.0)*Math.PI/4.0*(angle/360.0)-Math.pow(_v[0][i]/2.0,2.0)*0.5*Math.sin(angle*Math.PI/180.0);
                perimeter=_v[0][i]*Math.PI*(angle/360.0);
                rb=area/perimeter;
                // At r=1 the angle is 360°. The double value of sin(180°) is about 1.2e-16, so tw
                // is nearly 0 and hd is very large rather than infinite.
                tw=_v[0][i]*Math.sin(angle/2.0*Math.PI/180.0);   //top width
                hd=area/tw;   //hydraulic depth
                if(start.setting_unit) {
                    kell=(0.00155 / _v[1][i] + 23.0 + 1.0 / _v[2][i]) / ((0.00155 / _v[1][i] + 23.0) * _v[2][i] / Math.sqrt(rb) + 1.0);
                    g=9.806;
                }
                else {
                    kell=(0.00281 / _v[1][i] + 41.65 + 1.811 / _v[2][i]) / ((0.00281 / _v[1][i] + 41.65) * _v[2][i] / Math.sqrt(rb) + 1.0);
                    g=32.174;
                }

                double vt = kell * Math.sqrt(rb * _v[1][i]);
                double discharge = area * vt;
                double fraudeNo = vt / Math.sqrt(g * hd);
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
                    case 9:_y[i]=fraudeNo;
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
                // _v[2] multiplies area, perimeter and top width alike, so it cancels in rh and
                // hd, and velocity and Froude number do not depend on it. With b=2, depth 1 and
                // ratio 0.5: sb is 0.5, area is _v[2]·1, perimeter is _v[2]·3 and rh is 1/3.
                double area = _v[0][i]*(_v[1][i]*_v[5][i])*_v[2][i];  //A
                double perimeter = (_v[0][i]+_v[1][i]*_v[5][i]*2.0)*_v[2][i];  //P
                double rh = area/perimeter;  //Rh
                double tw = _v[0][i]*_v[2][i];  //TW
                double hd = area/tw;  //hydraulic depth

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
                double fraudeNo = vt / Math.sqrt(g * hd);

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
                    case 8:_y[i]=fraudeNo;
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
                // Flow depth is sb = _v[1]·_v[5]. With b=2, z=1 and sb=1: area is 3, perimeter is
                // 2+2√2≈4.83, rh≈0.62, tw is 4 and hydraulic depth is 0.75.
                double area = (_v[0][i]+_v[2][i]*sb)*sb;                              //A
                double perimeter = _v[0][i]+sb*2.0*Math.sqrt(Math.pow(_v[2][i], 2.0)+1.0);            //P
                double rh = area/perimeter;   //Rh
                double tw = _v[0][i]+_v[2][i]*sb*2.0; //TW
                double hydraulic_radius1 = area/tw; //hydraulic depth using TW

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

                double vt = fk * Math.sqrt(rh * _v[3][i]);
                double q = area * vt;
                double fraudeNo = vt / Math.sqrt(g * hydraulic_radius1);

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
                    case 5:_y[i]=hydraulic_radius1;
                        break;
                    case 6:_y[i]=vt;
                        break;
                    case 7:_y[i]=q;
                        break;
                    case 8:_y[i]=fraudeNo;
                        break;
                }
            }
        }
    }
}
