package obvonix.hc;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import uk.co.senab.photoview.PhotoViewAttacher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;

public class property_tables extends AppCompatActivity {

    Spinner spn_item1;
    Spinner spn_item2;
    Spinner spn_item3;
    private EditText editSearch;
    private ListView listView;
    PhotoViewAttacher mAttacher;
    private ArrayList<String> arraylist;
    Intent intent, equation_intent;
    View header;
    String item1_def_num, item2_def_num, item3_def_num, reference_unit;
    int coefficient_image = 0;

    final String[] coefficient_item1 = {
        "Molar mass, gas constant and ideal-gas specfic heats",
        "Boiling and freezing point properties",
        "Properties of saturated water",
        "Properties of saturated refrigerant-134a",
        "Properties of saturated ammonia",
        "Properties of saturated propane",
        "Properties of liquids",
        "Properties of liquid metals",
        "Properties of air at 1 atm pressure",
        "Properties of gases at 1 atm pressure",
        "Properties of the atmosphere at high altitude",
        "Properties of Materials"
    };

    /**
     * Spinners 2 and 3 start with one "Empty" entry. Their adapters are built from these arrays in
     * onCreate.
     */
    String[] coefficient_item2 = {
            "Empty"
    };
    String[] coefficient_item3 = {
            "Empty"
    };

