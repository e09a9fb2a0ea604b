/*
 * Builds one screen from a layout and gives each of its clickable views its own click handler.
 * Each handler runs a fixed sequence on the UI thread, drawn from these steps: start another
 * activity of this package by explicit class name; open a private SQLite database for one
 * parameterized statement; open, write or delete a file in the app's files directory; animate the
 * clicked view; hand a short sleep to a new thread pool. Handlers share no fields. What they do
 * share is the files directory and the database files, which persist between clicks. Every
 * database is opened and closed within the same click. After wiring the listeners, onCreate
 * computes a local time value and shows a toast.
 */
package com.talvalix.demo.ui;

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
 * All behavior is set up in onCreate. The listeners are anonymous inner classes that reach the
 * activity through MainActivity.this, so each one holds a reference to this instance for as long
 * as its view keeps it.
 */
public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Without it, the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqwtqpaigysbqaxu);
        // Checks whether one file can be opened and then launches an activity through an Intent
        // from VideoEngineHelper. It then deletes a second file and calls
        // VideoEngineHelper.prepare(), all in that order.
        findViewById(R.id.wjdzhrbsommjgcrottxukvptk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context c = MainActivity.this;
                // getFilesDir() is the app's private internal directory. Building a File only
                // names a path, and nothing touches the disk until exists() is called.
                File f = new File(c.getFilesDir(), "bomphddggihlkmughkuevi.txt");
                Reader r = null;
                try {
                    // The reader is opened only when the file exists. It is then closed at once
                    // with nothing read, so this step only proves the file can be opened.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    // r stays null when the file is missing or when the FileReader constructor
                    // throws FileNotFoundException, which is an IOException. The null check keeps
                    // close() from being called in either case.
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    // The error is printed and not rethrown, so the click always goes on to the
                    // activity launch whatever happened with the file.
                    e.printStackTrace();
                }
                // The three numbers are passed as they stand. The returned Intent must be
                // non-null, or the setClassName call below throws NullPointerException.
                Intent it = VideoEngineHelper.intentFromNumbers(954, 783, 954);
                // The Intent from VideoEngineHelper.intentFromNumbers is given an explicit component in this package. That
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                it.setClassName(c.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ArdjwfqnzcdtahopuqjbnwhbActivity");
                // The context is an Activity, so no FLAG_ACTIVITY_NEW_TASK is needed and the new
                // screen joins the current task. startActivity only queues the launch and returns
                // at once, so the steps below still run inside this click.
                c.startActivity(it);
                File dirFile = new File(c.getFilesDir(), "fbxwdpqkfxyigalpzgchpkrtn.txt");
                // File.delete() reports failure only through its boolean result, which is not read
                // here. A file that cannot be removed stays in place without any error.
                if (dirFile.exists()) {
                    dirFile.delete();
                }
                // Runs on the UI thread after the launch request and the deletion.
                VideoEngineHelper.prepare();
            }
        });
        // Runs three independent database blocks around an activity launch, a file write and a
        // toast. Each block opens its own database file and closes it before the next step.
        findViewById(R.id.jvzpugbccqbcaxhflqcnxuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity ctx = MainActivity.this;
                {
                    // The helper is tied to one database file name and to schema version 1. No
                    // file is opened or created until getWritableDatabase is called.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            ctx, "udlfymylhffqwmqjsvtdqhqu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tbl = "poelyykpszhxqxoagvjnp";
                            String sql = "CREATE TABLE IF NOT EXISTS " + tbl + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the file and runs onCreate if it is missing, and otherwise just
                    // opens it. If this throws, the exception leaves onClick before the try, so
                    // the finally below is never entered.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. The ? placeholder
                        // carries the value outside the SQL text, and matching zero rows is not an
                        // error.
                        String delsql = "DELETE FROM poelyykpszhxqxoagvjnp WHERE name = ?";
                        String[] delArgs = new String[]{"rawxrfauaorbkcgy"};
                        db.execSQL(delsql, delArgs);
                    } finally {
                        // The finally releases the database even when execSQL throws. The database
                        // is closed before its helper, and closing the helper also drops the
                        // helper's cached reference to it.
                        db.close();
                        dbHelper.close();
                    }
                }
                // A bare Intent with only an explicit component: no action, data or extras.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FsgmbfssvaliaxkxonceActivity");
                ctx.startActivity(intent);
                {
                    // Same pattern as the block above, against a separate database file and table.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            ctx, "rjcgmdfmjhdjhjkigaesq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tbl = "yzblezrejrfiikuhqzlcnj";
                            String sql = "CREATE TABLE IF NOT EXISTS " + tbl + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM yzblezrejrfiikuhqzlcnj WHERE name = ?";
                        String[] selectionArgs = new String[]{"iwwizwlmtjuyllewarxkfy"};

                        // rawQuery returns a Cursor that is closed immediately, so no rows are
                        // read and no cursor stays open past this line.
                        db.rawQuery(sql, selectionArgs).close();

                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // FileWriter creates the file or truncates an existing one. Each click therefore
                // replaces the whole contents with this single string.
                java.io.File f = new java.io.File(ctx.getFilesDir(), "xzlvvmeubcjtcxenzwu.txt");
                java.io.Writer w = null;
                try {
                    // If the constructor throws, w stays null and the finally skips close. If
                    // write throws, close still runs.
                    w = new java.io.FileWriter(f);
                    w.write("6x74RrQZT9pzbo7sp06TdOwfpjyPQuJ5hwBui0vDVRKag13Llpo7HA7AZ0dz460Fbi65qiDMX8YoA2zOVxsoEBM7d5CcUNjqSDr5hnPN3waziNvq");
                } catch (IOException t) {
                    t.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            // close() flushes the buffered text to disk. A failure here is printed
                            // and swallowed like the write failure above.
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable immediately in that case. The toast is therefore queued in order
                // between the file write and the next database block.
                runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                                MainActivity.this, "dopxlufqsdxpkntfnjteltwz", Toast.LENGTH_SHORT)
                                        .show();
                            }
                        });
                {
                    // Third database block of this handler, again with its own file and table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ctx, "qauexcifyrcekblbkmejqnz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vuyfnpyvmjbpyhgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders left to right: the first string
                        // becomes the new value and the second selects rows by name. For example,
                        // every row named "xdfjmtqtnjfkkxtl" gets value "ktnaoguflqtittzjm". If no
                        // row has that name, nothing changes and no row is inserted.
                        db.execSQL("UPDATE vuyfnpyvmjbpyhgz SET value = ? WHERE name = ?",
                                new String[]{"ktnaoguflqtittzjm", "xdfjmtqtnjfkkxtl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(310, 222);
                String.valueOf(310);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadingView = findViewById(R.id.dbzgjxdxtxnyppgwolnwhg);
        // Launches an activity first, then deletes a file, fades this view, runs a query and an
        // update in two databases, and finally hands a sleep to a new pool.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = MainActivity.this;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.GcinyuxtbhdnpkkyvtruoaActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "piwwqjpqsbjhaap.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Animates alpha from its current value to 0.06165743 over 396 ms. start() returns
                // at once, and the frames run on the UI thread after this handler returns.
                fadingView.animate().alpha(0.06165743F).setDuration(396L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "gvjuuyjonlyvinvfvtudt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mfzstnkokhbmfasaja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Reads nothing: the Cursor is closed as soon as it is returned.
                        db.rawQuery("SELECT * FROM mfzstnkokhbmfasaja WHERE name = ?",
                                new String[]{"dkdpcldqowewswqmscxzy"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Constructing a File creates nothing on disk.
                new File(context.getFilesDir(), "lgddpaaujrcoivtvylrvpf.txt");
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "gsefykrilvtjovnlhkieiqc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ehozgvhsysiwffbszhywc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The first bound string is the value to set and the second is the name to
                        // match. Rows without that name are left as they are.
                        db.execSQL("UPDATE ehozgvhsysiwffbszhywc SET value = ? WHERE name = ?",
                                new String[]{"viwvjalodroudzwdzf", "lurmfapaxkeaklmxqul"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A new pool with two core threads is built on every click. execute() starts one
                // thread for the single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep cannot be cut short by an interrupt. It keeps sleeping
                        // for the full time and sets the interrupt flag again afterwards.
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown() lets the already submitted sleep finish but refuses new tasks. The
                // pool's thread then ends, so repeated clicks do not pile up idle threads.
                service.shutdown();
            }
        });
        final View movingView = findViewById(R.id.sfyfdejluljpjwpccae);
        // Runs a pooled sleep and writes a file, then launches the same activity class twice: once
        // through a VideoEngineHelper Intent, once with REORDER_TO_FRONT. View animations are
        // started in between.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but threads are created per submitted task, so
                // only one thread is started here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                Context context = MainActivity.this;
                new File(context.getFilesDir(), "ibcqnlmqigsjspmrlfcoe.txt");
                "APPnh39YYwAvjQMEiRFBKUQNKAabawfmjX9VJ8eAtretQVxVSglHHIaP02TmscfvLVkE10cEgjmuB".replace('u', 't');
                File f = new File(context.getFilesDir(), "hwhdpysxrztabjcgzgzme.txt");
                Writer w = null;
                try {
                    // Overwrites the file with this shorter string on every click. On failure, the
                    // finally block closes the writer only if it was opened.
                    w = new FileWriter(f);
                    w.write("Lk4nKRYMrhtAHCDotPeRiZsMV66");
                } catch (IOException t) {
                    t.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = VideoEngineHelper.rotateAndNewIntent(movingView, 666L, 161.0F);
                // The Intent from VideoEngineHelper.rotateAndNewIntent gets an explicit class in this package. It is started only
                // after the file write above has finished or failed.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RjrwerokvfifpzcrfsositbActivity");
                context.startActivity(intent);
                // Translation values are pixel offsets from the view's layout position. The view
                // slides to (123, 144) over 938 ms, and a repeated click animates to the same
                // target, not further.
                movingView.animate().translationX(123.0F).translationY(144.0F).setDuration(938L).start();
                File readFile = new File(context.getFilesDir(), "xnuakngpmacxiffmzkte.txt");
                Reader r = null;
                try {
                    // Same open-then-close check as in the first handler. A missing file is
                    // skipped without error.
                    if (readFile.exists()) {
                        r = new FileReader(readFile);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Targets the class already started just above. With
                // FLAG_ACTIVITY_REORDER_TO_FRONT, an instance already in the task is moved to the
                // front instead of a new one being created.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RjrwerokvfifpzcrfsositbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                // movingView.animate() returns the same animator every time for a given view, so
                // this call works on the animator that is already running the translation.
                ViewHelper.startRotation(movingView.animate(), 209.0F, 501L);
            }
        });
        final View scalingView = findViewById(R.id.ghmbzzutnwjxigdr);
        // Starts two scale animations, deletes two files, launches an activity and deletes rows
        // from one database.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 33 ms scale to 0.99136436 is replaced almost at once. Starting another
                // animation of scaleX and scaleY on the same view cancels the running one for
                // those properties.
                scalingView.animate().scaleX(0.99136436F).scaleY(0.99136436F).setDuration(33L).start();
                Context context = MainActivity.this;
                File file = new File(context.getFilesDir(), "qfvybnozhnawzjdlecphmsr.txt");
                // Deletion of both files is attempted only when they exist. Neither result is
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                // The view ends at 0.7375605 of its size on both axes after 762 ms, starting from
                // whatever scale the first animation had reached.
                scalingView.animate().scaleX(0.7375605F).scaleY(0.7375605F).setDuration(762L).start();
                File secondFile = new File(context.getFilesDir(), "ucjcgffaffiliynfnd.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.AqhjfjptkbvszefnjhheylgdmgActivity");
                context.startActivity(intent);
                // Only one database is used in this handler, so no extra scoping braces are
                // needed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "oyjjavixmyrfvmipeggqrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ywagopqyybhyqax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ywagopqyybhyqax WHERE name = ?",
                            new String[]{"raiteyyyrabhhsafmgsyppjrj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View slidingView = findViewById(R.id.wkmzosjcyzesevwmwbxqkzrz);
        // Shows a toast, launches an activity, deletes rows, passes this view to a fade helper,
        // runs two pooled sleeps and moves the view.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = MainActivity.this;
                // Because the click already runs on the UI thread, the toast is posted right here,
                // before the activity launch that follows.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "gzeefwpytdtqnjsk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.PyaluglgbokriqqwxnwActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "kguhhpifchgbucownq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bppabocwgnjycmhecif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row named "qzqgthvewgtaagftmju". Duplicates of that name are
                    // all removed, and none is not an error.
                    db.execSQL("DELETE FROM bppabocwgnjycmhecif WHERE name = ?",
                            new String[]{"qzqgthvewgtaagftmju"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "shrqleoiytxwcqbk.txt");
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(slidingView, 738L, 0.073678315F);
                "aKlkcCu0RA5fy6IhNORRzNq3Vi7zmMKCJxsvNMx3p9WOPNoU9XFGmxDjkJuV9oKua67TBmu8xsPU9Rj".replace('c', 'g');
                // Each of the two pools gets one task. Their 96 ms and 27 ms sleeps run on
                // separate threads and can overlap, and neither blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                "9tzgNsRO6DaXvDEqq6TzsUGnAEtqIbRzIXXRcwM7BJN1KxiP8696VUwwOkIB1dzia0Xh9LM5vPw2jSuimVhsUp1tGFFlRiFnqgNmtbwcKT31y2nMcnxDCDGW2vpSlSuXInxLuzRNIQOkYtU3kU7pgdjW49Rdtr7ZOSYafY3tk"
                        .replace('r', 'i');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                secondService.shutdown();
                // The translation animates to (41, 159) pixels in 93 ms. If the fade helper
                // animates through this view's animator, the two properties run together, because
                // only animations of the same property cancel each other.
                slidingView.animate().translationX(41.0F).translationY(159.0F).setDuration(93L).start();
            }
        });
        final View dimmingView = findViewById(R.id.zustrrkhzkbbxabqhfsibvpoh);
        // Runs one query, fades this view to alpha 0.6663193 over 590 ms, and names a file path
        // without creating it.
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(385, 227);
                String.valueOf(385);
                Context context = MainActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "osnjebqqaefzswhuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzpcynlxhnrywubppiwosia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query results are discarded with the Cursor, which is closed
                    // immediately.
                    db.rawQuery("SELECT * FROM hzpcynlxhnrywubppiwosia WHERE name = ?",
                            new String[]{"yuajhseoodelalnmwelal"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                dimmingView.animate().alpha(0.6663193F).setDuration(590L).start();
                new File(context.getFilesDir(), "bbqxvoziotajsgmsrzoh.txt");
            }
        });
        final View revealView = findViewById(R.id.jsnhgofkoqtvhwcwlfnlcb);
        // Schedules this view to become visible later, launches an activity and updates a row, all
        // in the same click.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main Looper runs the Runnable on the UI thread at least 320 ms
                // later. Every click posts one more Runnable, and none of them is cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // When the view is already visible, setVisibility changes nothing.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 320L);
                Intent intent = new Intent();
                Context context = MainActivity.this;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.XyqduabvljcdljigcqhpazudActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "pdyljmttnrhchcccopfvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvibxiqyzibctxpakbqzjvxfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each row named "vytazjpxewylwurlmcufhyuwj" gets value
                    // "ieudpkjtpbcvrvvohmmc". With no such row, the update affects zero rows.
                    db.execSQL("UPDATE vvibxiqyzibctxpakbqzjvxfv SET value = ? WHERE name = ?",
                            new String[]{"ieudpkjtpbcvrvvohmmc", "vytazjpxewylwurlmcufhyuwj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View floatingView = findViewById(R.id.sxummrcvspgruthhqkbyxdv);
        // Starts a pooled sleep, then launches an activity through an Intent that
        // VideoEngineHelper builds from this view and three numbers.
        floatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the single task starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                Intent intent = VideoEngineHelper.translateAndNewIntent(floatingView, 112.0F, 41.0F, 615L);
                Context context = MainActivity.this;
                // The Intent from VideoEngineHelper.translateAndNewIntent is pointed at an activity in this package before it is
                // started.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.MzyrmdkwuuwivrtbiofnihnActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "ngfidhfbgearuaumeli.txt");
            }
        });
        // Checks a file, runs a pooled sleep, writes another file and updates a row. The activity
        // launch comes last, requested only after the write and the update have returned.
        findViewById(R.id.shgwumgildbbncbsdrreuznij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = MainActivity.this;
                File f = new File(context.getFilesDir(), "agqylpccbynsxzwe.txt");
                Reader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool with one 18 ms task. It is shut down right after
                // submission, so its thread ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                File writeFile = new File(context.getFilesDir(), "uuovlwliifmvcbtx.txt");
                Writer w = null;
                try {
                    // Opening the writer truncates the file, and each click leaves exactly this
                    // string in it. A write failure is printed, and the click goes on to the
                    // database update.
                    w = new FileWriter(writeFile);
                    w.write("3sO5hgAVE9ueznJKI4QPWTBb2FFF3Aynp2cNnt6QvfCOjrdCrFs8HByDLRisfgrORELjNVIx426cwSiLlHPy916ICKoUYdrNjeZrrhBYj4WC0RDbY7h0pypHgLXU4ftnc960UiZAuscpzIeHKRIA9Us03jvd9lpkTrilF4AwBXcVYfZwVfAXYVJOdbQYGl");
                } catch (IOException t) {
                    t.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "ircpvttscjwqlhgtwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bqtyvxcaipwvxbuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first argument is the new value, the second the name matched. Matching
                    // rows are changed, and nothing is inserted when none match.
                    db.execSQL("UPDATE bqtyvxcaipwvxbuc SET value = ? WHERE name = ?",
                            new String[]{"gvlrgclxqqvqaahhlltsw", "zarjdxnnhtytgirhw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.LcqnkzjozxcwikkwnvcwnaetwsActivity");
                context.startActivity(intent);
            }
        });
        final View rotatingView = findViewById(R.id.xtzvizuqwbjevwxmabxuflg);
        // Launches an activity through a VideoEngineHelper Intent, deletes and inserts rows in two
        // databases, rotates this view, then starts the same activity class again with
        // REORDER_TO_FRONT.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = VideoEngineHelper.fadeAndNewIntent(rotatingView, 590L, 0.3429466F);
                Context context = MainActivity.this;
                // The Intent from VideoEngineHelper.fadeAndNewIntent is pointed at an activity in this package before it is
                // started.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.LnarkzitbqtueqnejgcActivity");
                context.startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "qczxhicmpqsvhppbc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS exlaaufpzqsosspsfipbgup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes all rows with the given name from a table in its own database
                        // file, separate from the insert below.
                        db.execSQL("DELETE FROM exlaaufpzqsosspsfipbgup WHERE name = ?",
                                new String[]{"pqhitqumvugyeuat"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // rotation() sets an absolute target, so the view turns to 198 degrees over 410
                // ms. A second click finds it already there and it does not turn further.
                rotatingView.animate().rotation(198.0F).setDuration(410L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "ykbfacfhfitkafg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS puuhhgcenamiurovbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // id is left out, so AUTOINCREMENT assigns the next id greater than any
                        // the table has used. The table has no unique constraint, so each click
                        // adds another row with the same name and value.
                        db.execSQL("INSERT INTO puuhhgcenamiurovbw (name, value) VALUES (?, ?)",
                                new String[]{"eeyhidksfawwclbdep", "qumopjwxcvhjbhorqyacqqf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                new File(context.getFilesDir(), "trbwdkemywmfkzoqcsowr.txt");
                // Same class as the first launch in this handler. REORDER_TO_FRONT brings an
                // existing instance in the task forward instead of creating another.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.LnarkzitbqtueqnejgcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
            }
        });
        final View jumpingView = findViewById(R.id.otkynwxikhaycuahung);
        // Inserts into two databases around an activity launch and a translation. It then starts a
        // scale through ViewHelper and relaunches the activity with REORDER_TO_FRONT.
        jumpingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = MainActivity.this;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "yoiiwoosijdtstidmovhdpkvs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vhdllhkhuxyoixukzlqrfjbpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Every click appends a new row here: duplicates are allowed and the id
                        // keeps growing.
                        db.execSQL("INSERT INTO vhdllhkhuxyoixukzlqrfjbpv (name, value) VALUES (?, ?)",
                                new String[]{"hsvgohgtnosrlnohe", "sutixhxwrttpgpgfojuy"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.BtbvcfkczukgmpsylpraqjpuzActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "glzojubwgnpfvcoydfqsy.txt");
                // The view slides to (27, 186) pixels from its layout position over 179 ms.
                jumpingView.animate().translationX(27.0F).translationY(186.0F).setDuration(179L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "hbksyisuzlxzokynqiengxemy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cllnobjrqhyeyrwps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // A second insert into a separate database file. Like the first, it adds
                        // one row per click.
                        db.execSQL("INSERT INTO cllnobjrqhyeyrwps (name, value) VALUES (?, ?)",
                                new String[]{"kifaygfdihvnpjovy", "eohkazehnjktoaxpdhen"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets a scale of 1.9070488 on both axes and passes it to
                // ViewHelper.startAndCreatePool with 670L and 1. The returned executor then gets
                // one task and is shut down, like the pools built directly elsewhere.
                ScheduledExecutorService service = ViewHelper.startAndCreatePool(
                        jumpingView.animate().scaleX(1.9070488F).scaleY(1.9070488F), 670L, 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns almost at once. The task only occupies the
                        // pool's thread briefly before shutdown lets it end.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                "dz4h5Js1PHxSXKDmtAVGEjd4cPd2NXM32zwmAcUIrTn4EpmUClnd4B5XdJl1oatHrh7jqm3tt0N0rkxvwkQvmd3xIAe".replace('m', 'h');
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.BtbvcfkczukgmpsylpraqjpuzActivity");
                // If this activity's instance already sits in the task, it is brought to the
                // front, so repeated clicks do not stack copies.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
            }
        });
        final View delayedView = findViewById(R.id.mqgebfixchvgbhmm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread at least 253 ms after the click, with one posted Runnable
                // per click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 253L);
                Math.max(90, 98);
                String.valueOf(90);
                // The view and the three numbers are passed as they stand. The result must be a
                // non-null executor, or the execute call below throws NullPointerException.
                ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(delayedView, 0.7450053F, 719L, 3);
                // The executor returned by VideoEngineHelper.scaleAndNewPool gets one 45 ms task and is then shut down.
                // Already queued work still completes.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
            }
        });
        // Launches an activity, deletes rows from one database, and hands a 92 ms sleep to a
        // four-thread pool that starts a single thread.
        findViewById(R.id.mgelggkbdoqtecia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Context context = MainActivity.this;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.OzfqwakffibuuixeuxnrdpwActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "pfuentbvxrwugsfusw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjpkflmirvobghdtdqlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Rows named "kzpsnqasyaxbdmnpihcyq" are removed. The statement is bound, not
                    // concatenated into the SQL.
                    db.execSQL("DELETE FROM sjpkflmirvobghdtdqlt WHERE name = ?",
                            new String[]{"kzpsnqasyaxbdmnpihcyq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
            }
        });
        final View spinningView = findViewById(R.id.tfwnohpzsdnqhmrlohoirubv);
        // Gets an executor from ViewHelper for this view, then launches one activity class twice:
        // plainly, then with REORDER_TO_FRONT. It also writes a file, rotates the view and deletes
        // rows.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view and the numbers 66.0F, 520L and 1 go to ViewHelper.rotateAndCreatePool
                // as they stand. Its executor receives one 4 ms task before shutdown.
                ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(spinningView, 66.0F, 520L, 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                Context context = MainActivity.this;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.LmeioxlakbfxkllevurkActivity");
                context.startActivity(intent);
                File f = new File(context.getFilesDir(), "ghmxqbbnbnaqfpew.txt");
                Writer w = null;
                try {
                    // Creates or truncates the file, so only this string remains after each click.
                    w = new FileWriter(f);
                    w.write("kFfGvbNnwpO5szFHJqkbDYh2Wc70NhDiZrQFEPvtcSrwiP6j0wytCopW2EG3jq3SrcobVewB8cdNjHEvFR6bQIFSVwWhGTY3O17HuU2HA1A7yw");
                } catch (IOException t) {
                    t.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Requested after the first launch of the same class. REORDER_TO_FRONT reuses an
                // instance already in the task, if there is one.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.LmeioxlakbfxkllevurkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                // Sets an absolute rotation target of 246 degrees, reached over 385 ms from the
                // view's current angle.
                spinningView.animate().rotation(246.0F).setDuration(385L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "ijhsldwbcqgdmfbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rdutbkvbawvarxzvxvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click removes all rows named "xruccggwctszode". An already empty match
                    // is not an error.
                    db.execSQL("DELETE FROM rdutbkvbawvarxzvxvj WHERE name = ?",
                            new String[]{"xruccggwctszode"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(666, 678);
                String.valueOf(666);
            }
        });
        "ce8QEp7EoYLzxeZeS48dC2dlWzXQhMXkMWqVr2vAKyjUQE5ntgeyFxed9PuE27gW8hq5mA1xQrlXse9ARLFE0XRkqte2mr4wDotGx5SbG0PBMf3VoFJC8de5eJPIQTzgmb5wVkMSysYD8gUNx0rqBdhk2TnzdOEe2gRuQGPeQL3q"
                .toUpperCase();
        // Converts the current epoch milliseconds through VideoEngineHelper.toLocalTime. The Date
        // built on the next line formats the result using the device's default time zone.
        long timestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(timestamp).toString();
        "VGUnAyqvp5rvWSPQCqkKXyOFRVclv4ka02QywVIn9eXmLIaQLtnBLDbl1OwIhb3HDS6ZjI7prgMGwTDa17lI5WSJbmlz2PVm909Cti9mJ8ZVcaL5IoBLFkfM"
                .toUpperCase();
        // Runs directly in onCreate, not in an inner class, so plain this is the Activity. The
        // text comes from a string resource, and the toast appears once per creation of the
        // activity, including after a configuration change.
        Toast.makeText(this, getString(R.string.gyrutisawjzhgxuyeqbvahbyc), Toast.LENGTH_SHORT).show();
    }
}
