/*
 * Wires nine views of one layout to click handlers that run fixed sequences of side effects on the
 * main thread: explicit starts of other screens in the same package, one-shot SQLite statements,
 * small file writes or deletes in internal storage, view animations, delayed visibility posts,
 * toasts and short sleeping tasks on throwaway thread pools. onCreate inflates the layout first,
 * because every findViewById lookup depends on it, then installs the listeners, then shows a
 * toast. Each database step builds, uses and closes its own helper inside one click, so no
 * connection or file writer is kept between clicks. The handlers share only the captured activity
 * reference, each working on its own view.
 */
package com.talvalix.storage.demo;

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

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose work all happens in onCreate and in the anonymous listeners it installs; it
 * declares no fields, so anything carried between clicks lives only on disk, in the views'
 * properties or in the task's activity stack.
 */
public class ButtonHubActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: with no inflated content view each lookup
        // returns null and the first setOnClickListener throws a NullPointerException. The layout
        // must also contain all nine ids used in this method.
        setContentView(R.layout.layout_apxqykoxtwxpyuoyhvxzyx);

        // Alias for this that the anonymous listeners use as their Context and to start
        // activities, since inside them this names the listener object.
        final ButtonHubActivity3 activity = this;
        {
            // Captured as final so the listener and the delayed Runnables can still reach the view
            // after onCreate has returned.
            final View view = findViewById(R.id.auhnjgmrcvsaeevnqkt);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // A fresh pool per click with core size 3, though it is handed a single task;
                    // the 35 ms sleep runs on a pool thread, so the click handler does not wait
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    // shutdown neither blocks nor cancels: the queued sleep still runs, later
                    // submissions would be refused, and the pool's threads end once it is done, so
                    // pools do not pile up across clicks.
                    executor.shutdown();
                    {
                        // Explicit intent built from this app's own package name plus a fully
                        // qualified class name; the target must be declared in the manifest, or
                        // startActivity throws ActivityNotFoundException and the rest of this
                        // handler is skipped.
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.AtwnlhcfgjwbzednxkislActivity");
                        // startActivity only queues the launch and returns; every step below still
                        // runs on this thread before the new screen can come up.
                        activity.startActivity(intent);
                    }
                    Math.max(229, 961);
                    String.valueOf(229);
                    // Posted to the main looper, so 559 ms after the click the view is set VISIBLE
                    // on the UI thread; nothing removes pending posts, so quick repeated clicks
                    // queue several of them.
                    new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 559L);
                    {
                        Intent intent = new Intent();
                        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.AtwnlhcfgjwbzednxkislActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        activity.startActivity(intent);
                    }
                    {
                        // Helper for database version 1 with the default cursor factory (null);
                        // getWritableDatabase creates the file on first use and calls onCreate
                        // then, and since the version stays 1, onUpgrade is not reached.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "nrbrkuzthdualqebzdlcg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps this statement from failing if the table is
                                // already in the file.
                                db.execSQL("CREATE TABLE IF NOT EXISTS kweevgiwqhhtvqiusfjzdoqid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens, or first creates, the database file synchronously on the calling
                        // thread, which in a click handler is the main thread.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Values go in as bind arguments rather than being spliced into the
                            // SQL. The name column has no unique constraint, so each click adds
                            // another row: three clicks on a fresh file leave three identical
                            // name/value pairs with ids 1, 2 and 3.
                            db.execSQL("INSERT INTO kweevgiwqhhtvqiusfjzdoqid (name, value) VALUES (?, ?)", new String[]{"rbheowgrtcgxukoishenan", "hgdhmivxpjutannpvdzhgax"});
                        } finally {
                            // finally closes the database and then the helper even if the
                            // statement throws, so no connection stays open after the click.
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            // Second handler: three delayed visibility posts, one screen start, a query and a
            // conditional file delete.
            final View view = findViewById(R.id.ntumnxtqahfzxpqriztkjjy);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // The three posts in this handler use 444, 664 and 259 ms, so they run in time
                    // order 259, 444, 664, not in the order written.
                    new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 444L);
                    "zTp6eBof7y6J4uU1itT1qUqoMNzWnVKzIxzQ6mF8OZgid5fFKH3f5rd1LNWizjV".replace('n', 'z');
                    new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 664L);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.ObgjwimxrrxtwdhlkacqActivity");
                        activity.startActivity(intent);
                    }
                    Math.max(580, 443);
                    String.valueOf(580);
                    new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 259L);
                    // Constructing a File only makes a path object under getFilesDir; nothing is
                    // created, read or checked on disk.
                    new File(activity.getFilesDir(), "sksczlyjahmmxjhidysowoxi.txt");
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "yhdsyefrusndmnwglhemvbr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS xarqaabygxoursdiff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // rawQuery returns a Cursor that is closed at once without being
                            // moved, so no row is read; the bound name only fills the prepared
                            // statement.
                            db.rawQuery("SELECT * FROM xarqaabygxoursdiff WHERE name = ?", new String[]{"nabiqpqtrbyqpwrrrn"}).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        File file = new File(activity.getFilesDir(), "xgxlvcunvttqcddaiibcxb.txt");
                        // Deletes only when the file exists; delete's boolean result is ignored,
                        // so a failed delete does not stop the click.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.pjswgoqzicsajviapk);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    {
                        // Runs first in this handler, so the row delete has finished before the
                        // next screen is asked to start.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "tozqzrdbfadikfcsyyguv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS sfoyyaweazckdlnyncksueby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // A name that matches no row removes nothing and raises no error;
                            // execSQL returns nothing, so the count of removed rows is not
                            // available here.
                            db.execSQL("DELETE FROM sfoyyaweazckdlnyncksueby WHERE name = ?", new String[]{"knnkqwsuiobosdtajyia"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Pool of core size 4 running one 42 ms sleep, shut down right after, as in
                    // the first handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    executor.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YavgonbhobnrcfmmkActivity");
                        activity.startActivity(intent);
                    }
                    // rotation sets an absolute angle of 245 degrees, not an increment: once the
                    // first run has finished, later clicks animate from 245 to 245 and the view
                    // turns no further.
                    view.animate().rotation(245F).setDuration(674).start();
                    // Clicks arrive on the UI thread, so runOnUiThread runs this Runnable
                    // immediately instead of posting it; the toast is requested before the next
                    // intent is sent.
                    activity.runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, "wbolncceyiwtqnzfjruq", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Second start of the same class, now with REORDER_TO_FRONT; the flag only
                        // changes anything if an instance is already in the task when this intent
                        // is handled.
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YavgonbhobnrcfmmkActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        activity.startActivity(intent);
                    }
                    // Executor obtained from VideoEngineHelper rather than Executors; it is used
                    // like the others, one 86 ms sleep followed by shutdown.
                    ScheduledExecutorService executorService = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(406, 806, 406, 1);
                    executorService.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    executorService.shutdown();
                    // Scales both axes to the same absolute factor, about 0.55 of full size, over
                    // 572 ms, so repeated clicks keep the view at that size. It runs alongside the
                    // rotation above because the two drive different properties.
                    view.animate().scaleX(0.5508503F).scaleY(0.5508503F).setDuration(572).start();
                }
            });
        }
        {
            // Fourth handler: four database steps on four separate files, each opened and closed
            // in turn, with a file delete and two starts of one screen.
            final View view = findViewById(R.id.jduonedquoxfwfzaynk);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 493L);
                    Math.max(959, 685);
                    String.valueOf(959);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "tjznqebvofpabjswdkhlswwj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS wehfsuvqefpgyin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // UPDATE on a name that no row holds changes zero rows without error.
                            // Bind arguments match by position: the first string fills SET value,
                            // the second the WHERE name.
                            db.execSQL("UPDATE wehfsuvqefpgyin SET value = ? WHERE name = ?", new String[]{"mgnbayvtwpntapczfueb", "ptbljathgxppadej"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // One-thread pool for a 1 ms sleep, shut down immediately.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();
                    {
                        // A different file and table from the helper above; every block opens its
                        // own helper, so no connection is shared between them.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "voymnvqjdjaxagszwydnkimu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS cbpcjcrrhgghcjsqpqexlbgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO cbpcjcrrhgghcjsqpqexlbgf (name, value) VALUES (?, ?)", new String[]{"hteammjolglnhpajgdomuh", "uweflhfiwtgnntklthuqu"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.DsnpnjmedncpkhlgartgtzzActivity");
                        // First start of this screen; the flagged start at the end of the handler
                        // follows two more database steps and a delete.
                        activity.startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "vwghvefthhxzuqgflarm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jjmclsqfohlwsiiypvmlvjgdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Plain insert into its own file; repeated clicks add duplicate rows
                            // as in the first handler.
                            db.execSQL("INSERT INTO jjmclsqfohlwsiiypvmlvjgdl (name, value) VALUES (?, ?)", new String[]{"lfybdiqkqvqgjvuiw", "bdosjzibrgujbhxkdccxsbv"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Deleted only when present; a missing file is not treated as an error.
                        File file = new File(activity.getFilesDir(), "fzhpaldfvbsqmgcw.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.DsnpnjmedncpkhlgartgtzzActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        activity.startActivity(intent);
                    }
                }
            });
        }
        {
            // Fifth handler: an insert, two conditional deletes and a toast, with no screen
            // started.
            final View view = findViewById(R.id.ywmanfxxxetznkvnstslfvw);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "jlghnubitsqisbfkjkken.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS awahqfmvhdpvziwfcarb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO awahqfmvhdpvziwfcarb (name, value) VALUES (?, ?)", new String[]{"djystlbpgpbupjsc", "eefxvxwdjbwfuchwven"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // Same check-then-delete pattern; the delete result is again not examined.
                        File file = new File(activity.getFilesDir(), "yzwdfxftosjvcuptokmwn.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // As in the third handler, runOnUiThread runs at once here because the click
                    // is already on the UI thread.
                    activity.runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, "sirwjmvjlakktupspbbblfyin", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        File file = new File(activity.getFilesDir(), "bmpneankttlhtlsukma.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // One-thread pool with a 6 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        {
            // Sixth handler: writes a text file, runs a query and builds one more path.
            final View view = findViewById(R.id.jjplewpjnhmesssk);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    {
                        File file = new File(activity.getFilesDir(), "zqcdgzkzjzmmuzcptybaies.txt");
                        // Declared outside try and starting as null so finally can tell whether
                        // the constructor succeeded before closing.
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so after
                            // each click the file holds exactly this text instead of growing; it
                            // encodes with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write("tWysidi3drK8KE");
                        } catch (IOException e) {
                            // Write failures are printed and swallowed; the handler goes on to the
                            // database step either way.
                            e.printStackTrace();
                        } finally {
                            // close flushes buffered characters to the file; its own IOException
                            // is likewise only printed.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "cudtpblkmmybeanguorubsg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS iqepmgdircifmdtfmuysr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // As in the second handler, the cursor is closed without reading any
                            // row.
                            db.rawQuery("SELECT * FROM iqepmgdircifmdtfmuysr WHERE name = ?", new String[]{"vlbtbxxqjhptexbb"}).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Path object only; no file appears on disk because of this line.
                    new File(activity.getFilesDir(), "erwjjhnnbqefadchrzzxnk.txt");
                }
            });
        }
        {
            // Seventh handler: a screen start, a row delete, a series of rotations and a short
            // sleep task.
            final View view = findViewById(R.id.fccfiuxyeyixyzdvpjso);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FdnolrmkraqrmbqdjpsfeActivity");
                        activity.startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "jdpciimkzxuwogtrhjskikug.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS tbhipqaszpqhkajlztwxzucq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM tbhipqaszpqhkajlztwxzucq WHERE name = ?", new String[]{"aowcnofakmtczoncnegdvai"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // view.animate() returns the same animator for this view on every call;
                    // starting another rotation on it cancels this one for that property, so where
                    // the view ends depends on the later calls.
                    view.animate().rotation(144F).setDuration(608).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The rotation toward 213 degrees is configured here and handed to ViewHelper
                    // with three numbers; when and how it runs is decided there.
                    com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startWithDuration(view.animate().rotation(213F), 922, 3, 349);
                    String.valueOf(3);
                    // Started last in this handler, this 233 ms rotation toward 139 degrees takes
                    // over the property from any earlier one still running, and the 233 ms
                    // duration stays set on the shared animator for later animate() calls on this
                    // view.
                    view.animate().rotation(139F).setDuration(233).start();
                    {
                        // Braces keep the executor name local; a four-thread pool runs a single 84
                        // ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public final void run() {
                                SystemClock.sleep(84);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            // Eighth handler: starts a screen, inserts a row, then starts the same screen again
            // flagged.
            final View view = findViewById(R.id.hdducaluwearzjpmxgp);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YtskpmhaqrtgforzkekrzasmaiActivity");
                        activity.startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "mjpvjbhkoycladdajcomdq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS udskixkqwmmbsqaitisiuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Each click adds another row, since nothing here checks for an
                            // existing name.
                            db.execSQL("INSERT INTO udskixkqwmmbsqaitisiuw (name, value) VALUES (?, ?)", new String[]{"xzuamayghwjzziafw", "ujonmjyjzjxmutkiu"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // The Intent comes from VideoEngineHelper, which also receives the view
                        // and two numbers; the class name and REORDER_TO_FRONT set here aim it at
                        // the screen started above and bring that instance forward if it is
                        // already in the task.
                        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(view, 920, 312F);
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YtskpmhaqrtgforzkekrzasmaiActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        activity.startActivity(intent);
                    }
                    "3dpZkcx6oYusIX1valeQJmbvZpgmokXcpz7EhMO5gwppE8cfx2nJYaMHFCZ0BRlGaQFRXc2qAh97f5r6519hWoAo2YLHMHoSqVhc8cNfnO8Q6ImrtUWuXT5OgaijXYVuhdHjb5BDiU2oX3HNR8tPw4qPmfZ".replace('m', 'o');
                }
            });
        }
        {
            // Ninth handler: moves the view, schedules a visibility post, writes a file, then
            // calls VideoEngineHelper.
            final View view = findViewById(R.id.jezfqxxsmcqgetxlmhpvbohon);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // translationX and translationY are absolute offsets from the layout position,
                    // 146 and 42 pixels, so further clicks leave the view where the first one put
                    // it.
                    view.animate().translationX(146F).translationY(42F).setDuration(772).start();
                    // At 847 ms this runs after the 772 ms translation above has had time to
                    // finish.
                    new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 847L);
                    {
                        File file = new File(activity.getFilesDir(), "wuzbbodazskbonqivv.txt");
                        FileWriter writer = null;
                        try {
                            // Replaces any earlier content, since FileWriter truncates on open.
                            writer = new FileWriter(file);
                            writer.write("vN4fDG1MWB8hTrH88JCGwBBNxAx1SFSXYLQCw6BvAMH4LriJVYksb9UsubLEqBY7YrxAhWJuTHhCY5CFgjuw6gRPC4Tj4prZH4wHn2OcJd1Tjz");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Called only after the writer above is closed, so the text is already flushed
                    // by then.
                    com.ss.ttvideoengine.VideoEngineHelper.prepare();
                }
            });
        }
        ViewHelper.computePowerUpper(198, 2.0, "obUeOi7YWReZkC");
        // Shown once per onCreate, before any click, so it appears again each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(activity, getString(R.string.copfrqrxiipocwefwu), Toast.LENGTH_SHORT).show();
    }

}
