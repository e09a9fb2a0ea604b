/*
 * Sets up a screen whose two buttons each run a fixed chain of storage and navigation steps on the
 * UI thread. The first button animates itself, queries one SQLite database, runs a short sleep on
 * a one-thread executor and launches another activity by class name. It then opens and closes a
 * text file if one is present, deletes matching rows from a second database and overwrites a third
 * file. The second button overwrites a text file, launches a different activity, schedules a
 * visibility change and shows a toast. The handlers share no fields; each opens and closes its own
 * databases and writers within the click.
 */
package com.talvalix.storage.demo;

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

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileRecordActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because without a content view they
        // return null and setting the listener throws NullPointerException.
        setContentView(R.layout.layout_rujtdjsegcclqvrt);

        View firstButton = findViewById(R.id.vocqrqteydoohdqkqh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target angle rather than adding to the current one, so
                // later clicks animate toward the same 321 degrees and show no further turn.
                firstButton.animate().rotation(321F).setDuration(748L).start();

                // The helper's onCreate runs only when the database file is first created, and IF
                // NOT EXISTS keeps it harmless if the table already exists; with the version fixed
                // at 1, onUpgrade is never called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileRecordActivity.this, "gyfaymztxqbwzbaustfoyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS imxmmmjapdacpxfvkvogfbqyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file on first use, which triggers the
                // onCreate above, and this all runs on the UI thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM imxmmmjapdacpxfvkvogfbqyi WHERE name = ?";
                    // The ? placeholder is filled from the array, so the name is compared as a
                    // value instead of being spliced into the SQL text; the cursor is closed
                    // straight away.
                    db.rawQuery(query, new String[]{"dzomlfxwljmlernhx"}).close();
                } finally {
                    // The finally block closes the connection and then the helper, even if the
                    // query throws.
                    db.close();
                    dbHelper.close();
                }

                // After shutdown the already submitted task still runs, so the 33 ms sleep happens
                // on the worker thread and does not hold up the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                // The component is the app's own package plus a class name joined from fixed
                // pieces; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(FileRecordActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk" + ".mchjwyiixbqlmfnhwqqxirki" + "." + "TqgudztkvgrlpkocnljActivity");
                FileRecordActivity.this.startActivity(intent);

                File inputFile = new File(FileRecordActivity.this.getFilesDir(), "eqnfhjvcefuaodpz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file skips
                    // straight to the finally block without a FileNotFoundException.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper uses its own database file and table, following the same
                // create-on-first-open pattern as above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileRecordActivity.this, "sxzwxpqzfulpojihd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS iirebqrtobsyekuwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "DELETE FROM iirebqrtobsyekuwy WHERE name = ?";
                    // The bound argument makes the DELETE remove every row whose name equals the
                    // given value; when no row matches, nothing is removed and no error is raised.
                    db1.execSQL(query, new String[]{"hudzqnzssunxvrqiwepjl"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File outputFile = new File(FileRecordActivity.this.getFilesDir(), "rxaevxlvzzeboikvv.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the content rather than appending to it.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("72ihg9F8V1qPzgN95eUclPZUg83mJ97OgdO7IokPHh9gkwkM5mOiev4ZyrE76selsMjsPhZr8RmfHPqz2tHoDYnKIodpsp9HJu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        // fileWriter stays null when its constructor failed, so the close is
                        // attempted only for a writer that was actually opened.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View secondButton = findViewById(R.id.fhpfulytllyqmijvzvsvjedo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File textFile = new File(FileRecordActivity.this.getFilesDir(), "khudyiutbdnlmfm.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // As in the first handler, this truncates or creates the file on every
                        // click.
                        fileWriter = new FileWriter(textFile);
                        fileWriter.write("o7oLedEvl3oQcGDYlggljkcFTwHOPKtPRWccYRgjNGXmENPcTV5spPqZP1fPNJQtMpMdvtydKQZSndyjQiFPb9qIA0yCcpdU5LreLvSJaBgSaehES65n77qRPfR95W9lUNcnZ5ZMu3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(FileRecordActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk" + ".mchjwyiixbqlmfnhwqqxirki" + "." + "CxcatjmbddflqkrzagwkwxtnyuActivity");
                FileRecordActivity.this.startActivity(intent);

                // The Runnable is posted to the main looper and runs 901 ms after the click,
                // setting the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 901L);

                new File(FileRecordActivity.this.getFilesDir(), "riwaukgwraumpspf.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                FileRecordActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileRecordActivity.this, "ymhufsgstjaemwbpctnsnebt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        View flakyRootView = new TableLayout(this);
        flakyRootView.setVisibility(View.VISIBLE);
        flakyRootView.setEnabled(false);

        "sGFLKHt28YUshi98DmeN8CLEEpwwcmFqMw18M1K7AT49MWudw9tk6bnJBSbNM83RQYGoq2dUX8MvFjs3eFQGTQTp7ACutkzgqeP3Z2a4dgPFnhRKzM6W4aKALbO2Zsyb9dGAYNbhZ8v5mCneJcJn0".toUpperCase();
        "EdTn0dq2ZkFc8IdcKMIzJhn3LfypH8eq03WYUh9LFaLotnBthoplFgrpMk33SpSOAzGRIUmfOSRuONuXo7gcgZaXB18VMt".toUpperCase();

        // This toast appears on every call to onCreate, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.zgastlxjrouasffqrkfny), Toast.LENGTH_SHORT).show();
    }
}
