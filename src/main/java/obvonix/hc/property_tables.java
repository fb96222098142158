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

        Toolbar toolbar = (Toolbar) findViewById(R.id.coefficient_tables_tb);
        setSupportActionBar(toolbar);

        spn_item1 = (Spinner) findViewById(R.id.coefficient_tables_spn_item1);
        ArrayAdapter<String> m_adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item1);
        m_adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item1.setAdapter(m_adapter1);

        spn_item2 = (Spinner) findViewById(R.id.coefficient_tables_spn_item2);
        ArrayAdapter<String> m_adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item2);
        m_adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item2.setAdapter(m_adapter2);

        spn_item3 = (Spinner) findViewById(R.id.coefficient_tables_spn_item3);
        ArrayAdapter<String> m_adapter3 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item3);
        m_adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item3.setAdapter(m_adapter3);

        // Editview
        editSearch = (EditText) findViewById(R.id.coefficient_tables_et_keyword);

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
        listView = (ListView) findViewById(R.id.coefficient_tables_lv);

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

        // header of listview
        header = getLayoutInflater().inflate(R.layout.coefficient_tables_lv_header, null, false);
        listView.addHeaderView(header);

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
                    Comparator<ReferenceItem> c_secending = new Comparator<ReferenceItem>() {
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
                    Collections.sort(itemList, c_secending);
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
                    // sort. reference_value and reference_graph_value must be at least as long as
                    // reference_title. Every row gets the same reference_unit.
                    itemList.clear();
                    for(int i = 0; i < reference_title.length; i++){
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
}
