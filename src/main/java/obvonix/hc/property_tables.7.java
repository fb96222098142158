package obvonix.hc;

import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class property_tables extends AppCompatActivity
{
    /**
     * Both must be assigned before substance_item_a4 runs, since it calls getSelectedItemPosition
     * on them. spn_item2 selects the item and spn_item3 the property within it.
     */
    Spinner spn_item2, spn_item3;
    /**
     * Every branch of substance_item_a4 sets this to 0, so any table selection leaves it at 0.
     */
    int coefficient_image = 0;

    /**
     * Parallel arrays: reference_value[i] is the property at temperature reference_title[i]. Every
     * branch must assign both with the same length and in the same order, or titles and values
     * fall out of step.
     */
    String[] reference_title, reference_value;
    /**
     * Set together with the two arrays; for the Prandtl number it is empty.
     */
    String reference_unit;

    // Fills the reference titles, values and unit for the selected item and property, in SI or imperial units.
    public void substance_item_a4()
    {
        // Only item positions 0 and 1 are handled. Any other position, including -1 when nothing
        // is selected, leaves reference_title, reference_value, reference_unit and
        // coefficient_image unchanged. The same happens for a property position with no case. On a
        // first call the arrays and unit stay null; on later calls they keep the previous
        // selection's table.
        switch (spn_item2.getSelectedItemPosition())
        {
            // Item 1 has nine properties (positions 0 to 8), with surface tension at 8. Item 0 has
            // ten, with volume coefficient at 8 and surface tension at 9. So the same spn_item3
            // position can name a different property depending on spn_item2, and the spinner's
            // list must follow this order.
            case 1:
                switch (spn_item3.getSelectedItemPosition())
                {
                    case 0: //pressure
                        // start.setting_unit picks the unit system for every property: true gives
                        // the °C grid with SI units, false gives the °F grid with imperial units.
                        // The two grids differ in length, 29 entries against 26.
                        if(start.setting_unit){
                            // SI grid: 29 titles from -40°C to 100°C in 5°C steps, so title i is
                            // -40 + 5·i; for example, index 8 is 0°C and index 28 is 100°C. The
                            // same array is written out again in every SI branch, so changing the
                            // grid means changing every copy.
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Value i goes with title i; for example, 293 kPa is the 0°C entry at
                            // index 8. Values are kept as text exactly as written, including E
                            // notation in other tables.
                            reference_value = new String[]{"51.2", "66.2", "84.4", "106.5", "132.8", "164", "200.7", "243.5", "293", "349.9", "414.9", "488.7", "572.1", "665.8", "770.6", "887.5", "1017.1", "1160.5", "1318.6", "1492.3", "1682.8", "1891", "2118.2", "2365.8", "2635.2", "2928.2", "3246.9", "3594.1", "3975.1"};
                            reference_unit = "kPa";
                            coefficient_image = 0;
                        }else{
                            // Imperial grid: 26 titles from -40°F to 210°F in 10°F steps, so title
                            // i is -40 + 10·i; for example, index 7 is 30°F. Only index 0 is the
                            // same temperature as the SI grid, because -40 reads the same on both
                            // scales. Entries past index 0 must not be paired with SI entries by
                            // index.
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            // At index 0 both grids are -40, so this entry matches the first SI
                            // entry: 51.2 kPa / 6.895 ≈ 7.43, shown here as 7.4 psia.
                            reference_value = new String[]{"7.4", "9.9", "12.9", "16.6", "21.2", "26.6", "33.1", "40.8", "49.8", "60.2", "72.2", "85.9", "101.4", "119.1", "138.9", "161.2", "186", "213.5", "244.1", "277.8", "314.9", "355.8", "400.7", "449.9", "504", "563.8"};
                            reference_unit = "psia";
                            coefficient_image = 0;
                        }
                        break;
                    case 1: //density
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Check against the imperial table: 2.773 kg/m³ × 0.06243 ≈ 0.1731
                            // lbm/ft³ at -40.
                            reference_value = new String[]{"2.773", "3.524", "4.429", "5.509", "6.787", "8.288", "10.04", "12.07", "14.42", "17.12", "20.22", "23.75", "27.77", "32.34", "37.53", "43.41", "50.08", "57.66", "66.27", "76.11", "87.38", "100.4", "115.6", "133.6", "155.3", "182.3", "217.8", "269.3", "376.3"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.1731", "0.2258", "0.2905", "0.3691", "0.4635", "0.5761", "0.7094", "0.866", "1.049", "1.262", "1.509", "1.794", "2.122", "2.5", "2.935", "3.435", "4.012", "4.679", "5.455", "6.367", "7.45", "8.762", "10.4", "12.53", "15.57", "21.18"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 2: //specific enthalpy
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"225.9", "222.7", "219.5", "216.3", "213", "209.5", "206", "202.4", "198.7", "194.8", "190.8", "186.6", "182.3", "177.8", "173.1", "168.2", "163", "157.6", "151.8", "145.7", "139.1", "132.1", "124.4", "115.9", "106.4", "95.4", "82.2", "64.9", "33.9"};
                            reference_unit = "kJ/kg";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"97.1", "95.6", "94.1", "92.5", "90.9", "89.3", "87.5", "85.8", "83.9", "82", "80", "78", "75.8", "73.5", "71.1", "68.5", "65.8", "62.9", "59.8", "56.4", "52.7", "48.5", "43.7", "38", "30.7", "18.9"};
                            reference_unit = "Btu/lbm";
                            coefficient_image = 0;
                        }
                        break;
                    case 3: //specific heat capacity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Check against the imperial table: 748.6 J/kg·K × 0.000238846 ≈
                            // 0.1788 Btu/lbm·R at -40.
                            reference_value = new String[]{"748.6", "764.1", "780.2", "797.2", "814.9", "833.5", "853.1", "873.8", "895.6", "918.7", "943.2", "969.4", "997.6", "1028", "1061", "1098", "1138", "1184", "1237", "1298", "1372", "1462", "1577", "1731", "1948", "2281", "2865", "4144", "8785"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.1788", "0.1829", "0.1872", "0.1918", "0.1966", "0.2017", "0.207", "0.2127", "0.2188", "0.2253", "0.2323", "0.2398", "0.2481", "0.2572", "0.2674", "0.279", "0.2925", "0.3083", "0.3276", "0.352", "0.3839", "0.4286", "0.496", "0.6112", "0.8544", "1.6683"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 4: //thermal conductivity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"0.00811", "0.00862", "0.00913", "0.00963", "0.01013", "0.01063", "0.01112", "0.01161", "0.0121", "0.01259", "0.01308", "0.01357", "0.01406", "0.01456", "0.01507", "0.01558", "0.0161", "0.01664", "0.0172", "0.01777", "0.01838", "0.01902", "0.01972", "0.02048", "0.02133", "0.02233", "0.02357", "0.02544", "0.02989"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.00466", "0.00497", "0.00529", "0.00559", "0.00589", "0.00619", "0.00648", "0.00676", "0.00704", "0.00732", "0.00758", "0.00785", "0.0081", "0.00835", "0.0086", "0.00884", "0.00908", "0.00931", "0.00954", "0.00976", "0.00998", "0.0102", "0.01041", "0.01063", "0.01085", "0.0111"};
                            reference_unit = "Btu/h · ft ·R";
                            coefficient_image = 0;
                        }
                        break;
                    case 5: //absolute viscosity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"2.550E-06", "3.003E-06", "3.504E-06", "4.054E-06", "4.651E-06", "5.295E-06", "5.982E-06", "6.709E-06", "7.471E-06", "8.264E-06", "9.081E-06", "9.915E-06", "1.075E-05", "1.160E-05", "1.244E-05", "1.327E-05", "1.408E-05", "1.486E-05", "1.562E-05", "1.634E-05", "1.704E-05", "1.771E-05", "1.839E-05", "1.908E-05", "1.982E-05", "2.071E-05", "2.187E-05", "2.370E-05", "2.833E-05"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"1.714E-06", "2.053E-06", "2.433E-06", "2.856E-06", "3.314E-06", "3.811E-06", "4.342E-06", "4.906E-06", "5.494E-06", "6.103E-06", "6.725E-06", "7.356E-06", "7.986E-06", "8.611E-06", "9.222E-06", "9.814E-06", "1.038E-05", "1.092E-05", "1.144E-05", "1.195E-05", "1.245E-05", "1.298E-05", "1.356E-05", "1.431E-05", "1.544E-05", "1.787E-05"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6: //kinematic viscosity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Kinematic viscosity is absolute viscosity divided by density at the
                            // same temperature: 2.550E-06 / 2.773 ≈ 9.196E-07 at -40°C. Editing
                            // the density or absolute viscosity table without this one breaks that
                            // relation.
                            reference_value = new String[]{"9.196E-07", "8.522E-07", "7.911E-07", "7.359E-07", "6.853E-07", "6.389E-07", "5.958E-07", "5.558E-07", "5.181E-07", "4.827E-07", "4.491E-07", "4.175E-07", "3.871E-07", "3.587E-07", "3.315E-07", "3.057E-07", "2.812E-07", "2.577E-07", "2.357E-07", "2.147E-07", "1.950E-07", "1.764E-07", "1.591E-07", "1.428E-07", "1.276E-07", "1.136E-07", "1.004E-07", "8.801E-08", "7.529E-08"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"9.902E-06", "9.092E-06", "8.375E-06", "7.738E-06", "7.150E-06", "6.615E-06", "6.121E-06", "5.665E-06", "5.237E-06", "4.836E-06", "4.457E-06", "4.100E-06", "3.763E-06", "3.444E-06", "3.142E-06", "2.857E-06", "2.587E-06", "2.334E-06", "2.097E-06", "1.877E-06", "1.671E-06", "1.481E-06", "1.304E-06", "1.142E-06", "9.917E-07", "8.437E-07"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 7: //prandtl number
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // The Prandtl number is specific heat times absolute viscosity divided
                            // by thermal conductivity: 748.6 × 2.550E-06 / 0.00811 ≈ 0.235 at
                            // -40°C. It depends on three other tables of this item.
                            reference_value = new String[]{"0.235", "0.266", "0.299", "0.335", "0.374", "0.415", "0.459", "0.505", "0.553", "0.603", "0.655", "0.708", "0.763", "0.819", "0.877", "0.935", "0.995", "1.058", "1.123", "1.193", "1.272", "1.362", "1.471", "1.612", "1.81", "2.116", "2.658", "3.862", "8.326"};
                            // The Prandtl number has no unit, so the unit string is empty in both
                            // unit systems.
                            reference_unit = "";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.237", "0.272", "0.31", "0.352", "0.398", "0.447", "0.5", "0.555", "0.614", "0.677", "0.742", "0.81", "0.88", "0.955", "1.032", "1.115", "1.204", "1.303", "1.416", "1.551", "1.725", "1.963", "2.327", "2.964", "4.376", "9.669"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                    case 8: //surface tension
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // The table ends at 100°C with 0.00004 N/m; the grid has no entry
                            // above that.
                            reference_value = new String[]{"0.0176", "0.01682", "0.01604", "0.01527", "0.01451", "0.01376", "0.01302", "0.01229", "0.01156", "0.01084", "0.01014", "0.00944", "0.00876", "0.00808", "0.00742", "0.00677", "0.00613", "0.0055", "0.00489", "0.00429", "0.00372", "0.00315", "0.00261", "0.00209", "0.0016", "0.00114", "0.00071", "0.00033", "0.00004"};
                            reference_unit = "N/m";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.001206", "0.001146", "0.001087", "0.001029", "0.000972", "0.000915", "0.000859", "0.000803", "0.000749", "0.000695", "0.000642", "0.00059", "0.000538", "0.000488", "0.000439", "0.000391", "0.000344", "0.000299", "0.000255", "0.000212", "0.000171", "0.000132", "0.000095", "0.000061", "0.000031", "0.000006"};
                            reference_unit = "lbf/ft";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
            // Item 0 comes after item 1 here; the order of cases in a switch does not change which
            // one runs.
            case 0:
                switch (spn_item3.getSelectedItemPosition())
                {
                    case 0: //pressure
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // These pressure values are the same as the item 1 pressure table in
                            // both unit systems.
                            reference_value = new String[]{"51.2", "66.2", "84.4", "106.5", "132.8", "164", "200.7", "243.5", "293", "349.9", "414.9", "488.7", "572.1", "665.8", "770.6", "887.5", "1017.1", "1160.5", "1318.6", "1492.3", "1682.8", "1891", "2118.2", "2365.8", "2635.2", "2928.2", "3246.9", "3594.1", "3975.1"};
                            reference_unit = "kPa";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"7.4", "9.9", "12.9", "16.6", "21.2", "26.6", "33.1", "40.8", "49.8", "60.2", "72.2", "85.9", "101.4", "119.1", "138.9", "161.2", "186", "213.5", "244.1", "277.8", "314.9", "355.8", "400.7", "449.9", "504", "563.8"};
                            reference_unit = "psia";
                            coefficient_image = 0;
                        }
                        break;
                    case 1: //density
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Check against the imperial table: 1418 kg/m³ × 0.06243 ≈ 88.5
                            // lbm/ft³, its -40°F entry.
                            reference_value = new String[]{"1418", "1403", "1389", "1374", "1359", "1343", "1327", "1311", "1295", "1278", "1261", "1244", "1226", "1207", "1188", "1168", "1147", "1125", "1102", "1078", "1053", "1026", "996.2", "964", "928.2", "887.1", "837.7", "772.5", "651.7"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"88.51", "87.5", "86.48", "85.44", "84.38", "83.31", "82.2", "81.08", "79.92", "78.73", "77.51", "76.25", "74.94", "73.59", "72.17", "70.69", "69.13", "67.48", "65.72", "63.83", "61.76", "59.47", "56.85", "53.75", "49.75", "43.19"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 2: //specific enthalpy
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"225.9", "222.7", "219.5", "216.3", "213", "209.5", "206", "202.4", "198.7", "194.8", "190.8", "186.6", "182.3", "177.8", "173.1", "168.2", "163", "157.6", "151.8", "145.7", "139.1", "132.1", "124.4", "115.9", "106.4", "95.4", "82.2", "64.9", "33.9"};
                            reference_unit = "kJ/kg";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"97.1", "95.6", "94.1", "92.5", "90.9", "89.3", "87.5", "85.8", "83.9", "82", "80", "78", "75.8", "73.5", "71.1", "68.5", "65.8", "62.9", "59.8", "56.4", "52.7", "48.5", "43.7", "38", "30.7", "18.9"};
                            reference_unit = "Btu/lbm";
                            coefficient_image = 0;
                        }
                        break;
                    case 3: //specific heat capacity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"1254", "1264", "1273", "1283", "1294", "1306", "1318", "1330", "1344", "1358", "1374", "1390", "1408", "1427", "1448", "1471", "1498", "1529", "1566", "1608", "1659", "1722", "1801", "1907", "2056", "2287", "2701", "3675", "7959"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.2996", "0.3021", "0.3046", "0.3074", "0.3103", "0.3134", "0.3167", "0.3203", "0.324", "0.3281", "0.3325", "0.3372", "0.3424", "0.3481", "0.3548", "0.3627", "0.3719", "0.3829", "0.3963", "0.4131", "0.4352", "0.4659", "0.5123", "0.5929", "0.7717", "1.4786"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 4: //thermal conductivity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Check against the imperial table: 0.1101 W/m·K × 0.5778 ≈ 0.0636
                            // Btu/h·ft·R at -40.
                            reference_value = new String[]{"0.1101", "0.1084", "0.1066", "0.1047", "0.1028", "0.1009", "0.0989", "0.0968", "0.0947", "0.0925", "0.0903", "0.088", "0.0856", "0.0833", "0.0808", "0.0783", "0.0757", "0.0731", "0.0704", "0.0676", "0.0647", "0.0618", "0.0587", "0.0555", "0.0521", "0.0484", "0.0444", "0.0396", "0.0322"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.0636", "0.0626", "0.0613", "0.0602", "0.0589", "0.0576", "0.0563", "0.055", "0.0536", "0.0522", "0.0507", "0.0492", "0.0476", "0.046", "0.0444", "0.0427", "0.041", "0.0392", "0.0374", "0.0355", "0.0335", "0.0314", "0.0292", "0.0267", "0.0239", "0.0199"};
                            reference_unit = "Btu/h · ft ·R";
                            coefficient_image = 0;
                        }
                        break;
                    case 5: //absolute viscosity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"4.878E-04", "4.509E-04", "4.178E-04", "3.882E-04", "3.614E-04", "3.371E-04", "3.150E-04", "2.947E-04", "2.761E-04", "2.589E-04", "2.430E-04", "2.281E-04", "2.142E-04", "2.012E-04", "1.888E-04", "1.772E-04", "1.660E-04", "1.554E-04", "1.453E-04", "1.355E-04", "1.260E-04", "1.167E-04", "1.077E-04", "9.891E-05", "9.011E-05", "8.124E-05", "7.203E-05", "6.190E-05", "4.765E-05"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"3.278E-04", "3.004E-04", "2.762E-04", "2.546E-04", "2.354E-04", "2.181E-04", "2.024E-04", "1.883E-04", "1.752E-04", "1.633E-04", "1.522E-04", "1.420E-04", "1.324E-04", "1.234E-04", "1.149E-04", "1.068E-04", "9.911E-05", "9.175E-05", "8.464E-05", "7.778E-05", "7.108E-05", "6.450E-05", "5.792E-05", "5.119E-05", "4.397E-05", "3.483E-05"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6: //kinematic viscosity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Same relation as item 1: 4.878E-04 / 1418 ≈ 3.440E-07 at -40°C.
                            reference_value = new String[]{"3.440E-07", "3.214E-07", "3.008E-07", "2.825E-07", "2.659E-07", "2.510E-07", "2.374E-07", "2.248E-07", "2.132E-07", "2.026E-07", "1.927E-07", "1.834E-07", "1.747E-07", "1.667E-07", "1.589E-07", "1.517E-07", "1.447E-07", "1.381E-07", "1.319E-07", "1.257E-07", "1.197E-07", "1.137E-07", "1.081E-07", "1.026E-07", "9.708E-08", "9.158E-08", "8.599E-08", "8.013E-08", "7.312E-08"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"3.704E-06", "3.433E-06", "3.194E-06", "2.980E-06", "2.790E-06", "2.618E-06", "2.462E-06", "2.322E-06", "2.192E-06", "2.074E-06", "1.964E-06", "1.862E-06", "1.767E-06", "1.677E-06", "1.592E-06", "1.511E-06", "1.434E-06", "1.360E-06", "1.288E-06", "1.219E-06", "1.151E-06", "1.085E-06", "1.019E-06", "9.524E-07", "8.838E-07", "8.064E-07"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 7: //prandtl number
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Index 0 is -40 on both grids and the Prandtl number has no unit, so
                            // the imperial table also starts at 5.558.
                            reference_value = new String[]{"5.558", "5.257", "4.992", "4.757", "4.548", "4.363", "4.198", "4.051", "3.919", "3.802", "3.697", "3.604", "3.521", "3.448", "3.383", "3.328", "3.285", "3.253", "3.231", "3.223", "3.229", "3.255", "3.307", "3.4", "3.558", "3.837", "4.385", "5.746", "11.77"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"5.558", "5.226", "4.937", "4.684", "4.463", "4.269", "4.098", "3.947", "3.814", "3.697", "3.594", "3.504", "3.425", "3.357", "3.303", "3.262", "3.235", "3.223", "3.229", "3.259", "3.324", "3.443", "3.661", "4.09", "5.119", "9.311"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                    // This property exists only for item 0, which is why surface tension sits at
                    // position 9 here instead of 8.
                    case 8: //volume coefficient
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"0.00205", "0.00209", "0.00215", "0.0022", "0.00227", "0.00233", "0.00241", "0.00249", "0.00258", "0.00269", "0.0028", "0.00293", "0.00307", "0.00324", "0.00342", "0.00364", "0.0039", "0.0042", "0.00456", "0.005", "0.00554", "0.00624", "0.00716", "0.00843", "0.01031", "0.01336", "0.01911", "0.03343", "0.10047"};
                            // Per-kelvin values divided by 1.8 give per-rankine values at the same
                            // temperature: 0.00205 / 1.8 ≈ 0.00114 at -40.
                            reference_unit = "1/K";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.00114", "0.00117", "0.0012", "0.00124", "0.00128", "0.00132", "0.00137", "0.00142", "0.00149", "0.00156", "0.00163", "0.00173", "0.00183", "0.00195", "0.0021", "0.00227", "0.00248", "0.00275", "0.00308", "0.00351", "0.00411", "0.00498", "0.00637", "0.00891", "0.0149", "0.04021"};
                            reference_unit = "1/R";
                            coefficient_image = 0;
                        }
                        break;
                    // Position 9 exists only under item 0. Under item 1 it matches no case, so the
                    // fields keep their old values.
                    case 9: //surface tension
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"0.0176", "0.01682", "0.01604", "0.01527", "0.01451", "0.01376", "0.01302", "0.01229", "0.01156", "0.01084", "0.01014", "0.00944", "0.00876", "0.00808", "0.00742", "0.00677", "0.00613", "0.0055", "0.00489", "0.00429", "0.00372", "0.00315", "0.00261", "0.00209", "0.0016", "0.00114", "0.00071", "0.00033", "0.00004"};
                            reference_unit = "N/m";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.001206", "0.001146", "0.001087", "0.001029", "0.000972", "0.000915", "0.000859", "0.000803", "0.000749", "0.000695", "0.000642", "0.00059", "0.000538", "0.000488", "0.000439", "0.000391", "0.000344", "0.000299", "0.000255", "0.000212", "0.000171", "0.000132", "0.000095", "0.000061", "0.000031", "0.000006"};
                            reference_unit = "lbf/ft";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
        }
    }
}
