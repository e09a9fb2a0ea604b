/*
 * Sets up a screen whose three clickable views launch activities by class name and do side work
 * inside the click handlers. The second and third handlers each open their own SQLite database,
 * insert one row and close it before going on, and the second also writes one file in internal
 * storage and deletes another. Each of those two handlers starts its target activity three times,
 * and all but the first launch add FLAG_ACTIVITY_REORDER_TO_FRONT. The first handler only hands a
 * short sleep to a one-thread pool.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so all state is in locals and in the files and databases that the handlers
 * leave in the app's private storage.
 */
public class MainActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null for
        // an id that is not in it, and the chained setOnClickListener would then throw.
        setContentView(R.layout.layout_drtgidtdqvqrfsuuxdzbqxdk);

        findViewById(R.id.sipzcmdmxfeqqcdngbqymksh).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Each click builds a new pool and shuts it down at once, so pools never pile up.
                // Under ExecutorService rules, shutdown refuses new tasks but still runs the
                // queued sleep, so the thread ends after about 54 ms.
                ScheduledExecutorService scheduler = VideoEngineHelper.newPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Declared final so the listener below can pass it to scaleAndNewIntent.
        final View saveView = findViewById(R.id.kjfjjcmnpxpggzsp);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so a renamed activity is not caught at compile
                // time and startActivity would throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.AfekieoutcxutgoioActivity");
                startActivity(intent);

                // onCreate runs only when getWritableDatabase finds no database file, so the table
                // is made on the first click and reused afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "mfnodkixagmxyqsjkbune.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS usxdmoyrywzfroasbyra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each click adds one more row. On a new file with no deletes, AUTOINCREMENT gives
                // ids 1, 2, 3 for the first three clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO usxdmoyrywzfroasbyra (name, value) VALUES (?, ?)";
                    db.execSQL(insertSQL, new String[]{"xoriobwapkojmligppwuol", "hrmyuqcjgnxqnqw"});
                } finally {
                    // Closing in finally frees the connection even when the insert throws, before
                    // the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                File internalFile = new File(getFilesDir(), "mkdwkizhiapqfrwsreb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file, so after any number of clicks it holds only
                    // the one string below, written in the platform default charset.
                    writer = new FileWriter(internalFile);
                    String content = "31zR2ImEYii9icWnnGZdTu1C5eqZ7P94g29LoR556MMUMuvd6yLdsX2oXV01PVlvMEabaT7sIpfnyb8CrRSWxEZJih0CDSJlhUgPtX9Yz2mAblJyy8i9vJ3nLml5W3h8s0rsN6";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, and this check
                    // keeps close from causing a second exception.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent scaleUpAnim = VideoEngineHelper.scaleAndNewIntent(saveView, 1.2591617f, 1.2591617f, 421);
                // The Intent from VideoEngineHelper.scaleAndNewIntent is pointed at the same activity before it is started.
                scaleUpAnim.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.AfekieoutcxutgoioActivity");
                // With this flag, an instance already in the task is brought to the front rather
                // than created again on top of it.
                scaleUpAnim.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(scaleUpAnim);

                String timestampStr1 = String.valueOf(new Date().getTime());
                long timestampMillis = System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), "ewbcjikcfeygivcimwcwum.txt");
                // The delete runs only when the file exists, so a click with no such file skips
                // it.
                if (tempFile.exists()) {
                    boolean deleted = tempFile.delete();
                }

                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.AfekieoutcxutgoioActivity");
                newIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(newIntent);
            }
        });

        final View animatedView = findViewById(R.id.zzwetlqqhpvfzgsdzhia);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent baseIntent = new Intent();
                // Targets a second activity, which this handler starts three times in the same
                // pattern as the handler above.
                baseIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.BdvftqoinltzexueksuocpmbcActivity");
                startActivity(baseIntent);

                String timestampStr2 = String.valueOf(new Date().getTime());
                long rawMillis = System.currentTimeMillis();

                Intent transitionIntent = new Intent();
                transitionIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.BdvftqoinltzexueksuocpmbcActivity");
                transitionIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(transitionIntent);

                long animDuration = 427;
                float animFactor = 74.0f;
                char actionA = 'e';
                char actionB = 'h';
                float velocity = 26.0f;

                // Both calls act on animatedView. The second gets its own 286 ms duration through
                // setDuration, apart from the 427 passed to rotate.
                VideoEngineHelper.rotate(animatedView, animDuration, animFactor);
                VideoEngineHelper.rotationAnimatorFromText("jCpP7DC0kdYJMExfiwBXlYeha2l", actionA, actionB, animatedView, velocity).setDuration(286).start();

                // Uses a different database file and table from the handler above, so each
                // handler's rows stay in its own file.
                SQLiteOpenHelper rehearsalDbHelper = new SQLiteOpenHelper(MainActivity3.this, "mcwadwbbkskfpcoyvsm.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS zhlerekbijcmyhlnibteq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase rehearsalDb = rehearsalDbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO zhlerekbijcmyhlnibteq (name, value) VALUES (?, ?)";
                    rehearsalDb.execSQL(insertSQL, new String[]{"qjsnluhajzkfsacijaf", "qjzrzfjskpacpmjaigcgaetrk"});
                } finally {
                    rehearsalDb.close();
                    rehearsalDbHelper.close();
                }

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.BdvftqoinltzexueksuocpmbcActivity");
                finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(finalIntent);
            }
        });

        double rho = Math.sqrt(316);
        double bb = Math.pow(rho, 2);
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.faroigtotngmqvirwlf), Toast.LENGTH_SHORT).show();

    }

}
