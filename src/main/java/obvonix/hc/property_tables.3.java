package obvonix.hc;

import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Screen for the property tables, driven by three cascading spinners: spn_item1 picks the table,
 * spn_item2 the substance or state, and spn_item3 the property whose values are listed as rows
 * with bars.
 */
public class property_tables extends AppCompatActivity {

    /**
     * Used in coefficient_item3_change without a null check, so it must be set before the first
     * call there.
     */
    Menu mMenu;
    PhotoViewAttacher mAttacher;

    Spinner spn_item1, spn_item2, spn_item3; //spn = spinner
    private EditText editSearch;
    private ListView listView;

    /**
     * A single entry means there is nothing to choose, and coefficient_item3_change hides the
     * matching spinner.
     */
    String[] coefficient_item2 = {"Empty"};
    String[] coefficient_item3 = {"Empty"};

    ArrayList<ReferenceItem> itemList = new ArrayList<ReferenceItem>();
    ReferenceAdapter ref_adapter;

    String[] reference_title;
    String[] reference_value;
    String reference_unit;
    int[] reference_graph_value;
    Double[] reference_value_double;
    /**
     * coefficient_item3_change sets this back to 0 and shows the reset sort icon whenever a new
     * property is loaded.
     */
    int sort_order = 0;

    String source_text = "";
    int coefficient_image = 0;
    /**
     * Counts completed coefficient_item3_change calls. The saved-selection restores below use it
     * to act only during the first few calls.
     */
    int run_num = 0;

    /**
     * Saved spinner positions stored as decimal strings. A null item1_def_num means there is no
     * saved selection to restore.
     */
    String item1_def_num,item2_def_num,item3_def_num;


