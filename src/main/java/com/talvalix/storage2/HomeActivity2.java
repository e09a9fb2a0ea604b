/*
 * Builds a screen with fourteen clickable views, each wired in onCreate to a fixed run of side
 * effects that all start on the main thread when the view is clicked. The effects are: a short
 * sleep on a new scheduled thread pool that is shut down at once; a single-row UPDATE, DELETE or
 * SELECT on a small SQLite database the handler opens and closes itself; writes of fixed text to
 * files in the app's private files directory; view animations, either direct or through
 * VideoEngineHelper; delayed resets of a button's visibility; toasts; and starts of other
 * activities in the same package by explicit class name. The handlers share no fields, only the
 * Activity context and the views they capture. setContentView has to run before any findViewById,
 * and onCreate ends by showing a toast from a string resource.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields, so every click handler works only with its own locals, the captured
 * views and the Activity context; nothing carries over from one click to the next.
 */
public class HomeActivity2 extends Activity {

    /**
     * Final, so a subclass cannot replace the listener wiring. super.onCreate comes first, as the
     * platform requires, and setContentView must come before every findViewById: without the
     * layout each lookup returns null and the following setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbrpicqvvhhjvejql);

        // findViewById returns null if this id is missing from the inflated layout, and the next
        // line would then throw; the same holds for each of the fourteen lookups below.
        View button = findViewById(R.id.xkrczlwskuxachuoiqsep);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new three-thread pool is made on every click. shutdown lets the one queued
                // task, a 3 ms sleep, finish and then ends the pool's threads; without shutdown
                // the core threads would stay alive after the click.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                exec.shutdown();

                // Version 1 is passed, so onCreate runs only when the database file does not exist
                // yet, and onUpgrade is never called while the version stays 1. IF NOT EXISTS
                // keeps the CREATE harmless if the table is already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "rxiuohtxupiwcevbjwtelfhsb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sgvamkyiwphhpbiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // and runs onCreate first if needed. It runs synchronously on the main thread, and
                // an SQLiteException from it is not caught here.
                android.database.sqlite.SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    // The two bind values fill the placeholders in order: the first goes to value
                    // and the second to name. If no row has that name, nothing changes and no
                    // error is raised.
                    rdb.execSQL("UPDATE sgvamkyiwphhpbiu SET value = ? WHERE name = ?", new String[]{"tzpssvepavxlqlmalwfg", "epatoxgydxwgzqrxfnil"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    rdb.close();
                    helper.close();
                }

                // Math.max(657, 231) is 657, so maxText holds "657".
                int max = Math.max(657, 231);
                String maxText = String.valueOf(max);
                // Same open, execute, close pattern as above, with a separate database file and
                // table, so the two updates do not touch each other's data.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "ulujrddkyhuvdmjwhoafyuvzh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ymhtfhxekwoigwpzjcyzdgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb2 = helper2.getWritableDatabase();
                try {
                    rdb2.execSQL("UPDATE ymhtfhxekwoigwpzjcyzdgf SET value = ? WHERE name = ?", new String[]{"vavpcjporwmgxdevfoyg", "tpncsvdohhhvttprpvkcle"});
                } finally {
                    rdb2.close();
                    helper2.close();
                }

                // replace(char, char) swaps every 's' in the literal for 'w' and returns a new
                // string; the result stays in this local.
                String descriptor = "Ou4PKNu9zpWo6DtYXUhS5pKgHPoTPHzA3sOTMjVWpmXFlZo2krPSwLBfNUgZmeB45PBE6WvWAAsKAjdaUNPnlql6Yk7zDZ5M3XQ4vccZOLymVieOulLrg9IdvQNPWddvwNfjXc5Qo".replace('s', 'w');
                // An explicit intent names its target by package and class. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, and the
                // start is asynchronous, so the rest of this handler still runs.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.HzrfdxkrzlndikggeyzrktguldActivity");
                HomeActivity2.this.startActivity(intent);

                // len gets 219, the larger argument. cfg is built from the literal 122, so it
                // holds "122", not len's value; mix and label follow the same pattern with 491.
                int len = Math.max(122, 219);
                String cfg = String.valueOf(122);
                // The clicked view is passed with equal x and y factors and a long of 200; what is
                // done with them is decided inside VideoEngineHelper.
                VideoEngineHelper.scale(v, 1.4482758f, 1.4482758f, 200L);
                int mix = Math.max(491, 174);
                String label = String.valueOf(491);
            }
        });
        View button2 = findViewById(R.id.fvgwniqthietihs);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A click handler already runs on the UI thread, so runOnUiThread runs the toast
                // code at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HomeActivity2.this, "gqztxpvekfbepyhuaioa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Every 'u' in the literal becomes 'b'; the resulting string is kept only in this
                // local.
                String descriptor = "IgYlkFeHYyknyDAqPjSdJpPnDJg0gsbwztSA42wYJVAucnwakDxjffGGsFyeMKTOBnpPYKocuZoa01wteC1BkH2Esw1Bl5XUjelFrx3s9ltxRsjEP49WfMx9flMnv5RxU8gIbwRnPIzEaHsLeBhHLKvJa7POzHMgkq1p".replace('u', 'b');
                // Two threads are created for one 75 ms sleep; shutdown right after execute still
                // lets that queued task run to the end.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                pool.shutdown();

                // setClassName on the next line replaces whatever component the helper's intent
                // carried, so the target is always the activity named there.
                Intent intent = VideoEngineHelper.translateAndNewIntent(v, 89.0f, 7.0f, 992L);
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WkydfibrdluszjmnbiaosActivity");
                HomeActivity2.this.startActivity(intent);

                // new File only builds a path under getFilesDir; it neither creates nor opens
                // anything on disk.
                File mark = new File(HomeActivity2.this.getFilesDir(), "wzmxdwjekypptfyutwyt.txt");
                FileReader in = null;
                try {
                    in = mark.exists() ? new FileReader(mark) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Close runs in finally whether or not the open succeeded, so an opened
                    // descriptor is released. Nothing is read from the stream before it is closed.
                    try {
                        if (in != null) in.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                VideoEngineHelper.prepare();
            }
        });
        View button3 = findViewById(R.id.agzgngtvhtnqktvpyfcr);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A Handler bound to the main looper runs the Runnable on the UI thread about 552
                // ms after the click. button3 is captured because it is an effectively final
                // local; the pending Runnable keeps a reference to it until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 552);

                // This starts right after the delayed reset is posted, so it does not wait for the
                // 552 ms.
                VideoEngineHelper.scale(v, 1.307012f, 1.307012f, 352L);
            }
        });
        View button4 = findViewById(R.id.cgpucezmsmhymamccfzel);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the two values agree or differ by the few milliseconds
                // between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // After 428 ms button4 is set to VISIBLE on the main thread; if it is already
                // visible this changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 428);
            }
        });
        View button5 = findViewById(R.id.kiesdwrisxdolafqpjianpf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The existence check keeps delete from being called on a missing file. delete's
                // boolean result is ignored, so a failed delete goes unnoticed.
                File p = new File(HomeActivity2.this.getFilesDir(), "srjnyqoqayiarzvzqfq.txt");
                if (p.exists()) {
                    p.delete();
                }

                // The executor comes from VideoEngineHelper.newPool and is handled like the local pools: one task,
                // then shutdown.
                ScheduledExecutorService worker = VideoEngineHelper.newPool(2);
                worker.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                worker.shutdown();
            }
        });
        View button6 = findViewById(R.id.vyddlyeygngocmtryunyjun);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The toast is queued first, but the startActivity below is asynchronous as well,
                // so the toast may appear over the next screen.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HomeActivity2.this, "lrsmircotyowgnxzkm", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(HomeActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.SvezdgqndwchlaixdmtlhqzoActivity");
                HomeActivity2.this.startActivity(i);

                // Only a path object is made; no file is created by this line.
                File flag = new File(HomeActivity2.this.getFilesDir(), "sbcevdbbmbzgkekpg.txt");
                // The 24 ms sleep runs on a pool thread, so the click handler does not wait for it
                // before writing the file below.
                ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                exec2.shutdown();

                // The file write comes after these timestamps, so they mark the moment just before
                // it.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                File f = new File(HomeActivity2.this.getFilesDir(), "zaewcjaizzsodrczph.txt");
                java.io.FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, so every click replaces the file's whole
                    // contents with this text.
                    w = new java.io.FileWriter(f);
                    w.write("yQs0IPAjEl4Un9CU88lKWaQ3G6Cqc1Lq3GPHqm7Tw6jesbpVD15AAsCALiJJZhMxSKQhoMiCgn6zylkNy7iX3DIURc002fBEsKBeHWMrvmGUFXoD");
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // close flushes the buffered text. It runs in finally so the descriptor is
                    // released even if write throws, and a failure while closing is only printed.
                    try {
                        if (w != null) w.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "cndctbtvynwrylz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS snlmbbxvfvxjudzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb3 = helper3.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; zero matches is not an
                    // error.
                    rdb3.execSQL("DELETE FROM snlmbbxvfvxjudzm WHERE name = ?", new String[]{"khplbdvjpzzmsfoays"});
                } finally {
                    rdb3.close();
                    helper3.close();
                }

                // Called last, after the database work, which has already run synchronously on the
                // main thread.
                VideoEngineHelper.translate(v, 169.0f, 157.0f, 915L);
            }
        });
        View button7 = findViewById(R.id.jxihjhdayotxvepllbjovqc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A path only; the file is not created, read or checked here.
                File p2 = new File(HomeActivity2.this.getFilesDir(), "edtkuqrjgkhdyfdeekis.txt");
                // A four-thread pool is made for a single 78 ms task. shutdown after execute still
                // lets that task run.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                // Same open, delete, close pattern, with this handler's own database file and
                // table.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "lyalizjalrmnadgl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kjugkxhpytgktlmzarwlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb4 = helper4.getWritableDatabase();
                try {
                    rdb4.execSQL("DELETE FROM kjugkxhpytgktlmzarwlf WHERE name = ?", new String[]{"lxvtgyxmjfnhtoiukydfijf"});
                } finally {
                    rdb4.close();
                    helper4.close();
                }

                // Starts the target after the database is closed, so no connection from this click
                // stays open while the other screen opens.
                Intent i2 = new Intent();
                i2.setClassName(HomeActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.QudmvgadsewyxgmpeevmvqActivity");
                HomeActivity2.this.startActivity(i2);
            }
        });
        View button8 = findViewById(R.id.esoxnnoanatqzebyg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ViewPropertyAnimator sets alpha to an absolute 0.65327567 over 200 ms, so
                // repeated clicks fade to the same level instead of stacking.
                v.animate().alpha(0.65327567f).setDuration(200).start();
                File mark2 = new File(HomeActivity2.this.getFilesDir(), "iqtgrmptyjshgyercb.txt");
                java.io.FileWriter w2 = null;
                try {
                    // Opening truncates the file, so the text written replaces anything written by
                    // an earlier click.
                    w2 = new java.io.FileWriter(mark2);
                    w2.write("4fWDgBzwuTf2tO3GhvWrHoeA06CLig6fF5bRgMGI0hh3fRdOS2zirZWYlGrsqEHLn2A8X0eQUU2EHOTe0ZH5mpFXn");
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (w2 != null) w2.close();
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    }
                }

                // The scale targets different properties than the alpha fade started above, so it
                // runs alongside it rather than cancelling it; the values are absolute, so
                // repeated clicks end at the same size.
                v.animate().scaleX(1.2367339f).scaleY(1.2367339f).setDuration(663).start();
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "hcblhbympgoqmdi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsyrainnbiflcfgwbffpic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb5 = helper5.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no result rows are read; the
                    // statement is still compiled, so an error such as a missing table would throw
                    // here.
                    rdb5.rawQuery("SELECT * FROM tsyrainnbiflcfgwbffpic WHERE name = ?", new String[]{"xkgganhoxtibilvutixbsq"}).close();
                } finally {
                    rdb5.close();
                    helper5.close();
                }

                // max is 893, the larger of 893 and 212.
                int max = Math.max(893, 212);
                // maxText is built from the literal 893, which equals max here.
                String maxText = String.valueOf(893);
                // A second database and table for the same SELECT, closed in finally like the
                // first.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "npzysiqrbgvilkpwbrj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS owwgbuuldccxwzwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb6 = helper6.getWritableDatabase();
                try {
                    rdb6.rawQuery("SELECT * FROM owwgbuuldccxwzwv WHERE name = ?", new String[]{"tqykowxhtloqabqaxuithhb"}).close();
                } finally {
                    rdb6.close();
                    helper6.close();
                }

                // secondMax is 880, the larger of 880 and 786.
                int secondMax = Math.max(880, 786);
                // secondMaxText is built from the literal 880, which equals secondMax.
                String secondMaxText = String.valueOf(880);
                // A path only; nothing is written to it in this handler.
                File lastWrite = new File(HomeActivity2.this.getFilesDir(), "kiigmyvslmidnsq.txt");
            }
        });
        View button9 = findViewById(R.id.xvrswydubzorvgizsrpxjeu);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The UPDATE runs before the animation and the activity start below, so its time
                // on the main thread delays both.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "rwhyrakdyzujhypxom.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ysdphlaahqlkogxpufai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb7 = helper7.getWritableDatabase();
                try {
                    rdb7.execSQL("UPDATE ysdphlaahqlkogxpufai SET value = ? WHERE name = ?", new String[]{"etbadaemwdkgomnerebux", "fmehpwrksxqhffplsschk"});
                } finally {
                    rdb7.close();
                    helper7.close();
                }

                // Every 'r' in the literal becomes 'l'; the result is kept only in this local.
                String descriptor = "NvQFWASQzcISl6hyyj5siK5vX2R5dtLT4WDUB1k20tfVcMGezkXhZVr0esJl4id4yDdjLNH7JEkN2QxZ8PRVGdI4Zl8fwMlxfKfv9HN0mFKprGwaOTmwFgv6qnIkMvNJN4ypWjAfzaL0pJyveaAmDbm0msIuU9G1".replace('r', 'l');
                VideoEngineHelper.scale(v, 1.2292234f, 1.2292234f, 655L);
                // Three threads are created for one 84 ms sleep, then the pool is shut down so its
                // threads end once the task is done.
                java.util.concurrent.ScheduledExecutorService spool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                spool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                spool.shutdown();

                // An explicit intent with an empty action; only the class name set next decides
                // the target.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GnjhccqkxqdrenllbcnyoActivity");
                HomeActivity2.this.startActivity(intent);

                // The executor comes from VideoEngineHelper.newPoolFromNumbers and, like the others, gets one task and then
                // shutdown.
                ScheduledExecutorService exec3 = VideoEngineHelper.newPoolFromNumbers(775, 630, 775, 1);
                exec3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                exec3.shutdown();

                // Same open, select, close pattern; the cursor is closed before the database and
                // then the helper.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "kvxkzxusjajgchichqxjbkid.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS owwxlyzbagabunsnalgbgezk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb8 = helper8.getWritableDatabase();
                try {
                    rdb8.rawQuery("SELECT * FROM owwxlyzbagabunsnalgbgezk WHERE name = ?", new String[]{"xnhqqwrckcakqewhnvzy"}).close();
                } finally {
                    rdb8.close();
                    helper8.close();
                }
            }
        });
        View button10 = findViewById(R.id.npyilfzvpbvoirunwybp);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both timestamps are taken on each click; timestamp holds the same instant in
                // milliseconds as a string.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();

                // The database step comes between the two timestamp pairs, so laterMillis minus
                // millis is at least the time spent opening, deleting and closing.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "dsgfnjlsgihusmesfu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vddemswsfdklihprnrwcrfdkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb9 = helper9.getWritableDatabase();
                try {
                    rdb9.execSQL("DELETE FROM vddemswsfdklihprnrwcrfdkz WHERE name = ?", new String[]{"yvdmatrhzwqdpmcbbf"});
                } finally {
                    rdb9.close();
                    helper9.close();
                }

                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterMillis = System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, so a second
                // click animates back to the same 134 by 101 spot instead of moving further.
                v.animate().translationX(134.0f).translationY(101.0f).setDuration(276).start();
                File f2 = new File(HomeActivity2.this.getFilesDir(), "regrdhdtolfkhtnjzasvmw.txt");
                java.io.FileWriter w3 = null;
                try {
                    // Each click truncates and rewrites this file with the same text, so its
                    // contents never grow.
                    w3 = new java.io.FileWriter(f2);
                    w3.write("HAHhMjHrolFX6vYH4n8WtzQTrpfiqvNYd0YA0dFgYwDDW7T0HOXS79zYOJl");
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                } finally {
                    try {
                        if (w3 != null) w3.close();
                    } catch (java.io.IOException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        });
        View button11 = findViewById(R.id.vxjvfbiqgzorbnlmvmrr);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "mwqwxojfabjcnamkn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdgsykrfoahsqqfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The UPDATE finishes and the database closes before the visibility resets are
                // posted below.
                android.database.sqlite.SQLiteDatabase rdb10 = helper10.getWritableDatabase();
                try {
                    rdb10.execSQL("UPDATE tdgsykrfoahsqqfw SET value = ? WHERE name = ?", new String[]{"xbxipnduqufkvqpaw", "hkltsmxylovaqffnygvqk"});
                } finally {
                    rdb10.close();
                    helper10.close();
                }

                // Two resets are posted on button11, at 832 ms here and at 190 ms below; the 190
                // ms one runs first even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 832);

                // setClassName on the next line fixes the target component whatever the helper's
                // intent held before.
                Intent intent = VideoEngineHelper.intentFromText((char)101, "kNn3DE4RsIEP9agrKVsie5q1NCzuVm8hq3Owldvn2UaxWpD4CNq68HTs673RZSQoU0l4hkmxMKlbINdyfb0xaJSfgvmbxxHdsReWgtAf3wjmGeobw3b5XPPEgeucZ1Qw3T1hysGYWzsL74Jwj0hZR0Tb0iDq", (char)97);
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PfoepwshmdiqwyzefnfxxzlhsvActivity");
                HomeActivity2.this.startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // A path only; nothing is read from or written to it here.
                File soFile = new File(HomeActivity2.this.getFilesDir(), "librgfdanioxsquvytisuh.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 190);
            }
        });
        View button12 = findViewById(R.id.bgobkawwlixpujcqx);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                Intent chooser = VideoEngineHelper.rotateAndNewIntent(v, 549L, 328.0f);
                // This first start carries no extra flag.
                chooser.setClassName(HomeActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OnlnhaifcxavsuqybddgnqbjtActivity");
                HomeActivity2.this.startActivity(chooser);

                // The same target activity is named for a second start in the same click.
                Intent intent2 = VideoEngineHelper.intentFromNumbers(926, 137, 926);
                intent2.setClassName(HomeActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OnlnhaifcxavsuqybddgnqbjtActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                HomeActivity2.this.startActivity(intent2);

                // Every 'k' becomes 't'; the result stays in this local.
                String name = "a8sM4YpoMCLyqK3F4sfAcPRgQul2ZZAKMtoEMynEanJxF0NRx6R0KFNzCGs9Mj18BDDE2FY4AC6yrRTcjg5a9zVcs".replace('k', 't');
                File f3 = new File(HomeActivity2.this.getFilesDir(), "cafdpixxdwtnssb.txt");

                // The DELETE runs after both starts have been requested, because startActivity
                // returns without waiting for the new screen.
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "sygjcwebcdskyoiu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ozmuphnfjvqprumkcck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb11 = helper11.getWritableDatabase();
                try {
                    rdb11.execSQL("DELETE FROM ozmuphnfjvqprumkcck WHERE name = ?", new String[]{"jwotbhbhpjcpouwilw"});
                } finally {
                    rdb11.close();
                    helper11.close();
                }

                File playMark = new File(HomeActivity2.this.getFilesDir(), "nynaahqpwxnclyg.txt");
                // Four threads are created for one 28 ms task and shut down right after it is
                // submitted.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                pool2.shutdown();
                // rotation sets an absolute angle of 124 degrees, so further clicks animate to the
                // same angle.
                v.animate().rotation(124f).setDuration(150).start();
            }
        });
        View button13 = findViewById(R.id.bqujulqiqzddkhnjxhlvz);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The intent names only a class, so the target has to be a declared activity in
                // this package or startActivity throws.
                Intent chooser2 = new Intent();
                chooser2.setClassName(HomeActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.DrlswbjidyokamktmoActivity");
                HomeActivity2.this.startActivity(chooser2);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HomeActivity2.this, "lpnszusspyiqkumcu", Toast.LENGTH_SHORT).show();
                    }
                });

                // max is 242, the larger of 242 and 59, and maxText is built from that same
                // literal.
                int max = Math.max(242, 59);
                String maxText = String.valueOf(242);
            }
        });
        View button14 = findViewById(R.id.rqrbwaitcnbuvgwamlsfw);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // button14 is the view this listener is attached to, so this animates the same
                // view as v; the alpha target is absolute, so repeated clicks settle at the same
                // value.
                button14.animate().alpha(0.7062477f).setDuration(918).start();
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "zomuwdebkhalcqocevzjttv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gikrvvtgqnvgarnfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb12 = helper12.getWritableDatabase();
                try {
                    rdb12.execSQL("DELETE FROM gikrvvtgqnvgarnfi WHERE name = ?", new String[]{"klqwbfchczebnezkb"});
                } finally {
                    rdb12.close();
                    helper12.close();
                }

                // The start is requested after the database is closed, and the file write below
                // still runs on the main thread afterwards.
                Intent i3 = new Intent();
                i3.setClassName(HomeActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CspznprawptpmnlmhyitozqActivity");
                HomeActivity2.this.startActivity(i3);

                // After 669 ms button14 is set to VISIBLE; this does not reset the alpha fade
                // started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 669);

                File out = new File(HomeActivity2.this.getFilesDir(), "lrpgkegqvptqxewcyzw.txt");
                java.io.FileWriter w4 = null;
                try {
                    // The file is truncated and rewritten on every click; failures to write or
                    // close are only printed.
                    w4 = new java.io.FileWriter(out);
                    w4.write("wRUxsTl3oaDyShUP4qeLY8fGsQqMHTQfPhNvAC47U5v8HhOLCWjVn2qshK05WFbpB1rolDPiAHFlHzX70lDZM5P6XlmFmpo19Hcby7tueZGxZuuUTDnq8iFBLuCkBsDcc0RY1hzuvCXTzd0HF0mO5ijAFBt74DDHrLbheGR7b");
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        if (w4 != null) w4.close();
                    } catch (java.io.IOException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });

        // Runs once per onCreate, so it also runs when the Activity is recreated, for example
        // after a configuration change. Date.toString formats now in the device's default time
        // zone.
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id has no value.
        Toast msg = Toast.makeText(this, getString(R.string.jdhysbwnmqdegkb), Toast.LENGTH_SHORT);
        msg.show();
    }
}
