package obvonix.hc;

import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the reference tables for water: a column of temperature labels, a matching
 * column of values, and one unit string for the currently selected property.
 */
public class property_tables extends AppCompatActivity {
    /**
     * spn_item2 picks the phase (0 liquid, 1 vapor) and spn_item3 picks the property within that
     * phase; both are read only by position, so the spinner item order must match the case numbers
     * below.
     */
    Spinner spn_item2, spn_item3;
    /**
     * Parallel arrays: reference_value[i] belongs to reference_title[i], so any edit must keep
     * both arrays the same length and order. Each call assigns brand-new arrays, so code still
     * holding an older array keeps the old rows and must read the fields again after the call.
     */
    String[] reference_title, reference_value;
    /**
     * Unit for the whole value column; empty for the dimensionless properties.
     */
    String reference_unit;
    /**
     * Starts at 0, and every branch of substance_item_a3 writes 0 again.
     */
    int coefficient_image = 0;

    // Fills the reference titles, values and unit for the selected property, in SI or US units.
    public void substance_item_a3() {
        // Picks one table from phase, property and unit system. A phase other than 0 or 1, or a
        // property number with no case (vapor only goes up to 7), matches nothing, so all four
        // fields keep whatever the previous call left, or their initial values on the first call.
        int selectedItem2 = spn_item2.getSelectedItemPosition();

        // The outer switch only chooses the phase; the property switch inside each phase decides
        // which table is loaded.
        switch (selectedItem2) {
            case 0: // liquid
                // Liquid properties 0 to 13. Row counts differ between properties, so code reading
                // the result must use the array length and not assume a fixed grid.
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0:
                        // When start.setting_unit is true the SI table is loaded, otherwise the US
                        // one. Both tables describe the same physical points, but the row grids
                        // are not identical.
                        if (start.setting_unit) {
                            // SI saturation grid of 40 rows: from the triple point (0.01°C, not
                            // 0°C) in 5°C, then 10°C, then 20°C steps up to the critical point at
                            // 374.14°C.
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // Saturation pressure. Conversion check: 0.6113 kPa / 6.895 = 0.0887
                            // psia, which is the first US row; the 100°C row, 101.33 kPa, matches
                            // 14.698 psia at 212°F.
                            reference_value = new String[]{"0.6113", "0.8721", "1.2276", "1.7051", "2.339", "3.169", "4.246", "5.628", "7.384", "9.593", "12.35", "15.76", "19.94", "25.03", "31.19", "38.58", "47.39", "57.83", "70.14", "84.55", "101.33", "143.27", "198.53", "270.1", "361.3", "475.8", "617.8", "791.7", "1002.1", "1254.4", "1553.8", "2318", "3344", "4688", "6412", "8581", "11274", "14586", "18651", "22090"};
                            reference_unit = "kPa";
                            coefficient_image = 0;
                        } else {
                            // US grid of 41 rows: 32.02°F is the triple point and 705.44°F the
                            // critical point, and the extra 212°F row between 210°F and 220°F is
                            // why US tables have one more row than their SI counterparts.
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            reference_value = new String[]{"0.0887", "0.1217", "0.178", "0.2563", "0.3632", "0.5073", "0.6988", "0.9503", "1.2763", "1.6945", "2.225", "2.892", "3.722", "4.745", "5.996", "7.515", "9.343", "11.53", "14.125", "14.698", "17.19", "20.78", "24.97", "29.82", "35.42", "41.85", "49.18", "57.53", "66.98", "89.6", "117.93", "152.92", "195.6", "241.1", "422.1", "680", "1046.7", "1541", "2210", "3090", "3204"};
                            reference_unit = "psia";
                            coefficient_image = 0;
                        }
                        break;
                    case 1:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // Liquid density. The 5°C value being above the 0.01°C value is real:
                            // water is densest near 4°C.
                            reference_value = new String[]{"999.8", "999.9", "999.7", "999.1", "998", "997", "996", "994", "992.1", "990.1", "988.1", "985.2", "983.3", "980.4", "977.5", "974.7", "971.8", "968.1", "965.3", "961.5", "957.9", "950.6", "943.4", "934.6", "921.7", "916.6", "907.4", "897.7", "887.3", "876.4", "864.3", "840.3", "813.7", "783.7", "750.8", "713.8", "667.1", "610.5", "528.3", "317"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            // 999.8 kg/m³ × 0.06243 = 62.42 lbm/ft³ at the first row.
                            reference_value = new String[]{"62.41", "62.42", "62.41", "62.36", "62.3", "62.22", "62.12", "62", "61.86", "61.71", "61.55", "61.38", "61.19", "60.99", "60.79", "60.57", "60.35", "60.12", "59.87", "59.82", "59.62", "59.36", "59.09", "58.82", "58.53", "58.24", "57.94", "57.63", "57.31", "56.65", "55.95", "55.22", "54.46", "53.65", "51.46", "48.95", "45.96", "42.32", "37.31", "27.28", "19.79"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 2:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // Enthalpy of vaporization, which belongs to the phase change and not
                            // to one phase, so the vapor table in case 2 below holds the same
                            // numbers. It reaches 0 at the critical point, where liquid and vapor
                            // become the same.
                            reference_value = new String[]{"2501", "2490", "2478", "2466", "2454", "2442", "2431", "2419", "2407", "2395", "2383", "2371", "2359", "2346", "2334", "2321", "2309", "2296", "2283", "2270", "2257", "2230", "2203", "2174", "2145", "2114", "2083", "2050", "2015", "1979", "1941", "1859", "1767", "1663", "1544", "1405", "1239", "1028", "720", "0"};
                            reference_unit = "kJ/kg";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            // 2257 kJ/kg at 100°C / 2.326 = 970 Btu/lbm, the 212°F row.
                            reference_value = new String[]{"1075", "1071", "1065", "1060", "1054", "1048", "1043", "1037", "1031", "1026", "1020", "1014", "1008", "1002", "996", "990", "984", "978", "972", "970", "965", "959", "952", "946", "939", "932", "925", "918", "910", "895", "880", "863", "845", "827", "775", "715", "641", "550", "422", "168", "0"};
                            reference_unit = "Btu/lbm";
                            coefficient_image = 0;
                        }
                        break;
                    case 3:
                        if (start.setting_unit) {
                            // This table ends at 360°C (39 rows) and has no critical-point row;
                            // the values climb steeply as the critical point approaches.
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C"};
                            // Specific heat in J/kg·K, not kJ/kg·K. 4217 / 4186.8 is about 1.007,
                            // close to the first US row of 1.01 Btu/lbm·R.
                            reference_value = new String[]{"4217", "4205", "4194", "4186", "4182", "4180", "4178", "4178", "4179", "4180", "4181", "4183", "4185", "4187", "4190", "4193", "4197", "4201", "4206", "4212", "4217", "4229", "4244", "4263", "4286", "4311", "4340", "4370", "4410", "4460", "4500", "4610", "4760", "4970", "5280", "5750", "6540", "8240", "14690"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F"};
                            // 40 rows; like the SI table it stops before the critical point, here
                            // at 700°F.
                            reference_value = new String[]{"1.01", "1.004", "1", "0.999", "0.999", "0.999", "0.999", "0.999", "0.999", "0.999", "0.999", "0.999", "1", "1", "1.001", "1.002", "1.004", "1.005", "1.007", "1.007", "1.009", "1.011", "1.013", "1.015", "1.018", "1.02", "1.023", "1.026", "1.029", "1.036", "1.044", "1.054", "1.065", "1.078", "1.121", "1.188", "1.298", "1.509", "2.086", "13.8"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 4:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C"};
                            // Thermal conductivity; 39 rows ending at 360°C.
                            reference_value = new String[]{"0.561", "0.571", "0.58", "0.589", "0.598", "0.607", "0.615", "0.623", "0.631", "0.637", "0.644", "0.649", "0.654", "0.659", "0.663", "0.667", "0.67", "0.673", "0.675", "0.677", "0.679", "0.682", "0.683", "0.684", "0.683", "0.682", "0.68", "0.677", "0.673", "0.669", "0.663", "0.65", "0.632", "0.609", "0.581", "0.548", "0.509", "0.469", "0.427"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F"};
                            // 0.561 W/m·K × 0.5778 = 0.324 Btu/h·ft·R at the first row.
                            reference_value = new String[]{"0.324", "0.329", "0.335", "0.341", "0.347", "0.352", "0.358", "0.363", "0.367", "0.371", "0.375", "0.378", "0.381", "0.384", "0.386", "0.388", "0.39", "0.391", "0.392", "0.392", "0.393", "0.394", "0.394", "0.395", "0.395", "0.395", "0.395", "0.395", "0.394", "0.393", "0.391", "0.389", "0.385", "0.382", "0.37", "0.352", "0.329", "0.299", "0.267", "0.254"};
                            reference_unit = "Btu/h · ft ·R";
                            coefficient_image = 0;
                        }
                        break;
                    case 5:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // Dynamic viscosity μ, written with an E-03 factor, so 1.792E-03
                            // kg/m·s is 0.001792.
                            reference_value = new String[]{"1.792E-03", "1.519E-03", "1.307E-03", "1.138E-03", "1.002E-03", "0.891E-03", "0.798E-03", "0.72E-03", "0.653E-03", "0.596E-03", "0.547E-03", "0.504E-03", "0.467E-03", "0.433E-03", "0.404E-03", "0.378E-03", "0.355E-03", "0.333E-03", "0.315E-03", "0.297E-03", "0.282E-03", "0.255E-03", "0.232E-03", "0.213E-03", "0.197E-03", "0.183E-03", "0.17E-03", "0.16E-03", "0.15E-03", "0.142E-03", "0.134E-03", "0.122E-03", "0.111E-03", "0.102E-03", "0.094E-03", "0.086E-03", "0.078E-03", "0.07E-03", "0.06E-03", "0.043E-03"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            // 1.792E-03 kg/m·s × 0.672 = 1.204E-03 lbm/ft·s at the first row.
                            reference_value = new String[]{"1.204E-03", "1.038E-03", "8.781E-04", "7.536E-04", "6.556E-04", "5.764E-04", "5.117E-04", "4.578E-04", "4.128E-04", "3.744E-04", "3.417E-04", "3.136E-04", "2.889E-04", "2.675E-04", "2.483E-04", "2.317E-04", "2.169E-04", "2.036E-04", "1.917E-04", "1.894E-04", "1.808E-04", "1.711E-04", "1.625E-04", "1.544E-04", "1.472E-04", "1.406E-04", "1.344E-04", "1.289E-04", "1.236E-04", "1.144E-04", "1.063E-04", "9.972E-05", "9.361E-05", "8.833E-05", "7.722E-05", "6.833E-05", "6.083E-05", "5.389E-05", "4.639E-05", "3.417E-05", "2.897E-05"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // Kinematic viscosity ν = μ / ρ from cases 5 and 1: 1.792E-03 / 999.8
                            // = 1.792E-06 m²/s.
                            reference_value = new String[]{"1.792E-06", "1.519E-06", "1.307E-06", "1.139E-06", "1.004E-06", "8.937E-07", "8.012E-07", "7.243E-07", "6.582E-07", "6.020E-07", "5.536E-07", "5.116E-07", "4.749E-07", "4.417E-07", "4.133E-07", "3.878E-07", "3.653E-07", "3.440E-07", "3.263E-07", "3.089E-07", "2.944E-07", "2.683E-07", "2.459E-07", "2.279E-07", "2.137E-07", "1.997E-07", "1.873E-07", "1.782E-07", "1.691E-07", "1.620E-07", "1.550E-07", "1.452E-07", "1.364E-07", "1.302E-07", "1.252E-07", "1.205E-07", "1.169E-07", "1.147E-07", "1.136E-07", "1.356E-07"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            // 1.792E-06 m²/s × 10.764 = 1.929E-05 ft²/s at the first row.
                            reference_value = new String[]{"1.929E-05", "1.663E-05", "1.407E-05", "1.208E-05", "1.052E-05", "9.264E-06", "8.237E-06", "7.384E-06", "6.673E-06", "6.067E-06", "5.552E-06", "5.109E-06", "4.721E-06", "4.386E-06", "4.085E-06", "3.825E-06", "3.594E-06", "3.387E-06", "3.202E-06", "3.166E-06", "3.033E-06", "2.882E-06", "2.750E-06", "2.625E-06", "2.515E-06", "2.414E-06", "2.320E-06", "2.237E-06", "2.157E-06", "2.019E-06", "1.900E-06", "1.806E-06", "1.719E-06", "1.646E-06", "1.501E-06", "1.396E-06", "1.324E-06", "1.273E-06", "1.243E-06", "1.253E-06", "1.464E-06"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 7:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C"};
                            // Dimensionless ratio μ·cp/k built from cases 5, 3 and 4: 1.792E-03 ×
                            // 4217 / 0.561 is about 13.47, so both unit systems start at 13.5.
                            reference_value = new String[]{"13.5", "11.2", "9.45", "8.09", "7.01", "6.14", "5.42", "4.83", "4.32", "3.91", "3.55", "3.25", "2.99", "2.75", "2.55", "2.38", "2.22", "2.08", "1.96", "1.85", "1.75", "1.58", "1.44", "1.33", "1.24", "1.16", "1.09", "1.03", "0.983", "0.947", "0.91", "0.865", "0.836", "0.832", "0.854", "0.902", "1", "1.23", "2.06"};
                            // A ratio has no unit, so the unit string stays empty here and in the
                            // US branch.
                            reference_unit = "";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F"};
                            reference_value = new String[]{"13.5", "11.4", "9.44", "7.95", "6.79", "5.89", "5.14", "4.54", "4.05", "3.63", "3.28", "2.98", "2.73", "2.51", "2.9", "2.15", "2.01", "1.88", "1.77", "1.75", "1.67", "1.58", "1.5", "1.43", "1.37", "1.31", "1.25", "1.21", "1.16", "1.09", "1.02", "0.973", "0.932", "0.893", "0.842", "0.83", "0.864", "0.979", "1.3", "6.68"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                    case 8:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C"};
                            // Volume expansion coefficient. The first value is negative because
                            // liquid water shrinks when warmed between 0°C and about 4°C, so
                            // readers of this column must accept negative numbers. The table ends
                            // at 300°C (36 rows).
                            reference_value = new String[]{"-0.068E-03", "0.015E-03", "0.088E-03", "0.138E-03", "0.195E-03", "0.247E-03", "0.294E-03", "0.337E-03", "0.377E-03", "0.415E-03", "0.451E-03", "0.484E-03", "0.517E-03", "0.548E-03", "0.578E-03", "0.607E-03", "0.653E-03", "0.670E-03", "0.702E-03", "0.716E-03", "0.750E-03", "0.798E-03", "0.858E-03", "0.913E-03", "0.970E-03", "1.025E-03", "1.145E-03", "1.178E-03", "1.210E-03", "1.280E-03", "1.350E-03", "1.520E-03", "1.720E-03", "2.000E-03", "2.380E-03", "2.950E-03"};
                            reference_unit = "1/K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F"};
                            // A rankine step is 1/1.8 of a kelvin step, so per-R values are per-K
                            // values divided by 1.8: 0.068E-03 / 1.8 = 0.038E-03. Ends at 600°F
                            // (38 rows).
                            reference_value = new String[]{"-0.038E-03", "0.003E-03", "0.047E-03", "0.080E-03", "0.115E-03", "0.145E-03", "0.174E-03", "0.200E-03", "0.224E-03", "0.246E-03", "0.267E-03", "0.287E-03", "0.306E-03", "0.325E-03", "0.346E-03", "0.367E-03", "0.382E-03", "0.395E-03", "0.412E-03", "0.417E-03", "0.429E-03", "0.443E-03", "0.462E-03", "0.480E-03", "0.497E-03", "0.514E-03", "0.532E-03", "0.549E-03", "0.566E-03", "0.636E-03", "0.656E-03", "0.681E-03", "0.720E-03", "0.771E-03", "0.912E-03", "1.111E-03", "1.445E-03", "1.885E-03"};
                            reference_unit = "1/R";
                            coefficient_image = 0;
                        }
                        break;
                    case 9:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // Specific weight γ = ρ·g: 999.8 kg/m³ × 9.807 m/s² = 9805 N/m³, shown
                            // as 9.805 kN/m³.
                            reference_value = new String[]{"9.805", "9.806", "9.804", "9.798", "9.787", "9.777", "9.767", "9.748", "9.729", "9.710", "9.690", "9.662", "9.643", "9.614", "9.586", "9.559", "9.530", "9.494", "9.466", "9.429", "9.394", "9.322", "9.252", "9.165", "9.039", "8.989", "8.899", "8.803", "8.701", "8.595", "8.476", "8.241", "7.980", "7.685", "7.363", "7.000", "6.542", "5.987", "5.181", "3.109"};
                            reference_unit = "kN/m³";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            // Same numbers as the US density table in case 1: at standard gravity
                            // one lbm weighs one lbf, so lbf/ft³ equals lbm/ft³ numerically.
                            reference_value = new String[]{"62.41", "62.42", "62.41", "62.36", "62.30", "62.22", "62.12", "62.00", "61.86", "61.71", "61.55", "61.38", "61.19", "60.99", "60.79", "60.57", "60.35", "60.12", "59.87", "59.82", "59.62", "59.36", "59.09", "58.82", "58.53", "58.24", "57.94", "57.63", "57.31", "56.65", "55.95", "55.22", "54.46", "53.65", "51.46", "48.95", "45.96", "42.32", "37.31", "27.28", "19.79"};
                            reference_unit = "lbf/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 10:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0˚C", "5˚C", "10˚C", "15˚C", "20˚C", "25˚C", "30˚C", "40˚C", "50˚C", "60˚C", "70˚C", "80˚C", "90˚C", "100˚C"};
                            // Surface tension uses its own shorter grid of 14 rows, starting at
                            // 0°C and stopping at 100°C, with the "˚" symbol in its labels.
                            reference_value = new String[]{"0.0765", "0.0749", "0.0742", "0.0735", "0.0728", "0.0720", "0.0712", "0.0696", "0.0679", "0.0662", "0.0644", "0.0626", "0.0608", "0.0589"};
                            reference_unit = "N/m";
                            coefficient_image = 0;
                        } else {
                            // 19 rows up to 212°F; 0.0765 N/m × 0.06852 is about 0.0052 lbf/ft.
                            reference_title = new String[]{"32˚F", "49˚F", "50˚F", "60˚F", "70˚F", "80˚F", "90˚F", "100˚F", "110˚F", "120˚F", "130˚F", "140˚F", "150˚F", "160˚F", "170˚F", "180˚F", "190˚F", "200˚F", "212˚F"};
                            reference_value = new String[]{"0.00518", "0.00514", "0.00509", "0.00504", "0.00498", "0.00492", "0.00486", "0.00480", "0.00473", "0.00467", "0.00460", "0.00454", "0.00447", "0.00441", "0.00434", "0.00427", "0.00420", "0.00413", "0.00404"};
                            reference_unit = "lbf/ft";
                            coefficient_image = 0;
                        }
                        break;
                    case 11:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0˚C", "5˚C", "10˚C", "15˚C", "20˚C", "25˚C", "30˚C", "40˚C", "50˚C", "60˚C", "70˚C", "80˚C", "90˚C", "100˚C"};
                            // Values in pascals: 1.98E+09 Pa / 6895 = 2.87E+05 psi, the first US
                            // row. 14 rows here against 19 in the US table.
                            reference_value = new String[]{"1.98E+09", "2.05E+09", "2.10E+09", "2.15E+09", "2.17E+09", "2.22E+09", "2.25E+09", "2.28E+09", "2.29E+09", "2.28E+09", "2.25E+09", "2.20E+09", "2.14E+09", "2.07E+09"};
                            reference_unit = "Pa(N/m²)";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32˚F", "49˚F", "50˚F", "60˚F", "70˚F", "80˚F", "90˚F", "100˚F", "110˚F", "120˚F", "130˚F", "140˚F", "150˚F", "160˚F", "170˚F", "180˚F", "190˚F", "200˚F", "212˚F"};
                            reference_value = new String[]{"2.87E+05", "2.96E+05", "3.05E+05", "3.13E+05", "3.19E+05", "3.24E+05", "3.28E+05", "3.31E+05", "3.32E+05", "3.32E+05", "3.31E+05", "3.30E+05", "3.28E+05", "3.26E+05", "3.22E+05", "3.18E+05", "3.13E+05", "3.08E+05", "3.00E+05"};
                            reference_unit = "psi(lbf/in²)";
                            coefficient_image = 0;
                        }
                        break;
                    case 12:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0°C", "5°C", "10°C", "20°C", "30°C", "40°C", "50°C", "60°C", "70°C", "80°C", "90°C", "100°C"};
                            // 12 rows with a 10°C step above 10°C; 1403 m/s × 3.281 = 4603 ft/s,
                            // the first US row.
                            reference_value = new String[]{"1403", "1427", "1447", "1481", "1507", "1526", "1541", "1552", "1555", "1555", "1550", "1543"};
                            reference_unit = "m/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F", "200°F", "212°F"};
                            // 14 rows, switching to a 20°F step above 100°F.
                            reference_value = new String[]{"4603", "4672", "4748", "4814", "4871", "4919", "4960", "4995", "5049", "5091", "5101", "5095", "5089", "5062"};
                            reference_unit = "ft/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 13:
                        if (start.setting_unit) {
                            // Four-point table in the same units as case 11: 2.01E+09 Pa / 6895 is
                            // about 2.92E+05 psi.
                            reference_title = new String[]{"0˚C", "20˚C", "50˚C", "90˚C"};
                            reference_value = new String[]{"2.01E+09", "2.21E+09", "2.29E+09", "2.12E+09"};
                            reference_unit = "Pa(N/m²)";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32˚F", "70˚F", "120˚F", "200˚F"};
                            reference_value = new String[]{"2.92E+05", "3.20E+05", "3.32E+05", "3.08E+05"};
                            reference_unit = "psi(lbf/in²)";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
            // Vapor properties 0 to 7 only; any other position leaves the fields unchanged.
            case 1: // vapor
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // Identical to the liquid case 0 table: saturation pressure is a
                            // single value shared by both phases at a given temperature.
                            reference_value = new String[]{"0.6113", "0.8721", "1.2276", "1.7051", "2.339", "3.169", "4.246", "5.628", "7.384", "9.593", "12.35", "15.76", "19.94", "25.03", "31.19", "38.58", "47.39", "57.83", "70.14", "84.55", "101.33", "143.27", "198.53", "270.1", "361.3", "475.8", "617.8", "791.7", "1002.1", "1254.4", "1553.8", "2318", "3344", "4688", "6412", "8581", "11274", "14586", "18651", "22090"};
                            reference_unit = "kPa";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            reference_value = new String[]{"0.0887", "0.1217", "0.178", "0.2563", "0.3632", "0.5073", "0.6988", "0.9503", "1.2763", "1.6945", "2.225", "2.892", "3.722", "4.745", "5.996", "7.515", "9.343", "11.53", "14.125", "14.698", "17.19", "20.78", "24.97", "29.82", "35.42", "41.85", "49.18", "57.53", "66.98", "89.6", "117.93", "152.92", "195.6", "241.1", "422.1", "680", "1046.7", "1541", "2210", "3090", "3204"};
                            reference_unit = "psia";
                            coefficient_image = 0;
                        }
                        break;
                    case 1:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // Saturated vapor density. It rises to 317 kg/m³ at 374.14°C, the same
                            // last value as the liquid density table, because the phases meet at
                            // the critical point.
                            reference_value = new String[]{"0.0048", "0.0068", "0.0094", "0.0128", "0.0173", "0.0231", "0.0304", "0.0397", "0.0512", "0.0655", "0.0831", "0.1045", "0.1304", "0.1614", "0.1983", "0.2421", "0.2935", "0.3536", "0.4235", "0.5045", "0.5978", "0.8263", "1.121", "1.496", "1.965", "2.546", "3.256", "4.119", "5.153", "6.388", "7.852", "11.6", "16.73", "23.69", "33.15", "46.15", "64.57", "92.62", "144", "317"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            // 0.0048 kg/m³ × 0.06243 = 0.0003 lbm/ft³. The last row, 19.79, equals
                            // the last liquid row for the same critical-point reason.
                            reference_value = new String[]{"0.0003", "0.00034", "0.00059", "0.00083", "0.00115", "0.00158", "0.00214", "0.00286", "0.00377", "0.00493", "0.00636", "0.00814", "0.0103", "0.0129", "0.0161", "0.0199", "0.0244", "0.0297", "0.0359", "0.0373", "0.0432", "0.0516", "0.0612", "0.0723", "0.085", "0.0993", "0.1156", "0.339", "0.1545", "0.2033", "0.2637", "0.3377", "0.4275", "0.5359", "0.9082", "1.479", "4.268", "3.736", "6.152", "13.44", "19.79"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 2:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // Same enthalpy of vaporization table as liquid case 2, since it
                            // describes the change between the two phases.
                            reference_value = new String[]{"2501", "2490", "2478", "2466", "2454", "2442", "2431", "2419", "2407", "2395", "2383", "2371", "2359", "2346", "2334", "2321", "2309", "2296", "2283", "2270", "2257", "2230", "2203", "2174", "2145", "2114", "2083", "2050", "2015", "1979", "1941", "1859", "1767", "1663", "1544", "1405", "1239", "1028", "720", "0"};
                            reference_unit = "kJ/kg";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            reference_value = new String[]{"1075", "1071", "1065", "1060", "1054", "1048", "1043", "1037", "1031", "1026", "1020", "1014", "1008", "1002", "996", "990", "984", "978", "972", "970", "965", "959", "952", "946", "939", "932", "925", "918", "910", "895", "880", "863", "845", "827", "775", "715", "641", "550", "422", "168", "0"};
                            reference_unit = "Btu/lbm";
                            coefficient_image = 0;
                        }
                        break;
                    case 3:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C"};
                            // Vapor specific heat in J/kg·K; 1854 / 4186.8 is about 0.443, near
                            // the first US row of 0.446 Btu/lbm·R. 39 rows ending at 360°C.
                            reference_value = new String[]{"1854", "1857", "1862", "1863", "1867", "1870", "1875", "1880", "1885", "1892", "1900", "1908", "1916", "1926", "1936", "1948", "1962", "1977", "1993", "2010", "2029", "2071", "2120", "2177", "2244", "2314", "2420", "2490", "2590", "2710", "2840", "3110", "3520", "4070", "4835", "5980", "7900", "11870", "25800"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F"};
                            // 40 rows ending at 700°F, where the value jumps to 25.9 near the
                            // critical point.
                            reference_value = new String[]{"0.446", "0.447", "0.448", "0.449", "0.45", "0.451", "0.453", "0.454", "0.456", "0.458", "0.46", "0.463", "0.465", "0.468", "0.472", "0.475", "0.479", "0.483", "0.487", "0.488", "0.492", "0.497", "0.503", "0.509", "0.516", "0.523", "0.53", "0.538", "0.547", "0.567", "0.59", "0.617", "0.647", "0.683", "0.799", "0.972", "1.247", "1.759", "3.103", "25.9"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 4:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C"};
                            // 0.0171 W/m·K × 0.5778 = 0.0099 Btu/h·ft·R, the first US row.
                            reference_value = new String[]{"0.0171", "0.0173", "0.0176", "0.0179", "0.0182", "0.0186", "0.0189", "0.0192", "0.0196", "0.02", "0.0204", "0.0208", "0.0212", "0.0216", "0.0221", "0.0225", "0.023", "0.0235", "0.024", "0.0246", "0.0251", "0.0262", "0.0275", "0.0288", "0.0301", "0.0316", "0.0331", "0.0347", "0.0364", "0.0382", "0.0401", "0.0442", "0.0487", "0.054", "0.0605", "0.0695", "0.0836", "0.11", "0.178"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F"};
                            reference_value = new String[]{"0.0099", "0.01", "0.0102", "0.0104", "0.0106", "0.0108", "0.011", "0.0112", "0.0115", "0.0117", "0.012", "0.0122", "0.0125", "0.0128", "0.0131", "0.0134", "0.0137", "0.0141", "0.0144", "0.0145", "0.0148", "0.0152", "0.0156", "0.016", "0.0164", "0.0168", "0.0172", "0.0177", "0.0182", "0.0191", "0.0202", "0.0213", "0.0224", "0.0237", "0.0271", "0.0312", "0.0368", "0.0461", "0.0677", "0.1964"};
                            reference_unit = "Btu/h · ft ·R";
                            coefficient_image = 0;
                        }
                        break;
                    case 5:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // Vapor μ in E-05 notation; 0.922E-05 kg/m·s × 0.672 is about
                            // 6.194E-06 lbm/ft·s.
                            reference_value = new String[]{"0.922E-05", "0.934E-05", "0.946E-05", "0.959E-05", "0.973E-05", "0.987E-05", "1.001E-05", "1.016E-05", "1.031E-05", "1.046E-05", "1.062E-05", "1.077E-05", "1.093E-05", "1.110E-05", "1.126E-05", "1.142E-05", "1.159E-05", "1.176E-05", "1.193E-05", "1.210E-05", "1.227E-05", "1.261E-05", "1.296E-05", "1.330E-05", "1.365E-05", "1.399E-05", "1.434E-05", "1.468E-05", "1.502E-05", "1.537E-05", "1.571E-05", "1.641E-05", "1.712E-05", "1.788E-05", "1.870E-05", "1.965E-05", "2.084E-05", "2.255E-05", "2.571E-05", "4.313E-05"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            reference_value = new String[]{"6.194E-06", "6.278E-06", "6.361E-06", "6.444E-06", "6.556E-06", "6.667E-06", "6.778E-06", "6.889E-06", "7.000E-06", "7.111E-06", "7.222E-06", "7.333E-06", "7.472E-06", "7.583E-06", "7.722E-06", "7.833E-06", "7.972E-06", "8.083E-06", "8.222E-06", "8.250E-06", "8.333E-06", "8.472E-06", "8.611E-06", "8.611E-06", "8.861E-06", "9.000E-06", "9.111E-06", "9.250E-06", "9.389E-06", "9.639E-06", "9.889E-06", "1.013E-05", "1.041E-05", "1.066E-05", "1.130E-05", "1.200E-05", "1.280E-05", "1.380E-05", "1.542E-05", "2.044E-05", "2.897E-05"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C", "374.14°C"};
                            // ν = μ / ρ again, now with the small vapor density: 0.922E-05 /
                            // 0.0048 = 1.921E-03 m²/s. That is why these values start about a
                            // thousand times higher than the liquid ones and fall as the density
                            // rises.
                            reference_value = new String[]{"1.921E-03", "1.374E-03", "1.006E-03", "7.492E-04", "5.624E-04", "4.273E-04", "3.293E-04", "2.559E-04", "2.014E-04", "1.597E-04", "1.278E-04", "1.031E-04", "8.382E-05", "6.877E-05", "5.678E-05", "4.717E-05", "3.949E-05", "3.326E-05", "2.817E-05", "2.398E-05", "2.053E-05", "1.526E-05", "1.156E-05", "8.890E-06", "6.947E-06", "5.495E-06", "4.404E-06", "3.564E-06", "2.915E-06", "2.406E-06", "2.001E-06", "1.415E-06", "1.023E-06", "7.547E-07", "5.641E-07", "4.258E-07", "3.228E-07", "2.435E-07", "1.785E-07", "1.361E-07"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F", "705.44°F"};
                            // 1.921E-03 m²/s × 10.764 is about 2.07E-02 ft²/s, the first row.
                            reference_value = new String[]{"2.065E-02", "1.846E-02", "1.078E-02", "7.764E-03", "5.701E-03", "4.220E-03", "3.167E-03", "2.409E-03", "1.857E-03", "1.442E-03", "1.136E-03", "9.009E-04", "7.254E-04", "5.878E-04", "4.796E-04", "3.936E-04", "3.267E-04", "2.722E-04", "2.290E-04", "2.212E-04", "1.929E-04", "1.642E-04", "1.407E-04", "1.191E-04", "1.042E-04", "9.063E-05", "7.881E-05", "2.729E-05", "6.077E-05", "4.741E-05", "3.750E-05", "3.000E-05", "2.435E-05", "1.989E-05", "1.244E-05", "8.114E-06", "2.999E-06", "3.694E-06", "2.507E-06", "1.521E-06", "1.464E-06"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 7:
                        if (start.setting_unit) {
                            reference_title = new String[]{"0.01°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C", "110°C", "120°C", "130°C", "140°C", "150°C", "160°C", "170°C", "180°C", "190°C", "200°C", "220°C", "240°C", "260°C", "280°C", "300°C", "320°C", "340°C", "360°C"};
                            // Same dimensionless ratio as liquid case 7, with an empty unit. It
                            // stays near 1 for vapor at low temperature and rises only near the
                            // critical point.
                            reference_value = new String[]{"1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1.01", "1.02", "1.02", "1.05", "1.05", "1.07", "1.09", "1.11", "1.15", "1.24", "1.35", "1.49", "1.69", "1.97", "2.43", "3.73"};
                            reference_unit = "";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32.02°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F", "212°F", "220°F", "230°F", "240°F", "250°F", "260°F", "270°F", "280°F", "290°F", "300°F", "320°F", "340°F", "360°F", "380°F", "400°F", "450°F", "500°F", "550°F", "600°F", "650°F", "700°F"};
                            reference_value = new String[]{"1", "1.01", "1.01", "1", "1", "1", "1", "1.01", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1.01", "1.01", "1.01", "1.02", "1.03", "1.04", "1.06", "1.08", "1.11", "1.2", "1.35", "1.56", "1.9", "2.54", "9.71"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
        }
    }
}
