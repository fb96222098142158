package obvonix.hc;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds ideal-gas property tables. The fields below hold whichever table was last
 * picked.
 */
public class property_tables extends AppCompatActivity {

    /**
     * Gas names, 33 entries, listed in the same order in every case.
     */
    String[] reference_title;
    /**
     * A single unit label applies to the whole reference_value column; it is empty for the
     * dimensionless ratio.
     */
    String reference_unit;
    /**
     * Parallel to reference_title: entry i is the value for gas i. Both arrays must keep the same
     * 33-entry length and gas order, and every case below reassigns both together.
     */
    String[] reference_value;
    Spinner spn_item3;
    /**
     * Every case shown sets this to 0.
     */
    int coefficient_image = 0;

    public void substance_item_a1(){
        // Fills the reference table for the gas property picked in spn_item3, in SI or imperial units
        int spn_item3_selection = spn_item3.getSelectedItemPosition();

        // Any position past 4, including -1 when the spinner has nothing selected, falls to
        // default. That leaves the fields from the previous call unchanged, or null if no case has
        // run yet.
        switch(spn_item3_selection)
        {
            case 0:
                // Molar mass
                if (start.setting_unit) {
                    // Fresh arrays are built on every call, so anything still holding the previous
                    // arrays keeps the previous table.
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    reference_value = new String[]{"28.97", "17.03", "39.95", "159.81", "58.12", "58.12", "44.01", "28.01", "70.905", "86.47", "30.07", "28.054", "38", "4.003", "100.2", "86.18", "2.016", "83.8", "16.04", "20.183", "28.01", "30.006", "46.006", "32", "72.15", "44.097", "42.08", "18.015", "64.06", "153.82", "102.03", "84.04", "131.3"};

                    reference_unit = "kg/kmol";
                    coefficient_image = 0;
                } else {
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    // The numbers match the SI branch because kg/kmol and lbm/lbmol are
                    // numerically equal; only the unit string differs.
                    reference_value = new String[]{"28.97", "17.03", "39.95", "159.81", "58.12", "58.12", "44.01", "28.01", "70.905", "86.47", "30.07", "28.054", "38", "4.003", "100.2", "86.18", "2.016", "83.8", "16.04", "20.183", "28.01", "30.006", "46.006", "32", "72.15", "44.097", "42.08", "18.015", "64.06", "153.82", "102.03", "84.04", "131.3"};

                    reference_unit = "lbm/lbmol";
                    coefficient_image = 0;
                }
                break;

            case 1:
                // Gas constant R
                if (start.setting_unit) {
                    // R is the universal gas constant divided by molar mass. For air, 8.314 /
                    // 28.97 = 0.287 kJ/kg · K, so changing a molar mass in case 0 calls for the
                    // matching change here.
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    reference_value = new String[]{"0.287", "0.4882", "0.2081", "0.05202", "0.143", "0.143", "0.1889", "0.2968", "0.1173", "0.09615", "0.2765", "0.2964", "0.2187", "2.077", "0.08297", "0.09647", "4.124", "0.09921", "0.5182", "0.4119", "0.2968", "0.2771", "0.1889", "0.2598", "0.1152", "0.1885", "0.1976", "0.4615", "0.1298", "0.05405", "0.08149", "0.09893", "0.06332"};

                    reference_unit = "kJ/kg · K";
                    coefficient_image = 0;
                } else {
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    // Same ratio in imperial units. For air, 1.986 / 28.97 = 0.06855 Btu/lbm · R.
                    reference_value = new String[]{"0.06855", "0.1166", "0.0497", "0.01242", "0.03415", "0.03415", "0.04512", "0.07089", "0.02802", "0.02297", "0.06604", "0.07079", "0.05224", "0.4961", "0.01982", "0.02304", "0.985", "0.0237", "0.1238", "0.09838", "0.07089", "0.06618", "0.04512", "0.06205", "0.02752", "0.04502", "0.0472", "0.1102", "0.031", "0.01291", "0.01946", "0.02363", "0.01512"};

                    reference_unit = "Btu/lbm · R";
                    coefficient_image = 0;
                }
                break;

            case 2:
                // Specific heat at constant pressure
                if (start.setting_unit) {
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    // For these ideal-gas values cp - cv = R and cp / cv = k. For air, 1.005 -
                    // 0.718 = 0.287 and 1.005 / 0.718 = 1.4, so an edit to one gas in cases 1 to 4
                    // has to be carried through all four.
                    reference_value = new String[]{"1.005", "2.093", "0.5203", "0.2253", "1.663", "1.694", "0.8439", "1.039", "0.4781", "0.6496", "1.744", "1.527", "0.8237", "5.193", "1.649", "1.654", "14.3", "0.248", "2.226", "1.03", "1.04", "0.9992", "0.806", "0.918", "1.664", "1.669", "1.531", "1.865", "0.6228", "0.5415", "0.8334", "0.9291", "0.1583"};

                    reference_unit = "kJ/kg · K";
                    coefficient_image = 0;
                } else {
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    // Each value is the SI figure times about 0.2388. For air, 1.005 × 0.2388 =
                    // 0.24 Btu/lbm · R.
                    reference_value = new String[]{"0.24", "0.4999", "0.1243", "0.0538", "0.3972", "0.4046", "0.2016", "0.2482", "0.1142", "0.1552", "0.4166", "0.3647", "0.1967", "1.2403", "0.3939", "0.3951", "3.416", "0.05923", "0.5317", "0.246", "0.2484", "0.2387", "0.1925", "0.2193", "0.3974", "0.3986", "0.3657", "0.4455", "0.1488", "0.1293", "0.1991", "0.2219", "0.03781"};

                    reference_unit = "Btu/lbm · R";
                    coefficient_image = 0;
                }
                break;

            case 3:
                // Specific heat at constant volume
                if (start.setting_unit) {
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    reference_value = new String[]{"0.718", "1.605", "0.3122", "0.1732", "1.52", "1.551", "0.655", "0.7417", "0.3608", "0.5535", "1.468", "1.231", "0.605", "3.116", "1.566", "1.558", "10.18", "0.1488", "1.708", "0.618", "0.7429", "0.7221", "0.6171", "0.6582", "1.549", "1.48", "1.333", "1.403", "0.493", "0.4875", "0.7519", "0.8302", "0.09499"};

                    reference_unit = "kJ/kg · K";
                    coefficient_image = 0;
                } else {
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    // Converted with the same factor as cp. For air, 0.718 × 0.2388 = 0.1715
                    // Btu/lbm · R.
                    reference_value = new String[]{"0.1715", "0.3834", "0.07457", "0.04137", "0.3631", "0.3705", "0.1564", "0.1772", "0.08618", "0.1322", "0.3506", "0.294", "0.1445", "0.7442", "0.374", "0.3721", "2.431", "0.03554", "0.408", "0.1476", "0.1774", "0.1725", "0.1474", "0.1572", "0.37", "0.3535", "0.3184", "0.3351", "0.1178", "0.1164", "0.1796", "0.1983", "0.02269"};

                    reference_unit = "Btu/lbm · R";
                    coefficient_image = 0;
                }
                break;

            case 4:
                // Specific heat ratio, dimensionless
                if (start.setting_unit) {
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    reference_value = new String[]{"1.4", "1.304", "1.667", "1.3", "1.094", "1.092", "1.288", "1.4", "1.325", "1.174", "1.188", "1.241", "1.362", "1.667", "1.053", "1.062", "1.405", "1.667", "1.303", "1.667", "1.4", "1.384", "1.306", "1.395", "1.074", "1.127", "1.148", "1.329", "1.263", "1.111", "1.108", "1.119", "1.667"};

                    // Empty rather than null, because concatenating a null String in Java yields
                    // the text "null".
                    reference_unit = "";
                    coefficient_image = 0;
                } else {
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    // The ratio has no unit, so both branches share the same numbers.
                    reference_value = new String[]{"1.4", "1.304", "1.667", "1.3", "1.094", "1.092", "1.288", "1.4", "1.325", "1.174", "1.188", "1.241", "1.362", "1.667", "1.053", "1.062", "1.405", "1.667", "1.303", "1.667", "1.4", "1.384", "1.306", "1.395", "1.074", "1.127", "1.148", "1.329", "1.263", "1.111", "1.108", "1.119", "1.667"};

                    reference_unit = "";
                    coefficient_image = 0;
                }
                break;

            default:
                break;

        }
    }

}
