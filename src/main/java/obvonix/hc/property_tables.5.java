package obvonix.hc;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class property_tables extends AppCompatActivity {
    Spinner spn_item3;
    String reference_unit;
    /**
     * Index i of reference_title names the substance whose value is reference_value[i], so both
     * arrays must be replaced together and keep equal lengths.
     */
    String[] reference_title;
    String[] reference_value;
    /**
     * Every table loaded here sets this to 0.
     */
    int coefficient_image = 0;

    /**
     * Loads the table for the spinner's current position, in SI or English units by
     * start.setting_unit. Positions other than 0 to 3 change nothing, leaving the previous table,
     * or null arrays if none was loaded yet.
     */
    public void substance_item_a2() {
        // The substance lists differ between cases (Brine, Helium and Petroleum come and go), so
        // an index only means something within the table just loaded.
        switch (spn_item3.getSelectedItemPosition()) {
            case 0:
                // True selects SI units. The English branch must list the same substances in the
                // same order.
                if (start.setting_unit == true) {
                    reference_title = new String[]{"Ammonia", "Argon", "Benzene", "Brine (20% sodium chloride by mass)", "n-Butane", "Carbon dioxide", "Ethanol", "Ethyl alcohol", "Ethylene glycol", "Glycerine", "Helium", "Hydrogen", "Isobutane", "Kerosene", "Mercury", "Methane", "Methanol", "Nitrogen", "Octane", "Oxygen", "Propane", "Refrigerant-134a", "Water"};
                    // Water at 100 °C marks these as boiling points. The °F branch uses F = C ×
                    // 9/5 + 32, so -33.3 °C gives -27.9 °F.
                    reference_value = new String[]{"-33.3", "-185.9", "80.2", "103.9", "-0.5", "-78.4", "78.2", "78.6", "198.1", "179.9", "-268.9", "-252.8", "-11.7", "248.5", "356.7", "-161.5", "64.5", "-195.8", "124.8", "-183", "-42.1", "-26.1", "100"};
                    reference_unit = "°C";
                    coefficient_image = 0;
                } else {
                    reference_title = new String[]{"Ammonia", "Argon", "Benzene", "Brine (20% sodium chloride by mass)", "n-Butane", "Carbon dioxide", "Ethanol", "Ethyl alcohol", "Ethylene glycol", "Glycerine", "Helium", "Hydrogen", "Isobutane", "Kerosene", "Mercury", "Methane", "Methanol", "Nitrogen", "Octane", "Oxygen", "Propane", "Refrigerant-134a", "Water"};
                    reference_value = new String[]{"-27.9", "-302.6", "176.4", "219", "31.1", "-109.2", "172.8", "173.5", "388.6", "355.8", "-452.1", "-423", "10.9", "479", "674.1", "-258.7", "148.1", "-320.4", "256.6", "-297.3", "-43.7", "-15", "212"};
                    reference_unit = "°F";
                    coefficient_image = 0;
                }
                break;

            case 1:
                if (start.setting_unit == true) {
                    reference_title = new String[]{"Ammonia", "Argon", "Benzene", "n-Butane", "Carbon dioxide", "Ethanol", "Ethyl alcohol", "Ethylene glycol", "Glycerine", "Helium", "Hydrogen", "Isobutane", "Kerosene", "Mercury", "Methane", "Methanol", "Nitrogen", "Octane", "Oxygen", "Petroleum", "Propane", "Refrigerant-134a", "Water"};
                    // Water at 2257 kJ/kg marks these as heats of vaporization. 1 Btu/lbm is 2.326
                    // kJ/kg, so 2257 is about 970 Btu/lbm.
                    reference_value = new String[]{"1357", "161.6", "394", "385.2", "230.5", "838.3", "855", "800.1", "974", "22.8", "445.7", "367.1", "251", "294.7", "510.4", "1100", "198.6", "306.3", "212.7", "307", "427.8", "216.8", "2257"};
                    reference_unit = "kJ/kg";
                    coefficient_image = 0;
                } else {
                    reference_title = new String[]{"Ammonia", "Argon", "Benzene", "n-Butane", "Carbon dioxide", "Ethanol", "Ethyl alcohol", "Ethylene glycol", "Glycerine", "Helium", "Hydrogen", "Isobutane", "Kerosene", "Mercury", "Methane", "Methanol", "Nitrogen", "Octane", "Oxygen", "Petroleum", "Propane", "Refrigerant-134a", "Water"};
                    reference_value = new String[]{"24.54", "69.5", "169.4", "165.6", "99.6", "360.5", "368", "344", "419", "9.8", "191.7", "157.8", "108", "126.7", "219.6", "473", "85.4", "131.7", "91.5", "132", "184", "93.2", "970.5"};
                    reference_unit = "Btu/lbm";
                    coefficient_image = 0;
                }
                break;

            case 2:
                if (start.setting_unit == true) {
                    reference_title = new String[]{"Ammonia", "Argon", "Benzene", "Brine (20% sodium chloride by mass)", "n-Butane", "Carbon dioxide", "Ethanol", "Ethyl alcohol", "Ethylene glycol", "Glycerine", "Hydrogen", "Isobutane", "Kerosene", "Mercury", "Methane", "Methanol", "Nitrogen", "Octane", "Oxygen", "Propane", "Refrigerant-134a", "Water"};
                    // Water at 0 °C (32 °F) marks these as freezing points.
                    reference_value = new String[]{"-77.7", "-189.3", "5.5", "-17.4", "-138.5", "-56.6", "-114.2", "-156", "-10.8", "18.9", "-259.2", "-160", "-24.9", "-38.9", "-182.2", "-97.7", "-210", "-57.5", "-218.8", "-187.7", "-96.6", "0"};
                    reference_unit = "°C";
                    coefficient_image = 0;
                } else {
                    reference_title = new String[]{"Ammonia", "Argon", "Benzene", "Brine (20% sodium chloride by mass)", "n-Butane", "Carbon dioxide", "Ethanol", "Ethyl alcohol", "Ethylene glycol", "Glycerine", "Hydrogen", "Isobutane", "Kerosene", "Mercury", "Methane", "Methanol", "Nitrogen", "Octane", "Oxygen", "Propane", "Refrigerant-134a", "Water"};
                    reference_value = new String[]{"-107.9", "-308.7", "41.9", "0.7", "-217.3", "-69.8", "-173.6", "-248.8", "12.6", "66","-434.5", "-255.5", "-12.8", "-38", "296", "-143.9", "-346", "-71.5", "-361.8", "-305.8", "-141.9", "32"};
                    reference_unit = "°F";
                    coefficient_image = 0;
                }
                break;

            case 3:
                if (start.setting_unit == true) {
                    reference_title = new String[]{"Ammonia", "Argon", "Benzene", "n-Butane", "Ethanol", "Ethyl alcohol", "Ethylene glycol", "Glycerine", "Hydrogen", "Isobutane", "Mercury", "Methane", "Methanol", "Nitrogen", "Octane", "Oxygen", "Propane", "Water"};
                    // Water at 333.7 kJ/kg marks these as heats of fusion, and 333.7 / 2.326 gives
                    // 143.5 Btu/lbm.
                    reference_value = new String[]{"322.4", "28", "126", "80.3", "109", "108", "181.1", "200.6", "59.5", "105.7", "11.4", "58.4", "99.2", "25.3", "180.7", "13.7", "80", "333.7"};
                    reference_unit = "kJ/kg";
                    coefficient_image = 0;
                } else {
                    reference_title = new String[]{"Ammonia", "Argon", "Benzene", "n-Butane", "Ethanol", "Ethyl alcohol", "Ethylene glycol", "Glycerine", "Hydrogen", "Isobutane", "Mercury", "Methane", "Methanol", "Nitrogen", "Octane", "Oxygen", "Propane", "Water"};
                    reference_value = new String[]{"138.6", "12", "54.2", "34.5", "46.9", "46.4", "77.9", "86.3", "25.6", "45.5", "4.9", "25.1", "42.7", "10.9", "77.9", "5.9", "34.4", "143.5"};
                    reference_unit = "Btu/lbm";
                    coefficient_image = 0;
                }
                break;
        }
    }
}
