package obvonix.hc;

import android.widget.ListView;
import android.widget.TabHost;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command (README): launches the app's launcher activity under Robolectric, as Android
 * does, and prints what the home screen shows. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        start home = Robolectric.buildActivity(start.class).setup().get();
        System.out.println("title: " + ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        TabHost tabs = home.findViewById(R.id.eq_TabHost);
        int[] lists = {R.id.lv0, R.id.lv1, R.id.lv2, R.id.lv3, R.id.lv4};
        for (int t = 0; t < lists.length; t++) {
            tabs.setCurrentTab(t);
            TabHost.TabSpec spec = Shadows.shadowOf(tabs).getSpecByTag(tabs.getCurrentTabTag());
            System.out.println("\n[" + Shadows.shadowOf(spec).getIndicatorLabel() + "]");
            ListView lv = home.findViewById(lists[t]);
            for (int i = 0; i < lv.getAdapter().getCount(); i++) {
                System.out.println("  " + lv.getAdapter().getItem(i));
            }
        }
    }
}
