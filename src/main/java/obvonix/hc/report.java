/*
 * Shows the shared report text, start.eq_report_text, in a field the user cannot focus. The
 * toolbar saves the text to a UTF-8 file in the app cache, loads it back, or resets the zoomed
 * text size. A text watcher keeps start.eq_report_text equal to the field, so a load or a clear
 * changes what a later save writes. The clear button empties the report after a confirmation
 * dialog, and the share button opens a dialog about the professional version.
 */
package obvonix.hc;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

//report_sharing function only pro_version
public class report extends AppCompatActivity {

    /**
     * The activity itself, used as the context for dialogs and for finding the cache directory.
     */
    final Context context = this;

    SharedPreferences setting;
    SharedPreferences.Editor editor;
    EditText report_body;
    /**
     * Text size in pixels, read once in onCreate before any zoom, so the toolbar can restore it.
     */
    private float defaultSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);

        //Permission of external storage
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Asks for write permission with request code 1 when it is not yet granted. The
            // request runs asynchronously, and onCreate carries on without its answer.
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
        }

        //setting: full screen mode
        if (start.setting_fullscreen){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }else{
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        Toolbar mtToolbar = findViewById(R.id.report_tb);
        setSupportActionBar(mtToolbar);

        setting = getSharedPreferences("setting",MODE_PRIVATE);
        editor = setting.edit();

        ////Screen for Applied Equations
        report_body = findViewById(R.id.report_et_report);
        // The text is set before the watcher is added, so this first fill does not write back to
        // start.eq_report_text. Turning off focus and clicks keeps the keyboard from opening for
        // this field.
        report_body.setText(start.eq_report_text);
        defaultSize = report_body.getTextSize();
        report_body.setFocusable(false);
        report_body.setClickable(false);

        report_body.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any text change, such as a load or a clear, copies the whole field back into the
                // shared report string.
                start.eq_report_text = ((EditText)findViewById(R.id.report_et_report)).getText().toString();
            }
        });
    }

    //Toolbar set
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.report_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        // Looks up the same field that the report_body member refers to.
        EditText report_body = findViewById(R.id.report_et_report);

        switch (id){
            case R.id.report_save:
                report_save();
                Snackbar.make(getWindow().getDecorView().getRootView(), "REPORT SAVE",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                break;

            case R.id.report_load:
                // The load message shows only when report_load returns true. A missing or
                // unreadable file leaves the text unchanged and shows nothing.
                if (report_load())
                    Snackbar.make(getWindow().getDecorView().getRootView(), "REPORT LOAD",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                break;

            case R.id.report_textsize_setting:
                // Resets the shared zoom factor to 1 and restores the size captured in onCreate.
                // COMPLEX_UNIT_PX matches getTextSize, which returns pixels.
                ZoomEditText.mScaleFactor = 1;
                report_body.setTextSize(TypedValue.COMPLEX_UNIT_PX,defaultSize * ZoomEditText.mScaleFactor);
                Snackbar.make(getWindow().getDecorView().getRootView(), "REPORT TEXT SIZE INITIALIZE",Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                break;

            default:
                break;
        }

        // Handled items still go through the superclass, and its result is the value returned.
        return super.onOptionsItemSelected(item);
    }

    //report clear
    public void report_clear(View view){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setMessage("Report will be initialized.")
                .setCancelable(true)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id){
                        // Emptying the field also empties start.eq_report_text, through the
                        // watcher.
                        report_body.setText("");
                    }
                })
                .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id){
                        dialog.cancel();
                    }
                });

        AlertDialog alert_dialog = alertDialogBuilder.create();
        alert_dialog.show();
    }

    //pro version guide
    public void report_share_button_click(View view){
        // The share button only shows the professional-version dialog.
        pro_version_guide();
    }

    //report share(only professional version)
    private void report_share(){
        String text_share = start.eq_report_text;
        // Sends the shared text as plain text with a fixed subject, and lets the user choose the
        // target app from a chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Hydraulic CALC Report");
        intent.putExtra(Intent.EXTRA_TEXT, text_share);
        startActivity(Intent.createChooser(intent, "REPORT SHARE"));

    }

    //pro version guide function
    private void pro_version_guide(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(report.this);
        alertDialogBuilder.setTitle("MESSAGE");
        alertDialogBuilder.setMessage("Sharing of calculation results is supported by professional version.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                })
                .setNeutralButton("PLAY STORE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the store details page for the professional package through a
                        // market: URI. startActivity throws ActivityNotFoundException if no app
                        // handles that scheme.
                        Uri uri = Uri.parse("market://details?id=obvonix.hcpro");
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(i);
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    //report save to file
    private void report_save(){
        try{
            //cache file path
            File file_path = new File(context.getCacheDir(),"report");
            file_path.mkdirs();
            FileOutputStream fOut = new FileOutputStream(file_path + "/hc_report.txt");

            //save file
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(fOut, StandardCharsets.UTF_8));
            bw.write(start.eq_report_text);
            // Closing the writer flushes the buffered UTF-8 text. Any IOException is only printed,
            // and the caller gets no sign of it.
            bw.close();
            fOut.close();

        }catch (IOException e){
            e.printStackTrace();
        }
    }

    //report load; false when nothing could be read
    private boolean report_load(){

        try {
            //cache file path
            File file_path = new File(context.getCacheDir(), "report");
            StringBuffer strBuf = new StringBuffer();
            // A missing file throws FileNotFoundException. The catch below leaves the text
            // unchanged.
            FileInputStream fin = new FileInputStream(file_path + "/hc_report.txt");

            //load file
            BufferedReader br = new BufferedReader(new InputStreamReader(fin,StandardCharsets.UTF_8));
            String str;
            // readLine strips line ends, so each line gets "\n" added back. A non-empty file
            // therefore loads with a trailing newline: "a\nb" comes back as "a\nb\n".
            while ((str = br.readLine()) != null) {
                strBuf.append(str + "\n");
            }
            br.close();

            // setText fires the watcher, so the loaded text also replaces start.eq_report_text.
            report_body.setText(strBuf.toString());
            return true;

        }catch (IOException e) {
            return false;
        }

    }
}
