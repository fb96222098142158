package obvonix.hc;

import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the reference title, value and unit arrays for the selected property,
 * using the spinner position and the unit setting to choose between metric and
 * imperial tables.
 */
public class property_tables extends AppCompatActivity
{
    /**
     * spn_item3 must be assigned before substance_item_a11() runs, because the method reads its
     * selection first and would throw a NullPointerException otherwise.
     */
    Spinner spn_item3;

    /**
     * reference_title and reference_value are parallel: the label at index i names the altitude of
     * the value at index i. Every metric table has 43 rows and every imperial table has 45, so the
     * two arrays must be edited together.
     */
    String[] reference_title;
    String[] reference_value;
    /**
     * One unit string applies to every entry of reference_value, and it is always replaced along
     * with the arrays.
     */
    String reference_unit;
    /**
     * Every handled position sets this to 0; an unhandled position leaves it as it was.
     */
    int coefficient_image = 0;

    /**
     * Each call assigns new arrays rather than editing the old ones, so a reference kept from an
     * earlier call still holds the previous table. Positions outside 0 to 6 change nothing, and
     * the fields stay null if no handled position was ever seen.
     */
    public void substance_item_a11()
	{
        int tempint;
		// Android returns AdapterView.INVALID_POSITION (-1) when nothing is selected, which falls
		// through to default and leaves the current table in place.
		tempint = (int) spn_item3.getSelectedItemPosition();
        switch (tempint)
        {
			case 0: // temperature
				// start.setting_unit true selects the metric tables. Metric and imperial tables
				// differ in row count and altitude steps, so an index from one system does not
				// point at the same altitude in the other.
				if (start.setting_unit == true) //metric
                {
					// Rows rise in 200m steps up to 7000m, then 1000m steps up to 10000m, then
					// 2000m steps, so an index is not proportional to altitude. Titles are display
					// labels that carry their unit suffix.
					reference_title = new String[] {"0m", "200m", "400m", "600m", "800m", "1000m", "1200m", "1400m", "1600m", "1800m", "2000m", "2200m", "2400m", "2600m", "2800m", "3000m", "3200m", "3400m", "3600m", "3800m", "4000m", "4200m", "4400m", "4600m", "4800m", "5000m", "5200m", "5400m", "5600m", "5800m", "6000m", "6200m", "6400m", "6600m", "6800m", "7000m", "8000m", "9000m", "10000m", "12000m", "14000m", "16000m", "18000m"};
					// From 12000m up the value stays at -56.5, matching the constant-temperature
					// layer of the standard atmosphere above the troposphere.
					reference_value = new String[] {"15", "13.7", "12.4", "11.1", "9.8", "8.5", "7.2", "5.9", "4.6", "3.3", "2", "0.7", "-0.59", "-1.89", "-3.19", "-4.49", "-5.79", "-7.09", "-8.39", "-9.69", "-10.98", "-12.3", "-13.6", "-14.9", "-16.2", "-17.5", "-18.8", "-20.1", "-21.4", "-22.7", "-24", "-25.3", "-26.6", "-27.9", "-29.2", "-30.5", "-36.9", "-43.4", "-49.9", "-56.5", "-56.5", "-56.5", "-56.5"};
                    reference_unit = "\u00B0C";

                    coefficient_image = 0;
				}
				else //imperial
                {
					// Rows rise in 500ft steps up to 9500ft, then 1000ft, 2000ft and 5000ft steps.
					// Labels from 10,000ft on contain a thousands comma, so they are text only and
					// not plain numbers.
					reference_title = new String[] {"0ft", "500ft", "1000ft", "1500ft", "2000ft", "2500ft", "3000ft", "3500ft", "4000ft", "4500ft", "5000ft", "5500ft", "6000ft", "6500ft", "7000ft", "7500ft", "8000ft", "8500ft", "9000ft", "9500ft", "10,000ft", "11,000ft", "12,000ft", "13,000ft", "14,000ft", "15,000ft", "16,000ft", "17,000ft", "18,000ft", "19,000ft", "20,000ft", "22,000ft", "24,000ft", "26,000ft", "28,000ft", "30,000ft", "32,000ft", "34,000ft", "36,000ft", "38,000ft", "40,000ft", "45,000ft", "50,000ft", "55,000ft", "60,000ft"};
					// The imperial table is its own table, not a row-by-row conversion of the
					// metric one; the sea-level rows still agree, since 15 °C × 9/5 + 32 = 59 °F.
					reference_value = new String[] {"59", "57.22", "55.43", "53.65", "51.87", "50.09", "48.3", "46.52", "44.74", "42.96", "41.17", "39.39", "37.61", "35.83", "34.05", "32.26", "30.48", "28.7", "26.92", "25.14", "23.36", "19.79", "16.23", "12.67", "9.12", "5.55", "1.99", "-1.58", "-5.14", "-8.7", "-12.2", "-19.4", "-26.5", "-33.6", "-40.7", "-47.8", "-54.9", "-62", "-69.2", "-69.7", "-69.7", "-69.7", "-69.7", "-69.7", "-69.7"};
                    reference_unit = "\u00B0F";

                    coefficient_image = 0;
				}
                break;
            case 1: // pressure
                if (start.setting_unit == true) //metric
                {
                    reference_title = new String[] {"0m", "200m", "400m", "600m", "800m", "1000m", "1200m", "1400m", "1600m", "1800m", "2000m", "2200m", "2400m", "2600m", "2800m", "3000m", "3200m", "3400m", "3600m", "3800m", "4000m", "4200m", "4400m", "4600m", "4800m", "5000m", "5200m", "5400m", "5600m", "5800m", "6000m", "6200m", "6400m", "6600m", "6800m", "7000m", "8000m", "9000m", "10000m", "12000m", "14000m", "16000m", "18000m"};
                    // Unlike temperature, pressure keeps falling through the top rows, because
                    // only temperature is constant in that layer.
                    reference_value = new String[] {"101.33", "98.95", "96.61", "94.32", "92.08", "89.88", "87.72", "85.6", "83.53", "81.49", "79.5", "77.55", "75.63", "73.76", "71.92", "70.12", "68.36", "66.63", "64.94", "63.28", "61.66", "60.07", "58.52", "57", "55.51", "54.05", "52.62", "51.23", "49.86", "48.52", "47.22", "45.94", "44.69", "43.47", "42.27", "41.11", "35.65", "30.8", "26.5", "19.4", "14.17", "10.53", "7.57"};
                    reference_unit = "kPa";

                    coefficient_image = 0;
                }
                else //imperial
                {
                    reference_title = new String[] {"0ft", "500ft", "1000ft", "1500ft", "2000ft", "2500ft", "3000ft", "3500ft", "4000ft", "4500ft", "5000ft", "5500ft", "6000ft", "6500ft", "7000ft", "7500ft", "8000ft", "8500ft", "9000ft", "9500ft", "10,000ft", "11,000ft", "12,000ft", "13,000ft", "14,000ft", "15,000ft", "16,000ft", "17,000ft", "18,000ft", "19,000ft", "20,000ft", "22,000ft", "24,000ft", "26,000ft", "28,000ft", "30,000ft", "32,000ft", "34,000ft", "36,000ft", "38,000ft", "40,000ft", "45,000ft", "50,000ft", "55,000ft", "60,000ft"};
                    // Sea level matches the metric table: 101.33 kPa / 6.895 kPa per psi ≈ 14.7
                    // psia.
                    reference_value = new String[] {"14.7", "14.4", "14.2", "13.9", "13.7", "13.4", "13.2", "12.9", "12.7", "12.5", "12.2", "12", "11.8", "11.6", "11.3", "11.1", "10.9", "10.7", "10.5", "10.3", "10.1", "9.72", "9.34", "8.99", "8.63", "8.29", "7.97", "7.65", "7.34", "7.05", "6.76", "6.21", "5.7", "5.22", "4.78", "4.37", "3.99", "3.63", "3.3", "3.05", "2.73", "2.148", "1.691", "1.332", "1.048"};
                    reference_unit = "psia";

                    coefficient_image = 0;
                }
                break;
			case 2: // local gravitational acceleration
				if (start.setting_unit == true) //metric
                {
					reference_title = new String[] {"0m", "200m", "400m", "600m", "800m", "1000m", "1200m", "1400m", "1600m", "1800m", "2000m", "2200m", "2400m", "2600m", "2800m", "3000m", "3200m", "3400m", "3600m", "3800m", "4000m", "4200m", "4400m", "4600m", "4800m", "5000m", "5200m", "5400m", "5600m", "5800m", "6000m", "6200m", "6400m", "6600m", "6800m", "7000m", "8000m", "9000m", "10000m", "12000m", "14000m", "16000m", "18000m"};
					reference_value = new String[] {"9.807", "9.806", "9.805", "9.805", "9.804", "9.804", "9.803", "9.802", "9.802", "9.801", "9.8", "9.8", "9.799", "9.799", "9.798", "9.797", "9.797", "9.796", "9.796", "9.795", "9.794", "9.794", "9.793", "9.793", "9.792", "9.791", "9.791", "9.79", "9.789", "9.785", "9.788", "9.788", "9.787", "9.786", "9.785", "9.785", "9.782", "9.779", "9.776", "9.77", "9.764", "9.758", "9.751"};
					reference_unit = "m/s\u00B2";

					coefficient_image = 0;
				}
				else //imperial
                {
					reference_title = new String[] {"0ft", "500ft", "1000ft", "1500ft", "2000ft", "2500ft", "3000ft", "3500ft", "4000ft", "4500ft", "5000ft", "5500ft", "6000ft", "6500ft", "7000ft", "7500ft", "8000ft", "8500ft", "9000ft", "9500ft", "10,000ft", "11,000ft", "12,000ft", "13,000ft", "14,000ft", "15,000ft", "16,000ft", "17,000ft", "18,000ft", "19,000ft", "20,000ft", "22,000ft", "24,000ft", "26,000ft", "28,000ft", "30,000ft", "32,000ft", "34,000ft", "36,000ft", "38,000ft", "40,000ft", "45,000ft", "50,000ft", "55,000ft", "60,000ft"};
					// Sea level matches the metric table: 9.807 m/s² / 0.3048 m/ft ≈ 32.174 ft/s².
					reference_value = new String[] {"32.174", "32.173", "32.171", "32.169", "32.168", "32.166", "32.165", "32.163", "32.162", "32.16", "32.159", "32.157", "32.156", "32.154", "32.152", "32.151", "32.149", "32.148", "32.146", "32.145", "32.145", "32.14", "32.137", "32.134", "32.131", "32.128", "32.125", "32.122", "32.119", "32.115", "32.112", "32.106", "32.1", "32.094", "32.088", "32.082", "32.08", "32.07", "32.06", "32.06", "32.05", "32.04", "32.02", "32", "31.99"};
					reference_unit = "ft/s\u00B2";

					coefficient_image = 0;
				}
				break;
			case 3: // local sound velocity
				if (start.setting_unit == true) //metric
                {
					reference_title = new String[] {"0m", "200m", "400m", "600m", "800m", "1000m", "1200m", "1400m", "1600m", "1800m", "2000m", "2200m", "2400m", "2600m", "2800m", "3000m", "3200m", "3400m", "3600m", "3800m", "4000m", "4200m", "4400m", "4600m", "4800m", "5000m", "5200m", "5400m", "5600m", "5800m", "6000m", "6200m", "6400m", "6600m", "6800m", "7000m", "8000m", "9000m", "10000m", "12000m", "14000m", "16000m", "18000m"};
					// Sound speed depends only on temperature here, so it flattens at 295.1 over
					// the same rows where temperature holds at -56.5.
					reference_value = new String[] {"340.3", "339.5", "338.8", "338", "337.2", "336.4", "335.7", "334.9", "334.1", "333.3", "332.5", "331.7", "331", "330.2", "329.4", "328.6", "327.8", "327", "326.2", "325.4", "324.6", "323.8", "323", "322.2", "321.4", "320.5", "319.7", "318.9", "318.1", "317.3", "316.5", "315.6", "314.8", "314", "313.1", "312.3", "308.1", "303.8", "299.5", "295.1", "295.1", "295.1", "295.1"};
					reference_unit = "m/s";

					coefficient_image = 0;
				}
				else //imperial
                {
					reference_title = new String[] {"0ft", "500ft", "1000ft", "1500ft", "2000ft", "2500ft", "3000ft", "3500ft", "4000ft", "4500ft", "5000ft", "5500ft", "6000ft", "6500ft", "7000ft", "7500ft", "8000ft", "8500ft", "9000ft", "9500ft", "10,000ft", "11,000ft", "12,000ft", "13,000ft", "14,000ft", "15,000ft", "16,000ft", "17,000ft", "18,000ft", "19,000ft", "20,000ft", "22,000ft", "24,000ft", "26,000ft", "28,000ft", "30,000ft", "32,000ft", "34,000ft", "36,000ft", "38,000ft", "40,000ft", "45,000ft", "50,000ft", "55,000ft", "60,000ft"};
					reference_value = new String[] {"1116", "1115", "1113", "1111", "1109", "1107", "1105", "1103", "1101", "1099", "1097", "1095", "1093", "1091", "1089", "1087", "1085", "1083", "1081", "1079", "1077", "1073", "1069", "1065", "1061", "1057", "1053", "1049", "1045", "1041", "1037", "1029", "1020", "1012", "1003", "995", "987", "978", "969", "968", "968", "968", "968", "968", "968"};
					reference_unit = "ft/s";

					coefficient_image = 0;
				}
				break;
			case 4: // density
				if (start.setting_unit == true) //metric
                {
					reference_title = new String[] {"0m", "200m", "400m", "600m", "800m", "1000m", "1200m", "1400m", "1600m", "1800m", "2000m", "2200m", "2400m", "2600m", "2800m", "3000m", "3200m", "3400m", "3600m", "3800m", "4000m", "4200m", "4400m", "4600m", "4800m", "5000m", "5200m", "5400m", "5600m", "5800m", "6000m", "6200m", "6400m", "6600m", "6800m", "7000m", "8000m", "9000m", "10000m", "12000m", "14000m", "16000m", "18000m"};
					reference_value = new String[] {"1.225", "1.202", "1.179", "1.156", "1.134", "1.112", "1.09", "1.069", "1.048", "1.027", "1.007", "0.987", "0.967", "0.947", "0.928", "0.909", "0.891", "0.872", "0.854", "0.837", "0.819", "0.802", "0.785", "0.769", "0.752", "0.736", "0.721", "0.705", "0.69", "0.675", "0.66", "0.646", "0.631", "0.617", "0.604", "0.59", "0.526", "0.467", "0.414", "0.312", "0.228", "0.166", "0.122"};
					reference_unit = "kg/m\u00B3";

					coefficient_image = 0;
				}
				else //imperial
                {
					reference_title = new String[] {"0ft", "500ft", "1000ft", "1500ft", "2000ft", "2500ft", "3000ft", "3500ft", "4000ft", "4500ft", "5000ft", "5500ft", "6000ft", "6500ft", "7000ft", "7500ft", "8000ft", "8500ft", "9000ft", "9500ft", "10,000ft", "11,000ft", "12,000ft", "13,000ft", "14,000ft", "15,000ft", "16,000ft", "17,000ft", "18,000ft", "19,000ft", "20,000ft", "22,000ft", "24,000ft", "26,000ft", "28,000ft", "30,000ft", "32,000ft", "34,000ft", "36,000ft", "38,000ft", "40,000ft", "45,000ft", "50,000ft", "55,000ft", "60,000ft"};
					reference_value = new String[] {"0.07647", "0.07536", "0.07426", "0.07317", "0.0721", "0.07104", "0.06998", "0.06985", "0.06792", "0.0669", "0.0659", "0.06491", "0.06393", "0.06296", "0.062", "0.06105", "0.06012", "0.05919", "0.05828", "0.05738", "0.05648", "0.05473", "0.05302", "0.05135", "0.04973", "0.04814", "0.04659", "0.04508", "0.04361", "0.04217", "0.04077", "0.03808", "0.03553", "0.03311", "0.03082", "0.02866", "0.02661", "0.02468", "0.02285", "0.02079", "0.0189", "0.01487", "0.01171", "0.00922", "0.00726"};
					reference_unit = "lbm/ft\u00B3";

					coefficient_image = 0;
				}
				break;
			case 5: // viscosity
				if (start.setting_unit == true) //metric
                {
					reference_title = new String[] {"0m", "200m", "400m", "600m", "800m", "1000m", "1200m", "1400m", "1600m", "1800m", "2000m", "2200m", "2400m", "2600m", "2800m", "3000m", "3200m", "3400m", "3600m", "3800m", "4000m", "4200m", "4400m", "4600m", "4800m", "5000m", "5200m", "5400m", "5600m", "5800m", "6000m", "6200m", "6400m", "6600m", "6800m", "7000m", "8000m", "9000m", "10000m", "12000m", "14000m", "16000m", "18000m"};
					// These values are kept as strings in exponent notation, so digits after "E"
					// must stay with their mantissa when an entry is edited.
					reference_value = new String[] {"1.789E-05", "1.783E-05", "1.777E-05", "1.771E-05", "1.764E-05", "1.758E-05", "1.752E-05", "1.745E-05", "1.739E-05", "1.732E-05", "1.726E-05", "1.720E-05", "1.713E-05", "1.707E-05", "1.700E-05", "1.694E-05", "1.687E-05", "1.681E-05", "1.674E-05", "1.668E-05", "1.661E-05", "1.655E-05", "1.648E-05", "1.642E-05", "1.635E-05", "1.628E-05", "1.622E-05", "1.615E-05", "1.608E-05", "1.602E-05", "1.595E-05", "1.588E-05", "1.582E-05", "1.575E-05", "1.568E-05", "1.561E-05", "1.527E-05", "1.493E-05", "1.458E-05", "1.422E-05", "1.422E-05", "1.422E-05", "1.422E-05"};
					reference_unit = "kg/m \u00B7 s";

					coefficient_image = 0;
				}
				else //imperial
                {
					reference_title = new String[] {"0ft", "500ft", "1000ft", "1500ft", "2000ft", "2500ft", "3000ft", "3500ft", "4000ft", "4500ft", "5000ft", "5500ft", "6000ft", "6500ft", "7000ft", "7500ft", "8000ft", "8500ft", "9000ft", "9500ft", "10,000ft", "11,000ft", "12,000ft", "13,000ft", "14,000ft", "15,000ft", "16,000ft", "17,000ft", "18,000ft", "19,000ft", "20,000ft", "22,000ft", "24,000ft", "26,000ft", "28,000ft", "30,000ft", "32,000ft", "34,000ft", "36,000ft", "38,000ft", "40,000ft", "45,000ft", "50,000ft", "55,000ft", "60,000ft"};
					reference_value = new String[] {"1.202E-05", "1.199E-05", "1.196E-05", "1.193E-05", "1.190E-05", "1.186E-05", "1.183E-05", "1.180E-05", "1.177E-05", "1.173E-05", "1.170E-05", "1.167E-05", "1.164E-05", "1.160E-05", "1.157E-05", "1.154E-05", "1.150E-05", "1.147E-05", "1.144E-05", "1.140E-05", "1.137E-05", "1.130E-05", "1.124E-05", "1.117E-05", "1.110E-05", "1.104E-05", "1.097E-05", "1.090E-05", "1.083E-05", "1.076E-05", "1.070E-05", "1.056E-05", "1.042E-05", "1.028E-05", "1.014E-05", "1.000E-05", "0.986E-05", "0.971E-05", "0.956E-05", "0.955E-05", "0.955E-05", "0.955E-05", "0.955E-05", "0.955E-05", "0.955E-05"};
					reference_unit = "lbm/ft \u00B7 s";

					coefficient_image = 0;
				}
				break;
			case 6: // thermal conductivity
				if (start.setting_unit == true) //metric
                {
					reference_title = new String[] {"0m", "200m", "400m", "600m", "800m", "1000m", "1200m", "1400m", "1600m", "1800m", "2000m", "2200m", "2400m", "2600m", "2800m", "3000m", "3200m", "3400m", "3600m", "3800m", "4000m", "4200m", "4400m", "4600m", "4800m", "5000m", "5200m", "5400m", "5600m", "5800m", "6000m", "6200m", "6400m", "6600m", "6800m", "7000m", "8000m", "9000m", "10000m", "12000m", "14000m", "16000m", "18000m"};
					reference_value = new String[] {"0.0253", "0.0252", "0.0252", "0.0251", "0.0250", "0.0249", "0.0248", "0.0247", "0.0245", "0.0244", "0.0243", "0.0242", "0.0241", "0.024", "0.0239", "0.0238", "0.0237", "0.0236", "0.0235", "0.0234", "0.0233", "0.0232", "0.0231", "0.023", "0.0229", "0.0228", "0.0227", "0.0226", "0.0224", "0.0223", "0.0222", "0.0221", "0.022", "0.0219", "0.0218", "0.0217", "0.0212", "0.0206", "0.0201", "0.0195", "0.0195", "0.0195", "0.0195"};
					reference_unit = "W/m \u00B7 K";

					coefficient_image = 0;
				}
				else //imperial
                {
					reference_title = new String[] {"0ft", "500ft", "1000ft", "1500ft", "2000ft", "2500ft", "3000ft", "3500ft", "4000ft", "4500ft", "5000ft", "5500ft", "6000ft", "6500ft", "7000ft", "7500ft", "8000ft", "8500ft", "9000ft", "9500ft", "10,000ft", "11,000ft", "12,000ft", "13,000ft", "14,000ft", "15,000ft", "16,000ft", "17,000ft", "18,000ft", "19,000ft", "20,000ft", "22,000ft", "24,000ft", "26,000ft", "28,000ft", "30,000ft", "32,000ft", "34,000ft", "36,000ft", "38,000ft", "40,000ft", "45,000ft", "50,000ft", "55,000ft", "60,000ft"};
					reference_value = new String[] {"0.0146", "0.0146", "0.0146", "0.0145", "0.0145", "0.0144", "0.0144", "0.0143", "0.0143", "0.0142", "0.0142", "0.0141", "0.0141", "0.0141", "0.014", "0.014", "0.0139", "0.0139", "0.0138", "0.0138", "0.0137", "0.0136", "0.0136", "0.0135", "0.0134", "0.0133", "0.0132", "0.0132", "0.013", "0.0129", "0.0128", "0.0126", "0.0124", "0.0122", "0.0121", "0.0119", "0.0117", "0.0115", "0.0113", "0.0113", "0.0113", "0.0113", "0.0113", "0.0113", "0.0113"};
					reference_unit = "Btu/h \u00B7 ft \u00B7 R";

					coefficient_image = 0;
				}
				break;
            // Any other position is ignored, which keeps whatever table and unit were set last.
            default:
                break;
        }
	}
}
