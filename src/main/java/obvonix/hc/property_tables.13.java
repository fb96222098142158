package obvonix.hc;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the reference property tables for the seven groups selectable through spn_item2. Only
 * substance_item_a10 writes the reference fields, and it always replaces title, values and unit
 * together from one branch.
 */
public class property_tables extends AppCompatActivity {

    /**
     * Every branch of substance_item_a10 assigns 0 here. After any matched selection it holds 0,
     * which is also its starting value.
     */
    int coefficient_image = 0;

    /**
     * Its position, 0 to 6, chooses the group of tables. It must be assigned before
     * substance_item_a10 runs, because a null here throws NullPointerException at the outer
     * switch.
     */
    Spinner spn_item2;
    /**
     * Its position, 0 to 6, chooses the property row inside the group picked by spn_item2. It must
     * be assigned before substance_item_a10 runs, for the same reason as spn_item2.
     */
    Spinner spn_item3;
    /**
     * Temperature labels paired by index with reference_value, so both arrays always have the same
     * length after a matched call. Each call assigns newly built arrays rather than filling the
     * old ones. A reference taken before the call still points at the previous table.
     */
    String[] reference_title;
    /**
     * Values are kept as text in the exact form written, either plain decimals or E-notation such
     * as "5.860E-06". Double.parseDouble accepts both forms. Each entry belongs to the temperature
     * at the same index in reference_title.
     */
    String[] reference_value;
    /**
     * A single unit label for every entry in reference_value. It is set in the same branch as the
     * two arrays, so it always matches the row they came from.
     */
    String reference_unit;

