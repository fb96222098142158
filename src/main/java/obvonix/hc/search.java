/*
 * Lets the user filter every item of the five home menus by a typed keyword and open a chosen
 * match. onCreate copies the menus into arraylist, attaches a SearchAdapter built on itemList to
 * the list view, and reruns search_eq after each edit of the keyword field. search_eq rebuilds the
 * shown rows from arraylist every time, so results keep the menus' tab order. A tap passes the
 * row's title as the "eq_id" extra to the reference or equation screen.
 */
package obvonix.hc;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Searches the items of the five home lists by keyword. A tapped result opens like a home list
 * item: "ref :" items open the reference screen and all others the equation screen.
 */
public class search extends AppCompatActivity {

    private EditText editSearch;
    SearchAdapter adapter;
    ArrayList<FavoriteItem> itemList = new ArrayList<>();
    /**
     * Every item of start.lv0_menu to start.lv4_menu, in tab order.
     */
    private ArrayList<String> arraylist = new ArrayList<>();
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // The fullscreen setting is read from start on each creation, so a change there applies
        // the next time this screen opens.
        if (start.setting_fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        for (String[] menu : new String[][]{start.lv0_menu, start.lv1_menu, start.lv2_menu, start.lv3_menu, start.lv4_menu}) {
            arraylist.addAll(Arrays.asList(menu));
        }

        // The adapter must exist before the first search_eq call, because search_eq adds rows
        // through it.
        adapter = new SearchAdapter(itemList);
        ListView listView = findViewById(R.id.search_lv);
        listView.setAdapter(adapter);

        editSearch = findViewById(R.id.search_et_keyword);
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search_eq(editSearch.getText().toString());
            }
        });
        // afterTextChanged fires only on edits, so this call fills the list at start; an empty
        // keyword matches every item.
        search_eq("");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String eq_id = ((FavoriteItem) parent.getItemAtPosition(position)).getTitle();
                if (eq_id.substring(0, 5).equals("ref :")) {
                    intent = new Intent(getApplicationContext(), reference.class);
                } else {
                    intent = new Intent(getApplicationContext(), equation.class);
                }
                intent.putExtra("eq_id", eq_id);
                startActivity(intent);
            }
        });
    }

    /**
     * Lists the items whose text contains charText, ignoring case; an empty text lists them all.
     */
    public void search_eq(String charText) {
        // Clearing first keeps rows from earlier keystrokes from piling up.
        itemList.clear();
        for (int i = 0; i < arraylist.size(); i++) {
            // Both sides are lowercased, so the keyword "OHM" matches an item containing "ohm".
            if (arraylist.get(i).toLowerCase().contains(charText.toLowerCase())) {
                adapter.addItem(arraylist.get(i));
            }
        }
        adapter.notifyDataSetChanged();
    }
}
