/*
 * Builds a menu screen from a layout and attaches click listeners to several of its views. Each
 * listener runs on the main thread and combines three kinds of work: view animations, explicit
 * intents that open activities in this package by class name, and single SQLite statements against
 * small databases in the app's private storage. Each database is opened through a local
 * SQLiteOpenHelper subclass whose onCreate makes an id, name and value table, and is closed in a
 * finally block. The listeners share only the activity reference and the views captured as final
 * locals. setContentView must run before any findViewById lookup, because every listener depends
 * on views from that layout.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu activity whose work is all set up in onCreate and then runs later, one click callback at a
 * time, on the main thread.
 */
public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout; if a layout lacks one of those ids,
        // the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_qeljadmcbjfkiivvbsje);
        // Held as a final local so the anonymous listener classes can reach the activity; inside
        // them plain this would mean the listener, not the activity.
        final MenuActivity2 activity = this;
        // Final so the listener can animate the same view that was clicked.
        final View rotateView = findViewById(R.id.jbvgvqkpvpsbwpibackdw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Explicit intent built from the package name and a class name string; the string
                // is resolved only when startActivity runs, so a renamed or missing target gives
                // ActivityNotFoundException on click, not a build error.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.IogsgmzqhrytlonhxuActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "nblmgtbozxrmedj.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.IogsgmzqhrytlonhxuActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target already in the
                // task is moved to the top rather than a second copy being created; if no instance
                // exists, a new one starts as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                // Returns a ScheduledExecutorService that this listener then owns and must shut
                // down; the view and the numeric arguments are handed to ViewHelper, which decides
                // what they mean.
                ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(rotateView, 165, 276l, 1);
                // The submitted task only sleeps 30 ms on a pool thread, so the main thread is not
                // held up by it.
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(30l);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses new tasks and lets the
                // pool's threads end afterward; without it, each click could leave threads alive.
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.IogsgmzqhrytlonhxuActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Third start of the same target, again with the reorder flag, so an existing
                // instance is brought forward instead of being stacked.
                activity.startActivity(intent4);
            }
        });
        final View spinView = findViewById(R.id.doriwwcsgndcojyisazzowq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Final and assigned exactly once, from the helper below.
                final SQLiteDatabase writableDatabase;
                // Local class, visible only inside this onClick; a fresh helper instance is built
                // on every click, and the database file it opens outlives that instance.
                class PurgeDbHelper extends SQLiteOpenHelper {

                    /**
                     * Forwards to SQLiteOpenHelper: name is the file in the app's database
                     * directory, a null factory means default cursors, and version is compared
                     * with the stored schema version to decide whether onCreate or onUpgrade runs.
                     */
                    PurgeDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vofplmdmaxksegpmoolnnqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    /**
                     * Reached only when the version passed to the constructor is higher than the
                     * stored one; with 1 passed below, it is not called, and as written it would
                     * leave the schema unchanged.
                     */
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                PurgeDbHelper helper = new PurgeDbHelper(activity, "qlzdlzoltfwhnfhjlwnzl.db", null, 1);
                // Opens or creates the file and, on first use, runs onCreate. This is disk I/O on
                // the main thread, and it throws SQLiteException if the database cannot be opened,
                // which ends the click there.
                writableDatabase = helper.getWritableDatabase();
                try {
                    // The "?" is bound from the array, so the value is never pasted into the SQL
                    // text; a DELETE that matches no rows, as on a freshly created empty table, is
                    // not an error.
                    writableDatabase.execSQL("DELETE FROM vofplmdmaxksegpmoolnnqt WHERE name = ?",
                            new String[]{"vpejmraspspvrculieowmqlfz"});
                } finally {
                    // Closes the connection and then the helper. Both run even if execSQL throws,
                    // and that exception still leaves onClick after cleanup.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XqfjpwnizkligdcqqsqokfyActivity");
                activity.startActivity(intent);
                "0H69ZCypPwbA5ktIDKMPGsYvFJ4go2oev2z9791ufqJDUbJRrH2CD1NM5mdPqm6OctPDWZrwxb5P0x8PLuQlET2yWVaoeWQVNiGU4TvljJOZ3pNiCZMZj1WNH5zM9x9nINF26Uuz0xtPWSUOMDYd47hgua74GrqKOpByFtHBzteuy".replace('q', 'r');
                // rotation sets an absolute target, not an increment: the first click turns the
                // view to 17 degrees over 472 ms, and later clicks animate from 17 to 17, so
                // nothing visibly moves.
                spinView.animate().rotation(17.0f).setDuration(472).start();
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it for later.
                activity.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "caapobqklacyztgvng", Toast.LENGTH_SHORT).show();
                    }
                });
                // The view's animator, with x and y targets already chained, and the number 722 go
                // to VideoEngineHelper, which returns the Intent; only the target class and flag
                // are set on it here.
                Intent animateTranslationYInt = VideoEngineHelper.startAndNewIntent(spinView.animate().translationX(53.0f).translationY(187.0f), 722);
                animateTranslationYInt.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XqfjpwnizkligdcqqsqokfyActivity");
                animateTranslationYInt.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(animateTranslationYInt);
                // The Intent comes from VideoEngineHelper given three numbers; this listener sets
                // only its target class and the reorder flag before starting it.
                Intent intent4 = VideoEngineHelper.intentFromNumbers(615, 466, 615);
                intent4.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XqfjpwnizkligdcqqsqokfyActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent4);
            }
        });
        final View scaleView = findViewById(R.id.psjppyznxggwtvdsrhgz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Scale targets are absolute, so the view settles at about 95.7% of its normal
                // size; repeated clicks do not shrink it further.
                scaleView.animate().scaleX(0.95676863f).scaleY(0.95676863f).setDuration(652).start();
                // Starts as null so the finally block can tell whether the file was actually
                // opened.
                Reader reader = null;
                File file = new File(activity.getFilesDir(), "cahixeilgkdsvcrlesa.txt");
                try {
                    // Checking existence first covers the usual case of a missing file without an
                    // exception; when the file is absent, nothing is opened and the finally block
                    // skips close.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was missing or opening failed, so close runs only on a
                    // reader that was really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads are allowed, but with a single task submitted only one thread
                // is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(18l);
                    }
                });
                executor.shutdown();
                final SQLiteDatabase writableDatabase;
                class UpdateDbHelper extends SQLiteOpenHelper {

                    UpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wlefftvpnlvgkftgohgntxjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A separate database file from every other listener's, so these statements never
                // touch the other tables.
                UpdateDbHelper helper = new UpdateDbHelper(activity, "zdtqmbwxsgcvirfy.db", null, 1);
                writableDatabase = helper.getWritableDatabase();
                try {
                    // Parameters bind in order, the first to value and the second to name; an
                    // UPDATE that matches no row, as on a newly created empty table, changes
                    // nothing and raises no error.
                    writableDatabase.execSQL("UPDATE wlefftvpnlvgkftgohgntxjj SET value = ? WHERE name = ?",
                            new String[]{"pxbshsfvvujptrnxao", "zeqjhrocffacurnmgyacgcttm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.TcazvqsqtspzruwoymnzcvActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "lqzrbiqppprrjfmm.txt");
            }
        });
        final View zoomView = findViewById(R.id.hyyomtuvjpfbfybzvncsjzdyh);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                File file;{
                    // Everything from the file write to the last database close runs inside this
                    // try, whose catch only rethrows.
                    try {
                        java.io.FileWriter writer = null;
                        file = new File(activity.getFilesDir(), "enjnvzodgkfiizafnh.txt");
                        try {
                            // FileWriter without an append flag creates the file or cuts it to
                            // zero length, so each click replaces the contents rather than adding
                            // to them.
                            writer = new FileWriter(file);
                            writer.write("7p7M3HOigyKxQ5hEpN6i7pn5EzI83OquBpibhUl4a0NL9pFBKdSlBw8yRbVF4nIjQCRlMYBy0yUMJk5IpOIKl0gJrGUzM6PTtzpvqSpDFS9QMKjlwok2fwKHWGKbcNG3PgEsv0G5y3ig3nfc6jpWDVbCMNj7s3WuXvCWSL1mb65TrdSsgfdHIDWrSft");
                        } catch (IOException e) {
                            // A failed open or write, such as a full disk, is printed and the
                            // click goes on to the database work below.
                            e.printStackTrace();
                        } finally {
                            // Null when the FileWriter constructor failed; close also flushes
                            // buffered characters, so the text is only certain to be on disk once
                            // close returns normally.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        {
                            final SQLiteDatabase writableDatabase;
                            class QueryDbHelper extends SQLiteOpenHelper {

                                QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public final void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS vmclsjzbcjjgxrdga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }

                                @Override
                                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }
                            QueryDbHelper helper = new QueryDbHelper(activity, "srbaezajvxihziahnr.db", null, 1);
                            writableDatabase = helper.getWritableDatabase();
                            try {
                                // rawQuery returns a Cursor that is closed at once without reading
                                // rows; a name that matches nothing gives an empty cursor, not an
                                // error.
                                writableDatabase.rawQuery("SELECT * FROM vmclsjzbcjjgxrdga WHERE name = ?",
                                        new String[]{"dweiuujmweozbxzozjknbdavw"}).close();
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                        // One task on a two-thread pool, shut down at once, so the single pool
                        // thread ends after the 24 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public final void run() {
                                SystemClock.sleep(24l);
                            }
                        });
                        executor.shutdown();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        new File(activity.getFilesDir(), "jjlcedmjtacczfn.txt");
                        final SQLiteDatabase writableDatabase1;
                        class LookupDbHelper extends SQLiteOpenHelper {

                            LookupDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                super(context, name, factory, version);
                            }

                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qgbjbdivrlnntzgyxsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }
                        LookupDbHelper helper1 = new LookupDbHelper(activity, "emkwzzcbmygjjuik.db", null, 1);
                        // Second database file in this click, opened only after the first was
                        // closed in its finally block, so at most one connection from this
                        // listener is open at a time.
                        writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.rawQuery("SELECT * FROM qgbjbdivrlnntzgyxsy WHERE name = ?",
                                    new String[]{"zxeljsityovbqaytghwe"}).close();
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                        // Passes the view, equal x and y factors and 457 to VideoEngineHelper,
                        // which decides how they are applied.
                        VideoEngineHelper.scale(zoomView, 1.5275165f, 1.5275165f, 457);
                        Math.max(667, 247);
                        String.valueOf(667);
                        final SQLiteDatabase writableDatabase2;
                        class CleanupDbHelper extends SQLiteOpenHelper {

                            CleanupDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                super(context, name, factory, version);
                            }

                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS slknqqtpvydfank (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }
                        CleanupDbHelper helper2 = new CleanupDbHelper(activity, "shbabadjcnwqkvcafpw.db", null, 1);
                        writableDatabase2 = helper2.getWritableDatabase();
                        try {
                            // Runs on a different file and table from the query above; a failure
                            // here still closes helper2 before the rethrow below.
                            writableDatabase2.execSQL("DELETE FROM slknqqtpvydfank WHERE name = ?",
                                    new String[]{"kygiqquwvriaogrehm"});
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }
                    } catch (Throwable throwable) {
                        // The exception is rethrown unchanged. Because the variable is effectively
                        // final, Java's precise rethrow limits it to what the try body can throw,
                        // so onClick needs no throws clause.
                        throw throwable;
                    }
                }
            }
        });
        // The listener is attached straight to the lookup result, since it never needs to refer to
        // its own view.
        findViewById(R.id.ftyrriomwqznqci).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // One task on a one-thread pool; shutdown lets the 61 ms sleep finish and then
                // ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(61l);
                    }
                });
                executor.shutdown();
                Math.max(402, 212);
                String.valueOf(402);
                final SQLiteDatabase writableDatabase;
                class RemovalDbHelper extends SQLiteOpenHelper {

                    RemovalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qhkishfogkbcktwlsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                RemovalDbHelper helper = new RemovalDbHelper(activity, "tpaurvtcmdfuzmrqmjlu.db", null, 1);
                writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; with the table first
                    // created empty, the first click removes nothing.
                    writableDatabase.execSQL("DELETE FROM qhkishfogkbcktwlsm WHERE name = ?",
                            new String[]{"jxvcnmigjqazpnbphm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.vxfeorokmdjspschuhqhfjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.FlbtyvvonxqpadoeyActivity");
                // The target opens before the database work below, and the reorder start later in
                // this click brings the same instance forward again.
                activity.startActivity(intent);
                final SQLiteDatabase writableDatabase;
                class SearchDbHelper extends SQLiteOpenHelper {

                    SearchDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zoetrtlxnewwxbraaaja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SearchDbHelper helper = new SearchDbHelper(activity, "akywlxfzxxayoglfoxjtmek.db", null, 1);
                writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the query reads no rows; it does open
                    // the database and, on first use, create its table.
                    writableDatabase.rawQuery("SELECT * FROM zoetrtlxnewwxbraaaja WHERE name = ?",
                            new String[]{"gqwgedxsysusotovhcbph"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.FlbtyvvonxqpadoeyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Runs after the query connection is already closed, so the activity start is not
                // held up by an open database.
                activity.startActivity(intent2);
                final SQLiteDatabase writableDatabase1;
                class InsertDbHelper extends SQLiteOpenHelper {

                    InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS coaqmqvoiuliqtunja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                InsertDbHelper helper1 = new InsertDbHelper(activity, "adcyrpyvyfxlkyoqpep.db", null, 1);
                writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts a new row, because nothing in the table is unique except
                    // id; AUTOINCREMENT hands out rising ids, so three clicks leave three rows
                    // with the same name and value.
                    writableDatabase1.execSQL("INSERT INTO coaqmqvoiuliqtunja (name, value) VALUES (?, ?)",
                            new String[]{"teimnilbxurbkuwhv", "ryhecspsxlcceismbw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "dirrztqmmqraxxlmaeww.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(29l);
                    }
                });
                executor.shutdown();
            }
        });
        final View slideView = findViewById(R.id.whrmkovqcsdfvylzojmzj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                final SQLiteDatabase writableDatabase;
                class RecordDbHelper extends SQLiteOpenHelper {

                    RecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ibajuobeyppeuoloiunj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                RecordDbHelper helper = new RecordDbHelper(activity, "rrttyosvdozftfs.db", null, 1);
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ibajuobeyppeuoloiunj (name, value) VALUES (?, ?)",
                            new String[]{"btjsglbuwqghpfgzb", "nvizfapwevhahlbledokf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute targets: the view slides to x 198 and y 30 from its layout position
                // over 809 ms, and later clicks do not push it further.
                slideView.animate().translationX(198.0f).translationY(30.0f).setDuration(809).start();
                final SQLiteDatabase writableDatabase1;
                class RefreshDbHelper extends SQLiteOpenHelper {

                    RefreshDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wlpkvrltthqsuaxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                RefreshDbHelper helper1 = new RefreshDbHelper(activity, "mcqtbyiykdnylqlenmhkqso.db", null, 1);
                writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Binds the first string to value and the second to name, in a database
                    // separate from the insert above, so the row just inserted is not what this
                    // updates.
                    writableDatabase1.execSQL("UPDATE wlpkvrltthqsuaxo SET value = ? WHERE name = ?",
                            new String[]{"viwueljjkjvtlzjutynkkxvqh", "eetdffxqzasgsysqucralne"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QrgqbospokcdvevwyoajcgActivity");
                // Started after both database connections are closed, so no connection stays open
                // while the new activity comes up.
                activity.startActivity(intent);
                // ViewHelper builds the returned animator from the string, the two characters, the
                // view and 10; this chain then sets a y target of 148 and a 914 ms duration and
                // starts it.
                ViewHelper.animateTranslationXString("8Dc1cNUXsV2xhcP", 'w', 'd', slideView, 10.0F).translationY(148.0f).setDuration(914).start();
            }
        });
        findViewById(R.id.mwghzamvfpvlgaaqjugri).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QtzijainxgjofzngirgquxActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "qfznsrycwwtcmrcauoaw.txt");
                // Four core threads are allowed, but only one task is submitted, so a single
                // thread starts and ends after the 15 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(15l);
                    }
                });
                executor.shutdown();
                new File(activity.getFilesDir(), "lqnvulbkikixekrzfmexuwme.txt");
            }
        });
        // These SeekBars are local to onCreate and never added to a view hierarchy, so they are
        // not drawn.
        SeekBar seekBar = new SeekBar(MenuActivity2.this);
        // Visibility and the enabled state change only the SeekBar object itself, since it belongs
        // to no layout.
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        "woSxzoCr4PSIpySIvH33rMZkXfxcQo21dcdCI0M22MOFlZqrN6JoFq1XXd5UADKEd1EytI1fXleSD8OwWidjGZ6LNWnlYY2qHfP0v1qZwaL49mbszMz14ixYzyM9gIZ0LyV9oiGpdA58cTl94yv".toUpperCase();
        SeekBar otherSeekBar = new SeekBar(MenuActivity2.this);
        otherSeekBar.setVisibility(View.VISIBLE);
        otherSeekBar.setEnabled(true);
        SeekBar disabledSeekBar = new SeekBar(MenuActivity2.this);
        disabledSeekBar.setVisibility(View.VISIBLE);
        // A disabled SeekBar ignores touch input, unlike the two built above.
        disabledSeekBar.setEnabled(false);
        // The message comes from a string resource, so it follows the device locale; it shows each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(MenuActivity2.this, getString(R.string.lixuthwadjkzbwxbwc), Toast.LENGTH_SHORT).show();
    }
}