    private List<String> list;
    ReferenceAdapter adapter;
    int sort_order = 0;
    Menu mMenu;
    String[] reference_title, reference_value;
    int[] reference_graph_value;
    Double[] reference_value_double;
    ArrayList<ReferenceItem> itemList = new ArrayList<ReferenceItem>();
    ReferenceAdapter ref_adapter;
    int run_num = 0;
    String source_text = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_tables);
        // fullscreen setting
        if(start.setting_fullscreen == true){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        }
        else{
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        Toolbar toolbar = findViewById(R.id.coefficient_tables_tb);
        setSupportActionBar(toolbar);

        spn_item1 = findViewById(R.id.coefficient_tables_spn_item1);
        ArrayAdapter<String> m_adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item1);
        m_adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item1.setAdapter(m_adapter1);

        spn_item2 = findViewById(R.id.coefficient_tables_spn_item2);
        ArrayAdapter<String> m_adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item2);
        m_adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item2.setAdapter(m_adapter2);

        spn_item3 = findViewById(R.id.coefficient_tables_spn_item3);
        ArrayAdapter<String> m_adapter3 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item3);
        m_adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item3.setAdapter(m_adapter3);

        // Editview
        editSearch = findViewById(R.id.coefficient_tables_et_keyword);

        // on change item of spinner
        spn_item1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                coefficient_item1_change();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        spn_item2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    coefficient_item2_change();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spn_item3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    coefficient_item3_change();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = editSearch.getText().toString();
                // Every edit of the keyword box reruns the search with the full current text,
                // including when it becomes empty.
                search_eq(text);
            }
        });

        // listview
        listView = findViewById(R.id.coefficient_tables_lv);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // The list has a header view, so adapter positions are shifted by one. Reading the
                // row through parent.getItemAtPosition accounts for that offset, where indexing
                // itemList directly by position would not.
                ReferenceItem item = (ReferenceItem) parent.getItemAtPosition(position);

                intent = new Intent();
                // The caller receives the row's value string under "reference_value_return" with
                // RESULT_OK, and this screen then closes.
                intent.putExtra("reference_value_return", item.getValue());
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // header of listview; it holds no row, so a tap on it selects nothing
        header = getLayoutInflater().inflate(R.layout.coefficient_tables_lv_header, null, false);
        listView.addHeaderView(header, null, false);

        equation_intent = getIntent();
        // item2_num and item3_num are only stored here.
        item1_def_num = equation_intent.getStringExtra("item1_num");
        item2_def_num = equation_intent.getStringExtra("item2_num");
        item3_def_num = equation_intent.getStringExtra("item3_num");

        // item1_num must be a decimal index from 0 to 11 into coefficient_item1. Any other text
        // makes Integer.parseInt throw, and an index outside that range is not a valid selection.
        // Changing the selection fires onItemSelected and so runs coefficient_item1_change().
        if(item1_def_num != null){
            spn_item1.setSelection(Integer.parseInt(item1_def_num));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.coefficient_tables_menu, menu);
        mMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.coefficient_tables_menu_about) {
            Intent about_intent = new Intent(getApplicationContext(), WebDialog.class);
            // The dialog is keyed by the selected table title from coefficient_item1, not by a
            // row.
            String local_eq_id = spn_item1.getSelectedItem().toString();
            about_intent.putExtra("eq_name_text", local_eq_id);
            startActivity(about_intent);
            return true;
        }

        if (id == R.id.coefficient_tables_menu_sort) {
            // Each press of the sort item runs the step for the current sort_order and then
            // advances it: 0 sorts ascending, 1 sorts descending, 2 restores table order, then
            // back to 0. The icon set in each case shows the next step, not the current one.
            switch (sort_order){
                case 0:
                    Comparator<ReferenceItem> c_ascending = new Comparator<ReferenceItem>() {
                        @Override
                        public int compare(ReferenceItem arg0, ReferenceItem arg1) {
                            // Every value must parse as a double, or Double.parseDouble throws
                            // NumberFormatException and the sort fails. Values are reparsed on
                            // every comparison.
                            return  Double.parseDouble(arg0.getValue()) < Double.parseDouble(arg1.getValue()) ? -1 : Double.parseDouble(arg0.getValue()) == Double.parseDouble(arg1.getValue()) ? 0 : 1;
                        }
                    };
                    // ref_adapter and itemList must already be filled by a table selection before
                    // this item is pressed.
                    Collections.sort(itemList, c_ascending);
                    ref_adapter.notifyDataSetChanged();
                    item.setIcon(R.drawable.ic_baseline_sort_reverse_black_24px);

                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT ASCENDING ORDER", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();

                    break;
                case 1:
                    Comparator<ReferenceItem> c_descending = new Comparator<ReferenceItem>() {
                        @Override
                        public int compare(ReferenceItem arg0, ReferenceItem arg1) {
                            return  Double.parseDouble(arg0.getValue()) < Double.parseDouble(arg1.getValue()) ? 1 : Double.parseDouble(arg0.getValue()) == Double.parseDouble(arg1.getValue()) ? 0 : -1;
                        }
                    };
                    Collections.sort(itemList, c_descending);
                    ref_adapter.notifyDataSetChanged();
                    item.setIcon(R.drawable.ic_baseline_sort_black_24px);

                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT DESCENDING ORDER", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();

                    break;
                case 2:
                    // Reset rebuilds the list from the reference arrays rather than undoing a
                    // sort, keeping the rows that the search box lets through. reference_value and
                    // reference_graph_value must be at least as long as reference_title. Every row
                    // gets the same reference_unit.
                    itemList.clear();
                    for(int i = 0; i < reference_title.length; i++){
                        if (reference_title[i].toLowerCase().contains(editSearch.getText().toString().toLowerCase()))
                            ref_adapter.addItem(reference_title[i], reference_value[i], reference_unit, reference_graph_value[i]);
                    }
                    ref_adapter.notifyDataSetChanged();
                    item.setIcon(R.drawable.ic_baseline_sort_reset_black_24px);

                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT RESET", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();

                    break;
            }
            // Wraps after 2, so the cycle repeats ascending, descending, reset.
            sort_order ++;
            if(sort_order == 3){
                sort_order = 0;
            }


            return true;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Rebuilds the second and third spinner lists and the source line from the current
     * first-spinner selection, and for some categories from the second spinner's position too. It
     * must run after spn_item1 holds a selection, because getSelectedItem() is dereferenced
     * directly.
     */
    public void coefficient_item1_change()
    {
        // Case labels must match the first spinner's entry text character for character. Text that
        // matches no case leaves coefficient_item2, coefficient_item3 and source_text at their
        // previous values, and the spinners below are rebuilt from those.
        switch (spn_item1.getSelectedItem().toString())
        {
            case "Molar mass, gas constant and ideal-gas specfic heats"://1
                // This category has no second-level split; the property list is the same whatever
                // the second spinner shows.
                coefficient_item2 = new String[] {"Empty"};
                // The two label sets differ only in the reference temperature: 25°C × 9/5 + 32 =
                // 77°F, so both describe the same data in the unit system chosen by
                // start.setting_unit.
                if(start.setting_unit)
                    coefficient_item3 = new String[] {"Molar Mass(M)","Gas Constant(R)","Specific Heat Data at 25°C(cp)","Specific Heat Data at 25°C(cv)","Specific Heat Data at 25°C(k = cp/cv)"};
                else
                    coefficient_item3 = new String[] {"Molar Mass(M)","Gas Constant(R)","Specific Heat Data at 77°F(cp)","Specific Heat Data at 77°F(cv)","Specific Heat Data at 77°F(k = cp/cv)"};
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Boiling and freezing point properties"://2
                coefficient_item2 = new String[] {"Empty"};
                coefficient_item3 = new String[] {"Normal Boiling Point(at 1 atm)","Latent Heat of Vaporization(at 1 atm)(hfg)","Freezing Point","Latent Heat of Fusion(hif)"};
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of saturated water"://3
                coefficient_item2 = new String[] {"Liquid","Vapor"};
                // This position is read from the spinner's current list, before the new
                // second-level list is installed further down, so it indexes whatever entries
                // spn_item2 held when this method started.
                switch (spn_item2.getSelectedItemPosition())
                {
                    // A position outside the listed cases, such as -1 when nothing is selected,
                    // matches nothing and leaves coefficient_item3 unchanged from the previous
                    // call.
                    case 0:
                        // The liquid phase offers more properties than the vapor phase below, so
                        // the third list's length depends on the second spinner's position.
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coefficient(β)","Specific Weight(Υ)","Surface Tension(σ)","Modulus of Elasticity(Ε)","Speed of Sound(c)","Bulk Modulus(K)"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of saturated refrigerant-134a"://4
                coefficient_item2 = new String[] {"Liquid","Vapor"};
                switch (spn_item2.getSelectedItemPosition())
                {
                    case 0:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coefficient(β)","Surface Tension"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Surface Tension"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of saturated ammonia"://5
                coefficient_item2 = new String[] {"Liquid","Vapor"};
                switch (spn_item2.getSelectedItemPosition())
                {
                    case 0:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coefficient(β)","Surface Tension"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Surface Tension"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of saturated propane"://6
                coefficient_item2 = new String[] {"Liquid","Vapor"};
                switch (spn_item2.getSelectedItemPosition())
                {
                    case 0:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coefficient(β)","Surface Tension"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Saturation Pressure(Psat)","Density(ρ)","Enthalpy of Vaporization(hfg)","Specific Heat(cp)","Thermal Conductivity(k)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Surface Tension"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of liquids"://7
                coefficient_item2 = new String[] {"Methane, CH₄","Methanol, CH₃(OH)","Isobutane (R600a)","Glycerin","Engine Oil (unused)"};
                switch (spn_item2.getSelectedItemPosition())
                {
                    case 0:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coeff.(β)"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coeff.(β)"};
                        break;
                    case 2:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coeff.(β)"};
                        break;
                    case 3:
                        // Glycerin lists no volume expansion coefficient, unlike the other
                        // liquids.
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                    case 4:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coeff.(β)"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of liquid metals"://8
                coefficient_item2 = new String[] {"Mercury, Hg","Bismuth, Bi","Lead, Pb","Sodium, Na","Potassium, K","Sodium–Potassium, %22Na-%78K"};
                switch (spn_item2.getSelectedItemPosition())
                {
                    case 0:
                        // Only mercury lists a volume expansion coefficient among the liquid
                        // metals.
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)","Volume Expansion Coeff.(β)"};
                        break;
                    case 1:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                    case 2:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                    case 3:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                    case 4:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                    case 5:
                        coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                        break;
                }
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of air at 1 atm pressure"://9
                coefficient_item2 = new String[] {"Empty"};
                coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of gases at 1 atm pressure"://10
                coefficient_item2 = new String[] {"Carbon Dioxide, CO₂","Carbon Monoxide, CO","Methane, CH₄","Hydrogen, H₂","Nitrogen, N₂","Oxygen, O₂","Water Vapor, H₂O"};
                // Every gas shares one property list, so the second spinner's position is not
                // consulted here.
                coefficient_item3 = new String[] {"Density(ρ)","Specific Heat(cp)","Thermal Conductivity(k)","Thermal Diffusivity(α)","Dynamic Viscosity(μ)","Kinematic Viscosity(ν)","Prandtl Number(Pr)"};
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of the atmosphere at high altitude"://11
                coefficient_item2 = new String[] {"Empty"};
                coefficient_item3 = new String[] {"Temperature", "Pressure", "Gravity(g)", "Speed of Sound(c)", "Density(ρ)", "Viscosity(μ)", "Thermal Conductivity"};
                source_text = "❚ Source : Fluid Mechanics (Çengel,Yunus A., 2006)";
                break;
            case "Properties of Materials"://12
                coefficient_item2 = new String[] {"Empty"};
                coefficient_item3 = new String[] {"Density(ρ)","Specific Gravity(SG)","Modulus of Elasticity(E)","Shear Modulus of Elasticity(G)","Poisson’s Ratio(ν)","Yield Stress(σY)","Ultimate Stress(σU)","Coefficient of Thermal Expansion(α)"};
                source_text = "❚ Source : Mechanics of Materials 9ed (Barry J. Goodno, 2018)";
                break;
        }
        // The view is looked up again here, so the reference used for the adapter is always the
        // one bound to the layout, whatever spn_item2 held earlier.
        spn_item2 = ( Spinner ) findViewById( R.id.coefficient_tables_spn_item2 );
        // Each call creates a fresh adapter over the current array rather than mutating the old
        // one.
        ArrayAdapter<String> adapter_item2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, coefficient_item2);
        adapter_item2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item2.setAdapter( adapter_item2 );

        spn_item3 = ( Spinner ) findViewById( R.id.coefficient_tables_spn_item3 );
        ArrayAdapter<String> adapter_item3 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, coefficient_item3);
        adapter_item3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item3.setAdapter( adapter_item3 );

        // Both spinners are made visible even when they hold only the "Empty" placeholder.
        spn_item2.setVisibility(View.VISIBLE);
        spn_item3.setVisibility(View.VISIBLE);
    }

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
        spn_item3 = findViewById(R.id.coefficient_tables_spn_item3);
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
        Double ratio = 1000 / Math.abs(max - min);

        reference_graph_value = new int[reference_value.length];
        for (int i = 0; i < reference_value.length; i++) {
            // The int cast truncates, so a bar can fall up to one unit short.
            reference_graph_value[i] = (int) (Math.abs(reference_value_double[i] - min) * ratio);
        }

        //listview
        ref_adapter = new ReferenceAdapter(itemList);
        listView = findViewById(R.id.coefficient_tables_lv);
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

        TextView header_tv = findViewById(R.id.coefficient_tables_header_tv);
        if (source_text != "") {
            header_tv.setText(source_text);
            header_tv.setVisibility(View.VISIBLE);
        } else {
            header_tv.setVisibility(View.GONE);
        }

        ImageView header_iv = findViewById(R.id.coefficient_tables_header_iv);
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
        LinearLayout layout_search = findViewById(R.id.coefficient_tables_ll_search);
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

    public void substance_item_a1(){
        // Fills the reference table for the gas property picked in spn_item3, in SI or imperial units

        // Any position past 4, including -1 when the spinner has nothing selected, falls to
        // default. That leaves the fields from the previous call unchanged, or null if no case has
        // run yet.
        switch(spn_item3.getSelectedItemPosition())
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
                    reference_value = new String[]{"0.287", "0.4882", "0.2081", "0.05202", "0.143", "0.143", "0.1889", "0.2968", "0.1173", "0.09615", "0.2765", "0.2964", "0.2187", "2.077", "0.08297", "0.09647", "4.124", "0.09921", "0.5182", "0.4119", "0.2968", "0.2771", "0.1807", "0.2598", "0.1152", "0.1885", "0.1976", "0.4615", "0.1298", "0.05405", "0.08149", "0.09893", "0.06332"};

                    reference_unit = "kJ/kg · K";
                    coefficient_image = 0;
                } else {
                    reference_title = new String[]{"Air", "Ammonia, NH\u2083", "Argon, Ar", "Bromine, Br\u2082", "Isobutane, C\u2084H\u2081\u2080", "n-Butane, C\u2084H\u2081\u2080", "Carbon dioxide, CO\u2082", "Carbon monoxide, CO", "Chlorine, Cl\u2082", "Chlorodifluoromethane (R-22), CHClF\u2082", "Ethane, C\u2082H\u2086", "Ethylene, C\u2082H\u2084", "Fluorine, F\u2082", "Helium, He", "n-Heptane, C\u2087H\u2081\u2086", "n-Hexane, C\u2086H\u2081\u2084", "Hydrogen, H\u2082", "Krypton, Kr", "Methane, CH\u2084", "Neon, Ne", "Nitrogen, N\u2082", "Nitric oxide, NO", "Nitrogen dioxide, NO\u2082", "Oxygen, O\u2082", "n-Pentane, C\u2085H\u2081\u2082", "Propane, C\u2083H\u2088", "Propylene, C\u2083H\u2086", "Steam, H\u2082O", "Sulfur dioxide, SO\u2082", "Tetrachloromethane, CCl\u2084", "Tetrafluoroethane (R-134a), C\u2082H\u2082F\u2084", "Trifluoroethane (R-143a), C\u2082H\u2083F\u2083", "Xenon, Xe"};
                    // Same ratio in imperial units. For air, 1.986 / 28.97 = 0.06855 Btu/lbm · R.
                    reference_value = new String[]{"0.06855", "0.1166", "0.0497", "0.01242", "0.03415", "0.03415", "0.04512", "0.07089", "0.02802", "0.02297", "0.06604", "0.07079", "0.05224", "0.4961", "0.01982", "0.02304", "0.985", "0.0237", "0.1238", "0.09838", "0.07089", "0.06618", "0.04317", "0.06205", "0.02752", "0.04502", "0.0472", "0.1102", "0.031", "0.01291", "0.01946", "0.02363", "0.01512"};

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
                    reference_value = new String[]{"583.4", "69.5", "169.4", "165.6", "99.6", "360.5", "368", "344", "419", "9.8", "191.7", "157.8", "108", "126.7", "219.6", "473", "85.4", "131.7", "91.5", "132", "184", "93.2", "970.5"};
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
                    reference_value = new String[]{"-107.9", "-308.7", "41.9", "0.7", "-217.3", "-69.8", "-173.6", "-248.8", "12.6", "66","-434.5", "-255.5", "-12.8", "-38", "-296", "-143.9", "-346", "-71.5", "-361.8", "-305.8", "-141.9", "32"};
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

    // Fills the reference titles, values and unit for the selected property, in SI or US units.
    public void substance_item_a3() {
        // Picks one table from phase, property and unit system. A phase other than 0 or 1, or a
        // property number with no case (vapor only goes up to 7), matches nothing, so all four
        // fields keep whatever the previous call left, or their initial values on the first call.

        // The outer switch only chooses the phase; the property switch inside each phase decides
        // which table is loaded.
        switch (spn_item2.getSelectedItemPosition()) {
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
                            reference_value = new String[]{"13.5", "11.4", "9.44", "7.95", "6.79", "5.89", "5.14", "4.54", "4.05", "3.63", "3.28", "2.98", "2.73", "2.51", "2.33", "2.15", "2.01", "1.88", "1.77", "1.75", "1.67", "1.58", "1.5", "1.43", "1.37", "1.31", "1.25", "1.21", "1.16", "1.09", "1.02", "0.973", "0.932", "0.893", "0.842", "0.83", "0.864", "0.979", "1.3", "6.68"};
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
                            reference_title = new String[]{"32˚F", "40˚F", "50˚F", "60˚F", "70˚F", "80˚F", "90˚F", "100˚F", "110˚F", "120˚F", "130˚F", "140˚F", "150˚F", "160˚F", "170˚F", "180˚F", "190˚F", "200˚F", "212˚F"};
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
                            reference_title = new String[]{"32˚F", "40˚F", "50˚F", "60˚F", "70˚F", "80˚F", "90˚F", "100˚F", "110˚F", "120˚F", "130˚F", "140˚F", "150˚F", "160˚F", "170˚F", "180˚F", "190˚F", "200˚F", "212˚F"};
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
                            reference_value = new String[]{"0.0003", "0.00034", "0.00059", "0.00083", "0.00115", "0.00158", "0.00214", "0.00286", "0.00377", "0.00493", "0.00636", "0.00814", "0.0103", "0.0129", "0.0161", "0.0199", "0.0244", "0.0297", "0.0359", "0.0373", "0.0432", "0.0516", "0.0612", "0.0723", "0.085", "0.0993", "0.1156", "0.1339", "0.1545", "0.2033", "0.2637", "0.3377", "0.4275", "0.5359", "0.9082", "1.479", "2.274", "3.736", "6.152", "13.44", "19.79"};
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
                            reference_value = new String[]{"2.065E-02", "1.846E-02", "1.078E-02", "7.764E-03", "5.701E-03", "4.220E-03", "3.167E-03", "2.409E-03", "1.857E-03", "1.442E-03", "1.136E-03", "9.009E-04", "7.254E-04", "5.878E-04", "4.796E-04", "3.936E-04", "3.267E-04", "2.722E-04", "2.290E-04", "2.212E-04", "1.929E-04", "1.642E-04", "1.407E-04", "1.191E-04", "1.042E-04", "9.063E-05", "7.881E-05", "6.908E-05", "6.077E-05", "4.741E-05", "3.750E-05", "3.000E-05", "2.435E-05", "1.989E-05", "1.244E-05", "8.114E-06", "5.629E-06", "3.694E-06", "2.507E-06", "1.521E-06", "1.464E-06"};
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

    // Fills the reference titles, values and unit for the selected item and property, in SI or imperial units.
    public void substance_item_a4()
    {
        // Only item positions 0 and 1 are handled. Any other position, including -1 when nothing
        // is selected, leaves reference_title, reference_value, reference_unit and
        // coefficient_image unchanged. The same happens for a property position with no case. On a
        // first call the arrays and unit stay null; on later calls they keep the previous
        // selection's table.
        switch (spn_item2.getSelectedItemPosition())
        {
            // Item 1 has nine properties (positions 0 to 8), with surface tension at 8. Item 0 has
            // ten, with volume coefficient at 8 and surface tension at 9. So the same spn_item3
            // position can name a different property depending on spn_item2, and the spinner's
            // list must follow this order.
            case 1:
                switch (spn_item3.getSelectedItemPosition())
                {
                    case 0: //pressure
                        // start.setting_unit picks the unit system for every property: true gives
                        // the °C grid with SI units, false gives the °F grid with imperial units.
                        // The two grids differ in length, 29 entries against 26.
                        if(start.setting_unit){
                            // SI grid: 29 titles from -40°C to 100°C in 5°C steps, so title i is
                            // -40 + 5·i; for example, index 8 is 0°C and index 28 is 100°C. The
                            // same array is written out again in every SI branch, so changing the
                            // grid means changing every copy.
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Value i goes with title i; for example, 293 kPa is the 0°C entry at
                            // index 8. Values are kept as text exactly as written, including E
                            // notation in other tables.
                            reference_value = new String[]{"51.2", "66.2", "84.4", "106.5", "132.8", "164", "200.7", "243.5", "293", "349.9", "414.9", "488.7", "572.1", "665.8", "770.6", "887.5", "1017.1", "1160.5", "1318.6", "1492.3", "1682.8", "1891", "2118.2", "2365.8", "2635.2", "2928.2", "3246.9", "3594.1", "3975.1"};
                            reference_unit = "kPa";
                            coefficient_image = 0;
                        }else{
                            // Imperial grid: 26 titles from -40°F to 210°F in 10°F steps, so title
                            // i is -40 + 10·i; for example, index 7 is 30°F. Only index 0 is the
                            // same temperature as the SI grid, because -40 reads the same on both
                            // scales. Entries past index 0 must not be paired with SI entries by
                            // index.
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            // At index 0 both grids are -40, so this entry matches the first SI
                            // entry: 51.2 kPa / 6.895 ≈ 7.43, shown here as 7.4 psia.
                            reference_value = new String[]{"7.4", "9.9", "12.9", "16.6", "21.2", "26.6", "33.1", "40.8", "49.8", "60.2", "72.2", "85.9", "101.4", "119.1", "138.9", "161.2", "186", "213.5", "244.1", "277.8", "314.9", "355.8", "400.7", "449.9", "504", "563.8"};
                            reference_unit = "psia";
                            coefficient_image = 0;
                        }
                        break;
                    case 1: //density
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Check against the imperial table: 2.773 kg/m³ × 0.06243 ≈ 0.1731
                            // lbm/ft³ at -40.
                            reference_value = new String[]{"2.773", "3.524", "4.429", "5.509", "6.787", "8.288", "10.04", "12.07", "14.42", "17.12", "20.22", "23.75", "27.77", "32.34", "37.53", "43.41", "50.08", "57.66", "66.27", "76.11", "87.38", "100.4", "115.6", "133.6", "155.3", "182.3", "217.8", "269.3", "376.3"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.1731", "0.2258", "0.2905", "0.3691", "0.4635", "0.5761", "0.7094", "0.866", "1.049", "1.262", "1.509", "1.794", "2.122", "2.5", "2.935", "3.435", "4.012", "4.679", "5.455", "6.367", "7.45", "8.762", "10.4", "12.53", "15.57", "21.18"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 2: //specific enthalpy
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"225.9", "222.7", "219.5", "216.3", "213", "209.5", "206", "202.4", "198.7", "194.8", "190.8", "186.6", "182.3", "177.8", "173.1", "168.2", "163", "157.6", "151.8", "145.7", "139.1", "132.1", "124.4", "115.9", "106.4", "95.4", "82.2", "64.9", "33.9"};
                            reference_unit = "kJ/kg";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"97.1", "95.6", "94.1", "92.5", "90.9", "89.3", "87.5", "85.8", "83.9", "82", "80", "78", "75.8", "73.5", "71.1", "68.5", "65.8", "62.9", "59.8", "56.4", "52.7", "48.5", "43.7", "38", "30.7", "18.9"};
                            reference_unit = "Btu/lbm";
                            coefficient_image = 0;
                        }
                        break;
                    case 3: //specific heat capacity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Check against the imperial table: 748.6 J/kg·K × 0.000238846 ≈
                            // 0.1788 Btu/lbm·R at -40.
                            reference_value = new String[]{"748.6", "764.1", "780.2", "797.2", "814.9", "833.5", "853.1", "873.8", "895.6", "918.7", "943.2", "969.4", "997.6", "1028", "1061", "1098", "1138", "1184", "1237", "1298", "1372", "1462", "1577", "1731", "1948", "2281", "2865", "4144", "8785"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.1788", "0.1829", "0.1872", "0.1918", "0.1966", "0.2017", "0.207", "0.2127", "0.2188", "0.2253", "0.2323", "0.2398", "0.2481", "0.2572", "0.2674", "0.279", "0.2925", "0.3083", "0.3276", "0.352", "0.3839", "0.4286", "0.496", "0.6112", "0.8544", "1.6683"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 4: //thermal conductivity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"0.00811", "0.00862", "0.00913", "0.00963", "0.01013", "0.01063", "0.01112", "0.01161", "0.0121", "0.01259", "0.01308", "0.01357", "0.01406", "0.01456", "0.01507", "0.01558", "0.0161", "0.01664", "0.0172", "0.01777", "0.01838", "0.01902", "0.01972", "0.02048", "0.02133", "0.02233", "0.02357", "0.02544", "0.02989"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.00466", "0.00497", "0.00529", "0.00559", "0.00589", "0.00619", "0.00648", "0.00676", "0.00704", "0.00732", "0.00758", "0.00785", "0.0081", "0.00835", "0.0086", "0.00884", "0.00908", "0.00931", "0.00954", "0.00976", "0.00998", "0.0102", "0.01041", "0.01063", "0.01085", "0.0111"};
                            reference_unit = "Btu/h · ft ·R";
                            coefficient_image = 0;
                        }
                        break;
                    case 5: //absolute viscosity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"2.550E-06", "3.003E-06", "3.504E-06", "4.054E-06", "4.651E-06", "5.295E-06", "5.982E-06", "6.709E-06", "7.471E-06", "8.264E-06", "9.081E-06", "9.915E-06", "1.075E-05", "1.160E-05", "1.244E-05", "1.327E-05", "1.408E-05", "1.486E-05", "1.562E-05", "1.634E-05", "1.704E-05", "1.771E-05", "1.839E-05", "1.908E-05", "1.982E-05", "2.071E-05", "2.187E-05", "2.370E-05", "2.833E-05"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"1.714E-06", "2.053E-06", "2.433E-06", "2.856E-06", "3.314E-06", "3.811E-06", "4.342E-06", "4.906E-06", "5.494E-06", "6.103E-06", "6.725E-06", "7.356E-06", "7.986E-06", "8.611E-06", "9.222E-06", "9.814E-06", "1.038E-05", "1.092E-05", "1.144E-05", "1.195E-05", "1.245E-05", "1.298E-05", "1.356E-05", "1.431E-05", "1.544E-05", "1.787E-05"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6: //kinematic viscosity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Kinematic viscosity is absolute viscosity divided by density at the
                            // same temperature: 2.550E-06 / 2.773 ≈ 9.196E-07 at -40°C. Editing
                            // the density or absolute viscosity table without this one breaks that
                            // relation.
                            reference_value = new String[]{"9.196E-07", "8.522E-07", "7.911E-07", "7.359E-07", "6.853E-07", "6.389E-07", "5.958E-07", "5.558E-07", "5.181E-07", "4.827E-07", "4.491E-07", "4.175E-07", "3.871E-07", "3.587E-07", "3.315E-07", "3.057E-07", "2.812E-07", "2.577E-07", "2.357E-07", "2.147E-07", "1.950E-07", "1.764E-07", "1.591E-07", "1.428E-07", "1.276E-07", "1.136E-07", "1.004E-07", "8.801E-08", "7.529E-08"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"9.902E-06", "9.092E-06", "8.375E-06", "7.738E-06", "7.150E-06", "6.615E-06", "6.121E-06", "5.665E-06", "5.237E-06", "4.836E-06", "4.457E-06", "4.100E-06", "3.763E-06", "3.444E-06", "3.142E-06", "2.857E-06", "2.587E-06", "2.334E-06", "2.097E-06", "1.877E-06", "1.671E-06", "1.481E-06", "1.304E-06", "1.142E-06", "9.917E-07", "8.437E-07"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 7: //prandtl number
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // The Prandtl number is specific heat times absolute viscosity divided
                            // by thermal conductivity: 748.6 × 2.550E-06 / 0.00811 ≈ 0.235 at
                            // -40°C. It depends on three other tables of this item.
                            reference_value = new String[]{"0.235", "0.266", "0.299", "0.335", "0.374", "0.415", "0.459", "0.505", "0.553", "0.603", "0.655", "0.708", "0.763", "0.819", "0.877", "0.935", "0.995", "1.058", "1.123", "1.193", "1.272", "1.362", "1.471", "1.612", "1.81", "2.116", "2.658", "3.862", "8.326"};
                            // The Prandtl number has no unit, so the unit string is empty in both
                            // unit systems.
                            reference_unit = "";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.237", "0.272", "0.31", "0.352", "0.398", "0.447", "0.5", "0.555", "0.614", "0.677", "0.742", "0.81", "0.88", "0.955", "1.032", "1.115", "1.204", "1.303", "1.416", "1.551", "1.725", "1.963", "2.327", "2.964", "4.376", "9.669"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                    case 8: //surface tension
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // The table ends at 100°C with 0.00004 N/m; the grid has no entry
                            // above that.
                            reference_value = new String[]{"0.0176", "0.01682", "0.01604", "0.01527", "0.01451", "0.01376", "0.01302", "0.01229", "0.01156", "0.01084", "0.01014", "0.00944", "0.00876", "0.00808", "0.00742", "0.00677", "0.00613", "0.0055", "0.00489", "0.00429", "0.00372", "0.00315", "0.00261", "0.00209", "0.0016", "0.00114", "0.00071", "0.00033", "0.00004"};
                            reference_unit = "N/m";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.001206", "0.001146", "0.001087", "0.001029", "0.000972", "0.000915", "0.000859", "0.000803", "0.000749", "0.000695", "0.000642", "0.00059", "0.000538", "0.000488", "0.000439", "0.000391", "0.000344", "0.000299", "0.000255", "0.000212", "0.000171", "0.000132", "0.000095", "0.000061", "0.000031", "0.000006"};
                            reference_unit = "lbf/ft";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
            // Item 0 comes after item 1 here; the order of cases in a switch does not change which
            // one runs.
            case 0:
                switch (spn_item3.getSelectedItemPosition())
                {
                    case 0: //pressure
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // These pressure values are the same as the item 1 pressure table in
                            // both unit systems.
                            reference_value = new String[]{"51.2", "66.2", "84.4", "106.5", "132.8", "164", "200.7", "243.5", "293", "349.9", "414.9", "488.7", "572.1", "665.8", "770.6", "887.5", "1017.1", "1160.5", "1318.6", "1492.3", "1682.8", "1891", "2118.2", "2365.8", "2635.2", "2928.2", "3246.9", "3594.1", "3975.1"};
                            reference_unit = "kPa";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"7.4", "9.9", "12.9", "16.6", "21.2", "26.6", "33.1", "40.8", "49.8", "60.2", "72.2", "85.9", "101.4", "119.1", "138.9", "161.2", "186", "213.5", "244.1", "277.8", "314.9", "355.8", "400.7", "449.9", "504", "563.8"};
                            reference_unit = "psia";
                            coefficient_image = 0;
                        }
                        break;
                    case 1: //density
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Check against the imperial table: 1418 kg/m³ × 0.06243 ≈ 88.5
                            // lbm/ft³, its -40°F entry.
                            reference_value = new String[]{"1418", "1403", "1389", "1374", "1359", "1343", "1327", "1311", "1295", "1278", "1261", "1244", "1226", "1207", "1188", "1168", "1147", "1125", "1102", "1078", "1053", "1026", "996.2", "964", "928.2", "887.1", "837.7", "772.5", "651.7"};
                            reference_unit = "kg/m³";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"88.51", "87.5", "86.48", "85.44", "84.38", "83.31", "82.2", "81.08", "79.92", "78.73", "77.51", "76.25", "74.94", "73.59", "72.17", "70.69", "69.13", "67.48", "65.72", "63.83", "61.76", "59.47", "56.85", "53.75", "49.75", "43.19"};
                            reference_unit = "lbm/ft³";
                            coefficient_image = 0;
                        }
                        break;
                    case 2: //specific enthalpy
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"225.9", "222.7", "219.5", "216.3", "213", "209.5", "206", "202.4", "198.7", "194.8", "190.8", "186.6", "182.3", "177.8", "173.1", "168.2", "163", "157.6", "151.8", "145.7", "139.1", "132.1", "124.4", "115.9", "106.4", "95.4", "82.2", "64.9", "33.9"};
                            reference_unit = "kJ/kg";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"97.1", "95.6", "94.1", "92.5", "90.9", "89.3", "87.5", "85.8", "83.9", "82", "80", "78", "75.8", "73.5", "71.1", "68.5", "65.8", "62.9", "59.8", "56.4", "52.7", "48.5", "43.7", "38", "30.7", "18.9"};
                            reference_unit = "Btu/lbm";
                            coefficient_image = 0;
                        }
                        break;
                    case 3: //specific heat capacity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"1254", "1264", "1273", "1283", "1294", "1306", "1318", "1330", "1344", "1358", "1374", "1390", "1408", "1427", "1448", "1471", "1498", "1529", "1566", "1608", "1659", "1722", "1801", "1907", "2056", "2287", "2701", "3675", "7959"};
                            reference_unit = "J/kg · K";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.2996", "0.3021", "0.3046", "0.3074", "0.3103", "0.3134", "0.3167", "0.3203", "0.324", "0.3281", "0.3325", "0.3372", "0.3424", "0.3481", "0.3548", "0.3627", "0.3719", "0.3829", "0.3963", "0.4131", "0.4352", "0.4659", "0.5123", "0.5929", "0.7717", "1.4786"};
                            reference_unit = "Btu/lbm · R";
                            coefficient_image = 0;
                        }
                        break;
                    case 4: //thermal conductivity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Check against the imperial table: 0.1101 W/m·K × 0.5778 ≈ 0.0636
                            // Btu/h·ft·R at -40.
                            reference_value = new String[]{"0.1101", "0.1084", "0.1066", "0.1047", "0.1028", "0.1009", "0.0989", "0.0968", "0.0947", "0.0925", "0.0903", "0.088", "0.0856", "0.0833", "0.0808", "0.0783", "0.0757", "0.0731", "0.0704", "0.0676", "0.0647", "0.0618", "0.0587", "0.0555", "0.0521", "0.0484", "0.0444", "0.0396", "0.0322"};
                            reference_unit = "W/m · K";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.0636", "0.0626", "0.0613", "0.0602", "0.0589", "0.0576", "0.0563", "0.055", "0.0536", "0.0522", "0.0507", "0.0492", "0.0476", "0.046", "0.0444", "0.0427", "0.041", "0.0392", "0.0374", "0.0355", "0.0335", "0.0314", "0.0292", "0.0267", "0.0239", "0.0199"};
                            reference_unit = "Btu/h · ft ·R";
                            coefficient_image = 0;
                        }
                        break;
                    case 5: //absolute viscosity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"4.878E-04", "4.509E-04", "4.178E-04", "3.882E-04", "3.614E-04", "3.371E-04", "3.150E-04", "2.947E-04", "2.761E-04", "2.589E-04", "2.430E-04", "2.281E-04", "2.142E-04", "2.012E-04", "1.888E-04", "1.772E-04", "1.660E-04", "1.554E-04", "1.453E-04", "1.355E-04", "1.260E-04", "1.167E-04", "1.077E-04", "9.891E-05", "9.011E-05", "8.124E-05", "7.203E-05", "6.190E-05", "4.765E-05"};
                            reference_unit = "kg/m · s";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"3.278E-04", "3.004E-04", "2.762E-04", "2.546E-04", "2.354E-04", "2.181E-04", "2.024E-04", "1.883E-04", "1.752E-04", "1.633E-04", "1.522E-04", "1.420E-04", "1.324E-04", "1.234E-04", "1.149E-04", "1.068E-04", "9.911E-05", "9.175E-05", "8.464E-05", "7.778E-05", "7.108E-05", "6.450E-05", "5.792E-05", "5.119E-05", "4.397E-05", "3.483E-05"};
                            reference_unit = "lbm/ft · s";
                            coefficient_image = 0;
                        }
                        break;
                    case 6: //kinematic viscosity
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Same relation as item 1: 4.878E-04 / 1418 ≈ 3.440E-07 at -40°C.
                            reference_value = new String[]{"3.440E-07", "3.214E-07", "3.008E-07", "2.825E-07", "2.659E-07", "2.510E-07", "2.374E-07", "2.248E-07", "2.132E-07", "2.026E-07", "1.927E-07", "1.834E-07", "1.747E-07", "1.667E-07", "1.589E-07", "1.517E-07", "1.447E-07", "1.381E-07", "1.319E-07", "1.257E-07", "1.197E-07", "1.137E-07", "1.081E-07", "1.026E-07", "9.708E-08", "9.158E-08", "8.599E-08", "8.013E-08", "7.312E-08"};
                            reference_unit = "m²/s";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"3.704E-06", "3.433E-06", "3.194E-06", "2.980E-06", "2.790E-06", "2.618E-06", "2.462E-06", "2.322E-06", "2.192E-06", "2.074E-06", "1.964E-06", "1.862E-06", "1.767E-06", "1.677E-06", "1.592E-06", "1.511E-06", "1.434E-06", "1.360E-06", "1.288E-06", "1.219E-06", "1.151E-06", "1.085E-06", "1.019E-06", "9.524E-07", "8.838E-07", "8.064E-07"};
                            reference_unit = "ft²/s";
                            coefficient_image = 0;
                        }
                        break;
                    case 7: //prandtl number
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            // Index 0 is -40 on both grids and the Prandtl number has no unit, so
                            // the imperial table also starts at 5.558.
                            reference_value = new String[]{"5.558", "5.257", "4.992", "4.757", "4.548", "4.363", "4.198", "4.051", "3.919", "3.802", "3.697", "3.604", "3.521", "3.448", "3.383", "3.328", "3.285", "3.253", "3.231", "3.223", "3.229", "3.255", "3.307", "3.4", "3.558", "3.837", "4.385", "5.746", "11.77"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"5.558", "5.226", "4.937", "4.684", "4.463", "4.269", "4.098", "3.947", "3.814", "3.697", "3.594", "3.504", "3.425", "3.357", "3.303", "3.262", "3.235", "3.223", "3.229", "3.259", "3.324", "3.443", "3.661", "4.09", "5.119", "9.311"};
                            reference_unit = "";
                            coefficient_image = 0;
                        }
                        break;
                    // This property exists only for item 0, which is why surface tension sits at
                    // position 9 here instead of 8.
                    case 8: //volume coefficient
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"0.00205", "0.00209", "0.00215", "0.0022", "0.00227", "0.00233", "0.00241", "0.00249", "0.00258", "0.00269", "0.0028", "0.00293", "0.00307", "0.00324", "0.00342", "0.00364", "0.0039", "0.0042", "0.00456", "0.005", "0.00554", "0.00624", "0.00716", "0.00843", "0.01031", "0.01336", "0.01911", "0.03343", "0.10047"};
                            // Per-kelvin values divided by 1.8 give per-rankine values at the same
                            // temperature: 0.00205 / 1.8 ≈ 0.00114 at -40.
                            reference_unit = "1/K";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.00114", "0.00117", "0.0012", "0.00124", "0.00128", "0.00132", "0.00137", "0.00142", "0.00149", "0.00156", "0.00163", "0.00173", "0.00183", "0.00195", "0.0021", "0.00227", "0.00248", "0.00275", "0.00308", "0.00351", "0.00411", "0.00498", "0.00637", "0.00891", "0.0149", "0.04021"};
                            reference_unit = "1/R";
                            coefficient_image = 0;
                        }
                        break;
                    // Position 9 exists only under item 0. Under item 1 it matches no case, so the
                    // fields keep their old values.
                    case 9: //surface tension
                        if(start.setting_unit){
                            reference_title = new String[]{"-40°C", "-35°C", "-30°C", "-25°C", "-20°C", "-15°C", "-10°C", "-5°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "55°C", "60°C", "65°C", "70°C", "75°C", "80°C", "85°C", "90°C", "95°C", "100°C"};
                            reference_value = new String[]{"0.0176", "0.01682", "0.01604", "0.01527", "0.01451", "0.01376", "0.01302", "0.01229", "0.01156", "0.01084", "0.01014", "0.00944", "0.00876", "0.00808", "0.00742", "0.00677", "0.00613", "0.0055", "0.00489", "0.00429", "0.00372", "0.00315", "0.00261", "0.00209", "0.0016", "0.00114", "0.00071", "0.00033", "0.00004"};
                            reference_unit = "N/m";
                            coefficient_image = 0;
                        }else{
                            reference_title = new String[]{"-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "110°F", "120°F", "130°F", "140°F", "150°F", "160°F", "170°F", "180°F", "190°F", "200°F", "210°F"};
                            reference_value = new String[]{"0.001206", "0.001146", "0.001087", "0.001029", "0.000972", "0.000915", "0.000859", "0.000803", "0.000749", "0.000695", "0.000642", "0.00059", "0.000538", "0.000488", "0.000439", "0.000391", "0.000344", "0.000299", "0.000255", "0.000212", "0.000171", "0.000132", "0.000095", "0.000061", "0.000031", "0.000006"};
                            reference_unit = "lbf/ft";
                            coefficient_image = 0;
                        }
                        break;
                }
                break;
        }
    }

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
                                        "29.62","28.7","27.69","26.57","25.28"};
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
                                        "1.803E-06","1.743E-06","1.688E-06","1.641E-06","1.601E-06","1.568E-06","1.544E-06","1.530E-06",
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

    public void substance_item_a6() {
        //<editor-fold desc="======= Substance >>>> Item 6 :::: Property Selection">
        switch (spn_item2.getSelectedItemPosition()) {
            // This is the first data set, where spn_item3 positions 0 to 9 map to ten properties,
            // with volume expansion at 8 and surface tension at 9. Both spinners must be set
            // before this method runs, since both are dereferenced unconditionally.
            case 0:
                // These positions must match the order of items in spn_item3's list for this data
                // set. If that list were reordered, another property's numbers would appear under
                // the selected name with no error.
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: //Saturation pressure
                        // true selects the SI table in °C, and false selects the EE table in °F.
                        // The flag is read on every call, so after it changes this method has to
                        // run again for the fields to follow.
                        if (start.setting_unit) {
                            // SI: Saturation pressure, kPa
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // SI rows run from -120°C to 90°C in 10° steps, with 5° steps between
                            // 0°C and 50°C, giving 27 rows. Spacing is uneven, so code stepping
                            // through rows cannot assume a fixed increment. Index 12 pairs "0°C"
                            // with 473.3 kPa, and index 16 pairs "20°C" with 834.4 kPa.
                            reference_value = new String[]{"0.4053", "1.157", "2.881", "6.406", "12.97", "24.26", "42.46", "70.24", "110.7", "167.3", "243.8", "344.4", "473.3", "549.8", "635.1", "729.8", "834.4", "949.7", "1076", "1215", "1366", "1530", "1708", "2110", "2580", "3127", "3769" };
                            reference_unit = "kPa";
                        } else {
                            // EE: Saturation pressure, psia
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            // EE rows run from -200°F to 180°F in 20° steps to -100°F, then 10°
                            // steps to 100°F, then 20° steps again, giving 30 rows. The SI and EE
                            // tables differ in length and spacing, so the same index names a
                            // different temperature in each. Index 12 is 0°C in SI but -30°F here,
                            // so lookups must use the current arrays' own length and labels, never
                            // a fixed index or count.
                            reference_value = new String[]{"0.0201", "0.0752", "0.2307", "0.6037", "1.389", "2.878", "4.006", "5.467", "7.327", "9.657", "12.54", "16.05", "20.29", "25.34", "31.3", "38.28", "46.38", "55.7", "66.35", "78.45", "92.12", "107.5", "124.6", "143.7", "164.8", "188.1", "241.8", "306.1", "382.4", "472.9" };
                            reference_unit = "psia";
                        }
                        // Every property in both data sets sets this to 0. A position that reaches
                        // a default branch leaves it, like the three reference fields, at its
                        // previous value.
                        coefficient_image = 0;
                        break;
                    case 1: //Density
                        if (start.setting_unit) {
                            // SI: Density, kg / m^3
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"664.7", "654.5", "644.2", "633.8", "623.2", "612.5", "601.5", "590.3", "578.8", "567", "554.7", "542", "528.7", "521.8", "514.7", "507.5", "500", "492.2", "484.2", "475.8", "467.1", "458", "448.5", "427.5", "403.2", "373", "329.1" };
                            reference_unit = "kg/m³";
                        } else {
                            // EE: Density, lbm / ft^3
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"42.06", "41.36", "40.65", "39.93", "39.2", "38.46", "38.08", "37.7", "37.32", "36.93", "36.54", "36.13", "35.73", "35.31", "34.89", "34.46", "34.02", "33.56", "33.1", "32.62", "32.13", "31.63", "31.11", "30.56", "30", "29.41", "28.13", "26.69", "24.98", "22.79" };
                            reference_unit = "lbm/ft³";
                        }
                        coefficient_image = 0;
                        break;
                    case 2: //H enth
                        if (start.setting_unit) {
                            // SI: H enth of vaporization, kJ / kg
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"498.3", "489.3", "480.4", "471.5", "462.4", "453.1", "443.5", "433.6", "423.1", "412.1", "400.3", "387.8", "374.2", "367", "359.5", "351.7", "343.4", "334.8", "325.8", "316.2", "306.1", "295.3", "283.9", "258.4", "228", "189.7", "133.2" };
                            reference_unit = "kJ/kg";
                        } else {
                            // EE: H enth of vaporization, Btu / lbm
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"217.7", "213.4", "209.1", "204.8", "200.5", "196.1", "193.9", "191.6", "189.3", "186.9", "184.4", "181.9", "179.3", "176.6", "173.8", "170.9", "167.9", "164.8", "161.6", "158.1", "154.6", "150.8", "146.8", "142.7", "138.2", "133.6", "123.2", "111.1", "96.4", "77.1" };
                            reference_unit = "Btu/lbm";
                        }
                        coefficient_image = 0;
                        break;
                    case 3: //Spec. Heat
                        if (start.setting_unit) {
                            // SI: Specific Heat (Cp), J / kg * K
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"2003", "2021", "2044", "2070", "2100", "2134", "2173", "2217", "2258", "2310", "2368", "2433", "2507", "2547", "2590", "2637", "2688", "2742", "2802", "2869", "2943", "3026", "3122", "3283", "3595", "4501", "6977" };
                            reference_unit = "J/kg · K";
                        } else {
                            // EE: Specific Heat (Cp), Btu / lbm * R
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.475", "0.4793", "0.4845", "0.4907", "0.4982", "0.5069", "0.5117", "0.5169", "0.5224", "0.5283", "0.5345", "0.5392", "0.546", "0.5531", "0.5607", "0.5689", "0.5775", "0.5867", "0.5966", "0.6072", "0.6187", "0.6311", "0.6447", "0.6596", "0.6762", "0.6947", "0.7403", "0.7841", "0.8696", "1.1436" };
                            reference_unit = "Btu/lbm · R";
                        }
                        coefficient_image = 0;
                        break;
                    case 4: //Therm condct
                        if (start.setting_unit) {
                            // SI: Thermal conductivity, W / (m * K)
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"0.1802", "0.1738", "0.1672", "0.1606", "0.1539", "0.1472", "0.1407", "0.1343", "0.1281", "0.1221", "0.1163", "0.1107", "0.1054", "0.1028", "0.1002", "0.0977", "0.0952", "0.0928", "0.0904", "0.0881", "0.0857", "0.0834", "0.0811", "0.0765", "0.0717", "0.0663", "0.0595" };
                            reference_unit = "W/m · K";
                        } else {
                            // EE: Thermal conductivity, Btu / h * ft * R
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.1073", "0.1033", "0.0992", "0.0949", "0.0906", "0.0863", "0.0842", "0.0821", "0.08", "0.078", "0.076", "0.074", "0.0721", "0.0702", "0.0683", "0.0665", "0.0647", "0.0629", "0.0612", "0.0595", "0.0579", "0.0563", "0.0547", "0.0532", "0.0517", "0.0501", "0.0472", "0.0442", "0.0411", "0.0376" };
                            reference_unit = "Btu/h · ft ·R";
                        }
                        coefficient_image = 0;
                        break;
                    case 5: //Dyn Viscc
                        if (start.setting_unit) {
                            // SI: Dynamic viscosity, kg / m * s
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // Kinematic viscosity in case 6 equals this value divided by the
                            // density in case 1 at the same temperature. At 20°C, 1.022E-04 / 500
                            // = 2.044E-07 m²/s. Changing either row without the other breaks that
                            // relation.
                            reference_value = new String[]{"6.136E-04", "5.054E-04", "4.252E-04", "3.635E-04", "3.149E-04", "2.755E-04", "2.430E-04", "2.158E-04", "1.926E-04", "1.726E-04", "1.551E-04", "1.397E-04", "1.259E-04", "1.195E-04", "1.135E-04", "1.077E-04", "1.022E-04", "9.702E-05", "9.197E-05", "8.710E-05", "8.240E-05", "7.785E-05", "7.343E-05", "6.487E-05", "5.649E-05", "4.790E-05", "3.807E-05" };
                            reference_unit = "kg/m · s";
                        } else {
                            // EE: Dynamic viscosity, lbm / ft * s
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"5.012E-04", "3.941E-04", "3.199E-04", "2.660E-04", "2.252E-04", "1.934E-04", "1.799E-04", "1.678E-04", "1.569E-04", "1.469E-04", "1.378E-04", "1.294E-04", "1.217E-04", "1.146E-04", "1.079E-04", "1.018E-04", "9.606E-05", "9.067E-05", "8.561E-05", "8.081E-05", "7.631E-05", "7.200E-05", "6.794E-05", "6.406E-05", "6.033E-05", "5.675E-05", "5.000E-05", "4.358E-05", "3.733E-05", "3.083E-05" };
                            reference_unit = "lbm/ft · s";
                        }
                        coefficient_image = 0;
                        break;
                    case 6: //Kin viscc
                        if (start.setting_unit) {
                            // SI: Kinematic viscosity, m ^ 2 / s
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"9.231E-07", "7.722E-07", "6.600E-07", "5.735E-07", "5.053E-07", "4.498E-07", "4.040E-07", "3.656E-07", "3.328E-07", "3.044E-07", "2.796E-07", "2.577E-07", "2.381E-07", "2.290E-07", "2.205E-07", "2.122E-07", "2.044E-07", "1.971E-07", "1.899E-07", "1.831E-07", "1.764E-07", "1.700E-07", "1.637E-07", "1.517E-07", "1.401E-07", "1.284E-07", "1.157E-07" };
                            reference_unit = "m²/s";
                        } else {
                            // EE: Kinematic viscosity, ft ^ 2 / s
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            // Dynamic viscosity over density again holds in EE units. At 0°F,
                            // 1.018E-04 / 34.46 ≈ 2.954E-06 ft²/s.
                            reference_value = new String[]{"1.192E-05", "9.529E-06", "7.870E-06", "6.662E-06", "5.745E-06", "5.029E-06", "4.724E-06", "4.451E-06", "4.204E-06", "3.978E-06", "3.771E-06", "3.582E-06", "3.406E-06", "3.246E-06", "3.093E-06", "2.954E-06", "2.824E-06", "2.702E-06", "2.586E-06", "2.477E-06", "2.375E-06", "2.276E-06", "2.184E-06", "2.096E-06", "2.011E-06", "1.930E-06", "1.777E-06", "1.633E-06", "1.494E-06", "1.353E-06" };
                            reference_unit = "ft²/s";
                        }
                        coefficient_image = 0;
                        break;
                    case 7: //Prandtl no
                        if (start.setting_unit) {
                            // SI: Prandtl number
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // Prandtl number is dynamic viscosity times specific heat divided by
                            // thermal conductivity at the same temperature. At 20°C, 1.022E-04 ×
                            // 2688 / 0.0952 ≈ 2.886. These rows follow cases 3, 4 and 5 and need
                            // updating whenever those change.
                            reference_value = new String[]{"6.82", "5.878", "5.195", "4.686", "4.297", "3.994", "3.755", "3.563", "3.395", "3.266", "3.158", "3.069", "2.996", "2.964", "2.935", "2.909", "2.886", "2.866", "2.85", "2.837", "2.828", "2.824", "2.826", "2.784", "2.834", "3.251", "4.465" };
                            // The Prandtl number has no unit, so the unit text is set to an empty
                            // string in both unit systems.
                            reference_unit = "";
                        } else {
                            // EE: Prandtl number
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"7.991", "6.582", "5.626", "4.951", "4.457", "4.087", "3.936", "3.803", "3.686", "3.582", "3.49", "3.395", "3.32", "3.253", "3.192", "3.137", "3.088", "3.043", "3.003", "2.967", "2.935", "2.906", "2.881", "2.86", "2.843", "2.831", "2.825", "2.784", "2.845", "3.38" };
                            reference_unit = "";
                        }
                        coefficient_image = 0;
                        break;
                    case 8: //Volm Expt
                        if (start.setting_unit) {
                            // SI: Volume expansion coefficient, 1 / K
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // Volume expansion appears only in this data set. The second data
                            // set's inner switch has no matching case.
                            reference_value = new String[]{"0.00153", "0.00157", "0.00161", "0.00166", "0.00171", "0.00177", "0.00184", "0.00192", "0.00201", "0.00213", "0.00226", "0.00242", "0.00262", "0.00273", "0.00286", "0.00301", "0.00318", "0.00337", "0.00358", "0.00384", "0.00413", "0.00448", "0.00491", "0.00609", "0.00811", "0.01248", "0.02847" };
                            reference_unit = "1/K";
                        } else {
                            // EE: Volume expansion coefficient, 1 / R
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.00083", "0.00086", "0.00088", "0.00091", "0.00094", "0.00097", "0.00099", "0.00101", "0.00104", "0.00106", "0.00109", "0.00112", "0.00115", "0.00119", "0.00123", "0.00127", "0.00132", "0.00138", "0.00144", "0.00151", "0.00159", "0.00168", "0.00179", "0.00191", "0.00205", "0.00222", "0.00267", "0.00338", "0.00459", "0.00791" };
                            reference_unit = "1/R";
                        }
                        coefficient_image = 0;
                        break;
                    // Surface tension sits at position 9 in this data set but at position 8 in the
                    // second one, which has no volume expansion entry. The same spn_item3 position
                    // therefore names a different property depending on spn_item2, so the two
                    // spinner lists must differ in exactly this way.
                    case 9: //Surf tens
                        if (start.setting_unit) {
                            // SI: Surface tension, N / m
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"0.0263", "0.02486", "0.02344", "0.02202", "0.02062", "0.01923", "0.01785", "0.01649", "0.01515", "0.01382", "0.01251", "0.01122", "0.00996", "0.00934", "0.00872", "0.00811", "0.00751", "0.00691", "0.00633", "0.00575", "0.00518", "0.00463", "0.00408", "0.00303", "0.00204", "0.00114", "0.00037" };
                            reference_unit = "N/m";
                        } else {
                            // EE: Surface tension, lbf / ft
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.00189", "0.00178", "0.001671", "0.001563", "0.001455", "0.001349", "0.001297", "0.001244", "0.001192", "0.00114", "0.001089", "0.001038", "0.000987", "0.000937", "0.000887", "0.000838", "0.000789", "0.00074", "0.000692", "0.000644", "0.000597", "0.000551", "0.000505", "0.00046", "0.000416", "0.000372", "0.000288", "0.000208", "0.000133", "0.000065" };
                            reference_unit = "lbf/ft";
                        }
                        coefficient_image = 0;
                        break;
                    // Any other position changes nothing, including -1
                    // (AdapterView.INVALID_POSITION) when nothing is selected. The fields keep the
                    // last table loaded, or stay null if no table was ever loaded.
                    default:
                        break;
                }
                // Without this break, control would fall into case 1 and overwrite this data set's
                // fields with the second data set's table for the same spn_item3 position.
                break;
            // This is the second data set, where spn_item3 positions 0 to 8 map to nine
            // properties, with surface tension at 8 and no volume expansion coefficient.
            case 1:
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: //Saturation pressure
                        if (start.setting_unit) {
                            // SI: Saturation pressure, kPa
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // The saturation pressure rows are identical to the first data set's,
                            // as are the enthalpy rows in case 2 and the surface tension rows in
                            // case 8. Density, specific heat and the transport properties differ.
                            // A change to one of the shared tables has to be made in both places
                            // to keep them equal.
                            reference_value = new String[]{"0.4053", "1.157", "2.881", "6.406", "12.97", "24.26", "42.46", "70.24", "110.7", "167.3", "243.8", "344.4", "473.3", "549.8", "635.1", "729.8", "834.4", "949.7", "1076", "1215", "1366", "1530", "1708", "2110", "2580", "3127", "3769" };
                            reference_unit = "kPa";
                        } else {
                            // EE: Saturation pressure, psia
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.0201", "0.0752", "0.2307", "0.6037", "1.389", "2.878", "4.006", "5.467", "7.327", "9.657", "12.54", "16.05", "20.29", "25.34", "31.3", "38.28", "46.38", "55.7", "66.35", "78.45", "92.12", "107.5", "124.6", "143.7", "164.8", "188.1", "241.8", "306.1", "382.4", "472.9" };
                            reference_unit = "psia";
                        }
                        coefficient_image = 0;
                        break;
                    case 1: //Density
                        if (start.setting_unit) {
                            // SI: Density, kg / m^3
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"0.01408", "0.03776", "0.08872", "0.187", "0.3602", "0.6439", "1.081", "1.724", "2.629", "3.864", "5.503", "7.635", "10.36", "11.99", "13.81", "15.85", "18.13", "20.68", "23.53", "26.72", "30.29", "34.29", "38.79", "49.66", "64.02", "84.28", "118.6" };
                            reference_unit = "kg/m³";
                        } else {
                            // EE: Density, lbm / ft^3
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.0003", "0.0011", "0.0032", "0.0078", "0.017", "0.0334", "0.0453", "0.0605", "0.0793", "0.1024", "0.1305", "0.1641", "0.2041", "0.2512", "0.3063", "0.3703", "0.4441", "0.5289", "0.6259", "0.7365", "0.8621", "1.0046", "1.1659", "1.3484", "1.5549", "1.7887", "2.3562", "3.1003", "4.1145", "5.6265" };
                            reference_unit = "lbm/ft³";
                        }
                        coefficient_image = 0;
                        break;
                    case 2: //H enth
                        if (start.setting_unit) {
                            // SI: H enth of vaporization, kJ / kg
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"498.3", "489.3", "480.4", "471.5", "462.4", "453.1", "443.5", "433.6", "423.1", "412.1", "400.3", "387.8", "374.2", "367", "359.5", "351.7", "343.4", "334.8", "325.8", "316.2", "306.1", "295.3", "283.9", "258.4", "228", "189.7", "133.2" };
                            reference_unit = "kJ/kg";
                        } else {
                            // EE: H enth of vaporization, Btu / lbm
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"217.7", "213.4", "209.1", "204.8", "200.5", "196.1", "193.9", "191.6", "189.3", "186.9", "184.4", "181.9", "179.3", "176.6", "173.8", "170.9", "167.9", "164.8", "161.6", "158.1", "154.6", "150.8", "146.8", "142.7", "138.2", "133.6", "123.2", "111.1", "96.4", "77.1" };
                            reference_unit = "Btu/lbm";
                        }
                        coefficient_image = 0;
                        break;
                    case 3: //Spec. Heat
                        if (start.setting_unit) {
                            // SI: Specific Heat (Cp), J / kg * K
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"1115", "1148", "1183", "1221", "1263", "1308", "1358", "1412", "1471", "1535", "1605", "1682", "1768", "1814", "1864", "1917", "1974", "2036", "2104", "2179", "2264", "2361", "2473", "2769", "3241", "4173", "7239" };
                            reference_unit = "J/kg · K";
                        } else {
                            // EE: Specific Heat (Cp), Btu / lbm * R
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.2595", "0.268", "0.2769", "0.2866", "0.2971", "0.3087", "0.315", "0.3215", "0.3284", "0.3357", "0.3433", "0.3513", "0.3596", "0.3684", "0.3776", "0.3874", "0.3976", "0.4084", "0.4199", "0.4321", "0.4452", "0.4593", "0.4746", "0.4915", "0.5103", "0.5315", "0.5844", "0.6613", "0.7911", "1.0813" };
                            reference_unit = "Btu/lbm · R";
                        }
                        coefficient_image = 0;
                        break;
                    case 4: //Therm condct
                        if (start.setting_unit) {
                            // SI: Thermal conductivity, W / (m * K)
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"0.00589", "0.00645", "0.00705", "0.00769", "0.00836", "0.00908", "0.00985", "0.01067", "0.01155", "0.0125", "0.01351", "0.01459", "0.01576", "0.01637", "0.01701", "0.01767", "0.01836", "0.01908", "0.01982", "0.02061", "0.02142", "0.02228", "0.02319", "0.02517", "0.02746", "0.03029", "0.03441" };
                            reference_unit = "W/m · K";
                        } else {
                            // EE: Thermal conductivity, Btu / h * ft * R
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.00313", "0.00347", "0.00384", "0.00423", "0.00465", "0.00511", "0.00534", "0.00559", "0.00585", "0.00611", "0.00639", "0.00668", "0.00697", "0.00728", "0.00761", "0.00794", "0.00829", "0.00865", "0.00903", "0.00942", "0.00983", "0.01025", "0.0107", "0.01116", "0.01165", "0.01217", "0.01328", "0.01454", "0.01603", "0.01793" };
                            reference_unit = "Btu/h · ft ·R";
                        }
                        coefficient_image = 0;
                        break;
                    case 5: //Dyn Viscc
                        if (start.setting_unit) {
                            // SI: Dynamic viscosity, kg / m * s
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"4.372E-06", "4.625E-06", "4.881E-06", "5.143E-06", "5.409E-06", "5.680E-06", "5.956E-06", "6.239E-06", "6.529E-06", "6.827E-06", "7.136E-06", "7.457E-06", "7.794E-06", "7.970E-06", "8.151E-06", "8.339E-06", "8.534E-06", "8.738E-06", "8.952E-06", "9.178E-06", "9.417E-06", "9.674E-06", "9.950E-06", "1.058E-05", "1.138E-05", "1.249E-05", "1.448E-05" };
                            reference_unit = "kg/m · s";
                        } else {
                            // EE: Dynamic viscosity, lbm / ft * s
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"2.789E-06", "2.975E-06", "3.164E-06", "3.358E-06", "3.556E-06", "3.756E-06", "3.858E-06", "3.961E-06", "4.067E-06", "4.172E-06", "4.278E-06", "4.386E-06", "4.497E-06", "4.611E-06", "4.725E-06", "4.842E-06", "4.961E-06", "5.086E-06", "5.211E-06", "5.342E-06", "5.478E-06", "5.617E-06", "5.764E-06", "5.919E-06", "6.081E-06", "6.256E-06", "6.644E-06", "7.111E-06", "7.719E-06", "8.617E-06" };
                            reference_unit = "lbm/ft · s";
                        }
                        coefficient_image = 0;
                        break;
                    case 6: //Kin viscc
                        if (start.setting_unit) {
                            // SI: Kinematic viscosity, m ^ 2 / s
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // Dynamic viscosity in case 5 divided by density in case 1 gives these
                            // values. At 20°C, 8.534E-06 / 18.13 ≈ 4.707E-07 m²/s.
                            reference_value = new String[]{"3.105E-04", "1.225E-04", "5.502E-05", "2.750E-05", "1.502E-05", "8.821E-06", "5.510E-06", "3.619E-06", "2.483E-06", "1.767E-06", "1.297E-06", "9.767E-07", "7.523E-07", "6.647E-07", "5.902E-07", "5.261E-07", "4.707E-07", "4.225E-07", "3.805E-07", "3.435E-07", "3.109E-07", "2.821E-07", "2.565E-07", "2.130E-07", "1.778E-07", "1.482E-07", "1.221E-07" };
                            reference_unit = "m²/s";
                        } else {
                            // EE: Kinematic viscosity, ft ^ 2 / s
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"9.297E-03", "2.705E-03", "9.888E-04", "4.305E-04", "2.092E-04", "1.125E-04", "8.517E-05", "6.547E-05", "5.129E-05", "4.074E-05", "3.278E-05", "2.673E-05", "2.203E-05", "1.836E-05", "1.543E-05", "1.308E-05", "1.117E-05", "9.616E-06", "8.326E-06", "7.253E-06", "6.354E-06", "5.591E-06", "4.944E-06", "4.390E-06", "3.911E-06", "3.498E-06", "2.820E-06", "2.294E-06", "1.876E-06", "1.532E-06" };
                            reference_unit = "ft²/s";
                        }
                        coefficient_image = 0;
                        break;
                    case 7: //Prandtl no
                        if (start.setting_unit) {
                            // SI: Prandtl number
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            // These values agree with cases 3, 4 and 5 of this data set. At 20°C,
                            // 8.534E-06 × 1974 / 0.01836 ≈ 0.918.
                            reference_value = new String[]{"0.827", "0.822", "0.819", "0.817", "0.817", "0.818", "0.821", "0.825", "0.831", "0.839", "0.848", "0.86", "0.875", "0.883", "0.893", "0.905", "0.918", "0.933", "0.95", "0.971", "0.995", "1.025", "1.061", "1.164", "1.343", "1.722", "3.047" };
                            reference_unit = "";
                        } else {
                            // EE: Prandtl number
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.833", "0.826", "0.821", "0.818", "0.817", "0.817", "0.819", "0.82", "0.822", "0.825", "0.828", "0.831", "0.835", "0.84", "0.845", "0.85", "0.857", "0.864", "0.873", "0.882", "0.893", "0.906", "0.921", "0.938", "0.959", "0.984", "1.052", "1.164", "1.371", "1.87" };
                            reference_unit = "";
                        }
                        coefficient_image = 0;
                        break;
                    // This is position 8 in this data set, where the first data set has volume
                    // expansion.
                    case 8: //Surf tens
                        if (start.setting_unit) {
                            // SI: Surface tension, N / m
                            reference_title = new String[]{"-120°C", "-110°C", "-100°C", "-90°C", "-80°C", "-70°C", "-60°C", "-50°C", "-40°C", "-30°C", "-20°C", "-10°C", "0°C", "5°C", "10°C", "15°C", "20°C", "25°C", "30°C", "35°C", "40°C", "45°C", "50°C", "60°C", "70°C", "80°C", "90°C" };
                            reference_value = new String[]{"0.0263", "0.02486", "0.02344", "0.02202", "0.02062", "0.01923", "0.01785", "0.01649", "0.01515", "0.01382", "0.01251", "0.01122", "0.00996", "0.00934", "0.00872", "0.00811", "0.00751", "0.00691", "0.00633", "0.00575", "0.00518", "0.00463", "0.00408", "0.00303", "0.00204", "0.00114", "0.00037" };
                            reference_unit = "N/m";
                        } else {
                            // EE: Surface tension, lbf / ft
                            reference_title = new String[]{"-200°F", "-180°F", "-160°F", "-140°F", "-120°F", "-100°F", "-90°F", "-80°F", "-70°F", "-60°F", "-50°F", "-40°F", "-30°F", "-20°F", "-10°F", "0°F", "10°F", "20°F", "30°F", "40°F", "50°F", "60°F", "70°F", "80°F", "90°F", "100°F", "120°F", "140°F", "160°F", "180°F" };
                            reference_value = new String[]{"0.00189", "0.00178", "0.001671", "0.001563", "0.001455", "0.001349", "0.001297", "0.001244", "0.001192", "0.00114", "0.001089", "0.001038", "0.000987", "0.000937", "0.000887", "0.000838", "0.000789", "0.00074", "0.000692", "0.000644", "0.000597", "0.000551", "0.000505", "0.00046", "0.000416", "0.000372", "0.000288", "0.000208", "0.000133", "0.000065" };
                            reference_unit = "lbf/ft";
                        }
                        coefficient_image = 0;
                        break;
                    // As in the first data set, an unmatched position leaves all fields untouched.
                    default:
                        break;
                }
                break;

            // An spn_item2 position other than 0 or 1, including -1 with no selection, leaves
            // every reference field and coefficient_image unchanged.
            default:
                break;
        }
        //</editor-fold>
    }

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


    }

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

    /**
     * Fills the reference title, value and unit arrays from the two spinner selections and the unit setting.
     */
    public void substance_item_a10(){

        // A position outside 0 to 6 matches no case. That includes the -1 a Spinner reports when
        // nothing is selected. In that case all three reference fields keep whatever they held
        // before, or stay null if no earlier call matched.
        switch(spn_item2.getSelectedItemPosition()){
            case 0:
        // The seven rows of a group are tied together, index by index at the same temperature. Row
        // 3 equals row 2 divided by (row 0 times row 1). Row 5 equals row 4 divided by row 0. Row
        // 6 equals row 5 divided by row 3. Editing one number in row 0, 1, 2 or 4 therefore means
        // recomputing the matching entries in rows 3, 5 and 6, or the table stops agreeing with
        // itself.
        switch(spn_item3.getSelectedItemPosition()){
            case 0:
                // True picks the Celsius table with SI units and false the Fahrenheit table with
                // English units. The two are tabulated at different temperatures, not converted
                // from each other. Index 1 is 0°C in one and 0°F in the other. The Celsius arrays
                // hold 12 entries and the Fahrenheit arrays 10, so indexes 10 and 11 exist only
                // under the Celsius setting. An index kept across a change of this setting lands
                // on a different temperature or falls outside the array.
                if(start.setting_unit){
                    // The temperatures ascend with uneven steps: 50° up to 200°C, then 100° up to
                    // 500°C, then 500° up to 2000°C. Array position is not proportional to
                    // temperature, so anything stepping between entries has to use the listed
                    // temperatures, not the index.
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    reference_value = new String[]{"2.4035","1.9635","1.6597","1.4373","1.2675","1.1336","0.9358","0.7968","0.6937","0.4213","0.3025","0.2359"};
                    reference_unit="kg/m³";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    reference_value = new String[]{"0.14712","0.13111","0.11825","0.10769","0.09136","0.07934","0.0628","0.04129","0.03075","0.0245"};
                    reference_unit="lbm/ft³";
                }
                // Set in every branch, so the value is 0 after any matched selection, whatever
                // group or row was chosen.
                coefficient_image=0;
                break;
            case 1:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    reference_value = new String[]{"746","811","866.6","914.8","957.4","995.2","1060","1112","1156","1292","1356","1387"};
                    reference_unit="J/kg · K";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    reference_value = new String[]{"0.1797","0.1885","0.1965","0.2039","0.2171","0.2284","0.2473","0.2796","0.2995","0.3124"};
                    reference_unit="Btu/lbm · R";
                }
                coefficient_image=0;
                break;
            case 2:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    reference_value = new String[]{"0.01051","0.01456","0.01858","0.02257","0.02652","0.03044","0.03814","0.04565","0.05293","0.08491","0.10688","0.11522"};
                    reference_unit="W/m · K";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    reference_value = new String[]{"0.00628","0.00758","0.00888","0.01017","0.01273","0.01528","0.02027","0.03213","0.04281","0.05193"};
                    reference_unit="Btu/h · ft · R";
                }
                coefficient_image=0;
                break;
            case 3:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    // This row follows from rows 2, 0 and 1 at the same index. At 0°C: 0.01456 /
                    // (1.9635 × 811) ≈ 9.14E-06, stored as 9.141E-06.
                    reference_value = new String[]{"5.860E-06","9.141E-06","1.291E-05","1.716E-05","2.186E-05","2.698E-05","3.847E-05","5.151E-05","6.600E-05","1.560E-04","2.606E-04","3.521E-04"};
                    reference_unit="m²/s";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    // The English conductivity row is per hour while this row is per second, so
                    // the row 3 relation needs a factor of 3600. At 0°F: 0.00758 / (0.13111 ×
                    // 0.1885) ≈ 0.3067 ft²/h, and 0.3067 / 3600 ≈ 8.52E-05 ft²/s, which matches
                    // the 8.522E-05 stored here.
                    reference_value = new String[]{"6.600E-05","8.522E-05","1.061E-04","1.286E-04","1.784E-04","2.341E-04","3.626E-04","7.733E-04","1.290E-03","1.885E-03"};
                    reference_unit="ft²/s";
                }
                coefficient_image=0;
                break;
            case 4:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    reference_value = new String[]{"1.129E-05","1.375E-05","1.612E-05","1.841E-05","2.063E-05","2.276E-05","2.682E-05","3.061E-05","3.416E-05","4.898E-05","6.106E-05","7.322E-05"};
                    reference_unit="kg/m · s";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    reference_value = new String[]{"7.739E-06","8.661E-06","9.564E-06","1.045E-05","1.217E-05","1.382E-05","1.696E-05","2.381E-05","2.956E-05","3.451E-05"};
                    reference_unit="lbm/ft · s";
                }
                coefficient_image=0;
                break;
            case 5:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    // This row is row 4 divided by row 0 at the same index. At 0°C: 1.375E-05 /
                    // 1.9635 ≈ 7.003E-06, which is the second entry here.
                    reference_value = new String[]{"4.699E-06","7.003E-06","9.714E-06","1.281E-05","1.627E-05","2.008E-05","2.866E-05","3.842E-05","4.924E-05","1.162E-04","2.019E-04","3.103E-04"};
                    reference_unit="m²/s";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    // The same relation holds in English units without any time factor. At 0°F:
                    // 8.661E-06 / 0.13111 ≈ 6.606E-05 ft²/s.
                    reference_value = new String[]{"5.261E-05","6.606E-05","8.086E-05","9.703E-05","1.332E-04","1.743E-04","2.700E-04","5.767E-04","9.610E-04","1.408E-03"};
                    reference_unit="ft²/s";
                }
                coefficient_image=0;
                break;
            case 6:
                if(start.setting_unit){
                    reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                    // This row is row 5 divided by row 3 at the same index. At 0°C: 7.003E-06 /
                    // 9.141E-06 ≈ 0.7661.
                    reference_value = new String[]{"0.8019","0.7661","0.752","0.7464","0.7445","0.7442","0.745","0.7458","0.746","0.7455","0.7745","0.8815"};
                    // Row 6 is one m²/s row divided by another, so its values carry no unit. This
                    // holds in both unit settings.
                    reference_unit="";
                }else{
                    reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                    reference_value = new String[]{"0.797","0.7751","0.7621","0.7543","0.7469","0.7445","0.7446","0.7458","0.7445","0.7474"};
                    reference_unit="";
                }
                coefficient_image=0;
                break;
        }
        // This break leaves the outer case. The break inside the inner switch only exits that
        // switch. Without this one, control falls into case 1 and overwrites all three fields with
        // that group's tables.
        break;

            // Each group repeats the same seven rows in the same order with the same unit labels.
            // A given spn_item3 position therefore names the same property whatever spn_item2
            // selects. Only the numbers differ between groups.
            case 1:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.5297","1.2497","1.0563","0.9148","0.8067","0.7214","0.5956","0.5071","0.4415","0.2681","0.1925","0.1502"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.09363","0.08345","0.07526","0.06854","0.05815","0.05049","0.03997","0.02628","0.01957","0.01559"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1081","1048","1039","1041","1049","1060","1085","1111","1135","1226","1279","1309"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.2571","0.2523","0.2496","0.2484","0.2485","0.2505","0.2567","0.2732","0.2862","0.2958"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.01901","0.02278","0.02641","0.02992","0.0333","0.03656","0.04277","0.0486","0.05412","0.07894","0.10458","0.13833"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.01118","0.0124","0.01359","0.01476","0.01702","0.0192","0.02331","0.03243","0.04049","0.04822"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.149E-05","1.739E-05","2.407E-05","3.142E-05","3.936E-05","4.782E-05","6.619E-05","8.628E-05","1.079E-04","2.401E-04","4.246E-04","7.034E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.290E-04","1.636E-04","2.009E-04","2.408E-04","3.273E-04","4.217E-04","6.311E-04","1.254E-03","2.008E-03","2.903E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.378E-05","1.629E-05","1.863E-05","2.080E-05","2.283E-05","2.472E-05","2.812E-05","3.111E-05","3.379E-05","4.557E-05","6.321E-05","9.826E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"9.419E-06","1.036E-05","1.127E-05","1.214E-05","1.379E-05","1.531E-05","1.802E-05","2.334E-05","2.766E-05","3.231E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            // The row 5 relation checked for this group at 0°C: 1.629E-05 / 1.2497
                            // ≈ 1.303E-05.
                            reference_value = new String[]{"9.012E-06","1.303E-05","1.764E-05","2.274E-05","2.830E-05","3.426E-05","4.722E-05","6.136E-05","7.653E-05","1.700E-04","3.284E-04","6.543E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.005E-04","1.242E-04","1.498E-04","1.772E-04","2.372E-04","3.032E-04","4.508E-04","8.881E-04","1.413E-03","2.072E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.784","0.7499","0.7328","0.7239","0.7191","0.7164","0.7134","0.7111","0.7087","0.708","0.7733","0.9302"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.7798","0.7593","0.7454","0.7359","0.7247","0.7191","0.7143","0.7078","0.7038","0.7136"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                break;

            case 2:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.8761","0.7158","0.605","0.524","0.462","0.4132","0.3411","0.2904","0.2529","0.1536","0.1103","0.086"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.05363","0.04779","0.04311","0.03925","0.0333","0.02892","0.02289","0.01505","0.01121","0.00893"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"2243","2217","2302","2443","2611","2791","3158","3510","3836","5042","5701","6001"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.5335","0.5277","0.532","0.5433","0.5784","0.6226","0.7194","0.9438","1.1162","1.2419"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.02367","0.03042","0.03766","0.04534","0.05344","0.06194","0.07996","0.09918","0.11933","0.22562","0.31857","0.3675"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.01401","0.01616","0.01839","0.02071","0.02559","0.03077","0.04195","0.07346","0.10766","0.14151"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.204E-05","1.917E-05","2.704E-05","3.543E-05","4.431E-05","5.370E-05","7.422E-05","9.727E-05","1.230E-04","2.914E-04","5.068E-04","7.120E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.360E-04","1.780E-04","2.228E-04","2.698E-04","3.690E-04","4.748E-04","7.075E-04","1.436E-03","2.390E-03","3.544E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"8.564E-06","1.028E-05","1.191E-05","1.345E-05","1.491E-05","1.630E-05","1.886E-05","2.119E-05","2.334E-05","3.281E-05","4.434E-05","6.360E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"5.861E-06","6.506E-06","7.133E-06","7.742E-06","8.906E-06","1.000E-05","1.200E-05","1.620E-05","1.974E-05","2.327E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"9.774E-06","1.436E-05","1.969E-05","2.567E-05","3.227E-05","3.944E-05","5.529E-05","7.297E-05","9.228E-05","2.136E-04","4.022E-04","7.395E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.092E-04","1.361E-04","1.655E-04","1.972E-04","2.674E-04","3.457E-04","5.244E-04","1.076E-03","1.760E-03","2.605E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.8116","0.7494","0.7282","0.7247","0.7284","0.7344","0.745","0.7501","0.7502","0.7331","0.7936","1.0386"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.8033","0.7649","0.7428","0.7311","0.7245","0.7283","0.7412","0.7491","0.7366","0.7353"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                break;

            case 3:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.1101","0.08995","0.07603","0.06584","0.05806","0.05193","0.04287","0.0365","0.03178","0.0193","0.01386","0.01081"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.00674","0.00601","0.00542","0.00493","0.00419","0.00363","0.00288","0.00189","0.00141","0.00112"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"12635","13920","14349","14473","14492","14482","14481","14540","14653","15577","16553","17400"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"3.0603","3.2508","3.3553","3.4118","3.4549","3.4613","3.4572","3.5127","3.6317","3.7656"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.1404","0.1652","0.1881","0.2095","0.2296","0.2486","0.2843","0.318","0.3509","0.5206","0.6581","0.548"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.08246","0.09049","0.09818","0.10555","0.11946","0.13241","0.1562","0.20989","0.26381","0.31923"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.009E-04","1.319E-04","1.724E-04","2.199E-04","2.729E-04","3.306E-04","4.580E-04","5.992E-04","7.535E-04","1.732E-03","2.869E-03","2.914E-03"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.110E-03","1.287E-03","1.500E-03","1.742E-03","2.295E-03","2.924E-03","4.363E-03","8.776E-03","1.432E-02","2.098E-02"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"7.293E-06","8.391E-06","9.427E-06","1.041E-05","1.136E-05","1.228E-05","1.403E-05","1.570E-05","1.730E-05","2.455E-05","3.099E-05","3.690E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"4.969E-06","5.381E-06","5.781E-06","6.167E-06","6.911E-06","7.622E-06","8.967E-06","1.201E-05","1.477E-05","1.734E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"6.624E-05","9.329E-05","1.240E-04","1.582E-04","1.957E-04","2.365E-04","3.274E-04","4.302E-04","5.443E-04","1.272E-03","2.237E-03","3.414E-03"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"7.373E-04","8.960E-04","1.067E-03","1.250E-03","1.652E-03","2.098E-03","3.117E-03","6.354E-03","1.048E-02","1.544E-02"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.6562","0.7071","0.7191","0.7196","0.7174","0.7155","0.7149","0.7179","0.7224","0.7345","0.7795","1.1717"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.6638","0.696","0.7112","0.7177","0.7197","0.7174","0.7146","0.7241","0.7323","0.7362"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                break;

            case 4:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.5299","1.2498","1.0564","0.9149","0.8068","0.7215","0.5956","0.5072","0.4416","0.2681","0.1925","0.1502"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"0.09364","0.08346","0.07527","0.06854","0.05815","0.0505","0.03997","0.02628","0.01958","0.0156"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"957.3","1035","1042","1041","1043","1050","1070","1095","1120","1213","1266","1297"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"0.232","0.2441","0.248","0.2489","0.2487","0.2492","0.2535","0.2697","0.2831","0.2927"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.02001","0.02384","0.02746","0.0309","0.03416","0.03727","0.04309","0.04848","0.05358","0.07938","0.11793","0.1859"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"0.01176","0.013","0.0142","0.01537","0.0176","0.0197","0.02359","0.03204","0.04002","0.04918"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.366E-05","1.843E-05","2.494E-05","3.244E-05","4.058E-05","4.921E-05","6.758E-05","8.727E-05","1.083E-04","2.440E-04","4.839E-04","9.543E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"1.504E-04","1.773E-04","2.113E-04","2.502E-04","3.379E-04","4.349E-04","6.466E-04","1.255E-03","2.006E-03","2.992E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.390E-05","1.640E-05","1.874E-05","2.094E-05","2.300E-05","2.494E-05","2.849E-05","3.166E-05","3.451E-05","4.594E-05","5.562E-05","6.426E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"9.500E-06","1.043E-05","1.134E-05","1.221E-05","1.388E-05","1.543E-05","1.823E-05","2.387E-05","2.829E-05","3.212E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"9.091E-06","1.312E-05","1.774E-05","2.289E-05","2.851E-05","3.457E-05","4.783E-05","6.242E-05","7.816E-05","1.713E-04","2.889E-04","4.278E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"1.014E-04","1.251E-04","1.507E-04","1.783E-04","2.387E-04","3.055E-04","4.559E-04","9.083E-04","1.445E-03","2.059E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.6655","0.7121","0.7114","0.7056","0.7025","0.7025","0.7078","0.7153","0.7215","0.7022","0.5969","0.4483"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50 °F","0 °F","50 °F","100 °F","200 °F","300 °F","500 °F","1000 °F","1500 °F","2000 °F"};
                            reference_value = new String[]{"0.6746","0.7056","0.7133","0.7126","0.7062","0.7025","0.7051","0.7232","0.7202","0.6882"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                break;

            case 5:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.7475","1.4277","1.2068","1.0451","0.9216","0.8242","0.6804","0.5793","0.5044","0.3063","0.2199","0.1716"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.10697","0.09533","0.08598","0.0783","0.06643","0.05768","0.04566","0.03002","0.02236","0.01782"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"984.4","928.7","921.7","931.8","947.6","964.7","997.1","1025","1048","1121","1165","1201"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.2331","0.2245","0.2209","0.22","0.2221","0.2262","0.2352","0.252","0.2626","0.2701"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.02067","0.02472","0.02867","0.03254","0.03637","0.04014","0.04751","0.05463","0.06148","0.09198","0.11901","0.14705"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.01216","0.01346","0.01475","0.01601","0.01851","0.02096","0.02577","0.03698","0.04701","0.05614"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.201E-05","1.865E-05","2.577E-05","3.342E-05","4.164E-05","5.048E-05","7.003E-05","9.204E-05","1.163E-04","2.678E-04","4.643E-04","7.139E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.355E-04","1.747E-04","2.157E-04","2.582E-04","3.484E-04","4.463E-04","6.665E-04","1.357E-03","2.224E-03","3.241E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.616E-05","1.916E-05","2.194E-05","2.451E-05","2.694E-05","2.923E-05","3.350E-05","3.744E-05","4.114E-05","5.732E-05","7.133E-05","8.417E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.104E-05","1.218E-05","1.326E-05","1.429E-05","1.625E-05","1.806E-05","2.139E-05","2.855E-05","3.474E-05","4.035E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"9.246E-06","1.342E-05","1.818E-05","2.346E-05","2.923E-05","3.546E-05","4.923E-05","6.463E-05","8.156E-05","1.871E-04","3.243E-04","4.907E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.032E-04","1.277E-04","1.543E-04","1.826E-04","2.446E-04","3.132E-04","4.685E-04","9.509E-04","1.553E-03","2.265E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.7694","0.7198","0.7053","0.7019","0.7019","0.7025","0.703","0.7023","0.701","0.6986","0.6985","0.6873"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.7622","0.7312","0.7152","0.7072","0.702","0.7018","0.7029","0.7005","0.6985","0.6988"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                break;

            case 6:
                switch(spn_item3.getSelectedItemPosition()){
                    case 0:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.9839","0.8038","0.6794","0.5884","0.5189","0.464","0.3831","0.3262","0.284","0.1725","0.1238","0.0966"};
                            reference_unit="kg/m³";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.06022","0.05367","0.04841","0.04408","0.0374","0.03248","0.02571","0.0169","0.01259","0.01003"};
                            reference_unit="lbm/ft³";
                        }
                        coefficient_image=0;
                        break;
                    case 1:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1892","1874","1874","1887","1908","1935","1997","2066","2137","2471","2736","2928"};
                            reference_unit="J/kg · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.4512","0.4484","0.4472","0.4473","0.4503","0.4557","0.4707","0.5167","0.5625","0.6034"};
                            reference_unit="Btu/lbm · R";
                        }
                        coefficient_image=0;
                        break;
                    case 2:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"0.01353","0.01673","0.02032","0.02429","0.02861","0.03326","0.04345","0.05467","0.06677","0.13623","0.21301","0.29183"};
                            reference_unit="W/m · K";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"0.00797","0.00898","0.01006","0.01121","0.01372","0.01648","0.02267","0.04134","0.06315","0.08681"};
                            reference_unit="Btu/h · ft · R";
                        }
                        coefficient_image=0;
                        break;
                    case 3:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"7.271E-06","1.110E-05","1.596E-05","2.187E-05","2.890E-05","3.705E-05","5.680E-05","8.114E-05","1.100E-04","3.196E-04","6.288E-04","1.032E-03"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"8.153E-05","1.036E-04","1.291E-04","1.579E-04","2.263E-04","3.093E-04","5.204E-04","1.314E-03","2.477E-03","3.984E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 4:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"7.187E-06","8.956E-06","1.078E-05","1.265E-05","1.456E-05","1.650E-05","2.045E-05","2.446E-05","2.847E-05","4.762E-05","6.411E-05","7.808E-05"};
                            reference_unit="kg/m · s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"4.933E-06","5.592E-06","6.261E-06","6.942E-06","8.333E-06","9.756E-06","1.267E-05","2.014E-05","2.742E-05","3.422E-05"};
                            reference_unit="lbm/ft · s";
                        }
                        coefficient_image=0;
                        break;
                    case 5:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"7.305E-06","1.114E-05","1.587E-05","2.150E-05","2.806E-05","3.556E-05","5.340E-05","7.498E-05","1.002E-04","2.761E-04","5.177E-04","8.084E-04"};
                            reference_unit="m²/s";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"8.192E-05","1.041E-04","1.293E-04","1.574E-04","2.228E-04","3.004E-04","4.931E-04","1.191E-03","2.178E-03","3.411E-03"};
                            reference_unit="ft²/s";
                        }
                        coefficient_image=0;
                        break;
                    case 6:
                        if(start.setting_unit){
                            reference_title = new String[]{"-50°C","0°C","50°C","100°C","150°C","200°C","300°C","400°C","500°C","1000°C","1500°C","2000°C"};
                            reference_value = new String[]{"1.0047","1.0033","0.9944","0.983","0.9712","0.9599","0.9401","0.924","0.9108","0.8639","0.8233","0.7833"};
                            reference_unit="";
                        }else{
                            reference_title = new String[]{"-50°F","0°F","50°F","100°F","200°F","300°F","500°F","1000°F","1500°F","2000°F"};
                            reference_value = new String[]{"1.005","1.0049","1.0018","0.9969","0.9845","0.9713","0.9475","0.9063","0.8793","0.8563"};
                            reference_unit="";
                        }
                        coefficient_image=0;
                        break;
                }
                // The last outer case. Nothing follows the switch, so the method returns with the
                // fields set by this branch.
                break;

        }

    }

    /**
     * Each call assigns new arrays rather than editing the old ones, so a reference kept from an
     * earlier call still holds the previous table. Positions outside 0 to 6 change nothing, and
     * the fields stay null if no handled position was ever seen.
     */
    public void substance_item_a11()
	{
		// Android returns AdapterView.INVALID_POSITION (-1) when nothing is selected, which falls
		// through to default and leaves the current table in place.
        switch (spn_item3.getSelectedItemPosition())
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
					reference_value = new String[] {"9.807", "9.806", "9.805", "9.805", "9.804", "9.804", "9.803", "9.802", "9.802", "9.801", "9.8", "9.8", "9.799", "9.799", "9.798", "9.797", "9.797", "9.796", "9.796", "9.795", "9.794", "9.794", "9.793", "9.793", "9.792", "9.791", "9.791", "9.79", "9.789", "9.789", "9.788", "9.788", "9.787", "9.786", "9.785", "9.785", "9.782", "9.779", "9.776", "9.77", "9.764", "9.758", "9.751"};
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
					reference_value = new String[] {"0.07647", "0.07536", "0.07426", "0.07317", "0.0721", "0.07104", "0.06998", "0.06895", "0.06792", "0.0669", "0.0659", "0.06491", "0.06393", "0.06296", "0.062", "0.06105", "0.06012", "0.05919", "0.05828", "0.05738", "0.05648", "0.05473", "0.05302", "0.05135", "0.04973", "0.04814", "0.04659", "0.04508", "0.04361", "0.04217", "0.04077", "0.03808", "0.03553", "0.03311", "0.03082", "0.02866", "0.02661", "0.02468", "0.02285", "0.02079", "0.0189", "0.01487", "0.01171", "0.00922", "0.00726"};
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
                            , "1180", "2750", "2450", "1130", "1700", "7850", "4500", "19000", "1000", "1020", "520", "680", "600"};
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
                        , "1.2", "2.8", "2.5", "1.1", "1.7", "7.9", "4.5", "19", "1", "1", "0.5", "0.7", "0.6"};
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
                    reference_title = new String[]{"Aluminum alloys (3.8E+06 - 4.3E+06)","Aluminum (2014-T6)","Aluminum (6061-T6)","Aluminum (7075-T6)"
                            ,"Brass (5.2E+06 - 6E+06)","Bronze (5.2E+06 - 6.3E+06)","Cast iron (4.6E+06 - 10E+06)","Copper and copper alloys (5.8E+06 - 6.8E+06)","Glass (2.7E+06 - 5.1E+06)"
                            ,"Magnesium alloys (2.2E+06 - 2.4E+06)","Monel (67% Ni, 30% Cu)","Nickel","Rubber (0.00003E+06 - 0.0002E+06)"
                            ,"Steel (10.8E+06 - 11.8E+06)","Titanium alloys (5.6E+06 - 6.4E+06)","Tungsten (21E+06 - 23E+06)"};
                    reference_value = new String[]{"4.05E+06", "4E+06", "3.8E+06", "3.9E+06", "5.6E+06", "5.75E+06", "7.3E+06", "6.3E+06", "3.9E+06", "2.3E+06", "9.5E+06", "11.4E+06", "0.000115E+06", "11.3E+06", "6E+06", "22E+06"};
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
                    reference_title = new String[]{"Aluminum alloys (35E+06 - 500E+06)", "Aluminum(2014-T6)", "Aluminum(6061-T6)", "Aluminum(7075-T6)", "Brass (70E+06 - 550E+06)"
                            , "Bronze (82E+06 - 690E+06)", "Cast iron (tension) (120E+06 - 290E+06)", "Copper and copper alloys (55E+06 - 760E+06)", "Magnesium alloys (80E+06 - 280E+06)"
                            , "Monel (67% Ni, 30% Cu) (170E+06 - 1100E+06)", "Nickel (100E+06 - 620E+06)", "Rubber (1E+06 - 7E+06)", "Steel : High-strength (340E+06 - 1000E+06)"
                            , "Steel : Machine (340E+06 - 700E+06)", "Steel : Spring (400E+06 - 1600E+06)", "Steel : Stainless (280E+06 - 700E+06)", "Steel : Tool"
                            , "Steel, structural (200E+06 - 700E+06)", "Steel, structural : ASTM-A36", "Steel, structural : ASTM-A572", "Steel, structural : ASTM-A514", "Steel wire (280E+06 - 1000E+06)"
                            , "Titanium alloys (760E+06 - 1000E+06)"
                            , "Wood(bending) : Douglas fir (30E+06 - 50E+06)", "Wood(bending) : Oak (40E+06 - 60E+06)", "Wood(bending) : Southern pine (40E+06 - 60E+06)"
                            , "Wood(compression parallel to grain) : Douglas fir (30E+06 - 50E+06)", "Wood(compression parallel to grain) : Oak (30E+06 - 40E+06)"
                            , "Wood(compression parallel to grain) : Southern pine (30E+06 - 50E+06)"};
                    reference_value = new String[]{"267.5E+06", "410E+06", "270E+06", "480E+06", "310E+06", "386E+06", "205E+06", "407.5E+06", "180E+06", "635E+06", "360E+06"
                            , "4E+06", "670E+06", "520E+06", "1000E+06", "490E+06", "520E+06", "450E+06", "250E+06", "340E+06", "700E+06", "640E+06", "880E+06", "40E+06", "50E+06"
                            , "50E+06", "40E+06", "35E+06", "40E+06"};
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
