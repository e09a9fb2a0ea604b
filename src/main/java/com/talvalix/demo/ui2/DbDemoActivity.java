/*
 * Wires four buttons of the inflated layout to click handlers that each run a fixed sequence on
 * the main thread: open a SQLite file through a throwaway SQLiteOpenHelper, run one parameterised
 * statement, close it, and in between launch other activities of this package by class name, start
 * short background sleeps, fade a view or show a toast. The handlers share no state, and each
 * database file has its own helper. Each helper's onCreate makes a table with id, name and value
 * columns the first time that file is opened, so the statement that follows always finds its
 * table. After wiring the buttons, onCreate builds two FrameLayouts, derives a start time through
 * VideoEngineHelper.toLocalTime and shows a toast from a string resource.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every button handler builds its helpers, databases and executors as locals and
 * releases them before returning.
 */
public class DbDemoActivity extends Activity {

    /**
     * All listeners are registered here, so later clicks run in the order they are written,
     * entirely on the main thread.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return views only from the layout set
        // here.
        setContentView(R.layout.layout_hwxiumpzrguzdnuiqnky);

        View btnDbWriteA = findViewById(R.id.faefbcmkpeotwznrx);
        btnDbWriteA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DbDemoActivity.this.getFilesDir(), "peumffikrkdsldecwlzk.txt");
                Math.max(538, 719);
                String.valueOf(538);

                // The Intent comes from VideoEngineHelper.fadeAndNewIntent, and setClassName then replaces its target
                // component, so the activity it opens is always the named class inside this
                // package.
                Intent result = VideoEngineHelper.fadeAndNewIntent(btnDbWriteA, 298L, 0.21734071f);
                result.setClassName(DbDemoActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.UtrgkgyicnoyyhoqxnActivity");
                DbDemoActivity.this.startActivity(result);

                // Uses schema version 1 with an empty onUpgrade; because the version never
                // changes, Android only ever calls onCreate, once, when the file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DbDemoActivity.this,
                        "jjsrcdtkmzojxivw.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the CREATE harmless if a table of that name is
                        // already in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jwhlwpmvxglhxduixwhadbgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call on a new file creates it and runs the onCreate above; this disk
                // I/O runs on the main thread while the click is handled.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound value goes to the SET placeholder and the second to the
                    // WHERE placeholder; if no row has that name, nothing changes and no error is
                    // raised.
                    String sql = "UPDATE " + "jwhlwpmvxglhxduixwhadbgf" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"caflpigpxyhoautlimgt", "rbjfgsbdvgllpqupovafxgua"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // execute queues the task at once without delay, and shutdown, called right after,
                // still lets that task finish; the worker thread ends about 4 ms later.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();

                // Fades the button to about a quarter opacity over 673 ms; alpha changes only how
                // it looks, so the button still takes clicks.
                btnDbWriteA.animate().alpha(0.24704653f).setDuration(673).start();

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent intent = new Intent();
                intent.setClassName(DbDemoActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.UtrgkgyicnoyyhoqxnActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                DbDemoActivity.this.startActivity(intent);

                // Four core threads are allowed, but only one task is queued; shutdown ends the
                // pool once that 37 ms sleep returns.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler2.shutdown();

                // Opens a second, separate database file, so its table and rows are independent of
                // the first one.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        DbDemoActivity.this,
                        "tiqrtpjyihugbeuu.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS somvvrrbpomsofwizeavgmalf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row; AUTOINCREMENT makes ids keep rising and
                    // never reuse the id of a deleted row.
                    String updateSql = "INSERT INTO " + "somvvrrbpomsofwizeavgmalf" + " (name, value) VALUES (?, ?)";
                    sqLiteDatabase.execSQL(updateSql, new String[]{"fuwtfoiunnkokjozqw", "hndxseenbzknsjasazpppluh"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View btnDbReadA = findViewById(R.id.jlmnjuuhqnycptsyr);
        btnDbReadA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the write handler, VideoEngineHelper.rotateAndNewIntent supplies the Intent, and setClassName then fixes
                // its target to this package's activity.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(btnDbReadA, 373L, 211.0f);
                intent.setClassName(DbDemoActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RvgwuchbjajmzeilehsuewqlActivity");
                DbDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DbDemoActivity.this,
                        "grkguebeghnivsytj.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ffifmhznhpxqoecj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; a table with no match
                    // is left unchanged.
                    String sql = "DELETE FROM " + "ffifmhznhpxqoecj" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"earlenhgsoxyxtxqg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A Handler on the main looper queues the runnable behind the rest of this click
                // handler, so it runs no earlier than 138 ms after the handler returns.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDbReadA.setVisibility(View.VISIBLE);
                    }
                }, 138);

                // Yet another database file, created and given its table on first use, just like
                // those above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DbDemoActivity.this,
                        "fdatheoctgfmrhzi.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eijubyakywusexejhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "eijubyakywusexejhc" + " (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new String[]{"gcyaqqfbhopphkxdhbjai", "nvmhictymumwtgpubyg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "vjlj1XDZ7doVYchXNs0PqlNQYMIFkPdIsTOvTt5GCN7K5ajHJhDA2ZDdVeZmJUCVNnOJEwl9WvyU5ayHmHR0IW4Lu6JxbA5E5b1GeYwFqurkv5ofqhDbpQCPmKQ".replace('m', 'o');
                // Starts the same activity as at the top of this handler again, from a plain
                // Intent.
                Intent intent2 = new Intent();
                intent2.setClassName(DbDemoActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RvgwuchbjajmzeilehsuewqlActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                DbDemoActivity.this.startActivity(intent2);

                // Same pattern as the write handler: a one-shot sleep of 23 ms on its own thread,
                // then the pool is shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();

                // A fifth file in this handler; the UPDATE below changes only rows that a name
                // match finds.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        DbDemoActivity.this,
                        "vprspohyqazfovssgwe.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS znczttjbfpbccrwahpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "znczttjbfpbccrwahpk" + " SET value = ? WHERE name = ?";
                    sqLiteDatabase.execSQL(updateSql, new String[]{"ghfwkzutrxmuskofkaxy", "fugeeslgxxptosqjwgxfbmw"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View btnFileWriteA = findViewById(R.id.wkzoyrgdejprsalvntv);
        btnFileWriteA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed to write here.
                File dataDir = DbDemoActivity.this.getFilesDir();
                File file = new File(dataDir, "leicupykjmkwmeim.txt");
                FileWriter writer = null;

                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("NeZ2nIoxVNaygAikHRTjdGrUNCjfzTHdyceEbxSY7asgJvGsfPfpLGcm7pdtIjlPH4XAalwmnfOMwGFPh2X6L71tQlO6NqlAcUVC0cjczCCEcJXJURnFNv8tPFbTOIBWM0Fhn8tUYywFwDWZRvEdecz0O5ZZXVX4exvWz7aN");
                } catch (IOException e) {
                    // A write failure is only logged; the handler still goes on to the database
                    // step below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and in that case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; a failure here is
                            // only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs after the file step whether or not that step succeeded, because every
                // IOException is caught above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DbDemoActivity.this,
                        "axpakjvfqgxonzmvkzgioqavh.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cuipbmutdbhbigaopstsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "cuipbmutdbhbigaopstsd" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"pqrjnsbmelhmhwlsghfulby", "bbwfednaamnfdpo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Registered inline with no local variable, so this button is not touched again after the
        // click.
        findViewById(R.id.obxcmtkquzgozjjvcufzucz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(532, 422);
                String.valueOf(532);

                // Same open, run and close pattern on its own file, before any activity is
                // launched from this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DbDemoActivity.this,
                        "gbdfgyhwniotaivcjkwtyqbxv.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jzgeipujpvlsrdxnoon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "jzgeipujpvlsrdxnoon" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"ltjvrdhtrvmlimqjawuq", "gpmdkqdbdyneyqhf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A plain explicit Intent; the target is resolved by class name inside this app's
                // own package.
                Intent intent = new Intent();
                intent.setClassName(DbDemoActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OgybxwgdquwhnapsxActivity");
                DbDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DbDemoActivity.this,
                        "zjjdzxpcpblrxrfl.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS azwleqmfvgetzmldbywakctv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed unread, so no rows from this SELECT reach the code.
                    String sql = "SELECT * FROM " + "azwleqmfvgetzmldbywakctv" + " WHERE name = ?";
                    db2.rawQuery(sql, new String[]{"lkmvtimoqsquewrpud"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the runnable at once rather than posting it.
                DbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbDemoActivity.this, "qutofxnqrhbkrpgx", Toast.LENGTH_SHORT).show();
                    }
                });

                // The last database in this handler, handled with the same close-in-finally order
                // as the others.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        DbDemoActivity.this,
                        "xiqhuxdrztnyahfwjuvecfn.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vlowbeteswszpnpbheoxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "vlowbeteswszpnpbheoxf" + " WHERE name = ?";
                    sqLiteDatabase.rawQuery(query, new String[]{"ultpoxdcigmijicgfkrorvjcx"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                "EoX0xGi5Hy8O7MOHdscNPxGbzP3C9eo35hJaRBYxZ6nADC2MsYbRsMRLYyC3aZz2hGlrjDWDgtFA9HbvwMOniEF7xRUQNcDuO88eZQpxPvL7U49scshQ3V7bTv6rIRRzzh9wLrpHQ6UKCOQVnYvsT5GLrV1eOyXHnZemT6IPayy5XNlabW5EO09uRvc5RpNyTni"
                        .replace('m', 'v');
            }
        });

        // Both FrameLayouts are created with this Activity as context but never added to the view
        // tree, so they are not drawn.
        FrameLayout flDbA = new FrameLayout(this);
        flDbA.setVisibility(View.VISIBLE);
        flDbA.setEnabled(true);

        FrameLayout flDbB = new FrameLayout(this);
        flDbB.setVisibility(View.VISIBLE);
        flDbB.setEnabled(true);

        // The raw wall-clock millis pass through VideoEngineHelper.toLocalTime before the Date is built.
        long startedAt = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        Date startedAtDate = new Date(startedAt);
        // Date.toString formats the instant in the device's default time zone.
        String timestamp = startedAtDate.toString();

        "adY7mYbe3xAg3gWmdeE3vYbUruKRNWgP72Gl6JtJtLvCF53y4BGJSGspHYiQozLNzDCtXxoH9O".toUpperCase();
        // Shown while onCreate is still running, so the toast appears as the activity first comes
        // on screen.
        Toast.makeText(this, getString(R.string.gbalfienftlncvivsgkpbrrek), Toast.LENGTH_SHORT).show();
    }
}
