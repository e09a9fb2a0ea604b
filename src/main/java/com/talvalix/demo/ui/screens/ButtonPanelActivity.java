/*
 * Builds a screen of buttons whose click handlers run fixed side effects, all on the main thread:
 * view property animations, explicit starts of other activities in this package, small text-file
 * writes or opens under the app's files directory, and single-statement SQLite operations on
 * per-handler database files. All wiring happens in onCreate after the layout is set. The class
 * has no fields, so the handlers share only the activity, used as their Context. The only work
 * moved off the main thread is a short sleep handed to a throwaway executor that is shut down
 * right after submission. onCreate ends with a short toast.
 */
package com.talvalix.demo.ui.screens;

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

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so a click leaves nothing behind
 * in memory; only the text files and database files it touches persist.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this wiring; every listener is attached here
     * once per activity instance, including after a configuration change recreates the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the view ids below are looked up in this
        // inflated layout and would not be found before it is set.
        setContentView(R.layout.layout_dgocytsxawqqcpdow);

        {
            // Each brace block scopes one button's lookup and listener; btnPool is not marked
            // final but is never reassigned, so the anonymous listener can capture it as
            // effectively final.
            View btnPool = findViewById(R.id.hvhckzytnjttmrwuncgqsu);
            btnPool.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper's code is not shown here; the only thing relied on is that it
                    // returns a ScheduledExecutorService, which receives the button and the
                    // numbers 213f, 583L and 2.
                    ScheduledExecutorService executor =
                            ViewHelper.rotateAndCreatePool(btnPool, 213f, 583L, 2);

                    // execute runs the task on one of the executor's own threads, so the 9 ms
                    // sleep never blocks the click handler or the UI thread.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9L);
                        }
                    });

                    // shutdown stops new submissions but lets the already queued sleep finish,
                    // after which the executor's threads end; calling it right after execute is
                    // what keeps each click from leaving a live pool behind.
                    executor.shutdown();
                }
            });
        }

        {
            View btnRotate = findViewById(R.id.cqreretxtabbxwenc);
            btnRotate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context ctx = ButtonPanelActivity.this;
                    // Math.max(251, 26) gives 251; the value is only held in a local and affects
                    // nothing else in this handler.
                    int runs = Math.max(251, 26);

                    // String.valueOf(251) yields the text "251".
                    String tag = String.valueOf(251);
                    // rotation sets an absolute target angle, so the first click turns the view
                    // from 0 to 183 degrees over 831 ms, and later clicks animate from 183 to 183
                    // with no visible change.
                    btnRotate.animate().rotation(183f).setDuration(831L).start();

                    // Constructing a File only builds a path under the app's private files
                    // directory; nothing is created, opened or checked on disk here.
                    File f = new File(ctx.getFilesDir(), "aqwjyagbmjrndmtzz.txt");
                }
            });
        }
        {
            View btnWrite = findViewById(R.id.akblpizxtdrcfcwpaajclolnx);
            btnWrite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent it = new Intent();
                    // An explicit intent naming a component in this app's own package;
                    // startActivity returns at once and the new screen appears after this handler
                    // finishes, so the file write below still runs first.
                    it.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.IzjonzlgckywnrkauxbahlwqActivity");
                    startActivity(it);
                    // Math.max(497, 578) gives 578.
                    int runs = Math.max(497, 578);
                    String tag = String.valueOf(497);
                    // A 56 ms rotation to the absolute angle 288; because the target is absolute,
                    // repeated clicks after the first leave the view where it is.
                    btnWrite.animate().rotation(288f).setDuration(56L).start();
                    File f = new File(getFilesDir(), "pswcigyrwbdzohi.txt");
                    Writer w = null;
                    try {
                        // FileWriter on an existing file truncates it, so each click replaces the
                        // contents instead of appending; a missing file is created.
                        w = new FileWriter(f);
                        w.write("Hl7fjYZFpocCrCVA3JPbx3szgZYvS8w3UYFP25SflPOj39yVpdNFCExoIANDByuGGmUkabGMaYDJ81sTnKqFDUFq6pAU4y7ZmVeMAqpmERSHlj1FTX2v3zEmvmGum7G");
                    } catch (IOException ioe) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // click handler continues with the code after the finally block.
                        ioe.printStackTrace();
                    } finally {
                        // w stays null when the FileWriter constructor itself failed, so the null
                        // check avoids closing a writer that never opened; close also flushes the
                        // written text to the file.
                        if (w != null) try {
                            w.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                    // Math.max(505, 401) gives 505, and String.valueOf(505) below gives "505".
                    int runs2 = Math.max(505, 401);
                    String t = String.valueOf(505);
                }
            });
        }
        {
            View btnDelete = findViewById(R.id.nnpavdvkhlbvnkmblxntjvtj);
            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context ctx = ButtonPanelActivity.this;
                    // Only a path object; this handler never opens or deletes this file.
                    File lf = new File(ctx.getFilesDir(), "nlkheoxnociybmenlaz.txt");
                    // String.replace with the same old and new character returns a string equal to
                    // the original, so seed holds the literal unchanged.
                    String seed = "2WcsAdznnq7kWsF57Ww7YQVDVfXySNby3AO99BJChSSTjNq9ZlyMBfp9xg1aXLzULh9UlldDL7lHaLMJ7Kp".replace('t', 't');
                    // A fresh helper is created on every click; the database file name picks the
                    // file under the app's database directory, and version 1 decides whether
                    // onCreate or onUpgrade runs when it is opened.
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(ctx, "xwiyldmrqyhttrkiyyvh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this harmless if the table already exists in the
                            // file; onCreate runs only when the file is new, that is, at stored
                            // version 0.
                            db.execSQL("CREATE TABLE IF NOT EXISTS lnvvxdycyaleszbzcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        // Empty because the helper always asks for version 1, and a file this
                        // helper created already stores version 1, so no upgrade step is needed
                        // between them.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    // Opening for writing creates the database file on first use and triggers
                    // onCreate; this disk work happens synchronously on the UI thread inside the
                    // click.
                    SQLiteDatabase wdb = dbh.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument, not spliced into the SQL; when
                        // no row matches, the DELETE removes nothing and raises no error.
                        wdb.execSQL("DELETE FROM lnvvxdycyaleszbzcw WHERE name = ?", new String[]{"dkmpuynrnobacczds"});
                    } finally {
                        // The finally block closes the database and then the helper even if
                        // execSQL throws, after which the exception still propagates out of
                        // onClick.
                        wdb.close();
                        dbh.close();
                    }
                    // The helper's behavior is not shown; it receives the button, two equal
                    // factors of 1.485439 and a duration of 597 ms, and it runs only after the
                    // delete has committed.
                    VideoEngineHelper.scale(btnDelete, 1.485439f, 1.485439f, 597L);
                }
            });
        }
        {
            final View btnToast = findViewById(R.id.gjdtvxjoxnceummopmufcr);
            btnToast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Holding the activity as a Context lets the inner Runnable and startActivity
                    // below use it without an outer-class qualifier; because it is an Activity
                    // context, no NEW_TASK flag is needed to start another activity.
                    final Context act = ButtonPanelActivity.this;

                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(act, "kwgvmowvtsnswqefcactzyc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pfxcwnemvjcfdeuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb = dbh.getWritableDatabase();
                    try {
                        // A bound-argument delete keyed on the name column; zero matching rows is
                        // a valid, silent outcome.
                        wdb.execSQL("DELETE FROM pfxcwnemvjcfdeuk WHERE name = ?", new String[]{"jlinhkqagjxdohmmlmugyozcd"});
                    } finally {
                        wdb.close();
                        dbh.close();
                    }

                    // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                    // immediately when called from that thread, so the toast is shown right here,
                    // before the animation and second database step.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(act, "npimvacicsgywqbxjsilmuwc", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Path only; no file is read or written for it in this handler.
                    File pf = new File(act.getFilesDir(), "eduvykxrcpucjle.txt");

                    // translationX and translationY are absolute offsets, so the first click moves
                    // the view to (58, 13) over 499 ms and later clicks start from that spot and
                    // end there.
                    btnToast.animate().translationX(58f).translationY(13f).setDuration(499L).start();

                    // 二次写入
                    SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(act, "rlhirgsczhpyxkj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rwvqjpodrzfzzujathj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    // A second, independent database file with its own table; the earlier delete
                    // and this update touch different files and do not share a transaction.
                    SQLiteDatabase wdb2 = dbh2.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value, the second the name to match; no matching row means
                        // nothing is updated.
                        wdb2.execSQL("UPDATE rwvqjpodrzfzzujathj SET value = ? WHERE name = ?", new String[]{"xddglhqmirgbkkez", "xlvqdjiepdbusypznpo"});
                    } finally {
                        wdb2.close();
                        dbh2.close();
                    }

                    // Executor 线程池微停放
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);

                    // The pool has four core threads, but only this one task is ever submitted, so
                    // at most one thread does any work.
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    // shutdown lets the 30 ms sleep complete and then lets the pool's threads
                    // terminate; without it the core threads would stay alive after each click.
                    pool.shutdown();

                    Intent i = new Intent();
                    i.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.AmdrmewvrbngovowoqwdvasxuActivity");
                    // Started last in this handler, after both database statements and the
                    // animation have been issued on this thread.
                    act.startActivity(i);
                }
            });
        }
        {
            final View btnLaunch = findViewById(R.id.pviscghmmchptabkrf);
            btnLaunch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent();
                    // Explicit component in this app's package; the fade call below runs right
                    // after startActivity returns, before the new screen takes over.
                    i.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ObbkwozpmsprgpygtxyehgapActivity");
                    startActivity(i);
                    // The helper's code is not shown; it receives the button, 833 ms and
                    // 0.6941765f.
                    com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(btnLaunch, 833L, 0.6941765f);
                }
            });
        }
        {
            final View btnRead = findViewById(R.id.rrqrzycpmxrulfhiozjl);
            btnRead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper's code is not shown; the only thing relied on is that it returns
                    // an Intent, whose target component is then set to a screen in this package.
                    Intent it = VideoEngineHelper.fadeAndNewIntent(btnRead, 926L, 0.07949555f);
                    it.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.GqpagzrshnsfexvfzctckrydvaActivity");
                    startActivity(it);
                    File f = new File(getFilesDir(), "ulhvtlaoqscernnqwc.txt");
                    FileReader r = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file takes
                        // the no-reader path instead of raising FileNotFoundException; nothing is
                        // read before it is closed.
                        if (f.exists()) r = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // r is null when the file was absent or opening failed, so the close
                            // is guarded and its own IOException is printed rather than thrown.
                            if (r != null) r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                    it = new Intent();
                    it.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.GqpagzrshnsfexvfzctckrydvaActivity");
                    it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(it);
                    // Constructed with ButtonPanelActivity.this directly; as elsewhere, version 1
                    // and the CREATE TABLE IF NOT EXISTS in onCreate make the first open create
                    // both the file and the table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vjafdefhjepvhqgwf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vcpzmafizxstcghu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase w = helper.getWritableDatabase();
                    try {
                        // Each click inserts one new row with the same name and value; the
                        // AUTOINCREMENT id makes each row distinct, so repeated clicks accumulate
                        // duplicates by name.
                        w.execSQL("INSERT INTO vcpzmafizxstcghu (name, value) VALUES (?, ?)", new String[]{"msgiijcpqmoqhet", "sduimlcdlkhqqfsan"});
                    } finally {
                        w.close();
                        helper.close();
                    }
                    // A third request for the same screen, sent after the insert; with the reorder
                    // flag it targets an instance already in the task instead of always stacking a
                    // new one.
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.GqpagzrshnsfexvfzctckrydvaActivity");
                    in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(in);
                    // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                    // since the epoch, so the two values differ only by the time between the
                    // calls.
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }

        {
            final View btnTranslate = findViewById(R.id.moxemlxbhsjuzmdqyufig);
            btnTranslate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Absolute offsets of 198 and 7 pixels over 685 ms; the animation is issued
                    // before the database work, so it starts once this handler returns and the UI
                    // thread is free.
                    btnTranslate.animate().translationX(198f).translationY(7f).setDuration(685L).start();

                    Context ctx = ButtonPanelActivity.this;
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(ctx, "htxuvvwdzwnzegszy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pktyxjslbpssble (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb = dbh.getWritableDatabase();
                    try {
                        // The first bound string is the new value and the second the name to
                        // match; with no matching row the statement changes nothing.
                        wdb.execSQL("UPDATE pktyxjslbpssble SET value = ? WHERE name = ?", new String[]{"ujsrdxhxkzwemcr", "myjwqiibdxldjnayaqkewwi"});
                    } finally {
                        wdb.close();
                        dbh.close();
                    }
                    File f = new File(ctx.getFilesDir(), "fxquapnbobucggpxke.txt");
                    SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ctx, "hbmisjbpeskmjzudvy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS snrncmzjtdkvyyni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb2 = dbh2.getWritableDatabase();
                    try {
                        // Runs against a separate database file opened only after the first file's
                        // helper is closed, so the two statements never hold connections at the
                        // same time.
                        wdb2.execSQL("DELETE FROM snrncmzjtdkvyyni WHERE name = ?", new String[]{"airaooapwqfucadjhk"});
                    } finally {
                        wdb2.close();
                        dbh2.close();
                    }
                    // Both timestamps come from the same wall clock, in milliseconds.
                    String t = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File lf = new File(ctx.getFilesDir(), "eswqndvdnscyopasygpxju.txt");
                    // replace('k', 'g') returns a new string with every lowercase k turned into g;
                    // the original literal is left unchanged.
                    String red = "YhagfpngsPdQ0bjWWOuNLB1SOoP0dleVsuZXZmcIV9KQ1ZrnAxIjy8dehwPFtsvGJzohmdqWPyIaxWVWgCKWj56G24IouNxSsQIsr28dOlFu3kyA0lMkW5jwL5t79".replace('k', 'g');

                }
            });
        }
        {
            final View btnSpin = findViewById(R.id.hcqjxoyrojmixbasxbkbywzvc);
            btnSpin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 130 ms rotation to 176 degrees, issued before the database work below runs
                    // on this same thread.
                    btnSpin.animate().rotation(176f).setDuration(130L).start();
                    Context ctx = ButtonPanelActivity.this;
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(ctx, "ycqtrtacegnkvwbvstsbi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jwmzfkoggrxbpkeqqnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb = dbh.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed immediately without being moved
                        // or read, so no row data reaches this code.
                        wdb.rawQuery("SELECT * FROM jwmzfkoggrxbpkeqqnx WHERE name = ?", new String[]{"qrmmdbcusyzodfqzqkq"}).close();
                    } finally {
                        wdb.close();
                        dbh.close();
                    }
                    String tmp = "0es0bJ8osZ32n8Sav6hcNgADZdQKxty2KMlEUZQZa86tRZiCBSdqPiIGhC4mzaSdylkHHcunUdWhbRHqDpZXt9bZmOz1Rz4fHMuKHl0AAJs09wzC6w54z1mNZU8u3P07j8QRFNLFpACMF".replace('o', 'd');
                    // Three core threads, yet only one short task is submitted before shutdown.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);

                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31L);
                        }
                    });
                    pool.shutdown();
                    // Starting a new rotation on the same view cancels the 176-degree rotation
                    // begun above, so the view ends at 349 degrees over 336 ms.
                    btnSpin.animate().rotation(349f).setDuration(336L).start();
                    // Math.max(610, 685) gives 685; String.valueOf(610) below gives "610".
                    int tr = Math.max(610, 685);
                    String ts = String.valueOf(610);
                    File f = new File(ctx.getFilesDir(), "cjrkivsjefloxybfaiilelmg.txt");
                    FileWriter w = null;
                    try {
                        // Overwrites any earlier contents, because FileWriter without an append
                        // flag truncates the file.
                        w = new FileWriter(f);
                        w.write("BmsG2GICvcmQZrYQ");
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (w != null) try {
                            w.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.TkrxzazvtxounfjlaActivity");
                    startActivity(it);
                    // The variable now points at a new pool; the earlier one was already shut
                    // down, so it finishes its 31 ms sleep and ends on its own.
                    pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    pool.shutdown();
                    // 二次写入
                    SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ctx, "heoouwpljeyurgowkt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS raunvvpvuikqjwuxeadom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb2 = dbh2.getWritableDatabase();
                    try {
                        // Inserts one new row per click; repeated clicks add duplicate name/value
                        // pairs under new ids.
                        wdb2.execSQL("INSERT INTO raunvvpvuikqjwuxeadom (name, value) VALUES (?, ?)", new String[]{"rkkhrmdqxtqeifric", "yqutrwdxsodisbmmrna"});
                    } finally {
                        wdb2.close();
                        dbh2.close();
                    }
                }
            });
        }
        {
            final View btnRotator = findViewById(R.id.nhmfbqeuzlqrywbimkfi);
            btnRotator.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper's code is not shown; it returns the executor that then runs a 76
                    // ms sleep and is shut down.
                    ScheduledExecutorService pool = VideoEngineHelper.scaleAndNewPool(btnRotator, 0.1543355f, 291L, 3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    pool.shutdown();
                    Intent infoip = new Intent();
                    Context ctx = ButtonPanelActivity.this;
                    infoip.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.PgpxsxjuomvueekakActivity");
                    // Started through ctx, the activity itself, so no new-task flag is needed.
                    ctx.startActivity(infoip);
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(ctx, "fugjejqpvvwuamdcwoiwig.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qxxudsiteyjtrqfnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb = dbh.getWritableDatabase();
                    try {
                        // Updates the value of rows matching the second bound string, if any
                        // exist.
                        wdb.execSQL("UPDATE qxxudsiteyjtrqfnl SET value = ? WHERE name = ?", new String[]{"uajilcdoupswkffenwrjjk", "xojamswujuybzdmuxpgh"});
                    } finally {
                        wdb.close();
                        dbh.close();
                    }
                }
            });
        }
        {
            final View btnScale = findViewById(R.id.ktzrjjrjbkzzkylzzonvpnii);
            btnScale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context ctx = ButtonPanelActivity.this;
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(ctx, "hqvvjodlvpmrwlvkxlz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS iaagsdjgjhmnvxvzzuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb = dbh.getWritableDatabase();
                    try {
                        // One new row per click, with a fresh AUTOINCREMENT id each time.
                        wdb.execSQL("INSERT INTO iaagsdjgjhmnvxvzzuy (name, value) VALUES (?, ?)", new String[]{"flmvpstpwoobzbvt", "omaexvluigbdtetmnpujfex"});
                    } finally {
                        wdb.close();
                        dbh.close();
                    }
                    // replace('z', 'e') produces a copy with each lowercase z turned into e; lab
                    // is not used afterwards in this handler.
                    String lab = "YPzYYoAOxAgtpfwIaqmpRtafwPv8fDhMwmNuouJAimoENGhSOUfds8ZhnJgCTumHic6c9FJEGQ7jslmskEiH1xwgtfsNLAkK6xU8iI3qfe9kNlV3lprw5y9Vqn".replace('z', 'e');
                    // Scale factors are absolute, so the view grows to about 1.83 times its size
                    // in 74 ms on the first click and stays there on later clicks.
                    btnScale.animate().scaleX(1.8340553f).scaleY(1.8340553f).setDuration(74L).start();
                    File f = new File(ctx.getFilesDir(), "nzqvhywjyyblkdsbxkkp.txt");
                    FileWriter w = null;
                    try {
                        w = new FileWriter(f);
                        w.write("xDVOe0ANwFLnQ6WVvagpAJRVYYwAgddjLvO17nQuCrihJAl4ayov8ex");
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (w != null) try {
                            w.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ctx, "flkcibwsjajltnpcxmh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bbhqhhimvmzshtmwro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb2 = dbh2.getWritableDatabase();
                    try {
                        wdb2.execSQL("DELETE FROM bbhqhhimvmzshtmwro WHERE name = ?", new String[]{"omaqjgqoofuzrtbleboztjrxe"});
                    } finally {
                        wdb2.close();
                        dbh2.close();
                    }
                    String t = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File f2 = new File(ctx.getFilesDir(), "yctrmndgquvdcqndnfpsoon.txt");
                    // The same writer variable is reused for the second file; setting it to null
                    // first keeps the finally block from closing the already closed first writer
                    // if the new FileWriter constructor throws.
                    w = null;
                    try {
                        w = new FileWriter(f2);
                        w.write("ri3s7zvHRY0X8E0cQHvtcfazeKXrVaY");
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (w != null) try {
                            w.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                    // The helper's code is not shown; it receives the button, offsets of 5.0 and
                    // 2.0, and 382 ms.
                    VideoEngineHelper.translate(btnScale, 5.0f, 2.0f, 382L);
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);

                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94L);
                        }
                    });
                    pool.shutdown();
                    SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(ctx, "hqgfrrppicwcnwqnkmwchwkc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xndfyhmyfdpekfdgsrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb3 = dbh3.getWritableDatabase();
                    try {
                        wdb3.execSQL("DELETE FROM xndfyhmyfdpekfdgsrc WHERE name = ?", new String[]{"myzbqrlbmjvvghsdcefrqbmxj"});
                    } finally {
                        wdb3.close();
                        dbh3.close();
                    }
                }
            });
        }
        {
            final View btnCleanup = findViewById(R.id.qrewdxjxckuddhyzhye);
            btnCleanup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context ctx = ButtonPanelActivity.this;
                    File f = new File(ctx.getFilesDir(), "qzjufqwhwwbeqkvbbacmtaha.txt");
                    // The delete result is ignored, so a failed delete goes unnoticed; checking
                    // exists first skips the call when the file is absent.
                    if (f.exists()) f.delete();
                    Intent it = new Intent();
                    it.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.TjasletyloefhwswbnirwdgxfbActivity");
                    ctx.startActivity(it);
                    // The helper returns the Intent that is retargeted below, so the two starts in
                    // this handler go to the same component.
                    Intent it2 = VideoEngineHelper.translateAndNewIntent(btnCleanup, 36.0f, 1.0f, 853L);
                    it2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.TjasletyloefhwswbnirwdgxfbActivity");
                    // Lets this second start reuse the instance from the first start if it is
                    // already in the task, instead of always adding another.
                    it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    ctx.startActivity(it2);
                    File lf = new File(ctx.getFilesDir(), "dvsprpormxgkvlfp.txt");
                }
            });
        }
        {
            final View btnFade = findViewById(R.id.acwlovwnqvgwiogxkcuvewxu);
            btnFade.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent it = new Intent();
                    Context ctx = ButtonPanelActivity.this;
                    it.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WrsmldkjxwvukosuActivity");
                    ctx.startActivity(it);
                    // The helper's code is not shown; it returns the Intent used for the second
                    // start of the same screen.
                    Intent it2 = VideoEngineHelper.fadeAndNewIntent(btnFade, 737L, 0.18423128f);
                    it2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WrsmldkjxwvukosuActivity");
                    it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(it2);
                    // A single-thread pool that runs one 85 ms sleep and is shut down right away.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85L);
                        }
                    });
                    pool.shutdown();
                    // Alpha is absolute; the button fades to about 0.097 opacity over 449 ms and
                    // stays that faint, though it still receives clicks.
                    btnFade.animate().alpha(0.09683013f).setDuration(449L).start();
                }
            });
        }
        {
            final View btnRotateFade = findViewById(R.id.umzyemmcrsobhpouhgpstznv);
            btnRotateFade.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnRotateFade.animate().rotation(42f).setDuration(943L).start();
                    Context ctx = ButtonPanelActivity.this;
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(ctx, "zgmsqxfewucyxdchvruoq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lylvmliazzgojioshck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb = dbh.getWritableDatabase();
                    try {
                        // The first bound string sets value and the second selects rows by name;
                        // no match is not an error.
                        wdb.execSQL("UPDATE lylvmliazzgojioshck SET value = ? WHERE name = ?", new String[]{"fgmumvlagyanbvcstwxpwf", "tzuesnyozxogolriivuehwsa"});
                    } finally {
                        wdb.close();
                        dbh.close();
                    }
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48L);
                        }
                    });
                    pool.shutdown();
                    // 二次写入
                    SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ctx, "iqlfaxmythwmyenurhqhlbiaj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ruijjzizkvalrpejx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb2 = dbh2.getWritableDatabase();
                    try {
                        wdb2.execSQL("INSERT INTO ruijjzizkvalrpejx (name, value) VALUES (?, ?)", new String[]{"yfynyeorhfftpvegb", "kbdtnbtcytvfyftpjyuksz"});
                    } finally {
                        wdb2.close();
                        dbh2.close();
                    }
                    // A 42 ms fade to about 0.27 opacity, started after two database statements
                    // have already run on this thread.
                    btnRotateFade.animate().alpha(0.27101427f).setDuration(42L).start();
                    SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(ctx, "egbbgnobquifaptztxnjlclej.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS muckmidykpicnffyidb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb3 = dbh3.getWritableDatabase();
                    try {
                        wdb3.execSQL("UPDATE muckmidykpicnffyidb SET value = ? WHERE name = ?", new String[]{"bdjdlzdyquprgen", "eqeldaqohjepzqbxxotxw"});
                    } finally {
                        wdb3.close();
                        dbh3.close();
                    }
                    File f = new File(ctx.getFilesDir(), "xrafapkjkyttflnicxmujcirb.txt");
                }
            });
        }
        {
            final View btnReveal = findViewById(R.id.jxlqsgeokwqhbxkpwmbkud);
            btnReveal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A Handler on the main looper, so the delayed Runnable runs on the UI thread,
                    // as view changes require.
                    Handler mh = new Handler(Looper.getMainLooper());
                    mh.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 982 ms after the click; the Runnable holds a reference to the
                            // button, so it still runs if the activity finishes in that window.
                            btnReveal.setVisibility(View.VISIBLE);
                        }
                    }, 982L);
                    Context ctx = ButtonPanelActivity.this;
                    File f = new File(ctx.getFilesDir(), "lafhhxptkvsxbqonjukqlbk.txt");
                    // exists() guards the delete, and the delete result is ignored.
                    if (f.exists()) f.delete();
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(ctx, "ymlgcjvcspermsibhbvuiu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yoxmkltccvvovpmzgwntsutb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase wdb = dbh.getWritableDatabase();
                    try {
                        // The first bound string sets value and the second matches on name.
                        wdb.execSQL("UPDATE yoxmkltccvvovpmzgwntsutb SET value = ? WHERE name = ?", new String[]{"splzifgaaklatau", "oozlttzswtkwgtxlksuxj"});
                    } finally {
                        wdb.close();
                        dbh.close();
                    }
                    // Math.max(897, 881) gives 897, which the next line turns into "897".
                    int m1 = Math.max(897, 881);

                    String m1Text = String.valueOf(m1);

                }
            });
        }
        // The square root of 161 is about 12.6886; squaring it back gives 161 only up to
        // floating-point rounding.
        double x = Math.sqrt(161);
        double y = Math.pow(x, 2);
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.wpafynotllhdxyjaujvnwgj), Toast.LENGTH_SHORT).show();
    }
}
