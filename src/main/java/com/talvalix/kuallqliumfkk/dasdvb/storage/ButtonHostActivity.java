/*
 * Hosts one screen whose eleven clickable views each run a fixed script when tapped. Each script
 * is built from a few kinds of step: animating the tapped view, starting other activities of this
 * app by explicit class name, giving a short sleep to a short-lived thread pool, touching files
 * under the app's private files directory, and running one or two small SQLite statements against
 * that handler's own database files. All wiring happens inside onCreate after the layout is
 * inflated, and the listeners share no fields, so each click depends only on its captured view and
 * the activity context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the handlers set up in onCreate cannot pass state to one another and may
 * be tapped in any order; whatever persists between clicks lives in database files and the files
 * directory.
 */
public class ButtonHostActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this setup. setContentView has to run before
     * the findViewById calls below; otherwise those lookups return null and the first
     * setOnClickListener throws NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qbtqruijwuqmgxevmvcgtr);

        // Button 1
        View view1 = findViewById(R.id.nnrtecpdqjujxdjpumvb);
        // The anonymous listener can read view1 because the local is effectively final; it is
        // never reassigned after the lookup.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoEngineHelper.translate(view1, 51.0f, 63.0f, 309L);
                "bhBGwUHSOJKVsCtACR5Mc05G3lhpKP3vpWmHRQ7qxJCpzhEKcGGQUpI23o2vrL8aDOHSmPuYTeXeEvECt754fvBVNzVP1FZ6b0eQt088qFeVmB0qxhhuv6C4XTgWU5MRBzeK2MyHMfhJhizfkuCHrraToIqUtPs1NQ2LkzMrixK4OBj0O3"
                        .replace('i', 't');
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk by this line.
                new File(ButtonHostActivity.this.getFilesDir(), "uesuwlptgdymsqey.txt");
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit, so no intent
                // filters are consulted; the named activity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MffwmhmkoxlmlizstywguneActivity");
                startActivity(intent);
                new File(ButtonHostActivity.this.getFilesDir(), "fjhjpzhzlacthmiqsw.txt");
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown right here rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHostActivity.this, "rhkdtxggrwhevkpgls", Toast.LENGTH_SHORT).show();
                    }
                });
                // This second launch targets the same class; FLAG_ACTIVITY_REORDER_TO_FRONT moves
                // an existing instance of it in the task to the top instead of stacking a new
                // copy. The first launch at 43 had no flag.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MffwmhmkoxlmlizstywguneActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // Creates a fresh pool of three core threads on every tap, but only one task is
                // ever submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end once it drains. Without it, the core threads of a pool made
                // on every tap would stay alive.
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MffwmhmkoxlmlizstywguneActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent3);
            }
        });

        // Button 2
        View view2 = findViewById(R.id.cxcslwpligastishvhyty);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check means a tap with no such file skips the delete; when the file
                // is present it is removed before the remaining steps run.
                File file = new File(ButtonHostActivity.this.getFilesDir(), "dmftaegcwpgyihcnuvtl.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(296, 257);
                String.valueOf(296);
                // The pool comes back from ViewHelper, and this handler takes charge of it: it
                // submits one task and shuts the pool down below.
                ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view2, 275.0f, 125L, 2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                new File(ButtonHostActivity.this.getFilesDir(), "yosvycbrainrtydjtvqtcunrz.txt");
                // A separate two-thread pool; its 60 ms sleep and the 96 ms sleep above may run at
                // the same time, since each pool has its own threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service1.shutdown();
                File file1 = new File(ButtonHostActivity.this.getFilesDir(), "vxjdizgrlsptbbesijuwtn.txt");
                try {
                    // The reader is opened only when the file exists, and null otherwise, so the
                    // close below runs only for a reader that was really opened. The FileReader
                    // constructor can still throw FileNotFoundException, an IOException, for
                    // example when the path is a directory.
                    FileReader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    // A read failure is only printed, and the handler goes on to the database step
                    // instead of stopping.
                    ex.printStackTrace();
                }
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and the helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHostActivity.this, "hebqugnylvafpvjmlncawfjak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the CREATE from failing if the table is already
                        // present. id is filled in by SQLite, so inserts give only name and value.
                        db.execSQL("CREATE TABLE IF NOT EXISTS oasuimalzuhuvpmbtrpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread. On the first tap this creates the database file and
                // calls onCreate above; it throws SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders, not spliced into the SQL.
                    // Nothing makes name unique, so each tap adds another row: two taps leave rows
                    // with id 1 and 2 holding the same pair.
                    database.execSQL("INSERT INTO oasuimalzuhuvpmbtrpe (name, value) VALUES (?, ?)", new String[]{"xlxzndabfjtfjglrvuuhmcysg", "zqtcbxbkthyezsgmaianfvsh"});
                } finally {
                    // Inside finally, so the database and helper are closed even when the insert
                    // throws; the exception then still leaves onClick.
                    database.close();
                    helper.close();
                }
                // Same delete-if-present pattern as at the start of this handler, applied to a
                // different file after the database work.
                File file2 = new File(ButtonHostActivity.this.getFilesDir(), "boeizyxpgvhzgvnrlnnxfd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Button 3
        View view3 = findViewById(R.id.wqgekqazdaqxeepoexzy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by an amount, so the first tap
                // turns the view to 331 degrees over 92 ms, and later taps find it already there
                // and nothing visibly moves.
                view3.animate().rotation(331.0f).setDuration(92L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ButtonHostActivity.this.getFilesDir(), "xuyrnlzgkmybefesffncibv.txt");
                // One-thread pool made per tap; it is shut down at 147 after its single 96 ms
                // sleep is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                Math.max(506, 483);
                String.valueOf(506);
                new File(ButtonHostActivity.this.getFilesDir(), "blsoqevblsnvlwvmphdcaxb.txt");
                "e4OMZksPzsR53FBbttA2ZPiBNfSgGvlTHhdVYrACG4PvxPIXe6s93PdFENMUOmkwUQexOk9fYtc9Y".replace('d', 's');
            }
        });

        // Button 4
        View view4 = findViewById(R.id.gvizmcltqymmzek);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonHostActivity.this.getFilesDir(), "lfgevjcazqmpkvmjzbxbnsy.txt");
                // translationX and translationY are absolute offsets from the layout position.
                // After the first 785 ms animation the view sits 120 px right and 41 px down, and
                // repeated taps leave it there.
                view4.animate().translationX(120.0f).translationY(41.0f).setDuration(785L).start();
                new File(ButtonHostActivity.this.getFilesDir(), "wovwewosgovdyaos.txt");
                // Its own database file and table, separate from every other handler; onCreate
                // runs only when this file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHostActivity.this, "sswcggagwxpogrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hutaxqadnbrwdxwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // When no row has that name, as on a freshly created table, the UPDATE changes
                    // zero rows and raises no error; otherwise every row with that name gets the
                    // new value.
                    database.execSQL("UPDATE hutaxqadnbrwdxwq SET value = ? WHERE name = ?", new String[]{"fukpauhzzmmaemtmqxjwefijb", "inxrtdnaruwcaexws"});
                } finally {
                    // Closed in finally so a failed UPDATE does not leave the database open.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Plain launch; the flagged launch at 188 then brings an existing instance of the
                // same activity forward if there is one.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MclwwcjgyqojczwrActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MclwwcjgyqojczwrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // A pool made and shut down inside this tap, holding just one 60 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                new File(ButtonHostActivity.this.getFilesDir(), "vructqvkyyhiiijoxsxpn.txt");
                VideoEngineHelper.rotate(view4, 818L, 69.0f);
            }
        });

        // Button 5
        View view5 = findViewById(R.id.zrrynnxpjntjachqird);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's first database; the schema in onCreate matches the other
                // handlers', but the file and table name differ.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHostActivity.this, "fvjtnjpkuzoovenctzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dwzxcaxmntpzfmmipumfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed right away, so it is not left open when the database is
                    // closed in finally.
                    database.rawQuery("SELECT * FROM dwzxcaxmntpzfmmipumfw WHERE name = ?", new String[]{"jawhwlrlmxgmkcoqmjhgqkenn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // setClassName below sets the target component on whatever intent the helper
                // returns, replacing any component it held, so the launch always goes to the
                // activity named here.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(view5, 0.70995426f, 0.70995426f, 861L);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.KirmgywvjsqfwpzwhActivity");
                startActivity(intent);
                new File(ButtonHostActivity.this.getFilesDir(), "gcgiqssxndrppjiq.txt");
                "gHfCziNwyIKYPRyiD5Gq0W8ezDMkv3QWMMGjDcwUpTAe7iGkAb2T8LueWoVT2SDYhtl".replace('d', 'u');
                // A second, independent database file; the first one is already closed by this
                // point, so the two are never open together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHostActivity.this, "dgpufytocerrzgfod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dljahduxxdzmeridabdmqbro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same closed-at-once query pattern as at 219, against the second database.
                    database1.rawQuery("SELECT * FROM dljahduxxdzmeridabdmqbro WHERE name = ?", new String[]{"dryofxqwmcavxqlhzxhy"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Button 6
        View view6 = findViewById(R.id.cnsxyqopvqxiwey);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() fades to an absolute level of about 0.47 over 633 ms; a second tap
                // starts where the first ended and does not fade any further.
                view6.animate().alpha(0.47306567f).setDuration(633L).start();
                new File(ButtonHostActivity.this.getFilesDir(), "hkysrzosbftbllxadcr.txt");
                // The intent comes from the helper, and setClassName then fixes its target within
                // this package before the launch.
                Intent intent = VideoEngineHelper.intentFromNumbers(578, 763, 578);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VoomqirulfjgcryjxtdalfkcbaActivity");
                startActivity(intent);
            }
        });

        // Button 7
        View view7 = findViewById(R.id.dcoguyngdbfbywsxs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool made for one 10 ms sleep and shut down straight after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHostActivity.this, "pvnjxnyhpxupuktxsecq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vkezgdbgjhndjpswwklik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs against a table that exists from the onCreate above; the
                    // bound name only limits which rows the closed Cursor would have covered.
                    database.rawQuery("SELECT * FROM vkezgdbgjhndjpswwklik WHERE name = ?", new String[]{"bqkfgegilqpvgyfzpfjvtqac"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The first, unflagged launch; the second launch at 319 uses the reorder flag, so
                // an instance left in the task by this one is moved forward rather than
                // duplicated.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.GjohmhgbrgtsaesbdActivity");
                startActivity(intent);
                VideoEngineHelper.translate(view7, 93.0f, 108.0f, 139L);
                Math.max(749, 778);
                String.valueOf(749);
                // A second database in this handler, opened only after the first is closed, and
                // written to rather than queried.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHostActivity.this, "nkybpohmdehdoojqismkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mebyhboayhjvmfnca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Every tap adds one more row with the same pair, since no column besides id
                    // is unique.
                    database1.execSQL("INSERT INTO mebyhboayhjvmfnca (name, value) VALUES (?, ?)", new String[]{"rygamhqpgsospnaons", "fpmaukoodfwuskmgkdgmkx"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(ButtonHostActivity.this.getFilesDir(), "enwqnrpssmjtsvix.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.GjohmhgbrgtsaesbdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                new File(ButtonHostActivity.this.getFilesDir(), "zcwxvsohemvqbagxlcgpdr.txt");
                // A second translate call on the same view with different values and duration
                // after the launches above.
                VideoEngineHelper.translate(view7, 10.0f, 154.0f, 655L);
            }
        });

        // Button 8
        View view8 = findViewById(R.id.uezkveugkdxdwxdqklj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain launch first; the helper-built intent at 336 is then pointed at the same
                // class with the reorder flag.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.KkexbvucomxigmzjrActivity");
                startActivity(intent);
                new File(ButtonHostActivity.this.getFilesDir(), "hpdfztqennbimmpe.txt");
                // Absolute translation, so after the first tap the view rests 137 px right and 4
                // px down from its layout position.
                view8.animate().translationX(137.0f).translationY(4.0f).setDuration(381L).start();
                new File(ButtonHostActivity.this.getFilesDir(), "grqgjyfonfplqqvezvx.txt");
                Intent intent2 = VideoEngineHelper.newIntent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.KkexbvucomxigmzjrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // A three-thread pool that only ever gets one 14 ms sleep before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                "3xH7aF9jGl102v76D0Jszcuy3SaaPMndjtZl1cLiqmcqLsd7KUXhlEnvRzXqx0ZOkeXtcY08C4Lk3KQMvDtbY0VVVqCs6E"
                        .replace('j', 'e');
            }
        });

        // Button 9
        findViewById(R.id.iacddsgsykjsmtczekyk).setOnClickListener(new View.OnClickListener() {
            // This listener never reads its view, so the view from findViewById is not kept in a
            // local.
            @Override
            public void onClick(View v) {
                new File(ButtonHostActivity.this.getFilesDir(), "nbdbupynuakdgpvrwhzobbl.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHostActivity.this, "wxrnpmwjmucngrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdjrwjwmnifchzhwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per tap; repeated taps give duplicates that differ only in
                    // their autoincremented id.
                    database.execSQL("INSERT INTO jdjrwjwmnifchzhwi (name, value) VALUES (?, ?)", new String[]{"lkahmuhelkbstkb", "nwmlzoebxwaqtwxhr"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Button 10
        View view10 = findViewById(R.id.wfyfrdfjncksafzcaty);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned intent gets its target from setClassName, then is launched before
                // the file check below.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(view10, 0.65532994f, 0.65532994f, 973L);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.GwhedovqnplvurmojwdxzxActivity");
                startActivity(intent);
                File file = new File(ButtonHostActivity.this.getFilesDir(), "qzdakttlvrwozfyqcsenc.txt");
                try {
                    // Same guarded open-and-close as in the second handler: no reader when the
                    // file is absent, and any open failure is caught and printed.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                "NWTKAPCdL848hdNCZ3Lo0vmQDsXOyPEJPZJdngeGQ2BvQudVoQ7IQSWPNQuiuBGHiBZ2nCySK2Aj68Ihd4Dn5gFtrnmVUeTUldz1EA6wN8L"
                        .replace('v', 'f');
            }
        });

        // Button 11
        View view11 = findViewById(R.id.avxosaabptmvoxrhf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file when present; a missing file skips the delete and the handler
                // carries on.
                File file = new File(ButtonHostActivity.this.getFilesDir(), "lxnujpxesvaoogb.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHostActivity.this, "umkabmcyngldrxddqtgsnydgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ofywkjrbjndcownyuqlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound insert into this handler's first database; each tap adds another row.
                    database.execSQL("INSERT INTO ofywkjrbjndcownyuqlj (name, value) VALUES (?, ?)", new String[]{"tafdthonpthqclylkgceuozgj", "lxbfnrkqveazkkimutuoan"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This handler itself runs on the main thread, so the posted Runnable cannot run
                // until onClick returns; despite the 4 ms delay it takes effect after every later
                // step here, including both launches.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 4L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.UhbxqtrwtmbaxncuetvctoulrActivity");
                startActivity(intent);
                VideoEngineHelper.translate(view11, 94.0f, 74.0f, 17L);
                // A two-thread pool holding one 35 ms sleep, shut down at 443 right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                "oYdVjb1BIY9x1WeSLxGmIjMpeHfVE5s8cVamYHfaBySgLSfB9E9Slkw4xXJu6asvSltDQlfbz41eMxMeeZ4BCumht7bG7zSujUyE50euqFxJsgVu2aVAPQQd2iTgkIx8mwTmXsQ40XM2BnRXJRqBrJdQva3HD0PVPEcu"
                        .replace('t', 'v');
                // A second database for this handler, opened only after the first was closed at
                // 423.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHostActivity.this, "uhctlwofhfzarclppyfpbhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpsizzwiksoohtuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM vpsizzwiksoohtuv WHERE name = ?", new String[]{"asnefpprtruwliicexq"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The flagged relaunch of the activity started at 434 brings that instance to the
                // front instead of adding a new one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.UhbxqtrwtmbaxncuetvctoulrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
            }
        });

        long t = System.currentTimeMillis();
        new Date(t).toString();
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change, and not only on first launch.
        Toast.makeText(this, getString(R.string.puttnrxkorkwwxrrgrumceb), Toast.LENGTH_SHORT).show();
    }
}
