/*
 * Shows reference tables of hydraulic coefficients and hands one chosen value back to the activity
 * that opened this screen. Three spinners cascade. The first picks a source table, and
 * coefficient_item1_change fills the label lists of the other two. coefficient_item2_change
 * refills the third list, and coefficient_item3_change calls one per-table method that loads the
 * shared fields (titles, values, unit, image) and then rebuilds the list with bar lengths. A
 * search box filters rows by title and a menu action cycles the sort order. Tapping a row returns
 * its value string as the activity result, and a report action appends the visible rows to the
 * shared report text held in start.
 */
package obvonix.hc;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * All table state lives in fields that the spinner, search, menu and list callbacks share. Every
 * callback runs on the main thread and reads whatever the last coefficient_item3_change left
 * behind.
 */
public class coefficient_tables extends AppCompatActivity {

    /**
     * reference_title and reference_value are parallel arrays, and entry i of each describes the
     * same row. Each per-table method replaces both together, and coefficient_item3_change builds
     * reference_graph_value with the same length. The values are numeric strings that
     * Double.parseDouble reads both when the table is built and inside the sort comparators, so an
     * entry that is not a number throws NumberFormatException.
     */
    String[] reference_title;
    String[] reference_value;
    /**
     * reference_unit is one unit string for the whole table. It is "" for dimensionless
     * coefficients and "m" or "ft" for roughness heights, depending on start.setting_unit. It is
     * passed unchanged into every row.
     */
    String reference_unit;
    /**
     * reference_graph_value holds a bar length per row, scaled by coefficient_item3_change so that
     * the smallest value gets 0 and the largest gets about 1000.
     */
    int[] reference_graph_value;
    /**
     * reference_value_double holds the parsed copy of reference_value, used only for the min/max
     * scan and the bar scaling.
     */
    Double[] reference_value_double;
    ReferenceAdapter adapter;

    /**
     * mMenu is set in onCreateOptionsMenu. coefficient_item3_change and search_eq look up the sort
     * item through it to reset its icon, so both need the options menu to exist before they run.
     */
    Menu mMenu;

    private EditText editSearch;
    /**
     * list and arraylist are fresh copies of reference_title made on each search_eq call, so index
     * i in them matches index i in the reference arrays.
     */
    private List<String> list;
    private ArrayList<String> arraylist;

    /**
     * ref_adapter is recreated on every coefficient_item3_change over the same itemList. addItem,
     * notifyDataSetChanged and the sort all go through this reference.
     */
    ReferenceAdapter ref_adapter;

    // 변수 생성
    Spinner spn_item1, spn_item2, spn_item3;
    private ListView listView;

    /**
     * source_text is set only by coefficient_item1_change, one text per top-level source, and is
     * shown in the list header by coefficient_item3_change.
     */
    String source_text = "";
    /**
     * coefficient_image is a drawable resource id for the header picture, or 0 for no picture.
     * Every per-table method sets it, so a picture never carries over from the previous table.
     */
    int coefficient_image = 0;
    View header;

    PhotoViewAttacher mAttacher;

    /**
     * intent carries the chosen value back to the caller. equation_intent is the launching intent
     * that may hold stored spinner positions.
     */
    Intent intent, equation_intent;

    /**
     * These labels fill spinner 1 and are also the exact case strings in the switches of
     * coefficient_item1_change, coefficient_item2_change and coefficient_item3_change. Editing one
     * label means editing it in all three switches, or that source silently matches no case. The
     * array order also defines the positions that the caller's item1_num extra refers to.
     */
    final String[] coefficient_item1 = {
            "Manning's Roughness Coefficient (Chow, 1959)", //1
            "Manning's Roughness Coefficient (EPA, 2000)", //2
            "Manning's Roughness Coefficient (Haestad, 2007)", //3
            "Manning's Roughness Coefficient (G.Jones, 2006)", //4
            "Hazen-Williams Roughness Coefficient (G.Williams & A.Hazen, 1910)", //5
            "Hazen-Williams Roughness Coefficient (EPA, 2000)", //6
            "Hazen-Williams Roughness Coefficient (Haestad, 2007)", //7
            "Hazen-Williams Roughness Coefficient (G.Jones, 2006)", //8
            "Darcy-Weisbach Roughness Height (EPA, 2000)", //9
            "Darcy-Weisbach Roughness Height (Haestad, 2007)", //10
            "Darcy-Weisbach Roughness Height (D.S.Miller, 1990)", //11
            "Darcy-Weisbach Roughness Height (G.Jones, 2006)", //12
            "Minor Loss Coefficient (Mott, 2015)", //13
            "Minor Loss Coefficient (Y.Nakayama, 1998)", //14
            "Minor Loss Coefficient (Babcock & Wilcox, 2005)", //15
            "Minor Loss Coefficient (Perry, 2008)", //16
            "Orifice Discharge Coefficient (Daugherty, 1977)", //17
            "Runoff Coefficient (ASCE, 1969)", //18
            "Runoff Coefficient (Chow, 1988)" //19
    };
    /**
     * Both lists start as a single "Empty" entry. Any list of length 1 makes
     * coefficient_item3_change hide its spinner, so these placeholders keep spinners 2 and 3
     * hidden until a source provides real choices.
     */
    String[] coefficient_item2 = {"Empty"};
    String[] coefficient_item3 = {"Empty"};

    // 저장
    String item1_def_num;
    String item2_def_num;
    String item3_def_num;