    /**
     * Fills the reference title, value and unit arrays from the two spinner selections and the unit setting.
     */
    public void substance_item_a10(){

        // A position outside 0 to 6 matches no case. That includes the -1 a Spinner reports when
        // nothing is selected. In that case all three reference fields keep whatever they held
        // before, or stay null if no earlier call matched.
        switch(spn_item2.getSelectedItemPosition()){
            case 0:
        // The seven rows of a group are tied together, index by index at the same temperature. Row
        // 3 equals row 2 divided by (row 0 times row 1). Row 5 equals row 4 divided by row 0. Row
        // 6 equals row 5 divided by row 3. Editing one number in row 0, 1, 2 or 4 therefore means
        // recomputing the matching entries in rows 3, 5 and 6, or the table stops agreeing with
        // itself.
        switch(spn_item3.getSelectedItemPosition()){
            case 0:
                // True picks the Celsius table with SI units and false the Fahrenheit table with
                // English units. The two are tabulated at different temperatures, not converted
                // from each other. Index 1 is 0°C in one and 0°F in the other. The Celsius arrays
                // hold 12 entries and the Fahrenheit arrays 10, so indexes 10 and 11 exist only
                // under the Celsius setting. An index kept across a change of this setting lands
                // on a different temperature or falls outside the array.
                if(start.setting_unit){
                    // The temperatures ascend with uneven steps: 50° up to 200°C, then 100° up to
                    // 500°C, then 500° up to 2000°C. Array position is not proportional to
                    // temperature, so anything stepping between entries has to use the listed
                    // temperatures, not the index.
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    reference_value = new String[]{"2.4035","1.9635","1.6597","1.4373","1.2675","1.1336","0.9358","0.7968","0.6937","0.4213","0.3025","0.2359"};
                    reference_unit="kg/m³";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    reference_value = new String[]{"0.14712","0.13111","0.11825","0.10769","0.09136","0.07934","0.0628","0.04129","0.03075","0.0245"};
                    reference_unit="lbm/ft³";
                }
                // Set in every branch, so the value is 0 after any matched selection, whatever
                // group or row was chosen.
                coefficient_image=0;
                break;
            case 1:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    reference_value = new String[]{"746","811","866.6","914.8","957.4","995.2","1060","1112","1156","1292","1356","1387"};
                    reference_unit="J/kg · K";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    reference_value = new String[]{"0.1797","0.1885","0.1965","0.2039","0.2171","0.2284","0.2473","0.2796","0.2995","0.3124"};
                    reference_unit="Btu/lbm · R";
                }
                coefficient_image=0;
                break;
            case 2:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    reference_value = new String[]{"0.01051","0.01456","0.01858","0.02257","0.02652","0.03044","0.03814","0.04565","0.05293","0.08491","0.10688","0.11522"};
                    reference_unit="W/m · K";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    reference_value = new String[]{"0.00628","0.00758","0.00888","0.01017","0.01273","0.01528","0.02027","0.03213","0.04281","0.05193"};
                    reference_unit="Btu/h · ft · R";
                }
                coefficient_image=0;
                break;
            case 3:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    // This row follows from rows 2, 0 and 1 at the same index. At 0°C: 0.01456 /
                    // (1.9635 × 811) ≈ 9.14E-06, stored as 9.141E-06.
                    reference_value = new String[]{"5.860E-06","9.141E-06","1.291E-05","1.716E-05","2.186E-05","2.698E-05","3.847E-05","5.151E-05","6.600E-05","1.560E-04","2.606E-04","3.521E-04"};
                    reference_unit="m²/s";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    // The English conductivity row is per hour while this row is per second, so
                    // the row 3 relation needs a factor of 3600. At 0°F: 0.00758 / (0.13111 ×
                    // 0.1885) ≈ 0.3067 ft²/h, and 0.3067 / 3600 ≈ 8.52E-05 ft²/s, which matches
                    // the 8.522E-05 stored here.
                    reference_value = new String[]{"6.600E-05","8.522E-05","1.061E-04","1.286E-04","1.784E-04","2.341E-04","3.626E-04","7.733E-04","1.290E-03","1.885E-03"};
                    reference_unit="ft²/s";
                }
                coefficient_image=0;
                break;
            case 4:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    reference_value = new String[]{"1.129E-05","1.375E-05","1.612E-05","1.841E-05","2.063E-05","2.276E-05","2.682E-05","3.061E-05","3.416E-05","4.898E-05","6.106E-05","7.322E-05"};
                    reference_unit="kg/m · s";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    reference_value = new String[]{"7.739E-06","8.661E-06","9.564E-06","1.045E-05","1.217E-05","1.382E-05","1.696E-05","2.381E-05","2.956E-05","3.451E-05"};
                    reference_unit="lbm/ft · s";
                }
                coefficient_image=0;
                break;
            case 5:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    // This row is row 4 divided by row 0 at the same index. At 0°C: 1.375E-05 /
                    // 1.9635 ≈ 7.003E-06, which is the second entry here.
                    reference_value = new String[]{"4.699E-06","7.003E-06","9.714E-06","1.281E-05","1.627E-05","2.008E-05","2.866E-05","3.842E-05","4.924E-05","1.162E-04","2.019E-04","3.103E-04"};
                    reference_unit="m²/s";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    // The same relation holds in English units without any time factor. At 0°F:
                    // 8.661E-06 / 0.13111 ≈ 6.606E-05 ft²/s.
                    reference_value = new String[]{"5.261E-05","6.606E-05","8.086E-05","9.703E-05","1.332E-04","1.743E-04","2.700E-04","5.767E-04","9.610E-04","1.408E-03"};
                    reference_unit="ft²/s";
                }
                coefficient_image=0;
                break;
            case 6:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    // This row is row 5 divided by row 3 at the same index. At 0°C: 7.003E-06 /
                    // 9.141E-06 ≈ 0.7661.
                    reference_value = new String[]{"0.8019","0.7661","0.752","0.7464","0.7445","0.7442","0.745","0.7458","0.746","0.7455","0.7745","0.8815"};
                    // Row 6 is one m²/s row divided by another, so its values carry no unit. This
                    // holds in both unit settings.
                    reference_unit="";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    reference_value = new String[]{"0.797","0.7751","0.7621","0.7543","0.7469","0.7445","0.7446","0.7458","0.7445","0.7474"};
                    reference_unit="";
                }
                coefficient_image=0;
                break;
        }
        // This break leaves the outer case. The break inside the inner switch only exits that
        // switch. Without this one, control falls into case 1 and overwrites all three fields with
        // that group's tables.
        break;

            // Each group repeats the same seven rows in the same order with the same unit labels.
            // A given spn_item3 position therefore names the same property whatever spn_item2
            // selects. Only the numbers differ between groups.
            case 1:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.5297","1.2497","1.0563","0.9148","0.8067","0.7214","0.5956","0.5071","0.4415","0.2681","0.1925","0.1502"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.09363","0.08345","0.07526","0.06854","0.05815","0.05049","0.03997","0.02628","0.01957","0.01559"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1081","1048","1039","1041","1049","1060","1085","1111","1135","1226","1279","1309"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.2571","0.2523","0.2496","0.2484","0.2485","0.2505","0.2567","0.2732","0.2862","0.2958"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.01901","0.02278","0.02641","0.02992","0.0333","0.03656","0.04277","0.0486","0.05412","0.07894","0.10458","0.13833"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.01118","0.0124","0.01359","0.01476","0.01702","0.0192","0.02331","0.03243","0.04049","0.04822"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.149E-05","1.739E-05","2.407E-05","3.142E-05","3.936E-05","4.782E-05","6.619E-05","8.628E-05","1.079E-04","2.401E-04","4.246E-04","7.034E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.290E-04","1.636E-04","2.009E-04","2.408E-04","3.273E-04","4.217E-04","6.311E-04","1.254E-03","2.008E-03","2.903E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.378E-05","1.629E-05","1.863E-05","2.080E-05","2.283E-05","2.472E-05","2.812E-05","3.111E-05","3.379E-05","4.557E-05","6.321E-05","9.826E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"9.419E-06","1.036E-05","1.127E-05","1.214E-05","1.379E-05","1.531E-05","1.802E-05","2.334E-05","2.766E-05","3.231E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            // The row 5 relation checked for this group at 0°C: 1.629E-05 / 1.2497
                            // ≈ 1.303E-05.
                            reference_value = new String[]{"9.012E-06","1.303E-05","1.764E-05","2.274E-05","2.830E-05","3.426E-05","4.722E-05","6.136E-05","7.653E-05","1.700E-04","3.284E-04","6.543E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.005E-04","1.242E-04","1.498E-04","1.772E-04","2.372E-04","3.032E-04","4.508E-04","8.881E-04","1.413E-03","2.072E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.784","0.7499","0.7328","0.7239","0.7191","0.7164","0.7134","0.7111","0.7087","0.708","0.7733","0.9302"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.7798","0.7593","0.7454","0.7359","0.7247","0.7191","0.7143","0.7078","0.7038","0.7136"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                break;

            case 2:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.8761","0.7158","0.605","0.524","0.462","0.4132","0.3411","0.2904","0.2529","0.1536","0.1103","0.086"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.05363","0.04779","0.04311","0.03925","0.0333","0.02892","0.02289","0.01505","0.01121","0.00893"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"2243","2217","2302","2443","2611","2791","3158","3510","3836","5042","5701","6001"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.5335","0.5277","0.532","0.5433","0.5784","0.6226","0.7194","0.9438","1.1162","1.2419"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.02367","0.03042","0.03766","0.04534","0.05344","0.06194","0.07996","0.09918","0.11933","0.22562","0.31857","0.3675"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.01401","0.01616","0.01839","0.02071","0.02559","0.03077","0.04195","0.07346","0.10766","0.14151"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.204E-05","1.917E-05","2.704E-05","3.543E-05","4.431E-05","5.370E-05","7.422E-05","9.727E-05","1.230E-04","2.914E-04","5.068E-04","7.120E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.360E-04","1.780E-04","2.228E-04","2.698E-04","3.690E-04","4.748E-04","7.075E-04","1.436E-03","2.390E-03","3.544E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"8.564E-06","1.028E-05","1.191E-05","1.345E-05","1.491E-05","1.630E-05","1.886E-05","2.119E-05","2.334E-05","3.281E-05","4.434E-05","6.360E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"5.861E-06","6.506E-06","7.133E-06","7.742E-06","8.906E-06","1.000E-05","1.200E-05","1.620E-05","1.974E-05","2.327E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"9.774E-06","1.436E-05","1.969E-05","2.567E-05","3.227E-05","3.944E-05","5.529E-05","7.297E-05","9.228E-05","2.136E-04","4.022E-04","7.395E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.092E-04","1.361E-04","1.655E-04","1.972E-04","2.674E-04","3.457E-04","5.244E-04","1.076E-03","1.760E-03","2.605E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.8116","0.7494","0.7282","0.7247","0.7284","0.7344","0.745","0.7501","0.7502","0.7331","0.7936","1.0386"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.8033","0.7649","0.7428","0.7311","0.7245","0.7283","0.7412","0.7491","0.7366","0.7353"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                break;

            case 3:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.1101","0.08995","0.07603","0.06584","0.05806","0.05193","0.04287","0.0365","0.03178","0.0193","0.01386","0.01081"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.00674","0.00601","0.00542","0.00493","0.00419","0.00363","0.00288","0.00189","0.00141","0.00112"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"12635","13920","14349","14473","14492","14482","14481","14540","14653","15577","16553","17400"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"3.0603","3.2508","3.3553","3.4118","3.4549","3.4613","3.4572","3.5127","3.6317","3.7656"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.1404","0.1652","0.1881","0.2095","0.2296","0.2486","0.2843","0.318","0.3509","0.5206","0.6581","0.548"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.08246","0.09049","0.09818","0.10555","0.11946","0.13241","0.1562","0.20989","0.26381","0.31923"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.009E-04","1.319E-04","1.724E-04","2.199E-04","2.729E-04","3.306E-04","4.580E-04","5.992E-04","7.535E-04","1.732E-03","2.869E-03","2.914E-03"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.110E-03","1.287E-03","1.500E-03","1.742E-03","2.295E-03","2.924E-03","4.363E-03","8.776E-03","1.432E-02","2.098E-02"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"7.293E-06","8.391E-06","9.427E-06","1.041E-05","1.136E-05","1.228E-05","1.403E-05","1.570E-05","1.730E-05","2.455E-05","3.099E-05","3.690E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"4.969E-06","5.381E-06","5.781E-06","6.167E-06","6.911E-06","7.622E-06","8.967E-06","1.201E-05","1.477E-05","1.734E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"6.624E-05","9.329E-05","1.240E-04","1.582E-04","1.957E-04","2.365E-04","3.274E-04","4.302E-04","5.443E-04","1.272E-03","2.237E-03","3.414E-03"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"7.373E-04","8.960E-04","1.067E-03","1.250E-03","1.652E-03","2.098E-03","3.117E-03","6.354E-03","1.048E-02","1.544E-02"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.6562","0.7071","0.7191","0.7196","0.7174","0.7155","0.7149","0.7179","0.7224","0.7345","0.7795","1.1717"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.6638","0.696","0.7112","0.7177","0.7197","0.7174","0.7146","0.7241","0.7323","0.7362"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                break;

            case 4:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.5299","1.2498","1.0564","0.9149","0.8068","0.7215","0.5956","0.5072","0.4416","0.2681","0.1925","0.1502"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"0.09364","0.08346","0.07527","0.06854","0.05815","0.0505","0.03997","0.02628","0.01958","0.0156"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"957.3","1035","1042","1041","1043","1050","1070","1095","1120","1213","1266","1297"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"0.232","0.2441","0.248","0.2489","0.2487","0.2492","0.2535","0.2697","0.2831","0.2927"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.02001","0.02384","0.02746","0.0309","0.03416","0.03727","0.04309","0.04848","0.05358","0.07938","0.11793","0.1859"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"0.01176","0.013","0.0142","0.01537","0.0176","0.0197","0.02359","0.03204","0.04002","0.04918"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.366E-05","1.843E-05","2.494E-05","3.244E-05","4.058E-05","4.921E-05","6.758E-05","8.727E-05","1.083E-04","2.440E-04","4.839E-04","9.543E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"1.504E-04","1.773E-04","2.113E-04","2.502E-04","3.379E-04","4.349E-04","6.466E-04","1.255E-03","2.006E-03","2.992E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.390E-05","1.640E-05","1.874E-05","2.094E-05","2.300E-05","2.494E-05","2.849E-05","3.166E-05","3.451E-05","4.594E-05","5.562E-05","6.426E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"9.500E-06","1.043E-05","1.134E-05","1.221E-05","1.388E-05","1.543E-05","1.823E-05","2.387E-05","2.829E-05","3.212E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"9.091E-06","1.312E-05","1.774E-05","2.289E-05","2.851E-05","3.457E-05","4.783E-05","6.242E-05","7.816E-05","1.713E-04","2.889E-04","4.278E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"1.014E-04","1.251E-04","1.507E-04","1.783E-04","2.387E-04","3.055E-04","4.559E-04","9.083E-04","1.445E-03","2.059E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.6655","0.7121","0.7114","0.7056","0.7025","0.7025","0.7078","0.7153","0.7215","0.7022","0.5969","0.4483"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"0.6746","0.7056","0.7133","0.7126","0.7062","0.7025","0.7051","0.7232","0.7202","0.6882"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                break;

            case 5:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.7475","1.4277","1.2068","1.0451","0.9216","0.8242","0.6804","0.5793","0.5044","0.3063","0.2199","0.1716"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.10697","0.09533","0.08598","0.0783","0.06643","0.05768","0.04566","0.03002","0.02236","0.01782"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"984.4","928.7","921.7","931.8","947.6","964.7","997.1","1025","1048","1121","1165","1201"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.2331","0.2245","0.2209","0.22","0.2221","0.2262","0.2352","0.252","0.2626","0.2701"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.02067","0.02472","0.02867","0.03254","0.03637","0.04014","0.04751","0.05463","0.06148","0.09198","0.11901","0.14705"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.01216","0.01346","0.01475","0.01601","0.01851","0.02096","0.02577","0.03698","0.04701","0.05614"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.201E-05","1.865E-05","2.577E-05","3.342E-05","4.164E-05","5.048E-05","7.003E-05","9.204E-05","1.163E-04","2.678E-04","4.643E-04","7.139E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.355E-04","1.747E-04","2.157E-04","2.582E-04","3.484E-04","4.463E-04","6.665E-04","1.357E-03","2.224E-03","3.241E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.616E-05","1.916E-05","2.194E-05","2.451E-05","2.694E-05","2.923E-05","3.350E-05","3.744E-05","4.114E-05","5.732E-05","7.133E-05","8.417E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.104E-05","1.218E-05","1.326E-05","1.429E-05","1.625E-05","1.806E-05","2.139E-05","2.855E-05","3.474E-05","4.035E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"9.246E-06","1.342E-05","1.818E-05","2.346E-05","2.923E-05","3.546E-05","4.923E-05","6.463E-05","8.156E-05","1.871E-04","3.243E-04","4.907E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.032E-04","1.277E-04","1.543E-04","1.826E-04","2.446E-04","3.132E-04","4.685E-04","9.509E-04","1.553E-03","2.265E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.7694","0.7198","0.7053","0.7019","0.7019","0.7025","0.703","0.7023","0.701","0.6986","0.6985","0.6873"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.7622","0.7312","0.7152","0.7072","0.702","0.7018","0.7029","0.7005","0.6985","0.6988"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                break;

            case 6:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.9839","0.8038","0.6794","0.5884","0.5189","0.464","0.3831","0.3262","0.284","0.1725","0.1238","0.0966"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.06022","0.05367","0.04841","0.04408","0.0374","0.03248","0.02571","0.0169","0.01259","0.01003"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1892","1874","1874","1887","1908","1935","1997","2066","2137","2471","2736","2928"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.4512","0.4484","0.4472","0.4473","0.4503","0.4557","0.4707","0.5167","0.5625","0.6034"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.01353","0.01673","0.02032","0.02429","0.02861","0.03326","0.04345","0.05467","0.06677","0.13623","0.21301","0.29183"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.00797","0.00898","0.01006","0.01121","0.01372","0.01648","0.02267","0.04134","0.06315","0.08681"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"7.271E-06","1.110E-05","1.596E-05","2.187E-05","2.890E-05","3.705E-05","5.680E-05","8.114E-05","1.100E-04","3.196E-04","6.288E-04","1.032E-03"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"8.153E-05","1.036E-04","1.291E-04","1.579E-04","2.263E-04","3.093E-04","5.204E-04","1.314E-03","2.477E-03","3.984E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"7.187E-06","8.956E-06","1.078E-05","1.265E-05","1.456E-05","1.650E-05","2.045E-05","2.446E-05","2.847E-05","4.762E-05","6.411E-05","7.808E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"4.933E-06","5.592E-06","6.261E-06","6.942E-06","8.333E-06","9.756E-06","1.267E-05","2.014E-05","2.742E-05","3.422E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"7.305E-06","1.114E-05","1.587E-05","2.150E-05","2.806E-05","3.556E-05","5.340E-05","7.498E-05","1.002E-04","2.761E-04","5.177E-04","8.084E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"8.192E-05","1.041E-04","1.293E-04","1.574E-04","2.228E-04","3.004E-04","4.931E-04","1.191E-03","2.178E-03","3.411E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.0047","1.0033","0.9944","0.983","0.9712","0.9599","0.9401","0.924","0.9108","0.8639","0.8233","0.7833"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.005","1.0049","1.0018","0.9969","0.9845","0.9713","0.9475","0.9063","0.8793","0.8563"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                // The last outer case. Nothing follows the switch, so the method returns with the
                // fields set by this branch.
                break;

        }

    }

}
