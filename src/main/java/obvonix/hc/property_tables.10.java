package obvonix.hc;

import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that supplies reference property tables. Substance positions 0 to 4 in spn_item2 and
 * property positions 0 to 7 in spn_item3 select one table, which goes into the text fields below.
 */
public class property_tables extends AppCompatActivity {

    //Spinner
    Spinner spn_item2, spn_item3;

    // Texts to print
    String reference_unit;
    /**
     * These are parallel arrays: reference_value[i] is the reading at the temperature in
     * reference_title[i], so every branch assigns both with the same length. The length depends on
     * substance and unit system (6, 8 or 9 rows), so code that prints them must use the array
     * length, not a fixed count.
     */
    String[] reference_title, reference_value;

    /**
     * Starts at 0, and this method only ever writes 0 to it.
     */
    int coefficient_image = 0;


    //End Variables



    // Fills the reference table for the substance chosen in spn_item2 and the property chosen
    // in spn_item3, in SI or English units depending on start.setting_unit.
    public void substance_item_a7() {

        // A substance position with no case here (for example -1, which Spinner reports when
        // nothing is selected, or anything above 4) leaves reference_title, reference_value,
        // reference_unit and coefficient_image exactly as the previous call left them. So does a
        // property position that the chosen substance has no case for.
        switch (spn_item2.getSelectedItemPosition()) {
            case 2: {

                // A break inside an inner case only leaves this inner switch. The break after the
                // closing brace of each outer case is what stops fall-through into the next
                // substance.
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: {

                        // start.setting_unit is read on every call, with true selecting SI units.
                        // Each call builds new arrays instead of changing the old ones, so
                        // anything still holding the previous arrays keeps the previous table.
                        if(start.setting_unit){
                            // The SI and English temperature columns are separate grids, not
                            // conversions of each other. -100°C is -148°F, not -150°F, and this
                            // substance has nine SI rows against eight English rows. Values can
                            // only be compared across systems where the two temperatures coincide.
                            reference_title = new String[]{"-100°C", "-75°C", "-50°C", "-25°C", "0°C", "25°C", "50°C", "75°C", "100°C"};
                            reference_value = new String[]{"683.8", "659.3", "634.3", "608.2", "580.6", "550.7", "517.3", "478.5", "429.6"};
                            reference_unit = "kg/m³";
                        }
                        else{
                            // The English branch must set all three fields too. Leaving one out
                            // would pair the SI title or value array from an earlier call with an
                            // English unit.
                            reference_title = new String[]{"-150°F", "-100°F", "-50°F", "0°F", "50°F", "100°F", "150°F", "200°F"};
                            reference_value = new String[]{"42.75","41.06","39.31","37.48","35.52","33.35","30.84","27.73"};
                            reference_unit = "lbm/ft³";
                        } // Chek Setting
                        // Every matched branch sets coefficient_image to 0, so after any selection
                        // that matches a case it is 0. Only an unmatched selection can leave an
                        // earlier value.
                        coefficient_image = 0;
                        break;}

                    case 1: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-100°C", "-75°C", "-50°C", "-25°C", "0°C", "25°C", "50°C", "75°C", "100°C"};
                            reference_value = new String[]{"1881","1970","2069","2180","2306","2455","2640","2896","3361"};
                            // The property in position 1 uses J/kg · K in SI and Btu/lbm · R in
                            // English. Across every substance, a given property position always
                            // has the same unit pair, and the dimensionless position 6 always has
                            // empty units.
                            reference_unit = "J/kg · K";
                        }
                        else{
                            reference_title = new String[]{"-150°F", "-100°F", "-50°F", "0°F", "50°F", "100°F", "150°F", "200°F"};
                            reference_value = new String[]{"0.4483","0.4721","0.4986","0.5289","0.5643","0.6075","0.6656","0.7635"};
                            reference_unit = "Btu/lbm · R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 2: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-100°C", "-75°C", "-50°C", "-25°C", "0°C", "25°C", "50°C", "75°C", "100°C"};
                            reference_value = new String[]{"0.1383","0.1357","0.1283","0.1181","0.1068","0.0956","0.0851","0.0757","0.0669"};
                            reference_unit = "W/m · K";
                        }
                        else{
                            reference_title = new String[]{"-150°F", "-100°F", "-50°F", "0°F", "50°F", "100°F", "150°F", "200°F"};
                            reference_value = new String[]{"0.0799","0.0782","0.0731","0.0664","0.0591","0.0521","0.0457","0.04"};
                            reference_unit = "Btu/h · ft · R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 3: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-100°C", "-75°C", "-50°C", "-25°C", "0°C", "25°C", "50°C", "75°C", "100°C"};
                            reference_value = new String[]{"1.075E-07","1.044E-07","9.773E-08","8.906E-08","7.974E-08","7.069E-08","6.233E-08","5.460E-08","4.634E-08"};
                            // Positions 3 and 5 share the units m²/s and ft²/s. The units alone do
                            // not tell them apart, so the property index from spn_item3 is the
                            // only thing that does.
                            reference_unit = "m²/s";
                        }
                        else{
                            reference_title = new String[]{"-150°F", "-100°F", "-50°F", "0°F", "50°F", "100°F", "150°F", "200°F"};
                            reference_value = new String[]{"1.157E-06","1.120E-06","1.036E-06","9.299E-07","8.187E-07","7.139E-07","6.188E-07","5.249E-07"};
                            reference_unit = "ft²/s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 4: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-100°C", "-75°C", "-50°C", "-25°C", "0°C", "25°C", "50°C", "75°C", "100°C"};
                            reference_value = new String[]{"9.305E-04","5.624E-04","3.769E-04","2.688E-04","1.993E-04","1.510E-04","1.155E-04","8.785E-05","6.483E-05"};
                            reference_unit = "kg/m · s";
                        }
                        else{
                            reference_title = new String[]{"-150°F", "-100°F", "-50°F", "0°F", "50°F", "100°F", "150°F", "200°F"};
                            reference_value = new String[]{"6.417E-04","3.669E-04","2.376E-04","1.651E-04","1.196E-04","8.847E-05","6.558E-05","4.750E-05"};
                            reference_unit = "lbm/ft · s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 5: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-100°C", "-75°C", "-50°C", "-25°C", "0°C", "25°C", "50°C", "75°C", "100°C"};
                            reference_value = new String[]{"1.360E-06","8.531E-07","5.942E-07","4.420E-07","3.432E-07","2.743E-07","2.233E-07","1.836E-07","1.509E-07"};
                            reference_unit = "m²/s";
                        }
                        else{
                            reference_title = new String[]{"-150°F", "-100°F", "-50°F", "0°F", "50°F", "100°F", "150°F", "200°F"};
                            reference_value = new String[]{"1.500E-05","8.939E-06","6.043E-06","4.406E-06","3.368E-06","2.653E-06","2.127E-06","1.713E-06"};
                            reference_unit = "ft²/s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 6: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-100°C", "-75°C", "-50°C", "-25°C", "0°C", "25°C", "50°C", "75°C", "100°C"};
                            reference_value = new String[]{"12.65","8.167","6.079","4.963","4.304","3.88","3.582","3.363","3.256"};
                            // This property carries no unit in either system. The field is still
                            // overwritten with an empty string so the unit of the previously shown
                            // property does not stay attached to these values.
                            reference_unit = "";
                        }
                        else{
                            reference_title = new String[]{"-150°F", "-100°F", "-50°F", "0°F", "50°F", "100°F", "150°F", "200°F"};
                            reference_value = new String[]{"12.96","7.977","5.83","4.738","4.114","3.716","3.437","3.264"};
                            reference_unit = "";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 7: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-100°C", "-75°C", "-50°C", "-25°C", "0°C", "25°C", "50°C", "75°C", "100°C"};
                            reference_value = new String[]{"0.00142","0.0015","0.00161","0.00177","0.00199","0.00232","0.00286","0.00385","0.00628"};
                            // Reciprocal temperature units differ only in degree size. A value in
                            // 1/R is the 1/K value divided by 1.8, with no offset, because this is
                            // a per-degree quantity.
                            reference_unit = "1/K";
                        }
                        else{
                            reference_title = new String[]{"-150°F", "-100°F", "-50°F", "0°F", "50°F", "100°F", "150°F", "200°F"};
                            reference_value = new String[]{"0.000785","0.000836","0.000908","0.001012","0.001169","0.001421","0.001883","0.00297"};
                            reference_unit = "1/R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}
                } // Select Properties


                // Without this break, control would fall through into case 1 and overwrite the
                // table just built with that substance's values for the same property position.
                break;}

            case 1: {

                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: {

                        if(start.setting_unit){
                            // This grid runs in 10°C steps from 20°C against 20°F steps from 70°F.
                            // 20°C is 68°F, so even the first rows are at different temperatures:
                            // 788.4 kg/m³ × 0.062428 = 49.22, not the 49.15 shown for 70°F.
                            reference_title = new String[]{"20°C", "30°C", "40°C", "50°C", "60°C", "70°C"};
                            reference_value = new String[]{"788.4", "779.1", "769.6", "760.1", "750.4", "740.4"};
                            reference_unit = "kg/m³";
                        }
                        else{
                            reference_title = new String[]{"70°F", "90°F", "110°F", "130°F", "150°F", "170°F"};
                            reference_value = new String[]{"49.15", "48.5", "47.85", "47.18", "46.5", "45.8"};
                            reference_unit = "lbm/ft³";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 1: {

                        if(start.setting_unit){
                            reference_title = new String[]{"20°C", "30°C", "40°C", "50°C", "60°C", "70°C"};
                            reference_value = new String[]{"2515","2577","2644","2718","2798","2885"};
                            reference_unit = "J/kg · K";
                        }
                        else{
                            reference_title = new String[]{"70°F", "90°F", "110°F", "130°F", "150°F", "170°F"};
                            reference_value = new String[]{"0.6024","0.6189","0.6373","0.6576","0.6796","0.7035"};
                            reference_unit = "Btu/lbm · R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 2: {

                        if(start.setting_unit){
                            reference_title = new String[]{"20°C", "30°C", "40°C", "50°C", "60°C", "70°C"};
                            reference_value = new String[]{"0.1987","0.198","0.1972","0.1965","0.1957","0.195"};
                            reference_unit = "W/m · K";
                        }
                        else{
                            reference_title = new String[]{"70°F", "90°F", "110°F", "130°F", "150°F", "170°F"};
                            reference_value = new String[]{"0.1148","0.1143","0.1138","0.1133","0.1128","0.1124"};
                            reference_unit = "Btu/h · ft · R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 3: {

                        if(start.setting_unit){
                            reference_title = new String[]{"20°C", "30°C", "40°C", "50°C", "60°C", "70°C"};
                            reference_value = new String[]{"1.002E-07","9.862E-08","9.690E-08","9.509E-08","9.320E-08","9.128E-08"};
                            reference_unit = "m²/s";
                        }
                        else{
                            reference_title = new String[]{"70°F", "90°F", "110°F", "130°F", "150°F", "170°F"};
                            reference_value = new String[]{"1.076E-06","1.057E-06","1.036E-06","1.014E-06","9.918E-07","9.687E-07"};
                            reference_unit = "ft²/s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 4: {

                        if(start.setting_unit){
                            reference_title = new String[]{"20°C", "30°C", "40°C", "50°C", "60°C", "70°C"};
                            reference_value = new String[]{"5.857E-04","5.088E-04","4.460E-04","3.942E-04","3.510E-04","3.146E-04"};
                            reference_unit = "kg/m · s";
                        }
                        else{
                            reference_title = new String[]{"70°F", "90°F", "110°F", "130°F", "150°F", "170°F"};
                            reference_value = new String[]{"3.872E-04","3.317E-04","2.872E-04","2.513E-04","2.218E-04","1.973E-04"};
                            reference_unit = "lbm/ft · s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 5: {

                        if(start.setting_unit){
                            reference_title = new String[]{"20°C", "30°C", "40°C", "50°C", "60°C", "70°C"};
                            reference_value = new String[]{"7.429E-07","6.531E-07","5.795E-07","5.185E-07","4.677E-07","4.250E-07"};
                            reference_unit = "m²/s";
                        }
                        else{
                            reference_title = new String[]{"70°F", "90°F", "110°F", "130°F", "150°F", "170°F"};
                            reference_value = new String[]{"7.879E-06","6.840E-06","6.005E-06","5.326E-06","4.769E-06","4.308E-06"};
                            reference_unit = "ft²/s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}


                    case 6: {

                        if(start.setting_unit){
                            reference_title = new String[]{"20°C", "30°C", "40°C", "50°C", "60°C", "70°C"};
                            reference_value = new String[]{"7.414","6.622","5.98","5.453","5.018","4.655"};
                            reference_unit = "";
                        }
                        else{
                            reference_title = new String[]{"70°F", "90°F", "110°F", "130°F", "150°F", "170°F"};
                            reference_value = new String[]{"7.317","6.468","5.793","5.25","4.808","4.447"};
                            reference_unit = "";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 7: {

                        if(start.setting_unit){
                            reference_title = new String[]{"20°C", "30°C", "40°C", "50°C", "60°C", "70°C"};
                            reference_value = new String[]{"0.00118", "0.0012", "0.00123","0.00127","0.00132","0.00137"};
                            reference_unit = "1/K";
                        }
                        else{
                            reference_title = new String[]{"70°F", "90°F", "110°F", "130°F", "150°F", "170°F"};
                            reference_value = new String[]{"0.000656","0.000671","0.000691","0.000716","0.000749","0.000789"};
                            reference_unit = "1/R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                } // Select Properties


                break;}

            // The outer cases appear in the order 2, 1, 0, 3, 4. A switch matches by value, so the
            // order is irrelevant, but any case added between them needs its own closing break.
            case 0: {

                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: {

                        if(start.setting_unit){
                            // The SI grid steps by 10°C and the English grid by 20°F, so they
                            // drift apart. -160°C is -256°F, while the first English row is
                            // -280°F.
                            reference_title = new String[]{"-160°C", "-150°C", "-140°C", "-130°C", "-120°C", "-110°C","-100°C","-90°C"};
                            reference_value = new String[]{"420.2", "405", "388.8", "371.1", "351.4", "328.8","301","261.7"};
                            reference_unit = "kg/m³";
                        }
                        else{
                            reference_title = new String[]{"-280°F", "-260°F", "-240°F", "-220°F", "-200°F", "-180°F","-160°F","-140°F"};
                            reference_value = new String[]{"27.41", "26.43", "25.39", "24.27", "23.04", "21.64","19.99","17.84"};
                            reference_unit = "lbm/ft³";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 1: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-160°C", "-150°C", "-140°C", "-130°C", "-120°C", "-110°C","-100°C","-90°C"};
                            reference_value = new String[]{"3492","3580","3700","3875","4146","4611","5578","8902"};
                            reference_unit = "J/kg · K";
                        }
                        else{
                            reference_title = new String[]{"-280°F", "-260°F", "-240°F", "-220°F", "-200°F", "-180°F","-160°F","-140°F"};
                            reference_value = new String[]{"0.8152","0.8301","0.8523","0.8838","0.9314","1.01","1.158","1.542"};
                            reference_unit = "Btu/lbm · R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 2: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-160°C", "-150°C", "-140°C", "-130°C", "-120°C", "-110°C","-100°C","-90°C"};
                            reference_value = new String[]{"0.1863","0.1703","0.155","0.1402","0.1258","0.1115","0.0967","0.0797"};
                            reference_unit = "W/m · K";
                        }
                        else{
                            reference_title = new String[]{"-280°F", "-260°F", "-240°F", "-220°F", "-200°F", "-180°F","-160°F","-140°F"};
                            reference_value = new String[]{"0.1205","0.1097","0.0994","0.0896","0.0801","0.0709","0.0616","0.0518"};
                            reference_unit = "Btu/h · ft · R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 3: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-160°C", "-150°C", "-140°C", "-130°C", "-120°C", "-110°C","-100°C","-90°C"};
                            reference_value = new String[]{"1.270E-07","1.174E-07","1.077E-07","9.749E-08","8.634E-08","7.356E-08","5.761E-08","3.423E-08"};
                            reference_unit = "m²/s";
                        }
                        else{
                            reference_title = new String[]{"-280°F", "-260°F", "-240°F", "-220°F", "-200°F", "-180°F","-160°F","-140°F"};
                            reference_value = new String[]{"1.497E-06","1.389E-06","1.276E-06","1.159E-06","1.036E-06","9.008E-07","7.397E-07","5.234E-07"};
                            reference_unit = "ft²/s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 4: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-160°C", "-150°C", "-140°C", "-130°C", "-120°C", "-110°C","-100°C","-90°C"};
                            reference_value = new String[]{"1.133E-04","9.169E-05","7.551E-05","6.288E-05","5.257E-05","4.377E-05","3.577E-05","2.761E-05"};
                            reference_unit = "kg/m · s";
                        }
                        else{
                            reference_title = new String[]{"-280°F", "-260°F", "-240°F", "-220°F", "-200°F", "-180°F","-160°F","-140°F"};
                            reference_value = new String[]{"1.057E-04","8.014E-05","6.303E-05","5.075E-05","4.142E-05","3.394E-05","2.758E-05","2.168E-05"};
                            reference_unit = "lbm/ft · s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 5: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-160°C", "-150°C", "-140°C", "-130°C", "-120°C", "-110°C","-100°C","-90°C"};
                            reference_value = new String[]{"2.699E-07","2.264E-07","1.942E-07","1.694E-07","1.496E-07","1.331E-07","1.188E-07","1.055E-07"};
                            reference_unit = "m²/s";
                        }
                        else{
                            reference_title = new String[]{"-280°F", "-260°F", "-240°F", "-220°F", "-200°F", "-180°F","-160°F","-140°F"};
                            reference_value = new String[]{"3.857E-06","3.032E-06","2.482E-06","2.091E-06","1.798E-06","1.568E-06","1.379E-06","1.215E-06"};
                            reference_unit = "ft²/s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 6: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-160°C", "-150°C", "-140°C", "-130°C", "-120°C", "-110°C","-100°C","-90°C"};
                            reference_value = new String[]{"2.126","1.927","1.803","1.738","1.732","1.81","2.063","3.082"};
                            reference_unit = "";
                        }
                        else{
                            reference_title = new String[]{"-280°F", "-260°F", "-240°F", "-220°F", "-200°F", "-180°F","-160°F","-140°F"};
                            reference_value = new String[]{"2.575","2.183","1.945","1.803","1.734","1.741","1.865","2.322"};
                            reference_unit = "";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 7: {

                        if(start.setting_unit){
                            reference_title = new String[]{"-160°C", "-150°C", "-140°C", "-130°C", "-120°C", "-110°C","-100°C","-90°C"};
                            reference_value = new String[]{"0.00352", "0.00391", "0.00444", "0.0052", "0.00637", "0.00841","0.01282","0.02922"};
                            reference_unit = "1/K";
                        }
                        else{
                            reference_title = new String[]{"-280°F", "-260°F", "-240°F", "-220°F", "-200°F", "-180°F","-160°F","-140°F"};
                            reference_value = new String[]{"0.00175","0.00192","0.00215","0.00247","0.00295", "0.00374","0.00526","0.00943"};
                            reference_unit = "1/R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}
                } // Select Properties


                break;}

            case 3: {

                // This substance stops at property position 6. Choosing position 7 matches
                // nothing, so the table, unit and coefficient_image shown before stay in place.
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "5°C", "10°C", "15°C", "20°C", "25°C","30°C","35°C","40°C"};
                            reference_value = new String[]{"1276", "1273", "1270", "1267", "1264", "1261","1258","1255","1252"};
                            reference_unit = "kg/m³";
                        }
                        else{
                            reference_title = new String[]{"32°F", "40°F", "50°F", "60°F", "70°F", "80°F","90°F","100°F"};
                            reference_value = new String[]{"79.65", "79.49", "79.28", "79.07", "78.86", "78.66","78.45","78.24"};
                            reference_unit = "lbm/ft³";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 1: {

                        if(start.setting_unit){
                            // The first rows share a temperature (0°C = 32°F) and agree: 2262 J/kg
                            // · K ÷ 4186.8 = 0.5402 Btu/lbm · R.
                            reference_title = new String[]{"0°C", "5°C", "10°C", "15°C", "20°C", "25°C","30°C","35°C","40°C"};
                            reference_value = new String[]{"2262", "2288", "2320", "2354", "2386", "2416","2447","2478","2513"};
                            reference_unit = "J/kg · K";
                        }
                        else{
                            reference_title = new String[]{"32°F", "40°F", "50°F", "60°F", "70°F", "80°F","90°F","100°F"};
                            reference_value = new String[]{"0.5402","0.5458","0.5541","0.5632","0.5715","0.5794","0.5878","0.5964"};
                            reference_unit = "Btu/lbm · R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 2: {

                        if(start.setting_unit){
                            // At 0°C / 32°F, 0.282 W/m · K ÷ 1.7307 = 0.163 Btu/h · ft · R,
                            // matching the first English row.
                            reference_title = new String[]{"0°C", "5°C", "10°C", "15°C", "20°C", "25°C","30°C","35°C","40°C"};
                            reference_value = new String[]{"0.282", "0.2835", "0.2846", "0.2856", "0.286", "0.286","0.286","0.286","0.2863"};
                            reference_unit = "W/m · K";
                        }
                        else{
                            reference_title = new String[]{"32°F", "40°F", "50°F", "60°F", "70°F", "80°F","90°F","100°F"};
                            reference_value = new String[]{"0.163","0.1637","0.1645","0.1651","0.1652","0.1652","0.1652","0.1653"};
                            reference_unit = "Btu/h · ft · R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 3: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "5°C", "10°C", "15°C", "20°C", "25°C","30°C","35°C","40°C"};
                            // At 0°C / 32°F, 9.773E-08 m²/s × 10.764 = 1.052E-06 ft²/s, matching
                            // the first English row.
                            reference_value = new String[]{"9.773E-08","9.732E-08","9.662E-08","9.576E-08","9.484E-08","9.388E-08","9.291E-08","9.195E-08","9.101E-08"};
                            reference_unit = "m²/s";
                        }
                        else{
                            reference_title = new String[]{"32°F", "40°F", "50°F", "60°F", "70°F", "80°F","90°F","100°F"};
                            reference_value = new String[]{"1.052E-06","1.048E-06","1.040E-06","1.029E-06","1.018E-06","1.007E-06","9.955E-07","9.841E-07"};
                            reference_unit = "ft²/s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 4: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "5°C", "10°C", "15°C", "20°C", "25°C","30°C","35°C","40°C"};
                            // At 0°C / 32°F, 10.49 kg/m · s × 0.67197 = 7.049 lbm/ft · s, which
                            // agrees with the English 7.047 to the precision printed.
                            reference_value = new String[]{"10.49", "6.73", "4.241", "2.496","1.519", "0.9934","0.6582","0.4347","0.3073"};
                            reference_unit = "kg/m · s";
                        }
                        else{
                            reference_title = new String[]{"32°F", "40°F", "50°F", "60°F", "70°F", "80°F","90°F","100°F"};
                            reference_value = new String[]{"7.047","4.803","2.85","1.547","0.9422","0.5497","0.3756","0.2277"};
                            reference_unit = "lbm/ft · s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 5: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "5°C", "10°C", "15°C", "20°C", "25°C","30°C","35°C","40°C"};
                            // At 0°C / 32°F, 8.219E-03 m²/s × 10.764 = 0.08847 ft²/s, the first
                            // English value.
                            reference_value = new String[]{"8.219E-03","5.287E-03","3.339E-03","1.970E-03","1.201E-03","7.878E-04","5.232E-04","3.464E-04","2.455E-04"};
                            reference_unit = "m²/s";
                        }
                        else{
                            reference_title = new String[]{"32°F", "40°F", "50°F", "60°F", "70°F", "80°F","90°F","100°F"};
                            reference_value = new String[]{"0.08847","0.06042","0.03594","0.01956","0.01195","0.00699","0.004787","0.00291"};
                            reference_unit = "ft²/s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 6: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "5°C", "10°C", "15°C", "20°C", "25°C","30°C","35°C","40°C"};
                            // This property has no unit, so the shared 0°C / 32°F row holds the
                            // same number, 84101, in both systems.
                            reference_value = new String[]{"84101", "54327", "34561", "20570", "12671", "8392","5631","3767","2697"};
                            reference_unit = "";
                        }
                        else{
                            reference_title = new String[]{"32°F", "40°F", "50°F", "60°F", "70°F", "80°F","90°F","100°F"};
                            reference_value = new String[]{"84101","57655","34561","18995","11730","6941","4809","2957"};
                            reference_unit = "";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                } // Select Properties


                break;}

            case 4: {

                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: {

                        if(start.setting_unit){
                            // Here 0°C and 32°F are the same point, so the first rows of the two
                            // systems agree after unit conversion: 899 kg/m³ × 0.062428 = 56.12
                            // lbm/ft³.
                            reference_title = new String[]{"0°C", "20°C", "40°C", "60°C", "80°C", "100°C","120°C","140°C","150°C"};
                            reference_value = new String[]{"899", "888.1", "876", "863.9", "852", "840","828.9","816.8","810.3"};
                            reference_unit = "kg/m³";
                        }
                        else{
                            // Unlike the other substances, both systems here have nine rows. The
                            // English grid widens from 25°F steps to 50°F steps above 150°F.
                            reference_title = new String[]{"32°F", "50°F", "75°F", "100°F", "125°F", "150°F","200°F","250°F","300°F"};
                            reference_value = new String[]{"56.12", "55.79", "55.3", "54.77", "54.24", "53.73","52.68","51.71","50.63"};
                            reference_unit = "lbm/ft³";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 1: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "20°C", "40°C", "60°C", "80°C", "100°C","120°C","140°C","150°C"};
                            reference_value = new String[]{"1797", "1881", "1964", "2048", "2132", "2220","2308","2395","2441"};
                            reference_unit = "J/kg · K";
                        }
                        else{
                            reference_title = new String[]{"32°F", "50°F", "75°F", "100°F", "125°F", "150°F","200°F","250°F","300°F"};
                            reference_value = new String[]{"0.4291","0.4395","0.4531","0.4669","0.4809","0.4946","0.5231","0.5523","0.5818"};
                            reference_unit = "Btu/lbm · R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 2: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "20°C", "40°C", "60°C", "80°C", "100°C","120°C","140°C","150°C"};
                            reference_value = new String[]{"0.1469", "0.145", "0.1444", "0.1404", "0.138", "0.1367","0.1347","0.133","0.1327"};
                            reference_unit = "W/m · K";
                        }
                        else{
                            reference_title = new String[]{"32°F", "50°F", "75°F", "100°F", "125°F", "150°F","200°F","250°F","300°F"};
                            reference_value = new String[]{"0.0849","0.08338","0.08378","0.08367","0.08207","0.08046","0.07936","0.07776","0.07673"};
                            reference_unit = "Btu/h · ft · R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 3: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "20°C", "40°C", "60°C", "80°C", "100°C","120°C","140°C","150°C"};
                            reference_value = new String[]{"9.097E-08", "8.680E-08", "8.391E-08", "7.934E-08", "7.599E-08", "7.330E-08","7.042E-08","6.798E-08","6.708E-08"};
                            reference_unit = "m²/s";
                        }
                        else{
                            reference_title = new String[]{"32°F", "50°F", "75°F", "100°F", "125°F", "150°F","200°F","250°F","300°F"};
                            reference_value = new String[]{"9.792E-07","9.448E-07","9.288E-07","9.089E-07","8.740E-07","8.411E-07","7.999E-07","7.563E-07","7.236E-07"};
                            reference_unit = "ft²/s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 4: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "20°C", "40°C", "60°C", "80°C", "100°C","120°C","140°C","150°C"};
                            reference_value = new String[]{"3.814", "0.8374", "0.2177", "0.07399", "0.03232", "0.01718","0.01029","0.006558","0.005344"};
                            reference_unit = "kg/m · s";
                        }
                        else{
                            reference_title = new String[]{"32°F", "50°F", "75°F", "100°F", "125°F", "150°F","200°F","250°F","300°F"};
                            // Plain decimals and E-notation are mixed in one array. Values are
                            // kept as display strings and never parsed here, so each one appears
                            // exactly as typed.
                            reference_value = new String[]{"2.563","1.21","0.4286","0.163","7.617E-02","3.833E-02","1.405E-02","6.744E-03","3.661E-03"};
                            reference_unit = "lbm/ft · s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 5: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "20°C", "40°C", "60°C", "80°C", "100°C","120°C","140°C","150°C"};
                            reference_value = new String[]{"4.242E-03", "9.429E-04", "2.485E-04", "8.565E-05", "3.794E-05", "2.046E-05","1.241E-05","8.029E-06","6.595E-06"};
                            reference_unit = "m²/s";
                        }
                        else{
                            reference_title = new String[]{"32°F", "50°F", "75°F", "100°F", "125°F", "150°F","200°F","250°F","300°F"};
                            reference_value = new String[]{"4.566E-02","2.169E-02","7.751E-03","2.977E-03","1.404E-03","7.135E-04","2.668E-04","1.304E-04","7.232E-05"};
                            reference_unit = "ft²/s";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 6: {

                        if(start.setting_unit){
                            reference_title = new String[]{"0°C", "20°C", "40°C", "60°C", "80°C", "100°C","120°C","140°C","150°C"};
                            reference_value = new String[]{"46636", "10863", "2962", "1080", "499.3", "279.1","176.3","118.1","98.31"};
                            reference_unit = "";
                        }
                        else{
                            reference_title = new String[]{"32°F", "50°F", "75°F", "100°F", "125°F", "150°F","200°F","250°F","300°F"};
                            reference_value = new String[]{"46636","22963","8345","3275","1607","848.3","333.6","172.5","99.94"};
                            reference_unit = "";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}

                    case 7: {

                        if(start.setting_unit){
                            // Every row holds the same value. Converted per degree, 0.0007 1/K ÷
                            // 1.8 = 0.000389 1/R, which is the constant used in the English
                            // branch.
                            reference_title = new String[]{"0°C", "20°C", "40°C", "60°C", "80°C", "100°C","120°C","140°C","150°C"};
                            reference_value = new String[]{"0.0007", "0.0007", "0.0007", "0.0007", "0.0007", "0.0007","0.0007","0.0007","0.0007"};
                            reference_unit = "1/K";
                        }
                        else{
                            reference_title = new String[]{"32°F", "50°F", "75°F", "100°F", "125°F", "150°F","200°F","250°F","300°F"};
                            reference_value = new String[]{"0.000389","0.000389","0.000389","0.000389","0.000389","0.000389","0.000389","0.000389","0.000389"};
                            reference_unit = "1/R";
                        } // Chek Setting
                        coefficient_image = 0;
                        break;}
                } // Select Properties


                break;}
        } // Select Substance


    }; // End

}
