/*
 * Builds a screen of buttons whose click handlers each run a fixed list of steps on the UI thread.
 * The steps open a named SQLite database, creating a single id/name/value table on first use, and
 * run one parameterised statement; write, open or delete small files in internal storage; start
 * explicit activities in this package; animate the clicked button; hand short sleeps to new thread
 * pools; and show toasts. The class keeps no fields, so clicks share no memory. What persists
 * between clicks is the database and text files on disk and each view's animation properties.
 * setContentView has to run before any listener is attached, and within a click an exception from
 * a database or startActivity call skips the steps after it.
 */
package com.talvalix.kuallqliumfkk.app.dbmaintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no state of its own: every listener is an anonymous class built in onCreate.
 * Each click therefore creates new helpers, executors and intents, and reopens the same database
 * and text files by name.
 */
public class MaintenanceActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById below depends on this layout being inflated first; without it, or
        // with an id missing from the layout, a lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bsfbptecewlgpgozywfp);

        // Every button runs its own mix of database, file, activity and animation work.
        final View databaseButton = findViewById(R.id.suiwywnmdccpiwiorkjyu);
        // The button is held in a final local so the anonymous listener can capture it and pass it
        // to the animation call at the end of the click.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name resolves to a file in the app's database directory, and the null
                // factory means default cursors. onCreate runs only when that file is new (stored
                // version 0), so the CREATE TABLE is in place before the DELETE below touches the
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "xuqoeivupjvtqgrfctdtpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS vdbaozmcdwwkjpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // With version 1 requested, a new file goes to onCreate and a file already at
                    // 1 needs nothing, so this empty body runs only if that number is raised; a
                    // file carrying a higher version would reach the default onDowngrade, which
                    // throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits before the try, so the finally runs only once a database object
                // exists; getWritableDatabase creates the file and calls onCreate when needed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed; zero matches is not
                    // an error. The String[] is accepted as execSQL's Object[] bind arguments,
                    // filling the single placeholder.
                    database.execSQL("DELETE FROM vdbaozmcdwwkjpu WHERE name = ?",
                            new String[]{"qeeatvfvnxlvvmyqa"});
                } finally {
                    // The finally closes the database, then the helper, even when execSQL throws
                    // SQLException; that exception still leaves onClick, so the pool, the other
                    // databases and the fade call are skipped.
                    database.close();
                    helper.close();
                }
                "JO3adQJgqsyal541aANTSJZQlgIHLjg0QxnbzE0laGVOZXHOBfBh8Xjm".replace('v', 'p');
                // execute with no delay hands the 13 ms sleep to a pool thread at once, so the UI
                // thread does not wait for it. The task has to be submitted before shutdown,
                // because execute after shutdown throws RejectedExecutionException.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                // shutdown returns without waiting: the accepted sleep still finishes, then the
                // threads end. Without it the pool's core threads would stay alive waiting for
                // more work.
                service.shutdown();
                // Same open/run/close pattern as the first helper but with its own file and table,
                // so the two databases never share rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, "gxpxxgsaxrsriyxjqqyfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS grdwedlmkcrudvofs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Placeholders fill in order: the first string becomes the new value and the
                    // second is matched against name, so every row named by the second string gets
                    // the first as its value; no match updates nothing.
                    secondDatabase.execSQL("UPDATE grdwedlmkcrudvofs SET value = ? WHERE name = ?",
                            new String[]{"hiqwoaiusrpdcbshhgppwy", "nrgudhcqvnvpuawu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "dihkydwxvcoilrhkcnxeocqfw.txt");
                // A separate two-thread pool; its 89 ms sleep can overlap the earlier 13 ms one,
                // since neither is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                secondService.shutdown();
                // Third database in the click; it opens only after the second has been closed in
                // its finally.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MaintenanceActivity.this, "nbiyxzqpbevphptcxtuay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS flezmkfolpldqtfle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM flezmkfolpldqtfle WHERE name = ?",
                            new String[]{"iyalvyqkkdgeupxhkhy"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Runs last, after all three databases are closed; any exception in the steps
                // above means it is never reached.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(databaseButton, 621L, 0.6522475F);
            }
        });

        final View writerButton = findViewById(R.id.qxvyumbrfzjvgzdreonezw);
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator values are absolute targets: X and Y go to 0.8632349 of
                // normal size over 700 ms. A second click animates from 0.8632349 to 0.8632349, so
                // the button shrinks no further.
                writerButton.animate().scaleX(0.8632349F).scaleY(0.8632349F).setDuration(700L).start();
                new File(getFilesDir(), "analroaxjjbuxikxwx.txt");
                Math.max(489, 490);
                String.valueOf(489);
                File file = new File(getFilesDir(), "xfdsnlhlutshcrjnxtxt.txt");
                // FileWriter creates the file or truncates what is there, so after each click the
                // file holds exactly this string. Try-with-resources flushes and closes the
                // writer, and an IOException is printed while the click carries on.
                try (Writer writer = new FileWriter(file)) {
                    writer.write("UxxEUMx9g0Bh7ty9RC3Cvd3iyk59WlUZ");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One-thread pool; the 48 ms sleep runs off the UI thread and the pool stops once
                // it ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if the manifest does not declare it; otherwise
                // it returns at once and the new screen appears after this click finishes, so the
                // remaining steps still run here.
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JgpntdoscxjjvhakkdhrfajqdwActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and scale are separate properties, so this 35 ms move runs alongside
                // the 700 ms scale started above instead of cancelling it. The offsets are
                // absolute from the layout position, so repeated clicks keep the button at 191/197
                // px.
                writerButton.animate().translationX(191.0F).translationY(197.0F).setDuration(35L).start();
                File secondFile = new File(getFilesDir(), "yzmwvsyuvxhcflpfr.txt");
                // Same truncate-and-write rule as the first file; a failure here is printed and
                // does not undo the activity start above.
                try (Writer writer = new FileWriter(secondFile)) {
                    writer.write("kNpuuN97mJXiVKc3nWEPl2bELA4DmviAtXvmp6Z3NsFobQn");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "IOTjXdjIK1hYrFcb94vC0lxxGlmhKxDBTxY86QC05zzUjdB1Ee9yIr4gQdzLg7vqlntYWwemXNsA02iBXHhCxvw1pqDVbHmqUMnBzCBMeeGkJi7R75d6WOXvDQ7FbPmdws"
                        .replace('p', 'c');
            }
        });

        final View scaleButton = findViewById(R.id.djofxksebgztfcwffvcncg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(992, 360);
                String.valueOf(992);
                // Receives the captured button with equal X and Y factors and a 584 ms duration,
                // before any other step of the click.
                VideoEngineHelper.scale(scaleButton, 0.4892907F, 0.4892907F, 584L);
                // The 61 ms sleep runs on the pool thread while the click goes on to start the
                // next activity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit target in this package; the launch is queued and the file write below
                // still runs in this click.
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.TffqihtvlrryiqflsdzozzxqayActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "corggninybvegjssdwn.txt");
                // Truncates and rewrites the file on every click; an IOException is printed, and
                // the translate call below still runs.
                try (Writer writer = new FileWriter(file)) {
                    writer.write("Pxh6SYLm97dvdmS4Y7tUdSNSeQxbPXeVtvjdHp0HbhkTOZIrz6RvDYknoVaMCzm6BGbVDpb6xZmOAznieBusKd7GZuqVMApowWwPG2K9fESOkGq2XZW9ched4Q0hNYZ8LCWq4Kml7zRQEHnDhFZLPoAZCeROOKMiiB");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Reached even when the write fails, because the IOException is caught above.
                VideoEngineHelper.translate(scaleButton, 124.0F, 13.0F, 177L);
            }
        });

        final View queryButton = findViewById(R.id.oiepvgirndrptoe);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for a read-only step; onCreate still makes the table on first open, so
                // the SELECT finds an empty table instead of failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "scmjxxhbwseryjoajc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ektytegxcozquhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and none of its rows are read; closing it here
                    // releases it before the database is closed in the finally.
                    database.rawQuery("SELECT * FROM ektytegxcozquhw WHERE name = ?",
                            new String[]{"vphafjpgpnxrhyrkzbhw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "ArhXF0t0XqVm2gWIQoh87M2FY94xAOBDXcwamRmkpNKvzC".replace('f', 'e');
                File file = new File(getFilesDir(), "onvohzvhlwovfmvverfqt.txt");
                // A null resource is allowed in try-with-resources and its close is skipped, so a
                // missing file is passed over quietly. A present file is opened and closed without
                // reading; if it vanishes between exists() and opening, the FileNotFoundException
                // is caught below.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "8DqdZznQ5rcdlcUWoQfHpxKLpMxcA1okPVbElqeKxiI7nWloHGMN9ozW1AtMTfzALGTqCOTVF7q5lqIsTTx0l7GTCimemrwJ2QyhvFf8pJVTYh0asEsHMHwqiiM3digKuwrI3F2wR7rBBpom8TIkuPQ4oUZz"
                        .replace('r', 'h');
                // Second database and table, queried the same way after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, "blilcviouoqhnajtbrdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS wvsfbnwqvsmxztqur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern: the cursor for the matching name is opened and closed without
                    // moving through its rows.
                    secondDatabase.rawQuery("SELECT * FROM wvsfbnwqvsmxztqur WHERE name = ?",
                            new String[]{"xwvqzzwyilpqpmjvadocotgc"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs only if both queries returned without throwing.
                VideoEngineHelper.translate(queryButton, 97.0F, 32.0F, 346L);
            }
        });

        final View insertButton = findViewById(R.id.czrjrriuxtqpubcwa);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(275, 342);
                String.valueOf(275);
                // delete() is called only when exists() reports the file, so a click with no file
                // does nothing here.
                File file = new File(getFilesDir(), "llrdqkzeoanuaazqzevh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Helper for the insert; a new file gets its table from onCreate before the INSERT
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "mklppwwhabclauchmddqmjqzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS hammnonmvbdewfbfabomrmpvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a row: there is no unique constraint on name, and
                    // AUTOINCREMENT never reuses ids, so on a new file three clicks leave rows
                    // with ids 1, 2 and 3 holding the same pair.
                    database.execSQL("INSERT INTO hammnonmvbdewfbfabomrmpvp (name, value) VALUES (?, ?)",
                            new String[]{"dsvzzioahtbgdylsdkacg", "ncbwuysmvtmkjchcytiiz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Started only after the insert has committed and the database is closed.
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SzfmtyvpnboqwvmwwfdvtrfyActivity");
                startActivity(intent);
                // Last step; a throw from the insert or from startActivity skips it.
                VideoEngineHelper.translate(insertButton, 152.0F, 74.0F, 266L);
            }
        });

        final View fadeButton = findViewById(R.id.qgtggxfthkhjfsaeaoqx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha goes to 0.3560307 over 947 ms as an absolute target; the faded button
                // still receives clicks, since alpha does not change enabled state.
                fadeButton.animate().alpha(0.3560307F).setDuration(947L).start();
                File file = new File(getFilesDir(), "zxwyioccfxianpccusfxeu.txt");
                // Checked before deleting, as in the other handlers, so a missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.MfhnipvxqkoeucqrzqrjesvkActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.MfhnipvxqkoeucqrzqrjesvkActivity");
                // The flag asks for an instance of this activity already in the task to be moved
                // to the top rather than a new one created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                Math.max(283, 379);
                String.valueOf(283);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.MfhnipvxqkoeucqrzqrjesvkActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Third request for the same class, carrying the same reorder flag as the second.
                startActivity(thirdIntent);
                // The 45 ms sleep is handed off after all three starts have been queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                "RogsDRmp4SjIdaIJDR0t1oqbltG0DxMvrWBBvJsiHFizyueiv0rfguUOD9h3EUTDDqT4Z63o8T54Ep22IgpxHdQTubn8oUV4BCZIIwtCQn53MrqTuOtiIQklEYk2hF1t2GQBVMKfIlda"
                        .replace('z', 'x');
            }
        });

        final View alphaButton = findViewById(R.id.lfhowroyjjbnmkqf);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the activity first, so a failed launch skips the animation and database
                // steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.UeeymfdmtdmeqckmhtaiafsActivity");
                startActivity(intent);
                "CdhSa0ZdwOzhy4JG4lsfkuViSfYUAcYEzXaODeryBVh27iWCm8OE".replace('z', 'k');
                // Alpha 0.70415986 over 318 ms; the alpha request at the end of this click
                // replaces it.
                alphaButton.animate().alpha(0.70415986F).setDuration(318L).start();
                // Separate database file; its table is created on first open, before the INSERT.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "lpgguzgzyhckirjtfxarum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS aqhimglsadafemvutihurrsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with a new AUTOINCREMENT id; earlier rows with the
                    // same name and value stay.
                    database.execSQL("INSERT INTO aqhimglsadafemvutihurrsk (name, value) VALUES (?, ?)",
                            new String[]{"tzalcdcnhpxhakwbsfog", "kzbzpyrurcvyiexmy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.UeeymfdmtdmeqckmhtaiafsActivity");
                // Reorder flag: an existing instance of this activity in the task is brought
                // forward rather than another being added.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                // animate() returns the view's single ViewPropertyAnimator, so whatever is set on
                // it here is on the same object the final alpha request uses; that request sets
                // its own 522 ms duration.
                VideoEngineHelper.scaleThrough(alphaButton.animate(), 0.10130167F, 0.10130167F, 516L);
                "2e6mVg9f8xi2nzW7tG0hFA6LGcX0txWWNHSaOpTAhPN0n9Qtb0MEyWRkZa9e1dSFPGEXBCbuFNfA080ThrCZxs4Eh8zD15kVgL7zZNIIcI23x4BjTsMijTtcWQFvOAKJ8SqdwsHVLBJ5L4hvXs6ZJV1UExK6gr66bd1Dbl"
                        .replace('x', 'o');
                // The 76 ms sleep runs on its own thread; the final alpha request does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                // A newer request for the same property on the same view cancels the alpha part of
                // the one at 318 ms, so the button settles at 0.7501113 whether or not the first
                // fade had finished.
                alphaButton.animate().alpha(0.7501113F).setDuration(522L).start();
            }
        });

        final View toastButton = findViewById(R.id.cnfmluqlfgzdfdxxrbzymcl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "aczorklheryvtbdxol.txt");
                // Two-thread pool for a single 44 ms task; shutdown lets it finish and then ends
                // the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                // Absolute alpha target 0.23279452 over 839 ms; clicking again leaves it there.
                toastButton.animate().alpha(0.23279452F).setDuration(839L).start();
                File file = new File(getFilesDir(), "uuedrxdqttmbfpkzwbpwpnfu.txt");
                // Only a file that exists is deleted; no file means no action.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OohcxeecuybsdvbtcjzxqresActivity");
                // Queued launch; the file checks and toast below still run in this click.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "rzahkwvixdadajawcnysudwe.txt");
                // Opened and closed without reading when present; skipped when absent, because the
                // null resource is never closed.
                try (Reader reader = secondFile.exists() ? new FileReader(secondFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(800, 212);
                String.valueOf(800);
                // onClick already runs on the UI thread, and runOnUiThread then runs the action
                // immediately, so the toast is shown before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, "vehyalwqcruygxye", Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFile = new File(getFilesDir(), "lejskluimghaait.txt");
                // Truncates and writes the string; an IOException is printed and the click ends
                // normally.
                try (Writer writer = new FileWriter(thirdFile)) {
                    writer.write("cpiyTxbjoNOUHLY6QBf54j7sBqjgiFHlmd6RvOupSlaK19PZ8y3cUwxhRd");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View updateButton = findViewById(R.id.vgujssbiimuhrfptffwaau);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName below replaces any component on the intent this call returns; the
                // rest of the intent is sent as returned.
                Intent intent = VideoEngineHelper.intentFromNumbers(299, 703, 299);
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BztuxksmwnqwmohdxmjtnuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "iskaqhxseqsznbbzqrtyttayq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lhosgnmfqlsasueptvauewkuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First bound string is the new value, second the name to match; with no row
                    // of that name nothing changes, because this handler inserts none.
                    database.execSQL("UPDATE lhosgnmfqlsasueptvauewkuh SET value = ? WHERE name = ?",
                            new String[]{"mlqkuovirixukjmsgp", "xpyaurjccqoxwfzkamry"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs after the database is closed, with a 922 ms duration passed in.
                VideoEngineHelper.translate(updateButton, 39.0F, 48.0F, 922L);
                Math.max(6, 545);
                String.valueOf(6);
                new File(getFilesDir(), "bxphgvygcplhcnwjxqd.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BztuxksmwnqwmohdxmjtnuActivity");
                // Second start of the same class in one click, with the reorder flag so an
                // existing instance in the task is reused.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
            }
        });

        // The button is not kept in a variable because this handler never refers to it.
        findViewById(R.id.wmnzaujycwmcwse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VzcujwwevdcnaiikluoctgActivity");
                startActivity(intent);
                // Queried database; on first use the table is created empty, so the SELECT matches
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "yyahiepglyznczmblekf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lglgghjhmdeckgipjtlle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lglgghjhmdeckgipjtlle WHERE name = ?",
                            new String[]{"slypuwdisfxokfbbxvxf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 78 ms sleep overlaps the file and toast steps, which do not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "mjwvthfaozccyqpoajwbqg.txt");
                // Deleted only when present.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(128, 866);
                String.valueOf(128);
                // Runs inline on the UI thread, so the toast is shown before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, "msmdqhwifykferphudnwphax", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "isjbegoisksyjwfjydyh.txt");
                // A null resource when the file is absent; when present, the file is opened and
                // closed unread.
                try (Reader reader = secondFile.exists() ? new FileReader(secondFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Last step; reached only if the activity start and the database query did not
                // throw.
                VideoEngineHelper.prepare();
            }
        });

        final View rotateButton = findViewById(R.id.peemqslkcntugcz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation goes to an absolute 18 degrees over 404 ms, so after the first click
                // later ones leave the angle at 18.
                rotateButton.animate().rotation(18.0F).setDuration(404L).start();
                // Executes inline, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, "qqldgkdwwrbxsaah", Toast.LENGTH_SHORT).show();
                    }
                });
                // A different property from the rotation, so this 44 ms move runs alongside it and
                // finishes well before the 404 ms turn.
                rotateButton.animate().translationX(46.0F).translationY(115.0F).setDuration(44L).start();
            }
        });

        findViewById(R.id.rjxsevdxaauvomlkajsnehk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zjovulyipttcdyiqr.txt");
                // Deletion first; the later steps do not depend on the file.
                if (file.exists()) {
                    file.delete();
                }
                // The 73 ms sleep runs on a pool thread while the database update below goes on in
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "eqisxggfkmgnzafrntzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lodhppfauqtypxmqpgdlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first element is written to value for rows whose name equals the second;
                    // no rows are inserted, so on a new file this updates nothing.
                    database.execSQL("UPDATE lodhppfauqtypxmqpgdlk SET value = ? WHERE name = ?",
                            new String[]{"pgejyblalcvbhczfbfnm", "mslpclchaiuqcdbzatdkb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, separate pool for the 39 ms sleep, submitted only after the database
                // is closed.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                secondService.shutdown();
            }
        });

        findViewById(R.id.riuzxesdwzzaaddepdobreeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ArtgtoiroqekgmqwActivity");
                // First start, without flags; the two later starts in this click carry the reorder
                // flag.
                startActivity(intent);
                File file = new File(getFilesDir(), "eapbkkzmijdjiaamf.txt");
                // Opens and closes the file when present without reading; absent means a null
                // resource and no close call.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ArtgtoiroqekgmqwActivity");
                // Reorder flag, so an instance already in the task is moved up instead of stacked
                // again.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), "roojhliydvhxrhlwm.txt");
                // Deleted only if present; nothing is logged either way.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                "x9AaGMZXv6JYreDnptLU8v7GRoGVek9FhMLJH6o4RRs2rpethxG56cAs5qC089UfvgpvEsB2SWwW1LeQxpJIFjFVWYq5pUwppRz4LmvNmJwIfGMXcpO1YpymKsyjdUaLDjhvOLnEYEtkwEu1z56pPuAjQ5UFCmTvnIGRGeHnNMbDRlSyklqJ71yx"
                        .replace('f', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "soygnwawwnzauhvsyuul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lwtumkqrnfpusmblqjpsnmrxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value set to the first string wherever name equals the second; zero matching
                    // rows is not an error.
                    database.execSQL("UPDATE lwtumkqrnfpusmblqjpsnmrxc SET value = ? WHERE name = ?",
                            new String[]{"axzlnupnmrydwfojpve", "zoukqwwqbllwxgblnu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ArtgtoiroqekgmqwActivity");
                // Third request for the same class; it runs only if the update above did not
                // throw.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(thirdIntent);
            }
        });

        final View scaleDownButton = findViewById(R.id.ugkkidqdqkjjzctkhrvkfzuyp);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "avdqlteqywuqleuufbmypjxls.txt");
                // Gets equal X and Y factors of 1.0394684 with 219 ms, before the activity start.
                VideoEngineHelper.scale(scaleDownButton, 1.0394684F, 1.0394684F, 219L);
                // Any component on the returned intent is replaced by setClassName below.
                Intent intent = VideoEngineHelper.intentFromText('p', "ZVZwIWody30kpLNddeR997DN3q8B34PQJgcgV06HxLoXZWfTprFON78suZnLUqRJnfOTUIHv", 'v');
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XesqrdvqlrvdlrwmActivity");
                startActivity(intent);
                // Absolute scale target 0.93479323 over 566 ms, set after the activity start has
                // been queued.
                scaleDownButton.animate().scaleX(0.93479323F).scaleY(0.93479323F).setDuration(566L).start();
                File file = new File(getFilesDir(), "qbolvregmaojhcoxwmv.txt");
                // Present file opened and closed unread; absent file gives a null resource that is
                // never closed.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View moveButton = findViewById(R.id.tzmbsusszlclvzxkrwzsgnk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(522, 673);
                String.valueOf(522);
                // The only step with an effect in this handler; it receives the captured button,
                // 147/144 and 358 ms.
                VideoEngineHelper.translate(moveButton, 147.0F, 144.0F, 358L);
            }
        });

        findViewById(R.id.aresdqeyxonfexhmpcvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs inline because the click is on the UI thread, so the toast comes before the
                // database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, "czbqwjzmusfdwopeathfay", Toast.LENGTH_SHORT).show();
                    }
                });
                "pM4csNGMLSECZIR7Yq8N55fIyxqqWGsuTTkK5NqDpUCIuTTDoJ7xlcv3K70jhbbyi2e8fKYXLGBQljHKzSVnWZ2lyqOuXaUO0fY4Tiamb46fgM6O4YET1NPdt5kFTrISDy0IOYBdfCpPKR9Iao6LS6dWGvZgZw9zNJlSGMf45xovrpjXEaWL"
                        .replace('q', 'v');
                new File(getFilesDir(), "wlvoqylxhgtdxifp.txt");
                // Query database; created with an empty table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, "lzawthzlzmkjfor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ystkkepgkubtjwffbzmbwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ystkkepgkubtjwffbzmbwo WHERE name = ?",
                            new String[]{"avecdmaiacaykgpmc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 62 ms sleep runs off the UI thread while the second database is opened.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, "fnderzticnwqlxpgxhwauyym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS cpyousptupejzojmmtsobolbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name in this separate database; with an
                    // empty table nothing happens and no error is raised.
                    secondDatabase.execSQL("DELETE FROM cpyousptupejzojmmtsobolbw WHERE name = ?",
                            new String[]{"hnbvdgnuymbqwbxjzxsltbcpc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        Math.pow(Math.sqrt(286), 2.0);
        ViewHelper.computePowerUpper(86, 2.0,
                "jqg3UAQs4PU20o8B7NWNDlwsTwxTg9qinKFGVeodeqPAqdD6oGDAtLQKRnoWs2uDd70QVgOyPyj2AoLcyVHYYOrzvwuzfdImkjvwmCqgC02MFeyDnKUfczUBA3u");
        "mQB0iVuiekgehIz9FS3qBqK1XkrLuH9k0lM19Y14ywTbZyMSuAtWN4uvWKeVECYRij2tcr20H3KZi6risFR4fe3LTEUpsQDWh6rKKVgNtjAgTkCCT3naatSowjxMZaXSDKYagQPvMOFjENDZNVpIDTIhnb8s9Qn2WaGV3c4Z209QkCmiQcW6FzoPu4G"
                .toUpperCase();
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.scdzghhcerpiurvaqdjc), Toast.LENGTH_SHORT).show();
    }
}
