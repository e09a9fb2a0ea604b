/*
 * Builds a screen with two clickable views and shows a short toast once the layout is set. Tapping
 * the first view does three things. It schedules that view to be shown again 306 ms later on the
 * main looper. It starts another activity in this package by class name. It runs two brief
 * sleeping tasks on short-lived executors. Tapping the second view does the rest of the work. It
 * deletes matching rows from one local database and deletes two files in app storage if they
 * exist. It scales the view up, queries a second database, and opens and closes a reader on a
 * third file, with sleeping background tasks in between. All database and file work runs on the UI
 * thread inside the click handler.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        // The content view is set before any findViewById, since those lookups return null until
        // the layout exists.
        super.onCreate(bundle);
        setContentView(R.layout.layout_geasgnfmzfyvyfvskxsljxgkb);
        // Declared final so the click listener and the delayed runnable can both capture it.
        final View firstView = findViewById(R.id.khhdgagmrrntnsvcsuzxzdieq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread about 306 ms after the tap, even after the next activity has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 306L);

                // Starts the target activity by its fully qualified class name
                Intent intent = new Intent();
                Context context = MainScreenActivity.this;
                // The package name comes from the running app, so the target class must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.VluywnmkjimqcchmavyActivity");
                context.startActivity(intent);

                // Each tap creates a new two-thread pool. Calling shutdown right after execute
                // lets the queued sleep finish and then lets the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        final View secondView = findViewById(R.id.dsgselgylvcyqshbswv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // The first getWritableDatabase call creates the file and runs onCreate. onUpgrade
                // does nothing, so the table keeps the schema onCreate made at version 1.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "nxddfxastymdyqbmajhsevjvn.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rkbfzkimzeerrvgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not spliced into the SQL. If no row
                    // matches, nothing is deleted and no error is raised.
                    deleteDb.execSQL("DELETE FROM rkbfzkimzeerrvgq WHERE name = ?", new String[]{"gsbtjlmclwlluhydtrlp"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The path resolves inside the app's private files directory, and the exists check
                // skips deletion when the file is absent.
                File file = new File(MainScreenActivity.this.getFilesDir(), "ixzhrefjmewkfqbzxjbfmyoww.txt");
                if (file.exists()) {
                    file.delete();
                }


                // Both axes animate over 602 ms from the current scale to about 1.91. A second tap
                // animates from 1.91 to 1.91, so the view does not grow further.
                secondView.animate().scaleX(1.9077507f).scaleY(1.9077507f).setDuration(602L).start();

                Context context = MainScreenActivity.this;
                // This is a second, separate database and table with the same column layout as the
                // one above, created on first open the same way.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(context, "ljzdkqcjenohkaj.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bgusaxacjargrkokapfwhzky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading any row.
                    queryDb.rawQuery("SELECT * FROM bgusaxacjargrkokapfwhzky WHERE name = ?", new String[]{"sfvjsxpmctrplrrgcnj"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                File file2 = new File(context.getFilesDir(), "svfzhhbczcaqmubgsbzu.txt");
                // Starts as null so the finally block can tell whether the file was opened. When
                // file2 is absent, nothing is opened or closed.
                FileReader fr = null;
                try {
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        // Closing has its own try so a failure there is printed and does not
                        // escape the click handler.
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // This file is handled like the one above: it is deleted only when it already
                // exists in the app's files directory.
                File file3 = new File(MainScreenActivity.this.getFilesDir(), "plfiepfackcyfmjrjuadujrz.txt");
                if (file3.exists()) {
                    file3.delete();
                }



                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService3.shutdown();

            }
        });
        "KGvCVvZ73701NzR4Qkzcpo3rgfMPhNVKdkbLsz0TrxsQkYCbz8OSQvruRNtV8sHKsIMDWutOdSNnlH68OWuvwpzbMjAaAveWmEaiyXx4WKciyUbkpMh8GPsRtebsdsCMEo4ykTMBDwzdYQe6ZEWTem6k7E9FTZRwj44IKCVV".toUpperCase();
        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(MainScreenActivity.this, getString(R.string.acmlvesksslgjng), Toast.LENGTH_SHORT).show();


    }
}
