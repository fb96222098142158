package obvonix.hc;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class property_tables extends AppCompatActivity {

    /**
     * Starts at 0, and every matched branch of substance_item_a8 assigns 0 again. After any
     * matched call it is 0.
     */
    int coefficient_image = 0;
    /**
     * Titles and values are parallel arrays: the title at index i labels the value at index i.
     * Both must keep the same length and order, and every branch assigns them together with equal
     * lengths.
     */
    String reference_title[];
    /**
     * Values are kept as text exactly as written, mixing plain decimals with E-notation such as
     * 4.287E-06. If a caller needs numbers, Double.parseDouble accepts both forms.
     */
    String reference_value[];
    /**
     * The unit label applies to every entry of reference_value. It is an empty string for
     * spn_item3 position 6, whose entries are ratios.
     */
    String reference_unit;

    /**
     * spn_item2 picks the substance branch (positions 0 to 5). spn_item3 picks the property (0 to
     * 6, or 0 to 7 for substance 0).
     */
    Spinner spn_item2, spn_item3;

    // Fills the reference table for the selected substance (spn_item2) and property (spn_item3),
    // in SI or imperial units depending on start.setting_unit.
    public void substance_item_a8(){
        // A position with no case here or in the inner switches matches nothing, including
        // Spinner.INVALID_POSITION (-1) when nothing is selected. In that case no field is
        // assigned: the previous table stays, or the arrays stay null and the unit null before any
        // match. The method reads start.setting_unit and both spinners only at call time, so a
        // later change to any of them shows only after it runs again.
        switch (spn_item2.getSelectedItemPosition()) {
            case 0:
                switch (spn_item3.getSelectedItemPosition()) {
                    // Within each substance the property tables are tied together at every
                    // temperature. Position 3 equals position 2 / (position 0 × position 1),
                    // position 5 equals position 4 / position 0, and position 6 equals position 5
                    // / position 3. At 25°C: 8.51533 / (13534 × 139.4) ≈ 4.514E-06, then 1.534E-03
                    // / 13534 ≈ 1.133E-07, then 1.133E-07 / 4.514E-06 ≈ 0.0251. The same holds in
                    // both unit systems, so editing one table means rechecking the tables derived
                    // from it.
                    case 0:
                        // true selects the SI branch and false the imperial one. Every property of
                        // every substance here has both branches.
                        if (start.setting_unit){
                            reference_title = new String[]{"0°C", "25°C", "50°C", "75°C", "100°C", "150°C", "200°C", "250°C", "300°C"};
                            // Values are ordered to match the nine titles above, lowest
                            // temperature first.
                            reference_value = new String[]{"13595", "13534", "13473", "13412", "13351", "13231", "13112", "12993", "12873"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        } else {
                            // The imperial rows form their own temperature grid and are not
                            // conversions of the SI rows. Only the first row coincides (0°C =
                            // 32°F). The second SI row is 25°C, which is 77°F, while the second
                            // imperial row is 50°F. At the shared point, 13595 kg/m³ × 0.062428 ≈
                            // 848.7 lbm/ft³.
                            reference_title = new String[]{"32°F", "50°F", "100°F", "150°F", "200°F", "300°F", "400°F", "500°F", "600°F"};
                            reference_value = new String[]{"848.7", "847.2", "842.9", "838.7", "834.5", "826.2", "817.9", "809.6", "801.3"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        // Inner break. Without it this case would fall through into the next
                        // property and overwrite the table just set.
                        break;
                    case 1:
                        if (start.setting_unit){
                            reference_title = new String[]{"0°C", "25°C", "50°C", "75°C", "100°C", "150°C", "200°C", "250°C", "300°C"};
                            reference_value = new String[]{"140.4", "139.4", "138.6", "137.8", "137.1" , "136.1", "135.5", "135.3", "135.3"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32°F", "50°F", "100°F", "150°F", "200°F", "300°F", "400°F", "500°F", "600°F"};
                            // Where the temperatures coincide, the imperial figure is the SI one
                            // times about 2.388E-04. For example, 140.4 × 2.388E-04 ≈ 0.03353 at
                            // 0°C = 32°F.
                            reference_value = new String[]{"0.03353", "0.03344", "0.03319", "0.03298", "0.03279", "0.03252", "0.03236", "0.0323", "0.03235"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 2:
                        if (start.setting_unit){
                            reference_title = new String[]{"0°C", "25°C", "50°C", "75°C", "100°C", "150°C", "200°C", "250°C", "300°C"};
                            reference_value = new String[]{"8.182", "8.51533", "8.83632", "9.15632", "9.46706", "10.0778", "10.65465", "11.1815", "11.6815"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32°F", "50°F", "100°F", "150°F", "200°F", "300°F", "400°F", "500°F", "600°F"};
                            // At the shared first point, 8.182 W/m · K × 0.5778 ≈ 4.727 Btu/h · ft
                            // · R.
                            reference_value = new String[]{"4.727", "4.805", "5.015", "5.221", "5.422", "5.815", "6.184", "6.518", "6.839"};
                            reference_unit = "Btu/h · ft · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 3:
                        if (start.setting_unit){
                            reference_title = new String[]{"0°C", "25°C", "50°C", "75°C", "100°C", "150°C", "200°C", "250°C", "300°C"};
                            reference_value = new String[]{"4.287E-06", "4.514E-06", "4.734E-06", "4.956E-06", "5.170E-06", "5.595E-06", "5.996E-06", "6.363E-06", "6.705E-06"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32°F", "50°F", "100°F", "150°F", "200°F", "300°F", "400°F", "500°F", "600°F"};
                            reference_value = new String[]{"4.614E-05", "4.712E-05", "4.980E-05", "5.244E-05", "5.504E-05", "6.013E-05", "6.491E-05", "6.924E-05", "7.329E-05"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 4:
                        if (start.setting_unit){
                            reference_title = new String[]{"0°C", "25°C", "50°C", "75°C", "100°C", "150°C", "200°C", "250°C", "300°C"};
                            reference_value = new String[]{"1.687E-03", "1.534E-03", "1.423E-03", "1.316E-03", "1.245E-03", "1.126E-03", "1.043E-03", "9.820E-04", "9.336E-04"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32°F", "50°F", "100°F", "150°F", "200°F", "300°F", "400°F", "500°F", "600°F"};
                            reference_value = new String[]{"1.133E-03", "1.092E-03", "9.919E-04", "9.122E-04", "8.492E-04", "7.583E-04", "6.972E-04", "6.525E-04", "6.186E-04"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 5:
                        if (start.setting_unit){
                            reference_title = new String[]{"0°C", "25°C", "50°C", "75°C", "100°C", "150°C", "200°C", "250°C", "300°C"};
                            reference_value = new String[]{"1.241E-07", "1.133E-07", "1.056E-07", "9.819E-08", "9.326E-08", "8.514E-08", "7.959E-08", "7.558E-08", "7.252E-08"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32°F", "50°F", "100°F", "150°F", "200°F", "300°F", "400°F", "500°F", "600°F"};
                            reference_value = new String[]{"1.335E-06", "1.289E-06", "1.176E-06", "1.087E-06", "1.017E-06", "9.180E-07", "8.524E-07", "8.061E-07", "7.719E-07"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6:
                        if (start.setting_unit){
                            reference_title = new String[]{"0°C", "25°C", "50°C", "75°C", "100°C", "150°C", "200°C", "250°C", "300°C"};
                            reference_value = new String[]{"0.0289", "0.0251", "0.0223", "0.0198", "0.018", "0.0152", "0.0133", "0.0119", "0.0108"};
                            // The unit is empty because these entries are position 5 divided by
                            // position 3, two m²/s tables whose units cancel. For 0°C: 1.241E-07 /
                            // 4.287E-06 ≈ 0.0289.
                            reference_unit = "";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32°F", "50°F", "100°F", "150°F", "200°F", "300°F", "400°F", "500°F", "600°F"};
                            reference_value = new String[]{"0.02895", "0.02737", "0.02363", "0.02074", "0.01849", "0.01527", "0.01313", "0.01164" ,"0.01053"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                    // Only substance 0 has a position 7. For every other substance that position
                    // matches no case, and the previous table stays in place.
                    case 7:
                        if (start.setting_unit){
                            reference_title = new String[]{"0°C", "25°C", "50°C", "75°C", "100°C", "150°C", "200°C", "250°C", "300°C"};
                            // The first six entries are equal, but each still needs its own
                            // element. Dropping one would shift every later value onto the wrong
                            // temperature title.
                            reference_value = new String[]{"1.810E-04", "1.810E-04", "1.810E-04", "1.810E-04", "1.810E-04", "1.810E-04", "1.815E-04", "1.829E-04", "1.854E-04"};
                            reference_unit = "1/K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"32°F", "50°F", "100°F", "150°F", "200°F", "300°F", "400°F", "500°F", "600°F"};
                            reference_value = new String[]{"1.005E-04", "1.005E-04", "1.005E-04", "1.005E-04", "1.005E-04", "1.005E-04", "1.008E-04", "1.018E-04", "1.035E-04"};
                            // Per-degree coefficients use 1/R on the imperial side. A Rankine
                            // degree is the same size as a Fahrenheit degree, so the figure
                            // applies directly to the °F rows. Converting from 1/K multiplies by
                            // 5/9: 1.810E-04 × 5/9 ≈ 1.005E-04.
                            reference_unit = "1/R";
                            coefficient_image = 0;
                        }
                        break;
                }
                // Outer break. Without it substance 0 would fall through into substance 1's switch
                // and replace the table just chosen.
                break;
            case 1:
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0:
                        if (start.setting_unit){
                            // The temperature steps are uneven: 50° from 350 to 400, then 100°.
                            // The titles carry the actual temperatures, so nothing may assume a
                            // fixed step.
                            reference_title = new String[]{"350°C", "400°C", "500°C", "600°C", "700°C"};
                            reference_value = new String[]{"9969", "9908", "9785", "9663", "9540"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F"};
                            reference_value = new String[]{"620.7", "616.5", "612.2", "608", "603.7"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 1:
                        if (start.setting_unit) {
                            reference_title = new String[]{"350°C", "400°C", "500°C", "600°C", "700°C"};
                            reference_value = new String[]{"146", "148.2", "152.8", "157.3", "161.8"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F"};
                            reference_value = new String[]{"0.03509", "0.03569", "0.0363", "0.0369", "0.0375"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 2:
                        if (start.setting_unit) {
                            reference_title = new String[]{"350°C", "400°C", "500°C", "600°C", "700°C"};
                            reference_value = new String[]{"16.28", "16.1", "15.74", "15.6", "15.6"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F"};
                            reference_value = new String[]{"9.361", "9.245", "9.129", "9.014", "9.014"};
                            reference_unit = "Btu/h · ft · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 3:
                        if (start.setting_unit) {
                            reference_title = new String[]{"350°C", "400°C", "500°C", "600°C", "700°C"};
                            reference_value = new String[]{"1.118E-05", "1.096E-05", "1.052E-05", "1.026E-05", "1.010E-05"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F"};
                            reference_value = new String[]{"1.193E-04", "1.167E-04", "1.141E-04", "1.116E-04", "1.105E-04"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 4:
                        if (start.setting_unit) {
                            reference_title = new String[]{"350°C", "400°C", "500°C", "600°C", "700°C"};
                            // These entries divided by the density table give the position 5
                            // table. At 350°C: 1.540E-03 / 9969 ≈ 1.545E-07.
                            reference_value = new String[]{"1.540E-03", "1.422E-03", "1.188E-03", "1.013E-03", "8.736E-04"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F"};
                            reference_value = new String[]{"1.001E-03", "9.142E-04", "8.267E-04", "7.392E-04", "6.872E-04"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 5:
                        if (start.setting_unit) {
                            reference_title = new String[]{"350°C", "400°C", "500°C", "600°C", "700°C"};
                            reference_value = new String[]{"1.545E-07", "1.436E-07", "1.215E-07", "1.048E-07", "9.157E-08"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F"};
                            reference_value = new String[]{"1.614E-06", "1.482E-06", "1.350E-06", "1.215E-06", "1.138E-06"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6:
                        if (start.setting_unit) {
                            reference_title = new String[]{"350°C", "400°C", "500°C", "600°C", "700°C"};
                            reference_value = new String[]{"0.01381", "0.0131", "0.01154", "0.01022", "0.00906"};
                            reference_unit = "";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F"};
                            reference_value = new String[]{"0.01352", "0.01271", "0.01183", "0.0109", "0.01029"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
            case 2:
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0:
                        if (start.setting_unit){
                            // The SI table here has seven rows and the imperial table six, so the
                            // row count depends on start.setting_unit. A row index picked under
                            // one unit setting does not name the same temperature under the other.
                            reference_title = new String[]{"400°C", "450°C", "500°C", "550°C", "600°C", "650°C", "700°C"};
                            reference_value = new String[]{"10506", "10449", "10390", "10329", "10267", "10206", "10145"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F", "1200°F"};
                            reference_value = new String[]{"658", "654", "650", "645.7" ,"641.5", "637.2"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 1:
                        if (start.setting_unit) {
                            reference_title = new String[]{"400°C", "450°C", "500°C", "550°C", "600°C", "650°C", "700°C"};
                            // Values level off at 155 from 500°C upward. The equal entries stay as
                            // separate elements so each title keeps its own value.
                            reference_value = new String[]{"158", "156", "155", "155", "155", "155", "155"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F", "1200°F"};
                            reference_value = new String[]{"0.03797", "0.0375", "0.03702", "0.03702" ,"0.03702", "0.03702"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 2:
                        if (start.setting_unit) {
                            reference_title = new String[]{"400°C", "450°C", "500°C", "550°C", "600°C", "650°C", "700°C"};
                            reference_value = new String[]{"15.97", "15.74", "15.54", "15.39", "15.23", "15.07", "14.91"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F", "1200°F"};
                            reference_value = new String[]{"9.302", "9.157", "9.013", "8.912", "8.81", "8.709"};
                            reference_unit = "Btu/h · ft · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 3:
                        if (start.setting_unit) {
                            reference_title = new String[]{"400°C", "450°C", "500°C", "550°C", "600°C", "650°C", "700°C"};
                            reference_value = new String[]{"9.623E-06", "9.649E-06", "9.651E-06", "9.610E-06", "9.568E-06", "9.526E-06", "9.483E-06"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F", "1200°F"};
                            reference_value = new String[]{"1.034E-04", "1.037E-04", "1.040E-04", "1.035E-04", "1.030E-04" ,"1.025E-04"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 4:
                        if (start.setting_unit) {
                            reference_title = new String[]{"400°C", "450°C", "500°C", "550°C", "600°C", "650°C", "700°C"};
                            reference_value = new String[]{"2.277E-03", "2.065E-03", "1.884E-03", "1.758E-03", "1.632E-03", "1.505E-03", "1.379E-03"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F", "1200°F"};
                            reference_value = new String[]{"1.612E-03", "1.453E-03", "1.296E-03", "1.202E-03", "1.108E-03", "1.013E-03"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 5:
                        if (start.setting_unit) {
                            reference_title = new String[]{"400°C", "450°C", "500°C", "550°C", "600°C", "650°C", "700°C"};
                            reference_value = new String[]{"2.167E-07", "1.976E-07", "1.814E-07", "1.702E-07", "1.589E-07", "1.475E-07", "1.360E-07"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F", "1200°F"};
                            reference_value = new String[]{"2.450E-06", "2.223E-06", "1.994E-06", "1.862E-06", "1.727E-06", "1.590E-06"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6:
                        if (start.setting_unit) {
                            reference_title = new String[]{"400°C", "450°C", "500°C", "550°C", "600°C", "650°C", "700°C"};
                            reference_value = new String[]{"0.02252", "0.02048", "0.01879", "0.01771", "0.01661", "0.01549", "0.01434"};
                            reference_unit = "";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"700°F", "800°F", "900°F", "1000°F", "1100°F", "1200°F"};
                            reference_value = new String[]{"0.02369", "0.02143", "0.01917", "0.01798", "0.01676", "0.01551"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
            case 3:
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0:
                        if (start.setting_unit){
                            // The SI rows run from 100°C to 600°C, while the imperial rows start
                            // at 300°F. The two lists cover different ranges as well as different
                            // points.
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"927.3", "902.5", "877.8", "853", "828.5", "804"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"57.13", "56.28", "55.42", "54.56", "52.85", "51.14"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 1:
                        if (start.setting_unit){
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"1378", "1349", "1320", "1296", "1284", "1272"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"0.3258", "0.3219", "0.3181", "0.3143", "0.3089", "0.3057"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 2:
                        if (start.setting_unit){
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"85.84", "80.84", "75.84", "71.2", "67.41", "63.63"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"48.19", "46.58", "44.98", "43.37", "40.55", "38.12"};
                            reference_unit = "Btu/h · ft · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 3:
                        if (start.setting_unit){
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"6.718E-05", "6.639E-05", "6.544E-05", "6.437E-05", "6.335E-05", "6.220E-05"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"7.192E-04", "7.142E-04", "7.087E-04", "7.026E-04", "6.901E-04", "6.773E-04"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 4:
                        if (start.setting_unit){
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"6.892E-04", "5.385E-04", "3.878E-04", "2.720E-04", "2.411E-04", "2.101E-04"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"4.136E-04", "3.572E-04", "3.011E-04", "2.448E-04", "1.772E-04", "1.541E-04"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 5:
                        if (start.setting_unit){
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            // This table is position 4 over position 0. At 100°C: 6.892E-04 /
                            // 927.3 ≈ 7.432E-07.
                            reference_value = new String[]{"7.432E-07", "5.967E-07", "4.418E-07", "3.188E-07", "2.909E-07", "2.614E-07"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"7.239E-06", "6.350E-06", "5.433E-06", "4.488E-06", "3.354E-06", "3.014E-06"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6:
                        if (start.setting_unit){
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"0.01106", "0.008987", "0.006751", "0.004953", "0.004593", "0.004202"};
                            reference_unit = "";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"0.01007", "0.008891", "0.007667", "0.006387", "0.00486", "0.004449"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
            case 4:
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0:
                        if (start.setting_unit){
                            // The SI side has five rows starting at 200°C, while the imperial side
                            // has six starting at 300°F. The lengths differ again between unit
                            // settings.
                            reference_title = new String[]{"200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"795.2", "771.6", "748", "723.9", "699.6"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"50.4", "49.58", "48.76", "47.94", "46.31", "44.62"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 1:
                        if (start.setting_unit){
                            reference_title = new String[]{"200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"790.8", "772.8", "754.8", "750", "750"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"0.1911", "0.1887", "0.1863", "0.1839", "0.1791", "0.1791"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 2:
                        if (start.setting_unit){
                            reference_title = new String[]{"200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"43.99", "42.01", "40.03", "37.81", "35.5"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"26", "25.37", "24.73", "24.09", "22.82", "21.34"};
                            reference_unit = "Btu/h · ft · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 3:
                        if (start.setting_unit){
                            reference_title = new String[]{"200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"6.995E-05", "7.045E-05", "7.090E-05", "6.964E-05", "6.765E-05"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"7.500E-04", "7.532E-04", "7.562E-04", "7.591E-04", "7.643E-04", "7.417E-04"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 4:
                        if (start.setting_unit){
                            reference_title = new String[]{"200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"3.350E-04", "2.667E-04", "1.984E-04", "1.668E-04", "1.487E-04"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"2.486E-04", "2.231E-04", "1.976E-04", "1.721E-04", "1.210E-04", "1.075E-04"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 5:
                        if (start.setting_unit){
                            reference_title = new String[]{"200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"4.213E-07", "3.456E-07", "2.652E-07", "2.304E-07", "2.126E-07"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"4.933E-06", "4.500E-06", "4.052E-06", "3.589E-06", "2.614E-06", "2.409E-06"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6:
                        if (start.setting_unit){
                            reference_title = new String[]{"200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"0.006023", "0.004906", "0.00374", "0.003309", "0.003143"};
                            reference_unit = "";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"300°F", "400°F", "500°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"0.006577", "0.005975", "0.005359", "0.004728", "0.00342", "0.003248"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
            case 5:
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0:
                        if (start.setting_unit){
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"847.3", "823.2", "799.1", "775", "751.5", "728"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        } else {
                            // The imperial titles go from 400°F straight to 600°F and then rise in
                            // 200° steps. This grid differs from the 100° steps of the SI list
                            // beside it.
                            reference_title = new String[]{"200°F", "300°F", "400°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"52.99", "52.16", "51.32", "49.65", "47.99", "46.36"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 1:
                        if (start.setting_unit) {
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"944.4", "922.5", "900.6", "879", "880.1", "881.2"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"200°F", "300°F", "400°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"0.2259", "0.223", "0.2201", "0.2143", "0.21", "0.2103"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 2:
                        if (start.setting_unit) {
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"25.64", "26.27", "26.89", "27.5", "27.89", "28.28"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"200°F", "300°F", "400°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"14.79", "14.99", "15.19", "15.59", "15.95", "16.2"};
                            reference_unit = "Btu/h · ft · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 3:
                        if (start.setting_unit) {
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"3.205E-05", "3.459E-05", "3.736E-05", "4.037E-05", "4.217E-05", "4.408E-05"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"200°F", "300°F", "400°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"3.432E-04", "3.580E-04", "3.735E-04", "4.070E-04", "4.396E-04", "4.615E-04"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 4:
                        if (start.setting_unit) {
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"5.707E-04", "4.587E-04", "3.467E-04", "2.357E-04", "2.108E-04", "1.859E-04"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"200°F", "300°F", "400°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"3.886E-04", "3.467E-04", "3.050E-04", "2.213E-04", "1.539E-04", "1.353E-04"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 5:
                        if (start.setting_unit) {
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"6.736E-07", "5.572E-07", "4.339E-07", "3.041E-07", "2.805E-07", "2.553E-07"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"200°F", "300°F", "400°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"7.331E-06", "6.647E-06", "5.940E-06", "4.456E-06", "3.207E-06", "2.919E-06"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6:
                        if (start.setting_unit) {
                            reference_title = new String[]{"100°C", "200°C", "300°C", "400°C", "500°C", "600°C"};
                            reference_value = new String[]{"0.02102", "0.01611", "0.01161", "0.00753", "0.00665", "0.00579"};
                            reference_unit = "";
                            coefficient_image = 0;
                        } else {
                            reference_title = new String[]{"200°F", "300°F", "400°F", "600°F", "800°F", "1000°F"};
                            reference_value = new String[]{"0.02136", "0.01857", "0.0159", "0.01095", "0.007296", "0.006324"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
        }
    }

}
