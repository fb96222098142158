package obvonix.hc;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class property_tables extends AppCompatActivity {

    // UI references for the selected substance and property filters.
    Spinner spn_item2;
    /**
     * Both spinners must be assigned before substance_item_a5 runs, since its first statement
     * reads spn_item2 and its inner switches read spn_item3.
     */
    Spinner spn_item3;

    // Reference arrays and preview resources updated when the selected property changes.
    String[] reference_title;
    /**
     * Entry i of reference_value belongs to the temperature in reference_title[i], so each branch
     * replaces both arrays together with equal lengths. That is 28 rows for the full SI range, 29
     * for the full English range, and fewer in the shortened tables under position 0.
     */
    String[] reference_value;
    /**
     * Unit text for every entry in reference_value; dimensionless tables set it to the empty
     * string.
     */
    String reference_unit;
    /**
     * Every branch of substance_item_a5 sets this back to 0, so that method never leaves another
     * value here.
     */
    int coefficient_image =0;

    // Fills the reference title, value and unit for the selected substance state and property,
    // in SI or English units depending on start.setting_unit.
    public void substance_item_a5() {
        // Positions are compared as plain ints, so an unselected spinner's
        // AdapterView.INVALID_POSITION (-1) matches no case. So does any position without a case
        // below. Then nothing is assigned and the fields keep their previous contents, which for
        // the arrays is null until the first match. Case 1 is listed before case 0, but switch
        // order has no effect on which case runs.
        switch(spn_item2.getSelectedItemPosition()) {
            // Position 1: densities here stay below 57 kg/m³ (0.6435 at -40°C), against 456.6 to
            // 690.2 kg/m³ under position 0.
            case 1:
                    // Property positions follow a fixed order: pressure, density, enthalpy,
                    // specific heat, thermal conductivity, dynamic viscosity, kinematic viscosity,
                    // Prandtl number, then surface tension at 8. Under position 0 the first eight
                    // are the same, but 8 is a 1/K coefficient and surface tension moves to 9.
                    // Position 9 has no case here, so it leaves the fields unchanged.
                    switch (spn_item3.getSelectedItemPosition()) {
                        // Pressure, in kPa or psia. This table is identical to position 0's
                        // property 0 in both unit systems, so an edit to one belongs in the other
                        // too.
                        case 0:
                            if (start.setting_unit) {   //SI
                                // SI temperatures run from -40°C to 100°C, with one 10°C step to
                                // -30°C and then 5°C steps, 28 rows in all. Adding or removing a
                                // title means doing the same in reference_value at the same index.
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                // Values are kept as text, so each entry reads exactly as written,
                                // trailing zeros and E-notation included; any arithmetic on them
                                // needs a parse first.
                                reference_value = new String[]{"71.66", "119.4", "151.5", "190.1", "236.2", "290.8",
                                        "354.9", "429.6", "516", "615.3", "728.8", "857.8", "1003", "1167", "1351", "1555", "1782",
                                        "2033", "2310", "2614", "2948", "3312", "3709", "4141", "4609", "5116", "5665", "6257"};
                                reference_unit = "kPa";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                // English temperatures run from -40°F to 240°F in 10°F steps, 29
                                // rows. They are not the SI rows converted one by one: the step
                                // sizes differ, and 100°C is only 212°F.
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F",
                                        "140°F","150°F","160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                // Where a temperature appears in both systems the values agree
                                // after conversion. -40°C equals -40°F, and 71.66 kPa ÷ 6.895
                                // kPa/psi = 10.39, listed as 10.4 psia.
                                reference_value = new String[]{"10.4","13.9","18.3","23.7","30.4",
                                        "38.5","48.2","59.8","73.4","89.2","107.7","128.9",
                                        "153.2","180.8","212","247.2","286.5","330.4",
                                        "379.2","433.2","492.7","558.2","630.1","708.6",
                                        "794.4","887.9","989.5","1099.8","1219.4"};
                                reference_unit="psia";
                                coefficient_image = 0;
                            }
                            // Each inner break stops the next property's case from running and
                            // replacing the arrays just set.
                            break;
                        case 1: //density
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"0.6435", "1.037", "1.296", "1.603", "1.966", "2.391",
                                        "2.886", "3.458", "4.116", "4.87", "5.729", "6.705", "7.809", "9.055", "10.46", "12.03", "13.8",
                                        "15.78", "18", "20.48", "23.26", "26.39", "29.9", "33.87","38.36", "43.48", "49.35", "56.15"};
                                reference_unit = "kg/m³";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F",
                                        "140°F","150°F","160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                // The same row converted: 0.6435 kg/m³ × 0.06243 = 0.0402 lbm/ft³
                                // at -40.
                                reference_value = new String[]{"0.0402","0.0527","0.0681","0.0869","0.1097",
                                        "0.137","0.1694","0.2075","0.2521","0.304","0.3641",
                                        "0.4332","0.5124","0.6029","0.706","0.8233","0.9564",
                                        "1.1074","1.2786","1.473","1.694","1.946","2.2346","2.567",
                                        "2.9527","3.4053","3.944","4.5987","5.4197"};
                                reference_unit="lbm/ft³";
                                coefficient_image = 0;
                            }
                            break;
                        case 2: //enthalpy
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"1389", "1360", "1345", "1329", "1313", "1297",
                                        "1280", "1262", "1244", "1226", "1206", "1186", "1166", "1144", "1122", "1099", "1075",
                                        "1051", "1025", "997.4", "968.9", "939", "907.5", "874.1","838.6", "800.6", "759.8", "715.5"};
                                reference_unit = "kJ/kg";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F",
                                        "140°F","150°F","160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                reference_value = new String[]{"597","590.2","583.2","575.9","568.4","560.7","552.6","544.4","535.8",
                                        "526.9","517.7","508.1","498.2","487.8","477","465.8","454.1","441.7","428.8","415.2",
                                        "400.8","385.4","369.1","351.6","332.7","312","289.2","263.5","234"};
                                reference_unit="Btu/lbm";
                                coefficient_image = 0;
                            }
                            break;
                        case 3: //Specific Heat
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"2242", "2322", "2369", "2420", "2476", "2536",
                                        "2601", "2672", "2749", "2831", "2920", "3016", "3120", "3232", "3354", "3486", "3631",
                                        "3790", "3967", "4163", "4384", "4634", "4923", "5260","5659", "6142", "6740", "7503"};
                                // The SI unit here is J, not kJ as for enthalpy, so 2242 means
                                // 2.242 kJ/kg · K.
                                reference_unit = "J/kg · K";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F",
                                        "140°F","150°F","160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                // At -40, 2242 J/kg · K ÷ 4186.8 = 0.5355 Btu/lbm · R, listed as
                                // 0.5354.
                                reference_value = new String[]{"0.5354","0.5457","0.5571","0.5698","0.5838",
                                        "0.5992","0.616","0.6344","0.6544","0.6762","0.6999",
                                        "0.7257","0.7539","0.7846","0.8183","0.8554","0.8965",
                                        "0.9425","0.9943","1.0533","1.1214","1.2012","1.2965",
                                        "1.4128","1.5586","1.7473","2.0022","2.3659","2.9264"};
                                reference_unit="Btu/lbm · R";
                                coefficient_image = 0;
                            }
                            break;
                        case 4: //Thermal Conductivity
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C",
                                        "40°C", "45°C","50°C", "55°C", "60°C", "65°C", "70°C", "75°C",
                                        "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"0.01792", "0.01898", "0.01957", "0.02015",
                                        "0.02075", "0.02138","0.02203", "0.0227", "0.02341", "0.02415",
                                        "0.02492", "0.02573", "0.02658", "0.02748", "0.02843", "0.02943",
                                        "0.03049", "0.03162", "0.03283", "0.03412", "0.0355", "0.037",
                                        "0.03862", "0.04038", "0.04232", "0.04447", "0.04687","0.04958"};
                                reference_unit = "W/m · K";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F",
                                        "140°F","150°F","160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                reference_value = new String[]{"0.01026","0.01057","0.01089","0.01121",
                                        "0.01154","0.01187","0.0122", "0.01254",
                                        "0.01288","0.01323","0.01358","0.01394",
                                        "0.01431","0.01468","0.01505","0.01543",
                                        "0.01582","0.01621","0.01661","0.01702",
                                        "0.01744","0.01786","0.01829","0.01874",
                                        "0.01919","0.01966","0.02015","0.02065",
                                        "0.02119"};
                                reference_unit="Btu/h · ft ·R";
                                coefficient_image = 0;
                            }
                            break;
                        case 5://Dynamic Viscosity
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C","40°C",
                                        "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C",
                                        "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"7.957E-06", "8.311E-06", "8.490E-06", "8.669E-06", "8.851E-06",
                                        "9.034E-06","9.218E-06", "9.405E-06", "9.593E-06", "9.784E-06", "9.978E-06", "1.017E-05",
                                        "1.037E-05", "1.057E-05", "1.078E-05", "1.099E-05", "1.121E-05", "1.143E-05",
                                        "1.166E-05", "1.189E-05", "1.213E-05", "1.238E-05", "1.264E-05", "1.292E-05","1.322E-05",
                                        "1.354E-05", "1.389E-05", "1.429E-05"};
                                reference_unit = "kg/m · s";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F","-10°F","0°F",
                                        "10°F","20°F","30°F","40°F","50°F","60°F","70°F","80°F",
                                        "90°F","100°F","110°F","120°F","130°F","140°F","150°F",
                                        "160°F","170°F","180°F","190°F","200°F","210°F","220°F",
                                        "230°F","240°F"};
                                reference_value = new String[]{"5.342E-06","5.472E-06","5.600E-06","5.731E-06","5.861E-06",
                                        "5.994E-06","6.125E-06","6.256E-06","6.389E-06","6.522E-06","6.656E-06","6.786E-06",
                                        "6.922E-06","7.056E-06","7.189E-06","7.325E-06","7.458E-06","7.594E-06","7.731E-06",
                                        "7.867E-06","8.006E-06","8.142E-06","8.281E-06","8.419E-06","8.561E-06","8.703E-06",
                                        "8.844E-06","8.989E-06","9.136E-06"};
                                reference_unit="lbm/ft · s";
                                coefficient_image = 0;
                            }
                            break;
                        case 6://Kinematic Viscosity
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                // Each entry is the dynamic viscosity divided by the density of
                                // the same row. At -40°C, 7.957E-06 ÷ 0.6435 = 1.237E-05 m²/s.
                                reference_value = new String[]{"1.237E-05", "8.014E-06", "6.551E-06", "5.408E-06", "4.502E-06",
                                        "3.778E-06","3.194E-06","2.720E-06", "2.331E-06", "2.009E-06", "1.742E-06", "1.517E-06",
                                        "1.328E-06", "1.167E-06", "1.031E-06", "9.135E-07", "8.123E-07", "7.243E-07", "6.478E-07",
                                        "5.806E-07", "5.215E-07", "4.691E-07", "4.227E-07", "3.815E-07","3.446E-07", "3.114E-07",
                                        "2.815E-07", "2.545E-07"};
                                reference_unit = "m²/s";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F","140°F","150°F",
                                        "160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                // Same relation in English units: 5.342E-06 ÷ 0.0402 = 1.329E-04
                                // ft²/s at -40°F.
                                reference_value = new String[]{"1.329E-04","1.038E-04","8.223E-05","6.595E-05","5.343E-05",
                                        "4.375E-05","3.616E-05","3.015E-05","2.534E-05","2.145E-05",
                                        "1.828E-05","1.566E-05","1.351E-05","1.170E-05","1.018E-05",
                                        "8.897E-06","7.798E-06","6.858E-06","6.046E-06","5.341E-06",
                                        "4.726E-06","4.184E-06","3.706E-06","3.280E-06","2.899E-06",
                                        "2.556E-06","2.242E-06","1.955E-06","1.686E-06"};
                                reference_unit="ft²/s";
                                coefficient_image = 0;
                            }
                            break;
                        case 7://Prandtl#
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"0.9955", "1.017", "1.028", "1.041", "1.056", "1.072",
                                        "1.089", "1.107", "1.126", "1.147", "1.169", "1.193", "1.218", "1.244", "1.272", "1.303", "1.335",
                                        "1.371", "1.409", "1.452", "1.499", "1.551", "1.612", "1.683","1.768", "1.871", "1.999", "2.163"};
                                // The Prandtl number has no unit, so the unit text is empty in
                                // both systems.
                                reference_unit = "";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F","140°F","150°F",
                                        "160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                reference_value = new String[]{"1.003","1.017","1.031","1.048","1.068",
                                        "1.089","1.113","1.14","1.168","1.2","1.234",
                                        "1.272","1.313","1.358","1.407","1.461","1.522",
                                        "1.589","1.666","1.753","1.853","1.971","2.113",
                                        "2.286","2.503","2.784","3.164","3.707","4.542"};
                                reference_unit="";
                                coefficient_image = 0;
                            }
                            break;
                        case 8://Surface Tension
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                // Identical to position 0's property 9 table in both unit systems;
                                // keep the two in step.
                                reference_value = new String[]{"0.03565", "0.03341", "0.03229", "0.03118", "0.03007", "0.02896",
                                        "0.02786", "0.02676", "0.02566", "0.02457", "0.02348", "0.0224", "0.02132", "0.02024", "0.01917",
                                        "0.0181", "0.01704", "0.01598", "0.01493", "0.01389", "0.01285", "0.01181", "0.01079", "0.00977",
                                        "0.00876", "0.00776","0.00677","0.00579"};
                                reference_unit = "N/m";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F",
                                        "-10°F","0°F","10°F","20°F",
                                        "30°F","40°F","50°F","60°F",
                                        "70°F","80°F","90°F","100°F",
                                        "110°F","120°F","130°F","140°F",
                                        "150°F","160°F","170°F","180°F",
                                        "190°F","200°F","210°F","220°F",
                                        "230°F","240°F"};
                                // At -40, 0.03565 N/m × 0.06852 = 0.002443 lbf/ft, the first
                                // English value.
                                reference_value = new String[]{"0.002443","0.002357","0.002272",
                                        "0.002187","0.002103","0.002018","0.001934",
                                        "0.00185","0.001767","0.001684","0.001601",
                                        "0.001518","0.001436","0.001354","0.001273",
                                        "0.001192","0.001111","0.001031","0.000951",
                                        "0.000872","0.000794","0.000716","0.000638",
                                        "0.000562","0.000486","0.000411","0.000338",
                                        "0.000265","0.000194"};
                                reference_unit="lbf/ft";
                                coefficient_image = 0;
                            }
                            break;
                    }
                // This break keeps position 1 from falling through into case 0, whose assignments
                // would overwrite every table chosen above with position 0's tables.
                break;
                // Position 0 has property positions 0 to 9, one more than position 1.
                case 0:
                    switch (spn_item3.getSelectedItemPosition()) {
                        // Same pressure table as position 1's property 0.
                        case 0:
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"71.66", "119.4", "151.5", "190.1", "236.2", "290.8",
                                        "354.9", "429.6", "516", "615.3", "728.8", "857.8", "1003", "1167", "1351", "1555", "1782",
                                        "2033", "2310", "2614", "2948", "3312", "3709", "4141", "4609", "5116", "5665", "6257"};
                                reference_unit = "kPa";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F",
                                        "140°F","150°F","160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                reference_value = new String[]{"10.4","13.9","18.3","23.7","30.4",
                                        "38.5","48.2","59.8","73.4","89.2","107.7","128.9",
                                        "153.2","180.8","212","247.2","286.5","330.4",
                                        "379.2","433.2","492.7","558.2","630.1","708.6",
                                        "794.4","887.9","989.5","1099.8","1219.4"};
                                reference_unit="psia";
                                coefficient_image = 0;
                            }
                            break;
                        case 1: //density
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"690.2", "677.8", "671.5", "665.1", "658.6", "652.1",
                                        "645.4", "638.6", "631.7", "624.6", "617.5", "610.2", "602.8", "595.2", "587.4", "579.4", "571.3",
                                        "562.9", "554.2", "545.2", "536", "526.3", "516.2", "505.7","494.5", "482.8", "470.2", "456.6"};
                                reference_unit = "kg/m³";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F",
                                        "140°F","150°F","160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                reference_value = new String[]{"43.08","42.66","42.33","41.79","41.34",
                                        "40.89","40.43","39.96","39.48","38.99","38.5",
                                        "37.99","37.47","36.94","36.4","35.83","35.26",
                                        "34.66","34.04","33.39","32.72","32.01","31.26","30.47",
                                        "29.62","28.7","27.69","25.57","25.28"};
                                reference_unit="lbm/ft³";
                                coefficient_image = 0;
                            }
                            break;
                        case 2: //enthalpy
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"1389", "1360", "1345", "1329", "1313", "1297",
                                        "1280", "1262", "1244", "1226", "1206", "1186", "1166", "1144", "1122", "1099", "1075",
                                        "1051", "1025", "997.4", "968.9", "939", "907.5", "874.1","838.6", "800.6", "759.8", "715.5"};
                                reference_unit = "kJ/kg";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F",
                                        "140°F","150°F","160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                reference_value = new String[]{"597","590.2","583.2","575.9","568.4","560.7","552.6","544.4","535.8",
                                        "526.9","517.7","508.1","498.2","487.8","477","465.8","454.1","441.7","428.8","415.2",
                                        "400.8","385.4","369.1","351.6","332.7","312","289.2","263.5","234"};
                                reference_unit="Btu/lbm";
                                coefficient_image = 0;
                            }
                            break;
                        case 3: //Specific Heat
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"4414", "4465", "4489", "4514", "4538", "4564",
                                        "4589", "4617", "4645", "4676", "4709", "4745", "4784", "4828", "4877", "4932", "4993",
                                        "5063", "5143", "5234", "5340", "5463", "5608", "5780","5988", "6242", "6561", "6972"};
                                reference_unit = "J/kg · K";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F",
                                        "140°F","150°F","160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                reference_value = new String[]{"1.0542","1.061","1.0677","1.0742","1.0807","1.0873","1.0941",
                                        "1.1012","1.1087","1.1168","1.1256","1.1353","1.1461","1.1582","1.1719",
                                        "1.1875","1.2054","1.2261","1.2502","1.2785","1.312","1.3523","1.4015",
                                        "1.4624","1.5397","1.6411","1.7798","1.9824","2.31"};
                                reference_unit="Btu/lbm · R";
                                coefficient_image = 0;
                            }
                            break;
                        case 4: //Thermal Conductivity
                            if (start.setting_unit) {   //SI
                                // This table starts at -25°C, not -40°C, giving 26 rows. The value
                                // array holds the same 26 entries so indexes stay paired.
                                reference_title = new String[]{"-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C",
                                        "10°C", "15°C", "20°C","25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"0.5968", "0.5853", "0.5737", "0.5621",
                                        "0.5505", "0.539", "0.5274", "0.5158", "0.5042", "0.4927", "0.4811", "0.4695", "0.4579", "0.4464",
                                        "0.4348", "0.4232", "0.4116", "0.4001", "0.3885", "0.3769", "0.3653", "0.3538", "0.3422","0.3306",
                                        "0.319", "0.3075"};
                                reference_unit = "W/m · K";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                // Starts at -20°F, giving 27 rows to match the 27 values below.
                                reference_title = new String[]{"-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F",
                                        "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F",
                                        "180°F","190°F","200°F","210°F","220°F","230°F", "240°F"};
                                reference_value = new String[]{"0.3501",
                                        "0.3426","0.3352", "0.3278","0.3203","0.3129", "0.3055","0.298","0.2906","0.2832",
                                        "0.2757", "0.2683","0.2609","0.2535","0.246","0.2386","0.2312","0.2237","0.2163",
                                        "0.2089","0.2014","0.194", "0.1866","0.1791","0.1717","0.1643","0.1568"};
                                reference_unit="Btu/h · ft ·R";
                                coefficient_image = 0;
                            }
                            break;
                        // Dynamic viscosity, in the same units as position 1's property 5.
                        case 5:
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"2.926E-04", "2.630E-04", "2.492E-04", "2.361E-04",
                                        "2.236E-04", "2.117E-04", "2.003E-04", "1.896E-04", "1.794E-04", "1.697E-04", "1.606E-04", "1.519E-04",
                                        "1.438E-04", "1.361E-04", "1.288E-04", "1.219E-04", "1.155E-04", "1.094E-04", "1.037E-04", "9.846E-05",
                                        "9.347E-05", "8.879E-05", "8.440E-05", "8.030E-05","7.645E-05", "7.284E-05", "6.946E-05", "6.628E-05"};
                                reference_unit = "kg/m · s";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F",
                                        "-10°F","0°F","10°F","20°F","30°F","40°F","50°F","60°F",
                                        "70°F","80°F","90°F","100°F","110°F","120°F","130°F",
                                        "140°F","150°F","160°F","170°F","180°F","190°F","200°F",
                                        "210°F","220°F","230°F","240°F"};

                                reference_value = new String[]{"1.966E-04",
                                        "1.853E-04","1.746E-04","1.645E-04","1.549E-04","1.458E-04",
                                        "1.371E-04","1.290E-04","1.213E-04","1.140E-04","1.072E-04",
                                        "1.008E-04","9.486E-05","8.922E-05","8.397E-05","7.903E-05",
                                        "7.444E-05","7.017E-05","6.617E-05","6.244E-05","5.900E-05",
                                        "5.578E-05","5.278E-05","5.000E-05","4.742E-05","4.500E-05",
                                        "4.275E-05","4.064E-05","3.864E-05"};
                                reference_unit="lbm/ft · s";
                                coefficient_image = 0;
                            }
                            break;
                        // Kinematic viscosity: each entry is property 5 divided by property 1 of
                        // the same row. At -40°C, 2.926E-04 ÷ 690.2 = 4.239E-07 m²/s.
                        case 6:
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"4.239E-07", "3.880E-07", "3.711E-07", "3.550E-07",
                                        "3.395E-07", "3.246E-07","3.104E-07","2.969E-07", "2.840E-07", "2.717E-07", "2.601E-07", "2.489E-07",
                                        "2.386E-07", "2.287E-07", "2.193E-07", "2.104E-07", "2.022E-07", "1.944E-07", "1.871E-07", "1.806E-07",
                                        "1.744E-07", "1.687E-07", "1.635E-07", "1.588E-07","1.546E-07", "1.509E-07", "1.477E-07", "1.452E-07"};
                                reference_unit = "m²/s";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F","130°F","140°F","150°F",
                                        "160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};

                                reference_value = new String[]{"4.564E-06","4.344E-06","4.125E-06","3.936E-06","3.747E-06","3.566E-06",
                                        "3.391E-06","3.228E-06","3.072E-06","2.924E-06","2.784E-06","2.653E-06",
                                        "2.532E-06","2.415E-06","2.307E-06","2.206E-06","2.111E-06","2.025E-06","1.944E-06","1.870E-06",
                                        "1.803E-06","1.743E-06","1.688E-06","1.641E-06","1.601E-06","1.568E-06","1.544E-06","1.589E-06",
                                        "1.528E-06"};
                                reference_unit="ft²/s";
                                coefficient_image = 0;
                            }
                            break;
                        // Dimensionless, with the shortened ranges: 26 SI rows from -25°C and 27
                        // English rows from -20°F, each matched by a value array of the same
                        // length.
                        case 7:
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C","15°C",
                                        "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C","75°C",
                                        "80°C", "85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"1.875", "1.821", "1.769", "1.718", "1.67",
                                        "1.624", "1.58","1.539", "1.5", "1.463", "1.43", "1.399", "1.372", "1.347", "1.327", "1.31",
                                        "1.297", "1.288", "1.285", "1.287", "1.296", "1.312", "1.338", "1.375","1.429", "1.503"};
                                reference_unit = "";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F","40°F", "50°F", "60°F",
                                        "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F",
                                        "180°F","190°F","200°F","210°F","220°F","230°F", "240°F"};
                                reference_value = new String[]{"1.917", "1.856", "1.797",
                                        "1.74", "1.686", "1.634", "1.585", "1.539", "1.495", "1.456","1.419", "1.387", "1.358", "1.333",
                                        "1.313", "1.298", "1.288", "1.285", "1.288", "1.3", "1.322", "1.357", "1.409","1.484", "1.595", "1.765", "2.049"};
                                reference_unit="";
                                coefficient_image = 0;
                            }
                            break;
                        // Present only under position 0, in 1/K for SI and 1/R for English. A
                        // per-kelvin value times 5/9 gives the per-rankine value: 0.00176 × 5/9 =
                        // 0.00098 at -40.
                        case 8:
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"0.00176", "0.00185", "0.0019",
                                        "0.00194", "0.00199", "0.00205", "0.0021", "0.00216", "0.00223", "0.0023","0.00237", "0.00245",
                                        "0.00254", "0.00264", "0.00275", "0.00287", "0.00301", "0.00316", "0.00334", "0.00354", "0.00377",
                                        "0.00404", "0.00436","0.00474", "0.00521", "0.00579","0.00652", "0.00749"};
                                reference_unit = "1/K";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F", "-10°F","0°F","10°F","20°F","30°F",
                                        "40°F","50°F","60°F","70°F","80°F","90°F","100°F","110°F","120°F",
                                        "130°F","140°F","150°F","160°F","170°F","180°F","190°F","200°F","210°F","220°F","230°F",
                                        "240°F"};
                                reference_value = new String[]{"0.00098","0.00101",
                                        "0.00103","0.00106","0.00109","0.00112",
                                        "0.00116","0.00119","0.00123","0.00128",
                                        "0.00132","0.00137","0.00143","0.00149",
                                        "0.00156","0.00164","0.00174","0.00184",
                                        "0.00196","0.00211","0.00228","0.00249",
                                        "0.00274","0.00306","0.00348","0.00403",
                                        "0.0048","0.00594","0.00784"};
                                reference_unit="1/R";
                                coefficient_image = 0;
                            }
                            break;
                        // Surface tension, repeating position 1's property 8 tables in both unit
                        // systems.
                        case 9:
                            if (start.setting_unit) {   //SI
                                reference_title = new String[]{"-40°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C",
                                        "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C",
                                        "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C","85°C", "90°C", "95°C", "100°C"};
                                reference_value = new String[]{"0.03565", "0.03341", "0.03229", "0.03118",
                                        "0.03007", "0.02896","0.02786", "0.02676", "0.02566", "0.02457","0.02348", "0.0224", "0.02132",
                                        "0.02024", "0.01917", "0.0181", "0.01704", "0.01598", "0.01493", "0.01389","0.01285", "0.01181",
                                        "0.01079","0.00977","0.00876","0.00776","0.00677","0.00579"};
                                reference_unit = "N/m";
                                coefficient_image = 0;
                            }
                            else{  //English System
                                reference_title = new String[]{"-40°F","-30°F","-20°F",
                                        "-10°F","0°F","10°F","20°F",
                                        "30°F","40°F","50°F","60°F",
                                        "70°F","80°F","90°F","100°F",
                                        "110°F","120°F","130°F","140°F",
                                        "150°F","160°F","170°F","180°F",
                                        "190°F","200°F","210°F","220°F",
                                        "230°F","240°F"};
                                reference_value = new String[]{"0.002443","0.002357","0.002272",
                                        "0.002187","0.002103","0.002018","0.001934",
                                        "0.00185","0.001767","0.001684","0.001601",
                                        "0.001518","0.001436","0.001354","0.001273",
                                        "0.001192","0.001111","0.001031","0.000951",
                                        "0.000872","0.000794","0.000716","0.000638",
                                        "0.000562","0.000486","0.000411","0.000338",
                                        "0.000265","0.000194"};
                                reference_unit="lbf/ft";
                                coefficient_image = 0;
                            }
                            break;
                    }
                    // Last case of the outer switch, so this break only matters if another case is
                    // added after it.
                    break;
        }
    }

}
