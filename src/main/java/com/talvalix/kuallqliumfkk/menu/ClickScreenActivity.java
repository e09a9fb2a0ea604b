/*
 * Sets up a screen with two clickable views and shows a short toast each time the activity is
 * created. Tapping the first view clears matching rows from a local SQLite table, opens another
 * activity in this package and enlarges the tapped view. Tapping the second view animates it,
 * opens a different activity and runs a parameterized lookup on a second database. Each handler
 * opens its database helper, runs one statement, and closes both the database and the helper in a
 * finally block, so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClickScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lqkrxlxifmwlhlubhlu);

        // The button and the view it animates are the same object; the final copy lets the
        // anonymous listener and the delayed runnable reach it.
        View firstButton = findViewById(R.id.swleagzpevupiizxcuwdi);
        final View firstView = firstButton;

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued on the main looper, so the view is made visible 731 ms after the click,
                // after the database work and the launch below have already run in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 731);

                // The table is created only the first time this file is opened at version 1;
                // onUpgrade is empty, so raising the version would keep the old schema as it is.
                SQLiteOpenHelper recordsDbHelper = new SQLiteOpenHelper(ClickScreenActivity.this,
                    "zqhjrbobwixavvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS utxwsdoudxbrzbfvfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the UI thread and calls onCreate above when the file is new.
                SQLiteDatabase recordsDb = recordsDbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if the delete
                // throws.
                try {
                    // The bound argument removes every row whose name equals the given value; with
                    // no match, the table is left unchanged.
                    recordsDb.execSQL(
                        "DELETE FROM utxwsdoudxbrzbfvfk WHERE name = ?",
                        new String[] { "qckfcsxophlpgizyuasr" }
                    );
                } finally {
                    recordsDb.close();
                    recordsDbHelper.close();
                }

                Intent nextIntent = new Intent();

                String packageName = ClickScreenActivity.this.getPackageName();
                String className = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NbwfrbivrfqtxfzzldtqwActivity";

                // The target is named by a string, so a renamed or undeclared activity fails only
                // at run time, when startActivity throws.
                nextIntent.setClassName(packageName, className);
                ClickScreenActivity.this.startActivity(nextIntent);
                // Uses the same factor on both axes over 473 ms, making the view about 13% larger.
                VideoEngineHelper.scale(firstView, 1.1344249f, 1.1344249f, 473L);

                // Each click creates a new pool; shutdown lets the queued task finish and then
                // releases the threads.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 66 ms on a pool thread, so the UI thread is not held.
                        android.os.SystemClock.sleep(25 + 41);
                    }
                });
                executor.shutdown();
            }
        });

        View secondButton = findViewById(R.id.onwkqnbmoytwzxvrj);
        final View secondView = secondButton;

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(593, 738);
                String maxText = String.valueOf(593);

                String startTimeText = String.valueOf(
                    new java.util.Date().getTime()
                );
                long startTime = System.currentTimeMillis();

                // Both animate() calls return the view's single ViewPropertyAnimator, so the
                // translation and the rotation run together and end 515 ms and 633 ms after the
                // click.
                secondView.animate()
                    .translationX(142f)
                    .translationY(107f)
                    .setDuration(515)
                    .start();
                secondView.animate()
                    .rotation(229f)
                    .setDuration(633)
                    .start();

                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87 + 4);
                    }
                });
                executor.shutdown();

                Intent nextIntent = new Intent();

                // As with the first button, the target class is resolved only when startActivity
                // runs.
                nextIntent.setClassName(ClickScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JenwksjqntcgtadbaduunigActivity");
                ClickScreenActivity.this.startActivity(nextIntent);

                // Uses its own database file and table, separate from the first button's, with the
                // same create-once, no-upgrade behaviour.
                SQLiteOpenHelper entriesDbHelper = new SQLiteOpenHelper(ClickScreenActivity.this,
                    "xnqrjqvmdnhsmneiubzcsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS auqzrrknhbppgxhkdwjaozr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase entriesDb = entriesDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so only the statement
                    // itself runs against the table.
                    entriesDb.rawQuery(
                        "SELECT * FROM auqzrrknhbppgxhkdwjaozr WHERE name = ?",
                        new String[] { "mryxsbpmfplqoxtklohlymmm" }
                    ).close();
                } finally {
                    entriesDb.close();
                    entriesDbHelper.close();
                }

                String endTimeText = String.valueOf(
                    new java.util.Date().getTime()
                );
                long endTime = System.currentTimeMillis();
            }
        });

        Date createdDate = new Date(
            System.currentTimeMillis()
        );
        String createdText = createdDate.toString();
        String upperText = ("MuG8LvZL70HrlOOQLW75ePqC4mlsQxOiFftNRgcuE1Qu7QBnA1feaypopZDeZVkqFi1qRNMyvUVshcdSYeFwZmBXVyo8knKGFXBS2ux42nMPLhd7Uh2tzxwaKm1oiWEnKftJV5yP4vXLbtYG9ztR1uxWQ").toUpperCase();

        ListView listView = new ListView(this);
        ListView extraList = listView;
        extraList.setVisibility(View.VISIBLE);
        extraList.setEnabled(false);

        long shownTime = System.currentTimeMillis();
        Date shownDate = new Date(shownTime);
        String shownText = shownDate.toString();

        // The toast text comes from a string resource and is shown on every onCreate, including
        // when a configuration change recreates the activity.
        String message = getString(R.string.welzgswehkzadikfyxrw);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