    /**
     * itemList is the list the adapter shows. It is cleared and refilled by
     * coefficient_item3_change, search_eq and the sort reset, and it is reordered in place by the
     * ascending and descending sorts.
     */
    ArrayList<ReferenceItem> itemList = new ArrayList<ReferenceItem>();
    /**
     * sort_order is the next sort action: 0 ascending, 1 descending, 2 back to declared order.
     * Loading a table or searching sets it back to 0.
     */
    int sort_order = 0;
    /**
     * run_num counts finished coefficient_item3_change calls. The stored default positions are
     * applied only while it is small, so they act during start-up and not on later user choices.
     */
    int run_num = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coefficient_tables);

        // 초기 세팅
        if (start.setting_fullscreen) getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The toolbar becomes the action bar, and the options menu inflated in onCreateOptionsMenu
        // appears on it. That menu is what mMenu later points to.
        Toolbar myToolbar = findViewById(R.id.coefficient_tables_tb);
        setSupportActionBar(myToolbar);

        // 스피너 1
        spn_item1 = findViewById(R.id.coefficient_tables_spn_item1);
        // Spinner 1 is the only spinner with a fixed list. Its adapter is built once here and
        // never replaced.
        ArrayAdapter item1Adpater = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item1);
        item1Adpater.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item1.setAdapter(item1Adpater);

        // 스피너 2
        spn_item2 = findViewById(R.id.coefficient_tables_spn_item2);
        // Spinners 2 and 3 start with the one-entry placeholder lists. coefficient_item1_change
        // replaces these adapters as soon as spinner 1 reports a selection.
        ArrayAdapter item2Adpater = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item2);
        item2Adpater.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item2.setAdapter(item2Adpater);

        // 스피너 3
        spn_item3 = findViewById(R.id.coefficient_tables_spn_item3);
        ArrayAdapter item3Adpater = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item3);
        item3Adpater.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item3.setAdapter(item3Adpater);

        // 텍스트 에디터
        editSearch = findViewById(R.id.coefficient_tables_et_keyword);

        // 스피너 아이템 변경 이벤트 발생
        spn_item1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                coefficient_item1_change();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // A selection on spinner 2 only refills spinner 3's list. The table itself is rebuilt when
        // spinner 3 then reports its selection.
        spn_item2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                coefficient_item2_change();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Every selection on spinner 3, whether from the user or from an adapter reset, rebuilds
        // the whole table, the header and the search state.
        spn_item3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                coefficient_item3_change();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // 텍스트 에디터 리스너 (검색)
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {
                // The text is read from the field rather than from s. Both hold the same content
                // once the edit is done.
                String text = editSearch.getText().toString();
                search_eq(text);
            }
        });

        listView = findViewById(R.id.coefficient_tables_lv);
        // Tapping a row ends this screen and hands that row's value back to the caller.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // Positions count the header view as position 0. getItemAtPosition goes through
                // the list's own adapter, which accounts for the header, so position 1 yields the
                // first table row.
                ReferenceItem item = (ReferenceItem) parent.getItemAtPosition(position);
                intent = new Intent();
                // Only the value string is returned, without title or unit. For example, tapping
                // "rounded" in the orifice table returns "0.98".
                intent.putExtra("reference_value_return",item.getValue());
                setResult(RESULT_OK,intent); //액티비티가 정상적으로 종료되었음을 의미합니다.
                // Finishing right after setResult delivers RESULT_OK with the extra to the
                // activity that started this one for a result.
                finish();
            }
        });

        // The header holds the source text and image that coefficient_item3_change fills in. It is
        // added here, before coefficient_item3_change first sets an adapter, because older
        // platform versions accept addHeaderView only before setAdapter. It holds no row, so a tap
        // on it selects nothing.
        header = getLayoutInflater().inflate(R.layout.coefficient_tables_lv_header, null, false);
        listView.addHeaderView(header, null, false);

        // The caller may preselect all three spinners by position, passed as integer strings under
        // item1_num, item2_num and item3_num.
        equation_intent = getIntent();
        item1_def_num = equation_intent.getStringExtra("item1_num");
        item2_def_num = equation_intent.getStringExtra("item2_num");
        item3_def_num = equation_intent.getStringExtra("item3_num");
        // Only item1_num is checked for null here. When it is present, item2_num and item3_num
        // must also be valid integer strings, because coefficient_item2_change and
        // coefficient_item3_change parse them without their own checks and parseInt throws
        // otherwise.
        if (item1_def_num != null){
            // Selecting the stored source starts the item1 → item2 → item3 chain. The run_num
            // checks in that chain apply the two other stored positions as it unfolds.
            spn_item1.setSelection(Integer.parseInt(item1_def_num));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.coefficient_tables_menu, menu);
        mMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.coefficient_tables_menu_about) {
            // WebDialog receives the label of spinner 1 under "eq_name_text".
            Intent intent = new Intent(getApplicationContext(), WebDialog.class);
            intent.putExtra("eq_name_text", spn_item1.getSelectedItem().toString());
            startActivity(intent);

            return true;
        }

        // SORT
        if (id == R.id.coefficient_tables_menu_sort) {
            // Each tap runs the step named by sort_order and then advances it. Starting from a
            // freshly loaded table, three taps give ascending, descending and then declared order,
            // and a fourth tap sorts ascending again.
            switch (sort_order){
                case 0:
                    // 오름차순
                    Comparator<ReferenceItem> ASCENDING_ORDER = new Comparator<ReferenceItem>() {
                        @Override
                        public int compare(ReferenceItem right, ReferenceItem left) {
                            return
                                    (Double.parseDouble(right.getValue()) < Double.parseDouble(left.getValue())) ? -1 :
                                            (Double.parseDouble(right.getValue()) == Double.parseDouble(left.getValue()) ? 0 : 1);
                        }
                    };
                    // Collections.sort is stable, so rows with equal values keep their current
                    // relative order. The two 0.61 rows of the orifice table stay as listed.
                    Collections.sort(itemList, ASCENDING_ORDER);
                    // The sort reorders itemList in place, the list the adapter was built over, so
                    // the adapter only needs to be told that the data changed.
                    ref_adapter.notifyDataSetChanged();

                    // Each branch sets its own icon, so the icon shows which sort step ran last.
                    item.setIcon(R.drawable.ic_baseline_sort_reverse_black_24px);
                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT ASCENDING ORDER", Snackbar.LENGTH_SHORT).setAction("Action",null).show();
                    break;
                case 1:
                    // This comparator is the mirror image: it returns 1 when the first value is
                    // smaller, so larger values come first. For example, 0.98 lands above 0.86.
                    Comparator<ReferenceItem> DESCENDING_ORDER = new Comparator<ReferenceItem>() {
                        @Override
                        public int compare(ReferenceItem right, ReferenceItem left) {
                            return
                                    (Double.parseDouble(right.getValue()) < Double.parseDouble(left.getValue())) ? 1 :
                                            (Double.parseDouble(right.getValue()) == Double.parseDouble(left.getValue()) ? 0 : -1);
                        }
                    };
                    Collections.sort(itemList, DESCENDING_ORDER);
                    ref_adapter.notifyDataSetChanged();

                    item.setIcon(R.drawable.ic_baseline_sort_black_24px);
                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT DESCENDING ORDER", Snackbar.LENGTH_SHORT).setAction("Action",null).show();
                    break;
                case 2:
                    // In-place sorting lost the declared order, so the rows that the search box lets
                    // through are rebuilt from the arrays in their original sequence. A placeholder
                    // table stays empty.
                    itemList.clear();

                    for (int i = 0; i < reference_title.length; i++) {
                        // The test matches search_eq: a case-insensitive substring of the title.
                        // With "iron" typed, "Cast Iron" and "Galvanized Iron" come back in their
                        // declared order.
                        if (!"Empty".equals(reference_title[i]) && reference_title[i].toLowerCase().contains(editSearch.getText().toString().toLowerCase()))
                            ref_adapter.addItem(reference_title[i], reference_value[i], reference_unit, reference_graph_value[i]);
                    }
                    ref_adapter.notifyDataSetChanged();

                    item.setIcon(R.drawable.ic_baseline_sort_reset_black_24px);
                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT RESET", Snackbar.LENGTH_SHORT).setAction("Action",null).show();
                    break;
            }
            // The counter advances after the step has run and wraps from 3 to 0, so the cycle
            // never leaves the 0–2 range.
            sort_order++;

            if (sort_order == 3){
                sort_order = 0;
            }

            return true;
        }

        // Items not handled here, such as the home button, fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets the label lists for spinners 2 and 3 and the source text for the chosen source, then
     * installs new adapters for both spinners. The switch compares the exact label text. A label
     * with no matching case leaves the previous lists and source text in place. The new adapters
     * make spinners 2 and 3 report selections, which leads on to coefficient_item2_change and
     * coefficient_item3_change.
     */
    public void coefficient_item1_change(){
        // 아이템 2,3 변경시켜야 함
        switch (spn_item1.getSelectedItem().toString()) {
            case "Manning's Roughness Coefficient (Chow, 1959)":
                // ITEM2
                coefficient_item2 = new String[]{
                        "A. Closed Conduits Flowing Partly Full",
                        "B. Lined or Built-up Channels",
                        "C. Excavated or Dredged",
                        "D. Natural Streams"
                };

                // Spinner 3's labels for this source depend on spinner 2's position. The position
                // is read here from spinner 2's current adapter, before that adapter is replaced
                // below.
                switch (spn_item2.getSelectedItemPosition()){
                    case 0: // Closed Conduits Flowing Partly Full
                        // ITEM3
                        coefficient_item3 = new String[]{
                                "A-1. Metal",
                                "A-2. Nonmetal"
                        };
                        break;
                    case 1: // Lined or Built-up Channels
                        // ITEM3
                        coefficient_item3 = new String[]{
                                "B-1. Metal",
                                "B-2. Nonmetal"
                        };
                        break;
                    case 2: // Excavated or Dredged
                        // ITEM3
                        coefficient_item3 = new String[]{
                                "C-1. Earth, straight and uniform",
                                "C-2. Earth, winding and sluggish",
                                "C-3. Dragline-excavated or dredged",
                                "C-4. Rock cuts",
                                "C-5. Channels not maintained, weeds and brush uncut"
                        };
                        break;
                    case 3: // Natural Streams
                        // ITEM3
                        coefficient_item3 = new String[]{
                                "D-1. Minor streams (top width at flood stage<100 ft)",
                                "D-2. Flood plains",
                                "D-3. Major streams (top width at flood stage>100 ft)"
                        };
                        break;
                }

                source_text = "❚ Source : Open Channel Hydraulics (Chow, V.T., 1959)";
                break;
            case "Manning's Roughness Coefficient (EPA, 2000)":
                // ITEM2
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };

                source_text = "❚ Source : EPANET2 User Manual (Lewis A. Rossman, 2000)";
                break;
            case "Manning's Roughness Coefficient (Haestad, 2007)":
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };

                source_text = "❚ Source : Computer Application in Hydraulic Engineering (Haestad, 2007)";
                break;
            case "Manning's Roughness Coefficient (G.Jones, 2006)":
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "A. Probable range of coefficients",
                        "B. Ten-State Standards",
                        "C. Old pipe or lining in service for 20 yr or more and nonaggressive water"
                };

                source_text = "❚ Source : Pumping Station Design 3ed (G.Jones, 2007)";
                break;
            case "Hazen-Williams Roughness Coefficient (G.Williams & A.Hazen, 1910)":
                // ITEM2
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "A. Mineral",
                        "B. Iron",
                        "C. Steel",
                        "D. Miscellaneous"
                };

                source_text = "❚ Source : Hydraulic Tables (G.Williams & A.Hazen, 1910)";
                break;
            case "Hazen-Williams Roughness Coefficient (EPA, 2000)":
                // ITEM2
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };

                source_text = "❚ Source : EPANET2 User Manual (Lewis A. Rossman, 2000)";
                break;
            case "Hazen-Williams Roughness Coefficient (Haestad, 2007)":
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };

                source_text = "❚ Source : Computer Application in Hydraulic Engineering (Haestad, 2007)";
                break;
            case "Hazen-Williams Roughness Coefficient (G.Jones, 2006)":
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "A. Probable range of coefficients",
                        "B. Ten-State Standards",
                        "C. Old pipe or lining in service for 20 yr or more and nonaggressive water"
                };

                source_text = "❚ Source : Pumping Station Design 3ed (G.Jones, 2007)";
                break;
            case "Darcy-Weisbach Roughness Height (EPA, 2000)":
                // ITEM2
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };

                source_text = "❚ Source : EPANET2 User Manual (Lewis A. Rossman, 2000)";
                break;
            case "Darcy-Weisbach Roughness Height (Haestad, 2007)":
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };

                source_text = "❚ Source : Computer Application in Hydraulic Engineering (Haestad, 2007)";
                break;
            case "Darcy-Weisbach Roughness Height (G.Jones, 2006)":
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "A. Probable range of coefficients",
                        "B. Ten-State Standards",
                        "C. Old pipe or lining in service for 20 yr or more and nonaggressive water"
                };

                source_text = "❚ Source : Pumping Station Design 3ed (G.Jones, 2007)";
                break;
            case "Minor Loss Coefficient (Mott, 2015)":
                // ITEM2
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Entrance",
                        "Submerged Discharge",
                        "Sudden Contraction",
                        "Sudden Expansion",
                        "Gradual Contraction",
                        "Gradual Expansion"
                };
                source_text = "❚ Source : Applied fluid mechanics 7ed (Robert L. Mott, 2015)";
                break;
            case "Minor Loss Coefficient (Y.Nakayama, 1998)":
                // ITEM2
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Inlet",
                        "Bend",
                        "Elbow"
                };

                source_text = "❚ Source : Introduction to Fluid Mechanics (Y.Nakayama, 1998)";
                break;
            case "Minor Loss Coefficient (Babcock & Wilcox, 2005)":
                // ITEM2
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Contraction loss factor for β >30 deg",
                        "Enlargement loss factor for various included angles",
                        "Bend loss for round pipe, in terms of velocity heads"
                };

                source_text = "❚ Source : Steam/its generation and use 41ed (The Babcock & Wilcox Co., 2005)";
                break;
            case "Darcy-Weisbach Roughness Height (D.S.Miller, 1990)":
                // ITEM2
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Smooth pipes",
                        "Steel pipes",
                        "Concrete pipes",
                        "Other pipes"
                };

                source_text = "❚ Source : Internal Flow Systems 2ed(D.S.Miller, 1990)";
                break;
            case "Minor Loss Coefficient (Perry, 2008)":
                // ITEM2
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Fittings and Valves (Turbulent Flow)",
                        "Fittings and Valves (Laminar Flow)",
                        "bends and curved pipes"
                };

                source_text = "❚ Source : Perry's Chemical Engineers' Handbook 8ed (Perry, 2008)";
                break;
            case "Runoff Coefficient (ASCE, 1969)":
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };

                source_text = "❚ Source : Design and Construction of Sanitary and Storm Sewers (ASCE, 1969)";
                break;
            case "Runoff Coefficient (Chow, 1988)":
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };

                source_text = "❚ Source : Applied hydrology (Chow, 1988)";
                break;
            case "Orifice Discharge Coefficient (Daugherty, 1977)":
                coefficient_item2 = new String[]{
                        "Empty"
                };

                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };

                source_text = "❚ Source : Fluid Mechanics with Engineering Applications 7ed (Daugherty, 1977)";
                break;
        }
        // ITEM 2
        // 스피너 2
        spn_item2 = findViewById(R.id.coefficient_tables_spn_item2);
        ArrayAdapter item2Adpater = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item2);
        item2Adpater.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item2.setAdapter(item2Adpater);

        // ITEM 3
        // 스피너 3
        spn_item3 = findViewById(R.id.coefficient_tables_spn_item3);
        // The same applies to spinner 3. Its new adapter leads to a coefficient_item3_change that
        // loads the table matching the new labels.
        ArrayAdapter item3Adpater = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item3);
        item3Adpater.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item3.setAdapter(item3Adpater);

        // 항목 보이기
        spn_item2.setVisibility(View.VISIBLE);
        spn_item3.setVisibility(View.VISIBLE);
    }

    /**
     * Refills only spinner 3's labels after spinner 2 changes; the source text stays as
     * coefficient_item1_change set it. For the open-channel source the list depends on spinner 2's
     * position. Every other case repeats the list from coefficient_item1_change, so the two
     * switches must be kept identical.
     */
    public void coefficient_item2_change(){
        // ITEM2
        switch (spn_item1.getSelectedItem().toString()) {
            case "Manning's Roughness Coefficient (Chow, 1959)":
                switch (spn_item2.getSelectedItemPosition()) {
                    case 0: // Closed Conduits Flowing Partly Full
                        // ITEM3
                        coefficient_item3 = new String[]{
                                "A-1. Metal",
                                "A-2. Nonmetal"
                        };
                        break;
                    case 1: // Lined or Built-up Channels
                        // ITEM3
                        coefficient_item3 = new String[]{
                                "B-1. Metal",
                                "B-2. Nonmetal"
                        };
                        break;
                    case 2: // Excavated or Dredged
                        // ITEM3
                        coefficient_item3 = new String[]{
                                "C-1. Earth, straight and uniform",
                                "C-2. Earth, winding and sluggish",
                                "C-3. Dragline-excavated or dredged",
                                "C-4. Rock cuts",
                                "C-5. Channels not maintained, weeds and brush uncut"
                        };
                        break;
                    case 3: // Natural Streams
                        // ITEM3
                        coefficient_item3 = new String[]{
                                "D-1. Minor streams (top width at flood stage<100 ft)",
                                "D-2. Flood plains",
                                "D-3. Major streams (top width at flood stage>100 ft)"
                        };
                        break;
                }
                break;
            case "Manning's Roughness Coefficient (EPA, 2000)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };
                break;
            case "Manning's Roughness Coefficient (Haestad, 2007)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };
                break;
            case "Manning's Roughness Coefficient (G.Jones, 2006)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "A. Probable range of coefficients",
                        "B. Ten-State Standards",
                        "C. Old pipe or lining in service for 20 yr or more and nonaggressive water"
                };
                break;
            case "Hazen-Williams Roughness Coefficient (G.Williams & A.Hazen, 1910)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "A. Mineral",
                        "B. Iron",
                        "C. Steel",
                        "D. Miscellaneous"
                };
                break;
            case "Hazen-Williams Roughness Coefficient (EPA, 2000)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };
                break;
            case "Hazen-Williams Roughness Coefficient (Haestad, 2007)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };
                break;
            case "Hazen-Williams Roughness Coefficient (G.Jones, 2006)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "A. Probable range of coefficients",
                        "B. Ten-State Standards",
                        "C. Old pipe or lining in service for 20 yr or more and nonaggressive water"
                };
                break;
            case "Darcy-Weisbach Roughness Height (EPA, 2000)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };
                break;
            case "Darcy-Weisbach Roughness Height (Haestad, 2007)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };
                break;
            case "Darcy-Weisbach Roughness Height (G.Jones, 2006)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "A. Probable range of coefficients",
                        "B. Ten-State Standards",
                        "C. Old pipe or lining in service for 20 yr or more and nonaggressive water"
                };
                break;
            case "Minor Loss Coefficient (Mott, 2015)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Entrance",
                        "Submerged Discharge",
                        "Sudden Contraction",
                        "Sudden Expansion",
                        "Gradual Contraction",
                        "Gradual Expansion"
                };
                break;
            case "Minor Loss Coefficient (Y.Nakayama, 1998)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Inlet",
                        "Bend",
                        "Elbow"
                };
                break;
            case "Minor Loss Coefficient (Babcock & Wilcox, 2005)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Contraction loss factor for β >30 deg",
                        "Enlargement loss factor for various included angles",
                        "Bend loss for round pipe, in terms of velocity heads"
                };
                break;
            case "Darcy-Weisbach Roughness Height (D.S.Miller, 1990)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Smooth pipes",
                        "Steel pipes",
                        "Concrete pipes",
                        "Other pipes"
                };
                break;
            case "Minor Loss Coefficient (Perry, 2008)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Fittings and Valves (Turbulent Flow)",
                        "Fittings and Valves (Laminar Flow)",
                        "bends and curved pipes"
                };
                break;
            case "Runoff Coefficient (ASCE, 1969)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };
                break;
            case "Runoff Coefficient (Chow, 1988)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };
                break;
            case "Orifice Discharge Coefficient (Daugherty, 1977)":
                // ITEM3
                coefficient_item3 = new String[]{
                        "Empty"
                };
                break;
        }

        // 스피너 3
        spn_item3 = findViewById(R.id.coefficient_tables_spn_item3);
        ArrayAdapter item3Adpater = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coefficient_item3);
        item3Adpater.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_item3.setAdapter(item3Adpater);

        // 기본값 저장
        if ((item1_def_num != null)&&(run_num == 0)){
            spn_item2.setSelection(Integer.parseInt(item2_def_num));
        }
    }

    /**
     * Rebuilds everything shown below the spinners, in this order: reset the sort state, load the
     * arrays through the source's method, compute bar lengths, fill the list, set spinner
     * visibility, the header text and the image, clear the search, and handle placeholder tables.
     * It also applies the stored spinner-3 position during start-up and counts its own runs.
     */
    public void coefficient_item3_change(){
        // 정렬 초기화
        mMenu.findItem(R.id.coefficient_tables_menu_sort).setIcon(R.drawable.ic_baseline_sort_reset_black_24px);
        sort_order = 0;

        // REFERENCE TABLE
        switch (spn_item1.getSelectedItem().toString()) {
            case "Manning's Roughness Coefficient (Chow, 1959)":
                manning_roughness_coefficient_chow();
                break;
            case "Manning's Roughness Coefficient (Haestad, 2007)":
                manning_roughness_coefficient_haestad();
                break;
            case "Manning's Roughness Coefficient (G.Jones, 2006)":
                manning_roughness_coefficient_jones();
                break;
            case "Hazen-Williams Roughness Coefficient (G.Williams & A.Hazen, 1910)":
                hazen_williams_roughness_coefficient_williams();
                break;
            case "Manning's Roughness Coefficient (EPA, 2000)":
                manning_roughness_coefficient_epa();
                break;
            case "Hazen-Williams Roughness Coefficient (EPA, 2000)":
                hazen_williams_roughness_coefficient_epa();
                break;
            case "Hazen-Williams Roughness Coefficient (Haestad, 2007)":
                hazen_williams_roughness_coefficient_haestad();
                break;
            case "Hazen-Williams Roughness Coefficient (G.Jones, 2006)":
                hazen_williams_roughness_coefficient_jones();
                break;
            case "Darcy-Weisbach Roughness Height (EPA, 2000)":
                darcy_weisbach_roughness_height_epa();
                break;
            case "Darcy-Weisbach Roughness Height (Haestad, 2007)":
                darcy_weisbach_roughness_height_haestad();
                break;
            case "Darcy-Weisbach Roughness Height (G.Jones, 2006)":
                darcy_weisbach_roughness_height_jones();
                break;
            case "Darcy-Weisbach Roughness Height (D.S.Miller, 1990)":
                darcy_weisbach_roughness_height_miller();
                break;
            case "Minor Loss Coefficient (Mott, 2015)":
                minor_loss_coefficient_mott();
                break;
            case "Minor Loss Coefficient (Y.Nakayama, 1998)":
                minor_loss_coefficient_nakayama();
                break;
            case "Minor Loss Coefficient (Babcock & Wilcox, 2005)":
                minor_loss_coefficient_bobcock();
                break;
            case "Minor Loss Coefficient (Perry, 2008)":
                minor_loss_coefficient_perry();
                break;
            case "Runoff Coefficient (ASCE, 1969)":
                runoff_coefficient_asce();
                break;
            case "Runoff Coefficient (Chow, 1988)":
                runoff_coefficient_chow();
                break;
            case "Orifice Discharge Coefficient (Daugherty, 1977)":
                orifice_discharge_coefficient_daugherty();
                break;
        }

        // Convert String to Double
        reference_value_double = new Double[reference_value.length];
        for(int i = 0; i< reference_value.length; i++){
            reference_value_double[i] = Double.parseDouble(reference_value[i]);
        }

        Double max, min;
        // ref value graph
        max = reference_value_double[0];
        min = reference_value_double[0];
        for(int i = 1; i< reference_value_double.length; i++){
            if(reference_value_double[i] > max){
                max = reference_value_double[i];
            }
            if(reference_value_double[i] < min){
                min = reference_value_double[i];
            }
        }
        // The value range is stretched to 0–1000. For the orifice table (0.61, 0.61, 0.86, 0.98),
        // min is 0.61 and the range is 0.37, so 0.86 gets int(0.25 × 1000 / 0.37) = 675 and 0.98
        // lands at or just below 1000. With one row, or with all values equal, the range is 0 and
        // multiple becomes Infinity. Then 0 × Infinity is NaN, which casts to 0, so every bar is
        // 0.
        Double multiple = 1000 / (Math.abs(max - min));
        reference_graph_value = new int[reference_value.length];
        for(int i = 0; i < reference_value.length; i++){
            // The int cast truncates toward zero, so every bar length falls in 0–1000.
            reference_graph_value[i] = (int)(Math.abs(reference_value_double[i] - min) * multiple);
        }

        // SET LIST ADAPTER
        // 어댑터 생성
        ref_adapter = new ReferenceAdapter(itemList) ;

        // 리스트뷰 참조 및 Adapter달기
        listView = findViewById(R.id.coefficient_tables_lv);
        // Setting the adapter here is legal only because the header was added in onCreate, before
        // the first setAdapter.
        listView.setAdapter(ref_adapter);

        // itemList is cleared first so that rows from the previous table do not remain. Rows are
        // then added in declared order.
        itemList.clear();

        for(int i = 0; i < reference_title.length; i++){
            ref_adapter.addItem(reference_title[i], reference_value[i], reference_unit, reference_graph_value[i]);
        }

        // Set Item2 Visibility : 0=visible / 4=invisible / 8=gone
        if (coefficient_item2.length == 1){
            spn_item2.setVisibility(View.GONE);
        }
        else{
            spn_item2.setVisibility(View.VISIBLE);
        }

        // Set Item3 Visibility : 0=visible / 4=invisible / 8=gone
        if (coefficient_item3.length == 1){
            spn_item3.setVisibility(View.GONE);
        }
        else{
            spn_item3.setVisibility(View.VISIBLE);
        }

        // Set Source Text : 0=visible / 4=invisible / 8=gone
        TextView source_tv = findViewById(R.id.coefficient_tables_header_tv);
        if (source_text != ""){
            source_tv.setText(source_text);
            source_tv.setVisibility(View.VISIBLE);
        }
        else{
            source_tv.setVisibility(View.GONE);
        }

        // Set Image Visibility : 0=visible / 4=invisible / 8=gone
        ImageView image_iv = findViewById(R.id.coefficient_tables_header_iv);
        // Only a nonzero resource id shows the picture. A new PhotoViewAttacher is created for
        // each shown image and replaces the reference kept in mMenu's neighbour field mAttacher.
        if (coefficient_image != 0){
            image_iv.setVisibility(View.VISIBLE);
            image_iv.setImageResource(coefficient_image);

            // IMG ZOOM 가능하게 하는 코드
            mAttacher = new PhotoViewAttacher(image_iv);
        }
        else{
            image_iv.setVisibility(View.GONE);
        }

        // EDIT TEXT SET NULL
        editSearch.setText("");

        // Set Search Keyword Visibility : 0=visible / 4=invisible / 8=gone
        LinearLayout search_ll = findViewById(R.id.coefficient_tables_ll_search);
        // 텍스트가 없으면 숨김
        if (Objects.equals(reference_title[0], "Empty")){
            itemList.clear();
            ref_adapter.notifyDataSetChanged();

            search_ll.setVisibility(View.GONE);
        }
        else{
            search_ll.setVisibility(View.VISIBLE);
        }

        // 기본값 저장
        if ((item1_def_num != null)&&(run_num <= 2)){
            spn_item3.setSelection(Integer.parseInt(item3_def_num));
        }

        // The count rises after each full load, which ends the start-up window for
        // coefficient_item2_change once it passes 0 and for this method once it passes 2.
        run_num++;
    }

    /**
     * Picks one of eleven tables from the positions of spinner 2 (channel group) and spinner 3
     * (material or condition). The case order must match the label lists that
     * coefficient_item1_change and coefficient_item2_change give these spinners. A position with
     * no case leaves the arrays of the previous table. All of these tables are dimensionless and
     * have no image.
     */
    public void manning_roughness_coefficient_chow(){
        switch (spn_item2.getSelectedItemPosition()) {
            case 0: // Closed Conduits Flowing Partly Full: Manning
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: // A-1 (metal)
                        reference_title = new String[]{"a. Brass, smooth (0.009 - 0.013)",
                                "b-1. Steel : Lockbar and welded (0.01 - 0.014)",
                                "b-2. Steel : Riveted and spiral (0.013 - 0.017)",
                                "c-1. Cast iron : Coated (0.01 - 0.014)",
                                "c-2. Cast iron : Uncoated (0.011 - 0.016)",
                                "d-1. Wrought iron : Black (0.012 - 0.015)",
                                "d-2. Wrought iron : Galvanized (0.013 - 0.017)",
                                "e-1. Corrugated metal : Subdrain (0.017 - 0.021)",
                                "e-2. Corrugated metal : Storm drain (0.021 - 0.03)"};
                        reference_value = new String[]{"0.01", "0.012", "0.016", "0.013", "0.014", "0.014", "0.016", "0.019", "0.024"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                    case 1: // A-2 (nonmetal)
                        reference_title = new String[]{"a. Lucite (0.008 - 0.01)",
                                "b. Glass (0.009 - 0.013)",
                                "c-1. Cement : Neat, surface (0.01 - 0.013)",
                                "c-2. Cement : Mortar (0.011 - 0.015)",
                                "d-1. Concrete : Culvert, straight and free of debris (0.01 - 0.013)",
                                "d-2. Concrete : Culvert with bends, connections, and some debris (0.011 - 0.014)",
                                "d-3. Concrete : Finished (0.011 - 0.014)",
                                "d-4. Concrete : Sewer with manholes, inlet, etc., straight (0.013 - 0.017)",
                                "d-5. Concrete : Unfinished, steel form (0.012 - 0.014)",
                                "d-6. Concrete : Unfinished, smooth wood form (0.012 - 0.016)",
                                "d-7. Concrete : Unfinished, rough wood form (0.015 - 0.02)",
                                "e-1. Wood : Stave (0.01 - 0.014)",
                                "e-2. Wood : Laminated, treated (0.015 - 0.02)",
                                "f-1. Clay : Common drainage tile (0.011 - 0.017)",
                                "f-2. Clay : Vitrified sewer (0.011 - 0.017)",
                                "f-3. Clay : Vitrified sewer with manholes, inlet, etc. (0.013 - 0.017)",
                                "f-4. Clay : Vitrified subdrain with open joint (0.014 - 0.018)",
                                "g-1. Brickwork : Glazed (0.011 - 0.015)",
                                "g-2. Brickwork : Lined with cement mortar (0.012 - 0.017)",
                                "h. Sanitary sewers coated with sewage slimes, with bends and connections (0.012 - 0.016)",
                                "i. Paved invert, sewer, smooth bottom (0.016 - 0.02)",
                                "j. Rubble masonry, cemented (0.018 - 0.03)"};
                        reference_value = new String[]{"0.009", "0.01", "0.011", "0.013", "0.011", "0.013", "0.012", "0.015",
                                "0.013", "0.014", "0.017", "0.012", "0.017", "0.013", "0.014", "0.015", "0.016", "0.013",
                                "0.015", "0.013", "0.019", "0.025"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                }
                break;
            case 1: // Lined or Built-up Channels: Manning
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: // B-1 (metal)
                        reference_title = new String[]{"a-1. Smooth steel surface : Unpainted (0.011 - 0.014)",
                                "a-2. Smooth steel surface : Painted (0.012 - 0.017)",
                                "b. Corrugated (0.021 - 0.03)"};
                        reference_value = new String[]{"0.012", "0.013", "0.025"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                    case 1: // B-2 (nonmetal)
                        reference_title = new String[]{"a-1. Cement : Neat, surface (0.01 - 0.013)",
                                "a-2. Cement : Mortar (0.011 - 0.015)",
                                "b-1. Wood : Planed, untreated (0.01 - 0.014)",
                                "b-2. Wood : Planed, creosoted (0.011 - 0.015)",
                                "b-3. Wood : Unplaned (0.011 - 0.015)",
                                "b-4. Wood : Plank with battens (0.012 - 0.018)",
                                "b-5. Wood : Lined with roofing paper (0.01 - 0.017)",
                                "c-1. Concrete : Trowel finish (0.011 - 0.015)",
                                "c-2. Concrete : Float finish (0.013 - 0.016)",
                                "c-3. Concrete : Finished, with gravel on bottom (0.015 - 0.02)",
                                "c-4. Concrete : Unfinished (0.014 - 0.02)",
                                "c-5. Concrete : Gunite, good section (0.016 - 0.023)",
                                "c-6. Concrete : Gunite, wavy section (0.018 - 0.025)",
                                "c-7. Concrete : On good excavated rock (0.017 - )",
                                "c-8. Concrete : On irregular excavated rock (0.022 - )",
                                "d-1. Concrete bottom float finished with sides of : Dressed stone in mortar (0.015 - 0.02)",
                                "d-2. Concrete bottom float finished with sides of : Random stone in mortar (0.017 - 0.024)",
                                "d-3. Concrete bottom float finished with sides of : Cement rubble masonry, plastered (0.016 - 0.024)",
                                "d-4. Concrete bottom float finished with sides of : Cement rubble masonry (0.02 - 0.03)",
                                "d-5. Concrete bottom float finished with sides of : Dry rubble or riprap (0.02 - 0.035)",
                                "e-1. Gravel bottom with sides of : Formed concrete (0.017 - 0.025)",
                                "e-2. Gravel bottom with sides of : Random stone in mortar (0.02 - 0.026)",
                                "e-3. Gravel bottom with sides of : Dry rubble or riprap (0.023 - 0.036)",
                                "f-1. Brick : Glazed (0.011 - 0.015)",
                                "f-2. Brick : In cement mortar (0.012 - 0.018)",
                                "g-1. Masonry : Cemented rubble (0.017 - 0.03)",
                                "g-2. Masonry : Dry rubble (0.023 - 0.035)",
                                "h. Dressed ashlar (0.013 - 0.017)",
                                "i-1. Asphalt : Smooth (0.013 - )",
                                "i-2. Asphalt : Rough (0.016 - )",
                                "j. Vegetal lining (0.03 - 0.5)"};
                        reference_value = new String[]{"0.011", "0.013", "0.012", "0.012", "0.013", "0.015", "0.014", "0.013",
                                "0.015", "0.017", "0.017", "0.019", "0.022", "0.02", "0.027", "0.017", "0.02", "0.02", "0.025",
                                "0.03", "0.02", "0.023", "0.033", "0.013", "0.016", "0.025", "0.032", "0.015", "0.013", "0.016",
                                "0.265"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                }
                break;
            case 2: // Excavated or Dredged: Manning
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: // C-1
                        reference_title = new String[]{"1. Clean, recently completed (0.016 - 0.02)",
                                "2. Clean, after weathering (0.018 - 0.025)",
                                "3. Gravel, uniform section, clean (0.022 - 0.03)",
                                "4. With short grass, few weeds (0.022 - 0.033)"};
                        reference_value = new String[]{"0.018", "0.022", "0.025", "0.027"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                    case 1: // C-2
                        reference_title = new String[]{"1. No vegetation (0.023 - 0.03)",
                                "2. Grass, some weeds (0.025 - 0.033)",
                                "3. Dense weeds or aquatic plants in deep channels (0.03 - 0.04)",
                                "4. Earth bottom and rubble sides (0.028 - 0.035)",
                                "5. Stony bottom and weedy banks (0.025 - 0.04)",
                                "6. Cobble bottom and clean sides (0.03 - 0.05)"};
                        reference_value = new String[]{"0.025", "0.03", "0.035", "0.03", "0.035", "0.04"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                    case 2: // C-3
                        reference_title = new String[]{"1. No vegetation (0.025 - 0.033)",
                                "2. Light brush on banks (0.035 - 0.06)"};
                        reference_value = new String[]{"0.028", "0.05"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                    case 3: // C-4
                        reference_title = new String[]{"1. Smooth and uniform (0.025 - 0.04)",
                                "2. Jagged and irregular (0.035 - 0.05)"};
                        reference_value = new String[]{"0.035", "0.04"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                    case 4: // C-5
                        reference_title = new String[]{"1. Dense weeds, high as flow depth (0.05 - 0.08)",
                                "2. Clean bottom, brush on sides (0.04 - 0.11)",
                                "3. Same, highest stage of flow (0.045 - 0.14)",
                                "4. Dense brush, high stage (0.08 - 0.1)"};
                        reference_value = new String[]{"0.08", "0.05", "0.07", "0.12"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                }
                break;
            case 3: // Natural Streams: Manning
                switch (spn_item3.getSelectedItemPosition()) {
                    case 0: // D-1 (minor streams)
                        reference_title = new String[]{"a-1. Streams on plain : Clean, straight, full stage, no rifts or deep pools (0.025 - 0.033)",
                                "a-2. Streams on plain : Same as above, but more stones and weeds (0.03 - 0.04)",
                                "a-3. Streams on plain : Clean, winding, some pools and shoals (0.033 - 0.045)",
                                "a-4. Streams on plain : Same as above, but some weeds and stones (0.035 - 0.05)",
                                "a-5. Streams on plain : Same as above, lower stages, more ineffective slopes and sections (0.04 - 0.055)",
                                "a-6. Streams on plain : Same as 4, but more stones (0.045 - 0.06)",
                                "a-7. Streams on plain : Sluggish reaches, weedy, deep pools (0.05 - 0.08)",
                                "a-8. Streams on plain : Very weedy reaches, deep pools, or floodways with heavy stand of timber and underbrush (0.075 - 0.15)",
                                "b-1. Mountain streams, no vegetation in channel, banks usually steep, trees and brush along banks submerged at high stages : Bottom - gravels, cobbles, and few boulders (0.03 - 0.05)",
                                "b-2. Mountain streams, no vegetation in channel, banks usually steep, trees and brush along banks submerged at high stages : Bottom - cobbles with large boulders (0.04 - 0.07)"};
                        reference_value = new String[]{"0.03", "0.035", "0.04", "0.045", "0.048", "0.05", "0.07", "0.1", "0.04", "0.05"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                    case 1: // D-2 (flood plains)
                        reference_title = new String[]{"a-1. Pasture, no brush : Short grass (0.025 - 0.035)",
                                "a-2. Pasture, no brush : High grass (0.03 - 0.05)",
                                "b-1. Cultivated areas : No crop (0.02 - 0.04)",
                                "b-2. Cultivated areas : Mature row crops (0.025 - 0.045)",
                                "b-3. Cultivated areas : Mature field crops (0.03 - 0.05)",
                                "c-1. Brush : Scattered brush, heavy weeds (0.035 - 0.07)",
                                "c-2. Brush : Light brush and trees, in winter (0.035 - 0.06)",
                                "c-3. Brush : Light brush and trees, in summer (0.04 - 0.08)",
                                "c-4. Brush : Medium to dense brush, in winter (0.045 - 0.11)",
                                "c-5. Brush : Medium to dense brush, in summer (0.07 - 0.16)",
                                "d-1. Trees : Dense willows, summer, straight (0.11 - 0.2)",
                                "d-2. Trees : Cleared land with tree stumps, no sprouts (0.03 - 0.05)",
                                "d-3. Trees : Same as above, but with heavy growth of sprouts (0.05 - 0.08)",
                                "d-4. Trees : Heavy stand of timber, a few down trees, little undergrowth, flood stage below branches (0.08 - 0.12)",
                                "d-5. Trees : Same as above, but with flood stage reaching branches (0.1 - 0.16)"};
                        reference_value = new String[]{"0.03", "0.035", "0.03", "0.035", "0.04", "0.05", "0.05", "0.06", "0.07", "0.1", "0.15", "0.04", "0.06", "0.1", "0.12"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                    case 2: // D-3 (major streams)
                        reference_title = new String[]{"a. Regular section with no boulders or brush (0.025 - 0.06)",
                                "b. Irregular and rough section (0.035 - 0.1)"};
                        // In this table each value is the midpoint of the range in its title. For
                        // example, 0.025 and 0.06 give 0.0425, and 0.035 and 0.1 give 0.0675.
                        reference_value = new String[]{"0.0425", "0.0675"};
                        reference_unit = "";
                        coefficient_image = 0;
                        break;
                }
                break;
        }
    }

    /**
     * This is a single flat table for a source whose spinners 2 and 3 are placeholders, so no
     * spinner position is read.
     */
    public void manning_roughness_coefficient_haestad(){
        reference_title = new String[]{"Asbestos cement", "Brass", "Brick", "Cast-iron, new", "Concrete : Steel forms", "Concrete : Wooden forms", "Concrete : Centrifugally spun", "Copper", "Corrugated metal", "Galvanized iron", "Glass", "Lead", "Plastic", "Steel : Coal-tar enamel", "Steel : New unlined", "Steel : Riveted", "Wood stave"};
        reference_value = new String[]{"0.011", "0.011", "0.015", "0.012", "0.011", "0.015", "0.013", "0.011", "0.022", "0.016", "0.011", "0.011", "0.009", "0.01", "0.011", "0.019", "0.012"};
        reference_unit = "";
        coefficient_image = 0;
    }

    /**
     * This is a flat table with the same materials as the Manning list above, minus corrugated
     * metal. It holds 16 titles and 16 values, matched by index.
     */
    public void hazen_williams_roughness_coefficient_haestad(){
        reference_title = new String[]{"Asbestos cement", "Brass", "Brick", "Cast-iron, new", "Concrete : Steel forms", "Concrete : Wooden forms", "Concrete : Centrifugally spun", "Copper", "Galvanized iron", "Glass", "Lead", "Plastic", "Steel : Coal-tar enamel", "Steel : New unlined", "Steel : Riveted", "Wood stave"};
        reference_value = new String[]{"140", "135", "100", "130", "140", "120", "135", "135", "120", "140", "135", "150", "148", "145", "110", "120"};
        reference_unit = "";
        coefficient_image = 0;
    }

    /**
     * start.setting_unit chooses metres when true and feet otherwise. The titles are identical in
     * both branches. The foot values are the metre values times about 3.28, rounded; for example,
     * 0.00026 m appears as 0.00085 ft.
     */
    public void darcy_weisbach_roughness_height_haestad(){
        if (start.setting_unit){
            reference_title = new String[]{"Asbestos cement", "Brass", "Brick", "Cast-iron, new", "Concrete : Steel forms", "Concrete : Wooden forms", "Concrete : Centrifugally spun", "Copper", "Corrugated metal", "Galvanized iron", "Glass", "Lead", "Plastic", "Steel : Coal-tar enamel", "Steel : New unlined", "Steel : Riveted", "Wood stave"};
            reference_value = new String[]{"0.0000015", "0.0000015", "0.0006", "0.00026", "0.00018", "0.0006", "0.00036", "0.0000015", "0.045", "0.00015", "0.0000015", "0.0000015", "0.0000015", "0.0000048", "0.000045", "0.0009", "0.00018"};
            reference_unit = "m";
            coefficient_image = 0;
        }
        else{
            reference_title = new String[]{"Asbestos cement", "Brass", "Brick", "Cast-iron, new", "Concrete : Steel forms", "Concrete : Wooden forms", "Concrete : Centrifugally spun", "Copper", "Corrugated metal", "Galvanized iron", "Glass", "Lead", "Plastic", "Steel : Coal-tar enamel", "Steel : New unlined", "Steel : Riveted", "Wood stave"};
            reference_value = new String[]{"0.000005", "0.000005", "0.002", "0.00085", "0.0006", "0.002", "0.0012", "0.000005", "0.15", "0.0005", "0.000005", "0.000005", "0.000005", "0.000016", "0.00015", "0.003", "0.0006"};
            reference_unit = "ft";
            coefficient_image = 0;
        }
    }

    /**
     * The choice comes from spinner 3 alone, because this source's spinner 2 is a placeholder. The
     * cases follow the labels A–D set in coefficient_item1_change. For the cast-iron age rows the
     * value is the range midpoint: (89 - 100) gives 94.5.
     */
    public void hazen_williams_roughness_coefficient_williams(){
        switch (spn_item3.getSelectedItemPosition()) {
            case 0: // A. Mineral
                reference_title = new String[]{"concrete (85 - 152)", "cement-asbestos (140 - 160)", "vitrified clays (100 - 140)", "brick sewer"};
                reference_value = new String[]{"100",        "140",                   "110",                     "100"};
                reference_unit = "";
                coefficient_image = 0;
                break;
            case 1: // Iron
                reference_title = new String[]{"cast, plain (80 - 150)", "cast iron, old, unlined (40 - 120)", "cast (10 years old) (107 - 113)", "cast (20 years old) (89 - 100)", "cast (30 years old) (75 - 90)", "cast (40 years old) (64 - 83)", "cast, tar (asphalt) coated (50 - 145)", "cast, cement lined (130 - 150)", "cast, bituminous lined (130 - 160)", "cast, mitumastic (140 - 150)", "cast, sea-coated", "Ductile Iron Pipe (DIP)", "Ductile Iron, cement lined", "galvanized, plain", "wrought, plain (80 - 150)"};
                reference_value = new String[]{"100",         "80",                "110",                     "94.5",                     "82.5",                     "73.5",                     "100",                               "140",                     "140",                     "145",                     "100",      "140",              "120",                     "120",             "100"};
                reference_unit = "";
                coefficient_image = 0;
                break;
            case 2: // steel
                reference_title = new String[]{"welded and seamless (80 - 150)", "interior riveted, no projecting rivets", "projecting girth rivets", "projecting girth and horizontal rivets", "vitrified, spiral-riveted, flow with lap", "vitrified, spiral-riveted, flow against lap", "corrugated", "concrete lined steel forms", "coal-tar enamel lined (150 - 154)"};
                reference_value = new String[]{"100",                       "100",                               "100",                     "100",                                      "100",                                     "90",                                         "60",           "140",                  "152"};
                reference_unit = "";
                coefficient_image = 0;
                break;
            case 3: // miscellaneous
                reference_title = new String[]{"copper and brass (120 - 150)", "wood stave (110 - 145)", "lead, tin, glass (150 - 120)", "Polyethalene (PE and PEH)", "plastic (PVC and ABS) (120 - 150)", "fiber", "fiberglass (150 - 160)", "fire hose", "wooden or masonry pipe (smooth)", "concrete lined wooden forms"};
                reference_value = new String[]{"130",                     "110",                  "130",                    "140",                          "130",                               "140" ,      "150",                        "135",          "120",
                        "120" };
                reference_unit = "";
                coefficient_image = 0;
                break;
        }
    }

    /**
     * The cases follow spinner 3's labels A–C. In case 0 each value is the midpoint of its title's
     * range, so (140 - 130) gives 135. Cases 1 and 2 use the same title lists as the Manning and
     * Darcy-Weisbach methods for this source.
     */
    public void hazen_williams_roughness_coefficient_jones(){
        switch (spn_item3.getSelectedItemPosition()) {
            case 0:
                reference_title = new String[]{"Plastic, FRP, and Epoxy : < 400 mm (16 in) (140 - 130)", "Plastic, FRP, and Epoxy : = 600 mm (24 in) (145 - 135)", "Plastic, FRP, and Epoxy : > 900 mm (36 in) (150 - 140)", "Cement mortar lining : Centrifugally spun : < 400 mm (16 in) (135 - 125)", "Cement mortar lining : Centrifugally spun : = 600 mm (24 in) (140 - 130)", "Cement mortar lining : Centrifugally spun : > 900 mm (36 in) (145 - 135)", "Cement mortar lining : Trowled in placea : < 400 mm (16 in) (130 - 120)", "Cement mortar lining : Trowled in placea : = 600 mm (24 in) (135 - 125)", "Cement mortar lining : Trowled in placea : > 900 mm (36 in) (140 - 130)"};
                reference_value = new String[]{"135",                 "140",                "145",               "130",            "135",            "140",                                 "125",           "130",            "135"};
                reference_unit = "";
                coefficient_image = 0;
                break;
            case 1:
                reference_title = new String[]{"Cement mortar or plastic", "Unlined steel or ductile iron"};
                reference_value = new String[]{"120",                     "100"};
                reference_unit = "";
                coefficient_image = 0;
                break;
            case 2:
                reference_title = new String[]{"Smooth glass or plastic", "Cement mortar, centrifugally spun", "troweled", "Asbestos cement", "Centrifugally cast CPP", "Wood stave", "Riveted steel", "Concrete, formed", "Clay, not pressurized", "Wrought iron", "Galvanized iron"};
                reference_value = new String[]{"135",                     "130",                               "125",       "125",               "130",                       "110",        "80",            "80",           "100",                "100",            "90"};
                reference_unit = "";
                coefficient_image = 0;
                break;
        }
    }

    /**
     * This has the same three-case layout as hazen_williams_roughness_coefficient_jones, and
     * titles are matched by index. In case 0 each value is the midpoint of its range, so (0.009 -
     * 0.010) gives 0.0095.
     */
    public void manning_roughness_coefficient_jones(){
        switch (spn_item3.getSelectedItemPosition()) {
            case 0:
                reference_title = new String[]{"Plastic, FRP, and Epoxy : < 400 mm (16 in) (0.010 - 0.010)", "Plastic, FRP, and Epoxy : = 600 mm (24 in) (0.009 - 0.010)", "Plastic, FRP, and Epoxy : > 900 mm (36 in) (0.009 - 0.010)", "Cement mortar lining : Centrifugally spun : < 400 mm (16 in) (0.010 - 0.011)", "Cement mortar lining : Centrifugally spun : = 600 mm (24 in) (0.010 - 0.010)", "Cement mortar lining : Centrifugally spun : > 900 mm (36 in) (0.009 - 0.010)", "Cement mortar lining : Trowled in placea : < 400 mm (16 in) (0.010 - 0.011)", "Cement mortar lining : Trowled in placea : = 600 mm (24 in) (0.010 - 0.011)", "Cement mortar lining : Trowled in placea : > 900 mm (36 in) (0.010 - 0.010)"};
                reference_value = new String[]{"0.01",              "0.0095",             "0.0095",            "0.0105",         "0.01",           "0.0095",                              "0.0105",        "0.0105",         "0.01"};
                reference_unit = "";
                coefficient_image = 0;
                break;
            case 1:
                reference_title = new String[]{"Cement mortar or plastic", "Unlined steel or ductile iron"};
                reference_value = new String[]{"0.011",                   "0.013"};
                reference_unit = "";
                coefficient_image = 0;
                break;
            case 2:
                reference_title = new String[]{"Smooth glass or plastic", "Cement mortar, centrifugally spun", "troweled", "Asbestos cement", "Centrifugally cast CPP", "Wood stave", "Riveted steel", "Concrete, formed", "Clay, not pressurized", "Wrought iron", "Galvanized iron"};
                reference_value = new String[]{"0.01",                    "0.01",                              "0.011",     "0.011",             "0.01",                      "0.012",      "0.016",         "0.016",        "0.013",              "0.013",          "0.014"};
                reference_unit = "";
                coefficient_image = 0;
                break;
        }
    }

    /**
     * The unit setting picks metres or feet, and spinner 3 picks the case, in the same A–C layout
     * as the other methods for this source. In case 0 each value is a midpoint: 0.00013 and
     * 0.00033 m give 0.00023, and 0.00042 and 0.00108 ft give 0.00075.
     */
    public void darcy_weisbach_roughness_height_jones(){
        if (start.setting_unit){
            switch (spn_item3.getSelectedItemPosition()) {
                case 0:
                    reference_title = new String[]{"Plastic, FRP, and Epoxy : < 400 mm (16 in) (0 - 0.00020)", "Plastic, FRP, and Epoxy : = 600 mm (24 in) (0 - 0.00020)", "Plastic, FRP, and Epoxy : > 900 mm (36 in) (0 - 0.00020)", "Cement mortar lining : Centrifugally spun : < 400 mm (16 in) (0.00013 - 0.00033)", "Cement mortar lining : Centrifugally spun : = 600 mm (24 in) (0.00013 - 0.00033)", "Cement mortar lining : Centrifugally spun : > 900 mm (36 in) (0.00013 - 0.00033)", "Cement mortar lining : Trowled in placea : < 400 mm (16 in) (0.00020 - 0.00050)", "Cement mortar lining : Trowled in placea : = 600 mm (24 in) (0.00020 - 0.00050)", "Cement mortar lining : Trowled in placea : > 900 mm (36 in) (0.00020 - 0.00050)"};
                    reference_value = new String[]{"0.0001",            "0.0001",             "0.0001",            "0.00023",        "0.00023",            "0.00023",                             "0.00035",       "0.00035",        "0.00035"};
                    reference_unit = "m";
                    coefficient_image = 0;
                    break;
                case 1:
                    reference_title = new String[]{"Cement mortar or plastic", "Unlined steel or ductile iron"};
                    reference_value = new String[]{"0.00041",                 "0.0015"};
                    reference_unit = "m";
                    coefficient_image = 0;
                    break;
                case 2:
                    reference_title = new String[]{"Smooth glass or plastic", "Cement mortar, centrifugally spun", "troweled", "Asbestos cement", "Centrifugally cast CPP", "Wood stave", "Riveted steel", "Concrete, formed", "Clay, not pressurized", "Wrought iron", "Galvanized iron"};
                    reference_value = new String[]{"0.00013",                 "0.00019",                           "0.00028",   "0.00028",           "0.00019",                   "0.00089",    "0.0056",        "0.0056",       "0.0015",             "0.0015",         "0.003"};
                    reference_unit = "m";
                    coefficient_image = 0;
                    break;
            }
        }
        else{
            switch (spn_item3.getSelectedItemPosition()) {
                case 0:
                    reference_title = new String[]{"Plastic, FRP, and Epoxy : < 400 mm (16 in) (0 - 0.00067)", "Plastic, FRP, and Epoxy : = 600 mm (24 in) (0 - 0.00067)", "Plastic, FRP, and Epoxy : > 900 mm (36 in) (0 - 0.00067)", "Cement mortar lining : Centrifugally spun : < 400 mm (16 in) (0.00042 - 0.00108)", "Cement mortar lining : Centrifugally spun : = 600 mm (24 in) (0.00042 - 0.00108)", "Cement mortar lining : Centrifugally spun : > 900 mm (36 in) (0.00042 - 0.00108)", "Cement mortar lining : Trowled in placea : < 400 mm (16 in) (0.00067 - 0.00167)", "Cement mortar lining : Trowled in placea : = 600 mm (24 in) (0.00067 - 0.00167)", "Cement mortar lining : Trowled in placea : > 900 mm (36 in) (0.00067 - 0.00167)"};
                    reference_value = new String[]{"0.000335",          "0.000335",           "0.000335",          "0.00075",        "0.00075",            "0.00075",                             "0.00117",       "0.00117",        "0.00117"};
                    reference_unit = "ft";
                    coefficient_image = 0;
                    break;
                case 1:
                    reference_title = new String[]{"Cement mortar or plastic", "Unlined steel or ductile iron"};
                    reference_value = new String[]{"0.00133",                 "0.005"};
                    reference_unit = "ft";
                    coefficient_image = 0;
                    break;
                case 2:
                    reference_title = new String[]{"Smooth glass or plastic", "Cement mortar, centrifugally spun", "troweled", "Asbestos cement", "Centrifugally cast CPP", "Wood stave", "Riveted steel", "Concrete, formed", "Clay, not pressurized", "Wrought iron", "Galvanized iron"};
                    reference_value = new String[]{"0.00042",                 "0.00063",                            "0.00092",    "0.00092",           "0.00063",                   "0.00292",     "0.01833",       "0.01833",      "0.005",             "0.005",          "0.01"};
                    reference_unit = "ft";
                    coefficient_image = 0;
                    break;
            }
        }
    }

    /**
     * This is a flat table, since both spinners are placeholders for this source. Most values are
     * the midpoints of their ranges, for example (0.012 - 0.015) giving 0.0135, but the plastic
     * row does not follow that rule.
     */
    public void manning_roughness_coefficient_epa(){
        reference_title = new String[]{"Cast Iron (0.012 - 0.015)", "Concrete or Concrete Lined (0.012 - 0.017)", "Galvanized Iron (0.015 - 0.017)", "Plastic (0.011 - 0.05)", "Steel (0.015 - 0.017)", "Vitrified Clay (0.013 - 0.015)"};
        reference_value = new String[]{"0.0135",      "0.0145",                                               "0.016",                         "0.013",               "0.016",        "0.014"};
        reference_unit = "";
        coefficient_image = 0;
    }

    /**
     * This is a flat table using the same six materials as the Manning table before it. The ranged
     * rows use midpoints, for example (130 - 140) giving 135.
     */
    public void hazen_williams_roughness_coefficient_epa(){
        reference_title = new String[]{"Cast Iron (130 - 140)", "Concrete or Concrete Lined (120 - 140)", "Galvanized Iron",  "Plastic (140 - 150)", "Steel (140 - 150)", "Vitrified Clay"};
        reference_value = new String[]{"135",                   "130",                                              "120",       "145",                   "145",                    "110"};
        reference_unit = "";
        coefficient_image = 0;
    }

    /**
     * There are five materials with the unit chosen by start.setting_unit. The concrete value is
     * its range midpoint in each unit: 0.0003 and 0.003 m give 0.00165, and 0.001 and 0.01 ft give
     * 0.0055.
     */
    public void darcy_weisbach_roughness_height_epa(){
        if (start.setting_unit){
            reference_title = new String[]{"Cast Iron", "Concrete or Concrete Lined (0.0003 - 0.003)", "Galvanized Iron",  "Plastic",     "Steel"};
            reference_value = new String[]{"0.00026",   "0.00165",                                         "0.00015",            "0.0000015",     "0.0000457"};
            reference_unit = "m";
            coefficient_image = 0;
        }
        else{
            reference_title = new String[]{"Cast Iron", "Concrete or Concrete Lined (0.001 - 0.01)", "Galvanized Iron",  "Plastic",   "Steel"};
            reference_value = new String[]{"0.00085",    "0.0055",                                      "0.0005",      "0.000005",    "0.00015"};
            reference_unit = "ft";
            coefficient_image = 0;
        }
    }
    public void minor_loss_coefficient_entrance(){
        reference_title = new String[]{"inward-projecting pipe", "square-edged inlet", "chamfered inlet", "rounded inlet (r/D : 0.00)", "rounded inlet (r/D : 0.02)", "rounded inlet (r/D : 0.04)", "rounded inlet (r/D : 0.06)", "rounded inlet (r/D : 0.10)", "rounded inlet (r/D : >0.15)"};
        reference_value = new String[]{"0.78", "0.50", "0.25", "0.50", "0.28", "0.24", "0.15", "0.09", "0.04"};
        reference_unit = "";
        coefficient_image = R.drawable.img_coefficient_minor_loss_entrance_mott;
    }

    public void minor_loss_coefficient_submerged_discharge(){
        reference_title = new String[]{"exit loss coefficient"};
        reference_value = new String[]{"1.00"};
        reference_unit = "";
        coefficient_image = R.drawable.img_coefficient_minor_loss_submerged_discharge_mott;
    }

    public void minor_loss_coefficient_sudden_expansion(){
        reference_title = new String[]{"Empty"};
        reference_value = new String[]{"0"};
        reference_unit = "";
        coefficient_image = R.drawable.img_coefficient_minor_loss_sudden_expansion_mott;
    }

    /**
     * Spinner 3's six labels map to cases 0–5 in the same order. Cases 2–5 load the "Empty"
     * placeholder, so only their image is shown and the search box is hidden. Case 1 has a single
     * row, so its bar length comes out as 0.
     */
    public void minor_loss_coefficient_mott(){
        switch (spn_item3.getSelectedItemPosition()) {
            case 0: // entrance
                reference_title = new String[]{"inward-projecting pipe", "square-edged inlet", "chamfered inlet", "rounded inlet (r/D : 0.00)", "rounded inlet (r/D : 0.02)", "rounded inlet (r/D : 0.04)", "rounded inlet (r/D : 0.06)", "rounded inlet (r/D : 0.10)", "rounded inlet (r/D : >0.15)"};
                reference_value = new String[]{"0.78", "0.50", "0.25", "0.50", "0.28", "0.24", "0.15", "0.09", "0.04"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_entrance_mott;
                break;
            case 1: // Submerged Discharge
                reference_title = new String[]{"submerged discharge coefficient"};
                reference_value = new String[]{"1.00"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_submerged_discharge_mott;
                break;
            case 2: // Sudden Contraction
                reference_title = new String[]{"Empty"};
                reference_value = new String[]{"0"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_sudden_contraction_mott;
                break;
            case 3: // Sudden Expansion
                reference_title = new String[]{"Empty"};
                reference_value = new String[]{"0"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_sudden_expansion_mott;
                break;
            case 4: // Gradual Contraction
                reference_title = new String[]{"Empty"};
                reference_value = new String[]{"0"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_gradual_contraction_mott;
                break;
            case 5: // Gradual Expansion
                reference_title = new String[]{"Empty"};
                reference_value = new String[]{"0"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_gradual_expansion_mott;
                break;
        }
    }
    
    /**
     * All three cases are image-only. The placeholder row makes coefficient_item3_change clear the
     * list and hide the search box, leaving the source text and the picture.
     */
    public void minor_loss_coefficient_bobcock(){
        switch (spn_item3.getSelectedItemPosition()) {
            case 0: // Contraction loss factor for β >30 deg
                reference_title = new String[]{"Empty"};
                reference_value = new String[]{"0"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_contraction_bobcock;
                break;
            case 1: // Enlargement loss factor for various included angles
                reference_title = new String[]{"Empty"};
                reference_value = new String[]{"0"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_enlargement_bobcock;
                break;
            case 2: // Bend loss for round pipe, in terms of velocity heads
                reference_title = new String[]{"Empty"};
                reference_value = new String[]{"0"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_bend_bobcock;
                break;
        }
    }

    /**
     * Case 0 is image-only. Cases 1 and 2 pair each title with the value at the same index (30
     * bend rows and 16 elbow rows) and also show a picture.
     */
    public void minor_loss_coefficient_nakayama(){
        switch (spn_item3.getSelectedItemPosition()) {
            case 0: // Inlet
                reference_title = new String[]{"Empty"};
                reference_value = new String[]{"0"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_inlet_nakayama;
                break;
            case 1: // Bend
                reference_title = new String[]{"R/d=1, Smooth 15˚",
                        "R/d=1, Smooth 22.5˚",
                        "R/d=1, Smooth 45˚",
                        "R/d=1, Smooth 60˚",
                        "R/d=1, Smooth 90˚",
                        "R/d=1, Coarse 90˚",
                        "R/d=2, Smooth 15˚",
                        "R/d=2, Smooth 22.5˚",
                        "R/d=2, Smooth 45˚",
                        "R/d=2, Smooth 60˚",
                        "R/d=2, Smooth 90˚",
                        "R/d=2, Coarse 90˚",
                        "R/d=3, Smooth 15˚",
                        "R/d=3, Smooth 22.5˚",
                        "R/d=3, Smooth 45˚",
                        "R/d=3, Smooth 60˚",
                        "R/d=3, Smooth 90˚",
                        "R/d=3, Coarse 90˚",
                        "R/d=4, Smooth 15˚",
                        "R/d=4, Smooth 22.5˚",
                        "R/d=4, Smooth 45˚",
                        "R/d=4, Smooth 60˚",
                        "R/d=4, Smooth 90˚",
                        "R/d=4, Coarse 90˚",
                        "R/d=5, Smooth 15˚",
                        "R/d=5, Smooth 22.5˚",
                        "R/d=5, Smooth 45˚",
                        "R/d=5, Smooth 60˚",
                        "R/d=5, Smooth 90˚",
                        "R/d=5, Coarse 90˚"};
                reference_value = new String[]{"0.03",
                        "0.045",
                        "0.14",
                        "0.19",
                        "0.21",
                        "0.51",
                        "0.03",
                        "0.045",
                        "0.14",
                        "0.12",
                        "0.135",
                        "0.51",
                        "0.03",
                        "0.045",
                        "0.08",
                        "0.095",
                        "0.1",
                        "0.23",
                        "0.03",
                        "0.045",
                        "0.08",
                        "0.085",
                        "0.085",
                        "0.18",
                        "0.03",
                        "0.045",
                        "0.07",
                        "0.07",
                        "0.105",
                        "0.2"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_bend_nakayama;
                break;
            case 2: // Elbow
                reference_title = new String[]{"Smooth 5˚", "Smooth 10˚", "Smooth 15˚", "Smooth 22.5˚", "Smooth 30˚", "Smooth 45˚", "Smooth 60˚", "Smooth 90˚", "Coarse 5˚", "Coarse 10˚", "Coarse 15˚", "Coarse 22.5˚", "Coarse 30˚", "Coarse 45˚", "Coarse 60˚", "Coarse 90˚"};
                reference_value = new String[]{"0.016",  "0.034",   "0.042",   "0.066",       "0.130",    "0.236",   "0.471",   "1.129",     "0.024",  "0.044",    "0.062",    "0.154",      "0.165",    "0.320",   "0.687",   "1.265"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_elbow_nakayama;
                break;
        }
    }

    /**
     * Spinner 3 picks one of four pipe groups, and start.setting_unit picks metres or feet. The
     * foot values are the metre values times 3.28084. For example, 0.000025 m becomes 0.000082021
     * ft, and 0.0012 m becomes 0.0039370079 ft.
     */
    public void darcy_weisbach_roughness_height_miller() {
        if (start.setting_unit){ // SI
            switch (spn_item3.getSelectedItemPosition()) {
                case 0: // smooth pipes
                    reference_title = new String[]{"Drawn brass, copper, aluminium",
                            "Glass, plastic, Perspex, fibreglass"};
                    reference_value = new String[]{"0.0000025", "0.0000025"};
                    reference_unit = "m";
                    coefficient_image = 0;
                    break;
                case 1: // steel pipe
                    reference_title = new String[]{"New smooth pipes",
                            "Centrifugally applied enamels",
                            "Mortar lined, good finish",
                            "Mortar lined, average finish",
                            "Light rust",
                            "Heavy brush asphalts, enamels and tars",
                            "Heavy rust",
                            "Water mains with general tuberculations"};
                    reference_value = new String[]{"0.000025", "0.000025", "0.00005", "0.0001", "0.00025", "0.0005", "0.001", "0.0012"};
                    reference_unit = "m";
                    coefficient_image = 0;
                    break;
                case 2: // concrete pipe
                    reference_title = new String[]{"New, unusually smooth concrete with smooth joints",
                            "Steel forms, first class workmanship with smooth joints",
                            "New, or fairly new, smooth concrete and joints",
                            "Steel forms, average work workmanship, smooth joints",
                            "Wood floated or brushed surface in good conditions with good joints",
                            "Eroded by sharp materials in transit marks visible from wooden forms",
                            "Precast pipes, good surface finish, average joints",
                            "Segmentally lined conduits in good ground conditions with expanded wedge block linings",
                            "Segmentally lined conduits in other conditions"};
                    reference_value = new String[]{"0.000025", "0.000025", "0.0001", "0.0001", "0.00025", "0.0005", "0.00025", "0.001", "0.002"};
                    reference_unit = "m";
                    coefficient_image = 0;
                    break;
                case 3: // other pipe
                    reference_title = new String[]{"Sheet metal ducts with smooth joints",
                            "Galvanised metals, normal finish",
                            "Galvanised metals, smooth finish",
                            "Cast iron, uncoated and coated",
                            "Asbestos cement",
                            "Flexible straight rubber pipe with a smooth bore",
                            "Mature foul sewers"};
                    reference_value = new String[]{"0.0000025", "0.00015", "0.000025", "0.00015", "0.000025", "0.000025", "0.003"};
                    reference_unit = "m";
                    coefficient_image = 0;
                    break;
            }
        }
        else{ // english
            switch (spn_item3.getSelectedItemPosition()) {
                case 0: // smooth pipes
                    reference_title = new String[]{"Drawn brass, copper, aluminium",
                            "Glass, plastic, Perspex, fibreglass"};
                    reference_value = new String[]{"0.0000082021", "0.0000082021"};
                    reference_unit = "ft";
                    coefficient_image = 0;
                    break;
                case 1: // steel pipe
                    reference_title = new String[]{"New smooth pipes",
                            "Centrifugally applied enamels",
                            "Mortar lined, good finish",
                            "Mortar lined, average finish",
                            "Light rust",
                            "Heavy brush asphalts, enamels and tars",
                            "Heavy rust",
                            "Water mains with general tuberculations"};
                    reference_value = new String[]{"0.000082021", "0.000082021", "0.000164042", "0.000328084", "0.00082021", "0.0016404199", "0.0032808399", "0.0039370079"};
                    reference_unit = "ft";
                    coefficient_image = 0;
                    break;
                case 2: // concrete pipe
                    reference_title = new String[]{"New, unusually smooth concrete with smooth joints",
                            "Steel forms, first class workmanship with smooth joints",
                            "New, or fairly new, smooth concrete and joints",
                            "Steel forms, average work workmanship, smooth joints",
                            "Wood floated or brushed surface in good conditions with good joints",
                            "Eroded by sharp materials in transit marks visible from wooden forms",
                            "Precast pipes, good surface finish, average joints",
                            "Segmentally lined conduits in good ground conditions with expanded wedge block linings",
                            "Segmentally lined conduits in other conditions"};
                    reference_value = new String[]{"0.000082021", "0.000082021", "0.000328084", "0.000328084", "0.00082021", "0.0016404199", "0.00082021", "0.0032808399", "0.0065616798"};
                    reference_unit = "ft";
                    coefficient_image = 0;
                    break;
                case 3: // other pipe
                    reference_title = new String[]{"Sheet metal ducts with smooth joints",
                            "Galvanised metals, normal finish",
                            "Galvanised metals, smooth finish",
                            "Cast iron, uncoated and coated",
                            "Asbestos cement",
                            "Flexible straight rubber pipe with a smooth bore",
                            "Mature foul sewers"};
                    reference_value = new String[]{"0.0000082021", "0.000492126", "0.000082021", "0.000492126", "0.000082021", "0.000082021", "0.0098425197"};
                    reference_unit = "ft";
                    coefficient_image = 0;
                    break;
            }
        }
    }

    /**
     * Case 0 pairs 47 fitting and valve titles with 47 values, and its picture is shown as well.
     * Cases 1 and 2 are image-only placeholders.
     */
    public void minor_loss_coefficient_perry(){
        switch (spn_item3.getSelectedItemPosition()) {
            case 0: // fittings and valves (turbulent flow)
                reference_title = new String[]{"45° ell, standard",
                        "45° ell, long radius",
                        "90° ell, standard",
                        "Long radius",
                        "Square or miter",
                        "180° bend, close return",
                        "Tee, standard, along run, branch blanked off",
                        "Used as ell, entering run",
                        "Used as ell, entering branch",
                        "Branching flow",
                        "Coupling",
                        "Union",
                        "Gate Valve : Full Open",
                        "Gate Valve : ¾ Open",
                        "Gate Valve : ½ Open",
                        "Gate Valve : ¼ Open",
                        "Diaphragm Valve : Full Open",
                        "Diaphragm Valve : ¾ Open",
                        "Diaphragm Valve : ½ Open",
                        "Diaphragm Valve : ¼ Open",
                        "Glove Valve, bevel seat : Full Open",
                        "Glove Valve, bevel seat : ½ Open",
                        "Glove Valve, composition seat : Full Open",
                        "Glove Valve, composition seat : ½ Open",
                        "Glove Valve, plug disk : Full Open",
                        "Glove Valve, plug disk : ¾ Open",
                        "Glove Valve, plug disk : ½ Open",
                        "Glove Valve, plug disk : ¼ Open",
                        "Angle Valve : Full Open",
                        "Y or Blowoff Valve : Full open",
                        "Plug Coak : θ=5˚",
                        "Plug Coak : θ=10˚",
                        "Plug Coak : θ=20˚",
                        "Plug Coak : θ=40˚",
                        "Plug Coak : θ=60˚",
                        "Butterfly Valve : θ=5˚",
                        "Butterfly Valve : θ=10˚",
                        "Butterfly Valve : θ=40˚",
                        "Butterfly Valve : θ=60˚",
                        "Check Valve : Swing",
                        "Check Valve : Disk",
                        "Check Valve : Ball",
                        "Foot Valve",
                        "Water Meter : Disk",
                        "Water Meter : Piston",
                        "Water Meter : Rotary(start-shaped disk)",
                        "Water Meter : Turbine Wheel"};
                reference_value = new String[]{"0.35", "0.2", "0.75", "0.45", "1.3", "1.5", "0.4", "1", "1",
                        "1", "0.04", "0.04", "0.17", "0.90", "4.50", "24.00",
                        "2.30", "2.60", "4.30", "21.00", "6.40", "9.50", "6.00",
                        "8.50", "9.00", "13.00", "36.00", "112.00", "3.00", "3.00",
                        "0.05", "0.29", "1.56", "17.30", "206.00", "0.24", "0.52",
                        "10.80", "118.00", "2.00", "10.00", "70.00", "15.00", "7.00",
                        "15.00", "10.00", "6.00"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_valve_turbulent_perry;
                break;
            case 1: // fittings and valves (laminar flow)
                reference_title = new String[]{"Empty"};
                reference_value = new String[]{"0"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_valve_laminar_perry;
                break;
            case 2: // bends and curved pipes
                reference_title = new String[]{"Empty"};
                reference_value = new String[]{"0"};
                reference_unit = "";
                coefficient_image = R.drawable.img_coefficient_minor_loss_bend_perry;
                break;
        }
    }

    /**
     * This is a flat table of 22 land-use rows. The values are single numbers inside each title's
     * range and are not always its midpoint; for example, (0.70 - 0.95) gives 0.85.
     */
    public void runoff_coefficient_asce(){
        reference_title = new String[]{"Business : Downtown (0.70 - 0.95)", "Business : Neighborhood (0.50 - 0.70)", "Residential : Single-family (0.30 - 0.50)", "Residential : Multiunits-detached (0.40 - 0.60)", "Residential : Multiunits-attached (0.60 - 0.75)", "Residential (suburban) (0.25 - 0.40)", "Residential : Apartment (0.50 - 0.70)", "Industrial : Light (0.50 - 0.80)", "Industrial : Heavy (0.60 - 0.90)", "Parks, cemeteries (0.10 - 0.25)", "Playgrounds (0.20 - 0.35)", "Rail road yard (0.20 - 0.35)", "Unimproved (0.10 - 0.30)", "Pavement : Asphalt and Concrete (0.70 - 0.95)", "Pavement : Brick (0.70 - 0.85)", "Roof (0.70 - 0.95)", "Lawns, sandy soil : Flat, 2% (0.05 - 0.10)", "Lawns, sandy soil : Average, 2-7% (0.10 - 0.15)", "Lawns, sandy soil : Steep,7% or more (0.15 - 0.20)", "Lawns, heavy soil : Flat, 2% (0.13 - 0.17)", "Lawns, heavy soil : Average, 2-7% (0.18 - 0.22)", "Lawns, heavy soil : Steep, 7% or more (0.25 - 0.35)"};
        reference_value = new String[]{"0.85", "0.6", "0.4", "0.5", "0.7", "0.35", "0.6", "0.65", "0.75", "0.2", "0.3", "0.3", "0.2", "0.85", "0.8", "0.85", "0.08", "0.13", "0.18", "0.15", "0.2", "0.3"};
        reference_unit = "";
        coefficient_image = 0;
    }

    /**
     * This table is image-only, so the list is cleared and only the header with source text and
     * picture is shown.
     */
    public void runoff_coefficient_chow(){
        reference_title = new String[]{"Empty"};
        reference_value = new String[]{"0"};
        reference_unit = "";
        coefficient_image = R.drawable.img_coefficient_runoff_chow;
    }

    /**
     * This is a small flat table that also shows a picture. It is the example traced in
     * coefficient_item3_change's scaling: 0.61, 0.61, 0.86 and 0.98.
     */
    public void orifice_discharge_coefficient_daugherty(){
        reference_title = new String[]{"sharp edge", "square shoulder", "thick-plate square edge", "rounded"};
        reference_value = new String[]{"0.61", "0.61", "0.86", "0.98"};
        reference_unit = "";
        coefficient_image = R.drawable.img_coefficient_orifice_discharge_daugherty;
    }

    /**
     * Rebuilds itemList from the current table's arrays, keeping only titles that contain
     * charText, ignoring case, in declared order. Because the list is rebuilt, any sort is lost,
     * so the sort icon and counter go back to their first step. It relies on ref_adapter and
     * reference_graph_value already set by a coefficient_item3_change, and on mMenu.
     */
    public void search_eq(String charText) {
        // A fresh copy of the titles keeps index i in line with reference_value and
        // reference_graph_value, which the loop below reads by the same index.
        list = new ArrayList<String>(Arrays.asList(reference_title));
        // 검색이 시작되면 검색어를 포함하고 있는 문자열만 추가할 새로운 배열리스트를 생성
        arraylist = new ArrayList<String>();

        // arraylist에 검색을 수행할 문자열 배열의 모든 값을 넣음
        arraylist.addAll(list);

        // 정렬 초기화
        mMenu.findItem(R.id.coefficient_tables_menu_sort).setIcon(R.drawable.ic_baseline_sort_reset_black_24px);
        sort_order = 0;

        // The list is emptied first so that matches are appended in declared order and no earlier
        // rows remain.
        itemList.clear();
        // 검색어를 입력하지 않고 검색했을 때 = 문자열의 길이가 0 일 경우
        if (charText.length() == 0) {
            for (int i = 0; i < reference_title.length; i++) {
                ref_adapter.addItem(reference_title[i], reference_value[i], reference_unit, reference_graph_value[i]);
            }
        }
        // 문자열이 있을 경우
        else {
            // 리스트의 모든 데이터를 검색한다.
            for (int i = 0; i < arraylist.size(); i++) {
                // 문자열 배열의 i번째 내용이 검색어를 포함하고 있는지 확인한다.
                if (arraylist.get(i).toLowerCase().contains(charText.toLowerCase())) {
                    // 검색어를 포함하고 있다면 어댑터에 추가한다.
                    ref_adapter.addItem(reference_title[i], reference_value[i], reference_unit, reference_graph_value[i]);
                }
            }
        }
        // One notification after the whole rebuild redraws the list once.
        ref_adapter.notifyDataSetChanged();
    }

    /**
     * Appends the current selection to the shared text in start.eq_report_text: a bracketed,
     * uppercased line for the spinner-1 label, lines for the spinner-2 and spinner-3 labels, then
     * one line per row. The View parameter is the click-handler signature. Nothing here clears the
     * text, so each call adds another block after the earlier ones.
     */
    public void coefficient_tables_create_report(View view){
        start.eq_report_text = start.eq_report_text + "[ " + spn_item1.getSelectedItem().toString().toUpperCase() + " ]" + "\n";
        if (spn_item2.getSelectedItem() != "Empty"){
            start.eq_report_text = start.eq_report_text + "❚ " + spn_item2.getSelectedItem().toString() + "\n";
        }
        if (spn_item3.getSelectedItem() != "Empty"){
            start.eq_report_text = start.eq_report_text + "❚ " + spn_item3.getSelectedItem().toString() + "\n";
        }

        // Rows come from itemList, so the report follows the current search filter and sort order.
        // Each line reads, for example, "- sharp edge : 0.61 ", with a trailing space when the
        // unit is empty.
        for (int i = 0; i < itemList.size(); ++i) {
            start.eq_report_text = start.eq_report_text + "- " + itemList.get(i).getTitle() + " : " + itemList.get(i).getValue() + " " + itemList.get(i).getUnit() + "\n";
        }
        // A blank line separates this block from the next one appended later.
        start.eq_report_text = start.eq_report_text + "\n";

        // The report screen opens on top of this one, which stays open, so the user can come back
        // and pick a value.
        startActivity(new Intent(this, report.class));
    }
}
