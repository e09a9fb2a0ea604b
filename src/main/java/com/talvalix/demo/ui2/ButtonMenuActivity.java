/*
 * Builds a screen of ten buttons from one layout and gives each its own click handler, mixing view
 * animations, short sleeps on throwaway thread pools, delayed visibility updates posted to the
 * main looper, one-shot SQLite work, toasts and launches of other activities by class name. Each
 * handler is self-contained: every database helper is created, used for a single statement and
 * closed within the same click, so the handlers share no state beyond the activity and its
 * app-private storage. After wiring the buttons, onCreate passes the current time to VideoEngineHelper.log, hands
 * fixed values to ViewHelper.computePowerUpper and shows a toast from a string resource.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all behaviour lives in onCreate and the listeners it installs, so
 * nothing carries over between clicks except files and databases on disk.
 */
public class ButtonMenuActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this setup; it runs again whenever the system
     * recreates the activity, which re-registers every listener and shows the closing toast again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_wqcxwfxecnlbnvd);

        View btn1 = findViewById(R.id.kposxonuzilzpqfl);
        // The lambda captures btn1 from the enclosing scope, which Java allows because the local
        // is effectively final; the same holds for the other btnN locals used inside their
        // listeners.
        btn1.setOnClickListener(v -> {
            Math.max(36, 566);
            String.valueOf(36);
            VideoEngineHelper.scale(btn1, 0.59221065f, 0.59221065f, 709L);
            // Each click creates a fresh pool; execute hands the sleep to a worker thread so the
            // UI thread never blocks, and shutdown lets that already submitted task finish before
            // the pool's threads exit instead of staying idle after the click.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(() -> SystemClock.sleep(95));
            scheduler.shutdown();
        });

        findViewById(R.id.mmljmzxilxytffniqjrpdsnsb).setOnClickListener(v -> {
            // Same create, submit, shutdown sequence with one thread and a 33 ms sleep; the view
            // is looked up inline because the listener never refers to it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(() -> SystemClock.sleep(33));
            scheduler.shutdown();
            "sSktMQtxFU0Ucwm6U6Glz5jkLXRIFxR7yOmjSGUzy4JlMEGsqxCNjn2".replace('g', 'n');
        });

        View btn3 = findViewById(R.id.uuxgckfrmxtjsfiqpvslc);
        btn3.setOnClickListener(v -> {
            // 设置可见性延迟
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn3.setVisibility(View.VISIBLE);
                }
            }, 46);
            "YhpK8ZhqE6".replace('y', 'a');
            // 设置可见性延迟
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn3.setVisibility(View.VISIBLE);
                }
            }, 642);

            SQLiteDatabase.CursorFactory factory;
            factory = null;
            // A null CursorFactory selects the default cursor; with the version fixed at 1,
            // onCreate runs only when this database file does not yet exist and onUpgrade is never
            // reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "irkbhshuvvdrmirafre.db", factory, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already present
                    // in an existing file.
                    database.execSQL("CREATE TABLE IF NOT EXISTS pwxbhsfwacmrpunbrjrkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            // Opens the file, creating it and calling onCreate on first use; every click builds a
            // new helper, but the file persists, so the table is created only once.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("DELETE FROM pwxbhsfwacmrpunbrjrkw WHERE name = ?", new String[]{"julxtzzdeggibtmciz"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        });

        View btn4 = findViewById(R.id.supqieabvlvdmwarqid);
        btn4.setOnClickListener(v -> {
            // Same single-use helper pattern against a separate database file and table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "epkiosdpnmnvvvbcol.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS auxveqhhkusvpznsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.rawQuery("SELECT * FROM auxveqhhkusvpznsx WHERE name = ?", new String[]{"cckdqqqjtfucwoqbcvgpwvjmf"}).close();
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Listeners already run on the UI thread, where runOnUiThread executes the Runnable at
            // once rather than queueing it, so the toast appears before the rest of this handler
            // continues.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonMenuActivity.this, "tclfhnspumsqgjcw", Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(ButtonMenuActivity.this.getFilesDir(), "jmgsjyogxujeoogdxaarwm.txt");
            // 设置可见性延迟
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn4.setVisibility(View.VISIBLE);
                }
            }, 204);
            File f = new File(ButtonMenuActivity.this.getFilesDir(), "nyfprkftxziibqpx.txt");
            // A second, independent database opened only after the first one is fully closed, so
            // at most one connection is open at a time within this click.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "cogohmgqkzgoqukypenl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS giocgpyivxjjedvnponbrjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.rawQuery("SELECT * FROM giocgpyivxjjedvnponbrjt WHERE name = ?", new String[]{"nsmaqhozxdzvayeedyxs"}).close();
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
        });

        View btn5 = findViewById(R.id.eqnawbauvgcsgeuzxazdukoz);
        btn5.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "hofzypmfbydnvwvr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS krwmovnddqujqoqzircjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.rawQuery("SELECT * FROM krwmovnddqujqoqzircjq WHERE name = ?", new String[]{"yurjkcuibwjdlgzfnaozetmzc"}).close();
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // The executor returned here receives one 3 ms sleep and is then shut down, following
            // the same pattern as the locally created pools.
            ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(btn5, 28f, 320L, 3);
            scheduler.execute(() -> SystemClock.sleep(3));
            scheduler.shutdown();
            Math.max(62, 939);
            String.valueOf(62);
            Intent intent = new Intent();
            // The explicit component is built from this app's package name and a fixed class name;
            // if that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException, which nothing here catches.
            intent.setClassName(ButtonMenuActivity.this.getPackageName(),
                    "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZrnukxcnwrrgpmzdnsmeuozActivity");
            // startActivity returns immediately, so the pool and animation below still run on this
            // activity, which stays in the back stack.
            ButtonMenuActivity.this.startActivity(intent);
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
            scheduler2.execute(() -> SystemClock.sleep(60));
            scheduler2.shutdown();
            // scaleX and scaleY set absolute targets, so repeated clicks leave the button at about
            // 1.24 times its size rather than compounding the growth.
            btn5.animate().scaleX(1.2372596f).scaleY(1.2372596f).setDuration(188L).start();
        });

        // Runs three database files strictly one after another, each opened and closed before the
        // next, with an activity launch in between.
        findViewById(R.id.byyazricvwutpgw).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "hkmsdtfampgwgtqw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS ghwzldhgrvxafudb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Each click inserts a new row; id is AUTOINCREMENT, so rows accumulate across
                // clicks and the ids are never reused.
                writableDatabase.execSQL("INSERT INTO ghwzldhgrvxafudb (name, value) VALUES (?, ?)", new String[]{"vryarshefzteilesrshgo", "zphmbdhhbbqjfpgu"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            File f = new File(ButtonMenuActivity.this.getFilesDir(), "gxibrywdwmtifhieaxnop.txt");
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "iusbhicuvpqjtwnbju.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS xgnqymplncmprujbkegml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL("DELETE FROM xgnqymplncmprujbkegml WHERE name = ?", new String[]{"svjdmjohtrtbpzfhx"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(() -> SystemClock.sleep(2));
            scheduler.shutdown();
            // Launch by class name, as in the fifth button's handler; the DELETE on a third
            // database that follows still completes within this click, before the new screen
            // appears.
            Intent intent = new Intent();
            intent.setClassName(ButtonMenuActivity.this.getPackageName(),
                    "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SvtertkfftjvoflszwoActivity");
            ButtonMenuActivity.this.startActivity(intent);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonMenuActivity.this, "wljejxknekpfpnyrgbrxjasjh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS baedkqreonnjekaouje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
            try {
                writableDatabase3.execSQL("DELETE FROM baedkqreonnjekaouje WHERE name = ?", new String[]{"xzsbbngzngvthpffpxr"});
            } finally {
                writableDatabase3.close();
                helper3.close();
            }
        });

        View btn7 = findViewById(R.id.klgxpjhxhacnchmbltrbzimb);
        btn7.setOnClickListener(v -> {
            // Concatenating with an empty string turns the epoch millisecond count into its
            // decimal text.
            String timestamp = new Date().getTime() + "";
            System.currentTimeMillis();
            // 设置可见性延迟
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn7.setVisibility(View.VISIBLE);
                }
            }, 765);
            // The helper is named db and its callbacks take a parameter of the same name, which
            // shadows the outer variable inside onCreate and onUpgrade.
            SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonMenuActivity.this, "lrzrzoknibccdnhpjx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ugxptswmcqnmeopoale (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase wdb = db.getWritableDatabase();
            try {
                wdb.execSQL("INSERT INTO ugxptswmcqnmeopoale (name, value) VALUES (?, ?)", new String[]{"aqepxujmicdmlhnktogy", "owfeuqqvxvktskiofsbecsat"});
            } finally {
                wdb.close();
                db.close();
            }
            // As with the fourth button, this Runnable runs immediately because the click is
            // already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonMenuActivity.this, "buquirfcakcyghnyzhyegllf", Toast.LENGTH_SHORT).show();
                }
            });
        });

        View btn8 = findViewById(R.id.vzdrjoljszwmdkofpohilz);
        btn8.setOnClickListener(v -> {
            // The returned executor receives one 57 ms sleep and is shut down right after
            // submission.
            ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(btn8, 0.26230925f, 134L, 3);
            scheduler.execute(() -> SystemClock.sleep(57));
            scheduler.shutdown();
            // Shrinks the button to an absolute scale of about 0.77 over 270 ms; another click
            // re-targets the same value, so it does not keep shrinking.
            btn8.animate().scaleX(0.7653513f).scaleY(0.7653513f).setDuration(270L).start();
        });

        View btn9 = findViewById(R.id.lffqvmuilywimattla);
        btn9.setOnClickListener(v -> {
            // 设置可见性延迟
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn9.setVisibility(View.VISIBLE);
                }
            }, 151);
            String timestamp = new Date().getTime() + "";
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "hcdyweyvavjpxtfwmehfql.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS yuhsjdmxcuioxksubolp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Removes matching rows from this table; if none match, the statement simply
                // changes nothing.
                writableDatabase.execSQL("DELETE FROM yuhsjdmxcuioxksubolp WHERE name = ?", new String[]{"lfdxpypfnpczgwymvbz"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            VideoEngineHelper.rotate(btn9, 861L, 171.0f);
            Math.max(127, 945);
            String.valueOf(127);
            // A second database handled exactly like the first, opened only after the first helper
            // is closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "fzeyzvuszvlganczpo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS wegrzxvyncqqbkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL("DELETE FROM wegrzxvyncqqbkx WHERE name = ?", new String[]{"mfeykngowjmtjaagepwybml"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
        });

        // Touches only a file in the app's private files directory, found through getFilesDir and
        // never created by this handler.
        View btn10 = findViewById(R.id.bogqkdwzpxsjvrbqrfg);
        btn10.setOnClickListener(v -> {
            File f = new File(ButtonMenuActivity.this.getFilesDir(), "cxcgxjtnuyidxfofpkstj.txt");
            // Checking exists first leaves a missing file untouched; the boolean from delete is
            // ignored, so a failed delete goes unreported.
            if (f.exists()) {
                f.delete();
            }
            VideoEngineHelper.scale(btn10, 1.2021011f, 1.2021011f, 758L);
        });

        // The time is captured once per onCreate, so every recreation of the activity passes a new
        // value to VideoEngineHelper.log.
        long buildTime = System.currentTimeMillis();
        VideoEngineHelper.log(buildTime);
        String buildSign = "kdMOI9NNZ5aNuQOCqCGNVl1nNL3bI5wC6J4RyKWzVnTgsiU";
        int buildCode = 901;
        double buildVersion = 2.0;
        // Called with the fixed code 901, version 2.0 and the sign string; any return value is
        // discarded.
        ViewHelper.computePowerUpper(buildCode, buildVersion, buildSign);
        // 提示信息
        String tipInfo = getString(R.string.eoapocovtecxatunjscr);
        // Shown at the end of onCreate, after all listeners are attached, so it appears on every
        // creation of the screen, including recreation after a configuration change.
        Toast.makeText(this, tipInfo, Toast.LENGTH_SHORT).show();
    }
}
