/*
 * MainActivity wires five views from its layout to click handlers that run on the main thread. The
 * handlers variously start activities in the same package by class name, write fixed text into
 * files in the app's private files directory, and open small SQLite databases to insert or delete
 * one row. Each handler builds its own SQLiteOpenHelper and closes it before returning, so the
 * handlers share no in-memory state, only the files and databases on disk. After the listeners are
 * set, onCreate shows a short toast from a string resource.
 */
package com.talvalix.buttonhub.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kosyzfxxozpubfl);

        View launchButton = findViewById(R.id.pvjqbsizfdnbfkuiz);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Targeting by fully qualified class name inside this app's own package means a
                // class absent from the manifest makes startActivity throw
                // ActivityNotFoundException, and the rest of this click handler then does not run.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.CfdjkenpnulfyhdsbghfActivity");
                // startActivity only queues the launch, so the file, database and executor work
                // below still runs during this same click, before the new screen appears.
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "ymxkvskzmodyshamg.txt");
                FileReader reader = null;

                try {
                    // When the file is absent the reader stays null, so the finally block below
                    // has nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try stops a failing close from escaping the finally block; the
                    // error is printed and the handler carries on.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(615, 793);
                String.valueOf(615);

                // 文件写入
                File outputFile = new File(getFilesDir(), "rerzkmipsqbfpfyodietsugxf.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates it, so
                    // repeated clicks leave only the latest text rather than accumulating it.
                    writer = new FileWriter(outputFile);
                    writer.write("Ioia91jQqusa78HwELX97tIKbau1Jq0Y41BNPgFGb2OcItb3QRJ14Q5a0QevxQsBKuDOtQaTlhKdW0tIJHxd88KheXmXLa2Jaop2Te09MO0IcMULI1mIxTWL0hyg9OhQLfwJrTmutUaCvScGkiXlnuVKlLJiNqhy1z0O1lkAMrnWMTTp97foPPzZk6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades the button to about 28% opacity over 513 ms; the later
                // setVisibility(VISIBLE) does not reset alpha, so the button stays dimmed.
                launchButton.animate().alpha(0.28182662f).setDuration(513).start();

                // 数据存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pzsprvrzdybkfxblfpfinhpfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS keeps the statement from failing if the table already exists.
                        db.execSQL("CREATE TABLE IF NOT EXISTS kuyruviudlrmhtuunkqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                // Opening on the main thread creates the file on first use and calls onCreate; a
                // SQLiteException here propagates out of onClick and skips every later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column autoincrements, so every click adds another row with the same
                    // name and value; duplicates pile up rather than being replaced.
                    database.execSQL("INSERT INTO kuyruviudlrmhtuunkqm (name, value) VALUES (?, ?)", new String[]{"jajtpkfncnzbulybbqamomp", "xmcojoqctsggkkopudbd"});
                } finally {
                    // The database is closed before its helper, and both run in finally so the
                    // connection is released even when the insert throws.
                    database.close();
                    helper.close();
                }

                // Two threads are allowed but only one task is submitted; shutdown lets that 52 ms
                // sleep finish on its worker thread without blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.CfdjkenpnulfyhdsbghfActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);

                // 延迟显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 694L);

            }
        });

        View saveButton = findViewById(R.id.pfqurcipuxbqehp);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 文件写入
                File outputFile = new File(getFilesDir(), "rltzfaxocmuavpzqva.txt");
                FileWriter writer = null;

                try {
                    // As in the first handler, the file is truncated on each click, so it always
                    // holds just this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("NeAibFmw8RWBD46ONNZmhuixIoG6pVen3PvVn3Gu64jbFtLkMiIRxx0bP5OVXfRLFnO06tgEmsYR2vmP2rpH0oudQA01AH6olXCDKxqLveQuw6On41q34xaXYg7DonAQ6fBD7JXxnnDS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades this button to about 82% opacity over 914 ms; nothing in this handler
                // restores its alpha afterward.
                saveButton.animate().alpha(0.8157489f).setDuration(914).start();

                // 数据存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lvilugfogkpjedzxmpcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS txzcwgnrkbgtfae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each save click inserts a fresh row with an autoincremented id, so repeated
                    // clicks store duplicate name and value pairs.
                    database.execSQL("INSERT INTO txzcwgnrkbgtfae (name, value) VALUES (?, ?)", new String[]{"jdiunftmtpepzihsvtkcvyzp", "fjpaactftniipfumwyygnvwq"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View clearButton = findViewById(R.id.wxtbxvvjxriaeuc);

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "axlqfmiabyhtryvxuzhuuicz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kgaprguycuzlfpklyqsomks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, zero or more; no match is not an
                    // error.
                    database.execSQL("DELETE FROM kgaprguycuzlfpklyqsomks WHERE name = ?", new String[]{"xnsnjkoviwuoojaymeu"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "zevhwwsycwdxpjyoucg.txt");

                // 数据存储
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "wzlnrfupqouvvxbsegqsxyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zytvvkcwsjubwviryvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM zytvvkcwsjubwviryvs WHERE name = ?", new String[]{"fdbwjjpmrvkdilsmuadp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), "pcvpnezjpctgabj.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "sohhysuhmivmxerbewhrybfbe", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View animatedLaunchButton = findViewById(R.id.urhkbtteuwlkskcrtj);

        animatedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If scaleAndNewIntent returns null, the setClassName call below throws
                // NullPointerException; otherwise setClassName replaces whatever component the
                // returned intent carried.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(animatedLaunchButton, 0.72770965f, 0.72770965f, 628L);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.GumojgmxqqsrdkqotjevbmammfActivity");
                startActivity(intent);

            }
        });

        View openButton = findViewById(R.id.tkazypfjslbeheyzyynmrli);

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.DvnjayvnclpvgcqbwActivity");
                // The launch is queued first, so the executor and database work below still run in
                // this click.
                startActivity(intent);

                // Same pattern as the first handler: one 92 ms sleep on a worker thread, with
                // shutdown letting it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                // 数据存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sjtfguvhzgghgiuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zlgldycoivclwphbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click; with no uniqueness constraint on name,
                    // repeated clicks add duplicates.
                    database.execSQL("INSERT INTO zlgldycoivclwphbn (name, value) VALUES (?, ?)", new String[]{"pyfulkwnkadkpbcd", "jvgvaltvmspwjmkfuw"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        Math.pow(Math.sqrt(972), 2.0);

        TableLayout disabledTable = new TableLayout(MainActivity.this);
        disabledTable.setVisibility(View.VISIBLE);
        disabledTable.setEnabled(false);

        VideoEngineHelper.log(System.currentTimeMillis());

        Math.pow(Math.sqrt(309), 2.0);

        TableLayout enabledTable = new TableLayout(MainActivity.this);
        enabledTable.setVisibility(View.VISIBLE);
        enabledTable.setEnabled(true);

        // Because this runs in onCreate, the toast appears every time the activity is created,
        // including after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.cnyqselcnrrjjglbpusyjomz), Toast.LENGTH_SHORT).show();
    }
}
