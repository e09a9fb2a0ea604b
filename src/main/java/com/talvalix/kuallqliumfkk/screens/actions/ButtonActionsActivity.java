/*
 * Wires three buttons on one screen to click handlers, each running a fixed sequence on the main
 * thread. Each handler opens small SQLite databases through inline helpers, runs one parameterized
 * statement per database and closes it, and mixes in view animations and file reads, writes or
 * deletes under the app's private files directory. Each handler then launches other activities in
 * this package by explicit class name. The handlers share no state except the captured activity,
 * so only the database and text files on disk carry over between clicks.
 */
package com.talvalix.kuallqliumfkk.screens.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; all setup happens in onCreate, and the listeners reach what they need through
 * captured locals.
 */
public class ButtonActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_rlxqciiztqrkmsnamnqjv);

        // Inside the anonymous listeners and helpers, this is the anonymous instance, so this
        // local is how they get the activity as a Context.
        final Activity activity = this;

        // First button: database query, background sleep, animation, file access and two activity launches
        View view = findViewById(R.id.zbkiakiljajbfymajtfxienz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the database file on first open and runs onCreate only then;
                // CREATE TABLE IF NOT EXISTS keeps a repeated create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "gnfbqeypadjeghy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kphslyhturdirzrjbpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the file on the calling thread, here the UI thread, and throws
                // if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws. The
                // exception still leaves onClick.
                try { db.rawQuery("SELECT * FROM kphslyhturdirzrjbpf WHERE name = ?", new String[]{"bfoqdbvrjfyqfpvseybpgi"}).close(); } finally { db.close(); helper.close(); }
                // A one-thread executor runs the 38 ms sleep off the UI thread; shutdown right
                // after still lets the queued task finish but refuses new ones, so the thread ends
                // after the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(38L); }
                });
                exec.shutdown();
                // The rotation runs for 110 ms, so the runnable posted for 67 ms below fires while
                // it is still animating.
                view.animate().rotation(14f).setDuration(110).start();
                // Bound to the main looper so the runnable touches the view on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 67);
                // The file is opened only if it exists and is closed at once;
                // FileNotFoundException is an IOException, so a file removed between exists and
                // open is caught and logged.
                File _f = new File(activity.getFilesDir(), "dqtzmbkudheapavmstldahgqr.txt");
                try {
                    Reader reader = _f.exists() ? new FileReader(_f) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = VideoEngineHelper.intentFromNumbers(0x1a8,0x1a9,0x1a8);
                // The explicit class name in this package decides which component receives the
                // intent, whatever the helper put in it.
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.UjoxzfbkqxdidpfdakocwgyActivity");
                activity.startActivity(intent);
                // FileWriter without append truncates, so each click replaces the file's content;
                // a null fw in finally means the constructor itself failed.
                File fileWriter = new File(activity.getFilesDir(), "rsebhbjqfjsuuub.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fileWriter);
                    fw.write("ZESuRtYZWBhnAsuBlCT091tJZ3UbOq948s04QBiPmUtlg5d6xFS19vTHA7TiXDXfYV4LJ3LKVQ1L8waR7PHy99hbTsUUuA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = VideoEngineHelper.translateAndNewIntent(view,50f,135f,52L);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.UjoxzfbkqxdidpfdakocwgyActivity");
                // If an instance of that activity is already in the task, it is brought to the
                // front rather than created again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2); 
            
            }
        });

        // Second button: animations, database updates, file deletes and an activity launch
        View view2 = findViewById(R.id.cyfratecogsdikrghzsthc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only alpha is animated here, so the translation started below runs alongside it
                // instead of cancelling it.
                view2.animate().alpha(0.6404636f).setDuration(737).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "hbkcjsppnzqcxsq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS svpxcingglgnpnxagnxcrixuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // An UPDATE that matches no row changes nothing and raises no error, as on a fresh
                // database whose table was just created empty.
                try { db.execSQL("UPDATE svpxcingglgnpnxagnxcrixuz SET value = ? WHERE name = ?", new String[]{"ykwcsrffnehkunqpeeik", "ucilgfhbnwwbpkfqgy"}); } finally { db.close(); helper.close(); }
                view2.animate().translationX(55f).translationY(27f).setDuration(144).start();
                File _f = new File(activity.getFilesDir(), "zzcoixspckwaybueobya.txt");
                // The result of delete is ignored, so a failed delete goes unnoticed.
                if(_f.exists()){_f.delete();};
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "cdbrgmfkzlvoyqnws.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS oqjfelgmecdvuvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // A second, separate database file gets the same open, update and close cycle.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("UPDATE oqjfelgmecdvuvz SET value = ? WHERE name = ?", new String[]{"gfxgctaktganjqt", "pvpyczjdgjbakgcnxwk"}); } finally { db2.close(); helper2.close(); }
                File fileInput = new File(activity.getFilesDir(), "inombtcxrhgkbedvil.txt");
                try {
                    // Same existence check as above: no reader is created for a missing file.
                    Reader reader = fileInput.exists() ? new FileReader(fileInput) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An empty intent with only a class name set launches that activity in this
                // package.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DlsdkodyayrrnxtetqhnjpvActivity");
                activity.startActivity(intent3);
                File fileOutput = new File(activity.getFilesDir(), "ofzesttdqfaipzabco.txt");
                if(fileOutput.exists()){fileOutput.delete();};
                VideoEngineHelper.rotate(view2,922L,336f);
            }
        });

        // Third button: database inserts and query, a toast on the UI thread, animations, a file write and an activity launch
        View view3 = findViewById(R.id.tvjkckcazkeeanqzyl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 156, b = 776, c = Math.max(a, b);
                String.valueOf(a);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "hbsftioppokqgow.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vmqbgwneuqevsgija (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click adds a new row with the same name and value; the AUTOINCREMENT id
                // keeps the duplicates apart.
                try { db.execSQL("INSERT INTO vmqbgwneuqevsgija (name, value) VALUES (?, ?)", new String[]{"dykztjkdgdqudyflnkaq", "edamoxtnmwadkfdxtj"}); } finally { db.close(); helper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                activity.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(activity, "wesgusljoclcopb", Toast.LENGTH_SHORT).show(); }
                });
                File fileA = new File(activity.getFilesDir(), "kyvpjjoxvochkvgbjqtzozyuu.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "uiiteuythpfqnajbtxjghxhe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rpkdrofvwyuxzfir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The cursor is closed right away, before the database, so no cursor is left open
                // on a closed database.
                try { db2.rawQuery("SELECT * FROM rpkdrofvwyuxzfir WHERE name = ?", new String[]{"ogrxyhmeypkhqaov"}).close(); } finally { db2.close(); helper2.close(); }
                // Rotation over 814 ms; the translation started later animates other properties,
                // so both run together.
                view3.animate().rotation(261f).setDuration(814).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(activity, "semjseztoyqdgbexyou.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xdnqqrbtsonifvmzkcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO xdnqqrbtsonifvmzkcm (name, value) VALUES (?, ?)", new String[]{"fiqyesqtbjbomrrjgygyz", "swjjfkkdwdnjmasyohgwhwyjf"}); } finally { db3.close(); helper3.close(); }
                view3.animate().translationX(128f).translationY(158f).setDuration(183).start();
                File fileA2 = new File(activity.getFilesDir(), "eqgatfwrtnrovesyhpox.txt");
                FileWriter fw = null;
                try {
                    // Overwrites the file on every click, and the finally closes the writer even
                    // if write throws.
                    fw = new FileWriter(fileA2);
                    fw.write("9zFkIqDMtmuWmg4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent _int = new Intent();
                _int.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.PyomarkjdspprmfdqibsvgniaActivity");
                // Launched last, after all database and file work of this click has finished.
                activity.startActivity(_int);
            }
        });

        // A disabled button that is never added to the layout
        Button noListenerButton = new Button(this);
        noListenerButton.setVisibility(View.VISIBLE);
        noListenerButton.setEnabled(false);
        double unusedCalc = Math.pow(Math.sqrt(215), 2);
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ulajzkhwhcqybbob), Toast.LENGTH_SHORT).show();
    }
}