    /**
     * Rebuilds the property list for spn_item3 from the table name in spn_item1 and, for some
     * tables, the position in spn_item2. If the table name or position matches no case,
     * coefficient_item3 keeps the list from the previous call.
     */
    public void coefficient_item2_change() {
        // The labels here must match the spn_item1 entries exactly, because the switch compares
        // strings.
        switch (spn_item1.getSelectedItem().toString()) {

            case "Properties of Materials":
                coefficient_item3 = new String[]{
                        "Density(\u03C1)",
                        "Specific Gravity(SG)",
                        "Modulus of Elasticity(E)",
                        "Shear Modulus of Elasticity(G)",
                        "Poisson\u2019s Ratio(\u03BD)",
                        "Yield Stress(\u03C3Y)",
                        "Ultimate Stress(\u03C3U)",
                        "Coefficient of Thermal Expansion(\u03B1)"
                };
                break;
            case "Properties of air at 1 atm pressure":
                coefficient_item3 = new String[]{
                        "Density(\u03C1)",
                        "Specific Heat(cp)",
                        "Thermal Conductivity(k)",
                        "Thermal Diffusivity(\u03B1)",
                        "Dynamic Viscosity(\u03BC)",
                        "Kinematic Viscosity(\u03BD)",
                        "Prandtl Number(Pr)"
                };
                break;
            case "Properties of gases at 1 atm pressure":
                coefficient_item3 = new String[]{
                        "Density(\u03C1)",
                        "Specific Heat(cp)",
                        "Thermal Conductivity(k)",
                        "Thermal Diffusivity(\u03B1)",
                        "Dynamic Viscosity(\u03BC)",
                        "Kinematic Viscosity(\u03BD)",
                        "Prandtl Number(Pr)"
                };
                break;
            case "Properties of the atmosphere at high altitude":
                coefficient_item3 = new String[]{
                        "Temperature",
                        "Pressure",
                        "Gravity(g)",
                        "Speed of Sound(c)",
                        "Density(\u03C1)",
                        "Viscosity(\u03BC)",
                        "Thermal Conductivity"
                };
                break;
            case "Properties of liquid metals":
                // Only positions 0 to 5 are handled. Position 0 is the only one that adds the
                // volume expansion row.
                switch (spn_item2.getSelectedItemPosition()) {
                    case 1:
                    case 2:
                        coefficient_item3 = new String[]{
                                "Density(\u03C1)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Thermal Diffusivity(\u03B1)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)"
                        };
                        break;
                    case 5:
                        coefficient_item3 = new String[]{
                                "Density(\u03C1)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Thermal Diffusivity(\u03B1)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)"
                        };
                        break;
                    case 3:
                        coefficient_item3 = new String[]{
                                "Density(\u03C1)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Thermal Diffusivity(\u03B1)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)"
                        };
                        break;
                    case 4:
                        coefficient_item3 = new String[]{
                                "Density(\u03C1)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Thermal Diffusivity(\u03B1)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)"
                        };
                        break;
                    case 0:
                        coefficient_item3 = new String[]{
                                "Density(\u03C1)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Thermal Diffusivity(\u03B1)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Volume Expansion Coeff.(\u03B2)"
                        };
                        break;
                }
                break;
            case "Properties of liquids":
                // Positions 0, 1, 2 and 4 add the volume expansion row. Position 3 omits it.
                switch (spn_item2.getSelectedItemPosition()) {
                    case 4:
                        coefficient_item3 = new String[]{
                                "Density(\u03C1)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Thermal Diffusivity(\u03B1)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Volume Expansion Coeff.(\u03B2)"
                        };
                        break;
                    case 3:
                        coefficient_item3 = new String[]{
                                "Density(\u03C1)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Thermal Diffusivity(\u03B1)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)"
                        };
                        break;
                    case 2:
                        coefficient_item3 = new String[]{
                                "Density(\u03C1)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Thermal Diffusivity(\u03B1)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Volume Expansion Coeff.(\u03B2)"
                        };
                        break;
                    case 1:
                        coefficient_item3 = new String[]{
                                "Density(\u03C1)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Thermal Diffusivity(\u03B1)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Volume Expansion Coeff.(\u03B2)"
                        };
                        break;
                    case 0:
                        coefficient_item3 = new String[]{
                                "Density(\u03C1)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Thermal Diffusivity(\u03B1)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Volume Expansion Coeff.(\u03B2)"
                        };
                        break;
                }
                break;
            case "Properties of saturated propane":
                // For the saturated tables, position 0 carries the volume expansion row and
                // position 1 does not. The row order must line up with the values the loader
                // returns for each position.
                switch (spn_item2.getSelectedItemPosition()) {
                    case 1:
                        coefficient_item3 = new String[]{
                                "Saturation Pressure(Psat)",
                                "Density(\u03C1)",
                                "Enthalpy of Vaporization(hfg)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Surface Tension"
                        };
                        break;
                    case 0:
                        coefficient_item3 = new String[]{
                                "Saturation Pressure(Psat)",
                                "Density(\u03C1)",
                                "Enthalpy of Vaporization(hfg)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Volume Expansion Coefficient(\u03B2)",
                                "Surface Tension"
                        };
                        break;
                }
                break;
            case "Properties of saturated ammonia":
                switch (spn_item2.getSelectedItemPosition()) {
                    case 1:
                        coefficient_item3 = new String[]{
                                "Saturation Pressure(Psat)",
                                "Density(\u03C1)",
                                "Enthalpy of Vaporization(hfg)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Surface Tension"
                        };
                        break;
                    case 0:
                        coefficient_item3 = new String[]{
                                "Saturation Pressure(Psat)",
                                "Density(\u03C1)",
                                "Enthalpy of Vaporization(hfg)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Volume Expansion Coefficient(\u03B2)",
                                "Surface Tension"
                        };
                        break;
                }
                break;
            case "Properties of saturated refrigerant-134a":
                switch (spn_item2.getSelectedItemPosition()) {
                    case 1:
                        coefficient_item3 = new String[]{
                                "Saturation Pressure(Psat)",
                                "Density(\u03C1)",
                                "Enthalpy of Vaporization(hfg)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Surface Tension"
                        };
                        break;
                    case 0:
                        coefficient_item3 = new String[]{
                                "Saturation Pressure(Psat)",
                                "Density(\u03C1)",
                                "Enthalpy of Vaporization(hfg)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Volume Expansion Coefficient(\u03B2)",
                                "Surface Tension"
                        };
                        break;
                }
                break;
            case "Properties of saturated water":
                // Position 0 has six extra rows after the Prandtl number, ending with the bulk
                // modulus.
                switch (spn_item2.getSelectedItemPosition()) {
                    case 1:
                        coefficient_item3 = new String[]{
                                "Saturation Pressure(Psat)",
                                "Density(\u03C1)",
                                "Enthalpy of Vaporization(hfg)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)"
                        };
                        break;
                    case 0:
                        coefficient_item3 = new String[]{
                                "Saturation Pressure(Psat)",
                                "Density(\u03C1)",
                                "Enthalpy of Vaporization(hfg)",
                                "Specific Heat(cp)",
                                "Thermal Conductivity(k)",
                                "Dynamic Viscosity(\u03BC)",
                                "Kinematic Viscosity(\u03BD)",
                                "Prandtl Number(Pr)",
                                "Volume Expansion Coefficient(\u03B2)",
                                "Specific Weight(\u03A5)",
                                "Surface Tension(\u03C3)",
                                "Modulus of Elasticity(\u0395)",
                                "Speed of Sound(c)",
                                "Bulk Modulus(K)"
                        };
                        break;
                }
                break;
            case "Boiling and freezing point properties":
                coefficient_item3 = new String[]{
                        "Normal Boiling Point(at 1 atm)",
                        "Latent Heat of Vaporization(at 1 atm)(hfg)",
                        "Freezing Point",
                        "Latent Heat of Fusion(hif)"
                };
                break;
            case "Molar mass, gas constant and ideal-gas specfic heats":
                // The labels follow the unit setting: 25°C when start.setting_unit is true, 77°F
                // otherwise.
                if (start.setting_unit) {
                    coefficient_item3 = new String[]{
                            "Molar Mass(M)",
                            "Gas Constant(R)",
                            "Specific Heat Data at 25\u00B0C(cp)",
                            "Specific Heat Data at 25\u00B0C(cv)",
                            "Specific Heat Data at 25\u00B0C(k = cp/cv)"
                    };
                } else {
                    coefficient_item3 = new String[]{
                            "Molar Mass(M)",
                            "Gas Constant(R)",
                            "Specific Heat Data at 77\u00B0F(cp)",
                            "Specific Heat Data at 77\u00B0F(cv)",
                            "Specific Heat Data at 77\u00B0F(k = cp/cv)"
                    };
                }
                break;
        }

        // A new adapter is set on every call, so spn_item3 always shows the list chosen above.
        spn_item3 = (Spinner) findViewById(R.id.coefficient_tables_spn_item3);
        ArrayAdapter Adapter_item3 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, coefficient_item3);
        Adapter_item3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item3.setAdapter(Adapter_item3);

