/*
 * Converts one entered number into every unit of a chosen physical quantity, lists the results,
 * and lets a tapped row hand its value back to the calling activity. The category spinner drives
 * unit_item_change, which loads three parallel tables (unit names, units per base unit, base units
 * per unit) and rebuilds the from-unit spinner on them. simple_unit_converter then routes the
 * input through the base unit with BigDecimal and refills itemList through a new adapter. Text
 * edits, from-unit changes, clearing and the sort reset all rerun that converter, while the sort
 * menu reorders the shown rows in place. conv_value stays in unit_name's order while itemList
 * follows the displayed order, so code that crosses between them maps by unit name.
 */
package obvonix.hc;

import android.app.Activity;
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
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

public class simple_converter extends AppCompatActivity {

    /**
     * The position of each entry here is the case number unit_item_change switches on, so
     * inserting or reordering a name shifts which tables it loads; the 15 entries match cases 0 to
     * 14.
     */
    final String[] unit_item = {"Length and Distance", "Area", "Volume", "Flow Rate", "Weight and Mass", "Pressure", "Density", "Time", "Velocity", "Acceleration", "Force", "Power", "Torque", "Dynamic Viscosity", "Kinematic Viscosity"};
    /**
     * Within a category these are indexed alike: unit_value[i] is how many of unit i make one base
     * unit (the entry with "1" in both tables) and unit_value_r[i] is the size of unit i in base
     * units.
     */
    String [] unit_name, unit_value, unit_value_r, conv_value_text;
    Spinner spn_unit, spn_unit_from;
    /**
     * Index into unit_name selected when a category loads; it is not always the base unit, e.g.
     * time starts on second (index 6) while its base is day (index 3).
     */
    int conv_item_default;
    EditText input_value;
    /**
     * Kept as BigDecimal so the input and both table factors are multiplied exactly; rounding
     * happens only when the product becomes a double.
     */
    BigDecimal unit_base_value, unit_input_value, unit_conv_value, unit_item_value;
    DecimalFormat conv_df;
    /**
     * Raw results indexed like unit_name, not like the possibly sorted itemList; the row-click
     * handler reads from here, so it returns full double precision rather than the formatted row
     * text.
     */
    Double [] conv_value;

    Menu mMenu;
    ListView conv_item_listview;
    /**
     * Rows in display order; cleared and refilled by each conversion and reordered in place by the
     * sort menu, which is why the click handler maps a position back to unit_name by its unit
     * text.
     */
    ArrayList<ConverterItem> itemList = new ArrayList<>();
    ConverterAdapter converter_adapter;

