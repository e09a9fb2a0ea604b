/*
 * Builds a screen of fifteen buttons, and each click runs a fixed, synchronous chain of side
 * effects. These include starting activities of this package by explicit class name, and creating,
 * reading, overwriting or deleting small text files in the app's private files directory. They
 * also run one insert, update, delete or select against small SQLite databases, animate the
 * clicked view, show toasts, and hand short sleep tasks to throwaway thread pools. No two handlers
 * use the same database or file name, so the handlers share no state through this class.
 * Everything runs on the UI thread except the pooled sleeps, and delayed visibility changes arrive
 * later through the main looper.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Declares no fields: each listener keeps its helpers, readers, writers and executors in locals.
 * It closes each helper, reader and writer before the click returns, and shuts down each executor
 * then.
 */
public class ActionHubActivity extends Activity {

    /**
     * Inflates the layout, then attaches one click listener per button found by id, and ends with
     * a toast. The listeners only run after onCreate returns, so none of their work happens during
     * creation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(bundle);
        // Must come before every findViewById below, because ids only resolve once the layout is
        // inflated. An id absent from this layout yields null, and the next setOnClickListener
        // call then throws NullPointerException, ending onCreate early.
        setContentView(R.layout.layout_bkwrihbfchvtxqsn);

        // Event Handler 1
        final View fadeButton = findViewById(R.id.vxtdjzjvulyatzpnvnpcjzey);
        // The click first submits a short sleep to a new pool and starts a fade to alpha
        // 0.9481211. It then opens a database and inserts a row, starts the same activity twice,
        // and builds a File object between the two starts.
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                {
                    // Thread Operation
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // The 95 ms sleep runs on a pool thread, so it never delays the click handler
                    // or the fade that follows.
                    executorService.execute(() -> {
                        android.os.SystemClock.sleep(95);
                    });
                    // After shutdown the pool accepts no new tasks but still runs the queued
                    // sleep, and its threads end once it finishes. The call does not wait, so the
                    // click goes on at once. Every click builds a fresh pool of three threads for
                    // one task.
                    executorService.shutdown();
                }
                // Animation Operation
                fadeButton.animate().alpha(0.9481211f).setDuration(194).start();

                // Local Database Operation
                {
                    // Constructing the helper opens nothing. The file is opened or created only
                    // when getWritableDatabase is called, and version 1 means the upgrade callback
                    // never fires while the version stays at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "xqxatyzbiduggrjzllsg.db", null, 1) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database file, so later
                            // clicks skip it. IF NOT EXISTS keeps it harmless even if the table is
                            // already there.
                            db.execSQL("CREATE TABLE IF NOT EXISTS hzofuwkxoigchidcubu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If opening fails this throws before the try, so there is nothing yet to
                    // close. Once it succeeds, the finally below releases the handle whatever the
                    // statement does.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name and value are bound as arguments rather than pasted into the
                        // SQL. The table has no unique constraint, so every click adds a row:
                        // three clicks on a new table give ids 1, 2 and 3 with identical name and
                        // value.
                        database.execSQL("INSERT INTO hzofuwkxoigchidcubu (name, value) VALUES (?, ?)", new String[]{"cavbtqyjpqavplohbgw", "xtpbojfgjglpvlv"});
                    } finally {
                        // Closing the database and then the helper in finally releases the file
                        // even when the insert throws an SQLException, which still propagates out
                        // of the click.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        // The component is built from this app's own package name plus a full
                        // class name. If that class is not declared as an activity, startActivity
                        // throws ActivityNotFoundException, which nothing here catches.
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.EekrgjjmrkhzbhjqkdActivity");
                        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                        startActivity(intent);
                    }
                    {
                        // File Operation
                        java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "ezmhoilvnrhmfza.txt");
                    }
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        // Uses the same target class as the first start, so both starts in this
                        // click address the same activity.
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.EekrgjjmrkhzbhjqkdActivity");
                        // With this flag, an instance of the target already in the task is moved
                        // to the top instead of being created again. If no instance exists yet, a
                        // new one is launched as usual.
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        // startActivity only queues the launch and returns at once, so the lines
                        // that follow still run inside this activity.
                        startActivity(intent);
                    }
                }
            }
        });

        // Event Handler 2
        final View toastButton = findViewById(R.id.idkgtcgstpzfjqjet);
        // The click shows a toast and then passes the same button with two float offsets and a
        // duration to a helper.
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                // UI Operation
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        // Click listeners already run on the UI thread, and runOnUiThread executes
                        // the Runnable at once on that thread. So the short toast is queued before
                        // the next statement runs.
                        Toast.makeText(ActionHubActivity.this, "ddifgrrqzomvutcuknqohvbn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Receives the clicked view itself, so whatever it changes applies to this same
                // button. Nothing is returned or kept.
                com.ss.ttvideoengine.VideoEngineHelper.translate(toastButton, 125.0f, 118.0f, 96L);
            }
        });

        // Event Handler 3
        final View deleteButton = findViewById(R.id.jjdvgmvymtfycvqtlp);
        // The click starts one activity, deletes a file if present, and then starts the same
        // activity again with REORDER_TO_FRONT.
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                {
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BqokiswasehxjpomcszwtxdActivity");
                        // Unflagged, this start may create a new instance even if one is already
                        // in the task. The flagged start below may then reorder to it.
                        startActivity(intent);
                    }
                    {
                        // File Operation
                        java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "oggqycneosxjmcbvmxqqe.txt");
                        // The exists check means only a present file is deleted. delete returns
                        // false on failure, and that result is ignored, so a file that cannot be
                        // removed just stays.
                        if (file.exists()) {
                            // Deletes a single plain file in getFilesDir. A directory of that name
                            // with contents would not be removed, and no error is raised.
                            file.delete();
                        }
                    }
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BqokiswasehxjpomcszwtxdActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        // Same target and flag as the earlier flagged starts: an existing instance
                        // is brought forward rather than duplicated.
                        startActivity(intent);
                    }
                }
            }
        });

        // Event Handler 4
        final View revealButton = findViewById(R.id.umndxoddyfeanyvqzmnixzw);
        // The longest chain: start an activity and open then close a file if it exists, with two
        // short pool sleeps. Then pass the button to a helper, start the activity again with
        // REORDER_TO_FRONT, delete rows by name, and schedule the button to become visible after
        // 910 ms.
        revealButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                // Launch Activity
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JqhcedgvmhvmgiqalluyxevuActivity");
                    // Launches before any file or database work, so failures further down in this
                    // click do not stop this start.
                    startActivity(intent);
                }
                {
                    // File Operation
                    java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "nvabewteoknbqxfewcpou.txt");
                    // Reading is attempted only for an existing file. A missing file skips the
                    // whole block and so opens nothing.
                    if (file.exists()) {
                        java.io.Reader reader = null;
                        try {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the file disappears after the check or is a directory. The catch
                            // prints the trace and reader stays null.
                            reader = new java.io.FileReader(file);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The null check covers the failed-open case, where there is no reader
                            // to close.
                            if (reader != null) {
                                try {
                                    // Opening and closing at once reads no characters. The close
                                    // happens in finally, so the descriptor is released even if
                                    // more steps are added inside the try.
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // Thread Operation
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // Runs on one of four new pool threads. The click does not wait for the 31 ms
                    // to pass.
                    executorService.execute(() -> {
                        android.os.SystemClock.sleep(31);
                    });
                    executorService.shutdown();
                }
                // Receives the same view that the delayed Runnable at the end of this click makes
                // visible. No result is kept.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(revealButton, 325L, 0.38386136f);
                {
                    // System Operation
                    "zEJbRvlznUryLwVDAFO54LysFd4wgxZ3Rq6c9SVRCScY5h0ht2MLp7FPPsiwmMt8tQ83BwaUyqiRT3CaVPCuqmQNVyAxSNcVENlq".replace('e', 'z');
                }
                {
                    // Thread Operation
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executorService.execute(() -> {
                        // A second independent pool with its own 93 ms sleep. The two pools run at
                        // the same time, and neither waits for the other.
                        android.os.SystemClock.sleep(93);
                    });
                    executorService.shutdown();
                }
                {
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JqhcedgvmhvmgiqalluyxevuActivity");
                        // Reaches the same activity started at the top of this click. If that
                        // instance is already in the task, it is reordered to the front instead of
                        // being recreated.
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    }
                }
                // Local Database Operation
                {
                    // Opens a database of its own, separate from every other handler's, so the
                    // delete below can only affect rows in this file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "mhowppiadrdtemqyhumfdlduz.db", null, 1) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tqaiacrvqxcbppamfzrcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound string. If none match, as
                        // on a freshly created table, zero rows are affected and no exception is
                        // raised.
                        database.execSQL("DELETE FROM tqaiacrvqxcbppamfzrcj WHERE name = ?", new String[]{"puthxlmyhqzwqirmkpusawowi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // UI Operation
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        // Posted to the main looper with a 910 ms delay, so it runs after this
                        // click has returned. It sets VISIBLE even if the button was hidden in
                        // between, and it still runs if the activity is finishing by then.
                        @Override
                        public final void run() {
                            revealButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 910);
                }
            }
        });

        // Event Handler 5
        final View writerButton = findViewById(R.id.eufyrvoxixoglbqpxsblaqgc);
        // The click starts an activity, runs a select, starts the activity again with the flag,
        // and passes the button to a helper. It also submits a sleep and overwrites a text file.
        writerButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                {
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MknhovbeqxlxlelzeknukActivity");
                        startActivity(intent);
                    }
                }
                // Local Database Operation
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "xpqvpkdupakmpseqxgk.db", null, 1) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rcjjdqzvjklfbnwkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The select binds the name as an argument, and the returned cursor is
                        // closed straight away, which releases it. No rows are read from it.
                        database.rawQuery("SELECT * FROM rcjjdqzvjklfbnwkr WHERE name = ?", new String[]{"pmswilsdbjxucsecyhmy"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MknhovbeqxlxlelzeknukActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    }
                }
                // Called after both starts are queued, on the same view that was clicked.
                com.ss.ttvideoengine.VideoEngineHelper.translate(writerButton, 3.0f, 187.0f, 21L);
                {
                    // Thread Operation
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executorService.execute(() -> {
                        // An 11 ms sleep on a new four-thread pool. The shutdown that follows lets
                        // it finish, then the pool's threads end.
                        android.os.SystemClock.sleep(11);
                    });
                    executorService.shutdown();
                }
                {
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MknhovbeqxlxlelzeknukActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    }
                    {
                        // File Operation
                        java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "bjhzdgkxijotsvqrus.txt");
                        {
                            java.io.Writer writer = null;
                            try {
                                // FileWriter creates the file if it is absent and truncates it if
                                // present. So every click replaces the content instead of
                                // appending.
                                writer = new java.io.FileWriter(file);
                                // Because of the truncation, after two clicks the file still holds
                                // one copy of this string, not two. Characters are encoded with
                                // the platform default charset.
                                writer.write("sjd7zEDBVf6l9rTvhxuda7mF2IPa614jgjmD9LpeLj4YvxHIr4cTdAQIQ0kMDPmvd0wvEBKPPTU73rNJYzMjOnaUJ0u407JqVE6ZiIO3RI9J1WBdkhZ6oNJfON3qrpFofZWskFJXG4u233e58sG67Gh9tVmtmbVQ497kgrFXkL");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        // Closing flushes the writer's buffer. Without it, the
                                        // written text might never reach the file. The finally
                                        // ensures the close runs even after a failed write.
                                        writer.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

        // Event Handler 6
        final View poolButton = findViewById(R.id.lzzxkosjrdaeqjytlj);
        // The click gets an executor from a helper that is also given the button, an angle, a
        // duration and a count, then submits one sleep and shuts it down.
        poolButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                // The returned executor is used like the locally built pools. It must be non-null,
                // or the execute call below throws NullPointerException.
                java.util.concurrent.ScheduledExecutorService executorService = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.rotateAndCreatePool(poolButton, 36.0f, 656L, 4);
                executorService.execute(() -> {
                    android.os.SystemClock.sleep(84);
                });
                // Shutting down right after submitting lets the 84 ms sleep complete, then the
                // threads stop. The shutdown does not wait, so the click returns at once.
                executorService.shutdown();
                Math.max(905, 8);
                String.valueOf(905);
            }
        });

        // Event Handler 7
        final View readerButton = findViewById(R.id.jkjahmjzjzusimcgytrqwol);
        // The click starts an activity, opens then closes a file if it exists, and schedules the
        // button to become visible after 739 ms.
        readerButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                {
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.PyivavyiefaqzaxxofovzylezActivity");
                        startActivity(intent);
                    }
                    {
                        // File Operation
                        java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "qiyfybxvxvsoelsmuhekvowe.txt");
                        if (file.exists()) {
                            java.io.Reader reader = null;
                            try {
                                // Same open-and-close pattern as elsewhere: a missing or
                                // unreadable file is reported through printStackTrace, and the
                                // click goes on.
                                reader = new java.io.FileReader(file);
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
                Math.max(337, 629);
                String.valueOf(337);
                // UI Operation
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        // Runs about 739 ms after the click, on the main thread, setting the
                        // button back to VISIBLE whatever its state by then.
                        readerButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 739);
            }
        });

        // Event Handler 8
        final View scaleButton = findViewById(R.id.zaawgmtdgsavjualuhdvuykp);
        // The click scales the button and deletes rows by name, and starts an activity twice with
        // a toast after each start. It then overwrites a text file and inserts a row into a second
        // database.
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                Math.max(807, 225);
                String.valueOf(807);
                // Animation Operation
                scaleButton.animate().scaleX(1.393978f).scaleY(1.393978f).setDuration(236).start();
                {
                    // Local Database Operation
                    {
                        // The scale started just above targets the absolute factor 1.393978 on
                        // both axes. A second click finds the button already at that size, so the
                        // view does not grow further.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "clfdzihfbrwnllnecxuv.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS hvtfltgosvudlqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes every row with this name. With no match, nothing changes and
                            // no error is raised.
                            database.execSQL("DELETE FROM hvtfltgosvudlqn WHERE name = ?", new String[]{"jxxbfnqnwqwfstnrfbizzoe"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Launch Activity
                        {
                            Intent intent = new Intent();
                            intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.RdwuurnrqultcjnjqjActivity");
                            startActivity(intent);
                        }
                        {
                            // UI Operation
                            runOnUiThread(new Runnable() {
                                @Override
                                public final void run() {
                                    // runOnUiThread runs this at once because the click is already
                                    // on the UI thread. The toast is enqueued before the second
                                    // start is called.
                                    Toast.makeText(ActionHubActivity.this, "madukrpqpurnaja", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                }
                // Launch Activity
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.RdwuurnrqultcjnjqjActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // This flagged start follows the unflagged one from the block above in the
                    // same click.
                    startActivity(intent);
                }
                // UI Operation
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        // A second short toast in the same click. Android's toast queue shows the
                        // two one after the other rather than together.
                        Toast.makeText(ActionHubActivity.this, "sgerfwssgrzvslslnv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Becomes the file's base name; the file below is this string with .txt appended,
                // inside getFilesDir.
                String mouse_name = "rataovaonibfrwhoqafihforp";
                {
                    // File Operation
                    java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), mouse_name + ".txt");
                    {
                        java.io.Writer writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            // Overwrites any earlier content, since the FileWriter just above
                            // truncated the file on opening.
                            writer.write("nyINeyO5L3JgJoqrt2Mrt9B6cfe3lYfAKJoY6e9j8lBzCyNaMKwK3oxy6aymq6LDdSt1l36mFIlURkybljg8TNytdPDe90bThAJAvZQ3SPLXrEkIDF6hrWwO5DW10xNtTmS");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                Math.max(462, 590);
                String.valueOf(462);
                {
                    // Local Database Operation
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "njmsqcyxrtzggyshdp.db", null, 1) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jotxfizjmqozfrlrii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Inserts into a different database than the delete earlier in this click,
                        // so the two statements never touch the same table. Repeated clicks add
                        // one row each, with increasing ids.
                        database.execSQL("INSERT INTO jotxfizjmqozfrlrii (name, value) VALUES (?, ?)", new String[]{"jdncctxlncdabceqz", "oskwyqdgwqsnhtjmnpxees"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Event Handler 9
        final View fileWriteButton = findViewById(R.id.eqwnprlslcafxxw);
        // The click deletes rows by name, starts an activity, overwrites two separate text files,
        // schedules the button to become visible after 527 ms, and builds one more File object.
        fileWriteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                {
                    // Local Database Operation
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rmgolbmycdfvkfj.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jejicyejotzampkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // A name-based delete on this handler's own database. Zero matches is
                            // not an error.
                            database.execSQL("DELETE FROM jejicyejotzampkk WHERE name = ?", new String[]{"hutdvzubkqkaxzsslzjz"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.DrrcdciuvoqmsyfmjkxcqActivity");
                        // Launched after the delete, so the delete has finished before the start
                        // is requested.
                        startActivity(intent);
                    }
                    {
                        // File Operation
                        java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "hafuygjmwiktkddm.txt");
                        {
                            java.io.Writer writer = null;
                            try {
                                writer = new java.io.FileWriter(file);
                                // Replaces the file's whole content on each click, because the
                                // FileWriter truncated it on open.
                                writer.write("YVl9oX9jvKvj5xPwiuMrlhrkHEOQSdAv4jcrYzBboWyQ51Pn7GfBY3cKzM3Eo8lo0XcOs7GYsxClV1hY12iOKMXgnXj3XemuAL28Ctrn0SdetoUi6LnZ4OHHhIQ3c1ULInC6XdrvHBfX5KNfGiVGrk0RVSm4ZXSi4HuWfMSd0g0Md");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    {
                        // File Operation
                        java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "rmewshtkdishpzeye.txt");
                        {
                            java.io.Writer writer = null;
                            try {
                                writer = new java.io.FileWriter(file);
                                // Written to a second, separate file. A failure here only prints a
                                // trace and does not undo the first file's write.
                                writer.write("GCIMgzGBP3gimDMs0pZzy7ONC60uh7godmAqikFwosAYUnO7PrOLw1keORRPwyzWnn3P9G0IXunah5dzn72e9C0UqYa9V7vzs6gxN1avNg9AZVRXdybar6DN2L5DwqrXjpbJZgTHneWdsqP4lbU6kQ2ARwuffea4Xz1Hrigh");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    // UI Operation
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            // Scheduled 527 ms ahead on the main looper, after this click has
                            // returned. It forces the button back to VISIBLE.
                            fileWriteButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 527);
                    String camel_string = "7dMWu9Wgs9FY6lfHUD".replace('i', 'y');

                    // File Operation
                    String fileName = "bzgtqzmmervzddxwvscm";
                    java.io.File file2 = new java.io.File(ActionHubActivity.this.getFilesDir(), fileName + ".txt");
                }
                Math.max(811, 511);
                String.valueOf(811);
            }
        });

        // Event Handler 10
        final View updateButton = findViewById(R.id.xfbanorqfsaplzzimppucsg);
        // The click submits a sleep, runs an update by name, starts an activity, and opens then
        // closes a file if it exists.
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                // Thread Operation
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The anonymous Runnable behaves the same as the lambdas used elsewhere: one 39 ms
                // sleep on a pool thread.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                // After shutdown the pool finishes its one sleep and ends. It accepts no new
                // tasks, so any execute after this point would be rejected.
                executorService.shutdown();
                {
                    {
                        // Local Database Operation
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zvnyngxuawgqpfbw.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS kcixbyrbxjnobsdvcwzgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bound arguments fill the placeholders in order: the first is the
                            // new value, the second the name matched. Every row with that name is
                            // updated, and with none the statement affects zero rows without an
                            // error.
                            database.execSQL("UPDATE kcixbyrbxjnobsdvcwzgf SET value = ? WHERE name = ?", new String[]{"hooxmrbgoxlkzvxqrpaz", "jwjwmecuqyoxbmdtkykxg"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Launch Activity
                        {
                            Intent intent = new Intent();
                            intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.VybbpoeejufxsvvtfrudvzedActivity");
                            // Unflagged, and started only once in this click.
                            startActivity(intent);
                        }
                        {
                            // File Operation
                            java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "uesmtxakvlxioyrtvrbzmteet.txt");
                            if (file.exists()) {
                                java.io.Reader reader = null;
                                try {
                                    // A FileNotFoundException here, for example when the file
                                    // vanished after the exists check, is caught and only printed.
                                    reader = new java.io.FileReader(file);
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (reader != null) {
                                        try {
                                            // Releases the descriptor opened just above, with no
                                            // characters read.
                                            reader.close();
                                        } catch (java.io.IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

        // Event Handler 11
        final View launchButton = findViewById(R.id.znkvokqxhykfimzikzmhfi);
        // The click starts an activity, shows a toast, builds a File object, and starts the same
        // activity again with REORDER_TO_FRONT.
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                // Launch Activity
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OcmvficksssnysxkceagybdActivity");
                    startActivity(intent);
                }
                {
                    // UI Operation
                    runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            // The toast is shown before the second start because runOnUiThread
                            // runs its action at once on the UI thread.
                            Toast.makeText(ActionHubActivity.this, "uelpqbjulwnrfjlfjzwmcrh", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Used only as the base name of the File built next, with .txt appended.
                String pony_string = "kvkxuoiuvteqtrvhimn";
                {
                    // File Operation
                    java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), pony_string + ".txt");
                }
                {
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OcmvficksssnysxkceagybdActivity");
                        // The flag makes this second start bring an existing instance of the
                        // target forward if one is already in the task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    }
                }
            }
        });

        // Event Handler 12
        final View moveButton = findViewById(R.id.nhzqlbkvawsqgilbj);
        // The click updates a row and starts two animations on the button. It also inserts into
        // one database and deletes from two others, and submits a sleep. Each statement uses its
        // own database file.
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                {
                    {
                        // Local Database Operation
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "mnuhrfzrstiwldcn.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS mtgogqxjuhhlwdpccajrxtjwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The first bound value is the new value and the second is the name
                            // matched. No matching row means zero rows changed.
                            database.execSQL("UPDATE mtgogqxjuhhlwdpccajrxtjwu SET value = ? WHERE name = ?", new String[]{"nkqhhgenidcwktobk", "xxkfyebujrbbmpgar"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Animation Operation
                moveButton.animate().translationX(183.0f).translationY(173.0f).setDuration(480).start();
                {
                    // Local Database Operation
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rkskzrrqcotpumv.db", null, 1) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rpvbjhdtmafvwncxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // translationX 183 and translationY 173 are offsets from the layout position,
                    // not increments. After one click, a second one finds the button already there
                    // and it moves no further.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds one row per click; the table has no uniqueness rule, so identical
                        // rows pile up.
                        database.execSQL("INSERT INTO rpvbjhdtmafvwncxh (name, value) VALUES (?, ?)", new String[]{"yaayojuwbjiidryyzl", "jvycolzcqzugnipysxteaz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Animation Operation
                moveButton.animate().rotation(14).setDuration(339).start();
                {
                    // Local Database Operation
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "xwkgnztxrytwyoqn.db", null, 1) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qjovjisbejugiltqcgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The rotation started above runs together with the translation, because
                    // ViewPropertyAnimator cancels only a running animation of the same property.
                    // Rotation 14 is an absolute angle, so repeated clicks keep the view at 14
                    // degrees.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes by name in a database separate from the insert above, so it
                        // cannot remove the row just added.
                        database.execSQL("DELETE FROM qjovjisbejugiltqcgh WHERE name = ?", new String[]{"evrqoaieepcwxbamvwrrw"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Thread Operation
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executorService.execute(() -> {
                        // A 31 ms sleep on a new four-thread pool. The click does not wait for it.
                        android.os.SystemClock.sleep(31);
                    });
                    executorService.shutdown();
                }
                {
                    {
                        // Local Database Operation
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ckgwfmrqiehznunbixqc.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS wzpgzommenorinuodszxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // A fourth database file for this one click. A missing table is
                            // created by onCreate the first time the file is made.
                            database.execSQL("DELETE FROM wzpgzommenorinuodszxe WHERE name = ?", new String[]{"dgarlehqvcimpdxntjv"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            }
        });

        // Event Handler 13
        final View saveButton = findViewById(R.id.gijpenoemxcuxgzdzlk);
        // The click starts an activity, overwrites one file, and gets an intent from a helper to
        // start the same activity with REORDER_TO_FRONT. It then overwrites a second file and runs
        // a select.
        saveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                // Launch Activity
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.PfkpgbutnutadsqfwzflcActivity");
                    // Unflagged first start. The flagged start later in this click targets the
                    // same class.
                    startActivity(intent);
                }
                // System Operation
                "BEJ66Sgi36PB8drNEBZdbQVSoAgqPMg4lhjtjPH41SQRLDnrF0r7CvtzbHzr095OamEsfVIpVtQ4pu2eFz9I2bhv2AccCll1e3dGQqaoEg1MoiG6FCiMtkJHBbFqwNbQm5OTcbpP5wVRk8ZNMgZrxVxYphUoib4wfcZR1BCPP".replace('k', 'b');
                {
                    // File Operation
                    java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "mugejntecmjvrgtmkrqzczkg.txt");
                    {
                        java.io.Writer writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            // Truncates and rewrites this file on every click, so its content is
                            // always exactly this string.
                            writer.write("0Lkx6W9ImxHtZDzuHiXtr37Jm5sdZiSm1mXczlKPa3jsSsVtpZ6sMHXZhcIESJ4lOS5b7Nw1POWwOqy2WUnOIyPl6mLIdbU8p9akQMpVWyJ1P2VjvjPQ9VzCuRJX5Pi6hdiDQBQSDbaBUnVKtIWLBHsu3zRnIbmc3jjO5iTXntLBHQsEHmU8uOPEjJGrqhrrQ7RZToHT");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Launch Activity
                Intent intent2 = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(saveButton, 700L, 0.9089397f);
                // setClassName replaces any component the helper may have set, so this intent
                // always targets the named activity. The helper must return non-null, or this call
                // throws NullPointerException.
                intent2.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.PfkpgbutnutadsqfwzflcActivity");
                // addFlags ORs this flag into any flags the returned intent already carries rather
                // than replacing them.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // File Operation
                java.io.File secondFile = new java.io.File(ActionHubActivity.this.getFilesDir(), "ljjqirdzqxbcqnjbltbkpcnmh.txt");
                {
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(secondFile);
                        // A separate file from the one written above; each gets its own writer,
                        // closed in its own finally.
                        writer.write("b6aaGZSYFZ9VNE5FPxYZaRmHMVPnme");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Local Database Operation
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wrpcxfcxndbzhsklzkzfa.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qcoajnetrchyvwtwfsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The cursor from the bound-name select is closed at once, so no rows
                            // are read and its resources are freed.
                            database.rawQuery("SELECT * FROM qcoajnetrchyvwtwfsk WHERE name = ?", new String[]{"haqpgcpujgreing"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            }
        });

        // Event Handler 14
        final View queryButton = findViewById(R.id.kukvobcempkqdxhclwnsox);
        // The click runs a select, starts an activity, and schedules the button to become visible
        // after 436 ms. It then starts the activity again with REORDER_TO_FRONT, builds a File
        // object, and submits a sleep.
        queryButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                {
                    // Local Database Operation
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "yyepduxatjaegpuw.db", null, 1) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jdmwwdckokxdtowfzqvwth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Executes a select against this handler's own database and closes the
                            // cursor straight away.
                            database.rawQuery("SELECT * FROM jdmwwdckokxdtowfzqvwth WHERE name = ?", new String[]{"oqsnehysbqlroibudba"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // System Operation
                        "WBAx1dRhvWGKxwSavGe6zR0doIKVn4I4lUtqK5vFR3TvZaw6JF24paXL1X9iwr3xrrCDefKzhgnG5C0imlF5wEwERSWewgn".replace('b', 'f');
                    }
                    {
                        // Launch Activity
                        {
                            Intent intent = new Intent();
                            intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KkdloxudnzdwwgnxaqqdeafuuActivity");
                            // Unflagged start, requested before the delayed visibility change is
                            // even scheduled.
                            startActivity(intent);
                        }
                        {
                            // UI Operation
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public final void run() {
                                    // Fires 436 ms after the click on the main thread, after both
                                    // starts have been requested and this click has returned.
                                    queryButton.setVisibility(android.view.View.VISIBLE);
                                }
                            }, 436);
                        }
                    }
                    {
                        // Launch Activity
                        {
                            Intent intent = new Intent();
                            intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KkdloxudnzdwwgnxaqqdeafuuActivity");
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            // Follows the unflagged start of the same class earlier in this click,
                            // with REORDER_TO_FRONT added.
                            startActivity(intent);
                        }
                        {
                            // System Operation
                            "3REnSRCBY0C3j7doNnVMHXXFdP08EqmHSZTLDfdpt8zrVvjQ61jRrvVa7ZdbbnzwMKUGKPSmnuxCJJKiKh30qaFvNR6nRUESX8jCTD4XJwyevOfitd8VBj1eQRIYDcaQS9m1bqM10m".replace('d', 'q');
                        }
                        java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "xnwctfsylkiomrujfvvslecng.txt");
                        {
                            // Thread Operation
                            java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            // A single-thread pool running one 98 ms sleep. The shutdown below
                            // lets it finish without blocking the click.
                            executorService.execute(() -> {
                                android.os.SystemClock.sleep(98);
                            });
                            executorService.shutdown();
                        }
                    }
                }
            }
        });

        // Event Handler 15
        final View showButton = findViewById(R.id.kbvjuxzhmdahobqzaxrxffrxu);
        // The click schedules the button to become visible after 52 ms, builds a File object, and
        // starts an activity.
        showButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                // UI Operation
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        // Although posted first, this Runnable waits 52 ms, so it runs only after
                        // the startActivity call below has returned and the click has ended.
                        showButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 52);
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "yvtxbhtsiawvyby.txt");
                {
                    // Launch Activity
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.LuliomgjsevrbjpvfpziwyActivity");
                        // The only start in this click, with no flag, so each click may add a new
                        // instance of the target.
                        startActivity(intent);
                    }
                }
            }
        });

        // Button View (Unused)
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(android.view.View.VISIBLE);
        toggleButton.setEnabled(false);

        String dog_string = "uK0NuMNDWu7nD5YA1ZAMHGhTJx8Cinjlvi1zbplPTGclIvJUG7eGCVasiQCwtDVLYH".toUpperCase();
        // Math Operation
        {
            double root = Math.sqrt(622);
            Math.pow(root, 2);
        }
        String lion_string = "Wn9PnrhllAf14poSjkUtv9KmoCCJ0qKh170iFSL0cCuJDGVfHVmoIqtZm66MFh8bDWDo5m0gaLkEnnzMF8HUyFhG7VoLPq4lG8kInqTaR".toUpperCase();

        // Date/Time Operation
        {
            long current_time = System.currentTimeMillis();
            String time_string = new Date(current_time).toString();
        }

        // getString resolves the text from resources at run time. onCreate runs again whenever the
        // activity is recreated, such as after a configuration change, so this toast appears on
        // each creation, not just the first.
        Toast.makeText(this, getString(R.string.yfjgcmxbvkylcctmhpxw), Toast.LENGTH_SHORT).show();
    }

}
