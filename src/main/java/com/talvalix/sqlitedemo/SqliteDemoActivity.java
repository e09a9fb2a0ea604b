/*
 * Shows a screen with two buttons, each of which opens its own local SQLite database through a
 * throwaway SQLiteOpenHelper. The first button inserts a row and then starts another activity by
 * name. The second shows a toast and updates rows. Both run their database work on the UI thread
 * and close the database and helper in a finally block. On creation the activity also shows a
 * toast from a string resource.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class SqliteDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_yfprgkrbhovnyvoejhwv);

        findViewById(R.id.whhemrjibisuqnhpwyim).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A new executor is built on every click, and its one task sleeps 0x1b (27)
                // milliseconds on a pool thread.
                ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(0x32c, 0x2aa, 0x32c, 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x1b);
                    }
                });
                // shutdown still lets the queued sleep finish but refuses new tasks, so the pool
                // winds down after this click.
                executor.shutdown();

                Context context = SqliteDemoActivity.this;
                // Constructing a File only builds a path under the app's files directory and does
                // not create anything on disk.
                final File markerFile = new File(context.getFilesDir(), "bttgdsmvgscqgzoq.txt");

                // Version 1 means onCreate runs only when the database file does not exist yet,
                // and the empty onUpgrade would leave the schema unchanged if the version were
                // raised.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(context, "uykiekedwzzineumpaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS uqlycbgcysiffmtqny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread, creating the file and calling
                // onCreate the first time.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Uses bound arguments, and each click adds another row with the same pair, so
                    // three clicks give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO uqlycbgcysiffmtqny (name, value) VALUES (?, ?)", new Object[]{"pyxdqtjylfjmjylvviq", "xzpxlzulujftzfceyt"});
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws.
                    database.close();
                    openHelper.close();
                }

                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit class name inside this package is used, and startActivity throws
                // ActivityNotFoundException if the manifest does not declare that activity.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.VqazlutzjymhhgzydszbrActivity");
                context.startActivity(intent);
            }
        });

        findViewById(R.id.zjrucnogvkpfkovefnecv).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                final Activity activity = SqliteDemoActivity.this;
                File firstFile = new File(activity.getFilesDir(), "hdyerokhupubpdotasxx.txt");
                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                final File secondFile = new File(activity.getFilesDir(), "ehcqgstxirxiixbk.txt");

                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "lptztqfieirmhiusw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses a separate database file and table from the first button, so the two never
                // share rows.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(activity, "reafgykkvcddfsvttdhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS ifitjbspxmmlefim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // If no row has that name, the update changes nothing and raises no error.
                    database.execSQL("UPDATE ifitjbspxmmlefim SET value = ? WHERE name = ?", new Object[]{"efaspkrachchjppvxeddmanpg", "eouxjidcpinkqvwxyq"});
                } finally {
                    // Same close order as the first button: database first, then helper.
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        long firstTime = System.currentTimeMillis();
        String firstDateText = new Date(firstTime).toString();
        // toUpperCase without a Locale follows the device's default locale.
        String firstUpperText = "IAiduuF2N5S8RArZx00ISjGWAr6WSfi9IG7kje2iHuAFdPVlTnLmHRyKIQsHmtRj".toUpperCase();
        long secondTime = System.currentTimeMillis();
        String secondDateText = new Date(secondTime).toString();
        // The button is built with this activity as its context.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        String secondUpperText = "6kiNXPHX80nPtPn2DDjAgqf5ldnDQg4hmo73RC7EApLk54rxSfTvZ0fxpk6zjw8oaiF48hwzdoYa0Kqy9v3dqAhfWBEecGIgobYS30eHV92wdoHvhbPqUWCFIFHiGJ8J6lCTLcPhuKjLOBscCBjSU2Fk435KhNPAREoXX02F0mWfDD7ITIOXjHiLU2nsmkimBmwXt".toUpperCase();
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.eqieatamkrxfpybwvlpxls), Toast.LENGTH_SHORT).show();
    }
}
