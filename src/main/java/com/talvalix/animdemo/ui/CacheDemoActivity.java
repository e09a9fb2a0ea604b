/*
 * Wires nine views in the inflated layout to click handlers that run on the main thread, each
 * performing its steps strictly in source order. Every database statement gets its own freshly
 * built SQLiteOpenHelper, opens a writable connection, runs one parameterized statement and closes
 * both the connection and the helper in a finally block, so no handle outlives the click that
 * opened it. The class has no fields: handlers reach the activity only through
 * CacheDemoActivity.this and capture their own view as an effectively final local. The layout must
 * be inflated before any lookup, and creation ends with one toast.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons each run a fixed sequence of animations, local database
 * statements, file checks and activity launches.
 */
public class CacheDemoActivity extends Activity {
    /**
     * Each findViewById result is used without a null check, so an id absent from the inflated
     * layout gives a null view and the following setOnClickListener call throws
     * NullPointerException, aborting creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call in onCreate and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflation must precede every findViewById below, since lookups before a content view
        // exists return null.
        setContentView(R.layout.layout_kujttqymwzdxprprocdj);

        View firstView = findViewById(R.id.onxmlghmyljaherzt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by a delta: the first tap turns
                // the view from 0 to 307 degrees over 240 ms, and a later tap finds it already at
                // 307, so nothing visibly turns.
                firstView.animate().rotation(307F).setDuration(240L).start();
                final CacheDemoActivity activity = CacheDemoActivity.this;
                // The path resolves under the app's private files directory; the exists check
                // means delete is only attempted when the file is present.
                File file = new File(activity.getFilesDir(), "unhlykltjbxnpmelsaljofn.txt");
                if (file.exists()) { file.delete(); }
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it, and the toast is queued before the
                // code below runs.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "txsgvzskhcjgrwa", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit component in this app's own package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and none of the
                // remaining steps in this handler run.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MbthupacdmecymwumActivity");
                activity.startActivity(intent);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase call; an existing file at version 1
                // opens without calling onCreate or onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "mcsetzlmibydzlbgtqbnuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns this into a no-op when the table is already present
                        // in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS smfbnxeldrybwyyvnyvhudpax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creating or opening the file happens synchronously here, on the main thread, and
                // this is the call that triggers onCreate above for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM smfbnxeldrybwyyvnyvhudpax WHERE name = ?";
                    String name = "hvhcgbizshjvmjddcuvwrmbfa";
                    String value = "qvbcyismhdhygyycegeuprx";
                    // The name is bound to the single placeholder rather than spliced into the
                    // SQL; since name is not unique, every row with that name is removed, and
                    // matching zero rows is not an error.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads for one task: shutdown right after execute lets the already
                // submitted sleep finish, rejects anything submitted later, and lets the pool's
                // threads end; the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pause happens on a pool thread, so the UI thread is not blocked by
                        // it.
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                "uI9DGkZ0dfpj67hvqNfXXLoaRDZX9fTvZCvhsSvauZZyMO7StH2vHRSDt6FBTB3VcbtaOAyAQ3CYtUH".replace('u', 'i');
                // Same submit-then-shutdown pattern with a single-thread pool; its task and the
                // one above may overlap in time.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                singleExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MbthupacdmecymwumActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of the target activity already
                // in the task to the front instead of creating another; the start requested just
                // above is asynchronous, so whether such an instance exists yet is not settled by
                // this handler.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
                // View.animate() returns the view's one cached ViewPropertyAnimator, so the helper
                // receives the same animator that started the rotation at the top of this handler.
                VideoEngineHelper.fadeThrough(
                    firstView.animate(),
                    0.0805186F,
                    617L
                );
            }
        });

        View secondView = findViewById(R.id.fniabayinahonlnwkahxsfklj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(920, 942);
                String.valueOf(920);
                // Declared before the try so the finally block below can see it and close it only
                // when it was actually opened.
                FileReader reader = null;
                final CacheDemoActivity activity = CacheDemoActivity.this;
                // A separate database file from the one the delete below uses, so the row inserted
                // here is never touched by that delete.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(activity, "azfxtwcrnmzlgsunf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nmhalgoxjqkvizoolduod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO nmhalgoxjqkvizoolduod (name, value) VALUES (?, ?)";
                    String insertName = "gmzyeuvykbqynbkfkvsjdq";
                    String insertValue = "eqkrpbkwsvadtdhvtffmn";
                    // Both values are bound in placeholder order, name then value; id is
                    // AUTOINCREMENT and name has no unique constraint, so three taps on a new file
                    // leave three rows with ids 1, 2 and 3 and the same name.
                    insertDb.execSQL(insertSql, new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                "QvCojyXuF3VRw18PTvR23aFQJiSvzT5IwS1PbyjDOabLHMuFyQnYe7gGU2cjMmOAZaIiu4RkVuhe9Q8w2qb6iUlKWHq1grLCBH8txONLm45GnpvalfHVOsbf3M0B8".replace('q', 'e');
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(activity, "oaoojvohivgsptwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pvzekwkdfrnszbrvuyiwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM pvzekwkdfrnszbrvuyiwu WHERE name = ?";
                    String deleteName = "ocyikzsxcpevprrtbchewxtl";
                    String deleteValue = "ofihszaecdbrsjau";
                    // Only the name is bound, matching the single placeholder; with no such row
                    // the statement simply affects nothing.
                    deleteDb.execSQL(deleteSql, new String[]{deleteName});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Absolute target again: rotation goes to 112 degrees over 116 ms, and repeated
                // taps leave it there.
                secondView.animate().rotation(112F).setDuration(116L).start();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "cgkfxftnrguovuyvs", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(activity.getFilesDir(), "auhxaephalvsygqmhjtoluqxs.txt");
                try {
                    // A file removed between exists and the FileReader constructor makes it throw
                    // FileNotFoundException, which is an IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A missing file leaves reader null and ends the handler here; the finally
                    // block still runs but skips the close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // The finally block runs on every exit, including both returns above, so an
                    // opened reader is always closed; a failure while closing is printed and not
                    // rethrown.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View thirdView = findViewById(R.id.yexdhabrlxvoysxnzmayz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Context context = CacheDemoActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.UojihgocmtissntclfjldnoActivity");
                context.startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position: the view slides to (38, 40) over 882 ms, and later taps leave it
                // there.
                thirdView.animate().translationX(38F).translationY(40F).setDuration(882L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "jpcrgaxkzngkjoxanq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Concatenating string literals is a compile-time constant expression, so
                        // the table name is a single fixed string; the insert below must build the
                        // same name, or execSQL fails with no such table, because onCreate runs
                        // only for a new file.
                        String ddl = "CREATE TABLE IF NOT EXISTS " +
                                "dkvcgdsvobduphphhkrc" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    String insSql = "INSERT INTO " + "dkvcgdsvobduphphhkrc" + " (name, value) VALUES (?, ?)";
                    String n = "afm" + "mvaqm" + "md" + "sfois" + "ofwb" + "d";
                    String v2 = "jkhvwvzbm" + "dxbkrfr";
                    // Each tap appends one more row; nothing here reads or removes rows from this
                    // file.
                    dbw.execSQL(insSql, new String[]{n, v2});
                } finally {
                    dbw.close();
                    helper.close();
                }
            }
        });

        View fourthView = findViewById(R.id.ftfqotrtiplcdmviqpyqmb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = CacheDemoActivity.this;
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(context, "fdpsjiqymufahlgpmmkhrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = "CREATE TABLE IF NOT EXISTS " +
                                "cdnascmchgvllqjb" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholder order matters: the first ? is the SET value and the second is
                    // the WHERE name, so the array lists the value before the name; with no
                    // matching row the update changes nothing and does not fail.
                    String updateSql = "UPDATE " + "cdnascmchgvllqjb" + " SET value = ? WHERE name = ?";
                    String updateName = "ehca" + "crdokgrgl" + "ebev" + "t";
                    String updateValue = "lnmbjyxgt" + "ijwztr";
                    updateDb.execSQL(updateSql, new String[]{updateValue, updateName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Same submit-then-shutdown pattern as the other handlers: the sleep runs on a
                // pool thread and the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                VideoEngineHelper.scale(fourthView, 1.5379038F, 1.5379038F, 559L);
                // The returned animator receives a 347 ms duration and starts at once; it is not
                // kept anywhere, so this handler has no way to cancel it later.
                VideoEngineHelper.alphaAnimator(
                    "t4N5MpcXgmup9GJ3WFEImnQPBK5Czs6tWofLd1PIp4W5IKTxuaQCEVnAE5cfiHDbXICo7ec8LQHtVjWR3VOW3hiqKqmvyldkiECda02kYrEzX50n9JEsASW9DYIWJL0dtESuUv12WBPnwNJvk6w0lNta3nG04BoacO04BtsfVYYZjK7SUydtZEu8sGK",
                    'a',
                    'j',
                    fourthView,
                    0.5173812F
                ).setDuration(347L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(context, "dtqkbucwtdfegikwuaqtymo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is assembled from the same literal pieces here and in the
                        // delete statement below; both must stay identical for the statement to
                        // find the table.
                        String ddl = "CREATE TABLE IF NOT EXISTS " +
                                ("xld" + "clbxawcv" + "mdmlbtdzdwf") +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteTable = "xld" + "clbxawcv" + "mdmlbtdzdwf";
                    String deleteSql = "DELETE FROM " + deleteTable + " WHERE name = ?";
                    String deleteName = "fkv" + "cxfiwvzkzyoz";
                    String deleteValue = "uccx" + "vwjug" + "mmfkg" + "xa" + "h";
                    // Only the name is bound to the single placeholder, so every row with that
                    // name in this separate file is removed.
                    deleteDb.execSQL(deleteSql, new String[]{deleteName});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(context.getFilesDir(), "jpjdcflvswdcoeoxkjnmom" + ".txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(context, "fkvnmbxvtizqihtoyaaji" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // As with the delete above, the pieces forming the table name here must
                        // match the insert statement's pieces exactly.
                        String ddl = "CREATE TABLE IF NOT EXISTS " +
                                ("lwi" + "uloporis" + "hygdgs" + "zqzz") +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertTable = "lwi" + "uloporis" + "hygdgs" + "zqzz";
                    String insertSql = "INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)";
                    String insertName = "byn" + "xnvbl" + "mhq" + "vibuoewtln" + "pyzy";
                    String insertValue = "l" + "ipziui" + "ecshjhbo" + "v" + "uywtjbi" + "w";
                    // Adds one row per tap, bound as name then value to match the column list.
                    insertDb.execSQL(insertSql, new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        View fifthView = findViewById(R.id.qruprywnzpgmcjjzqtxnwk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.98 times the natural size over 233 ms; because scale
                // targets are absolute, repeated taps do not grow the view further.
                fifthView.animate().scaleX(1.9768646F).scaleY(1.9768646F).setDuration(233L).start();
                new File(CacheDemoActivity.this.getFilesDir(), "lnboffzbljfruzoxtczzznop" + ".txt");
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(
                        fifthView,
                        705L,
                        0.14851362F
                );
            }
        });

        View sixthView = findViewById(R.id.nbnbkpsrbthsvanp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = CacheDemoActivity.this;
                // The database name is a compile-time constant built by concatenation, so it
                // resolves to one file in the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ixrmifpqmbxzdgs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = "CREATE TABLE IF NOT EXISTS " +
                                ("sjg" + "elbzjqmcud" + "vpqrimz" + "osdzb") +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "sjg" + "elbzjqmcud" + "vpqrimz" + "osdzb";
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    String name = "iqcg" + "saht" + "mmsezcv";
                    String value = "bcg" + "jmzpcegl" + "fvxw" + "krkaok";
                    // The row is inserted and the connection closed before the activity launch
                    // below is requested.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity only queues the launch; the file deletion below still runs within
                // this same click.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.ZqaayfquvbxckgwuunoActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "xorlxwgfogphcbxwywehoe" + ".txt");
                // The exists check means delete is attempted only when the file is present.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View seventhView = findViewById(R.id.zmonvcvbndtztklohg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = CacheDemoActivity.this;
                // The insert and the delete below each use their own file, so the delete cannot
                // remove the row inserted here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(context, "dssrzqduoxnsfzha" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = "CREATE TABLE IF NOT EXISTS " +
                                ("pcid" + "wbip" + "azerk" + "uhuj" + "lkw" + "loycq") +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertTable = "pcid" + "wbip" + "azerk" + "uhuj" + "lkw" + "loycq";
                    String insertSql = "INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)";
                    String insertName = "spz" + "kzvl" + "jyqkmqgk";
                    String insertValue = "brr" + "gh" + "in" + "fq" + "ntxdd" + "tqhct" + "zla";
                    insertDb.execSQL(insertSql, new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.PazgkcebqaitxucgepbizvwActivity");
                // The first launch creates the target activity; the second launch below, with
                // REORDER_TO_FRONT, reuses an instance already in the task instead of stacking a
                // new one.
                context.startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(context, "oykukstngyurfdebdyfjmlc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = "CREATE TABLE IF NOT EXISTS " +
                                "ahlfxf" + "khfawzxjsq" + "wbhxhakr" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteTable = "ahlfxf" + "khfawzxjsq" + "wbhxhakr";
                    String deleteSql = "DELETE FROM " + deleteTable + " WHERE name = ?";
                    String deleteName = "jadt" + "feh" + "dp" + "cfxtr" + "bbjl" + "cma";
                    String deleteValue = "axlwirfy" + "aaz" + "xs" + "ez";
                    // Only the name is bound, matching the single placeholder; zero matches is not
                    // an error.
                    deleteDb.execSQL(deleteSql, new String[]{deleteName});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(context.getFilesDir(), "daedbwkfgojkoxz" + ".txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.PazgkcebqaitxucgepbizvwActivity");
                // Flag added to an intent for the same class as the first launch above.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
                // Absolute offsets again: the view moves to (79, 107) pixels over 585 ms.
                seventhView.animate().translationX(79F).translationY(107F).setDuration(585L).start();
                new File(context.getFilesDir(), "ntknwxzsqmxqzmeefwi" + ".txt");
                VideoEngineHelper.prepare();
            }
        });

        View eighthView = findViewById(R.id.nwaijcgnpkjoavkckgz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = CacheDemoActivity.this;
                new File(context.getFilesDir(), "wvwctgtiglsooibprruzequws" + ".txt");
                // Three core threads for one task; shutdown right after execute lets the sleep
                // finish and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                "C8aXr0iN0ToCmHcmnZq5MMR6gNBHrEXz6PP5cjZFY6udy4UmU6IPwBio6mvcZTofSwStstJIbkGlqI341dcLQPh508WdmgQm46NVf3Ca5X7H3AHIoW11j9ISahixqanIdFigeiK1aWB".replace('s', 'm');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HwejsankrlhezjapvzActivity");
                context.startActivity(intent);
                "b2kPg0hAthBFWZRm7OdTbs2Ve8qjP0E3Y3C7kRGZlsT5jg2DtgR6Dh".replace('c', 'q');
                // The Runnable runs on the main looper 293 ms after the tap; it holds a reference
                // to eighthView until then, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 293L);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(context, "rtkkqyeqxxmmgqodkdwsmtfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = "CREATE TABLE IF NOT EXISTS "
                                + "romaarbdvfhfegeemoe"
                                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertTable = "romaarbdvfhfegeemoe";
                    String insertSql = "INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)";
                    String insertName = "njyojlr" + "xktm" + "gfifkf" + "svn";
                    String insertValue = "dzuyhmb" + "ji" + "qxg" + "qtq" + "zlgae";
                    // Bound in the order name then value, matching the column list; each tap adds
                    // a row.
                    insertDb.execSQL(insertSql, new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Scales the view down to about 0.91 of its natural size over 712 ms; repeated
                // taps keep the same target.
                eighthView.animate().scaleX(0.9130819F).scaleY(0.9130819F).setDuration(712L).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(context, "xprevgjzztxsoftiybdvypqid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = "CREATE TABLE IF NOT EXISTS "
                                + "doerwiktlbqtwdbtaffqhp"
                                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable connection is opened although only a query runs, so a new file is
                // still created and onCreate still builds the table.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectTable = "doerwiktlbqtwdbtaffqhp";
                    String selectSql = "SELECT * FROM " + selectTable + " WHERE name = ?";
                    String selectName = "ssplcn" + "mpj" + "ysco" + "uhtdx" + "vqimo";
                    String selectValue = "m" + "coe" + "ltraqp" + "mrpmw" + "nlf";
                    // rawQuery binds the name to the one placeholder; the query runs on the main
                    // thread.
                    Cursor cursor = selectDb.rawQuery(selectSql, new String[]{selectName});
                    try {
                        // moveToFirst returns false when no row has that name; the cursor is
                        // closed either way.
                        cursor.moveToFirst();
                    } finally {
                        // The inner finally closes the cursor before the outer finally closes its
                        // database, the order a cursor needs, since it reads from that open
                        // connection.
                        cursor.close();
                    }
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        View ninthView = findViewById(R.id.hflvamsvdfzdykyincutwg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CacheDemoActivity activity = CacheDemoActivity.this;
                // Runs immediately, since the click listener is already on the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "ghkmnzvqoglxyott", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(932, 241);
                String.valueOf(932);
                // Two core threads for one short sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EdxqczhsknjiwggbnvjqguActivity");
                activity.startActivity(intent);
                Intent secondIntent = VideoEngineHelper.fadeAndNewIntent(ninthView,
                        526L, 0.43503273F);
                // setClassName replaces any component the helper's returned intent may already
                // name, so the launch target is fixed by this call.
                secondIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EdxqczhsknjiwggbnvjqguActivity");
                // addFlags ORs this flag into whatever flags the returned intent already carries,
                // without clearing them.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "zhxgesahdeokotnuxrygwktl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = "CREATE TABLE IF NOT EXISTS "
                                + "ztcjdzeiyvqvqmrjghdybj"
                                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "ztcjdzeiyvqvqmrjghdybj";
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    String name = "yui" + "qdxjiwum" + "lqncvly" + "tux";
                    String value = "rlaxskd" + "xuyqgvidnwtus" + "cpx";
                    // Bound in column order, name then value; each tap adds one row to this file.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        Math.pow(Math.sqrt(65), 2.0);
        long timestamp = VideoEngineHelper.timeFromNow(416, 2.0);
        new Date(timestamp).toString();
        // getString throws Resources.NotFoundException when the id has no value; the toast shows
        // on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.jjifceuusnrfhezou), Toast.LENGTH_SHORT).show();
    }
}