    /**
     * Stays false until onCreateOptionsMenu has stored mMenu, so the conversion run from onCreate,
     * before the menu exists, skips the sort icon instead of touching a null mMenu.
     */
    private boolean sort_icon_change = false;
    /**
     * Next sort action: 0 sorts ascending, 1 descending, 2 restores table order.
     */
    int sort_order = 0;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_converter);
        // The window's fullscreen flag follows the shared setting in start each time the activity
        // is created.
        if (start.setting_fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        Toolbar toolbar = findViewById(R.id.simple_converter_tb);
        setSupportActionBar(toolbar);

        spn_unit = findViewById(R.id.converter_spn_unit);
        ArrayAdapter<String> unit_adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, unit_item);
        unit_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_unit.setAdapter(unit_adapter);

        input_value = findViewById(R.id.converter_et_input);
        // Prefilled from equation.converter_input_value, so the first conversion already lists
        // results for that value.
        input_value.setText(equation.converter_input_value);

        // The order of these two calls matters: unit_item_change assigns unit_name and
        // spn_unit_from, which simple_unit_converter reads, and simple_unit_converter assigns
        // conv_item_listview, which must exist before its click listener is attached below.
        unit_item_change();
        simple_unit_converter();

        input_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Every edit rebuilds the whole list; text that does not parse as a number is
                // converted as 0.
                simple_unit_converter();
            }
        });

        // A new from unit only changes the base factor, so the category tables are kept and only
        // the conversion reruns.
        spn_unit_from.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                simple_unit_converter();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spn_unit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // unit_item_change never calls simple_unit_converter itself; it replaces the
                // from-unit adapter and selection, and the refresh is left to the from-unit
                // listener above.
                unit_item_change();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // A tap ends the activity and returns the tapped unit's value to the caller as the string
        // extra "reference_value_return".
        conv_item_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent, View v, int position, long id){
                String value_return;
                intent = new Intent();
                // A product too large for a double becomes Infinity in doubleValue(), which fails
                // this test. Such a row returns "0.0" with RESULT_CANCELED instead of a number
                // with RESULT_OK. The value is read from conv_value at the tapped row's unit, whose
                // index in unit_name stays the same when the list is sorted.
                position = Arrays.asList(unit_name).indexOf(itemList.get(position).getUnit());
                if (conv_value[position] < Double.MAX_VALUE) {
                    value_return = conv_value[position].toString();
                    setResult(Activity.RESULT_OK, intent);
                } else {
                    value_return = "0.0";
                    setResult(Activity.RESULT_CANCELED, intent);
                }
                intent.putExtra("reference_value_return", value_return);
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.converter_menu, menu);
        mMenu = menu;
        // From here on every conversion resets the sort icon and sort_order, because a rebuilt
        // list is back in table order.
        sort_icon_change = true;
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.converter_menu_sort) {
            // cycles through ascending, descending and reset
            switch(sort_order) {
                // Ascending by unit name with String.compareTo, reduced to -1, 0 or 1; it compares
                // UTF-16 code units and is case-sensitive, so in Power "BTU / hour" sorts before
                // "calories / second" because uppercase letters precede lowercase.
                case 0: {
                    Comparator<ConverterItem> comparator = new Comparator<ConverterItem>() {
                        public int compare(final ConverterItem o1, final ConverterItem o2) {
                            return (o1.getUnit().compareTo(o2.getUnit()) < 0 ? -1 : (o1.getUnit().compareTo(o2.getUnit()) == 0 ? 0 : 1));
                        }
                    };
                    Collections.sort(itemList, comparator);
                    // Sorting rearranges itemList itself, so the adapter only needs a change
                    // notification, not new data.
                    converter_adapter.notifyDataSetChanged();
                    item.setIcon(R.drawable.ic_baseline_sort_reverse_black_24px);
                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT ASCENDING ORDER", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    break;
                }
                // The same comparison with its signs swapped, giving descending order;
                // Collections.sort is stable, so rows with equal names keep their relative order.
                case 1: {
                    Comparator<ConverterItem> comparator = new Comparator<ConverterItem>() {
                        public int compare(final ConverterItem o1, final ConverterItem o2) {
                            return (o1.getUnit().compareTo(o2.getUnit()) < 0 ? 1 : (o1.getUnit().compareTo(o2.getUnit()) == 0 ? 0 : -1));
                        }
                    };
                    Collections.sort(itemList, comparator);
                    converter_adapter.notifyDataSetChanged();
                    item.setIcon(R.drawable.ic_baseline_sort_black_24px);
                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT DESCENDING ORDER", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    break;
                }
                case 2: {
                    // Rebuilding restores table order because itemList is refilled in unit_name's
                    // order.
                    simple_unit_converter();
                    converter_adapter.notifyDataSetChanged();
                    item.setIcon(R.drawable.ic_baseline_sort_reset_black_24px);
                    Snackbar.make(getWindow().getDecorView().getRootView(), "SORT RESET", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    // The rebuild above sets sort_order to 0 (sort_icon_change is true once the
                    // menu exists); putting it back to 2 lets the increment below wrap to 0, so
                    // the next tap sorts ascending instead of skipping to descending.
                    sort_order = 2;
                }
            }
            // Advances the cycle 0, 1, 2 and back to 0.
            sort_order++;
            if (sort_order == 3) {
                sort_order = 0;
            }
            return true;
        } else if (id == R.id.converter_menu_clear) {
            // Clearing the text fires the text watcher, so the list recomputes with an input of 0.
            input_value.setText(null);
            Snackbar.make(getWindow().getDecorView().getRootView(), "INPUT CLEAR", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads the tables for the selected category and rebuilds the from-unit spinner on them.
     * Worked example for Length: unit_value_r[0] is 1000, so a kilometre counts as 1000 metres,
     * and unit_value[9] is 3.2808398950131 feet per metre.
     */
    public void unit_item_change () {
        // Positions 0 to 14 match unit_item; each case replaces all three tables together, so
        // their lengths agree for the loops in simple_unit_converter.
        switch (spn_unit.getSelectedItemPosition()) {
            case 0: {
                unit_name = new String [] {"kilometer (km)", "meter (m)", "centimeter (cm)", "millimeter (mm)", "micrometer (μm)", "nanometer (nm)", "angstrom (Å)", "mile (mi)", "yard (yd)", "foot (ft)", "inch (in)"};
                unit_value = new String [] {"0.001", "1", "100", "1000", "1000000", "1000000000", "10000000000", "0.00062137119223733", "1.0936132983377", "3.2808398950131", "39.370078740157"};
                unit_value_r = new String [] {"1000", "1", "0.01", "0.001", "0.000001", "0.000000001", "0.0000000001", "1609.344", "0.9144", "0.3048", "0.0254"};
                conv_item_default = 1;
                break;
            }
            case 1: {
                unit_name = new String [] {"sq. kilometer (km²)", "hectare (ha)", "are (a)", "sq. meter (m²)", "sq. centimeter (cm²)", "sq. millimeter (mm²)", "sq. mile", "acre", "sq. yard (yd²)", "sq. foot (ft²)", "sq. inch (in²)"};
                unit_value = new String [] {"0.000001", "0.0001", "0.01", "1", "10000", "1000000", "0.00000038610215854245", "0.00024710538146717", "1.1959900463011", "10.76391041671", "1550.0031000062"};
                unit_value_r = new String [] {"1000000", "10000", "100", "1", "0.0001", "0.000001", "2589988.110336", "4046.8564224", "0.83612736", "0.09290304", "0.00064516"};
                conv_item_default = 3;
                break;
            }
            case 2: {
                unit_name = new String [] {"cubic meter (m³)", "cubic centimeter (cc, cm³)", "cubic millimeter (mm³)", "liter (l)", "milliliter (ml)", "cubic yard (yd³)", "cubic foot (ft³, cu ft)", "cubic inch (in³, cu in)", "fluid ounce (US) (fl oz)", "fluid ounce (UK) (fl oz)", "pint (US) (pt)", "pint (UK) (pt)", "quart (US) (qt)", "quart (UK) (qt)", "gallon (US) (gal)", "gallon (UK) (gal)", "barrel (US) (bl)", "barrel (UK) (bl)"};
                unit_value = new String [] {"1", "1000000", "1000000000", "1000", "1000000", "1.30795061931439", "35.3146667214886", "61023.7440947323", "33814.022701843", "35195.079727854", "2113.37641886519", "1759.7539863927", "1056.68820943259", "879.876993196351", "264.172052358148", "219.969248299088", "8.38641436057614", "6.11025689719688"};
                unit_value_r = new String [] {"1", "0.000001", "0.000000001", "0.001", "0.000001", "0.764554857984", "0.028316846592", "0.000016387064", "0.0000295735295625", "0.0000284130625", "0.000473176473", "0.00056826125", "0.000946352946", "0.0011365225", "0.003785411784", "0.00454609", "0.119240471196", "0.16365924"};
                conv_item_default = 0;
                break;
            }
            case 3: {
                unit_name = new String [] {"cubic metre / day (m³/d)", "cubic metre / hour (m³/hr)", "cubic metre / minute (m³/min)", "cubic metre / second (m³/s)", "cubic foot / minute (CFM, ft³/min)", "cubic foot / second (ft³/s)", "cubic inch / minute (in³/min)", "cubic inch / second (in³/s)", "gallon (US) / day (GPD)", "gallon (US) / hour (GPH)", "gallon (US) / minute (GPM)", "litre / minute (LPM)"};
                unit_value = new String [] {"86400", "3600", "60", "1", "2118.88000328932", "35.3146667214886", "3661424.69037071", "61023.7448395118", "22824465.3283747", "951019.388790814", "15850.3231414889", "60000"};
                unit_value_r = new String [] {"0.0000115740740740741", "0.000277777777777778", "0.0166666666666667", "1", "0.0004719474432", "0.028316846592", "0.00000027311773", "0.0000163870638", "0.00000004381263638", "0.000001051503273", "0.0000630901964", "0.0000166666666666667"};
                conv_item_default = 3;
                break;
            }
            case 4: {
                unit_name = new String [] {"tonne (t)", "kilogram (kg)", "gram (g)", "milligram (mg)", "microgram (μg)", "newton (Earth)", "stone", "pound (lb)", "ounce (oz)", "grain (gr)", "ton (US, short)", "ton (UK, long)"};
                unit_value = new String [] {"0.001", "1", "1000", "1000000", "1000000000", "9.80665", "0.15747304441777", "2.2046226218488", "35.2739619495804", "15432.3583529414", "0.00110231131092439", "0.000984206527611061"};
                unit_value_r = new String [] {"1000", "1", "0.001", "0.000001", "0.000000001", "0.101971621297793", "6.35029318", "0.45359237", "0.028349523125", "0.00006479891", "907.18474", "1016.0469088"};
                conv_item_default = 1;
                break;
            }
            case 5: {
                unit_name = new String [] {"kilopascal (kPa)", "hectopascal (hPa)", "pascal (Pa)", "bar (b)", "millibar", "kilogram / sq. meter (kgf/m²)", "kilogram / sq. cm (kgf/cm²)", "pounds / sq. foot (psf)", "pounds / sq. inch (psi)", "atmosphere (atm)", "millimeter of mercury (mmHg) ", "torr (Torr)"};
                unit_value = new String [] {"0.001", "0.01", "1", "0.00001", "0.01", "0.101971621297793", "0.0000101971621297793", "0.0208854337883712", "0.000145037743897283", "0.00000986923266716013", "0.00750061505043414", "0.00750061505043414"};
                unit_value_r = new String [] {"1000", "100", "1", "100000", "100", "9.80665", "98066.5", "47.88026", "6894.757", "101325", "133.3224", "133.3224"};
                conv_item_default = 2;
                break;
            }
            case 6: {
                unit_name = new String [] {"gram / millilitre (g/ml)", "kilogram / cubic metre (kg/m³)", "kilogram / litre (kg/l)", "ounce / cubic foot (oz/ft³)", "ounce / cubic inch (oz/in³)", "ounce / gallon (UK) (oz/gal)", "ounce / gallon (US) (oz/gal)", "pound / cubic foot (lb/ft³)", "pound / cubic inch (lb/in³)", "pound / gallon (UK) (lb/gal)", "pound / gallon (US) (lb/gal)", "slug / cubic foot (slug/ft³)"};
                unit_value = new String [] {"0.001", "1", "0.001", "0.998847369091116", "0.000578036672130878", "0.160358605690782", "0.133526471237766", "0.0624279605915783", "0.0000361272920003488", "0.0100224128552721", "0.00834540445319611", "0.0019403203319541"};
                unit_value_r = new String [] {"1000", "1", "1000", "1.001153961", "1729.994044", "6.236023291", "7.489151707", "16.01846337", "27679.90471", "99.77637266", "119.8264273", "515.3788184"};
                conv_item_default = 1;
                break;
            }
            case 7: {
                // Time uses day as its base, with a month taken as 30 days and a year as 365 days,
                // as unit_value_r shows.
                unit_name = new String [] {"year", "month", "week", "day", "hour", "minute", "second", "millisecond", "microsecond", "nanosecond"};
                unit_value = new String [] {"0.00273972602739726", "0.0333333333333333", "0.142857142857143", "1", "24", "1440", "86400", "86400000", "86400000000", "86400000000000"};
                unit_value_r = new String [] {"365", "30", "7", "1", "0.0416666666666667", "0.000694444444444444", "0.0000115740740740741", "0.0000000115740740740741", "0.0000000000115740740740741", "0.0000000000000115740740740741"};
                conv_item_default = 6;
                break;
            }
            case 8: {
                unit_name = new String [] {"kilometer / hour (km/h)", "kilometer / minute (km/min)", "kilometer / second (km/s)", "meter / hour (m/h)", "meter / minute (m/min)", "meter / second (m/s)", "centimeter / second (cm/s)", "mile / hour (mph)", "mile / minute (mpm)", "mile / second (mps)", "yard / second", "foot / hour (ft/h)", "foot / minute (ft/min)", "foot / second (ft/s)", "inch / hour (in/h)", "inch / minute (in/min)", "inch / second (in/s)"};
                unit_value = new String [] {"3.6", "0.06", "0.001", "3600", "60", "1", "100", "2.2369362920544", "0.03728227153424", "0.000621371192237333", "1.09361329833771", "11811.0236220472", "196.850393700787", "3.28083989501312", "141732.283464567", "2362.20472440945", "39.3700787401575"};
                unit_value_r = new String [] {"0.277777777777778", "16.6666666666667", "1000", "0.000277777777777778", "0.0166666666666667", "1", "0.01", "0.44704", "26.8224", "1609.344", "0.9144", "0.0000846666666666667", "0.00508", "0.3048", "0.00000705555555555556", "0.000423333333333333", "0.0254"};
                conv_item_default = 5;
                break;
            }
            case 9: {
                unit_name = new String [] {"kilometer / sq. hour (km/h²)", "kilometer / hour second(km/h-s)", "meter / sq. second (m/s²)", "centimeter / sq. second (cm/s²)", "standard gravity (grav)", "mile / hour minute(mi/h-min)", "mile / hour second (mi/hr-s)", "mile / sq. second (mi/s²)", "foot / sq. second (ft/s²)", "inch / sq. second (in/s²)"};
                unit_value = new String [] {"12960", "3.6", "1", "100", "0.1019716213", "134.21617752", "2.2369362921", "0.00062137119224", "3.280839895", "39.37007874"};
                unit_value_r = new String [] {"0.0000771604938271605", "0.277777777777778", "1", "0.01", "9.80665", "0.00745066666684787", "0.44704", "1609.3439999931", "0.3048", "0.0254"};
                conv_item_default = 2;
                break;
            }
            case 10: {
                unit_name = new String [] {"sthène (sn)", "kilonewton (kN)", "newton (N)", "millinewton (mN)", "ton-force (metric) (tnf)", "kilogram-force (kgf)", "gram-force", "dyne (dyn)", "joule / meter (J/m)", "pound-force (lbf)", "ounce-force (ozf)", "poundal (pdl)", "ton-force (short) (tnf)", "ton-force (long) (tnf)"};
                unit_value = new String [] {"0.001", "0.001", "1", "1000", "0.000101971621297793", "0.101971621297793", "101.971621297793", "100000", "1", "0.224808943099711", "3.59694308959537", "7.23301385120989", "0.000112404471549855", "0.000100361135312371"};
                unit_value_r = new String [] {"1000", "1000", "1", "0.001", "9806.65", "9.80665", "0.00980665", "0.00001", "1", "4.4482216152605", "0.278013850953781", "0.138254954376", "8896.443230521", "9964.01641818352"};
                conv_item_default = 2;
                break;
            }
            case 11: {
                unit_name = new String [] {"megawatt (MW)", "kilowatt (kW)", "watt (joules/s) (W)", "milliwatt (mW)", "horsepower (hp, electrical)", "horsepower (hp, mechanical)", "horsepower (hp, metric)", "BTU / hour", "BTU / minute", "BTU / second", "kilocalorie (Calorie) / second", "calories / second", "foot pound / second (ft-lbf/s)", "erg / second"};
                unit_value = new String [] {"0.000001", "0.001", "1", "1000", "0.00134048257372654", "0.00134102208959503", "0.0013596216173039", "3.41214245012301", "0.0568690278990352", "0.000947817120313317", "0.000238845896627496", "0.238845896627496", "0.737562149277266", "10000000"};
                unit_value_r = new String [] {"1000000", "1000", "1", "0.001", "746", "745.69987158227", "735.49875", "0.293071", "17.584264", "1055.05585262", "4186.8", "4.1868", "1.3558179483314", "0.0000001"};
                conv_item_default = 2;
                break;
            }
            case 12: {
                unit_name = new String [] {"kilogram-force meter", "kilogram-force centimeter", "kilogram-force milimeter", "gram-force meter", "gram-force centimeter", "gram-force milimeter", "newton meter", "newton centimeter", "newton milimeter", "kilonewton meter", "milinewton meter", "dyne meter", "dyne centimeter", "dyne milimeter", "ounce-force foot", "ounce-force inch", "pound-force foot", "pound-force inch", "poundal foot"};
                unit_value = new String [] {"0.101971621297793", "10.1971621297793", "101.971621297793", "101.971621297793", "10197.1621297793", "101971.621297793", "1", "100", "1000", "0.001", "1000", "100000", "10000000", "100000000", "11.800994356505", "141.61193227806", "0.737562149277266", "8.85074579132724", "23.7303604042319"};
                unit_value_r = new String [] {"9.80665", "0.0980665", "0.00980665", "0.00980665", "0.0000980665", "0.00000980665", "1", "0.01", "0.001", "1000", "0.001", "0.00001", "0.0000001", "0.00000001", "0.084738622", "0.00706155183333326", "1.3558179483314", "0.112984829027616", "0.0421401100938048"};
                conv_item_default = 6;
                break;
            }
            case 13: {
                unit_name = new String [] {"kilogram / metre second (kg/m-s)", "gram / centimeter second (g/cm-s)", "newton second / sq. metre (N-s/m²)", "pascal-second (Pa·s)", "poise (P)", "centipoise (cP)", "pound-force second / sq. inch (lbf-s/in²)", "pound-force second / sq. foot (lbf-s/ft²)", "pound / foot second (lb/ft-s)", "pound / foot hour (lb/ft-h)", "slug / foot second (slug/ft-s)", "poundal second / sq. foot", "dyne second / sq. centimetre (dyn-s/cm²)"};
                unit_value = new String [] {"1", "10", "1", "1", "10", "1000", "0.000145037743897283", "0.0208854337883712", "0.671968949658774", "2419.0881537495", "0.0208854342332", "0.671968949658774", "10"};
                unit_value_r = new String [] {"1", "0.1", "1", "1", "0.1", "0.001", "6894.757", "47.88026", "1.488164", "0.0004133789", "47.8802589802215", "1.488164", "0.1"};
                conv_item_default = 0;
                break;
            }
            case 14: {
                unit_name = new String [] {"centistokes", "stokes", "sq. foot / second (ft²/s)", "sq. metre / second (m²/s)"};
                unit_value = new String [] {"1000000", "10000", "10.7639104167097", "1"};
                unit_value_r = new String [] {"0.000001", "0.0001", "0.09290304", "1"};
                conv_item_default = 3;
                break;
            }
        }
        // The spinner gets a fresh adapter over the new unit_name, so its positions always index
        // the current tables before the category's default is selected.
        spn_unit_from = findViewById(R.id.converter_spn_unit_from);
        ArrayAdapter<String> unit_adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, unit_name);
        unit_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn_unit_from.setAdapter(unit_adapter);
        spn_unit_from.setSelection(conv_item_default);
    }

    /**
     * Recomputes every row from the current input and from unit. Each result is input ×
     * unit_value_r[from] × unit_value[i], i.e. into base units and then out to unit i. Example:
     * Length, from kilometre, input 2, foot row: 2 × 1000 × 3.2808398950131 = 6561.6797900262,
     * shown as 6,561.68 with two decimal places.
     */
    public void simple_unit_converter () {
        itemList.clear();
        // mMenu exists only once this flag is set; the fresh list is in table order, so the sort
        // cycle restarts at ascending.
        if (sort_icon_change) {
            mMenu.findItem(R.id.converter_menu_sort).setIcon(R.drawable.ic_baseline_sort_reset_black_24px);
            sort_order = 0;
        }
        conv_value = new Double[unit_name.length];
        conv_value_text = new String[unit_name.length];
        // English symbols fix the grouping comma and the decimal point whatever the device locale.
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.ENGLISH);
        conv_df = new DecimalFormat("#,###.######", dfs);
        // start.setting_dp from 0 to 10 sets the maximum number of fraction digits; any other
        // value keeps the six-digit pattern above. DecimalFormat rounds half-even, e.g. 1234.56789
        // at setting 2 becomes 1,234.57.
        switch (start.setting_dp) {
            case 0:
                conv_df.applyPattern("#,###"); break;
            case 1:
                conv_df.applyPattern("#,###.#"); break;
            case 2:
                conv_df.applyPattern("#,###.##"); break;
            case 3:
                conv_df.applyPattern("#,###.###"); break;
            case 4:
                conv_df.applyPattern("#,###.####"); break;
            case 5:
                conv_df.applyPattern("#,###.#####"); break;
            case 6:
                conv_df.applyPattern("#,###.######"); break;
            case 7:
                conv_df.applyPattern("#,###.#######"); break;
            case 8:
                conv_df.applyPattern("#,###.########"); break;
            case 9:
                conv_df.applyPattern("#,###.#########"); break;
            case 10:
                conv_df.applyPattern("#,###.##########"); break;
        }

        // The factor that turns the selected from unit into base units; spn_unit_from's positions
        // follow unit_name's order, so the index applies directly.
        unit_base_value = new BigDecimal(unit_value_r[spn_unit_from.getSelectedItemPosition()]);
        String test_input = input_value.getText().toString();
        // Only text that Double.parseDouble accepts reaches BigDecimal; empty, whitespace-only or
        // non-numeric input becomes 0, so every row then shows 0.
        if (test_input!= null && isStringDouble(test_input) && test_input.trim().length() != 0) {
            unit_input_value = new BigDecimal(input_value.getText().toString());
        } else {
            unit_input_value = new BigDecimal("0");
        }
        // A new adapter over the shared itemList is set on the list view on every run, and the
        // field is updated so the sort menu notifies the adapter currently shown.
        converter_adapter = new ConverterAdapter(itemList);
        conv_item_listview = findViewById(R.id.converter_lv_conv_item);
        conv_item_listview.setAdapter(converter_adapter);
        for (int i = 0; i < conv_value.length; i++) {
            unit_item_value = new BigDecimal(unit_value[i]);
            // The two factors are multiplied first and then the input, all exactly; doubleValue()
            // is the single rounding step, and a product beyond double range becomes Infinity
            // there.
            unit_conv_value = unit_input_value.multiply(unit_base_value.multiply(unit_item_value));
            conv_value[i] = unit_conv_value.doubleValue();
            // Each row gets the formatted text, while conv_value keeps the unrounded double at the
            // same index as unit_name.
            converter_adapter.addItem(conv_df.format(conv_value[i]), unit_name[i]);
        }
        converter_adapter.notifyDataSetChanged();
    }

    /**
     * Returns true exactly when Double.parseDouble accepts the string, judged by whether it throws
     * NumberFormatException; the parsed value itself is discarded.
     */
    public static boolean isStringDouble(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Appends a text block to start.eq_report_text and then opens the report activity. The block
     * holds the category, the input as typed with its from unit, and every row in its current
     * displayed order. A sorted list is reported sorted, and text that the conversion treated as 0
     * is still written as typed.
     */
    public void converter_create_report (View view) {
        start.eq_report_text += "[ Simple CONV ]\n";
        start.eq_report_text += "❚ INPUT\n";
        start.eq_report_text += "- " + spn_unit.getSelectedItem() + "\n";
        start.eq_report_text += "- " + input_value.getText() + " " + spn_unit_from.getSelectedItem() + "\n";
        start.eq_report_text += "❚ OUTPUT\n";
        for (int i = 0; i <  itemList.size(); i++) {
            start.eq_report_text += "- " + itemList.get(i).getValue() + " " + itemList.get(i).getUnit() + "\n";
        }
        start.eq_report_text += "\n";
        Intent intent = new Intent(this, report.class);
        startActivity(intent);
    }
}
