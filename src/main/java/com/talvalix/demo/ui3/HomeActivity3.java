/*
 * Wires five buttons of the home layout to click handlers that each run a fixed sequence of steps
 * on the main thread. The steps write, update, delete or query one row in small app-private SQLite
 * databases, remove files from the files directory, animate the clicked view and start activities
 * of the same package by class name. Each database is reached through its own anonymous
 * SQLiteOpenHelper at version 1, whose onCreate makes the one table that handler uses, and each is
 * closed in a finally block before the next step. The handlers share no state beyond the activity
 * itself. After wiring, onCreate logs the current time through VideoEngineHelper and shows a toast
 * taken from string resources.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Listeners are registered only in onCreate, so each button's behaviour is set up again whenever
 * the activity is recreated, for example after a configuration change.
 */
public class HomeActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without the inflated layout they
        // would return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_home3);

        {
            View view = findViewById(R.id.open_button);
            // Order on each click: insert a row, delete a file, update rows, start an activity,
            // delete rows, then start the same activity again with a reorder flag.
            view.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View clicked) {
                    // The helper's onCreate runs only when the database file does not exist yet,
                    // during the first getWritableDatabase call; IF NOT EXISTS keeps it harmless
                    // if the table is already there, and onUpgrade can stay empty because the
                    // version is fixed at 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity3.this, "krplvxuogpnmvijc.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kulrobcrlypbobmfwmxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file on the UI thread; if the file cannot be
                    // opened, an SQLiteException propagates out of onClick and the remaining steps
                    // are skipped.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two values are bound to the placeholders rather than pasted into the
                        // SQL. Every click adds a new row with the same name and value, and
                        // AUTOINCREMENT gives each a fresh id, so duplicates pile up.
                        db.execSQL("INSERT INTO kulrobcrlypbobmfwmxl (name, value) VALUES (?, ?)", new String[]{"prmufrhrikcqmwolnsmfysz", "irnvklmxkkiymuqed"});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; the exception itself still leaves onClick.
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(HomeActivity3.this.getFilesDir(), "gndiruskiidddlebwjsd.txt");
                    // The boolean from delete is not checked, so a failed delete goes unnoticed
                    // and the handler continues.
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity3.this, "rvljrdbuilxnygkt.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hyxlnylasvnhqegzotoocp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // If no row has that name, the UPDATE changes nothing and raises no error.
                        db2.execSQL("UPDATE hyxlnylasvnhqegzotoocp SET value = ? WHERE name = ?", new String[]{"aiwtnkbtqyqnvpvsrqpqcwp", "iiukekmltyntuxypxu"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // Both readings are milliseconds since the epoch taken a moment apart, so they
                    // can differ by a few milliseconds at most.
                    String string = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // The target is named by package and full class name; if the manifest has no
                    // such activity, startActivity throws ActivityNotFoundException. The launch is
                    // asynchronous, so the rest of this handler still runs before the new screen
                    // appears.
                    intent.setClassName(HomeActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.HdaurpelkeenjkimtzatpqqialActivity");
                    HomeActivity3.this.startActivity(intent);
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity3.this, "smnzbwemezwdkrnaohbixvl.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gojrumwcpifbwbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // A DELETE that matches no row completes quietly with zero rows removed.
                        db3.execSQL("DELETE FROM gojrumwcpifbwbn WHERE name = ?", new String[]{"ulebkjhnclpqktjyxpkewoo"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    // Math.max(248, 305) gives 305, while string2 is built from the literal and
                    // holds "248".
                    int score = Math.max(248, 305);
                    String string2 = String.valueOf(248);
                    Intent intent2 = VideoEngineHelper.scaleAndNewIntent(view, 1.4406449f, 1.4406449f, 742L);
                    // setClassName replaces any component already set on the intent returned by
                    // VideoEngineHelper.scaleAndNewIntent, so this launch goes to the same activity as the earlier launch in
                    // this handler.
                    intent2.setClassName(HomeActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.HdaurpelkeenjkimtzatpqqialActivity");
                    // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target activity
                    // already in the task is moved to the front instead of a new one being
                    // created.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    HomeActivity3.this.startActivity(intent2);
                    File file2 = new File(HomeActivity3.this.getFilesDir(), "cekfdzwggjalwdao.txt");
                }
            });
        }

        {
            View view1 = findViewById(R.id.reveal_button);
            view1.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    // The file is opened only if it exists and is closed again at once. An
                    // IOException, such as a FileNotFoundException when the file vanishes between
                    // the check and the open, is printed and swallowed so the later steps still
                    // run.
                    File file = new File(HomeActivity3.this.getFilesDir(), "gqzfgbspuctvurkisxqwh.txt");
                    try {
                        Reader reader;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        } else {
                            reader = null;
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The pool has four threads but receives a single task; the sleep runs off the
                    // UI thread, so the click is not blocked for those 18 ms.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public final void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    // shutdown lets the already submitted task finish and then ends the pool's
                    // threads; it does not wait, so the handler continues immediately.
                    executor.shutdown();
                    File file2 = new File(HomeActivity3.this.getFilesDir(), "tbrgkhltifabzkqlvxdkqiv.txt");
                    Intent intent = new Intent();
                    // The same activity is started three times in this handler: once plainly, then
                    // twice with the reorder flag.
                    intent.setClassName(HomeActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GgrkwjoyavxhfmqqxlzhfpevagActivity");
                    HomeActivity3.this.startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        public final void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    executor2.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(HomeActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GgrkwjoyavxhfmqqxlzhfpevagActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    HomeActivity3.this.startActivity(intent2);
                    // The runnable is posted to the main looper and sets the button visible 372 ms
                    // later; nothing cancels it, so it still runs if the activity finishes first.
                    // view1 can be used inside it because it is never reassigned.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public final void run() {
                            view1.setVisibility(View.VISIBLE);
                        }
                    }, 372L);
                    File file3 = new File(HomeActivity3.this.getFilesDir(), "mqvvfatlbbnorimfoehe.txt");
                    // The helper receives the clicked button itself, and the component set on the
                    // next line decides the target.
                    Intent intent4 = VideoEngineHelper.scaleAndNewIntent(view1, 1.0094464f, 1.0094464f, 97L);
                    intent4.setClassName(HomeActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GgrkwjoyavxhfmqqxlzhfpevagActivity");
                    intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    HomeActivity3.this.startActivity(intent4);
                }
            });
        }

        {
            findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    // Unlike the other handlers, this one starts its activity first; the two
                    // inserts still run afterwards on this click, before the new screen is shown.
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity3.this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LgdkfnjcqaasegeidActivity");
                    HomeActivity3.this.startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity3.this, "yihedptwrjqgzrlllbxltjnsk.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rzdmruhfkekxiujyvuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rzdmruhfkekxiujyvuy (name, value) VALUES (?, ?)", new String[]{"lxujarenzzrqhilhzrti", "pqfsmeerauixqnrtrhqm"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Same check-then-delete pattern as in the open handler, again ignoring
                    // whether the delete succeeded.
                    File file = new File(HomeActivity3.this.getFilesDir(), "uauhqfpdtsemlmaml.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity3.this, "atddfapfqdhmnynbskfivt.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS srbhgucdzsbbqvxrbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO srbhgucdzsbbqvxrbf (name, value) VALUES (?, ?)", new String[]{"onflchbivevpcgtgoizg", "gkclzeqnngsndascbnmylezgl"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });
        }

        {
            // The activity is captured once as a final local so the anonymous helpers, the
            // listener and the toast runnable can all use it as their Context.
            final Activity activity = HomeActivity3.this;
            View view = findViewById(R.id.fade_button);
            view.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view3) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "pbicmoiurwceqeofyndwia.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mpurvfgnwjlvdxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mpurvfgnwjlvdxv (name, value) VALUES (?, ?)", new String[]{"ihpnuoalvnqlkepjs", "wsjhcjgbkchfctjghajxnrr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The animation is driven by the view animator and runs over 856 ms, so the
                    // database work below starts without waiting; the view lands at about 61
                    // percent opacity and stays there on repeated clicks.
                    view.animate().alpha(0.60905576f).setDuration(856L).start();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(activity, "djzpvgxfxhbwayq.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jnxlarqqnyggwmhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO jnxlarqqnyggwmhj (name, value) VALUES (?, ?)", new String[]{"ltjcbwbylkvvzgmqpzcprhx", "tabdjmlpszssjzt"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // runnable immediately instead of posting it, and the toast is queued before
                    // the third database step.
                    activity.runOnUiThread(new Runnable() {
                        public final void run() {
                            // The toast text is a literal, not a string resource, so it is not
                            // translated.
                            Toast.makeText(activity, "buruswwjkkpzbizzedbwwden", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(activity, "fltoxaxgafmbxvgld.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qmrjryopsrmpzvoxgevhbzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL("DELETE FROM qmrjryopsrmpzvoxgevhbzf WHERE name = ?", new String[]{"czsjrutuqaxdmxuw"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
            });
        }

        {
            // The activity is held as a plain Context; it is still an Activity, so
            // context.startActivity below works without FLAG_ACTIVITY_NEW_TASK.
            final Context context = HomeActivity3.this;
            View view = findViewById(R.id.rotate_button);
            view.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view2) {
                    // Fades the button to about 16 percent opacity over 208 ms; the rotation
                    // started later animates a different property, so both run side by side.
                    view.animate().alpha(0.15567166f).setDuration(208L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "kjjiojhhramyhgewquzug.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS sqfdgszezqadvgey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, before the database is closed in finally,
                        // so no cursor is left open against a closed connection.
                        db.rawQuery("SELECT * FROM sqfdgszezqadvgey WHERE name = ?", new String[]{"xbowdeswcvgftqkypnknjkyrb"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public final void run() {
                            // The sleep occupies one pool thread for 33 ms and does not delay the
                            // rest of the handler.
                            SystemClock.sleep(33L);
                        }
                    });
                    executor.shutdown();
                    File file = new File(context.getFilesDir(), "bjfngajhpjgwvcfunilqnpp.txt");
                    String string = String.valueOf(new Date().getTime());
                    long currentTimeMillis = java.lang.System.currentTimeMillis();
                    // Rotation is set to an absolute 113 degrees, so once the view has reached it,
                    // further clicks produce no extra turn.
                    view.animate().rotation(113.0f).setDuration(604L).start();
                    String str = "Q9HNbE9hufIid8hoFHULBuhjoZypkzMJuxGG7y7DWMCFnDFNm1OZMIJQzVTjHUsDSJWaHVLYoDkdjEQn8JwkaHNwNbnkH9lDsZYXWRnC8uMYIQ05HNV7RsC6Uu7UIY9eplhB6xvoF3T79hohk7qSlyMeYEDCwhB";
                    // replace returns a new string with every 'v' swapped for 'l'; str itself is
                    // unchanged.
                    String result = str.replace('v', 'l');
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "raohedgprcyzssobjoybahcw.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rfrzqlzfmcwudpnkufucofq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO rfrzqlzfmcwudpnkufucofq (name, value) VALUES (?, ?)", new String[]{"vyogzkdrqzkyzgfvtteugc", "wpscvarnjjijwplyuvqxn"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.ZpocllnziiaowwgkbnihActivity");
                    // Starting from the activity as Context keeps the new screen in the current
                    // task.
                    context.startActivity(intent);
                    // Math.max(626, 457) gives 626, so string2 is "626".
                    int score = java.lang.Math.max(626, 457);
                    String string2 = String.valueOf(score);
                }
            });
        }

        // The time is read once, after all listeners are registered, and passed to
        // VideoEngineHelper.log.
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        VideoEngineHelper.log(currentTimeMillis);
        java.lang.Math.pow(java.lang.Math.sqrt(586), 2.0);
        // Shown on every onCreate, including each recreation after a configuration change, not
        // only the first launch.
        Toast.makeText(this, getString(R.string.home_toast), Toast.LENGTH_SHORT).show();
    }
}
