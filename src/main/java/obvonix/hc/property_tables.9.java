package obvonix.hc;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity fills the three reference fields and coefficient_image from two spinner positions.
 * substance_item_a6 reads spn_item2 to choose one of two data sets and spn_item3 to choose the
 * property within it. It then picks the SI or EE table from start.setting_unit.
 */
public class property_tables extends AppCompatActivity {

    //<editor-fold desc="global object">
    Spinner spn_item2, spn_item3;

    /**
     * These are the row labels for the current table, one per temperature, in ascending order.
     * Entry i labels reference_value[i], so both arrays are always replaced together and must keep
     * equal length: 27 rows for SI, 30 for EE. Each call builds fresh arrays, and an array read
     * from these fields earlier keeps its old contents after reassignment.
     */
    String[] reference_title;
    /**
     * Values are kept as strings exactly as written in the tables, some plain and some in E
     * notation such as "6.136E-04". Both forms parse with Double.parseDouble if a number is
     * needed.
     */
    String[] reference_value;
    /**
     * The unit text applies to the whole value column. It changes with start.setting_unit together
     * with the two arrays.
     */
    String reference_unit;

    //General
    int coefficient_image = 0;

    //</editor-fold>

    public void substance_item_a6() {
        //<editor-fold desc="======= Substance >>>> Item 6 :::: Property Selection">
        switch (spn_item2.getSelectedItemPosition()) {
            // This is the first data set, where spn_item3 positions 0 to 9 map to ten properties,
            // with volume expansion at 8 and surface tension at 9. Both spinners must be set
            // before this method runs, since both are dereferenced unconditionally.
            case 0:
                // These positions must match the order of items in spn_item3's list for this data
                // set. If that list were reordered, another property's numbers would appear under
                // the selected name with no error.
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: //Saturation pressure
                        // true selects the SI table in °C, and false selects the EE table in °F.
                        // The flag is read on every call, so after it changes this method has to
                        // run again for the fields to follow.
                        if (start.setting_unit) {
                            // SI: Saturation pressure, kPa
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // SI rows run from -120°C to 90°C in 10° steps, with 5° steps between
                            // 0°C and 50°C, giving 27 rows. Spacing is uneven, so code stepping
                            // through rows cannot assume a fixed increment. Index 12 pairs "0°C"
                            // with 473.3 kPa, and index 16 pairs "20°C" with 834.4 kPa.
                            reference_value = new String[]{"0.4053", "1.157", "2.881", "6.406", "12.97", "24.26", "42.46", "70.24", "110.7", "167.3", "243.8", "344.4", "473.3", "549.8", "635.1", "729.8", "834.4", "949.7", "1076", "1215", "1366", "1530", "1708", "2110", "2580", "3127", "3769" };
                            reference_unit = "kPa";
                        } else {
                            // EE: Saturation pressure, psia
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            // EE rows run from -200°F to 180°F in 20° steps to -100°F, then 10°
                            // steps to 100°F, then 20° steps again, giving 30 rows. The SI and EE
                            // tables differ in length and spacing, so the same index names a
                            // different temperature in each. Index 12 is 0°C in SI but -30°F here,
                            // so lookups must use the current arrays' own length and labels, never
                            // a fixed index or count.
                            reference_value = new String[]{"0.0201", "0.0752", "0.2307", "0.6037", "1.389", "2.878", "4.006", "5.467", "7.327", "9.657", "12.54", "16.05", "20.29", "25.34", "31.3", "38.28", "46.38", "55.7", "66.35", "78.45", "92.12", "107.5", "124.6", "143.7", "164.8", "188.1", "241.8", "306.1", "382.4", "472.9" };
                            reference_unit = "psia";
                        }
                        // Every property in both data sets sets this to 0. A position that reaches
                        // a default branch leaves it, like the three reference fields, at its
                        // previous value.
                        coefficient_image = 0;
                        break;
                    case 1: //Density
                        if (start.setting_unit) {
                            // SI: Density, kg / m^3
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"664.7", "654.5", "644.2", "633.8", "623.2", "612.5", "601.5", "590.3", "578.8", "567", "554.7", "542", "528.7", "521.8", "514.7", "507.5", "500", "492.2", "484.2", "475.8", "467.1", "458", "448.5", "427.5", "403.2", "373", "329.1" };
                            reference_unit = "kg/m³";
                        } else {
                            // EE: Density, lbm / ft^3
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"42.06", "41.36", "40.65", "39.93", "39.2", "38.46", "38.08", "37.7", "37.32", "36.93", "36.54", "36.13", "35.73", "35.31", "34.89", "34.46", "34.02", "33.56", "33.1", "32.62", "32.13", "31.63", "31.11", "30.56", "30", "29.41", "28.13", "26.69", "24.98", "22.79" };
                            reference_unit = "lbm/ft³";
                        }
                        coefficient_image = 0;
                        break;
                    case 2: //H enth
                        if (start.setting_unit) {
                            // SI: H enth of vaporization, kJ / kg
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"498.3", "489.3", "480.4", "471.5", "462.4", "453.1", "443.5", "433.6", "423.1", "412.1", "400.3", "387.8", "374.2", "367", "359.5", "351.7", "343.4", "334.8", "325.8", "316.2", "306.1", "295.3", "283.9", "258.4", "228", "189.7", "133.2" };
                            reference_unit = "kJ/kg";
                        } else {
                            // EE: H enth of vaporization, Btu / lbm
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"217.7", "213.4", "209.1", "204.8", "200.5", "196.1", "193.9", "191.6", "189.3", "186.9", "184.4", "181.9", "179.3", "176.6", "173.8", "170.9", "167.9", "164.8", "161.6", "158.1", "154.6", "150.8", "146.8", "142.7", "138.2", "133.6", "123.2", "111.1", "96.4", "77.1" };
                            reference_unit = "Btu/lbm";
                        }
                        coefficient_image = 0;
                        break;
                    case 3: //Spec. Heat
                        if (start.setting_unit) {
                            // SI: Specific Heat (Cp), J / kg * K
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"2003", "2021", "2044", "2070", "2100", "2134", "2173", "2217", "2258", "2310", "2368", "2433", "2507", "2547", "2590", "2637", "2688", "2742", "2802", "2869", "2943", "3026", "3122", "3283", "3595", "4501", "6977" };
                            reference_unit = "J/kg · K";
                        } else {
                            // EE: Specific Heat (Cp), Btu / lbm * R
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.475", "0.4793", "0.4845", "0.4907", "0.4982", "0.5069", "0.5117", "0.5169", "0.5224", "0.5283", "0.5345", "0.5392", "0.546", "0.5531", "0.5607", "0.5689", "0.5775", "0.5867", "0.5966", "0.6072", "0.6187", "0.6311", "0.6447", "0.6596", "0.6762", "0.6947", "0.7403", "0.7841", "0.8696", "1.1436" };
                            reference_unit = "Btu/lbm · R";
                        }
                        coefficient_image = 0;
                        break;
                    case 4: //Therm condct
                        if (start.setting_unit) {
                            // SI: Thermal conductivity, W / (m * K)
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"0.1802", "0.1738", "0.1672", "0.1606", "0.1539", "0.1472", "0.1407", "0.1343", "0.1281", "0.1221", "0.1163", "0.1107", "0.1054", "0.1028", "0.1002", "0.0977", "0.0952", "0.0928", "0.0904", "0.0881", "0.0857", "0.0834", "0.0811", "0.0765", "0.0717", "0.0663", "0.0595" };
                            reference_unit = "W/m · K";
                        } else {
                            // EE: Thermal conductivity, Btu / h * ft * R
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.1073", "0.1033", "0.0992", "0.0949", "0.0906", "0.0863", "0.0842", "0.0821", "0.08", "0.078", "0.076", "0.074", "0.0721", "0.0702", "0.0683", "0.0665", "0.0647", "0.0629", "0.0612", "0.0595", "0.0579", "0.0563", "0.0547", "0.0532", "0.0517", "0.0501", "0.0472", "0.0442", "0.0411", "0.0376" };
                            reference_unit = "Btu/h · ft ·R";
                        }
                        coefficient_image = 0;
                        break;
                    case 5: //Dyn Viscc
                        if (start.setting_unit) {
                            // SI: Dynamic viscosity, kg / m * s
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // Kinematic viscosity in case 6 equals this value divided by the
                            // density in case 1 at the same temperature. At 20°C, 1.022E-04 / 500
                            // = 2.044E-07 m²/s. Changing either row without the other breaks that
                            // relation.
                            reference_value = new String[]{"6.136E-04", "5.054E-04", "4.252E-04", "3.635E-04", "3.149E-04", "2.755E-04", "2.430E-04", "2.158E-04", "1.926E-04", "1.726E-04", "1.551E-04", "1.397E-04", "1.259E-04", "1.195E-04", "1.135E-04", "1.077E-04", "1.022E-04", "9.702E-05", "9.197E-05", "8.710E-05", "8.240E-05", "7.785E-05", "7.343E-05", "6.487E-05", "5.649E-05", "4.790E-05", "3.807E-05" };
                            reference_unit = "kg/m · s";
                        } else {
                            // EE: Dynamic viscosity, lbm / ft * s
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"5.012E-04", "3.941E-04", "3.199E-04", "2.660E-04", "2.252E-04", "1.934E-04", "1.799E-04", "1.678E-04", "1.569E-04", "1.469E-04", "1.378E-04", "1.294E-04", "1.217E-04", "1.146E-04", "1.079E-04", "1.018E-04", "9.606E-05", "9.067E-05", "8.561E-05", "8.081E-05", "7.631E-05", "7.200E-05", "6.794E-05", "6.406E-05", "6.033E-05", "5.675E-05", "5.000E-05", "4.358E-05", "3.733E-05", "3.083E-05" };
                            reference_unit = "lbm/ft · s";
                        }
                        coefficient_image = 0;
                        break;
                    case 6: //Kin viscc
                        if (start.setting_unit) {
                            // SI: Kinematic viscosity, m ^ 2 / s
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"9.231E-07", "7.722E-07", "6.600E-07", "5.735E-07", "5.053E-07", "4.498E-07", "4.040E-07", "3.656E-07", "3.328E-07", "3.044E-07", "2.796E-07", "2.577E-07", "2.381E-07", "2.290E-07", "2.205E-07", "2.122E-07", "2.044E-07", "1.971E-07", "1.899E-07", "1.831E-07", "1.764E-07", "1.700E-07", "1.637E-07", "1.517E-07", "1.401E-07", "1.284E-07", "1.157E-07" };
                            reference_unit = "m²/s";
                        } else {
                            // EE: Kinematic viscosity, ft ^ 2 / s
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            // Dynamic viscosity over density again holds in EE units. At 0°F,
                            // 1.018E-04 / 34.46 ≈ 2.954E-06 ft²/s.
                            reference_value = new String[]{"1.192E-05", "9.529E-06", "7.870E-06", "6.662E-06", "5.745E-06", "5.029E-06", "4.724E-06", "4.451E-06", "4.204E-06", "3.978E-06", "3.771E-06", "3.582E-06", "3.406E-06", "3.246E-06", "3.093E-06", "2.954E-06", "2.824E-06", "2.702E-06", "2.586E-06", "2.477E-06", "2.375E-06", "2.276E-06", "2.184E-06", "2.096E-06", "2.011E-06", "1.930E-06", "1.777E-06", "1.633E-06", "1.494E-06", "1.353E-06" };
                            reference_unit = "ft²/s";
                        }
                        coefficient_image = 0;
                        break;
                    case 7: //Prandtl no
                        if (start.setting_unit) {
                            // SI: Prandtl number
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // Prandtl number is dynamic viscosity times specific heat divided by
                            // thermal conductivity at the same temperature. At 20°C, 1.022E-04 ×
                            // 2688 / 0.0952 ≈ 2.886. These rows follow cases 3, 4 and 5 and need
                            // updating whenever those change.
                            reference_value = new String[]{"6.82", "5.878", "5.195", "4.686", "4.297", "3.994", "3.755", "3.563", "3.395", "3.266", "3.158", "3.069", "2.996", "2.964", "2.935", "2.909", "2.886", "2.866", "2.85", "2.837", "2.828", "2.824", "2.826", "2.784", "2.834", "3.251", "4.465" };
                            // The Prandtl number has no unit, so the unit text is set to an empty
                            // string in both unit systems.
                            reference_unit = "";
                        } else {
                            // EE: Prandtl number
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"7.991", "6.582", "5.626", "4.951", "4.457", "4.087", "3.936", "3.803", "3.686", "3.582", "3.49", "3.395", "3.32", "3.253", "3.192", "3.137", "3.088", "3.043", "3.003", "2.967", "2.935", "2.906", "2.881", "2.86", "2.843", "2.831", "2.825", "2.784", "2.845", "3.38" };
                            reference_unit = "";
                        }
                        coefficient_image = 0;
                        break;
                    case 8: //Volm Expt
                        if (start.setting_unit) {
                            // SI: Volume expansion coefficient, 1 / K
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // Volume expansion appears only in this data set. The second data
                            // set's inner switch has no matching case.
                            reference_value = new String[]{"0.00153", "0.00157", "0.00161", "0.00166", "0.00171", "0.00177", "0.00184", "0.00192", "0.00201", "0.00213", "0.00226", "0.00242", "0.00262", "0.00273", "0.00286", "0.00301", "0.00318", "0.00337", "0.00358", "0.00384", "0.00413", "0.00448", "0.00491", "0.00609", "0.00811", "0.01248", "0.02847" };
                            reference_unit = "1/K";
                        } else {
                            // EE: Volume expansion coefficient, 1 / R
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.00083", "0.00086", "0.00088", "0.00091", "0.00094", "0.00097", "0.00099", "0.00101", "0.00104", "0.00106", "0.00109", "0.00112", "0.00115", "0.00119", "0.00123", "0.00127", "0.00132", "0.00138", "0.00144", "0.00151", "0.00159", "0.00168", "0.00179", "0.00191", "0.00205", "0.00222", "0.00267", "0.00338", "0.00459", "0.00791" };
                            reference_unit = "1/R";
                        }
                        coefficient_image = 0;
                        break;
                    // Surface tension sits at position 9 in this data set but at position 8 in the
                    // second one, which has no volume expansion entry. The same spn_item3 position
                    // therefore names a different property depending on spn_item2, so the two
                    // spinner lists must differ in exactly this way.
                    case 9: //Surf tens
                        if (start.setting_unit) {
                            // SI: Surface tension, N / m
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"0.0263", "0.02486", "0.02344", "0.02202", "0.02062", "0.01923", "0.01785", "0.01649", "0.01515", "0.01382", "0.01251", "0.01122", "0.00996", "0.00934", "0.00872", "0.00811", "0.00751", "0.00691", "0.00633", "0.00575", "0.00518", "0.00463", "0.00408", "0.00303", "0.00204", "0.00114", "0.00037" };
                            reference_unit = "N/m";
                        } else {
                            // EE: Surface tension, lbf / ft
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.00189", "0.00178", "0.001671", "0.001563", "0.001455", "0.001349", "0.001297", "0.001244", "0.001192", "0.00114", "0.001089", "0.001038", "0.000987", "0.000937", "0.000887", "0.000838", "0.000789", "0.00074", "0.000692", "0.000644", "0.000597", "0.000551", "0.000505", "0.00046", "0.000416", "0.000372", "0.000288", "0.000208", "0.000133", "0.000065" };
                            reference_unit = "lbf/ft";
                        }
                        coefficient_image = 0;
                        break;
                    // Any other position changes nothing, including -1
                    // (AdapterView.INVALID_POSITION) when nothing is selected. The fields keep the
                    // last table loaded, or stay null if no table was ever loaded.
                    default:
                        break;
                }
                // Without this break, control would fall into case 1 and overwrite this data set's
                // fields with the second data set's table for the same spn_item3 position.
                break;
            // This is the second data set, where spn_item3 positions 0 to 8 map to nine
            // properties, with surface tension at 8 and no volume expansion coefficient.
            case 1:
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: //Saturation pressure
                        if (start.setting_unit) {
                            // SI: Saturation pressure, kPa
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // The saturation pressure rows are identical to the first data set's,
                            // as are the enthalpy rows in case 2 and the surface tension rows in
                            // case 8. Density, specific heat and the transport properties differ.
                            // A change to one of the shared tables has to be made in both places
                            // to keep them equal.
                            reference_value = new String[]{"0.4053", "1.157", "2.881", "6.406", "12.97", "24.26", "42.46", "70.24", "110.7", "167.3", "243.8", "344.4", "473.3", "549.8", "635.1", "729.8", "834.4", "949.7", "1076", "1215", "1366", "1530", "1708", "2110", "2580", "3127", "3769" };
                            reference_unit = "kPa";
                        } else {
                            // EE: Saturation pressure, psia
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.0201", "0.0752", "0.2307", "0.6037", "1.389", "2.878", "4.006", "5.467", "7.327", "9.657", "12.54", "16.05", "20.29", "25.34", "31.3", "38.28", "46.38", "55.7", "66.35", "78.45", "92.12", "107.5", "124.6", "143.7", "164.8", "188.1", "241.8", "306.1", "382.4", "472.9" };
                            reference_unit = "psia";
                        }
                        coefficient_image = 0;
                        break;
                    case 1: //Density
                        if (start.setting_unit) {
                            // SI: Density, kg / m^3
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"0.01408", "0.03776", "0.08872", "0.187", "0.3602", "0.6439", "1.081", "1.724", "2.629", "3.864", "5.503", "7.635", "10.36", "11.99", "13.81", "15.85", "18.13", "20.68", "23.53", "26.72", "30.29", "34.29", "38.79", "49.66", "64.02", "84.28", "118.6" };
                            reference_unit = "kg/m³";
                        } else {
                            // EE: Density, lbm / ft^3
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.0003", "0.0011", "0.0032", "0.0078", "0.017", "0.0334", "0.0453", "0.0605", "0.0793", "0.1024", "0.1305", "0.1641", "0.2041", "0.2512", "0.3063", "0.3703", "0.4441", "0.5289", "0.6259", "0.7365", "0.8621", "1.0046", "1.1659", "1.3484", "1.5549", "1.7887", "2.3562", "3.1003", "4.1145", "5.6265" };
                            reference_unit = "lbm/ft³";
                        }
                        coefficient_image = 0;
                        break;
                    case 2: //H enth
                        if (start.setting_unit) {
                            // SI: H enth of vaporization, kJ / kg
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"498.3", "489.3", "480.4", "471.5", "462.4", "453.1", "443.5", "433.6", "423.1", "412.1", "400.3", "387.8", "374.2", "367", "359.5", "351.7", "343.4", "334.8", "325.8", "316.2", "306.1", "295.3", "283.9", "258.4", "228", "189.7", "133.2" };
                            reference_unit = "kJ/kg";
                        } else {
                            // EE: H enth of vaporization, Btu / lbm
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"217.7", "213.4", "209.1", "204.8", "200.5", "196.1", "193.9", "191.6", "189.3", "186.9", "184.4", "181.9", "179.3", "176.6", "173.8", "170.9", "167.9", "164.8", "161.6", "158.1", "154.6", "150.8", "146.8", "142.7", "138.2", "133.6", "123.2", "111.1", "96.4", "77.1" };
                            reference_unit = "Btu/lbm";
                        }
                        coefficient_image = 0;
                        break;
                    case 3: //Spec. Heat
                        if (start.setting_unit) {
                            // SI: Specific Heat (Cp), J / kg * K
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"1115", "1148", "1183", "1221", "1263", "1308", "1358", "1412", "1471", "1535", "1605", "1682", "1768", "1814", "1864", "1917", "1974", "2036", "2104", "2179", "2264", "2361", "2473", "2769", "3241", "4173", "7239" };
                            reference_unit = "J/kg · K";
                        } else {
                            // EE: Specific Heat (Cp), Btu / lbm * R
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.2595", "0.268", "0.2769", "0.2866", "0.2971", "0.3087", "0.315", "0.3215", "0.3284", "0.3357", "0.3433", "0.3513", "0.3596", "0.3684", "0.3776", "0.3874", "0.3976", "0.4084", "0.4199", "0.4321", "0.4452", "0.4593", "0.4746", "0.4915", "0.5103", "0.5315", "0.5844", "0.6613", "0.7911", "1.0813" };
                            reference_unit = "Btu/lbm · R";
                        }
                        coefficient_image = 0;
                        break;
                    case 4: //Therm condct
                        if (start.setting_unit) {
                            // SI: Thermal conductivity, W / (m * K)
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"0.00589", "0.00645", "0.00705", "0.00769", "0.00836", "0.00908", "0.00985", "0.01067", "0.01155", "0.0125", "0.01351", "0.01459", "0.01576", "0.01637", "0.01701", "0.01767", "0.01836", "0.01908", "0.01982", "0.02061", "0.02142", "0.02228", "0.02319", "0.02517", "0.02746", "0.03029", "0.03441" };
                            reference_unit = "W/m · K";
                        } else {
                            // EE: Thermal conductivity, Btu / h * ft * R
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.00313", "0.00347", "0.00384", "0.00423", "0.00465", "0.00511", "0.00534", "0.00559", "0.00585", "0.00611", "0.00639", "0.00668", "0.00697", "0.00728", "0.00761", "0.00794", "0.00829", "0.00865", "0.00903", "0.00942", "0.00983", "0.01025", "0.0107", "0.01116", "0.01165", "0.01217", "0.01328", "0.01454", "0.01603", "0.01793" };
                            reference_unit = "Btu/h · ft ·R";
                        }
                        coefficient_image = 0;
                        break;
                    case 5: //Dyn Viscc
                        if (start.setting_unit) {
                            // SI: Dynamic viscosity, kg / m * s
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"4.372E-06", "4.625E-06", "4.881E-06", "5.143E-06", "5.409E-06", "5.680E-06", "5.956E-06", "6.239E-06", "6.529E-06", "6.827E-06", "7.136E-06", "7.457E-06", "7.794E-06", "7.970E-06", "8.151E-06", "8.339E-06", "8.534E-06", "8.738E-06", "8.952E-06", "9.178E-06", "9.417E-06", "9.674E-06", "9.950E-06", "1.058E-05", "1.138E-05", "1.249E-05", "1.448E-05" };
                            reference_unit = "kg/m · s";
                        } else {
                            // EE: Dynamic viscosity, lbm / ft * s
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"2.789E-06", "2.975E-06", "3.164E-06", "3.358E-06", "3.556E-06", "3.756E-06", "3.858E-06", "3.961E-06", "4.067E-06", "4.172E-06", "4.278E-06", "4.386E-06", "4.497E-06", "4.611E-06", "4.725E-06", "4.842E-06", "4.961E-06", "5.086E-06", "5.211E-06", "5.342E-06", "5.478E-06", "5.617E-06", "5.764E-06", "5.919E-06", "6.081E-06", "6.256E-06", "6.644E-06", "7.111E-06", "7.719E-06", "8.617E-06" };
                            reference_unit = "lbm/ft · s";
                        }
                        coefficient_image = 0;
                        break;
                    case 6: //Kin viscc
                        if (start.setting_unit) {
                            // SI: Kinematic viscosity, m ^ 2 / s
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // Dynamic viscosity in case 5 divided by density in case 1 gives these
                            // values. At 20°C, 8.534E-06 / 18.13 ≈ 4.707E-07 m²/s.
                            reference_value = new String[]{"3.105E-04", "1.225E-04", "5.502E-05", "2.750E-05", "1.502E-05", "8.821E-06", "5.510E-06", "3.619E-06", "2.483E-06", "1.767E-06", "1.297E-06", "9.767E-07", "7.523E-07", "6.647E-07", "5.902E-07", "5.261E-07", "4.707E-07", "4.225E-07", "3.805E-07", "3.435E-07", "3.109E-07", "2.821E-07", "2.565E-07", "2.130E-07", "1.778E-07", "1.482E-07", "1.221E-07" };
                            reference_unit = "m²/s";
                        } else {
                            // EE: Kinematic viscosity, ft ^ 2 / s
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"9.297E-03", "2.705E-03", "9.888E-04", "4.305E-04", "2.092E-04", "1.125E-04", "8.517E-05", "6.547E-05", "5.129E-05", "4.074E-05", "3.278E-05", "2.673E-05", "2.203E-05", "1.836E-05", "1.543E-05", "1.308E-05", "1.117E-05", "9.616E-06", "8.326E-06", "7.253E-06", "6.354E-06", "5.591E-06", "4.944E-06", "4.390E-06", "3.911E-06", "3.498E-06", "2.820E-06", "2.294E-06", "1.876E-06", "1.532E-06" };
                            reference_unit = "ft²/s";
                        }
                        coefficient_image = 0;
                        break;
                    case 7: //Prandtl no
                        if (start.setting_unit) {
                            // SI: Prandtl number
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // These values agree with cases 3, 4 and 5 of this data set. At 20°C,
                            // 8.534E-06 × 1974 / 0.01836 ≈ 0.918.
                            reference_value = new String[]{"0.827", "0.822", "0.819", "0.817", "0.817", "0.818", "0.821", "0.825", "0.831", "0.839", "0.848", "0.86", "0.875", "0.883", "0.893", "0.905", "0.918", "0.933", "0.95", "0.971", "0.995", "1.025", "1.061", "1.164", "1.343", "1.722", "3.047" };
                            reference_unit = "";
                        } else {
                            // EE: Prandtl number
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.833", "0.826", "0.821", "0.818", "0.817", "0.817", "0.819", "0.82", "0.822", "0.825", "0.828", "0.831", "0.835", "0.84", "0.845", "0.85", "0.857", "0.864", "0.873", "0.882", "0.893", "0.906", "0.921", "0.938", "0.959", "0.984", "1.052", "1.164", "1.371", "1.87" };
                            reference_unit = "";
                        }
                        coefficient_image = 0;
                        break;
                    // This is position 8 in this data set, where the first data set has volume
                    // expansion.
                    case 8: //Surf tens
                        if (start.setting_unit) {
                            // SI: Surface tension, N / m
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"0.0263", "0.02486", "0.02344", "0.02202", "0.02062", "0.01923", "0.01785", "0.01649", "0.01515", "0.01382", "0.01251", "0.01122", "0.00996", "0.00934", "0.00872", "0.00811", "0.00751", "0.00691", "0.00633", "0.00575", "0.00518", "0.00463", "0.00408", "0.00303", "0.00204", "0.00114", "0.00037" };
                            reference_unit = "N/m";
                        } else {
                            // EE: Surface tension, lbf / ft
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.00189", "0.00178", "0.001671", "0.001563", "0.001455", "0.001349", "0.001297", "0.001244", "0.001192", "0.00114", "0.001089", "0.001038", "0.000987", "0.000937", "0.000887", "0.000838", "0.000789", "0.00074", "0.000692", "0.000644", "0.000597", "0.000551", "0.000505", "0.00046", "0.000416", "0.000372", "0.000288", "0.000208", "0.000133", "0.000065" };
                            reference_unit = "lbf/ft";
                        }
                        coefficient_image = 0;
                        break;
                    // As in the first data set, an unmatched position leaves all fields untouched.
                    default:
                        break;
                }
                break;

            // An spn_item2 position other than 0 or 1, including -1 with no selection, leaves
            // every reference field and coefficient_image unchanged.
            default:
                break;
        }
        //</editor-fold>
    }

}
