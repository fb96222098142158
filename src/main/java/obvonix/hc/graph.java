package obvonix.hc;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Screen for one equation: one table row per entry of eq_t, 11 sample values per row, and one row
 * that can be swept over a chosen range. Rows are indexed like eq_t throughout.
 */
public class graph extends AppCompatActivity {

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// var
    final Context context = this;
    Intent intent;
    String eq_id, eq_name_text;
    String[] eq_t;
    Double[] eq_v;
    int eq_image, output_item_position;
    String output_item_title;

    PhotoViewAttacher mAttacher;
    graphView myView;

    Spinner x_item;
    Double[] _y;
    static Double[] plot_x, plot_y;
    /**
     * Row i belongs to eq_t[i] and column j (0..10) to view "graphData" + (j+1) + i. Because the
     * id is a plain concatenation, ids stay distinct only while eq_t has at most 10 entries:
     * j+1=11, i=0 and j+1=1, i=10 both give "graphData110".
     */
    Double[][] _v;
    Double from_value, to_value, step;
    EditText from, to;
    int x_item_value;

    boolean graph_exception;

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graph);

        // The request is asynchronous; onCreate goes on without waiting for the answer.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        intent = getIntent();
        eq_id = intent.getStringExtra("eq_id");
        eq_name_text = intent.getStringExtra("eq_name_text");
        eq_t = intent.getStringArrayExtra("eq_t");

        eq_v = new Double[eq_t.length];
        for (int i = 0; i < eq_t.length; i++) {
            // Values arrive as separate extras "eq_v0", "eq_v1", ... matching eq_t by index. A
            // missing extra reads as 0.
            eq_v[i] = intent.getDoubleExtra("eq_v" + String.valueOf(i), 0);
        }

        output_item_position = intent.getIntExtra("output_item_position", 0);
        output_item_title = intent.getStringExtra("output_item_title");
        eq_image = intent.getIntExtra("eq_image", 0);


        // Set or cleared on every creation so the window follows the current setting in both
        // directions.
        if (start.setting_fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        Toolbar graph_tb = (Toolbar) findViewById(R.id.graph_tb);
        setSupportActionBar(graph_tb);
        getSupportActionBar().setTitle("GRAPH : " + eq_id);
        graph_tb.setTitleTextAppearance(this, R.style.TextAppearance_AppCompat_Title);

        TextView graph_tv_applicationTitle = (TextView) findViewById(R.id.graph_tv_applicationTitle);
        graph_tv_applicationTitle.setText("❚ Application : " + eq_name_text);

        ImageView graph_iv_application = findViewById(R.id.graph_iv_application);
        graph_iv_application.setImageResource(eq_image);
        mAttacher = new PhotoViewAttacher(graph_iv_application);

        x_item = (Spinner) findViewById(R.id.x_item);

        ArrayAdapter<String> x_item_dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, eq_t);
        x_item_dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        x_item.setAdapter(x_item_dataAdapter);

        x_item.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int position, long lng) {
                x_item_value = position;

                EditText from = (EditText) findViewById(R.id.from);
                // Default sweep is 50% to 150% of the current value, for example 20 gives 10 to
                // 30. A negative value gives from greater than to, and 0 gives 0 to 0.
                from.setText(equation.formatD(eq_v[position] * 0.5));

                EditText to = (EditText) findViewById(R.id.to);
                to.setText(equation.formatD(eq_v[position] * 1.5));
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


        // Every column starts at the base value, so the row picked on the spinner is the only one
        // that varies across the 11 points.
        _v = new Double[eq_t.length][11];
        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                _v[i][j] = eq_v[i];
            }
        }

        for (int i = 0; i < eq_t.length; i++) {
            // Views are looked up by name, so the layout must define graphData0i,
            // graphData1i..graphData11i and TableRowi for every i. getIdentifier returns 0 for an
            // unknown name, which makes findViewById return null and the next call throw.
            TextView graph_tv = (TextView) findViewById(getResources().getIdentifier("graphData0" + String.valueOf(i), "id", getPackageName()));
            graph_tv.setText(eq_t[i]);
        }

        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                // Columns are 0-based in _v and 1-based in the view name; column 0 goes to
                // graphData1i.
                EditText et = (EditText) findViewById(getResources().getIdentifier("graphData" + String.valueOf(j + 1) + String.valueOf(i), "id", getPackageName()));
                et.setText(equation.formatD(_v[i][j]));
            }
        }

        for (int i = 0; i < eq_t.length; i++) {
            int tr_id = getResources().getIdentifier("TableRow" + String.valueOf(i), "id", getPackageName());
            // A row whose title is empty keeps the visibility set in the layout.
            if (!eq_t[i].equals("")) {
                findViewById(tr_id).setVisibility(View.VISIBLE);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// option menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.graph_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The menu icon is switched along with the frame so it always shows the action that the
        // next tap performs.
        if (id == R.id.graph_menu_equation_visibility) {
            LinearLayout graph_ll_equation_frame = (LinearLayout) findViewById(R.id.graph_ll_equation_frame);
            if (graph_ll_equation_frame.getVisibility() == View.GONE) {
                graph_ll_equation_frame.setVisibility(View.VISIBLE);
                item.setIcon(R.drawable.ic_baseline_remove_circle_black_24px);
            } else {
                graph_ll_equation_frame.setVisibility(View.GONE);
                item.setIcon(R.drawable.ic_baseline_add_circle_black_24px);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// buttons
    public void plot_data_input(View v) {
        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                int graphDataView_id = getResources().getIdentifier("graphData" + String.valueOf(j + 1) + String.valueOf(i), "id", getPackageName());
                // Checking stops at the first invalid cell. Cells before it have already been
                // copied into _v and stay updated.
                if (!isStringDouble(((EditText) findViewById(graphDataView_id)).getText().toString())) {
                    Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value empty or none double", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    EditText buf_ET = (EditText) findViewById(graphDataView_id);
                    buf_ET.setFocusableInTouchMode(true);
                    buf_ET.requestFocus();
                    return;
                }
                _v[i][j] = Double.valueOf(((EditText) findViewById(graphDataView_id)).getText().toString());
            }
        }
        // The spinner position is read again so the sweep uses the row shown now, not only the
        // last listener callback.
        x_item_value = x_item.getSelectedItemPosition();
        from = (EditText) findViewById(R.id.from);
        if (!isStringDouble(from.getText().toString())) {
            Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value empty or none double", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
            from.setFocusableInTouchMode(true);
            from.requestFocus();
            return;
        }
        from_value = Double.valueOf(from.getText().toString());
        to = (EditText) findViewById(R.id.to);
        if (!isStringDouble(to.getText().toString())) {
            Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value empty or none double", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
            to.setFocusableInTouchMode(true);
            to.requestFocus();
            return;
        }
        to_value = Double.valueOf(to.getText().toString());
        // Ten steps give 11 points with both ends included, for example 10 to 30 gives step 2: 10,
        // 12, ..., 30. If from is greater than to, step is negative and the points descend. Equal
        // ends give a constant row.
        step = (to_value - from_value) / 10;

        // Only the swept row is overwritten. Other rows keep whatever the user typed.
        for (int i = 0; i <= 10; i++) {
            _v[x_item_value][i] = from_value + step * i;
        }
        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                EditText et = (EditText) findViewById(getResources().getIdentifier("graphData" + String.valueOf(j + 1) + String.valueOf(i), "id", getPackageName()));
                et.setText(equation.formatD(_v[i][j]));
            }
        }
        Snackbar.make(getWindow().getDecorView().getRootView(), "INPUT : " + eq_t[x_item_value] + " : " + from_value + " → " + to_value, Snackbar.LENGTH_SHORT)
                .setAction("Action", null).show();
    }

    public void plotData(View v) {
        new PlotDataCalculation().execute();
    }

    class PlotDataCalculation extends AsyncTask<Void, Void, Void> {
        /**
         * Created together with the task, so each execute() call gets its own dialog.
         */
        ProgressDialog asyncDialog = new ProgressDialog(graph.this);

        @Override
        protected void onPreExecute() {
            asyncDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            asyncDialog.setMessage("❚ calculation in progress\n❚ solver step : " + start.solver_step_value);
            asyncDialog.show();
            asyncDialog.setCancelable(true);
            super.onPreExecute();

            // Cleared before validation so a failure from an earlier run does not carry over.
            graph_exception = false;

            for (int i = 0; i < eq_t.length; i++) {
                for (int j = 0; j <= 10; j++) {
                    int graphDataView_id = getResources().getIdentifier("graphData" + String.valueOf(j + 1) + String.valueOf(i), "id", getPackageName());
                    if (!isStringDouble(((EditText) findViewById(graphDataView_id)).getText().toString())) {
                        Snackbar.make(getWindow().getDecorView().getRootView(), "parameter value empty or none double", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                        EditText buf_ET = (EditText) findViewById(graphDataView_id);
                        buf_ET.setFocusableInTouchMode(true);
                        buf_ET.requestFocus();
                        graph_exception = true;
                        return;
                    }
                    _v[i][j] = Double.valueOf(((EditText) findViewById(graphDataView_id)).getText().toString());
                }
            }
        }
    }

    public void graph_exception() {
    }

    public void graph_data_reset(View v) {
        // Reset puts every cell back to its base value and then plots again.
        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                _v[i][j] = eq_v[i];
            }
        }

        for (int i = 0; i < eq_t.length; i++) {
            for (int j = 0; j <= 10; j++) {
                EditText et = (EditText) findViewById(getResources().getIdentifier("graphData" + String.valueOf(j + 1) + String.valueOf(i), "id", getPackageName()));
                et.setText(equation.formatD(_v[i][j]));
            }
        }

        plotData(v);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// share
    public void graph_share(View v) {
        graphView graphView = findViewById(R.id.graphView);
        graphView.buildDrawingCache();
        Bitmap bitmap1 = graphView.getDrawingCache();
        // Both captures are scaled to a width of 1500 with their aspect ratio kept, for example
        // 1080x720 becomes 1500x1000. The equal widths let the table sit directly under the graph.
        Double d1 = (double) bitmap1.getHeight() / bitmap1.getWidth();
        Bitmap bitmap1f = Bitmap.createScaledBitmap(bitmap1, 1500, (int) (1500 * d1), true);

        TableLayout dataTable = findViewById(R.id.graph_tl_dataTable);
        dataTable.buildDrawingCache();
        Bitmap bitmap2 = dataTable.getDrawingCache();
        Double d2 = (double) bitmap2.getHeight() / bitmap2.getWidth();
        Bitmap bitmap2f = Bitmap.createScaledBitmap(bitmap2, 1500, (int) (1500 * d2), true);

        // The graph is drawn at the top and the table below it, so the height is the sum of both.
        Bitmap mutableBitmap = Bitmap.createBitmap(bitmap1f.getWidth(),
                bitmap1f.getHeight() + bitmap2f.getHeight(),
                Bitmap.Config.ARGB_8888);

        Paint paint = new Paint();
        paint.setDither(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Canvas canvas = new Canvas(mutableBitmap);

        canvas.drawBitmap(bitmap1f, 0, 0, paint);
        canvas.drawBitmap(bitmap2f, 0, bitmap1f.getHeight(), paint);

        try {
            File file = new File(context.getCacheDir(), "images");
            file.mkdirs();
            // The same file name is reused, so each share overwrites the last image. A write
            // failure is only printed, and sharing still goes on with whatever file is already
            // there.
            FileOutputStream stream = new FileOutputStream(file + "/image.png");
            mutableBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        File file = new File(context.getCacheDir(), "images");
        File imagePath = new File(file, "image.png");
        // The authority must match a FileProvider declared for this app, and the cache "images"
        // directory must be covered by its paths. Otherwise getUriForFile throws.
        Uri contentUri = FileProvider.getUriForFile(context, "obvonix.hc", imagePath);
        if (contentUri != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // temp permission for receiving app to read this file
            shareIntent.setDataAndType(contentUri, getContentResolver().getType(contentUri));
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
            startActivity(Intent.createChooser(shareIntent, "GRAPH SHARE"));
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// calculations
    private Bitmap combineImage(Bitmap c, Bitmap s, boolean vertical) {
        // Both inputs are recycled before returning, so callers must not use c or s afterwards.
        Bitmap cs = null;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inDither = true;
        opt.inPurgeable = true;

        if (vertical) {
            cs = Bitmap.createScaledBitmap(c, c.getWidth(), c.getHeight() + s.getHeight(), true);
        } else {
            cs = Bitmap.createScaledBitmap(c, c.getWidth() + s.getWidth(), c.getHeight(), true);
        }
        Paint paint = new Paint();
        paint.setDither(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        Canvas comboImage = new Canvas(cs);
        comboImage.drawBitmap(c, 0f, 0f, paint);
        if (vertical) {
            comboImage.drawBitmap(s, 0f, c.getHeight(), paint);
        } else {
            comboImage.drawBitmap(s, c.getWidth(), 0f, paint);
        }
        c.recycle();
        s.recycle();

        return cs;
    }

    // scales to a width of 1000 keeping the aspect ratio
    public static Bitmap resizeBitmap(Bitmap myBitmap) {
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(myBitmap, 1000,
                (int) (1000 * ((double) myBitmap.getHeight() / myBitmap.getWidth())), false);
        // createScaledBitmap can return the same object when the size already matches. Recycling
        // it then would also recycle the result.
        if (scaledBitmap != myBitmap) {
            myBitmap.recycle();
        }
        return scaledBitmap;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////// static

    public static boolean isStringDouble(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
