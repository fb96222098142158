package obvonix.hc;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity that lists reference material properties. Properties_of_materials loads one table into
 * the parallel arrays, search_eq filters it into the adapter, and coefficient_tables_create_report
 * appends the rows in itemList to the shared report text.
 */
public class property_tables extends AppCompatActivity {

    int coefficient_image = 0;
    String reference_unit;

    /**
     * reference_title and reference_value are parallel: entry i of one belongs to entry i of the
     * other. reference_graph_value follows the same index.
     */
    String reference_title[];
    String reference_value[];

    Spinner spn_item1;
    Spinner spn_item2;
    Spinner spn_item3;


    private List<String> list;
    private ArrayList<String> arraylist;

    ReferenceAdapter ref_adapter;

    ArrayList<ReferenceItem> itemList = new ArrayList<>();

    /**
     * Indexed in step with reference_title, so it must be at least as long as the current table.
     */
    int reference_graph_value[];

    int sort_order = 0; //0: reset
    Menu mMenu;




    /**
     * Replaces reference_title, reference_value and reference_unit with the table chosen by
     * spn_item3 and the unit system. It does not touch the adapter, so search_eq has to run before
     * the new table shows.
     */
    public void Properties_of_materials(){

        // The position of spn_item3 picks the property: 0 density, 1 specific gravity, 2 modulus
        // of elasticity, 3 shear modulus, 4 Poisson's ratio, 5 yield stress, 6 ultimate stress, 7
        // thermal expansion. Any other position falls to default and keeps the previous arrays and
        // unit.
        switch(spn_item3.getSelectedItemPosition()){
            //density
            case 0:
                // start.setting_unit true selects the SI table and false the English one. Each
                // branch sets title, value and unit together, so the three always describe the
                // same table.
                if(start.setting_unit){
                    //SI
                    reference_title = new String[]{"Aluminum alloys (2600 - 2800)", "Aluminum (2014-T6, 7075-T6)", "Aluminum (6061-T6)", "Brass (8400 - 8600)", "Bronze (8200 - 8800)", "Cast iron (7000 - 7400)", "Concrete (Plain)", "Concrete (Reinforced)"
                            , "Concrete (Lightweight) (1100 - 1800)", "Copper", "Glass (2400 - 2800)", "Magnesium alloys (1760 - 1830)", "Monel (67% Ni, 30% Cu)", "Nickel", "Plastics (Nylon) (880 - 1100)"
                            , "Plastics (Polyethylene) (960 - 1400)", "Rock (Granite, marble, quartz) (2600 - 2900)", "Rock (Limestone, sandstone) (2000 - 2900)", "Rubber (960 - 1300)", "Sand, soil, gravel (1200 - 2200)"
                            , "Steel", "Titanium", "Tungsten", "Water, fresh", "Water, sea", "Wood (air dry) : Douglas fir (480 - 560)", "Wood (air dry) : Oak (640 - 720)"
                            , "Wood (air dry) : Southern pine (560 - 640)"};
                    // Where a title carries a range, the value is its midpoint. For example,
                    // "Concrete (Lightweight) (1100 - 1800)" gives "1450". Values stay strings and
                    // are shown exactly as written.
                    reference_value = new String[]{"2700", "2800", "2700", "8500", "8500", "7200", "2300", "2400", "1450", "8900", "2600", "1795", "8800", "8800", "990"
                            , "1180", "2750", "2450", "1130", "1700", "7850", "4500", "1900", "1000", "1020", "520", "680", "600"};
                    reference_unit = "kg/m\u00b3";
                }else{
                    //English
                    reference_title =new String[]{"Aluminum alloys (167.3 - 173.7)", "Aluminum (2014-T6, 7075-T6)", "Aluminum (6061-T6)", "Brass", "Bronze (514.8 - 547)", "Cast iron (418.3 - 450.4)", "Concrete (Plain)", "Concrete (Reinforced)"
                            , "Concrete (Lightweight) (70.8 - 115.8)", "Copper", "Glass (151.2 - 173.7)", "Magnesium alloys (109.4 - 112.6)", "Monel (67% Ni, 30% Cu)", "Nickel", "Plastics (Nylon) (54.7 - 70.8)"
                            , "Plastics (Polyethylene) (61.1 - 90.1)", "Rock (Granite, marble, quartz) (164.1 - 180.2)", "Rock (Limestone, sandstone) (125.5 - 180.2)", "Rubber (61.1 - 80.4)", "Sand, soil, gravel (74 - 135.1)"
                            , "Steel", "Titanium", "Tungsten", "Water, fresh", "Water, sea", "Wood (air dry) : Douglas fir (29 - 35.4)", "Wood (air dry) : Oak (38.6 - 45)"
                            , "Wood (air dry) : Southern pine (35.4 - 38.6)"};
                    reference_value = new String[]{"170.5", "173.7", "167.3", "514.8", "530.9", "434.4", "144.8", "151.2", "93.3", "547", "162.5", "111", "547", "547", "62.8"
                            , "75.6", "172.2", "152.9", "70.8", "104.6", "489", "279.9", "1190.4", "62.4", "63.7", "32.2", "41.8", "37"};
                    reference_unit = "lbm/ft\u00b3";
                }
                // Every case sets coefficient_image to 0.
                coefficient_image = 0;
                break;
            //specific_gravity
            case 1:
                reference_title = new String[]{"Aluminum alloys (2.6 - 2.8)", "Aluminum (2014-T6, 7075-T6)", "Aluminum (6061-T6)", "Brass (8.4 - 8.6)", "Bronze (8.2 - 8.8)", "Cast iron (7 - 7.4)", "Concrete (Plain)", "Concrete (Reinforced)"
                        , "Concrete (Lightweight) (1.1 - 1.8)", "Copper", "Glass (2.4 - 2.8)", "Magnesium alloys (1.76 - 1.83)", "Monel (67% Ni, 30% Cu)", "Nickel", "Plastics (Nylon) (0.88 - 1.1)"
                        , "Plastics (Polyethylene) (0.96 - 1.4)", "Rock (Granite, marble, quartz) (2.6 - 2.9)", "Rock (Limestone, sandstone) (2 - 2.9)", "Rubber (0.96 - 1.3)", "Sand, soil, gravel (1.2 - 2.2)"
                        , "Steel", "Titanium", "Tungsten", "Water, fresh", "Water, sea", "Wood (air dry) : Douglas fir (0.48 - 0.56)", "Wood (air dry) : Oak (0.64 - 0.72)"
                        , "Wood (air dry) : Southern pine (0.56 - 0.64)"};
                // Values are rounded to one decimal. For example, lightweight concrete 1.1 - 1.8
                // has a midpoint of 1.45, stored as "1.5".
                reference_value = new String[]{"2.7", "2.8", "2.7", "8.5", "8.5", "7.2", "2.3", "2.4", "1.5", "8.9", "2.6", "1.8", "8.8", "8.8", "1"
                        , "1.2", "2.8", "2.5", "1.1", "1.7", "7.9", "4.5", "1.9", "1", "1", "0.5", "0.7", "0.6"};
                // Specific gravity is a ratio, so the unit is empty and report lines for it end in
                // a space.
                reference_unit = "";
                coefficient_image = 0;
                break;
            //modulus of elasticity
            case 2:
                if(start.setting_unit){
                    //SI
                    reference_title = new String[]{"Aluminum alloys (70E+09 - 79E+09)", "Aluminum (2014-T6)", "Aluminum (6061-T6)", "Aluminum (7075-T6)", "Brass (96E+09 - 110E+09)", "Bronze (96E+09 - 120E+09)"
                            , "Cast iron (83E+09 - 170E+09)", "Concrete (compression) (17E+09 - 31E+09)", "Copper and copper alloys (110E+09 - 120E+09)", "Glass (48E+09 - 83E+09)"
                            , "Magnesium alloys (41E+09 - 45E+09)", "Monel (67% Ni, 30% Cu)", "Nickel", "Plastics(Nylon) (2.1E+09 - 3.4E+09)"
                            , "Plastics(Polyethylene) (0.7E+09 - 1.4E+09)", "Rock (compression) : Granite, marble, quartz (40E+09 - 100E+09)"
                            , "Rock (compression) : Limestone, sandstone (20E+09 - 70E+09)", "Rubber (0.0007E+09 - 0.004E+09)", "Steel (190E+09 - 210E+09)"
                            , "Titanium alloys (100E+09 - 120E+09)", "Tungsten (340E+09 - 380E+09)", "Wood (bending) : Douglas fir (11E+09 - 13E+09)", "Wood (bending) : Oak (11E+09 - 12E+09)"
                            ,"Wood (bending) : Southern pine (11E+09 - 14E+09)"};
                    // Values are strings in scientific notation. For example, "74.5E+09" is the
                    // midpoint of 70E+09 - 79E+09 for aluminum alloys.
                    reference_value = new String[]{"74.5E+09", "73E+09", "70E+09", "72E+09", "103E+09", "108E+09", "126.5E+09", "24E+09", "115E+09", "65.5E+09", "43E+09"
                            , "170E+09", "210E+09", "2.75E+09", "1.05E+09", "70E+09", "45E+09", "0.00235E+09", "200E+09", "110E+09", "360E+09", "12E+09", "11.5E+09", "12.5E+09"};
                    reference_unit = "Pa(N/m\u00b2)";
                }else{
                    // English
                    reference_title = new String[]{"Aluminum alloys (10E+06 - 11.4E+06)","Aluminum (2014-T6)","Aluminum (6061-T6)","Aluminum (7075-T6)","Brass (14E+06 - 16E+06)"
                            ,"Bronze (14E+06 - 17E+06)","Cast iron (12E+06 - 25E+06)","Concrete (compression) (2.5E+06 - 4.5E+06)","Copper and copper alloys (16E+06 - 18E+06)"
                            ,"Glass (7E+06 - 12E+06)","Magnesium alloys (6E+06 - 6.5E+06)","Monel (67% Ni, 30% Cu)","Nickel","Plastics(Nylon) (0.3E+06 - 0.5E+06)"
                            ,"Plastics(Polyethylene) (0.1E+06 - 0.2E+06)","Rock (compression) : Granite, marble, quartz (6E+06 - 14E+06)"
                            ,"Rock (compression) : Limestone, sandstone (3E+06 - 10E+06)","Rubber (0.0001E+06 - 0.0006E+06)","Steel (28E+06 - 30E+06)"
                            ,"Titanium alloys (15E+06 - 17E+06)","Tungsten (50E+06 - 55E+06)","Wood (bending) : Douglas fir (1.6E+06 - 1.9E+06)","Wood (bending) : Oak (1.6E+06 - 1.8E+06)"
                            ,"Wood (bending) : Southern pine (1.6E+06 - 2E+06)"};
                    reference_value = new String[]{"10.7E+06", "10.6E+06", "10E+06", "10.4E+06", "15E+06", "15.5E+06", "18.5E+06", "3.5E+06", "17E+06", "9.5E+06", "6.25E+06"
                            , "25E+06", "30E+06", "0.4E+06", "0.15E+06", "10E+06", "6.5E+06", "0.00035E+06", "29E+06", "16E+06", "52.5E+06", "1.75E+06", "1.7E+06", "1.8E+06"};
                    reference_unit = "psi(lbf/in\u00b2)";
                }
                coefficient_image = 0;
                break;
            //shear modulus
            case 3:
                if(start.setting_unit){
                    //SI
                    reference_title = new String[]{"Aluminum alloys (26E+09 - 30E+09)", "Aluminum (2014-T6)", "Aluminum (6061-T6)", "Aluminum (7075-T6)", "Brass (36E+09 - 41E+09)", "Bronze (36E+09 - 44E+09)", "Cast iron (32E+09 - 69E+09)"
                            , "Copper and copper alloys (40E+09 - 47E+09)", "Glass (19E+09 - 35E+09)", "Magnesium alloys (15E+09 - 17E+09)", "Monel (67% Ni, 30% Cu)", "Nickel", "Rubber (0.0002E+09 - 0.001E+09)", "Steel (75E+09 - 80E+09)", "Titanium alloys (39E+09 - 44E+09)", "Tungsten (140E+09 - 160E+09)"};
                    // This table lists 16 materials, fewer than the others. Titles and values must
                    // still match in count and order.
                    reference_value = new String[]{"28E+09", "28E+09", "26E+09", "27E+09", "38.5E+09", "40E+09", "50.5E+09", "43.5E+09", "27E+09", "16E+09", "66E+09", "80E+09", "0.0006E+09", "77.5E+09", "41.5E+09", "150E+09"};
                    reference_unit = "Pa(N/m\u00b2)";
                }else{
                    //English
                    reference_title = new String[]{"Aluminum alloys (3.8E+06 - 4.3E+06)","Aluminum (2014-T6) (4E+06 - 0E+06)","Aluminum (6061-T6) (3.8E+06 - 0E+06)","Aluminum (7075-T6) (3.9E+06 - 0E+06)"
                            ,"Brass (5.2E+06 - 6E+06)","Bronze (5.2E+06 - 6.3E+06)","Cast iron (4.6E+06 - 10E+06)","Copper and copper alloys (5.8E+06 - 6.8E+06)","Glass (2.7E+06 - 5.1E+06)"
                            ,"Magnesium alloys (2.2E+06 - 2.4E+06)","Monel (67% Ni, 30% Cu) (9.5E+06 - 0E+06)","Nickel (11.4E+06 - 0E+06)","Rubber (0.00003E+06 - 0.0002E+06)"
                            ,"Steel (10.8E+06 - 11.8E+06)","Titanium alloys (5.6E+06 - 6.4E+06)","Tungsten (21E+06 - 23E+06)"};
                    reference_value = new String[]{"4.05E+06", "2E+06", "1.9E+06", "1.95E+06", "5.6E+06", "5.75E+06", "7.3E+06", "6.3E+06", "3.9E+06", "2.3E+06", "4.75E+06", "5.7E+06", "0.000115E+06", "11.3E+06", "6E+06", "22E+06"};
                    reference_unit = "psi(lbf/in\u00b2)";
                }

                coefficient_image = 0;
                break;
            //poisson's ratio
            case 4:
                reference_title = new String[]{"Aluminum alloys", "Aluminum (2014-T6)", "Aluminum (6061-T6)", "Aluminum (7075-T6)", "Brass", "Bronze", "Cast iron (0.2 - 0.3)", "Concrete (compression) (0.1 - 0.2)", "Copper and copper alloys (0.33 - 0.36)"
                        , "Glass (0.17 - 0.27)", "Magnesium alloys", "Monel (67% Ni, 30% Cu)", "Nickel", "Plastics(Nylon)", "Plastics(Polyethylene)", "Rock (compression) : Granite, marble, quartz (0.2 - 0.3)"
                        , "Rock (compression) : Limestone, sandstone (0.2 - 0.3)", "Rubber (0.45 - 0.5)", "Steel (0.27 - 0.3)", "Titanium alloys", "Tungsten"};
                reference_value = new String[]{"0.33", "0.33", "0.33", "0.33", "0.34", "0.34", "0.25", "0.15", "0.345", "0.22", "0.35", "0.32", "0.31", "0.4", "0.4", "0.25"
                        , "0.25", "0.475", "0.285", "0.33", "0.2"};
                reference_unit = "";
                coefficient_image = 0;
                break;
            //yield stress
            case 5:
                if(start.setting_unit){
                    //SI
                    reference_title = new String[]{"Aluminum alloys (35E+09 - 500E+09)", "Aluminum(2014-T6)", "Aluminum(6061-T6)", "Aluminum(7075-T6)", "Brass (70E+09 - 550E+09)"
                            , "Bronze (82E+09 - 690E+09)", "Cast iron (tension) (120E+09 - 290E+09)", "Copper and copper alloys (55E+09 - 760E+09)", "Magnesium alloys (80E+09 - 280E+09)"
                            , "Monel (67% Ni, 30% Cu) (170E+09 - 1100E+09)", "Nickel (100E+09 - 620E+09)", "Rubber (1E+09 - 7E+09)", "Steel : High-strength (340E+09 - 1000E+09)"
                            , "Steel : Machine (340E+09 - 700E+09)", "Steel : Spring (400E+09 - 1600E+09)", "Steel : Stainless (280E+09 - 700E+09)", "Steel : Tool"
                            , "Steel, structural (200E+09 - 700E+09)", "Steel, structural : ASTM-A36", "Steel, structural : ASTM-A572", "Steel, structural : ASTM-A514", "Steel wire (280E+09 - 1000E+09)"
                            , "Titanium alloys (760E+09 - 1000E+09)"
                            , "Wood(bending) : Douglas fir (30E+09 - 50E+09)", "Wood(bending) : Oak (40E+09 - 60E+09)", "Wood(bending) : Southern pine (40E+09 - 60E+09)"
                            , "Wood(compression parallel to grain) : Douglas fir (30E+09 - 50E+09)", "Wood(compression parallel to grain) : Oak (30E+09 - 40E+09)"
                            , "Wood(compression parallel to grain) : Southern pine (30E+09 - 50E+09)"};
                    reference_value = new String[]{"267.5E+09", "410E+09", "270E+09", "480E+09", "310E+09", "386E+09", "205E+09", "407.5E+09", "180E+09", "635E+09", "360E+09"
                            , "4E+09", "670E+09", "520E+09", "1000E+09", "490E+09", "520E+09", "450E+09", "250E+09", "340E+09", "700E+09", "640E+09", "880E+09", "40E+09", "50E+09"
                            , "50E+09", "40E+09", "35E+09", "40E+09"};
                    reference_unit = "Pa(N/m\u00b2)";
                }else{
                    //English
                    reference_title = new String[]{"Aluminum alloys (5E+03 - 70E+03)","Aluminum(2014-T6)","Aluminum(6061-T6)","Aluminum(7075-T6)","Brass (10E+03 - 80E+03)"
                            ,"Bronze (12E+03 - 100E+03)","Cast iron (tension) (17E+03 - 42E+03)","Copper and copper alloys (8E+03 - 110E+03)","Magnesium alloys (12E+03 - 40E+03)","Monel (67% Ni, 30% Cu) (25E+03 - 160E+03)"
                            ,"Nickel (15E+03 - 90E+03)","Rubber (0.2E+03 - 1E+03)","Steel : High-strength (50E+03 - 150E+03)","Steel : Machine (50E+03 - 100E+03)","Steel : Spring (60E+03 - 240E+03)"
                            ,"Steel : Stainless (40E+03 - 100E+03)","Steel : Tool","Steel, structural (30E+03 - 100E+03)","Steel, structural : ASTM-A36","Steel, structural : ASTM-A572"
                            ,"Steel, structural : ASTM-A514","Steel wire (40E+03 - 150E+03)","Titanium alloys (110E+03 - 150E+03)","Wood(bending) : Douglas fir (5E+03 - 8E+03)"
                            ,"Wood(bending) : Oak (6E+03 - 9E+03)","Wood(bending) : Southern pine (6E+03 - 9E+03)","Wood(compression parallel to grain) : Douglas fir (4E+03 - 8E+03)"
                            ,"Wood(compression parallel to grain) : Oak (4E+03 - 6E+03)","Wood(compression parallel to grain) : Southern pine (4E+03 - 8E+03)"};
                    reference_value = new String[]{"37.5E+03", "60E+03", "40E+03", "70E+03", "45E+03", "56E+03", "29.5E+03", "59E+03", "26E+03", "92.5E+03", "52.5E+03"
                            , "0.6E+03", "100E+03", "75E+03", "150E+03", "70E+03", "75E+03", "65E+03", "36E+03", "50E+03", "100E+03", "95E+03", "130E+03", "6.5E+03", "7.5E+03"
                            , "7.5E+03", "6E+03", "5E+03", "6E+03"};
                    reference_unit = "psi(lbf/in\u00b2)";
                }
                coefficient_image = 0;
                break;
            //ultimate stress
            case 6:
                if(start.setting_unit){
                    //SI
                    reference_title = new String[]{"Aluminum alloys (100E+06 - 550E+06)", "Aluminum(2014-T6)", "Aluminum(6061-T6)", "Aluminum(7075-T6)", "Brass (200E+06 - 620E+06)", "Bronze (200E+06 - 830E+06)"
                            , "Cast iron (tension) (69E+06 - 480E+06)", "Cast iron (compression) (340E+06 - 1400E+06)", "Concrete (compression) (10E+06 - 70E+06)", "Copper and copper alloys (230E+06 - 830E+06)"
                            , "Glass (30E+06 - 1000E+06)", "Plate glass", "Glass fibers (7000E+06 - 20000E+06)", "Magnesium alloys (140E+06 - 340E+06)", "Monel (67% Ni, 30% Cu) (450E+06 - 1200E+06)"
                            , "Nickel (310E+06 - 760E+06)", "Plastics(Nylon) (40E+06 - 80E+06)", "Plastics(Polyethylene) (7E+06 - 28E+06)", "Rock(compression) : Granite, marble, quartz (50E+06 - 280E+06)"
                            , "Rock(compression) : Limestone, sandstone (20E+06 - 200E+06)", "Rubber (7E+06 - 20E+06)", "Steel : High-strength (550E+06 - 1200E+06)", "Steel : Machine (550E+06 - 860E+06)"
                            , "Steel : Spring (700E+06 - 1900E+06)", "Steel : Stainless (400E+06 - 1000E+06)", "Steel : Tool", "Steel, structural (340E+06 - 830E+06)"
                            , "Steel, structural : ASTM-A36", "Steel, structural : ASTM-A572", "Steel, structural : ASTM-A514", "Steel wire (550E+06 - 1400E+06)", "Titanium alloys (900E+06 - 1200E+06)"
                            , "Tungsten (1400E+06 - 4000E+06)", "Wood(bending) : Douglas fir (50E+06 - 80E+06)", "Wood(bending) : Oak (50E+06 - 100E+06)"
                            , "Wood(bending) : Southern pine (50E+06 - 100E+06)", "Wood(compression parallel to grain) : Douglas fir (40E+06 - 70E+06)"
                            , "Wood(compression parallel to grain) : Oak (30E+06 - 50E+06)", "Wood(compression parallel to grain) : Southern pine (40E+06 - 70E+06)"};
                    reference_value = new String[]{"325E+06", "480E+06", "310E+06", "550E+06", "410E+06", "515E+06", "274.5E+06", "870E+06", "40E+06", "530E+06", "515E+06", "70E+06", "13500E+06"
                            , "240E+06", "825E+06", "535E+06", "60E+06", "17.5E+06", "165E+06", "110E+06", "13.5E+06", "875E+06", "705E+06", "1300E+06", "700E+06", "900E+06", "585E+06", "400E+06"
                            , "500E+06", "830E+06", "975E+06", "1050E+06", "2700E+06", "65E+06", "75E+06", "75E+06", "55E+06", "40E+06", "55E+06"};
                    reference_unit = "Pa(N/m\u00b2)";
                }else{
                    //English
                    reference_title = new String[]{"Aluminum alloys (15E+03 - 80E+03)", "Aluminum(2014-T6)", "Aluminum(6061-T6)", "Aluminum(7075-T6)", "Brass (30E+03 - 90E+03)"
                            , "Bronze (30E+03 - 120E+03)", "Cast iron (tension) (10E+03 - 70E+03)", "Cast iron (compression) (50E+03 - 200E+03)", "Concrete (compression) (1.5E+03 - 10E+03)"
                            , "Copper and copper alloys (33E+03 - 120E+03)", "Glass (5E+03 - 150E+03)", "Plate glass", "Glass fibers (1000E+03 - 3000E+03)", "Magnesium alloys (20E+03 - 50E+03)"
                            , "Monel (67% Ni, 30% Cu) (65E+03 - 170E+03)", "Nickel (45E+03 - 110E+03)", "Plastics(Nylon) (6E+03 - 12E+03)", "Plastics(Polyethylene) (1E+03 - 4E+03)"
                            , "Rock(compression) : Granite, marble, quartz (8E+03 - 40E+03)", "Rock(compression) : Limestone, sandstone (3E+03 - 30E+03)", "Rubber (1E+03 - 3E+03)"
                            , "Steel : High-strength (80E+03 - 180E+03)", "Steel : Machine (80E+03 - 125E+03)", "Steel : Spring (100E+03 - 270E+03)", "Steel : Stainless (60E+03 - 150E+03)"
                            , "Steel : Tool", "Steel, structural (50E+03 - 120E+03)", "Steel, structural : ASTM-A36", "Steel, structural : ASTM-A572", "Steel, structural : ASTM-A514"
                            , "Steel wire (80E+03 - 200E+03)", "Titanium alloys (130E+03 - 170E+03)", "Tungsten (200E+03 - 600E+03)", "Wood(bending) : Douglas fir (8E+03 - 12E+03)"
                            , "Wood(bending) : Oak (8E+03 - 14E+03)", "Wood(bending) : Southern pine (8E+03 - 14E+03)", "Wood(compression parallel to grain) : Douglas fir (6E+03 - 10E+03)"
                            , "Wood(compression parallel to grain) : Oak (5E+03 - 8E+03)", "Wood(compression parallel to grain) : Southern pine (6E+03 - 10E+03)"};
                    reference_value = new String[]{"47.5E+03", "70E+03", "45E+03", "80E+03", "60E+03", "75E+03", "40E+03", "125E+03", "5.75E+03", "76.5E+03", "77.5E+03", "10E+03", "2000E+03"
                            , "35E+03", "117.5E+03", "77.5E+03", "9E+03", "2.5E+03", "24E+03", "16.5E+03", "2E+03", "130E+03", "102.5E+03", "185E+03", "105E+03", "130E+03", "85E+03", "60E+03"
                            , "70E+03", "120E+03", "140E+03", "150E+03", "400E+03", "10E+03", "11E+03", "11E+03", "8E+03", "6.5E+03", "8E+03"};
                    reference_unit = "psi(lbf/in\u00b2)";
                }
                coefficient_image = 0;
                break;
            //coefficient of thermal expansion
            case 7:
                if(start.setting_unit){
                    //SI
                    reference_title = new String[]{"Aluminum alloys", "Brass (19.1E-06 - 21.2E-06)", "Bronze (18E-06 - 21E-06)", "Cast iron (9.9E-06 - 12E-06)", "Concrete (7E-06 - 14E-06)", "Copper and copper alloys (16.6E-06 - 17.6E-06)"
                            , "Glass (5E-06 - 11E-06)", "Magnesium alloys (26.1E-06 - 28.8E-06)", "Monel (67% Ni, 30% Cu)", "Nickel", "Nylon (70E-06 - 140E-06)", "Polyethylene (140E-06 - 290E-06)"
                            , "Rock (5E-06 - 9E-06)", "Rubber (130E-06 - 200E-06)", "Steel (10E-06 - 18E-06)", "High-strength", "Stainless", "Structural"
                            , "Titanium alloys (8.1E-06 - 11E-06)", "Tungsten"};
                    // "High-strength", "Stainless" and "Structural" follow "Steel" and read as its
                    // grades. Their values sit at the same positions as those titles.
                    reference_value = new String[]{"23E-06", "20.15E-06", "19.5E-06", "10.95E-06", "10.5E-06", "17.1E-06", "8E-06", "27.45E-06", "14E-06", "13E-06", "105E-06", "215E-06"
                            , "7E-06", "165E-06", "14E-06", "14E-06", "17E-06", "12E-06", "9.55E-06", "4.3E-06"};
                    reference_unit = "/\u02daC";
                }else{
                    //English
                    reference_title = new String[]{"Aluminum alloys", "Brass (10.6E-06 - 11.8E-06)", "Bronze (9.9E-06 - 11.6E-06)", "Cast iron (5.5E-06 - 6.6E-06)", "Concrete (4E-06 - 8E-06)", "Copper and copper alloys (9.2E-06 - 9.8E-06)"
                            , "Glass (3E-06 - 6E-06)", "Magnesium alloys (14.5E-06 - 16E-06)", "Monel (67% Ni, 30% Cu)", "Nickel", "Nylon (40E-06 - 80E-06)", "Polyethylene (80E-06 - 160E-06)"
                            , "Rock (3E-06 - 5E-06)", "Rubber (70E-06 - 110E-06)", "Steel (5.5E-06 - 9.9E-06)", "High-strength", "Stainless", "Structural"
                            , "Titanium alloys (4.5E-06 - 6E-06)", "Tungsten"};
                    reference_value = new String[]{"13E-06", "11.2E-06", "10.75E-06", "6.05E-06", "6E-06", "9.5E-06", "4.5E-06", "15.25E-06", "7.7E-06", "7.2E-06", "60E-06", "120E-06"
                            , "4E-06", "90E-06", "7.7E-06", "8E-06", "9.6E-06", "6.5E-06", "5.25E-06", "2.4E-06"};
                    reference_unit = "/\u02daF";
                }

                coefficient_image = 0;
                break;
            // Leaves the arrays from the last loaded table in place. If none was loaded yet they
            // stay null, and search_eq would then fail.
            default:
                break;
        }

    }

