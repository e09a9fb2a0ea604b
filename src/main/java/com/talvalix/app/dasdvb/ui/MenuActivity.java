/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects when
 * tapped: writing or deleting fixed text files in the app's private files directory, running one
 * SQL statement against small single-table SQLite databases, starting other activities of the same
 * package by class name, and animating the tapped view. All listeners are created and attached
 * inside onCreate, after the layout is inflated, and they share no fields. Each database helper
 * and executor is opened and shut down within the click that made it, so only posted delayed
 * runnables and running animations outlive a tap.
 */
package com.talvalix.app.dasdvb.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every handler is an anonymous listener built in onCreate that reaches the
 * activity through the implicit outer instance (getFilesDir, getPackageName, startActivity) and
 * captures the local view variables it animates, which Java requires to be effectively final.
 */
public class MenuActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so every listener below is rebuilt and reattached each time and no click state carries over
     * between instances.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because the ids looked up below exist only in
        // this inflated layout; without it each lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ovdlobrrarmlbwhrve);

        // Kept in a local variable and attached only further down, after the lookup of its view;
        // until setOnClickListener runs, creating the object has no effect on the screen.
        View.OnClickListener writeFileListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FileWriter writer = null;
                try {
                    // FileWriter opened on a File truncates any existing file of that name in the
                    // private files directory, so each tap replaces the contents instead of
                    // appending; the file is created if absent.
                    writer = new FileWriter(new File(getFilesDir(), "mnwwzeqeiwpaztlpmplavkw.txt"));
                    writer.write("e4pHRqWKPSrjcKunLXkR5IX6YgffpliSLR6OnPC7tO88Mw8P9D258MLo");
                } catch (IOException e) {
                    // A failed write is only printed to the log; the handler then carries on and
                    // still launches both intents, so the screen change happens whether or not the
                    // file was written.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, and this
                    // check skips close in that case; a failure while closing is logged in the
                    // same way as a write failure.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                // Targets a component by explicit class name inside this app's own package, so it
                // resolves only if that activity is declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.KxukbtfpjsqftlgecjiActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "jmsqrbeyfyjwnxawxsajcf.txt");
                // A pool created for a single task: execute hands the 95 ms sleep to a worker
                // thread so the UI thread is not blocked, and shutdown right after still lets that
                // queued task finish while refusing any new work; onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                // The Intent comes back from VideoEngineHelper.scaleAndNewIntent, which is given
                // the tapped view and the numeric arguments; its target component is set on the
                // next line, so whatever the helper put in it is overridden for the class name
                // only.
                Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(
                        v, 1.9865286f, 1.9865286f, 526L);
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.KxukbtfpjsqftlgecjiActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);

            }
        };

        // Each lookup must find a view in the inflated layout; a missing id gives null and the
        // attach on the next line fails with a NullPointerException.
        View writeFileView = findViewById(R.id.zvofxeuyqkvqqwbtkclqah);
        writeFileView.setOnClickListener(writeFileListener);

        View cleanupView = findViewById(R.id.yyynqxzllspydceywart);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With version 1 fixed, SQLiteOpenHelper calls onCreate only when the database
                // file does not exist yet, and onUpgrade is never reached while the version stays
                // 1; each tap builds a new helper for the same file name, so later taps reopen the
                // existing database.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "jwnvsqsajzigdxpcwspbkvclq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file, for example when the same database was created
                        // earlier by another path.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mqspedsdbdhspzqhhizxtzgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The bound argument replaces the single placeholder, so the name is matched
                    // literally rather than spliced into the SQL; if no row has that name the
                    // statement deletes nothing and raises no error.
                    deleteDatabase.execSQL("DELETE FROM mqspedsdbdhspzqhhizxtzgu WHERE name = ?", new String[]{"vqhgtpbgwokkcvjt"});
                } finally {
                    // Closing in finally releases the database and the helper even if the
                    // statement throws; the exception itself still leaves onClick, and the
                    // animation and later steps are skipped.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so the first tap moves the view to 15 by 40 pixels over 678 ms and
                // further taps animate to the same place without drifting.
                cleanupView.animate()
                        .translationX(15.0f)
                        .translationY(40.0f)
                        .setDuration(678)
                        .start();

                // The runnable fires on the main thread 720 ms after the tap, which is 42 ms after
                // the 678 ms translation above ends, and sets the view visible; the view itself is
                // not hidden anywhere in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 720);

                // Uses its own database file and table, separate from the delete just run; each
                // helper here owns exactly one file and is closed before the next one is opened.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "jfkncijkolbhshum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ajkhfcximjfqxkkdpzncbyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once without reading any rows, which
                    // releases it before the database is closed in finally.
                    queryDatabase.rawQuery("SELECT * FROM ajkhfcximjfqxkkdpzncbyl WHERE name = ?", new String[]{"clboyybqkrrzojgr"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // A second delayed post at 965 ms, so the same visibility call runs twice per tap,
                // at 720 ms and at 965 ms, both on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 965);

                // Same helper pattern as the two above, on a third file; the three database steps
                // in this click run one after another on the UI thread in the order written.
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MenuActivity.this, "moqlbfzcufgvfotxhnwush.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yggfpqdorzjmmzingbqnbav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDatabase.rawQuery("SELECT * FROM yggfpqdorzjmmzingbqnbav WHERE name = ?", new String[]{"heoproiyraenzvfruusvyytth"}).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }

            }
        });

        View openDetailView = findViewById(R.id.navgataayzxudqhhaes);
        openDetailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "b5LnGHhqGWwlR4XChExFmE0P16FS7j9VbZ7Z6nlp160bmho5XAcXfFeI3U6dQAX98rTRthFGRR2txqePhA2D51k2YAVNtKOBsdMNX6ZAUNAz6EotP";
                text.replace('x', 'm');

                // A four-thread pool that receives only one task, so at most one worker thread
                // runs the 74 ms sleep; shutdown lets it complete and the click does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                int first = 134;
                int second = 619;
                Math.max(first, second);
                String.valueOf(first);

                // A second, independent three-thread pool with one 94 ms task; the two pools run
                // in parallel with each other and with the rest of the handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondExecutor.shutdown();

                // The Intent comes from VideoEngineHelper.rotateAndNewIntent with the tapped view,
                // a long and a float; the class name set next decides which screen opens.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(
                        openDetailView, 591L, 61.0f);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.OdeclciehvdgkdkzrwldsfkmActivity");
                startActivity(intent);
            }
        });
        View insertRecordView = findViewById(R.id.kondqwumvlqjzzkf);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "od3kf0ZBZZEI1POpMMmO6oCPEmVHG2bIWIE9udLvTKr2f9rHiUbbBZOyIFSqTIs5pr09MxlukYyVYxoqeqziWwVqZGM8FBt1lCFS0xOqpWgXNQH7vqkeGNlCdiIYp8Hz5Y5Q";
                text.replace('e', 'n');

                // One 12 ms sleep on a pool thread; shutdown makes the pool end once that task is
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                // startActivity only queues the launch; the new screen is created on the main
                // thread after this handler returns, so the file write and insert below finish
                // before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.DkqvshilvwwicxeigohgdrrgwActivity");
                startActivity(intent);

                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "lmnfzrucxybrmdawvoewpoxv.txt");
                try {
                    // Truncates or creates the target file, so repeated taps leave exactly one
                    // copy of the text rather than several.
                    writer = new FileWriter(outputFile);
                    writer.write("jHttCM2Fstpma3UM5ZtCqctCJgkJJYTRUAUL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "myualmximxdvzsqbeadcoev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an AUTOINCREMENT id and no unique constraint on name,
                        // which is why repeated inserts with the same name succeed.
                        db.execSQL("CREATE TABLE IF NOT EXISTS nhxbwnheackbapd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per tap: after three taps the table holds three rows with
                    // identical name and value and ids 1, 2 and 3 in a fresh database.
                    insertDatabase.execSQL("INSERT INTO nhxbwnheackbapd (name, value) VALUES (?, ?)",
                            new String[]{"quvsbgxnyqualhklthikg", "iamqwxsqsvqoorutpoyb"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Sets the tapped view visible 573 ms after the click, running on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordView.setVisibility(View.VISIBLE);
                    }
                }, 573);

                // Hands the tapped view, two equal float factors and a 90 ms long to
                // VideoEngineHelper.scale; this call runs last in the handler, after the database
                // is closed.
                VideoEngineHelper.scale(insertRecordView,
                        0.22084856f, 0.22084856f, 90L);
            }
        });

        View updateRecordView = findViewById(R.id.ewajegczfgbuoeosqnfq);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            // The parameter is final so that anonymous classes inside this handler could capture
            // it; the code below uses the captured updateRecordView variable instead.
            @Override
            public void onClick(final View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JcqdkcznoumwkundeqpqxzActivity");
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "qckvtpkpkwteuzhvjqunngvtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkelzyxbylkyrdhqfcuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name to match; with no matching row zero
                    // rows change and no error is raised.
                    updateDatabase.execSQL("UPDATE wkelzyxbylkyrdhqfcuh SET value = ? WHERE name = ?",
                            new String[]{"hilrhqgrbiysxmvzmulhwduc", "tuyteqizmqjutrwmyqfaj"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                int first = 252; int second = 792;
                Math.max(first, second);
                String.valueOf(first);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JcqdkcznoumwkundeqpqxzActivity");
                // Without this flag the same class would be pushed a second time on top of the
                // first; with it an instance already in the task is moved forward instead of
                // duplicated.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);

                // A four-thread pool used for a single 34 ms sleep off the UI thread; shutdown
                // lets it finish and the handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                // A separate helper and file from the update above, so the update and this delete
                // touch different tables and neither sees the other's rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "ynmtwncljnzzydsvxivvdar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS edlbzaevqkhcvvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM edlbzaevqkhcvvk WHERE name = ?", new String[]{"gqqrrefozukyhjyanmfcxrq"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String message = "rewbhwvybpcatfwepwcltx";
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable immediately when called from that thread, so the toast is shown
                // synchronously here; the message string is captured as an effectively final
                // local.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View rotateView = findViewById(R.id.ixngihoggrrtccssabizc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation sets an absolute angle, so the first tap turns the view to 13 degrees
                // over 987 ms and later taps animate toward 13 degrees from wherever it already
                // is, giving no further turn once it is there.
                rotateView.animate()
                        .rotation(13.0f)
                        .setDuration(987)
                        .start();

                File file = new File(getFilesDir(), "komqdrupvkwqdmo.txt");

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "kcxtimdxcvxayoabj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rbptigpkdrjkhwpvmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and closed on the UI thread between the start of the
                // rotation and the launch below, so the query runs while the animation is already
                // under way.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM rbptigpkdrjkhwpvmn WHERE name = ?", new String[]{"fnymzvkvrrqzsqtp"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.EtjumuoparmcijnvActivity");
                startActivity(intent);

                // View.animate returns the same ViewPropertyAnimator instance each time for a
                // given view, so ViewPropertyAnimator calls made by the helper on it work on the
                // animator that began the rotation above.
                ViewHelper.animateTranslateXY(
                        rotateView.animate(),
                        104.0f, 191.0f, 613L
                );

            }
        });

        View rotationIntentView = findViewById(R.id.buurbvjbsigqrkbynndtzyq);
        rotationIntentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "rqrjosfexvhycnejzqcprjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bywdlobhbvkhjozu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first string is bound to value and the second to name, matching
                    // placeholder order; rows without that name are left alone.
                    updateDatabase.execSQL("UPDATE bywdlobhbvkhjozu SET value = ? WHERE name = ?",
                            new String[]{"xlbwvmzxftuufxwje", "lpiyiextbbsxwoybtha"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                // The first of three launches of the same class in this handler; the two that
                // follow carry REORDER_TO_FRONT, so they target the instance this launch creates
                // rather than adding new ones.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MqsmklbnchfpdhvebActivity");
                startActivity(intent);

                // The Intent comes from ViewHelper.animateRotationIntent, which receives the
                // tapped view, a long and a float; setClassName then points it at the same
                // activity as the plain launch above.
                Intent rotationIntent = ViewHelper.animateRotationIntent(
                        rotationIntentView,
                        597L, 171.0f
                );
                rotationIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MqsmklbnchfpdhvebActivity");
                rotationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(rotationIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A third launch of the same class with the same flag, so the task still holds one
                // instance of it, which is moved forward again.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MqsmklbnchfpdhvebActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(thirdIntent);

                // Receives the tapped view's animator with a 111 float and a 269 ms long, after
                // all three launches are queued; the new screen appears only after this handler
                // returns.
                ViewHelper.startRotation(
                        rotationIntentView.animate(),
                        111.0f,
                        269L
                );

            }
        });

        View deleteRecordView = findViewById(R.id.bfmxfoeqkaqnegxqdm);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "uiicbfthpdmvidh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yjjpjbggfstjudrqhperfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string, so duplicates are all
                    // removed in one statement; no match means no change.
                    deleteDatabase.execSQL("DELETE FROM yjjpjbggfstjudrqhperfz WHERE name = ?", new String[]{"qpasdtdvkgfglcfhefdni"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A single-thread pool running a 2 ms sleep off the UI thread; shutdown lets that
                // one task finish and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Launched after the database is closed, so the target screen's creation never
                // overlaps the open database handle here.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.CxvytasqwdrwhelemcActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "uiycsjwzdpszbpymbo.txt");

            }
        });

        View executorView = findViewById(R.id.hsqrhbemfotpkksnurp);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The executor comes from VideoEngineHelper.scaleAndNewPool and is shut down right after one task, so it
                // accepts no more work afterwards.
                ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(
                        executorView, 0.38055474f, 225L, 3);
                // The task runs on the pool returned by the helper, and the handler returns at
                // once without waiting for the 23 ms sleep to finish.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

            }
        });

        View toastView = findViewById(R.id.oawuomsmglhpijhxhzd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                VideoEngineHelper.prepare();

                // The Intent is returned by VideoEngineHelper.fadeAndNewIntent, called after
                // prepare, with the tapped view, a long and a float; the class name is assigned
                // next.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(
                        toastView, 247L, 0.4733464f);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JcyajdlggzznpedukusmActivity");
                startActivity(intent);

                // Already on the UI thread here, so the toast runnable executes immediately,
                // before the file write that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vpxeiyvikkjicrho", Toast.LENGTH_SHORT).show();
                    }
                });

                FileWriter writer = null;
                try {
                    // Overwrites the file on each tap; if opening or writing fails the error is
                    // logged and the handler ends normally.
                    writer = new FileWriter(new File(getFilesDir(), "bylrsyukrfwapetp.txt"));
                    writer.write("ztqQ2PZTVF7qLRCBCtu2fyN83L9urh5z6v2fWeOZ8BYFck7EqYTWNwyHDrjdUKdfkgTC5R5m8H0AndSICXZrHo4IXimCg32Nh1XrSXEFtT9fjgGKNbBXelTTHp6dCaDsrzSghcTM1wpXRylBj6nsKCWmrKzjNDCmCaPhgERWCMghZMFYEiby1T6S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        View removeFilesView = findViewById(R.id.ctjncdacdkhchseh);
        removeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // The first of three launches of one class in this handler; the later two use
                // REORDER_TO_FRONT, so the task keeps a single instance of it.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FwdoqtrxdwmmoddrsfkedshxhtActivity");
                startActivity(intent);

                File firstFile = new File(getFilesDir(), "klqlbuyuvyhcvhzqzjqywa.txt");
                // A missing file is skipped; File.delete reports failure only through its boolean
                // result, so the handler continues the same way whether or not removal succeeds.
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FwdoqtrxdwmmoddrsfkedshxhtActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);

                // A single-thread pool running one 28 ms sleep off the UI thread; shutdown lets it
                // finish while the click carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                // Passes the tapped view, equal 143 floats and a 965 ms long to
                // VideoEngineHelper.translate, between the two file deletions.
                VideoEngineHelper.translate(
                        removeFilesView, 143.0f, 143.0f, 965L);

                // A second one-task pool, independent of the first, running an 18 ms sleep; the
                // two sleeps may overlap on their own threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();

                File secondFile = new File(getFilesDir(), "iynklcmmgwhucxmzerupfjszf.txt");
                // Same existence check as the first file: nothing happens when the file is absent,
                // and a failed delete is silent.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FwdoqtrxdwmmoddrsfkedshxhtActivity");
                // The last launch of the same class, again brought forward instead of duplicated
                // because of the flag.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(thirdIntent);

                // Receives the view's shared ViewPropertyAnimator from animate(), two equal float
                // factors and a 562 ms long, after both deletions and all launches are queued.
                VideoEngineHelper.scaleThrough(
                        removeFilesView.animate(),
                        0.38012755f,
                        0.38012755f,
                        562L
                );

            }
        });

        // Stored in a local and attached further down; until then the listener exists but no view
        // calls it.
        View.OnClickListener listener_time = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs synchronously because the click already executes on the UI thread, so the
                // toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wjfibdzgxhhvtcaaan", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "QjsIS8Nhtxc8GwFoQU5yDlHD3XPZkXQA5O5vvZQjGAZzk0KQt";
                text.replace('l', 'o');

                // A two-thread pool with one 20 ms task; shutdown right after means it stops once
                // the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();


                // Version 1 with an empty onUpgrade: the table is created on the first open of
                // this file and later taps reopen it unchanged.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "pmtsfkvfijjqbve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjypmtficffkhdwufmodgyvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading rows, releasing it before
                    // the database is closed in finally.
                    queryDatabase.rawQuery("SELECT * FROM rjypmtficffkhdwufmodgyvb WHERE name = ?", new String[]{"mnvqkrvilccwnrbbqqtye"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // The listener is only attached to the query view, so the clicked view is that view
                VideoEngineHelper.translate(
                        view, 190.0f, 62.0f, 654L);

                // The Intent comes from VideoEngineHelper.intentFromNumbers called with three
                // ints; the class name set next chooses which screen opens.
                Intent intent = VideoEngineHelper.intentFromNumbers(
                        938, 952, 938);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SmbrqobdmfzyrcnsnqdtjtActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "gybjyzonpnmlcaeqemduules.txt");
                // A four-thread pool that receives one 77 ms task, so only one of its threads does
                // work; shutdown lets that task end and the handler returns at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();

            }
        };

        // The only view given this listener, so each tap on it runs the whole sequence above once.
        View queryView = findViewById(R.id.hjbervyrsrxljaiecqkylorbw);
        queryView.setOnClickListener(listener_time);

        double root = Math.sqrt(141);
        double squared = Math.pow(root, 2);

        Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);

        // VideoEngineHelper.timeFromNow is called on every onCreate, including each time the activity is recreated.
        long timestamp = VideoEngineHelper.timeFromNow(591, 2.0);
        new Date(timestamp).toString();
        // The text is read from a string resource, so it follows the device locale, and the toast
        // is shown once for each creation of this activity.
        Toast.makeText(this, getString(R.string.ltpvmgvtlpojtlum), Toast.LENGTH_SHORT).show();
    }
}
