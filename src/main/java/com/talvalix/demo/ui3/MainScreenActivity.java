/*
 * Builds the main screen: onCreate inflates the layout, attaches a click listener to each of
 * fifteen views, and finally shows a toast. Each listener runs a fixed sequence on the UI thread,
 * mixing these steps: explicit launches of activities in this app's own package, single SQL
 * statements on small per-handler SQLite databases that each hold a name/value table, checks,
 * writes or deletes of files under the app's private files directory, view animations, and short
 * background sleeps on throwaway executors. The handlers share no fields; the only lasting state
 * is the database and text files they leave on disk, and every handler uses its own database file
 * names, so no two listeners read or write the same table. Within a handler the steps run strictly
 * in order, so an exception at any step skips everything after it in that click.
 */
package com.talvalix.demo.ui3;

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
import android.widget.EditText;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Everything a click changes lives on disk, in the task's activity stack or in
 * the animated views themselves, so nothing has to be saved across recreation.
 */
public class MainScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_seulmzymkpuvwfnpfwrpabc);

        // Declared final so the anonymous listener can capture it and hand it to the intent helper
        // as the view to work on.
        final View firstButton = findViewById(R.id.xilwoaonnnyxyntz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // setClassName on the next line replaces only the component. Anything else the
                // helper put into the returned Intent is kept.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(firstButton, 831, 211F);
                // Pairing the app's own package name with a full class name makes an explicit
                // intent. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException, and none of the later steps of
                // this click run.
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UtllgqijimtoxidnvgnfydActivity");
                MainScreenActivity.this.startActivity(intent);
                // new File only builds a path inside the private files directory. Nothing on disk
                // is touched until exists() or a stream uses it.
                File file = new File(MainScreenActivity.this.getFilesDir(), "wmgxkmeezowdjcjtjzox.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps FileReader from being built for a missing file, which
                    // would throw FileNotFoundException. If the file vanishes between the check
                    // and the open, that exception is an IOException and is printed by the outer
                    // catch, and the click goes on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed at once without reading anything, so the step only
                    // opens and releases a handle. A failure to close is printed and swallowed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Rethrowing the same Throwable means unchecked exceptions and errors leave
                    // onClick exactly as they would without this clause.
                    throw th;
                }

                // A new helper is built on every click from this activity as context, a database
                // file name, the default cursor factory (null) and schema version 1. No file is
                // opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "wvxhsfdmibejstykiq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS xrmlogpuawbsozlfhplp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file and runs onCreate on first use. The disk work happens on the UI
                // thread, and a file that cannot be opened throws SQLiteException here, before the
                // try below, so the finally block does not run for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being concatenated,
                    // so the literal is matched as plain text. The Cursor is closed straight away
                    // without being moved, so no row is read; on an empty table the query just
                    // yields an empty cursor.
                    database.rawQuery(
                            "SELECT * FROM xrmlogpuawbsozlfhplp WHERE name = ?",
                            new String[]{"ryoamgjcpcavqzowydkkdmha"}
                    ).close();
                } finally {
                    // Closing in finally happens even when the query throws, so a failed statement
                    // does not leave the file open. The database reference is closed first, then
                    // the helper that opened it.
                    database.close();
                    helper.close();
                }

                {
                    // A fresh one-thread scheduled pool on each click. execute runs the task with
                    // no delay, and nothing waits for it, so onClick returns at once and the UI
                    // thread never sleeps.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable(){
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException. An interrupt
                            // is held back until the full 27 ms have passed, and then the thread's
                            // interrupt flag is set again.
                            SystemClock.sleep(27);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish. The worker
                    // thread then ends, so repeated clicks leave no idle threads behind once their
                    // sleeps are over.
                    executor.shutdown();
                }
            }
        });

        // Order on click: a background sleep, a launch using the helper's intent, an insert into
        // one database, a select on a second database, a shrink animation, a toast, and a
        // reordering relaunch of the same activity class.
        final View secondButton = findViewById(R.id.ybcrotzicfajzkl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // Up to four core threads are allowed, but the pool starts core threads only
                    // as tasks arrive, so this single task starts just one.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable(){
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                }
                // The component set on the next line overrides whatever the helper chose, so the
                // launch target always comes from that class name.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(secondButton, 389, 0.21007752F);
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JjlxiwcqqedmzwfdxxnActivity");
                MainScreenActivity.this.startActivity(intent);
                // This handler's two helpers use different files, so the insert here and the
                // select on the second database never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "viuneatuekiwvemjbhyuvv.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS xvabhjcylcxuhkpinlsatjyvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL takes Object[] bind arguments, and a String[] is accepted through
                    // array covariance. Placeholders bind in order: the first element fills name
                    // and the second fills value. Every click appends another row with the next
                    // id, because nothing makes name unique.
                    database.execSQL(
                            "INSERT INTO xvabhjcylcxuhkpinlsatjyvy (name, value) VALUES (?, ?)",
                            new String[]{"tbxicnktquqzumj", "olwncxffwldyaogntn"}
                    );
                } finally {
                    // Closing after each statement means the next click reopens the file. Because
                    // the table then already exists, onCreate is skipped.
                    database.close();
                    helper.close();
                }

                File file = new File(MainScreenActivity.this.getFilesDir(), "trcvhfpbunrjccmq.txt");


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "jrnhjfibyflimbgedniqzvlhh.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS uqgxwecvmjbdrrventit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery(
                            "SELECT * FROM uqgxwecvmjbdrrventit WHERE name = ?",
                            new String[]{"yydjxmqgluckbecleasrrphup"}
                    ).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // scaleX and scaleY take absolute targets, not factors. The first click shrinks
                // the button to about 0.40 of its size over 553 ms; later clicks animate to the
                // same 0.40 instead of shrinking it further.
                secondButton.animate().scaleX(0.40449774F).scaleY(0.40449774F).setDuration(553).start();
                // Captured as a final local so the Runnable below can reach it.
                final Context context = MainScreenActivity.this;
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once and synchronously instead of posting it to the queue.
                MainScreenActivity.this.runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(context, "pdgfopxifnmyrcwxsde", Toast.LENGTH_SHORT).show();
                    }
                });

                // Targets the same activity class as this handler's first launch.
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of that activity that is
                // already in the task to the front instead of creating another; if there is none,
                // a new one is started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JjlxiwcqqedmzwfdxxnActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainScreenActivity.this.startActivity(secondIntent);

                "grDI4UmIpgVBosBehlzNxlkTMPjVa5y5UkjJNMz8XzglPev1wLjD9Kh5o5tv9ciFZFzzzkWSvIr2OJ1ZxBr1zwnl2ohVBizf1rb3C9YXWCai0Or1"
                        .replace('h', 'i');
            }
        });

        // Order on click: a launch, a delete on its own database, then two background sleeps. The
        // second sleep goes on the executor that the view-helper call returns.
        final View thirdButton = findViewById(R.id.jowvjhrdfhnnhdymlffuz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = VideoEngineHelper.scaleAndNewIntent(thirdButton, 0.9573059F, 0.9573059F, 342);
                intent.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.KuwbrwffhdoarpvzitcmlsActivity"
                );
                // The launch comes before the database delete, so if the start throws, the delete
                // does not happen.
                MainScreenActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "ibljwqsumpsuvhjsidz.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS nqzvrirbovnibquebcbnyrgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just one. When nothing matches the
                    // statement succeeds and changes nothing, which is always the case on the
                    // first click because the table has just been created empty.
                    database.execSQL(
                            "DELETE FROM nqzvrirbovnibquebcbnyrgr WHERE name = ?",
                            new String[]{"luzyiqyzshypvrnxwpdfdzau"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    executor.shutdown();
                }
                // translationX and translationY are absolute offsets from the view's layout
                // position, so repeated clicks move the button to the same spot of 183 by 117
                // pixels. The returned executor is then used like the local pools: one task, then
                // shutdown.
                ScheduledExecutorService secondExecutor = ViewHelper.startAndCreatePool(
                        thirdButton.animate().translationX(183.0F).translationY(117.0F), 565L, 4);
                secondExecutor.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // After shutdown this executor accepts no more work; a further execute on it would
                // throw RejectedExecutionException.
                secondExecutor.shutdown();
            }
        });

        // Looked up inline, because this listener never refers back to its own view.
        findViewById(R.id.aqneqyrlsgramhla).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(MainScreenActivity.this.getFilesDir(), "rjluzzvyrpevfcp.txt");
                FileReader fileReader = null;
                try {
                    // The same open-and-close probe as in the first handler, on another file name.
                    // A missing file skips the reader entirely.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }


                {
                    // Three core threads are allowed, but only the one needed for the single 74 ms
                    // sleep is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable(){
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                }
                // A plain explicit intent with no helper and no flags, so the launch follows
                // whatever launch mode the target activity has.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EkbibyeyuqyxgfuxbxdxpxActivity");
                MainScreenActivity.this.startActivity(intent);

            }
        });

        // Order on click: a launch, an insert into one database, a fade animation, then an update
        // on a different database.
        final View fifthButton = findViewById(R.id.bhdamahwbtqtnrwkvii);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = VideoEngineHelper.fadeAndNewIntent(fifthButton, 452, 0.92349577F);
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JanqdamejonyjhmmyllcjwActivity");
                MainScreenActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "kwhtjuwmihcosmsxggwmv.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS ykkthirrlcidikiptai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If the insert throws, the finally block still closes the database, but the
                    // exception leaves onClick, and the fade and the second database step do not
                    // run.
                    database.execSQL(
                            "INSERT INTO ykkthirrlcidikiptai (name, value) VALUES (?, ?)",
                            new String[]{"wissjqjwysfbtgy", "lzrscdfwecvybnnqv"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // alpha is an absolute target. The button fades to about 64 percent opacity over
                // 924 ms and stays there on later clicks instead of fading further. A view at that
                // alpha still receives clicks.
                fifthButton.animate().alpha(0.6436128F).setDuration(924).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "jodjdlicpumxvjxtpovvumzi.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS rcgkifzkzcdmdlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first element becomes the new value
                    // and the second is the name being matched. On an empty table, as right after
                    // creation, the update affects zero rows and raises no error; it never inserts
                    // a missing row.
                    secondDatabase.execSQL(
                            "UPDATE rcgkifzkzcdmdlw SET value = ? WHERE name = ?",
                            new String[]{"cbcqbqevnzjtgqmzlwiwrz", "doympaafslwdrximttac"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Order on click: a file probe, a delete on its own database, then removal of a second
        // file if it exists.
        findViewById(R.id.lptwxzqidogilpsrcd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(MainScreenActivity.this.getFilesDir(), "mvgccglvgpeekwzwgckxqrdey.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "rvzimbrjvgznqzpaoysyfk.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS wibfgwwzusvlfzguzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM wibfgwwzusvlfzguzj WHERE name = ?",
                            new String[]{"bnqgjhfynbxsaqcquc"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(MainScreenActivity.this.getFilesDir(), "ppghpmpfqjqnbpu.txt");
                // delete returns false instead of throwing when it cannot remove the file. That
                // result is not checked, so the click finishes either way.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String text = "hvNsz5MXNuJhKRV8NX4si5nhx53Z25iuHbm52Zopt";
                text.replace('z', 'd');
            }
        });

        // Only builds a path and runs a short background sleep; no file, database or activity is
        // touched.
        findViewById(R.id.ixbnzjdartcqykesoqfvxme).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(MainScreenActivity.this.getFilesDir(), "izgfuxppbzduhbyegsvu.txt");

                {
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable(){
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    // The click returns before the 42 ms sleep ends, because nothing waits on the
                    // task.
                    executor2.shutdown();
                }
            }
        });

        // Order on click: a delayed visibility reset, a select, a plain launch, a file delete, a
        // reordering launch of the same activity, a move animation, a file write, a rotation and a
        // second delayed visibility reset.
        final View eighthButton = findViewById(R.id.qqvbcgphnvndhmpeioajselaa);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This outer try only rethrows what it catches, so exceptions leave onClick just
                // as they would without it.
                try {
                    // Posted to the main looper, so the Runnable runs about 637 ms later on the UI
                    // thread. Until then the queued message keeps the button, and through its
                    // context this activity, reachable.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                        public void run() {
                            eighthButton.setVisibility(View.VISIBLE);
                        }
                    }, 637);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainScreenActivity.this,
                            "pqrotjpxramngvipryhxf.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS axnecoybihxygsvagogysgxsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery(
                                "SELECT * FROM axnecoybihxygsvagogysgxsb WHERE name = ?",
                                new String[]{"xjeyctdfyvvglkfb"}
                        ).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // This start and the one after the file delete both target the same class;
                    // only the later one carries FLAG_ACTIVITY_REORDER_TO_FRONT.
                    Intent intent8 = new Intent();
                    intent8.setClassName(
                            MainScreenActivity.this.getPackageName(),
                            "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VpexlotvscomfrsrodpwpavActivity"
                    );
                    MainScreenActivity.this.startActivity(intent8);
                    File file = new File(MainScreenActivity.this.getFilesDir(), "ejbrondspiuiutjmdzhbij.txt");
                    // A missing file skips the delete, so a first click with no earlier file still
                    // goes on to the launches below.
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = VideoEngineHelper.scaleAndNewIntent(eighthButton, 1.526805F, 1.526805F, 307);
                    intent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VpexlotvscomfrsrodpwpavActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    MainScreenActivity.this.startActivity(intent);
                    // Moves the button to absolute offsets of 102 by 54 pixels in 107 ms. The
                    // rotation started further down acts on a different property, so both
                    // animations run together.
                    eighthButton.animate().translationX(102.0F).translationY(54.0F).setDuration(107).start();
                    File outputFile = new File(MainScreenActivity.this.getFilesDir(), "dsvohwmkkldjxfcszqxg.txt");
                    FileWriter writer1 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. After a click
                        // that succeeds, the file holds exactly this text in the platform default
                        // charset; nothing builds up across clicks.
                        writer1 = new FileWriter(outputFile);
                        writer1.write("sAHgyjm4Yd7Lkt2j5GBAJCGcR5gnChwdyQ36CJrEzfcsxKR9rrq0hQQgMvkgtQqLOOlvODS6MqjxwR5HASEQ04LilqXtomO3lWsEgbU1f4K");
                        // writer1 cannot be null here, since the constructor returned. close
                        // flushes the buffered characters to disk, and a close failure is printed
                        // rather than thrown.
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        // If the constructor or write fails, the error is printed, the writer is
                        // closed if it was created, and the click goes on to the rotation.
                        e2.printStackTrace();
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e22) {
                                e22.printStackTrace();
                            }
                        }
                    } catch (Throwable th) {
                        // Unchecked exceptions also close the writer first, then propagate out of
                        // onClick.
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e22) {
                                e22.printStackTrace();
                            }
                        }
                        throw th;
                    }

                    // Rotates to an absolute 230 degrees in 39 ms; later clicks leave the angle
                    // where it is.
                    eighthButton.animate().rotation(230.0F).setDuration(39).start();
                    try {
                        // A second reset, 757 ms out, queued after the one at 637 ms, so the two
                        // run in that order on the main thread.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                eighthButton.setVisibility(View.VISIBLE);
                            }
                        }, 757);
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        });

        // Order on click: a plain launch, a file write, then a reordering launch of the same class
        // with the helper's intent.
        final View ninthButton = findViewById(R.id.hjmhomfwtumvchvm);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GybdafulqarolnxkldzfezzActivity");
                    MainScreenActivity.this.startActivity(intent);
                    String time = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(MainScreenActivity.this.getFilesDir(), "btvujltqkwahzrdjgdeitnnvw.txt");
                    FileWriter writer1 = null;
                    try {
                        // Truncates or creates the file and writes the whole text in one call; the
                        // close paths match the eighth handler's, so the descriptor is released on
                        // every path.
                        writer1 = new FileWriter(file);
                        writer1.write("WqQuL4gIzZYfnpL5TK4fM0r71MC6vTn74AOoNR0wyVyyWjYtLn0emVkYEGBEx1O6tWMz4T5AwGAXDD3t5RitKVD36RpMlXrxGAmY");
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e22) {
                                e22.printStackTrace();
                            }
                        }
                    } catch (Throwable th) {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e22) {
                                e22.printStackTrace();
                            }
                        }
                        throw th;
                    }

                    Intent intent9 = VideoEngineHelper.translateAndNewIntent(ninthButton, 178F, 86F, 982);
                    intent9.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GybdafulqarolnxkldzfezzActivity");
                    intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // Runs only if the file step did not throw an unchecked exception;
                    // IOExceptions from the write were already caught above.
                    MainScreenActivity.this.startActivity(intent9);
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        });

        final View tenthButton = findViewById(R.id.ozcvlhbcmnxivkguec);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(MainScreenActivity.this.getFilesDir(), "lxluasrojzhqcaghgzlpexpjl.txt");
                try {
                    // Fires about 616 ms later on the UI thread, while the launches below have
                    // already been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                        public void run() {
                            tenthButton.setVisibility(View.VISIBLE);
                        }
                    }, 616);
                    // The class is started twice, first with the helper's intent and then with a
                    // reordering intent for the same class, as in the eighth and ninth handlers.
                    Intent intent = VideoEngineHelper.rotateAndNewIntent(tenthButton, 782, 163F);
                    intent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JyoczfajdoenoinhqedauActivity");
                    MainScreenActivity.this.startActivity(intent);
                    File secondFile = new File(MainScreenActivity.this.getFilesDir(), "koupspdqukdojkm.txt");
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JyoczfajdoenoinhqedauActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    MainScreenActivity.this.startActivity(secondIntent);
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        });

        final View eleventhButton = findViewById(R.id.lwvdzauribthabaosximseso);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Order on click: a file probe, the helper's prepare call, a rotation and an
                // insert.
                File file = new File(MainScreenActivity.this.getFilesDir(), "qoyjvpuzxtyoeafajzgga.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }

                // Called before the rotation and the insert, so if it throws, neither of them
                // runs.
                VideoEngineHelper.prepare();
                // Rotates to an absolute 210 degrees over 194 ms.
                eleventhButton.animate().rotation(210.0F).setDuration(194).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "jzdaqbejumkericzdie.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS dlckkbtvqkyjyiutpzbbue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; the same pair is stored again on every click with a
                    // new id.
                    database.execSQL(
                            "INSERT INTO dlckkbtvqkyjyiutpzbbue (name, value) VALUES (?, ?)",
                            new String[]{"pcgzvjwukzwxxln", "dzykbhrfvwpqmnkdt"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View twelfthButton = findViewById(R.id.digugdvzsrqymvwdw);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scales to about 1.72 times the normal size over 567 ms; later clicks animate to
                // the same size instead of growing it further.
                twelfthButton.animate().scaleX(1.7212527F).scaleY(1.7212527F).setDuration(567).start();
                File file = new File(MainScreenActivity.this.getFilesDir(), "krjunpqwawwvvvlm.txt");
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.ItiaskmlxefxoblcmwuActivity");
                MainScreenActivity.this.startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(MainScreenActivity.this.getFilesDir(), "arwllkdwswnfnsv.txt");
                // A single-thread pool for one 40 ms sleep, shut down right away so its thread
                // ends once the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
            }
        });

        // Order on click: an insert, a call to the static fade helper, an update on a second
        // database, a background sleep, a launch and a rotation.
        final View thirteenthButton = findViewById(R.id.nulbumsibjwjjihmfqque);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This handler's insert and update use separate files, so the update can never
                // match the row inserted here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "ykqstflinmjtzpidqdd.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS frlrysyenfbgupqiim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO frlrysyenfbgupqiim (name, value) VALUES (?, ?)",
                            new String[]{"unxutufosrvmlfey", "kbbqlndzozcxtlrkibqlucsfc"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(thirteenthButton, 853L, 0.8148193F);
                Math.max(419, 575);
                String.valueOf(419);

                {
                    // The braces only limit the scope of the second helper, database and executor
                    // to this block.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                            MainScreenActivity.this,
                            "sbqdqsngtoppyxdqnhwndvyno.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS cwwnzjcfeupebuqrznvkot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Zero rows change until some row already carries the matched name; the
                        // earlier insert in this click writes to a different database.
                        secondDatabase.execSQL(
                                "UPDATE cwwnzjcfeupebuqrznvkot SET value = ? WHERE name = ?",
                                new String[]{"fqbqbnvmemxipnimzpxoxolc", "ozfgwqwbxkhjjliyzjw"}
                        );
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable(){
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        executor.shutdown();
                    }
                }
                File file = new File(MainScreenActivity.this.getFilesDir(), "enmwfjxqwwowbcwe.txt");
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LolhiqdvedopneakqxgActivity");
                MainScreenActivity.this.startActivity(intent);
                // Requested after startActivity, so the rotation begins while the new activity is
                // being launched.
                ViewHelper.startRotation(thirteenthButton.animate(), 106F, 148L);
            }
        });

        // Order on click: a file delete, a delete on one database, a plain launch and an insert
        // into another database.
        findViewById(R.id.ruohbjockvprqfddrqxo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(MainScreenActivity.this.getFilesDir(), "uztvwszikbqiocwjut.txt");
                // Any file left by an earlier click is removed before the database work; a missing
                // file skips the delete.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "korpjmqtoovtbfqpzzhxx.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS brptmhkajvslziouxfdcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches by name only; on a table that has never had that name inserted, this
                    // removes nothing.
                    database.execSQL(
                            "DELETE FROM brptmhkajvslziouxfdcb WHERE name = ?",
                            new String[]{"kqxtdnokqpbotdcxofpny"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.IltzsxavtffpvtkmaActivity");
                MainScreenActivity.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "snynahgjaoyxmra.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS xjkfzyehxgwwjsqpgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Goes to a separate database from the delete above, so the row added here is
                    // not affected by it on later clicks.
                    secondDatabase.execSQL(
                            "INSERT INTO xjkfzyehxgwwjsqpgu (name, value) VALUES (?, ?)",
                            new String[]{"nvgzgszjaiqwkpkozjbbzn", "ticqvjviscdicue"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Order on click: an update, a background sleep, a plain launch, an insert into a second
        // database and a reordering launch of the same class.
        findViewById(R.id.dnvteagnmixhelopkfbwb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "oxqsvhgwghplbyowhm.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS vcwczbyqhhgjoiokprbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first element is the new value and the second is the name matched.
                    // Because only an insert into a different database follows, this update
                    // changes zero rows unless some row already carries that name.
                    database.execSQL(
                            "UPDATE vcwczbyqhhgjoiokprbm SET value = ? WHERE name = ?",
                            new String[]{"oxjzvlmrgcmergc", "olgfthezksztdvhzwpm"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // Two core threads are allowed; the one task starts just one of them for its
                    // 47 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    executor.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UpgjzhkiyzxbvtbficzjActivity"
                );
                MainScreenActivity.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        "awbyqyorfmojovtruy.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS lsmccgpuoetvakzmvahm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            "INSERT INTO lsmccgpuoetvakzmvahm (name, value) VALUES (?, ?)",
                            new String[]{"wuruxtaadsfwkmm", "lwsjimwalfqvjxqn"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The earlier plain start and this reordering start use the same class, so this
                // one brings that instance forward if it is already in the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainScreenActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UpgjzhkiyzxbvtbficzjActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MainScreenActivity.this.startActivity(secondIntent);
            }
        });

        "zqi2bJHLagquz2NDXyu8aSdg9lFnR74WNNUZCl2k47j5rLan1vq9JfzyenEZdSRIIUUGatRG22yEFCcRgw".toUpperCase();
        "Bo6gyk9uG3L8rgXAkcsDABhojZxyMzgZZNx".toUpperCase();

        // Declared as View, so only View methods can be called on it without a cast; it is created
        // with this activity as its context.
        View editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);

        // A disabled EditText does not accept touch input or text entry.
        editText.setEnabled(false);

        long testTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        // Date takes milliseconds since the epoch, so the value returned by toLocalTime is read as
        // such.
        Date testDate = new Date(testTime);
        testDate.toString();

        // Shown at the end of every onCreate, after all the listeners are attached. getString
        // throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.tksjpzxbtxnhdslr), Toast.LENGTH_SHORT).show();
    }
}
