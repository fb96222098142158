package obvonix.hc;

import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one property table at a time as parallel arrays. substance_item_a9 replaces
 * reference_title, reference_value, reference_unit and coefficient_image together, based on the
 * spinner position and the unit setting.
 */
public class property_tables extends AppCompatActivity {

	//index of the image that goes with the selected table
	int coefficient_image;

	//reference titles (temperatures) of the selected table
	String[] reference_title;

	//reference values of the selected table, one per title
	String[] reference_value;

	//unit of the reference values of the selected table
	String reference_unit;

	//spinner variables
	Spinner spn_item3;

	//............................................................
	//subroutine for getting the reference titles, reference values and unit of the item selected in spn_item3


	public void substance_item_a9() {
		// SI tables when start.setting_unit is set, otherwise English units
		switch (spn_item3.getSelectedItemPosition()) {
			// There is no default branch. Any position outside 0 to 6 leaves all four fields as
			// they were, including the -1 a Spinner reports with no selection. Before the first
			// matching call, that means null arrays and image index 0. start.setting_unit is read
			// on every call, so the method must run again after the unit setting changes.
			case 0:
				if (start.setting_unit) {
					// The SI grid has 41 temperatures from -150°C to 2000°C. The English grid has
					// 42 from -300°F to 4000°F. Neither grid is a conversion of the other, so an
					// index does not carry over between unit systems. For example, 0°C is index 7
					// here, while 0°F is index 4 in the English grid.
					reference_title = new String [] {"-150°C", "-100°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C",
							"25°C", "30°C","35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C", "100°C", "120°C", "140°C", "160°C", "180°C",
							"200°C", "250°C", "300°C","350°C", "400°C", "450°C", "500°C", "600°C", "700°C", "800°C", "900°C", "1000°C", "1500°C", "2000°C"
							};
					// Values pair with titles by position only, so this array must keep the same
					// length and order as reference_title. For example, index 7 gives "0°C" with
					// "1.292" kg/m³.
					reference_value = new String [] {"2.866", "2.038", "1.582", "1.514", "1.451", "1.394", "1.341", "1.292","1.269", "1.246", "1.225", "1.204",
							"1.184", "1.164", "1.145", "1.127", "1.109", "1.092","1.059", "1.028", "0.9994", "0.9718", "0.9458", "0.8977", "0.8542", "0.8148",
							"0.7788", "0.7459", "0.6746", "0.6158", "0.5664", "0.5243", "0.488", "0.4565", "0.4042", "0.3627","0.3289", "0.3008", "0.2772", "0.199", "0.1553"
					};
					// Each branch sets the unit together with its values, so a table and its unit
					// always come from the same branch.
					reference_unit = "kg/m³";
					// Every branch in this method sets 0, so all tables share the same image
					// index.
					coefficient_image = 0;
				} else {
					// Steps are uneven here: 100°F at the cold end, 10°F from 0°F to 200°F, then
					// 50°F, 100°F and finally 500°F.
					reference_title = new String [] {"-300°F", "-200°F", "-100°F", "-50°F", "0°F", "10°F", "20°F", "30°F", "40°F","50°F",
							"60°F", "70°F", "80°F", "90°F", "100°F", "110°F","120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F",


							"190°F", "200°F", "250°F", "300°F", "350°F","400°F", "450°F", "500°F", "600°F", "700°F", "800°F", "900°F", "1000°F",
							"1500°F", "2000°F", "2500°F", "3000°F","3500°F", "4000°F"
							};
					// Paired by index with the English titles. For example, index 4 gives "0°F"
					// with "0.0863" lbm/ft³, and the last entry gives "4000°F" with "0.00889".
					reference_value = new String [] {"0.24844", "0.15276", "0.11029", "0.09683", "0.0863", "0.08446", "0.0827","0.08101", "0.07939", "0.07783",
							"0.07633", "0.07489", "0.0735","0.07217", "0.07088", "0.06963", "0.06843", "0.06727", "0.06615","0.06507", "0.06402", "0.063",

							"0.06201", "0.06106", "0.06013", "0.0559","0.05222", "0.04899", "0.04614", "0.04361", "0.04134", "0.03743", "0.03421", "0.03149",
							"0.02917", "0.02718", "0.02024", "0.01613","0.0134", "0.01147", "0.01002","0.00889"
					};
					reference_unit = "lbm/ft³";
					coefficient_image = 0;
				}
				// Without this break, control falls into case 1, whose assignments would overwrite
				// this table.
				break;

			case 1:
				if (start.setting_unit) {
					// Every case rebuilds an identical title array for its unit system. Changing a
					// grid means changing all seven SI copies, or all seven English copies, in the
					// same way. Each matching value array must also be resized, or titles and
					// values will pair wrongly.
					reference_title = new String [] {"-150°C", "-100°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C",
							"25°C", "30°C","35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C", "100°C", "120°C", "140°C", "160°C", "180°C",
							"200°C", "250°C", "300°C","350°C", "400°C", "450°C", "500°C", "600°C", "700°C", "800°C", "900°C", "1000°C", "1500°C", "2000°C"
					};
					// These values are whole numbers as strings. Other cases use decimals or
					// exponent notation, so any reader of reference_value has to accept all three
					// forms.
					reference_value = new String [] {"983", "966", "999", "1002", "1004", "1005", "1006", "1006","1006", "1006", "1007", "1007",
							"1007", "1007", "1007", "1007", "1007", "1007","1007", "1007", "1008", "1008", "1009", "1011", "1013", "1016",
							"1019", "1023", "1033", "1044","1056", "1069", "1081", "1093", "1115", "1135", "1153", "1169", "1184", "1234", "1264"
					};
					reference_unit = "J/kg · K";
					coefficient_image = 0;
				} else {
					reference_title = new String [] {"-300°F", "-200°F", "-100°F", "-50°F", "0°F", "10°F", "20°F", "30°F", "40°F","50°F",
							"60°F", "70°F", "80°F", "90°F", "100°F", "110°F","120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F",
							"190°F", "200°F", "250°F", "300°F", "350°F","400°F", "450°F", "500°F", "600°F", "700°F", "800°F", "900°F", "1000°F",
							"1500°F", "2000°F", "2500°F", "3000°F","3500°F", "4000°F"
					};
					// As in every English branch, this array must have 42 entries to match the 42
					// English titles.
					reference_value = new String [] {"0.5072", "0.2247", "0.236", "0.2389", "0.2401", "0.2402", "0.2403", "0.2403", "0.2404","0.2404",
							"0.2404", "0.2404", "0.2404","0.2404", "0.2405", "0.2405", "0.2405","0.2405", "0.2406", "0.2406",
							"0.2406", "0.2407", "0.2408", "0.2408", "0.2409", "0.2415","0.2423", "0.2433", "0.2445", "0.2458", "0.2472", "0.2503",
							"0.2535", "0.2568", "0.2599", "0.263", "0.2761", "0.2855", "0.2922", "0.2972", "0.301","0.304"
					};
					reference_unit = "Btu/lbm · R";
					coefficient_image = 0;
				}
				break;

			case 2:
				if (start.setting_unit) {
					reference_title = new String [] {"-150°C", "-100°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C",
							"25°C", "30°C","35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C", "100°C", "120°C", "140°C", "160°C", "180°C",
							"200°C", "250°C", "300°C","350°C", "400°C", "450°C", "500°C", "600°C", "700°C", "800°C", "900°C", "1000°C", "1500°C", "2000°C"
					};
					reference_value = new String [] {"0.01171", "0.01582", "0.01979", "0.02057", "0.02134", "0.02211", "0.02288", "0.02364","0.02401", "0.02439", "0.02476", "0.02514",
							"0.02551", "0.02588", "0.02625", "0.02662","0.02699", "0.02735", "0.02808","0.02881", "0.02953", "0.03024", "0.03095", "0.03235",
							"0.03374", "0.03511", "0.03646", "0.03779","0.04104", "0.04418", "0.04721", "0.05015", "0.05298", "0.05572", "0.06093", "0.06581",
							"0.07037", "0.07465", "0.07868", "0.09599", "0.11113"
					};
					reference_unit = "W/m · K";
					coefficient_image = 0;
				} else {
					reference_title = new String [] {"-300°F", "-200°F", "-100°F", "-50°F", "0°F", "10°F", "20°F", "30°F", "40°F","50°F",
							"60°F", "70°F", "80°F", "90°F", "100°F", "110°F","120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F",
							"190°F", "200°F", "250°F", "300°F", "350°F","400°F", "450°F", "500°F", "600°F", "700°F", "800°F", "900°F", "1000°F",
							"1500°F", "2000°F", "2500°F", "3000°F","3500°F", "4000°F"
					};
					reference_value = new String [] {"0.00508", "0.00778", "0.01037", "0.01164", "0.01288", "0.01312", "0.01336","0.01361", "0.01385", "0.01409",
							"0.01433", "0.01457", "0.01481","0.01505", "0.01529", "0.01552", "0.01576", "0.01599","0.01623", "0.01646", "0.01669", "0.01692",
							"0.01715", "0.01738", "0.01761","0.01874", "0.01985", "0.02094", "0.022", "0.02305", "0.02408", "0.02608", "0.028","0.02986",
							"0.03164", "0.03336", "0.04106", "0.04752", "0.05309", "0.05811", "0.06293", "0.06789"
					};
					reference_unit = "Btu/h · ft · R";
					coefficient_image = 0;
				}
				break;

			case 3:
				if (start.setting_unit) {
					reference_title = new String [] {"-150°C", "-100°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C",
							"25°C", "30°C","35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C", "100°C", "120°C", "140°C", "160°C", "180°C",
							"200°C", "250°C", "300°C","350°C", "400°C", "450°C", "500°C", "600°C", "700°C", "800°C", "900°C", "1000°C", "1500°C", "2000°C"
					};
					// Values are stored in exponent notation, so "4.158E-06" stands for
					// 0.000004158. Double.parseDouble accepts this form, but any code that splits
					// the text on its own must handle the "E" part.
					reference_value = new String [] {"4.158E-06", "8.036E-06", "1.252E-05", "1.356E-05", "1.465E-05", "1.578E-05", "1.696E-05", "1.818E-05","1.880E-05", "1.944E-05", "2.009E-05", "2.074E-05",
							"2.141E-05", "2.208E-05", "2.277E-05", "2.346E-05","2.416E-05", "2.487E-05", "2.632E-05","2.780E-05", "2.931E-05", "3.086E-05", "3.243E-05", "3.565E-05","3.898E-05", "4.241E-05", "4.593E-05",
							"4.954E-05", "5.890E-05", "6.871E-05","7.892E-05", "8.951E-05", "1.004E-04", "1.117E-04", "1.352E-04", "1.598E-04", "1.855E-04", "2.122E-04", "2.398E-04", "3.908E-04","5.664E-04"
					};
					reference_unit = "m²/s";
					coefficient_image = 0;
				} else {
					reference_title = new String [] {"-300°F", "-200°F", "-100°F", "-50°F", "0°F", "10°F", "20°F", "30°F", "40°F","50°F",
							"60°F", "70°F", "80°F", "90°F", "100°F", "110°F","120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F",
							"190°F", "200°F", "250°F", "300°F", "350°F","400°F", "450°F", "500°F", "600°F", "700°F", "800°F", "900°F", "1000°F",
							"1500°F", "2000°F", "2500°F", "3000°F","3500°F", "4000°F"
					};
					// The extra spaces inside this initializer do not affect its contents. The
					// array still lists 42 values in title order.
					reference_value = new String [] {"1.119E-05", "6.294E-05", "1.106E-04", "1.397E-04", "1.726E-04", "1.797E-04", "1.868E-04", "1.942E-04", "2.016E-04", "2.092E-04",
							"2.169E-04", "2.248E-04", "2.328E-04",            "2.409E-04", "2.491E-04", "2.575E-04", "2.660E-04", "2.746E-04",                  "2.833E-04", "2.921E-04",
							"3.010E-04", "3.100E-04", "3.191E-04",            "3.284E-04", "3.377E-04", "3.857E-04", "4.358E-04",                  "4.879E-04", "5.419E-04", "5.974E-04", "6.546E-04",
							"7.732E-04", "8.970E-04",                        "1.025E-03", "1.158E-03", "1.296E-03", "2.041E-03",                                 "2.867E-03", "3.765E-03", "4.737E-03", "5.797E-03",
							"6.975E-03"
					};
					reference_unit = "ft²/s";
					coefficient_image = 0;
				}
				break;

			case 4:
				if (start.setting_unit) {
					reference_title = new String [] {"-150°C", "-100°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C",
							"25°C", "30°C","35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C", "100°C", "120°C", "140°C", "160°C", "180°C",
							"200°C", "250°C", "300°C","350°C", "400°C", "450°C", "500°C", "600°C", "700°C", "800°C", "900°C", "1000°C", "1500°C", "2000°C"
					};
					// Same 41-entry SI grid as the other cases. Index 0 pairs "-150°C" with
					// "8.636E-06" and the last index pairs "2000°C" with "6.630E-05".
					reference_value = new String [] {"8.636E-06", "1.189E-05", "1.474E-05", "1.527E-05", "1.579E-05", "1.630E-05", "1.680E-05", "1.729E-05","1.754E-05", "1.778E-05", "1.802E-05", "1.825E-05",
							"1.849E-05", "1.872E-05", "1.895E-05", "1.918E-05","1.941E-05", "1.963E-05", "2.008E-05","2.052E-05", "2.096E-05", "2.139E-05", "2.181E-05", "2.264E-05","2.345E-05", "2.420E-05", "2.504E-05",
							"2.577E-05", "2.760E-05", "2.934E-05","3.101E-05", "3.261E-05", "3.415E-05", "3.563E-05", "3.846E-05", "4.111E-05", "4.362E-05", "4.600E-05", "4.826E-05", "5.817E-05","6.630E-05"
					};
					reference_unit = "kg/m · s";
					coefficient_image = 0;
				} else {
					reference_title = new String [] {"-300°F", "-200°F", "-100°F", "-50°F", "0°F", "10°F", "20°F", "30°F", "40°F","50°F",
							"60°F", "70°F", "80°F", "90°F", "100°F", "110°F","120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F",
							"190°F", "200°F", "250°F", "300°F", "350°F","400°F", "450°F", "500°F", "600°F", "700°F", "800°F", "900°F", "1000°F",
							"1500°F", "2000°F", "2500°F", "3000°F","3500°F", "4000°F"
					};
					// The English value array holds 42 entries, matching "-300°F" through "4000°F"
					// one by one.
					reference_value = new String [] {"4.039E-06", "6.772E-06", "9.042E-06", "1.006E-05", "1.102E-05", "1.121E-05", "1.140E-05", "1.158E-05", "1.176E-05", "1.194E-05",
							"1.212E-05", "1.230E-05", "1.247E-05",            "1.265E-05", "1.281E-05", "1.299E-05", "1.316E-05", "1.332E-05",                  "1.349E-05", "1.365E-05",
							"1.382E-05", "1.398E-05", "1.414E-05",            "1.430E-05", "1.446E-05", "1.524E-05", "1.599E-05",                  "1.672E-05", "1.743E-05", "1.812E-05", "1.878E-05",
							"2.007E-05", "2.129E-05",                        "2.247E-05", "2.359E-05", "2.467E-05", "2.957E-05",                                 "3.379E-05", "3.750E-05", "4.082E-05", "4.381E-05",
							"4.651E-05"
					};
					reference_unit = "lbm/ft · s";
					coefficient_image = 0;
				}
				break;
			// Each case starts with a fresh assignment. A caller that kept a reference to an
			// earlier array still sees the earlier table, not the new one.
			case 5:
				if (start.setting_unit) {
					reference_title = new String [] {"-150°C", "-100°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C",
							"25°C",  "30°C","35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C", "100°C", "120°C", "140°C", "160°C", "180°C",
							"200°C", "250°C", "300°C","350°C", "400°C", "450°C", "500°C", "600°C", "700°C", "800°C", "900°C", "1000°C", "1500°C", "2000°C"
					};
					reference_value = new String [] {"3.013E-06", "5.837E-06", "9.319E-06", "1.008E-05", "1.087E-05", "1.169E-05", "1.252E-05", "1.338E-05", "1.382E-05", "1.426E-05",
							"1.470E-05", "1.516E-05", "1.562E-05",        "1.608E-05", "1.655E-05", "1.702E-05", "1.750E-05", "1.798E-05",                  "1.896E-05", "1.995E-05",
							"2.097E-05", "2.201E-05", "2.306E-05",        "2.522E-05", "2.745E-05", "2.975E-05", "3.212E-05",                  "3.455E-05", "4.091E-05", "4.765E-05", "5.475E-05",
							"6.219E-05", "6.997E-05",                    "7.806E-05", "9.515E-05", "1.133E-04", "1.326E-04",                             "1.529E-04", "1.741E-04", "2.922E-04", "4.270E-04"
					};
					reference_unit = "m²/s";
					coefficient_image = 0;
				} else {
					reference_title = new String [] {"-300°F", "-200°F", "-100°F", "-50°F", "0°F", "10°F", "20°F", "30°F", "40°F","50°F",
							"60°F", "70°F", "80°F", "90°F", "100°F", "110°F","120°F", "130°F", "140°F", "150°F", "160°F", "170°F","180°F",
							"190°F", "200°F", "250°F", "300°F", "350°F","400°F", "450°F", "500°F", "600°F", "700°F", "800°F","900°F", "1000°F",
							"1500°F", "2000°F", "2500°F", "3000°F", "3500°F", "4000°F"
					};
					reference_value = new String [] {"1.625E-05", "4.433E-05", "8.197E-05", "1.039E-04", "1.278E-04", "1.328E-04", "1.379E-04", "1.430E-04", "1.482E-04", "1.535E-04",
							"1.588E-04", "1.643E-04",         "1.697E-04", "1.753E-04", "1.809E-04", "1.866E-04", "1.923E-04", "1.981E-04",                  "2.040E-04", "2.099E-04",
							"2.159E-04", "2.220E-04", "2.281E-04",        "2.343E-04", "2.406E-04", "2.727E-04", "3.063E-04",                  "3.413E-04", "3.777E-04", "4.154E-04", "4.544E-04",
							"5.361E-04", "6.225E-04",                    "7.134E-04", "8.087E-04", "9.080E-04", "1.460E-03",                             "2.095E-03", "2.798E-03", "3.560E-03", "4.373E-03",
							"5.229E-03"
					};
					reference_unit = "ft²/s";
					coefficient_image = 0;
				}
				break;
			case 6:
				if (start.setting_unit) {
					reference_title = new String [] {"-150°C", "-100°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C",
							"25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C", "100°C", "120°C", "140°C", "160°C", "180°C",
							"200°C", "250°C", "300°C", "350°C", "400°C", "450°C", "500°C", "600°C", "700°C", "800°C", "900°C", "1000°C", "1500°C", "2000°C"
					};
					// These values carry four significant digits and are stored as text, so their
					// display formatting is kept exactly as written.
					reference_value = new String [] {"0.7246", "0.7263", "0.744", "0.7436", "0.7425", "0.7408", "0.7387", "0.7362", "0.735", "0.7336","0.7323", "0.7309",
							"0.7296", "0.7282", "0.7268", "0.7255", "0.7241", "0.7228", "0.7202", "0.7177", "0.7154","0.7132", "0.7111",
							"0.7073", "0.7041", "0.7014", "0.6992", "0.6974", "0.6946", "0.6935", "0.6937", "0.6948","0.6965", "0.6986",
							"0.7037", "0.7092", "0.7149", "0.7206", "0.726", "0.7478", "0.7539"
					};
					reference_unit = "";
					coefficient_image = 0;
				} else {
					reference_title = new String [] {"-300°F", "-200°F", "-100°F", "-50°F", "0°F", "10°F", "20°F", "30°F", "40°F","50°F",
							"60°F", "70°F", "80°F", "90°F", "100°F", "110°F","120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F",
							"190°F", "200°F", "250°F", "300°F", "350°F","400°F", "450°F", "500°F", "600°F", "700°F", "800°F", "900°F", "1000°F",
							"1500°F", "2000°F", "2500°F", "3000°F","3500°F", "4000°F"
					};
					// As with the other English branches, index 0 belongs to "-300°F" and index 41
					// belongs to "4000°F".
					reference_value = new String [] {"1.4501", "0.7042", "0.7404", "0.7439", "0.7403", "0.7391", "0.7378", "0.7365", "0.735", "0.7336", "0.7321", "0.7306",
							"0.729", "0.7275", "0.726", "0.7245", "0.723", "0.7216",  "0.7202", "0.7188", "0.7174", "0.7161", "0.7148","0.7136",
							"0.7124", "0.7071", "0.7028", "0.6995", "0.6971", "0.6953", "0.6942", "0.6934", "0.694", "0.6956", "0.6978",
							"0.7004", "0.7158", "0.7308", "0.7432", "0.7516", "0.7543", "0.7497"
					};
					reference_unit = "";
					coefficient_image = 0;
				}
				break;
		}
		//..........................................................end of substance_item_a9 routine



	}
}
