package obvonix.hc;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class graph extends AppCompatActivity {
    /**
     * Holds one result per plotted point. Every plot method writes indices 0..10, so it needs at
     * least 11 entries.
     */
    Double _y[];
    /**
     * Indexed as [parameter][point]. Each parameter row a method reads needs at least 11 points.
     */
    Double _v[][];
  /**
   * Selects which computed quantity a multi-output plot stores. The meaning of each index differs
   * per plot method.
   */
  int output_item_position;
  /**
   * Set to true when a plot aborts on invalid input. This class never resets it.
   */
  boolean graph_exception;

    /**
     * Fills _y for one of several formulas, one point per index 0..10. asyncDialog is created with
     * the activity as context when the task is constructed.
     */
    class PlotDataCalculation extends AsyncTask<Void, Void, Void> {
        ProgressDialog asyncDialog = new ProgressDialog(graph.this);

        public void minor_loss_bending_plot() {
            // Multiplying the inputs tests them all at once: any zero factor gives a zero product.
            // The method then returns before writing any of _y, sets graph_exception and leaves _y
            // as it was.
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                // Integer division gives progress steps of 0, 10, ..., 100 across the 11 points.
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                // 9.806 and 32.174 are standard gravity in m/s² and ft/s², chosen by
                // start.setting_unit.
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}
                // Head = coefficient × V² / 2g. For example, 0.5 × 2² / (2 × 9.806) ≈ 0.102.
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


        private void discharge_parallel_pipe_plot(){
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]* _v[2][i]* _v[3][i]* _v[4][i]* _v[5][i]* _v[6][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}

                // K is the flow ratio between the two branches, taken from the ratios of their
                // parameters. The powers 0.5 and 2.5 make K grow steeply with the diameter ratio
                // _v[1]/_v[4].
                Double K=Math.pow((_v[6][i]/_v[3][i])*(_v[5][i]/_v[2][i]),0.5)*Math.pow((_v[1][i]/_v[4][i]),2.5);
                // Q1 + Q2 always equals _v[0][i] and Q1/Q2 equals K. For example, K = 3 and total
                // 4.0 give Q1 = 3.0 and Q2 = 1.0.
                Double Q1=K*_v[0][i]/(K+1);
                Double Q2=_v[0][i]/(K+1);
                // Velocity = flow / (π D² / 4), using each branch's own diameter.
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
                    // An index outside 0..5 keeps the value already in _y[i] for this point.
                    default:
                        result = _y[i];
                }
                _y[i]=result;
            }
        }

        public void equivalent_length_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double result=_v[0][i]*(_v[1][i]/_v[2][i]);
                _y[i]=result;
            }
        }

        public void water_hammer_wave_time_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double result=_v[0][i]*2/_v[1][i];
                _y[i]=result;
            }
        }

        public void water_hammer_celerity_rigid_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                // This factor is 1.0 in one unit setting and 4633.056 in the other, and it
                // multiplies the numerator before the square root.
                if(start.setting_unit){gravity=1.0;}else{gravity=4633.056;}
                Double result=Math.sqrt(_v[0][i]*gravity/_v[1][i]);
                _y[i]=result;
            }
        }

        public void water_hammer_celerity_elastic_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]*_v[4][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=1.0;}else{gravity=4633.056;}
                // The two moduli combine in series as 1/(1/_v[0] + _v[3]/(_v[1]·_v[4])), so the
                // result is always below the rigid-pipe value for the same _v[0] and _v[2].
                Double result=Math.sqrt((1/(1/_v[0][i]+_v[3][i]/(_v[1][i]*_v[4][i])))*gravity/_v[2][i]);
                _y[i]=result;
            }
        }

        public void water_hammer_sudden_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=1.0;}else{gravity=32.174;}
                Double result=_v[0][i]*_v[1][i]*_v[2][i]/gravity;
                _y[i]=result;
            }
        }
        public void water_hammer_gradual_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]*_v[3][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=1.0;}else{gravity=32.174;}
                Double result=_v[0][i]*_v[1][i]*_v[2][i]/gravity/_v[3][i];
                _y[i]=result;
            }
        }

        public void obstruction_flowmeter_orifice_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]*_v[5][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=1.0;}else{gravity=32.174;}

                // beta is the ratio _v[0]/_v[1]. At beta = 1 the factor 1 - beta^4 below becomes
                // zero.
                Double beta=_v[0][i]/_v[1][i];
                Double Area=Math.pow(_v[0][i],2)*Math.PI/4;
                // _v[2][i] is a divisor in the last term, which is why it is part of the zero
                // check above.
                Double Coefficient=0.5959+0.0312*Math.pow(beta,2.1)-0.184*Math.pow(beta,8.0)+91.71*Math.pow(beta,2.5)/(Math.pow(_v[2][i],0.75));
                // Only _v[5] is checked for zero here. If _v[4] is greater than _v[3], the square
                // root is of a negative number and gives NaN.
                Double Vel=Coefficient*Math.sqrt(2*gravity*(_v[3][i]-_v[4][i])/(_v[5][i]*(1-Math.pow(beta,4.0))));
                Double Discharge=Area*Vel;

                Double result;
                switch(output_item_position) {
                    case 0:result = beta; break;
                    case 1:result = Area; break;
                    case 2:result = Coefficient; break;
                    case 3:result = Vel; break;
                    case 4:result = Discharge; break;
                    // An index outside 0..4 keeps the value already in _y[i] for this point.
                    default:result = _y[i];
                }
                _y[i]=result;
            }
        }

        public void obstruction_flowmeter_nozzle_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]*_v[5][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=1.0;}else{gravity=32.174;}

                Double beta=_v[0][i]/_v[1][i];
                Double Area=Math.pow(_v[0][i],2)*Math.PI/4;
                Double Coefficient=0.9975-6.53*Math.pow(beta,0.5)/(Math.pow(_v[2][i],0.5));
                Double Vel=Coefficient*Math.sqrt(2*gravity*(_v[3][i]-_v[4][i])/(_v[5][i]*(1-Math.pow(beta,4.0))));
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

        public void obstruction_flowmeter_venturi_plot() {
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[4][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=1.0;}else{gravity=32.174;}

                Double beta=_v[0][i]/_v[1][i];
                Double Area=Math.pow(_v[0][i],2)*Math.PI/4;
                Double Coefficient=0.9858-0.196*Math.pow(beta,4.5);
                // The zero check covers only the divisors _v[0], _v[1] and _v[4]. A negative
                // difference _v[2] - _v[3] gives NaN.
                Double Vel=Coefficient*Math.sqrt(2*gravity*(_v[2][i]-_v[3][i])/(_v[4][i]*(1-Math.pow(beta,4.0))));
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

        private void sharp_crested_weir_full_width_rectangle_discharge_plot(){
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]*_v[2][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}
                // Result = (0.564 + 0.0846·_v[2]/_v[1]) · _v[0] · √g · _v[2]^1.5.
                Double result=(0.564+(0.0846*_v[2][i]/_v[1][i]))*_v[0][i]*Math.sqrt(gravity)*Math.pow(_v[2][i],1.5);//discharge
                _y[i]=result;
            }
        }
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
                // Each pass steps H up by start.solver_step_value from zero and stops at the first
                // step where the residual changes sign, so the result is at most one step above
                // the root. On the first pass function_pre is 0.0, so neither exit test can fire.
                while(true){
                    H=H+solver_step_value;
                    Double function=_v[2][i]-((0.564+(0.0846*H/_v[1][i]))*_v[0][i]*Math.sqrt(gravity)*Math.pow(H,1.5));//function
                    if((function*function_pre)<0.0) {
                        break;
                    }
                    // A residual that grows in size means the stepping is moving away from a root,
                    // so 0.0 is stored for this point instead of looping on.
                    if(function_pre!=0.0 && Math.abs(function)>Math.abs(function_pre)){H=0.0;break;}
                    function_pre=function;
                }

                Double result=H;
                _y[i]=result;
            }
        }

        private void sharp_crested_weir_rectangle_with_side_contractions_discharge_plot(){
            for(int i=0;i<=10;i++){if(_v[0][i]*_v[1][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}}
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                //graph process here
                Double gravity;
                if(start.setting_unit){gravity=9.806;}else{gravity=32.174;}
                // Width is reduced by 0.1 × head before applying the fixed coefficient 0.581.
                Double result=(_v[0][i]-0.1*_v[1][i])*(0.581)*Math.sqrt(gravity)*Math.pow(_v[1][i],1.5);//discharge
                _y[i]=result;
            }
        }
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
                // Same stepping search as the full-width head solver: the result is at most one
                // step past the sign change, and 0.0 means the residual started growing.
                while(true){
                    H=H+solver_step_value;
                    Double function=_v[1][i]-((_v[0][i]-0.1*H)*(0.581)*Math.sqrt(gravity)*Math.pow(H,1.5));//function
                    if((function*function_pre)<0.0) {
                        break;
                    }
                    if(function_pre!=0.0 && Math.abs(function)>Math.abs(function_pre)){H=0.0;break;}
                    function_pre=function;
                }

                Double result=H;
                _y[i]=result;
            }
        }

        private void weir_rectangular_plot(){
            for(int i=0;i<=10;i++){
                // _v[1] is only checked for values above 2. _v[2] is not checked, and a zero there
                // gives a zero result for that point.
                if(_v[0][i]==0){Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value zero", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}
                else if(_v[1][i]>2){Snackbar.make(getWindow().getDecorView().getRootView(), "number of end contractions must be 0, 1 or 2", Snackbar.LENGTH_SHORT).setAction("Action", null).show();graph_exception=true;return;}
            }
            for(int i=0;i<=10;i++){
                asyncDialog.setProgress(100*i/10);
                Double gravity;
                Double result;
                //graph process here
                if(start.setting_unit){gravity=1.84;}else{gravity=3.33;}
                // Effective width = _v[0] - _v[1]·_v[2]/10. For example, 1.84 × (2 - 2×0.5/10) ×
                // 0.5^1.5 ≈ 1.236.
                result=gravity*(_v[0][i]-(_v[1][i]*_v[2][i]/10))*Math.pow(_v[2][i],1.5);
                _y[i]=result;
            }
        }
    }
}