    /**
     * Rebuilds the shown rows from the current table, keeping titles that contain text, and
     * returns the sort state to reset.
     */
    public void search_eq(String text) {


        // Arrays.asList throws on a null array, so Properties_of_materials must have loaded a
        // table before searching.
        list = new ArrayList<>(Arrays.asList(reference_title));

        arraylist = new ArrayList<>();
        arraylist.addAll(list);


        // A rebuilt list is in table order, so the sort icon and sort_order go back to the reset
        // state (0) to match. mMenu must already be set, which means the options menu has to exist
        // before the first search.
        mMenu.findItem(R.id.coefficient_tables_menu_sort).setIcon(R.drawable.ic_baseline_sort_reset_black_24px);
        sort_order = 0;


        // itemList is what the report writes out. It is emptied here before the rows are added
        // again.
        itemList.clear();


        // Empty text adds every row of the current table.
        if(text.length() == 0){
            // reference_value and reference_graph_value are read with the same i as
            // reference_title. If either is shorter, this throws ArrayIndexOutOfBoundsException.
            for(int i=0; i<reference_title.length; i++){
                ref_adapter.addItem(reference_title[i], reference_value[i], reference_unit, reference_graph_value[i]);
            }
        } else{
            // arraylist is a copy of reference_title in the same order, so i here is also a valid
            // index into the parallel value arrays.
            for(int i=0; i<arraylist.size(); i++){
                // This is a case-insensitive substring match on the title only; values are not
                // searched. Because titles carry their ranges, numbers match too. For example,
                // "2600" finds "Aluminum alloys (2600 - 2800)" in the SI density table.
                if (arraylist.get(i).toLowerCase().contains(text.toLowerCase())){
                    ref_adapter.addItem(reference_title[i], reference_value[i], reference_unit, reference_graph_value[i]);
                }
            }
        }

        // The adapter is refreshed once, after all matching rows have been added.
        ref_adapter.notifyDataSetChanged();
    }

