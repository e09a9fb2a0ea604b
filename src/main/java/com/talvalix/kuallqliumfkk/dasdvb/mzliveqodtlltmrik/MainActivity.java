/*
 * Wires the click listeners of one screen inlined from a layout; onCreate then shows a toast from
 * a string resource. Each listener works alone on the main thread and mixes a few kinds of step.
 * It opens a private SQLite file through a throwaway SQLiteOpenHelper, runs one statement and
 * closes it. It probes, writes or deletes files in the app's private files directory. It starts
 * other activities by explicit class name and hands a short sleep to a new thread pool. Several
 * listeners also pass their own button to animation helpers. The class keeps no fields, so the
 * listeners share nothing but the activity instance and the final views they capture.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous inner class, so each holds an implicit reference to this
 * activity and reaches it as MainActivity.this.
 */
public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; if an id is missing from this
        // layout, findViewById returns null and the chained setOnClickListener throws
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_hoebkmuthryqygbroonzoh);
        findViewById(R.id.lnrkyserezvlolhwzkacuroz).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Clicks are delivered on the UI thread, and Activity.runOnUiThread runs the
                // runnable at once when called from that thread, so the toast is queued before the
                // database work starts.
                Runnable r = new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(MainActivity.this, "xcuckmmejkiwpdwanr", Toast.LENGTH_SHORT).show();
                    }
                };
                MainActivity.this.runOnUiThread(r);
                // Each helper names its own database file and asks for version 1. On the first
                // open the file has version 0, so onCreate builds the table and the stored version
                // becomes 1. Later opens match version 1, so neither callback runs again. Raising
                // the number would call the empty onUpgrade and leave the existing table
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ldjpmerpouqobxv.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. AUTOINCREMENT means a deleted id is never handed out again, so
                        // ids only grow.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tiiowsvzkyhmqnz (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file under the app's database
                // directory, running onCreate on first use. This is disk I/O on the UI thread,
                // once per click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the array element, so the name travels as a
                    // value and is never spliced into the SQL text. If no row has that name,
                    // nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM tiiowsvzkyhmqnz WHERE name = ?",
                            new String[]{"nxgtljqtihvufpqbihtavohnd"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException; the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                Math.max(227, 116);
                String.valueOf(227);
            }
        });
        // The button is final so the anonymous listener can capture it and pass it to the
        // animation helpers as their target view.
        final View secondButton = findViewById(R.id.tskyhuvbmvclwxqkz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Math.max(412, 36);
                String.valueOf(412);
                Context context = MainActivity.this;
                // getFilesDir is the app's private internal storage; building a File object
                // touches nothing on disk until exists or a stream is called.
                File file = new File(context.getFilesDir(), "pctdzdhgjuqpmid.txt");
                Reader reader = null;
                try {
                    // The exists check skips the open for a missing file. A file that exists but
                    // cannot be opened, such as a directory, still makes FileReader throw
                    // FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The exception is only logged, so reader stays null and the handler carries
                    // on to the intent.
                    e.printStackTrace();
                }
                // Closing sits in its own block because reader is null whenever the file was
                // missing or the open failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Whatever component the helper's intent carries, setClassName on the next line
                // replaces it, so the target activity is decided here.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(secondButton, 449L, 322.0F);
                // The component is built from this app's package name and the full class string
                // taken as is. If no activity of that exact name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ImbxvuimhvaiachuiznrnavruaActivity");
                // Starting from an activity context needs no FLAG_ACTIVITY_NEW_TASK. startActivity
                // returns at once, so the database insert below still runs in this click before
                // the new screen appears.
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "vtizvwbkvfuqgejoyi.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sovqbuxybeusrubxvjtngepl (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // No column is unique, so each click appends another row with the same name
                    // and value; for example, three clicks leave three rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO sovqbuxybeusrubxvjtngepl (name, value) VALUES (?, ?)",
                            new String[]{"igpgeqbvllxtkrfitxbdxk", "pjizdqxozygbsirlkojmjyaq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(137, 567);
                String.valueOf(137);
                // The rotation is requested on the same button after the activity start has been
                // issued, so it may play while the next screen is opening.
                VideoEngineHelper.rotate(secondButton, 396L, 141.0F);
            }
        });
        // A final reference again, captured by the listener for the scale call further down.
        final View thirdButton = findViewById(R.id.gxrxkwupcsjvnidgqkihwp);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context context = MainActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "qppmjqekbrlhkzgz.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tbdvoofdezqmewjvxeczyemq (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tbdvoofdezqmewjvxeczyemq WHERE name = ?",
                            new String[]{"scsqnxhzkfubevkbyqdt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(context, "wlpyzopcjktmtgtf.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rckomnqydfvtmjyzscxcblsk (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same db variable is reused; the first database was already closed in the
                // finally block above, so only the new one is live here.
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The UPDATE changes value on every row whose name matches; when none match it
                    // succeeds with zero rows changed.
                    db.execSQL("UPDATE rckomnqydfvtmjyzscxcblsk SET value = ? WHERE name = ?",
                            new String[]{"qracrgztdzhuiyex", "dodbyvkickyofmomwprmnu"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KjzbgfcjkslargncnjActivity");
                context.startActivity(intent);
                // Both scale arguments are equal, so the helper receives a uniform factor for the
                // two axes.
                VideoEngineHelper.scale(thirdButton, 0.89389265F, 0.89389265F, 457L);
                // execute hands the sleep to a pool thread and returns at once, so the click does
                // not wait for it. shutdown then lets that queued task finish and stops new work,
                // after which the pool's threads end. Every click builds a new pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // SystemClock.sleep ignores interruption, so this task always runs its
                        // full duration even if the pool is shut down with shutdownNow elsewhere.
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                Math.max(494, 942);
                String.valueOf(494);
                // Same probe as in the second button: open the file only if it exists, log any
                // IOException, then close.
                File file = new File(context.getFilesDir(), "advlcsreptpuayvhmiyf.txt");
                Reader reader = null;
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
            }
        });
        findViewById(R.id.jvublcieowafvekqxlclhvcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The activity is held under its concrete type so that runOnUiThread, getFilesDir
                // and startActivity are all reached through one reference.
                MainActivity activity = MainActivity.this;
                File file = new File(activity.getFilesDir(), "apykwunaicynotjdh.txt");
                Reader reader = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because the click already runs on the UI thread, this toast is queued here,
                // ahead of the activity start below.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(MainActivity.this, "ioyxbgkuuutxnqumtnwoza", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(282, 785);
                String.valueOf(282);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YavurqesfszlqwgreihActivity");
                activity.startActivity(intent);
                // The sleep runs on its own thread, so it neither delays the database steps below
                // nor the screen that was just started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                new File(activity.getFilesDir(), "mqshxyswulwyghiamygpizi.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "nptkvqowsredmxrehazfcdea.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgvjuscoocimjdwc (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A freshly created table is empty, so this DELETE removes rows only if
                    // earlier runs left some with this name.
                    db.execSQL("DELETE FROM mgvjuscoocimjdwc WHERE name = ?",
                            new String[]{"clstgaboywsjrnmcjg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "l8W3JrigHZ1WCtTR11SRljjR8Cwm0SGejvQWFaYBfqGUWGBj5CvsC0CpKsxJ8TQt415fwBK4XHaI8KLg5OoBuBl542GW1xdx3Vw1GXSDkr3zMutpWxyVxFDiQKKSMS8bgdIgzYzTpnSl2MLeNpZnvYUiaCWqbGrlo"
                        .replace('o', 'n');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(activity, "urqtkxjyemytyrewf.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS owkktxtryrqcrtuoqijnbcdq (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so bad SQL or a missing table throws here.
                    // The cursor is closed at once, which frees it without reading any row.
                    db1.rawQuery("SELECT * FROM owkktxtryrqcrtuoqijnbcdq WHERE name = ?",
                            new String[]{"xfsfzabqheckhbi"}).close();
                } finally {
                    // Both db1 and its helper are closed even if the query throws; the earlier db
                    // was closed in its own finally block.
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Final so the fade helper inside the listener can take this button as its view.
        final View fifthButton = findViewById(R.id.mnawjchegolqthtktmefmxpxz);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context context = MainActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "kdaelidxhnhlosfchjlhuo.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS czgaouecjvsmgijuxy (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts another row here because nothing makes name unique.
                    db.execSQL("INSERT INTO czgaouecjvsmgijuxy (name, value) VALUES (?, ?)",
                            new String[]{"cxzmnqlroiyhllffiiqpuslo", "qprbiniddfbcyugbflaean"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "wWCvDapXisqYkTjmjcBHezFU7xH6MuWfa5wH7HqFxEhc4LTnfpUYFpdFueR4JmNHnQFuWgpl4rv4dvgIbfF6Qz5eremLd0faXUBfx0TQhfiUnnGq5OOJP2IRqfC1i7YoHBkSuIMvaF8yRCTmfFSpt2tH10YxiCgGW9BEbQRxYD05uzpDsN"
                        .replace('p', 't');
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(context.getFilesDir(), "qbndeafwsgxwnnb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context, "whpkfyqrzicgpplk.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tpilqdirekcxizohaymlnvoi (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // As with the other probes, the statement is compiled and its cursor closed
                    // straight away.
                    db1.rawQuery("SELECT * FROM tpilqdirekcxizohaymlnvoi WHERE name = ?",
                            new String[]{"fhdytxzeohumroqt"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // setClassName below overrides any component in the helper's intent, and the fade
                // is requested on this button before the new activity starts.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(fifthButton, 633L, 0.012419999F);
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.EnicwpeghwnblgptActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "zwymatppkhqtmwxinq.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cwtedjuqihdmicthusj (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Zero matching rows is a normal outcome and raises no error.
                    db2.execSQL("UPDATE cwtedjuqihdmicthusj SET value = ? WHERE name = ?",
                            new String[]{"usiflcosqznnexgrnnxmwz", "ttqomaxgdmwcbptm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(588, 436);
                String.valueOf(588);
            }
        });
        // Final so both the listener and the delayed runnable can reach the same view.
        final View sixthButton = findViewById(R.id.sdjdabotqyfurogj);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = MainActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "eaexyknpebgxmvjcrvyxmiq.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oeosjcdgqbwdgvx (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oeosjcdgqbwdgvx (name, value) VALUES (?, ?)",
                            new String[]{"lastqzcdjkakwglw", "chyzwxmzlsnwvkrmsnukafz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Handler posts to the main looper, so the runnable runs on the UI thread
                // about 827 ms later, after this click has returned. It holds the button, so it
                // still runs even if the activity has been finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        // The visibility is set to VISIBLE after the delay; calling it on an
                        // already visible view changes nothing.
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 827L);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context, "hgoaanrboujiudursmatqgubd.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcksarsxovidaaievasss (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM tcksarsxovidaaievasss WHERE name = ?",
                            new String[]{"psntgpmssnsjqvdgf"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A plain intent with no flags, aimed only by its class-name component.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DpjaxhyqxqoarnkpejActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "vnkpxblttneipze.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pupgexaotcrtomsuyi (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper in this handler owns a different database file, so the statements
                // here never touch the tables used in the earlier steps of the same click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM pupgexaotcrtomsuyi WHERE name = ?",
                            new String[]{"yukqbwfnnqmdihhgiwpnfk"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(context, "pwgzaukqzkmucuxsta.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS unariplruivbewaogpvo (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Like the two queries above, this one is compiled and its cursor closed
                    // without stepping through rows.
                    db3.rawQuery("SELECT * FROM unariplruivbewaogpvo WHERE name = ?",
                            new String[]{"bpyytsrdapfqcudsbupgsef"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        findViewById(R.id.ikktmjbujlplkjkumekjle).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context context = MainActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "snleglpjfoubmixyqlu.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgfnzdfkqtiyrykkulgzvebmr (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tgfnzdfkqtiyrykkulgzvebmr SET value = ? WHERE name = ?",
                            new String[]{"dliorlgwxuxnbowaikboxltav", "eforgtyiorjimqf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GwignjkjiwonqxhkrpbsxpvActivity");
                // This first start carries no flags, so under the default launch mode it creates a
                // new instance of the target activity.
                context.startActivity(intent);
                // execute returns at once, so this sleep does not space out the activity starts;
                // the next startActivity is issued straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GwignjkjiwonqxhkrpbsxpvActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the same activity
                // in the task to the top instead of stacking another copy; if none is found, a new
                // one is started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                // A single-thread pool is enough for the one sleep task; like the others, it is
                // shut down right after the task is queued.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GwignjkjiwonqxhkrpbsxpvActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // This third start also reorders; it targets the same class, so the task still
                // holds that screen in front.
                context.startActivity(intent3);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context, "ruvlwbvxrxoeeniny.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vwjflszbuuzavuvcrlx (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The update runs after all three starts have been issued, and still within
                    // this click on the UI thread.
                    db1.execSQL("UPDATE vwjflszbuuzavuvcrlx SET value = ? WHERE name = ?",
                            new String[]{"wcgqfhudtzedzoy", "yrdolowejumbhfyo"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Final so the scale helper can take this button as its target.
        final View eighthButton = findViewById(R.id.kkqlcvpdzgdjustbm);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context context = MainActivity.this;
                File file = new File(context.getFilesDir(), "hqwztskeuowwedzzz.txt");
                Reader reader = null;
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "zcvhhgktmevurliwgzbvu.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS espqqsbyabarifaqvzpo (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE matches by name; if no row matches, the call does nothing and
                    // throws nothing.
                    db.execSQL("UPDATE espqqsbyabarifaqvzpo SET value = ? WHERE name = ?",
                            new String[]{"rkazgkmvgnfiwxcxwav", "qjbfvouhxhnrezgefouxjvwzn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(context.getFilesDir(), "yckigrtrodhucdobrwlqll.txt");
                if (file1.exists()) {
                    // The boolean result of delete is not checked, so a failed delete passes
                    // silently; the exists guard only skips the call for a missing file.
                    file1.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                new File(context.getFilesDir(), "tsltyknxtktzsqlngfw.txt");
                Math.max(923, 935);
                String.valueOf(923);
                new File(context.getFilesDir(), "zwmnlfmztyppkuhiv.txt");
                // The first start has no flags; the second, below, reorders an existing instance
                // of the same class to the front.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YezbnkpfkwmfyusevxzxbfmfActivity");
                context.startActivity(intent);
                // Equal x and y factors give a uniform scale. setClassName then replaces the
                // intent's component with the same class used just above.
                Intent intent2 = VideoEngineHelper.scaleAndNewIntent(eighthButton, 1.6640373F, 1.6640373F, 994L);
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YezbnkpfkwmfyusevxzxbfmfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
            }
        });
        findViewById(R.id.rdwrcwvtdxehdgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The helper supplies the pool; it is used like the others: one sleep task queued,
                // then shutdown.
                ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(524, 719, 524, 2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                File file = new File(MainActivity.this.getFilesDir(), "srwwgdousufooriknzhxds.txt");
                if (file.exists()) {
                    // The delete runs on the UI thread right after the task is queued, without
                    // waiting for the sleep to finish.
                    file.delete();
                }
            }
        });
        findViewById(R.id.splnsdbxeesqncobhgayyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = MainActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "ofjvmvhxojwwhmoqe.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS spdnsovxhsbbbkycnvv (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE spdnsovxhsbbbkycnvv SET value = ? WHERE name = ?",
                            new String[]{"qckjdrafhuozuulhwef", "qkjbmkxzyqpwepcc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool lives only for this click; after shutdown its thread ends once the
                // sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                "WzjtefvA0B50JMHXnDuqj0MyHwWcdaNfynMt45vFSJyC6BHxJhdxK728F9HrSN76E2svChObw9m6mBmiKDZw8Oqgq5RfLqEcqIpKNVLeymVC8q6SQUhAglx78kR0kaTjnglqcKPIGXn"
                        .replace('e', 'n');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context, "wxvsecktuyslprgzeclm.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zdjuivolyzxpiyva (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // As in the other handlers, the bound values are passed as parameters; zero
                    // matched rows is a normal outcome.
                    db1.execSQL("UPDATE zdjuivolyzxpiyva SET value = ? WHERE name = ?",
                            new String[]{"supeijitnrmyzcugrrpw", "cyesojcmteyyxypnv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(context.getFilesDir(), "mafjldfwvlywkfzp.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the content rather than adding to it. It uses the
                    // platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("LX1Ivr68JHlNXyl8KoNUb2pTIxnW9tafHkDnOKP47h2ZueUKnb8vrewJQY3E9Bs60sSOP2DFtKok");
                } catch (IOException e) {
                    // If opening or writing fails, the error is logged and writer may still be
                    // null; the finally block handles both cases.
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw; when a write
                    // failed after opening, close still releases the open file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three threads are allocated, but only one task is queued, so at most one of them
                // runs.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service1.shutdown();
                Math.max(884, 166);
                String.valueOf(884);
            }
        });
        final View eleventhButton = findViewById(R.id.dirtphixfqqqyhv);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The fade is applied to the button that was clicked, captured through the final
                // reference above.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(eleventhButton, 143L, 0.34147823F);
                Math.max(699, 420);
                String.valueOf(699);
            }
        });
        findViewById(R.id.kxppcvyzyxysbwlvhnumefo).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The sleep is queued first, yet it runs in parallel with the file probe below,
                // not before it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                // Same probe pattern: open only if present, log failures, close when a reader was
                // created.
                File file = new File(MainActivity.this.getFilesDir(), "yqjabskejzfgwwpmiqvnfs.txt");
                Reader reader = null;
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
                Math.max(992, 330);
                String.valueOf(992);
            }
        });
        "3k9lvfQSropirJN6WUMdRQFFFQFaJSlxtFNLioYpvFFRRDS1YUKXSDeMAjcBeoNk3".toUpperCase();
        ViewHelper.computePowerUpper(279, 2.0,
                "mdkLRgNM5JU49ldwuwB9jcJG6BkUsXzt5g11dYHYUqBXMNKSBlWd31sDn2CxTOn1ZtrTYFv8Bj1Mfd14alu5P4tR412ZhAQgRt41CXfSKjq85G0wa67qopY5hUj3DqLGfjpW1XIiwnpiwdk1lhZhaTS");
        "d3IiOZzOLsJa0iVTYfpuxIp96CG69YycOsMxcsyNLqALstAq3RQ7TcbY45j9aOjkB3X8bjqoA2Cu2EWtKP3lj2inUVwvtBceslFoohAwRlnRwDnD6oT46xZ5iInhi0JcRbPdMMn9XSuB0KteQAxwkDmwiZUhAcuasqaoqKmDwJI3"
                .toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears each time the screen is rebuilt, not only on first launch.
        Toast.makeText(this, getString(R.string.drhhhtebazlpityckaup), Toast.LENGTH_SHORT).show();
    }
}
