/*
 * Builds a screen with two tappable views; each one starts another activity in this app by class
 * name, animates the tapped view, and changes a private SQLite database and the app's files
 * directory. The first view scales up, deletes a file and removes matching rows, then rotates
 * twice. The second view rotates, inserts a row, runs a short pooled background task, and launches
 * the same activity twice, the second time reordered to the front. onCreate ends by showing a
 * short toast.
 */
package com.talvalix.kuallqliumfkk.ui.dtqynswogcqrnatfquho;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all its work happens in onCreate and in the two click listeners, which capture
 * the anchor views as effectively final locals.
 */
public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ngfsysxketllbhj);
        View firstAnchorView = findViewById(R.id.vftphcsvmdbfpzgbhnkwgr);
        firstAnchorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sboydhibidwonqvr.txt");
                Intent intent = new Intent();
                // The target is resolved only at runtime from this package name and class string,
                // so startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.GjnkpxlthqbpyxwybActivity");
                startActivity(intent);
                // scaleX and scaleY set absolute targets, so repeated taps animate to the same
                // size rather than growing further.
                ViewPropertyAnimator animator = firstAnchorView.animate().scaleX(1.8758951f).scaleY(1.8758951f);
                animator.setDuration(571L).start();

                File obsoleteFile = new File(getFilesDir(), "apoiactvhlduzflmjqzsbabjd.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                // The version is fixed at 1, so onCreate runs only when the database file is first
                // created, and that is where the table gets made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "wwherhefzhfuvdyfsmkdexxrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kftsofpdytecrfosqlzkx " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opening the database here runs on the main thread and triggers onCreate first,
                // so the table exists before the DELETE.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kftsofpdytecrfosqlzkx WHERE name = ?",
                            new String[]{"kkdmpagqedqxoxwzdve"});
                } finally {
                    database.close();
                    helper.close();
                }
                animator = firstAnchorView.animate().rotation(214.0f);
                ScheduledExecutorService scheduler = ViewHelper.startAndCreatePool(animator, 81L, 4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's threads end once it completes.
                scheduler.shutdown();
                // This targets the same rotation property as the animation above; a
                // ViewPropertyAnimator started later on a property replaces one still running on
                // it, so the view ends at 291 degrees.
                animator = firstAnchorView.animate().rotation(291.0f);
                animator.setDuration(261).start();
            }
        });
        View secondAnchorView = findViewById(R.id.yxglrgfuwuemadqk);
        secondAnchorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "3cQyCLbMe1IsFrkRbl65WuGQ0yIPZ9SaxJi9bfBd9DPM4ixRCJYv7NAyLqEqcGyYZ2h398JY6g7XqJMfbNIfGbqnHJR7jMMSbD3kjgutB0g1CpxkQR59ymOmIl1dJpii7G4s67Bzb1HQwp2djh".
                        replace('z', 'c');
                ViewPropertyAnimator animator = secondAnchorView.animate().rotation(162.0f);
                animator.setDuration(787L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                "bpoufwgbybaojvkqecm.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xxopspjmelfqqgyctx " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are passed as bound arguments rather than placed in the SQL text.
                    // Each tap adds another row, because id autoincrements and name has no
                    // uniqueness constraint.
                    database.execSQL("INSERT INTO xxopspjmelfqqgyctx (name, value) VALUES (?, ?)",
                    new String[]{
                    "bzjvngasudswvimiirq",
                    "keunwuzggfatdlndtuhl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new two-thread pool is made on every tap and shut down right after the one
                // submit, so its threads exit once the 22 ms sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TltwumnbzzpgsuszweliActivity");
                startActivity(intent);
                // The delay is 139 + 43*4 = 311 ms on the main looper, and the posted runnable
                // keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                secondAnchorView.setVisibility(View.VISIBLE);
                            }
                        },139+43*4);
                File file = new File(getFilesDir(), "vsebszgyxgkttsnbq.txt");
                if (file.exists()) {
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TltwumnbzzpgsuszweliActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in
                // the task to the front instead of creating another one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });

        TextView firstTextView = new TextView(this);
        firstTextView.setVisibility(View.VISIBLE);
        firstTextView.setEnabled(true);
        long timestamp = VideoEngineHelper.timeFromNow(134, 2.0);
        new Date(timestamp).toString();
        String upperCased = "si6ZOqZMSgPciUScCPErEKsgUIchU6eGf2LgLI4yjM0TyuopOxIkDjT1TuUM35ZYxtBYp9NfplWJACq".
            toUpperCase();
        TextView secondTextView = new TextView(this);
        secondTextView.setVisibility(View.VISIBLE);
        secondTextView.setEnabled(true);
        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.yuszahghqkztukzfvgvsevsgl), Toast.LENGTH_SHORT).show();
    }
}