    /**
     * Appends a block for the rows in itemList to the shared report text, then opens the report
     * screen.
     */
    public void coefficient_tables_create_report(View v){

        // The text is appended to start.eq_report_text and never cleared here, so each call adds
        // another block after the earlier ones.
        start.eq_report_text += "[ " +  spn_item1.getSelectedItem().toString().toUpperCase() + " ]\n";
        // The selection is compared with the literal "Empty". A spinner showing that entry adds no
        // line.
        if(!"Empty".equals(spn_item2.getSelectedItem())){
            start.eq_report_text += "\u275a " + spn_item2.getSelectedItem().toString() + "\n";
        }

        if(!"Empty".equals(spn_item3.getSelectedItem())){
            start.eq_report_text += "\u275a " + spn_item3.getSelectedItem().toString() + "\n";
        }

        for (int i = 0; i<itemList.size(); i++){
            // Writes one line per row, such as "- Steel : 7850 kg/m³". For a unitless table such
            // as Poisson's ratio the unit is "", so the line ends in a space.
            start.eq_report_text += "- " + itemList.get(i).getTitle() + " : " + itemList.get(i).getValue() + " " + itemList.get(i).getUnit() + "\n";
        }
        // A blank line separates this block from the next one appended.
        start.eq_report_text += "\n";

        // The report screen opens only after this block has been appended, so it already includes
        // these rows.
        Intent intent = new Intent(this, report.class);
        startActivity(intent);
    }

}
