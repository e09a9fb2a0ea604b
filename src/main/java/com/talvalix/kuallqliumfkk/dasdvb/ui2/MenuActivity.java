/*
 * Builds a menu screen of eight views and gives each one a click handler that mixes view
 * animations, short sleeps on throwaway thread pools, file checks, small SQLite reads and writes,
 * and explicit launches of other activities in the same package. Each handler opens every database
 * it touches through its own helper and closes both database and helper before moving on, and no
 * two helpers use the same database file, so the handlers share no state beyond the activity used
 * as context. All but the fourth handler start at least one activity. The only ordering the code
 * needs is that the layout is set before the views are looked up and the listeners attached.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; everything a click needs is a local of onCreate that the anonymous listeners
 * capture, so each new onCreate wires a fresh set of listeners to freshly inflated views.
 */
public class MenuActivity extends Activity {
    /**
     * Does all of the screen's setup in one pass: inflate, look up eight views, attach eight
     * listeners, then show a toast; nothing here waits for a click.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException when an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById, otherwise every lookup below
        // returns null.
        setContentView(R.layout.layout_ifzjkwapqtsvqkk);

        // findViewById returns null when an id is not in the inflated layout, and the matching
        // setOnClickListener call would then throw a NullPointerException; the views are final so
        // the anonymous listeners can capture them.
        final View firstView = this.findViewById(R.id.bvvposgsyzwsctyafhf);
        final View secondView = this.findViewById(R.id.walylbwytuxogkpwdfykzsib);
        final View thirdView = this.findViewById(R.id.tpzxqwgfjlmdwljvhlslxg);
        final View fourthView = this.findViewById(R.id.inzaxthijgzojqj);
        final View fifthView = this.findViewById(R.id.sysskhsqmphfwify);
        final View sixthView = this.findViewById(R.id.jasjjjppxdsydmybvu);
        final View seventhView = this.findViewById(R.id.rzimkuttexmgqfeiwmscxcdr);
        final View eighthView = this.findViewById(R.id.bbbxtxocwktbgxqkncozjatg);

        // Runs on the UI thread: queue a delayed visibility reset, rewrite two databases, delete
        // one file, start an activity, then spin up and shut down a pool.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Posting to the main looper's queue means the runnable runs on the UI thread no
                // earlier than 320 ms after the click, after this onClick has returned, so it sees
                // whatever visibility the view has by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 320L);
                Context context = MenuActivity.this;
                // Helper for a version 1 database file in the app's private storage; the file is
                // only opened by getWritableDatabase, not by this constructor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "kfpzlzeraiqwtbybf.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS kbgslmddsjjawkhgwlxmgxdn (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    // Only called when the stored version is lower than the one passed to the
                    // constructor; with the version fixed at 1 it does not run, and it would
                    // change nothing if it did.
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate if needed, with the disk work done on the
                // calling UI thread; it throws if the database cannot be opened, and that
                // exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only the name placeholder is bound, so every row whose name equals the bound
                    // string is removed; when nothing matches, the statement changes nothing and
                    // raises no error.
                    String sql = "DELETE FROM kbgslmddsjjawkhgwlxmgxdn WHERE name = ?";
                    String action = "owudmnjxraelwghoprekdhibo";
                    String value = "hqpitlczlhhrlygdu";
                    db.execSQL(sql, new String[]{action});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Resolves inside the app's private files directory; when the file is absent
                // nothing is done, and File.delete reports failure by returning false rather than
                // throwing.
                File target = new File(context.getFilesDir(), "nghsphatzmodnloflduygxi.txt");
                if (target.exists()) target.delete();


                Context context1 = MenuActivity.this;
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context1, "twmqlhfvtgornnfthdsv.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS viotoahgohzlohxbabskicakk " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String config1 = "svwwnejlgrlywpfupgjgfont";
                    String config2 = "slefuxaxyzteunqcznldi";

                    // Placeholders bind in array order: config1 fills value and config2 fills
                    // name, so rows named config2 get value config1, and the statement is a no-op
                    // if no such row exists.
                    String sql = "UPDATE viotoahgohzlohxbabskicakk SET value = ? WHERE name = ?";

                    db1.execSQL(sql, new String[]{config1, config2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and the launch itself is asynchronous, so the code below runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FyfxyzayxzezhayuewActivity");
                context.startActivity(intent);

                // The pool runs the 70 ms sleep on its own thread, so the UI thread does not wait;
                // shutdown lets that queued task finish but rejects new ones, and the pool's
                // threads then end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(70L);
                });
                executor.shutdown();
                // String.replace(char, char) returns a new string with every 'j' turned into 'd';
                // the literal itself is immutable and stays as written.
                String token = "4tj61GG8BohZKVEC9".replace('j', 'd');
            }
        });
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                VideoEngineHelper.translate(secondView, 175.0f, 75.0f, 140L);

                // Same pattern as the first handler: one sleeping task, then shutdown, with
                // onClick continuing at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(91L);
                });
                executor.shutdown();
                Context context = MenuActivity.this;
                // A path under the app's private files directory; constructing the File does not
                // touch the disk.
                File file = new File(context.getFilesDir(), "psbpecyskpftndatn.txt");
                try {
                    // The exists check avoids opening a missing file, but if the file disappears
                    // between check and open, FileReader throws FileNotFoundException, which the
                    // IOException catch below also covers.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper hands back a ScheduledExecutorService that this handler then treats
                // like the local pools: one sleeping task, then shutdown, so the pool is not
                // reused afterward.
                ScheduledExecutorService executor2 = ViewHelper.rotateAndCreatePool(secondView, 193.0f, 581L, 2);
                executor2.execute(() -> {
                    SystemClock.sleep(60L);
                });
                executor2.shutdown();
                Context context1 = MenuActivity.this;
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context1, "oojzwelskbbyvqjpvavwged.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS ogbnpwuoecoqfqhbelfkxbsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "UPDATE ogbnpwuoecoqfqhbelfkxbsk SET value = ? WHERE name = ?";
                    String tokenA = "vrosgnvlsukukojzmnekbtjf";
                    String tokenB = "jswwsmczkgoizzdibkfcubgv";
                    // Binding order gives value = tokenA for rows whose name is tokenB.
                    db1.execSQL(sql, new String[]{tokenA, tokenB});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context1.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JvhttbwefusopeqhmokaevActivity");
                context1.startActivity(intent1);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(() -> {
                    SystemClock.sleep(62L);
                });
                executor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context2 = MenuActivity.this;
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context2, "yjieonfkdeuasgy.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS pongicwwxslldzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pongicwwxslldzj WHERE name = ?";
                    String tokenA = "jeijoiirnafyvchebmh";
                    String tokenB = "bzckwgyhuqactvradpujxehq";
                    // Only tokenA is bound to the single placeholder; the cursor is closed
                    // straight away without any row being read.
                    db2.rawQuery(sql, new String[]{tokenA}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // setClassName replaces whatever component the intent already names, so the target
                // below is the one started regardless of how the helper built the intent.
                Intent intent = VideoEngineHelper.newIntent();
                Context context = MenuActivity.this;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.OgdptwidgfszxxlfuhahgldActivity");
                context.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(27L);
                });
                executor.shutdown();
                // translationX and translationY set absolute offsets from the layout position, so
                // the first click slides the view to 178 px right and 80 px down, and later clicks
                // animate to that same spot and move it no further.
                thirdView.animate().translationX(178.0f).translationY(80.0f).setDuration(916L).start();
                Context context1 = MenuActivity.this;
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context1, "sjteugxvfqkmdowsxkq.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS fmtcbreqjjqqxkgxtiapp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same pair and a new AUTOINCREMENT id; after three clicks there are
                    // three identical name/value rows.
                    String sql = "INSERT INTO fmtcbreqjjqqxkgxtiapp (name, value) VALUES (?, ?)";
                    String v = "hetxyraucjkaaqth";
                    String value = "ooinbezybnntgqgtmxxom";
                    db1.execSQL(sql, new String[]{v, value});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(() -> {
                    SystemClock.sleep(98L);
                });
                executor2.shutdown();
                Context context2 = MenuActivity.this;

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context2, "kegwwiujahzmwrfuilaz.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ozbdbpemgwrsfjqusgttxjix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ozbdbpemgwrsfjqusgttxjix WHERE name = ?";
                    String key = "ikpvisowlogbmutvvr";
                    String value = "wggtvhkoeaxwvboohhflww";
                    // Only key is bound; all rows named key are removed, and value takes no part
                    // in the statement.
                    db2.execSQL(sql, new String[]{key});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // rotation(295f) is an absolute angle, so repeated clicks end at the same
                // orientation; the two sums are folded at compile time to 950 and 691 before the
                // call.
                ViewHelper.startWithDuration(thirdView.animate().rotation(295.0f), 268L, 268 + 682, 268 + 423);

                String.valueOf(950);
            }
        });
        // The one handler here that launches no activity: it runs two lookups against two separate
        // files and then uses a short-lived pool.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Context context = MenuActivity.this;

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "iiywdgelagrxbntcdjdbylgc.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rmeaywmtrkwofrrhxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rmeaywmtrkwofrrhxr WHERE name = ?";
                    String key = "xznwdltfzdkuxutxjyz";
                    String value = "vmxitoqrslsfrrww";
                    // The WHERE placeholder receives key alone; closing the cursor immediately
                    // means no rows are pulled into memory.
                    db.rawQuery(sql, new String[]{key}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(712, 257) evaluates to 712, the same number passed to String.valueOf on
                // the next line.
                Math.max(712, 257);
                String.valueOf(712);

                Context context1 = MenuActivity.this;
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context1, "htiwxfhatfjwsximcz.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wcsgtrbinixqgur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wcsgtrbinixqgur WHERE name = ?";
                    String key = "xafdybywlpgfllonolq";
                    String value = "fxjgetrfgfrlejtxzn";
                    db1.rawQuery(sql, new String[]{key}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String s = "UuvE7pnHTUeqvyXp1uYaGlkuNF5pGv3zWBQ8SGsUiNCDXQRBIbUwjONA4oSXOkJZD6M2AUvw2GEWD4iI2Fi2y4oSYfaWT8LKd8ThGN0MFUGvEEBXFUawa56L9RsZLYdVP3iDGSoMr5X9dvVaWRkKfeH";
                // Every 'j' in s becomes 'u' in a new string; s keeps its original characters.
                String token = s.replace('j', 'u');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(26L);
                });
                executor.shutdown();
            }
        });
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // This handler starts a pool before anything else, then launches an activity, so
                // the sleeping thread and the launch overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> {
                    SystemClock.sleep(81L);
                });
                executor2.shutdown();
                Intent intent1 = new Intent();
                Context context1 = MenuActivity.this;
                intent1.setClassName(context1.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.MwmzfemhvuoauhazActivity");
                context1.startActivity(intent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(15L);
                });
                executor.shutdown();
                String s = "wfnjJeQrRIbE5J6YZXHU0uf";
                String str = s.replace('g', 'n');
                // With a 0.0f rotation argument the returned pool is still treated like the
                // others: one 45 ms sleep task, then shutdown.
                ScheduledExecutorService executor3 = ViewHelper.rotateAndCreatePool(fifthView, 0.0f, 53L, 3);
                executor3.execute(() -> {
                    SystemClock.sleep(45L);
                });
                executor3.shutdown();
                // scaleX and scaleY are absolute factors, so the view grows to about 1.84 times
                // its size once; further clicks animate back to the same scale, not beyond it.
                fifthView.animate().scaleX(1.8412745f).scaleY(1.8412745f).setDuration(636L).start();
                Context context2 = MenuActivity.this;
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context2, "zohmqkvqsjcriqg.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS cmajgfhttnklyqpexthbgtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cmajgfhttnklyqpexthbgtl WHERE name = ?";
                    String key = "etnbqjjbvbapeis";
                    String value = "mbhqzhahcxnzzllqcniv";
                    // Reads by key only; the cursor is discarded unread.
                    db2.rawQuery(sql, new String[]{key}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Shrinks the view to about 0.108 of its size over 218 ms; because the target
                // scale is absolute, a second click leaves it at that size.
                sixthView.animate()
                        .scaleX(0.107774615f).scaleY(0.107774615f)
                        .setDuration(218L)
                        .start();

                Context context2 = MenuActivity.this;

                // Both File objects below only build paths; the first is never created or opened,
                // and the second is deleted only when it already exists.
                File dir2 = context2.getFilesDir();
                File targetFile2 = new File(dir2, "cbojfrhgfnnymrhbbdvkgnyn.txt");

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(() -> {
                    SystemClock.sleep(31L);
                });
                executor3.shutdown();
                File tempFile = new File(context2.getFilesDir(), "rmrzunergfgzeah.txt");
                if (tempFile.exists()) tempFile.delete();

                // The same activity is started twice: this first intent has no flags, and the
                // second one below adds REORDER_TO_FRONT.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.DaklkcdclfzzgzdugusngokpqActivity");
                context2.startActivity(launchIntent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(() -> {
                    SystemClock.sleep(10L);
                });
                executor2.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(context2.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.DaklkcdclfzzgzdugusngokpqActivity");
                // With this flag, if an instance of the target already sits in the current task it
                // is brought to the top instead of a second one being stacked; without such an
                // instance a new one is started.
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context2.startActivity(intent1);
                // The helper receives the same ViewPropertyAnimator that the scale animation above
                // used, since animate() returns one shared animator per view.
                VideoEngineHelper.fadeThrough(sixthView.animate(), 0.16963929f, 34L);
                String token2 = "cdyCPpKhMmWiVucKD2obABuLM5s8MdFe1zzTxiLazHJtEmrHDeFljPHFM3prBPg0YoFEYwSVa6toNWmHZuAu02AQwV3LkiFJ1eDZVeaAB1WjwKqqoumLSby57Xphw1KafjqoavVUGiObubdaQwtwGI3adL5t1rTtIy0h4CeoIlAiGz0wtgbdu0PhXrVRIHlGAEcxwuL";
                // Every 'm' in token2 becomes 'c' in the returned string; token2 itself is
                // unchanged.
                String product = token2.replace('m', 'c');

                Context context1 = MenuActivity.this;
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context1, "oukpmrmaelbgymkqokvmd.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS nhcjiegitdvvnbvllulhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nhcjiegitdvvnbvllulhg WHERE name = ?";
                    String key = "inayzxdfwgklpvpwoe";
                    String value = "jsgnawcrfelhkqdfettov";
                    // Deletes all rows named key; value plays no part in the statement.
                    db1.execSQL(sql, new String[]{key});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Starts the target once plainly, writes one row, then starts it again with
                // REORDER_TO_FRONT before a final lookup in another file.
                Intent intent = new Intent();
                Context context = MenuActivity.this;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UktwfwtnhsyyiairwinActivity");
                context.startActivity(intent);
                // Math.max(715, 273) evaluates to 715, matching the String.valueOf argument below.
                Math.max(715, 273);
                String.valueOf(715);
                Context context1 = MenuActivity.this;
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(context1, "bkxfycovksnhvxb.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS eztoxxhnhcbvrntpskogdwmwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO eztoxxhnhcbvrntpskogdwmwb (name, value) VALUES (?, ?)";
                    String key = "wqhnbotryslxeiuedejpgm";
                    String value = "sjarbrblexnmragflbopakk";
                    // Each click appends one more identical row, because nothing in the schema
                    // makes name unique.
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                // The second intent reuses context rather than context1, which is the same
                // activity, so both starts come from this screen.
                intent1.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UktwfwtnhsyyiairwinActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent1);

                String s = "Ww4xOidbkafG3sO8x0MyxhJfu7cdfn8eaoZR7D3GTHJt6OTRlgnlnY2VE8Js5E79mkICpxMvdLfKpeVJigjARPe2ckCyAafO2Wv5WqesHrDx1UpDCjoObyYTXc9gdpNcU7kSlsujGC5Qy0MhYypM4mdkfo4HLTBx";
                // A new string with each 'j' turned into 'f'; s stays as written.
                String str = s.replace('j', 'f');
                Context context2 = MenuActivity.this;
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context2, "phhmpotahyukelqudwrvl.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS phefakmnhbcdvymotjwgdrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM phefakmnhbcdvymotjwgdrr WHERE name = ?";
                    String key = "zuljpfyzudijwcnjgjcjeyobh";
                    String value = "fbgfdxewhmkecreqguujkm";
                    // Binds key to the name filter and closes the cursor without reading.
                    db2.rawQuery(sql, new String[]{key}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // context and context2 name the same activity instance, so which one each call
                // below uses makes no difference.
                Context context = MenuActivity.this;

                Context context2 = MenuActivity.this;
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "cnfhtasabfrcsujfffbbsrplq.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldoqkvsrgheoxsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String key = "nooxwhprbaobceorinuajwdwi";
                    String value = "ntnxugvuizailmhbwbutwx";
                    // The SQL is passed inline with both placeholders bound, key to name and value
                    // to value, adding one row per click.
                    db2.execSQL("INSERT INTO ldoqkvsrgheoxsx (name, value) VALUES (?, ?)", new String[]{key, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path is built here; nothing below reads, writes or deletes this file.
                File target = new File(context2.getFilesDir(), "vbiodzckpzdceoqvwozarzdm.txt");
                Intent intent = new Intent();
                // The launch is asynchronous, so the database update that follows runs before the
                // new activity is shown.
                intent.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.CicdwysufsjqaloqxcluwtdeActivity");
                context2.startActivity(intent);
                Context context3 = MenuActivity.this;
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(context3, "lbgpwutizzsbmbhggol.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gulbhwitvkkffuvmgnmguus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "UPDATE gulbhwitvkkffuvmgnmguus SET value = ? WHERE name = ?";
                    String key = "vrgttebloossnvrwiv";
                    String value = "dpcqxbdcybmcogiu";
                    // The array order is {value, key} to match SET value = ? WHERE name = ?, so
                    // rows named key receive value; swapping the two would write key into rows
                    // named value.
                    db3.execSQL(sql, new String[]{value, key});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Runs once per onCreate, after all eight listeners are attached; no click has happened
        // yet at this point.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        String e = "pajT6Zjl3v4tJ9SKLfzpQVgBtqeCEXiDPy2hc3r46xXhYh";
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales for letters such as 'i'.
        String s = e.toUpperCase();

        // This runs on every onCreate, including each
        // recreation after a configuration change, so the toast reappears then too.
        Toast.makeText(this, getString(R.string.cigddcrngjmugzmjbzdlgnkgw), Toast.LENGTH_SHORT).show();
    }
}
