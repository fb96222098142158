/*
 * Exercises the home activity start: its five equation tabs, the first-run and update dialogs, the
 * recent list, the settings dialog and the navigation drawer. The first-run and update dialogs
 * depend on the version kept in the "VER" preferences. The recent list lives in the static
 * start.favorite_item_list and is saved to the "setting" preferences as comma-joined text. The
 * settings dialog writes static start fields and preferences on OK only. Tests seed preferences
 * with commit before launching, so the activity reads the seeded values on start. The helpers read
 * preferences, gather a dialog's visible text, and tap a list item by its text.
 */
package obvonix.hc;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen, its lists and recent list, the settings dialog and the drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Opens the application's private store of that name, the same one the app reads and writes.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static String dialogText(AlertDialog dialog) {
        // Flattens the dialog's whole view tree into one string, so contains checks match text
        // anywhere in it.
        return collect(shadowOf(dialog).getView());
    }

    /**
     * Depth first, appends the text of every TextView, buttons included, then recurses into every
     * child of a ViewGroup.
     */
    private static String collect(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) sb.append(((TextView) v).getText());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) sb.append(collect(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /**
     * Finds the item by its adapter text rather than by position, so the item must be in that
     * list.
     */
    private static void tap(start home, int listId, String item) {
        ListView lv = home.findViewById(listId);
        int position = -1;
        // The position is the last match, because the loop keeps scanning after a hit.
        for (int i = 0; i < lv.getAdapter().getCount(); i++) if (lv.getAdapter().getItem(i).equals(item)) position = i;
        lv.performItemClick(null, position, position);
    }

    @Test
    public void homeShowsFiveTabsOfEquationsAndQuickStartOnFirstRunOnly() {
        start home = App.launch();

        assertEquals("Hydraulic CALC", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
        TabHost tabs = home.findViewById(R.id.eq_TabHost);
        String[] names = {"GENERAL", "OPEN CHANNEL", "PIPE FLOW", "WEIR/ORIFICE", "HYDROLOGY"};
        int[] lists = {R.id.lv0, R.id.lv1, R.id.lv2, R.id.lv3, R.id.lv4};
        // Item counts per tab, 106 in all; a list entry added or removed changes these.
        int[] counts = {18, 24, 30, 23, 11};
        for (int t = 0; t < 5; t++) {
            tabs.setCurrentTab(t);
            // The tab label is read from the TabSpec's indicator through its shadow.
            assertEquals(names[t], shadowOf(shadowOf(tabs).getSpecByTag(tabs.getCurrentTabTag())).getIndicatorLabel());
            assertEquals(counts[t], ((ListView) home.findViewById(lists[t])).getAdapter().getCount());
        }
        // Index 9 is froude number, which is also tenth in GeneralTabTest's check table.
        assertEquals("froude number", ((ListView) home.findViewById(R.id.lv0)).getAdapter().getItem(9));

        AlertDialog quickStart = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(quickStart.isShowing());
        assertTrue(dialogText(quickStart).contains("QUICK START"));
        // On a first run with no stored version, the quick start dialog shows and the stored
        // version is set to 230.
        assertEquals(230, prefs("VER").getInt("version", 0));

        quickStart.dismiss();
        App.launch();
        // A relaunch with that version stored opens no new dialog, so the latest one is still the
        // dismissed quick start.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void anUpdateShowsTheUpdateMessageOnce() {
        // An older stored version makes the next launch show the update message instead of quick
        // start, then store 230.
        prefs("VER").edit().putInt("version", 100).commit();
        App.launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialogText(dialog).contains("UPDATE"));
        assertEquals(230, prefs("VER").getInt("version", 0));
    }

    @Test
    public void tappingAnItemOpensItsScreenAndPutsItFirstInTheRecentList() {
        start home = App.launch();
        tap(home, R.id.lv0, "froude number");
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(equation.class.getName(), next.getComponent().getClassName());
        assertEquals("froude number", next.getStringExtra("eq_id"));
        // Opening an item also puts it at index 0 of the recent list.
        assertEquals("froude number", start.favorite_item_list[0]);

        ((TabHost) home.findViewById(R.id.eq_TabHost)).setCurrentTab(4);
        // Items whose text starts with "ref :" open the reference screen rather than the equation
        // screen, with the same eq_id extra.
        tap(home, R.id.lv4, "ref : runoff coefficient");
        next = shadowOf(home).getNextStartedActivity();
        assertEquals(reference.class.getName(), next.getComponent().getClassName());
        assertEquals("ref : runoff coefficient", next.getStringExtra("eq_id"));
        assertEquals("ref : runoff coefficient", start.favorite_item_list[0]);
        // The earlier item moves down one place.
        assertEquals("froude number", start.favorite_item_list[1]);
    }

    @Test
    public void recentListTakesNewItemsFirstDropsTheLastAndMovesKnownItemsToTheFront() {
        // Stored form is ten names, each followed by a comma.
        prefs("setting").edit().putString("FAVORITE_ITEM_LIST", "A,B,C,mach number,E,F,G,H,I,J,").commit();
        start home = App.launch();

        tap(home, R.id.lv0, "mach number");
        // A name already in the list moves to the front and the others keep their order, so
        // nothing is dropped.
        assertArrayEquals(new String[]{"mach number", "A", "B", "C", "E", "F", "G", "H", "I", "J"}, start.favorite_item_list);

        tap(home, R.id.lv0, "hydraulic radius");
        // A new name goes to the front and the tenth entry, J, falls off, keeping the length at
        // 10.
        assertArrayEquals(new String[]{"hydraulic radius", "mach number", "A", "B", "C", "E", "F", "G", "H", "I"}, start.favorite_item_list);
    }

    @Test
    public void recentListIsSavedOnDestroyAndOpensItsEntriesFromTheDialog() {
        ActivityController<start> controller = Robolectric.buildActivity(start.class).setup();
        tap(controller.get(), R.id.lv0, "weber number");
        // The started activity is taken off the queue so the next checks see only what follows.
        shadowOf(controller.get()).getNextStartedActivity();
        controller.pause().stop().destroy();
        // The list is saved when the activity is destroyed; fresh preferences leave the other nine
        // slots as "empty slot".
        assertTrue(prefs("setting").getString("FAVORITE_ITEM_LIST", "").startsWith("weber number,empty slot,"));

        start home = App.launch();
        assertEquals("weber number", start.favorite_item_list[0]);
        assertEquals(10, start.favorite_item_list.length);

        // The recent button opens a dialog listing all ten slots.
        home.findViewById(R.id.fab_favorite).performClick();
        ListView recent = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.favorite_listview);
        assertEquals(10, recent.getAdapter().getCount());

        recent.performItemClick(null, 1, 1);
        // An "empty slot" row starts nothing.
        assertNull(shadowOf(home).getNextStartedActivity());

        recent.performItemClick(null, 0, 0);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(equation.class.getName(), next.getComponent().getClassName());
        assertEquals("weber number", next.getStringExtra("eq_id"));
    }

    @Test
    public void settingsOkStoresEverySettingAndTheNextStartReadsItBack() {
        start home = App.launch();
        // Settings changes stay in the dialog until OK is pressed.
        shadowOf(home).clickMenuItem(R.id.action_settings);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        ((RadioButton) dialog.findViewById(R.id.rbtn_unit_uscs)).setChecked(true);
        ((RadioButton) dialog.findViewById(R.id.rbtn_angle_rad)).setChecked(true);
        ((SeekBar) dialog.findViewById(R.id.sb_decimal_places)).setProgress(3);
        // The decimal-places title follows the seek bar at once.
        assertEquals("❚ Decimal Places : 3", ((TextView) dialog.findViewById(R.id.main_setting_title3)).getText().toString());
        ((Spinner) dialog.findViewById(R.id.spn_trial_error_method_step)).setSelection(2);
        ((Spinner) dialog.findViewById(R.id.spn_search_engine)).setSelection(3);
        ((Switch) dialog.findViewById(R.id.sw_fullscreen)).setChecked(false);
        ((Switch) dialog.findViewById(R.id.sw_searchbutton)).setChecked(false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle so work posted by the OK handler finishes before the statics are read.
        shadowOf(getMainLooper()).idle();

        assertFalse(start.setting_unit);
        assertFalse(start.setting_angle);
        // Three decimal places become the format "%,.3f"; step index 2 becomes 1e-7.
        assertEquals("%,.3f", start.dp_format);
        assertEquals(1e-7, start.solver_step_value, 0);
        assertEquals(3, start.setting_search_engine);
        // Turning fullscreen off clears the window's fullscreen flag, and turning the switch off
        // hides fab_calc.
        assertEquals(0, home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNotEquals(View.VISIBLE, home.findViewById(R.id.fab_calc).getVisibility());

        // Clearing the static forces the next launch to read the step back from preferences, so
        // the assert after it proves it was saved.
        start.solver_step_value = null;
        start next = App.launch();
        assertFalse(start.setting_unit);
        assertFalse(start.setting_angle);
        assertEquals(3, start.setting_dp);
        assertEquals(1e-7, start.solver_step_value, 0);
        assertEquals(3, start.setting_search_engine);
        assertFalse(start.setting_fullscreen);
        // After a restart, fab_conv is also not visible.
        assertNotEquals(View.VISIBLE, next.findViewById(R.id.fab_conv).getVisibility());
    }

    @Test
    public void settingsCancelChangesNothing() {
        start home = App.launch();
        shadowOf(home).clickMenuItem(R.id.action_settings);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(1, ((Spinner) dialog.findViewById(R.id.spn_trial_error_method_step)).getSelectedItemPosition());
        // The default step is index 1, "0.000001".
        assertEquals("0.000001", ((Spinner) dialog.findViewById(R.id.spn_trial_error_method_step)).getSelectedItem());

        ((RadioButton) dialog.findViewById(R.id.rbtn_unit_uscs)).setChecked(true);
        ((SeekBar) dialog.findViewById(R.id.sb_decimal_places)).setProgress(8);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        assertTrue(start.setting_unit);
        assertEquals("%,.5f", start.dp_format);
        assertEquals(1e-6, start.solver_step_value, 0);
        // Cancel keeps the statics at their defaults (SI, five decimals, 1e-6) and writes no
        // settings key.
        assertFalse(prefs("setting").contains("SETTING_UNIT"));
    }

    @Test
    public void drawerOpensAboutQuickStartProContactAndTheOtherScreens() {
        start home = App.launch();
        NavigationView nav = home.findViewById(R.id.nav_view);

        nav.getMenu().performIdentifierAction(R.id.nav_about, 0);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        ImageView team = about.findViewById(R.id.team_image);
        int first = home.imageCount;
        team.performClick();
        // Each tap on the team image advances imageCount by one, wrapping after 17.
        assertEquals((first + 1) % 17, home.imageCount);
        // The shown drawable must be the one at the new imageCount in the 17-image sequence.
        assertEquals(new int[]{R.drawable.team_01, R.drawable.team_02, R.drawable.team_03, R.drawable.team_04,
                        R.drawable.team_05, R.drawable.team_06, R.drawable.team_07, R.drawable.team_08, R.drawable.team_09,
                        R.drawable.team_10, R.drawable.team_11, R.drawable.team_12, R.drawable.team_13, R.drawable.team_14,
                        R.drawable.team_15, R.drawable.team_16, R.drawable.team_17}[home.imageCount],
                shadowOf(team.getDrawable()).getCreatedFromResId());

        nav.getMenu().performIdentifierAction(R.id.nav_quick_start, 0);
        assertTrue(dialogText(ShadowAlertDialog.getLatestAlertDialog()).contains("QUICK START"));

        // The pro item opens a store page through an ACTION_VIEW intent.
        nav.getMenu().performIdentifierAction(R.id.nav_pro, 0);
        Intent pro = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pro.getAction());
        assertEquals("market://details?id=obvonix.hcpro", pro.getDataString());

        // Contact starts an ACTION_SEND intent with a single recipient.
        nav.getMenu().performIdentifierAction(R.id.nav_contact, 0);
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(Arrays.asList("support@mail.example"), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));

        // The two arrays are paired by index: each remaining drawer item must start the screen at
        // the same index.
        int[] items = {R.id.nav_search, R.id.nav_report, R.id.nav_calculator, R.id.nav_converter, R.id.nav_coefficient_tables, R.id.nav_property_tables};
        Class<?>[] screens = {search.class, report.class, simple_calculator.class, simple_converter.class, coefficient_tables.class, property_tables.class};
        for (int i = 0; i < items.length; i++) {
            nav.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
