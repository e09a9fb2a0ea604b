/*
 * Builds a screen whose buttons each run a fixed batch of local storage, animation and navigation
 * steps on the main thread when clicked. onCreate inflates the layout and registers one anonymous
 * click listener on each of eight views found in it. Seven of the eight listeners open one or more
 * private SQLite databases through throwaway SQLiteOpenHelper subclasses, run a single
 * parameterized statement, and close both objects before moving on. Handlers also touch files in
 * the app's private files directory, sleep briefly on short-lived thread pools, and start other
 * activities of the same package by class name. The handlers share no fields: every click builds
 * fresh helpers, so the only state carried between clicks is what sits in the database files and
 * files on disk.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Holds no fields of its own, so each click listener works only with locals, the views it
 * captures, and the files and databases it opens by name.
 */
public class StorageDemoActivity  extends Activity{
    /**
     * Calls super.onCreate first and inflates the layout before any findViewById, because each id
     * is looked up in that inflated hierarchy. If an id is missing from the layout, findViewById
     * returns null and the following setOnClickListener throws. Being final, this method cannot be
     * overridden by a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pkjyxhdbgycfqjfgfw);

        // The view is captured by the anonymous listener below, so it must stay effectively final.
        View scaleButton = findViewById(R.id.nykhjdilepnriecnydxuqp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Three threads are allowed, but only one task is submitted. shutdown() does not
                // wait: the 10 ms sleep runs off the UI thread while the click carries on at once.
                // The pool's threads end after that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();

                // Version 1 with an empty onUpgrade: the CREATE TABLE in onCreate runs only the
                // first time the database file is created. Raising the version would call
                // onUpgrade and leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fcjgbsqxpztmiuojiswv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS huctmcfmcttaxre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database file is created and opened here, not in the helper's constructor,
                // so this is the first disk access for this helper. It happens on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The database is closed before its helper on every path, including when the query
                // throws. Keep that order if steps are added.
                try {
                    // The name is passed as a bound argument, so it replaces the ? as a value and
                    // is never parsed as SQL. The returned cursor is closed without any row being
                    // read.
                    database.rawQuery("SELECT * FROM huctmcfmcttaxre WHERE name = ?", new String[]{"yfrhjvdyaewzpwcpslbhm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(271, 404);
                String.valueOf(271);

                // A separate database file with its own table, so its rows do not mix with the
                // query above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zdhgttojggtfhattieeym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yelwbytwevzeemibqnntegeon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The String[] is passed where execSQL expects Object[] bind arguments. The id
                    // comes from AUTOINCREMENT, and name carries no unique constraint, so each
                    // click adds another row holding the same name and value.
                    insertDatabase.execSQL("INSERT INTO yelwbytwevzeemibqnntegeon (name, value) VALUES (?, ?)", new String[]{"xegjmwfwifptsqqrb", "dnozkzvyixbbkghwyvgundx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // scaleX and scaleY are absolute targets, not increments. The first click grows
                // the view to about 1.4 times its size over 490 ms; later clicks animate to the
                // same size and so cause no further growth.
                scaleButton.animate().scaleX(1.3985003F).scaleY(1.3985003F).setDuration(490L).start();

                // Only a path under the app's private files directory; delete() is attempted only
                // if the file is already there, and its boolean result is not checked.
                File file = new File(getFilesDir(), "fmhgjnjezwrxaorl.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Yet another database file, opened and closed entirely within this click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "veewkzuxbpjxkragkylmsobxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbukqnyujdnajwyrtonoiss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM hbukqnyujdnajwyrtonoiss WHERE name = ?", new String[]{"dnninmtaynktpuieshwuw"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // An explicit component is built from the app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.UrbdfuvvxljtbbxwaActivity");
                startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.vfjxmtozrqforwunwiojxwtv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The fade handler follows the same open, run one statement, close pattern, here
                // with an UPDATE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fxczknejrvfbzmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ckhhyoysqybidijzwndabyol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a freshly created table this UPDATE matches no row and changes nothing
                    // without raising an error; it affects rows only if some earlier code stored
                    // that name in this file.
                    database.execSQL("UPDATE ckhhyoysqybidijzwndabyol SET value = ? WHERE name = ?", new String[]{"vqbymjbokltcdvegm", "suwniicmuhbuskibgn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The same fire-and-forget pattern as above, with a 69 ms sleep; the click does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();

                // A second UPDATE against its own database file, closed in the finally block just
                // like the first.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "yghurcdjfupmjzgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rwosbjvpajjvpeeufnvvdoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE rwosbjvpajjvpeeufnvvdoi SET value = ? WHERE name = ?", new String[]{"gdmbkuafgsxxwcpwzszgapf", "ldpfablxsenkygsltdqltvcfp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // alpha is an absolute target, so the view fades to about 24% opacity in 51 ms,
                // and later clicks leave it there.
                fadeButton.animate().alpha(0.2396465F).setDuration(51L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Constructing a File only builds a path; nothing is created, opened or checked on
                // disk.
                new File(getFilesDir(), "wqvvocmyfsorbrnepmf.txt");

                Math.max(601, 481);
                String.valueOf(601);

                // Opens the file, if present, only to close it again
                File file = new File(getFilesDir(), "oaquavipfyinxwpfjz.txt");
                // The reader stays null when the file is absent. If the file disappears between
                // exists() and the open, FileReader throws FileNotFoundException, an IOException,
                // which is caught and printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close() runs only when the open succeeded, so a missing file means nothing to
                // close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // startActivity only queues the launch, so every step after it still runs within
                // this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DrbzfhbghoeoweujoActivity");
                startActivity(intent);

                // Started after the launch request; the 85 ms sleep runs on its own thread and is
                // not tied to the new activity.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service1.shutdown();
            }
        });

        View clearButton = findViewById(R.id.zxjlgpokhcxlrkzmuexmotck);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The clear handler runs a DELETE keyed on name. If no row matches, the statement
                // succeeds and removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "msjazpnixgnbgydkkmfootmts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS stwckiskprwwxfcuemyxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM stwckiskprwwxfcuemyxj WHERE name = ?", new String[]{"pdyavzpgylogatzsrbxlbldvf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same existence check and delete as in the scale handler, but for a different
                // file.
                File file = new File(getFilesDir(), "ilcnjugjecakapa.txt");
                if (file.exists()) {
                    file.delete();
                }

                "ZDfnxMjgMppo7GZWqNw9sqBuA4vH6tkIfSAMUCQdZJVOh5EDhbgXnuR7LrcyMK0yJbrCPx5sgpcOI2KOUX6ltreofCjX".replace('v', 'a');

                // A pool sized for four threads that receives a single 91 ms task; shutdown lets
                // that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();

                // A second DELETE on a separate database file, following the same close order.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ivrfsblvtrbujdzxmyepubwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewhnhogfjnmegmdfmbake (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM ewhnhogfjnmegmdfmbake WHERE name = ?", new String[]{"piymfwzxnmvtwrufqwetbdab"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A one-thread pool with a 1 ms sleep, shut down right after submission.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service1.shutdown();
            }

        });

        View slideButton = findViewById(R.id.nsqeqmuyiremgtzcrei);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The slide handler starts with a DELETE keyed on name, in its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dqpslwbyzogbiuqkhfdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xsofncawsfurnybnrgqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xsofncawsfurnybnrgqu WHERE name = ?", new String[]{"rfdlqykhbkkpxqonzndoqf"});
                } finally {
                    database.close();
                    helper.close();
                }

                VideoEngineHelper.translate(slideButton, 146.0F, 67.0F, 781L);

                // Submitted after the slide call; the 80 ms sleep does not hold up the rest of the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();

                // Opens one more database file only to run a SELECT whose cursor is closed unread.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dopqeomoigjnrun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ttwqmsmbogppvkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM ttwqmsmbogppvkj WHERE name = ?", new String[]{"thixeiljpywlmklbzvvyr"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // The launch comes before the file write below, and both happen within the same
                // click, because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VrwoucudadhoovozixvvbvvdActivity");
                startActivity(intent);
                // Builds a path only; no file is created.
                new File(getFilesDir(), "iqzxanngekkyvuxeyixnolp.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // FileWriter creates the file or truncates it, so after each click the file holds
                // exactly this one string. The string is encoded with the platform's default
                // charset.
                File file = new File(getFilesDir(), "upuscfzbtpvtitpnzdjpbeqo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uXhq1bu4bTvPcUyc4sNTYGqyxkVHkyhRlTVvSOi7L6JVoxqTo1aiQVy1IBmN1Kxrry64XbIqcwz46uy5RXYqQOuXN0cbXFAt4GcbNLoc3vafLjSFAGUeOmILTJv8sQUj48pxXcxMdndXSbklUpES4eGNQO03zEHUvqi9ph");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if its constructor threw, and close is then skipped.
                    // Otherwise close flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View popButton = findViewById(R.id.gvpmmymeoguyvkexvokn);
        popButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The pop handler asks for the launch first; the database work and animation that
                // follow still run during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IywghbpknexokugyiiotActivity");
                startActivity(intent);

                Math.max(557, 469);
                String.valueOf(557);

                // Every click adds one more identical row, because nothing in the schema stops
                // duplicate names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "lfowdsqjdridswozld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvzjwdvhpilrrtphttn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lvzjwdvhpilrrtphttn (name, value) VALUES (?, ?)", new String[]{"ebmvignjsgdwfmikvgs", "kxkmnxmwhjtmpzup"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(727, 892);
                String.valueOf(727);

                // The view scales to about 1.3 times its size over 477 ms; repeating the click
                // keeps that same target size.
                popButton.animate().scaleX(1.29989F).scaleY(1.29989F).setDuration(477L).start();
                // Posted to the main looper with a 482 ms delay, just over the 477 ms animation.
                // The runnable keeps references to the view and the activity until it runs, even
                // if the activity finishes sooner.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popButton.setVisibility(View.VISIBLE);
                    }
                }, 482L);

            }
        });

        View navigateButton = findViewById(R.id.qcfookeectodvuorqyyvcdkyv);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A one-thread pool whose 67 ms sleep runs in parallel with the launch requested
                // just below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.NuuqeolijwvejyswjbdActivity");
                startActivity(intent);

                // This DELETE runs on the UI thread after the launch request, in its own database
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zyyiwlmwzmjfwbsdwlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS naohbtiomadxwsiuiniwuie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM naohbtiomadxwsiuiniwuie WHERE name = ?", new String[]{"hrxtqclmbevnvuy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second fire-and-forget sleep, 33 ms, between the two database steps.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service1.shutdown();

                // The UPDATE runs against a file separate from the DELETE above, so the two
                // statements never touch the same table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vxjwlxwiaiheovpyhnpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS znldfddnnzgtixxmnlwexqyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE znldfddnnzgtixxmnlwexqyr SET value = ? WHERE name = ?", new String[]{"npukjhpumjngczf", "kiwlcxzkthghtvnybqya"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The same activity class is requested a second time.
                // FLAG_ACTIVITY_REORDER_TO_FRONT makes the system bring an instance of that
                // activity already in the task to the front instead of stacking a new one; without
                // such an instance, it starts one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.NuuqeolijwvejyswjbdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
            }
        });

        View shrinkButton = findViewById(R.id.prjleofueqlnbqvevcbkl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // Shrinks the view to about 3.5% of its size over 788 ms; nothing in this file
                // scales it back, so it stays that small after the click.
                shrinkButton.animate().scaleX(0.034989595F).scaleY(0.034989595F).setDuration(788L).start();
                // Opens the file, if present, only to close it again
                File file = new File(getFilesDir(), "ddhsrganlbpkrujcq.txt");
                // Same open-then-close pattern as in the fade handler: a missing file leaves the
                // reader null, and an open failure is caught and printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A DELETE keyed on name in this handler's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "stvfkgerqwxhynt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwteljbsmlbxykwfayrmff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nwteljbsmlbxykwfayrmff WHERE name = ?", new String[]{"mlznbiuyeattitqka"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 85 ms sleep runs on its own thread while the UPDATE below proceeds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();

                // On a freshly created table this UPDATE changes no rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ndysslolyioufcwiwdbuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pwmvdlxcwxfdfzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE pwmvdlxcwxfdfzq SET value = ? WHERE name = ?", new String[]{"hjcgnbuezawynbqveg", "lhyqefvmawiuyjiuny"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.qlxiqmxwvgnegocowhib);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The returned Intent gets its explicit component here, so which activity starts
                // is decided by the class name set on the next line.
                Intent intent = VideoEngineHelper.translateAndNewIntent(moveButton, 139.0F, 2.0F, 949L);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BkuyxmbazmtgzlxdActivity");
                startActivity(intent);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks end at the same spot, 105 right and 108 down.
                moveButton.animate().translationX(105.0F).translationY(108.0F).setDuration(578L).start();

                // Only a path is built; no file is created or touched.
                new File(getFilesDir(), "hbkppngxflbofattiagukrpv.txt");
            }
        });

        Math.pow(Math.sqrt(45), 2.0);

        // Both grids are made in code with this activity as their context and are not added to any
        // parent in this method, so they are not drawn on screen.
        GridView disabledGrid = new GridView(StorageDemoActivity.this);

        disabledGrid.setVisibility(View.VISIBLE); // ✅ 设置可见
        disabledGrid.setEnabled(false);           // ✅ 设置禁用（UI状态）

        GridView enabledGrid = new GridView(this);

        enabledGrid.setVisibility(View.VISIBLE); // ✅ 设置可见
        enabledGrid.setEnabled(true);

        ViewHelper.computePowerUpper(558, 2.0, "vrC5hWIVyU7U0kqppZmSJcid0YGsJ1fs3uUr4QQUtCd1bZJ4Jpp4YIpLdLFq25TXh");

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated.
        // getString throws Resources.NotFoundException if the resource id does not exist.
        Toast.makeText(this, getString(R.string.nxfszbokttvjjwbrmw), Toast.LENGTH_SHORT).show();

    }
}