        // The saved spn_item2 position is applied only before the first coefficient_item3_change
        // has finished. item2_def_num must then hold a parseable integer, or parseInt throws.
        if(!(item1_def_num == null) && run_num == 0){
            spn_item2.setSelection(Integer.parseInt(item2_def_num));
        }
    }

    /**
     * Loads the rows for the current table and property, scales them into bars, and updates the
     * visibility of the spinners, header and search bar.
     */
    public void coefficient_item3_change() {
        mMenu.findItem(R.id.coefficient_tables_menu_sort).setIcon(R.drawable.ic_baseline_sort_reset_black_24px);
        sort_order = 0;

        // The steps below read reference_title, reference_value, reference_unit, source_text and
        // coefficient_image. Each branch must leave these set for the current table. If no branch
        // matches, the previous table's values are shown again.
        switch (spn_item1.getSelectedItem().toString()) {
            case "Properties of Materials":
                Properties_of_materials();
                break;
            case "Properties of air at 1 atm pressure":
                substance_item_a9();
                break;
            case "Properties of gases at 1 atm pressure":
                substance_item_a10();
                break;
            case "Properties of the atmosphere at high altitude":
                substance_item_a11();
                break;
            case "Properties of liquid metals":
                substance_item_a8();
                break;
            case "Properties of liquids":
                substance_item_a7();
                break;
            case "Properties of saturated propane":
                substance_item_a6();
                break;
            case "Properties of saturated ammonia":
                substance_item_a5();
                break;
            case "Properties of saturated refrigerant-134a":
                substance_item_a4();
                break;
            case "Properties of saturated water":
                substance_item_a3();
                break;
            case "Boiling and freezing point properties":
                substance_item_a2();
                break;
            case "Molar mass, gas constant and ideal-gas specfic heats":
                substance_item_a1();
                break;
        }

        //set the value of the row
        reference_value_double = new Double[reference_value.length];
        for (int i = 0; i < reference_value.length; i++) {
            reference_value_double[i] = Double.parseDouble(reference_value[i]);
        }

        //find maximum & minimum value
        Double max = reference_value_double[0];
        Double min = reference_value_double[0];
        for (int i = 1; i < reference_value_double.length; i++) {
            if (reference_value_double[i] > max) {
                max = reference_value_double[i];
            }
            if (reference_value_double[i] < min) {
                min = reference_value_double[i];
            }
        }

        //set the value of the graph(a rectangle with the length of 1000)
        Double average_value = 1000 / Math.abs(max - min);

        reference_graph_value = new int[reference_value.length];
        for (int i = 0; i < reference_value.length; i++) {
            // The int cast truncates, so a bar can fall up to one unit short.
            reference_graph_value[i] = (int) (Math.abs(reference_value_double[i] - min) * average_value);
        }

        //listview
        ref_adapter = new ReferenceAdapter(itemList);
        listView = (ListView) findViewById(R.id.coefficient_tables_lv);
        listView.setAdapter(ref_adapter);

        // Rows from the previous table are dropped before the new ones are added.
        itemList.clear();

        // Titles drive the loop, so reference_value and reference_graph_value must have at least
        // as many entries as reference_title.
        for (int i = 0; i < reference_title.length; i++) {
            ref_adapter.addItem(reference_title[i], reference_value[i], reference_unit, reference_graph_value[i]);
        }

        // A one-entry list such as the default {"Empty"} offers no choice, so its spinner is
        // hidden.
        if (coefficient_item2.length == 1) {
            spn_item2.setVisibility(View.GONE);
        } else {
            spn_item2.setVisibility(View.VISIBLE);
        }

        if (coefficient_item3.length == 1) {
            spn_item3.setVisibility(View.GONE);
        } else {
            spn_item3.setVisibility(View.VISIBLE);
        }

        TextView header_tv = (TextView) findViewById(R.id.coefficient_tables_header_tv);
        if (source_text != "") {
            header_tv.setText(source_text);
            header_tv.setVisibility(View.VISIBLE);
        } else {
            header_tv.setVisibility(View.GONE);
        }

        ImageView header_iv = (ImageView) findViewById(R.id.coefficient_tables_header_iv);
        // Android resource ids are never 0, so 0 here means the table has no header image. A new
        // PhotoViewAttacher makes the image zoomable after each change.
        if (coefficient_image != 0) {
            header_iv.setVisibility(View.VISIBLE);
            header_iv.setImageResource(coefficient_image);
            mAttacher = new PhotoViewAttacher(header_iv);
        } else {
            header_iv.setVisibility(View.GONE);
        }

        // Any filter typed for the previous table is cleared, because it would not apply to the
        // new rows.
        editSearch.setText("");
        LinearLayout layout_search = (LinearLayout) findViewById(R.id.coefficient_tables_ll_search);
        if (reference_title[0] == "Empty") {
            itemList.clear();
            ref_adapter.notifyDataSetChanged();
            layout_search.setVisibility(View.GONE);
        } else {
            layout_search.setVisibility(View.VISIBLE);
        }

        // The saved spn_item3 position is reapplied on the first three calls (run_num 0, 1 and 2),
        // while the item2 restore runs only on the first. item3_def_num must hold an integer
        // within the new list's range.
        if(!(item1_def_num == null) && run_num <= 2){
            spn_item3.setSelection(Integer.parseInt(item3_def_num));
        }

        // Counted last, so the checks above see the number of earlier calls.
        run_num++;
    }

}
