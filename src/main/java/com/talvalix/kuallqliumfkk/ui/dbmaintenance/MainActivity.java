/*
 * An activity whose onCreate inflates a layout and gives nine of its views click handlers. Each
 * handler runs on the main thread and mixes several kinds of step: opening a private SQLite file
 * through a throwaway SQLiteOpenHelper and running one bound statement, animating its own view,
 * starting sibling activities by class name, touching files under getFilesDir(), and handing a
 * short sleep to a fresh thread pool. Eight of the nine handlers open at least one database.
 * Handlers share no fields; their only lasting shared state is the database and text files they
 * leave on disk. Every helper is built, used and closed within a single click, so no connection
 * outlives the handler.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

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
import android.widget.RatingBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. Each listener is an anonymous inner class that captures a final local view and
 * MainActivity.this, so the captured objects live as long as the listener or any pending runnable
 * that refers to them.
 */
public class MainActivity extends Activity {
    /**
     * Lookups must follow setContentView. If the layout lacks any of the ids used below,
     * findViewById returns null and the next setOnClickListener throws, which ends onCreate before
     * the later handlers are attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sowpqbybkgkypkiexy);
        // Declared final so the listener can animate it. The listener is attached to this same
        // view, so view and the clicked v are the same object.
        final View view = findViewById(R.id.xqhjeknysdnfuwheogtkuaul);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animations run asynchronously on the UI thread. start()
                // returns at once, and the database work below proceeds while the fade is still
                // running.
                view.animate().alpha(0.4555173498015887f).setDuration(717L).start();
                // Version 1 with an empty onUpgrade means onCreate runs only when the file does
                // not exist yet. If the file already exists without the table, the SELECT below
                // throws SQLiteException instead of creating it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tktfmcsrydctnyzyum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if it runs against a schema
                        // that already has the table. AUTOINCREMENT makes each new id larger than
                        // any id ever used in the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "afrwfpywwrivjmnvsmfy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // With the version fixed at 1 this is not reached. Raising the constructor's
                    // version would route existing files here, and nothing in this method changes
                    // their schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, and this is where onCreate fires.
                // The call sits before the try, so a failure here skips the finally and leaves the
                // helper unclosed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through ?, so it is never spliced into the SQL. The cursor
                    // is closed without being read, so no rows reach the code. A missing table
                    // surfaces here as SQLiteException.
                    db.rawQuery("SELECT * FROM " + "afrwfpywwrivjmnvsmfy" + " WHERE name = ?", new String[]{"fnmuwivoonzgaguoyt"}).close();
                } finally {
                    // Closing in finally releases the file even when the query throws. The exception
                    // still leaves onClick after both closes.
                    db.close();
                    helper.close();
                }
                // Each click creates a new four-thread pool. execute queues one 18 ms sleep.
                // shutdown lets that task finish and then lets the threads exit, and onClick never
                // waits for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler.shutdown();
                "C4qhES5QFNQVShUVH8zLRwj6jzfKq8xiaQv1dYMFGTAK8b3XL2OyZ".replace('i', 't');
                // Uses a different file and table from the first helper, so the two databases
                // never see each other's rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "spmetjanmxgfzvdboyfurqmbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hprnbaiwiicdqngtkb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Matching no rows is
                    // not an error, so a repeated click is a no-op.
                    db2.execSQL("DELETE FROM " + "hprnbaiwiicdqngtkb" + " WHERE name = ?", new String[]{"uqlghygjzohkitvvzgdbcfwv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Another independent pool, shut down right after its single task is queued, so
                // its threads end once the 28 ms sleep completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduler2.shutdown();
                // rotation() sets an absolute angle rather than adding to it. The first click
                // turns the view to 32 degrees, and later clicks animate from 32 to 32, so nothing
                // visibly changes.
                view.animate().rotation(32).setDuration(789L).start();
                // A single-thread pool is enough for one task. As with the others, shutdown
                // without awaitTermination leaves the sleep running after onClick returns.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler3.shutdown();
            }
        });
        final View view1 = findViewById(R.id.xolguozgfkmorgtfveuhcwluv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is used as the Context for database paths, files and activity
                // launches.
                Context ctx = MainActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "xrgzupzaxihimno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "igrkectfqkzcbenbwkkurh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders left to right: the first string goes
                    // to SET value = ? and the second to WHERE name = ?. Rows whose name differs
                    // are untouched, and zero matches changes nothing.
                    db.execSQL("UPDATE " + "igrkectfqkzcbenbwkkurh" + " SET value = ? WHERE name = ?", new String[]{"wdgdcohfdlhdfwwlae", "qxuitsfuioqqejfqvlpptpvbx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute 310 degrees, so repeated clicks leave the view at the same angle.
                view1.animate().rotation(310).setDuration(541L).start();
                new java.io.File(ctx.getFilesDir(), "ryodadqfyxaeplyzinxzpldg.txt");
                // Starting this alpha animation while the rotation is still running animates both
                // properties together on the same animator.
                view1.animate().alpha(0.38542866706848145f).setDuration(267L).start();
                // Opens the file only when it exists and closes it without reading. A file that
                // vanishes between exists() and the open throws FileNotFoundException, which the
                // IOException catch handles, so the rest of the click still runs.
                java.io.File file = new java.io.File(ctx.getFilesDir(), "logjewardzbtcjheotfcjjva.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx, "iikuhkekmnfzoycuejdob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dtqibyisybfnfpacpg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    StringBuilder builder = new StringBuilder();
                    // Builds the same shape as the other deletes: "DELETE FROM dtqibyisybfnfpacpg
                    // WHERE name = ?", with the name still bound rather than appended.
                    builder.append("DELETE FROM ").append("dtqibyisybfnfpacpg").append(" WHERE ").append("name").append(" = ?");
                    String sql = builder.toString();
                    db2.execSQL(sql, new String[]{"gvuivurnvnuqzxxhloplzlto"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A two-thread pool for one 8 ms sleep. After shutdown its threads end as soon as
                // that task completes.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler4.shutdown();
            }
        });
        final View view2 = findViewById(R.id.zqcpaadewlwbkkxt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "z2ftzZKYCbsHK6hJzE0rjZW9pbjXhoGRwtzqEUW9H85TyNDtVzpCve0pvwkRJTjmcw6ojwUVJTo4R".replace('x', 'v');
                Context ctx = MainActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "kkcvbaxurtgkeywysyfdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "azbenaeedjujlduporuxsfzjz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " + "azbenaeedjujlduporuxsfzjz" + " WHERE name = ?", new String[]{"opwzdnurxxvnpjztbpdjgzufd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(114, 695);
                String.valueOf(114);
                // The target is addressed by package and full class name. If the class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick, after the delete above has already
                // committed.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.UyauoscyhkfkudxyActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The call
                // returns before the new screen appears.
                ctx.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.UyauoscyhkfkudxyActivity");
                // REORDER_TO_FRONT brings an existing instance in the task to the front instead of
                // stacking a new one. Because startActivity is asynchronous, whether the earlier
                // launch has produced an instance by now depends on the system.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(intent2);
                java.io.File file = new java.io.File(ctx.getFilesDir(), "tzvjqdwfapqncetpjaah.txt");
                // The exists() check lets a missing file pass silently. delete() reports failure
                // only through its boolean result, which is not read, so nothing is thrown either
                // way.
                if (file.exists()) file.delete();
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.UyauoscyhkfkudxyActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(intent3);
                VideoEngineHelper.moveTo(view2, 43.0f, 52.0f, 99L);
            }
        });
        final View view3 = findViewById(R.id.ecpchzswhwfcrdermhlvgvhw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName replaces any component on the returned intent, so the launch
                // targets the named class. Whatever action, data or extras the helper put on the
                // intent are kept.
                Intent intent = VideoEngineHelper.intentFromText('r', "7f2H6Hhu86M98DPDC", 'p');
                Activity activity = MainActivity.this;
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EpbkrrigtwnjvfmmrgkayrwiyActivity");
                activity.startActivity(intent);
                view3.animate().scaleX(1.2894579f).scaleY(1.2894579f).setDuration(56L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "osohayaopnzbhdbit", Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(activity.getFilesDir(), "kajfolbxrluhtxswrpocdfngy.txt");
                Intent intent2 = new Intent();
                // The same target as the first launch, now with REORDER_TO_FRONT, so an existing
                // instance may be reused instead of a second one created.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EpbkrrigtwnjvfmmrgkayrwiyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                // Posts to the main looper, so the runnable runs about 946 ms later on the UI
                // thread. Until then the pending message keeps view3 and its activity reachable.
                // If the view is already visible, this changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 946L);
            }
        });
        final View view4 = findViewById(R.id.nodyhcgtpplmsenngd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoEngineHelper.scale(view4, 1.3198894f, 1.3198894f, 695L);
                // A fresh two-thread pool. The 63 ms sleep runs off the UI thread, and onClick
                // continues without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduler.shutdown();
                Context ctx = MainActivity.this;
                java.io.File file = new java.io.File(ctx.getFilesDir(), "zryuzdhizsymxdjkdhx.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // contents rather than appending. The characters are encoded with the platform
                    // default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("5Nvg0Jr5bBvtBlY9Vm024LKSAVAl5x5nTtLc71dUcCWrtNkB7CYWrqLGVdEmxMFmzHpEP6G6plzEWh3qkpJa5TB4W2soyxFAyN1YyTw1mUbCX0ErEKQJkG4lbgavHi00nI5Rp9mxDNIG4QnAAth7jG7w352sAmm7vtaYwLlZRyS2Qd641y0vDm7rs");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this guard
                    // prevents a NullPointerException. close() also flushes the buffered text, so
                    // a write that fails there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "qltivygzziqpjxzkmhmninu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "egmrzlaurjvatczczxkj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same delete pattern as the other handlers: the name is bound, and zero
                    // matches is not an error.
                    db.execSQL("DELETE FROM " + "egmrzlaurjvatczczxkj" + " WHERE name = ?", new String[]{"sxjmioerfekqnkklytfkpo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // A plain launch with no flags, so each click can add another instance of that
                // activity to the task.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VthmhabckbxbmwteagsyjcgActivity");
                ctx.startActivity(intent);
                "PYbh989NCBB0pp8pzm4LPEeNT8y8qdl8AZtZE5EfGznpq6fgztSemXd8bCpaPKo9tSPOXNXFbs1LhITAPwOgBEUWP9RuuuqAR".replace('v', 'w');
            }
        });
        final View view5 = findViewById(R.id.rdlnukcxqphkajnpetqgbbe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = MainActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "ldfkkbofyswgebwyreowbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vnkdxpndroegqqivc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is opened and closed unread, so the only effect is compiling and
                    // starting the query. A missing table throws SQLiteException here.
                    db.rawQuery("SELECT * FROM " + "vnkdxpndroegqqivc" + " WHERE name = ?", new String[]{"tlxdtuowxqfpqbtxs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute 353 degrees over 134 ms. The alpha animation started later in this
                // click runs on the same animator.
                view5.animate().rotation(353).setDuration(134L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "plvrfjtdgybpkhaiozx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "xvgvwhjnaibnkdklbdljim" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM " + "xvgvwhjnaibnkdklbdljim" + " WHERE name = ?", new String[]{"tckuhevajcbcvwyuslnsglyzn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to the absolute alpha value, so repeated clicks leave the view equally
                // transparent.
                view5.animate().alpha(0.29358017444610596f).setDuration(381L).start();
            }
        });
        final View view6 = findViewById(R.id.acfdhkackxrlxvfqnly);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Context ctx = MainActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "tqsorslwyhhhhqqddua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "sjyxhylttdezorliuwviauf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name. Rows with other names keep their values.
                    db.execSQL("UPDATE " + "sjyxhylttdezorliuwviauf" + " SET value = ? WHERE name = ?", new String[]{"gfjnetornshssmjr", "ssuxwtupqbvsllmyf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute factors, so the view shrinks to about 85% once,
                // and later clicks keep it there.
                view6.animate().scaleX(0.8458318710327148f).scaleY(0.8458318710327148f).setDuration(964L).start();
                java.io.File file = new java.io.File(ctx.getFilesDir(), "hncwvjlxczcvghks.txt");
                java.io.Reader reader2 = null;
                try {
                    // Same open-and-close pattern as the other reader. A missing file skips the
                    // open, and an IOException is printed without stopping the launch below.
                    if (file.exists()) reader2 = new java.io.FileReader(file);
                    if (reader2 != null) reader2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JxrbfljpewnypvkyActivity");
                ctx.startActivity(intent);
            }
        });
        // The view is not kept in a local variable because this listener never refers to it.
        findViewById(R.id.oubcqswelgtcrhbttngcpgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = MainActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "wturfrfybitnlxodeuigclw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dykldnmedipxovpb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "dykldnmedipxovpb" + " WHERE name = ?", new String[]{"hybsxogalukjxtzfghp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new java.io.File(activity.getFilesDir(), "gmrmeyanjbpznkgkdw.txt");
                // Both toasts are created and shown on the UI thread in order. The platform queues
                // them, so the second appears after the first.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "vuyrrlqjvcwpjfskcujk", Toast.LENGTH_SHORT).show();
                    }
                });
                "WyCRCzdMQ7o2WWAX9I9ACA43NVeYQDMUPQPdB8SFrCf14yr16eqqMDMRl6DW6eryBljU3zsH8usgdFW2FtlONL0snmik2G29qjsAAJ9GgnBj3fHBcclGE3EXWMduJQ8btpbMMD9THI9hhHS1qv87hqrYxYCI3rwdpYgMlhuhKVCDkGPCf4MxtDEyVPZ0Xl".replace('u', 'h');
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "rmimfnaaydchohiscbdwlmwmr", Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(activity.getFilesDir(), "cexfufbtfrxcobcmnfej.txt");
                Intent intent = new Intent();
                // The launch is requested before the insert below. Because startActivity returns
                // immediately, the insert still runs within this click.
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZssgpnffcvqsbyoeubxrtActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(activity, "beicucrvsokihlzyrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dxpdlizqdoplzsv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row. Nothing makes name unique, so repeated clicks
                    // leave duplicate name/value pairs, each with its own increasing id.
                    db2.execSQL("INSERT INTO " + "dxpdlizqdoplzsv" + " (name, value) VALUES (?, ?)", new String[]{"gbnngzdghesffjvwx", "uroaworngzbvweshu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.xlxvocjwrwasxywiwdwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context ctx = MainActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, "nxnvzjvrxeocdbarcpfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wnbcqpxikjumrfexmpxfmwszz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click, and duplicates accumulate the same way as
                    // in the previous handler.
                    db.execSQL("INSERT INTO " + "wnbcqpxikjumrfexmpxfmwszz" + " (name, value) VALUES (?, ?)", new String[]{"vbvmmpxntwvprcyach", "dlmhbachhpwwvintozrhgp"});
                } finally {
                    db.close();
                    helper.close();
                }
                new java.io.File(ctx.getFilesDir(), "gobssmbuxezhglcjkt.txt");
                // A three-thread pool for one 44 ms sleep, shut down immediately so the threads
                // end after it.
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                _ses.shutdown();
                new java.io.File(ctx.getFilesDir(), "qxxozfqkpuxtrbepicqyiotmh.txt");
            }
        });
        Math.pow(Math.sqrt(548), 2.0);
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time.
        Toast.makeText(MainActivity.this, getString(R.string.zqlurnbwvndpzhccoxfywchd), Toast.LENGTH_SHORT).show();
    }
}
