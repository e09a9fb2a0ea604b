/*
 * Shows one screen and attaches a click handler to each of its controls; each handler runs on the
 * main thread and combines the same few actions. Those actions are ViewPropertyAnimator
 * animations, visibility updates posted to the main looper, explicit starts of other activities in
 * this app's package, small text files in internal storage, and SQLite statements against private
 * database files. No state survives between clicks or passes between handlers: each click builds
 * its own helper, connection, file handles and executor, and closes or shuts them down before
 * returning. No two handlers open the same database file. Views are looked up once in onCreate,
 * after the layout is set, and the listeners capture them as final locals.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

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
 * An Activity with no fields. Each handler reaches its view through a final local captured when
 * onCreate ran, and reaches the app through MainActivity2.this as its Context.
 */
public class MainActivity2 extends Activity {
    /**
     * Runs each time an instance is created. The layout must be set before any findViewById, and
     * each lookup result here is dereferenced at once by setOnClickListener, so every id must
     * exist in that layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating this layout is what makes the ids below resolvable. findViewById returns null
        // for an id absent from it, which would throw NullPointerException on the following
        // setOnClickListener.
        setContentView(R.layout.layout_silcezuyvxphxhsndhmnqp);

        // Declared final so the anonymous listener can capture it and animate this same view on
        // every click.
        final View view0 = findViewById(R.id.crtbpcecvqihdfqzsshhe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Clicks are dispatched on the main thread, so runOnUiThread runs this toast
                // immediately rather than queuing it; the toast is therefore requested before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(MainActivity2.this, "btggzbbuimetrwfkemsxihnxl", Toast.LENGTH_SHORT).show();
                    }
                });

                // scaleX and scaleY take absolute targets, not deltas. The first click shrinks the
                // view to 0.984517 of its size over 329 ms; later clicks find it already there, so
                // the scale does not compound.
                view0.animate().scaleX(0.984517f).scaleY(0.984517f).setDuration(329L).start();

                Context context = MainActivity2.this;

                // A new helper is built on every click. It only describes the database file and
                // opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(context, "fyqepeqfuxsxhsvxnmnmn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfmlzhdkaalctueyxze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // With the version fixed at 1 this is not reached. If the version passed above
                    // is raised, this runs and leaves the schema exactly as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the file, creating it and running onCreate first when it is missing, so
                // the table exists before the UPDATE. A failure here throws before the try, so
                // there is nothing to close.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is the name to match. When no row carries that name, zero
                    // rows change and nothing is thrown.
                    db0.execSQL("UPDATE zfmlzhdkaalctueyxze SET value = ? WHERE name = ?",
                                new String[] {"ycsbujsomkabttehppcmpr", "tdpykgfozgarbatvtiwgiualz"});
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even if execSQL throws; that exception still propagates out of
                    // onClick.
                    db0.close();
                    helper0.close();
                }
            }
        });

        final View view1 = findViewById(R.id.rmkuolixtpndupmowkzsuenh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = MainActivity2.this;

                // getFilesDir is the app's private internal directory. Creating the File only
                // names a path and does not touch the disk.
                File file0 = new File(context.getFilesDir(), "hxgzlhoonbewwefafrgvddwyq.txt");
                Reader reader0 = null;
                try {
                    // The exists check avoids opening a missing file. A file that exists but
                    // cannot be opened still throws FileNotFoundException, an IOException, which
                    // is caught and printed.
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    // reader0 is still null when the file was missing or opening failed, and the
                    // check skips close in that case. A failing close is printed and swallowed so
                    // the handler carries on.
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e0) { e0.printStackTrace(); }
                    }
                }

                // alpha is an absolute target: the view fades to about 0.56 opacity over 875 ms,
                // and repeated clicks leave it at that value.
                view1.animate().alpha(0.5638419f).setDuration(875L).start();

                // Posted to the main looper, so it runs on the UI thread about 312 ms after the
                // click, while the 875 ms fade is still running. Setting VISIBLE does not change
                // alpha, so the fade continues.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 312L);

                // FileWriter without an append flag creates the file or truncates it, so after
                // every click the file holds exactly this one string.
                File file1 = new File(context.getFilesDir(), "vfkymhnkevtqqxjb.txt");
                Writer writer0 = null;
                try {
                    writer0 = new FileWriter(file1);
                    writer0.write("hqc6bNZkVldIWgSvoFW3MBRXPptbtFkKWcmrwkJEyYvjAFpjr11QqiMCV2Lluqgecbmo5JJKP");
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. If the constructor threw, writer0
                    // is still null and close is skipped.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e0) { e0.printStackTrace(); }
                    }
                }

                // A fresh single-thread pool per click: execute hands the sleep to a worker, so
                // the 61 ms pause happens off the main thread and the click does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish, after which the
                // worker thread ends. It returns at once without waiting.
                executor1.shutdown();

                // An explicit intent: setClassName pairs this app's package with a full class
                // name. The class must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent0 = new Intent();
                intent0.setClassName(context.getPackageName(),
                    "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HmcphfdosuvhebrbActivity");
                // Started from an Activity context, so FLAG_ACTIVITY_NEW_TASK is not required.
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns.
                context.startActivity(intent0);

                // Fires about 919 ms after the click, possibly while the started screen is on top.
                // The main looper still runs it, and it acts on view1 of this activity, not on the
                // new screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 919L);
            }
        });

        final View view2 = findViewById(R.id.faoewbqdwlfagpjdku);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = MainActivity2.this;

                // Same helper pattern as the other handlers, but with a database file and table
                // that no other handler opens, so rows written elsewhere are not visible here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(context, "vmjosyfxrprpjiz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jfrmsxaaizcnfglrnbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the file and runs onCreate on first use, so the table exists before the
                // SELECT runs.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // rawQuery runs the SELECT with its one bound name. The returned Cursor is
                    // closed in the same statement, so no cursor outlives this line.
                    db1.rawQuery("SELECT * FROM jfrmsxaaizcnfglrnbv WHERE name = ?",
                                new String[] {"xxvvfokiecxjnurzwo"}).close();
                } finally {
                    // Closed in finally so the connection is released even when the query throws.
                    db1.close();
                    helper1.close();
                }

                Math.max(645, 385);
                String.valueOf(645);

                // Two posts, at 93 ms and 794 ms, run on the UI thread in due-time order. Both set
                // VISIBLE, which leaves an already visible view unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 93L);

                File file2 = new File(context.getFilesDir(), "twznqnbrogozneowyh.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 794L);

                // Created or truncated on every click, so the file ends up holding just this
                // string.
                File file3 = new File(context.getFilesDir(), "icrttmqbrkzpbufme.txt");
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file3);
                    writer1.write("M7xFp0FqdklwMeGKjwseVVM3m5M4LVfOgiGkqsCm7SEPdq3W3uXw0Sp1JIrUvKQwIYsASXpSb84d7XPwiPw6jDtXi0TfT20I");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // Close runs only when the writer was created; its own IOException is
                            // printed and swallowed.
                            writer1.close();
                        } catch (IOException e1) { e1.printStackTrace(); }
                    }
                }

                VideoEngineHelper.rotate(view2, 258L, 336.0f);
            }
        });

        final View view3 = findViewById(R.id.snptvemhqnsywmipzs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = MainActivity2.this;

                // Rewritten from scratch on each click: FileWriter truncates any existing content
                // first.
                File file4 = new File(context.getFilesDir(), "ajvhtaldvxlfzhbatxzwk.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("AB7vQbGhebOyrJUcfEdq4Oncw4G9uqBLyCHrHq9HknDDUcOAQugzSUvNfbHurUgf01qhKrNK5yN1q6UbAuMZx0cB3");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                // The helper supplies the Intent. setClassName on the next line sets its
                // component, replacing any component the intent already carried, so the target is
                // the class named there whatever the helper set.
                Intent intent2 = VideoEngineHelper.translateAndNewIntent(view3, 9.0f, 41.0f, 422L);
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.CrkebibsrlgwntpzjhuuxnxActivity");
                // The launch is only queued, so the DELETE below still runs on the main thread
                // within this same click, before the new screen appears.
                context.startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context, "jpfaltchqhfiatqilfrfzwo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS llakcxkswrrvbtjhrcli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, since name has no
                    // UNIQUE constraint. With no match it removes nothing and does not throw.
                    db2.execSQL("DELETE FROM llakcxkswrrvbtjhrcli WHERE name = ?",
                                new String[] {"riivnzymimvzqgasavmyiooxk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // The view is not kept in a local because this handler does not touch it after
        // registering.
        findViewById(R.id.azoaiiyofqaecjqyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent3 = new Intent();
                Context context = MainActivity2.this;

                // This first start carries no flags, so the target's declared launch mode decides
                // whether a new instance is created.
                intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.PsbrvvoenyxwtjxyActivity");
                context.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.PsbrvvoenyxwtjxyActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                context.startActivity(repeatIntent);

                Math.max(457, 868);
                String.valueOf(457);
            }
        });

        final View view4 = findViewById(R.id.klarfybfmfqkhzzlhiowlm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = MainActivity2.this;

                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.GzsxvjxyqxdcqvvjewxActivity");
                // Starting the activity first does not delay the animation and database work
                // below; they run in this click before the launch takes effect.
                context.startActivity(intent4);

                // rotation is an absolute angle: 39 degrees reached in 94 ms. Later clicks find
                // the view already at 39 and it stays there.
                view4.animate().rotation(39f).setDuration(94L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(context, "sxvjmfxzjdgbygfjvtghqbk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS trayadkannnifupyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Every click adds a new row, because name is not unique and the same pair is
                    // stored again. AUTOINCREMENT gives each row an id larger than any used before
                    // in this table, even after deletions.
                    db3.execSQL("INSERT INTO trayadkannnifupyq (name, value) VALUES (?, ?)",
                                new String[] {"sfccjjnmncfsubdczhcbzi", "xmyomcchbinvjjlpk"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Runs the 16 ms sleep on a worker thread from a pool made for this click only,
                // then shuts the pool down so its thread ends once the sleep completes.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(16L);
                    }
                });
                exec2.shutdown();

                // A second, separate database file in the same click; it is opened only after the
                // first connection above has been closed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(context, "njtzjdpwhkaefpshouxckhguk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vzveckviyttefzphebjhvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Zero matching names makes this a no-op rather than an error; the statement
                    // is not turned into an insert.
                    db4.execSQL("UPDATE vzveckviyttefzphebjhvy SET value = ? WHERE name = ?",
                                new String[] {"wctxjrngbanisjtfp", "fyturaeerikntgsfoe"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                "fvr3oQJP5xYC6ry9kySyJY0McfLSo2SRrWOl1s8VM40".replace('r', 'k');
            }
        });

        final View view5 = findViewById(R.id.njptsraitrwydpyjvy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = MainActivity2.this;

                // First of three database files this click touches, each opened and closed in
                // turn, so at most one connection is open at a time.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(context, "dfnjsvwrlcecyerhlfvfajpq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wvcdaecvqtehmusaaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM wvcdaecvqtehmusaaf WHERE name = ?",
                                new String[] {"bnqxdymmcjfltkdsf"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                VideoEngineHelper.translate(view5, 158f, 95f, 148L);

                Intent intent5 = VideoEngineHelper.intentFromText('d', "6JERNntCEowYzPizHyWRLAMepV6", 'b');
                // setClassName overrides whatever component the intent from the helper carried, so
                // this start targets the class named here.
                intent5.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.BroruqqfyxibbxxvotfkActivity");
                context.startActivity(intent5);

                // Opened only after helper5's connection is closed, so the two files are never
                // open together in this handler.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(context, "qqhbgqhebphnjvfftwdwajip.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hfxxwjuhzvoirwluxidrgnuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Deletes every row named by the bound string; when none match, nothing
                    // changes.
                    db6.execSQL("DELETE FROM hfxxwjuhzvoirwluxidrgnuy WHERE name = ?",
                                new String[] {"rxghqxarcauxqszphbge"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                File file5 = new File(context.getFilesDir(), "bpkwrurcfceprmwit.txt");

                // Four core threads are allowed, but only one task is submitted, so only one
                // worker is started before shutdown.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                exec3.shutdown();

                Math.max(74, 528);
                String.valueOf(74);

                // Third database file of the click, handled with the same open, execute and close
                // in finally sequence as the two above.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(context, "ozwhizjlzmvdcxjlgdynbrtdm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyzrpeudkkklgszufytezeamy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM fyzrpeudkkklgszufytezeamy WHERE name = ?",
                                new String[] {"egloeozywbgfymr"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Truncated and rewritten on each click; the close in finally flushes the text.
                File file6 = new File(context.getFilesDir(), "xpcjaucurnffsavauxgki.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file6);
                    writer3.write("d4wJ5Z9Nc47R5Y49UwD6LD6DTLirJrMT6TsDAvWlO2kJj4Z6eU4j8TZWz6H9XRV0ACOl309sNgi0SY9HP18VyLokzROZMZvwObEXqLnpeYehbkyLcknpcfuYs85fxaE5Hjc4EGbHzjFm9ELRfTm5Om39diKXAvnQ2");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e3) { e3.printStackTrace(); }
                    }
                }
            }
        });

        final View view6 = findViewById(R.id.bbptsrtlwzfswjsvnrkvkkyab);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                "O2siA2L3tzgusIYcEOsETYLnqyjLrGvBelfqAJgoXhtjZ44wd9qNVC8pUSp5s7sP01bhkuAunpbRRRnFSIjGnXdsInVA4vsaqY4dcnEsJUEqoxvr1owVNXtx7pjE5KsIXAv6KkUJdZIa06Ko2bRU7SNZ".replace('x', 'v');

                Context context = MainActivity2.this;

                // This handler's database is separate from every other handler's, so the SELECT
                // sees only rows stored in this file.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(context, "todlsbudtfvuhkcnihhawcrz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nokwqgrbbtwrpqdxiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Query and cursor close happen in one statement, leaving no cursor open if
                    // closing the database fails.
                    db8.rawQuery("SELECT * FROM nokwqgrbbtwrpqdxiz WHERE name = ?",
                                new String[] {"nkvmkykqghdfzecbvbw"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.YarxphcnvjoqxrkyjfdcyidmActivity");
                // The activity is started before the translation below, but both are only
                // requested here; the launch takes effect after onClick returns.
                context.startActivity(intent6);

                VideoEngineHelper.translate(view6, 80f, 80f, 839L);
            }
        });

        final View view7 = findViewById(R.id.xgbfzjsoinndptwaxpu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                "tUOwP9zZUMY7074iOPSjewfrQxVRnnWqtVDsg0dr0RAzfdBpNajr7vggKD6UDb5EjmejWVhyl".replace('k', 'n');

                // translationX and translationY are absolute offsets from the laid-out position,
                // in pixels: the view ends 30 right and 13 down after 818 ms, and later clicks do
                // not move it further.
                view7.animate().translationX(30f).translationY(13f).setDuration(818L).start();

                // Fires at 932 ms, after the 818 ms translation has ended, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 932L);

                Context context = MainActivity2.this;

                File file7 = new File(context.getFilesDir(), "xoddjjexjyewbatuqkd.txt");
                // The exists check skips delete for a missing file. Afterwards the file is absent
                // unless delete itself failed.
                if (file7.exists()) {
                    file7.delete();
                }

                "G9IeyR4D8VKx45S1Lcr7XZizimMJj8GNm1AzKjx4LW".replace('s', 'l');

                File file8 = new File(context.getFilesDir(), "fasqqxplbbrzhkliilway.txt");
                Reader reader1 = null;
                try {
                    // Opened only if present; a missing file leaves reader1 null and the finally
                    // block skips close.
                    if (file8.exists()) {
                        reader1 = new FileReader(file8);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e4) { e4.printStackTrace(); }
                    }
                }

                String text = "NscgZ1cT8fIpu7jVGKKFLDieLButvxXDxPJHPTb3iMX5bdJOdNRZRY8YCcYWDyWHbZLJHjhQdH9xrpygvPjfAU4NXwXFXYaVT";
                Intent intent7 = VideoEngineHelper.intentFromText('e', text, 'h');
                // The component set here replaces any set by the helper, so the launch goes to the
                // class named on this line.
                intent7.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.BacpjemggylgsuvbxxgspqjqpActivity");
                context.startActivity(intent7);

                // A three-thread pool receives one 3 ms sleep, so a single worker starts and ends
                // after shutdown lets that task finish.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                exec4.shutdown();

                File file9 = new File(context.getFilesDir(), "vhldpxktmsncbak.txt");
            }
        });

        findViewById(R.id.nivawxurefznszm).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent8 = new Intent();
                Context context = MainActivity2.this;

                intent8.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.WjzxeqjyliwosckbbxoxomActivity");
                // This start comes first; the file access below still runs in this click before
                // the new screen is shown.
                context.startActivity(intent8);

                "NVLse6sQZXrNhhpe7cGIq7OovOXYKEe6ChhbZU22QJW5MVm9Z1tUSiYPkEm66".replace('r', 'h');

                File file10 = new File(context.getFilesDir(), "phbkdtvmujsuvonfwwqu.txt");
                Reader reader2 = null;
                try {
                    // Only an existing file is opened, and it is closed in finally whether or not
                    // opening threw.
                    if (file10.exists()) {
                        reader2 = new FileReader(file10);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e5) { e5.printStackTrace(); }
                    }
                }
            }
        });

        final View view8 = findViewById(R.id.zyhqgxbndvrzindzqctkcg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Runs immediately because the click is already on the UI thread, so the toast is
                // requested before the start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(MainActivity2.this, "vkgnsbblzetfyrsxxjx", Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper returns the Intent; setClassName on the next line fixes its target
                // regardless of any component the helper set.
                Intent intent9 = VideoEngineHelper.rotateAndNewIntent(view8, 75L, 269.0f);
                intent9.setClassName(MainActivity2.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.TdfsvjnixomiwokekzmffgActivity");
                MainActivity2.this.startActivity(intent9);
            }
        });

        final View view9 = findViewById(R.id.hsdmcjhdqivmzitk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(MainActivity2.this, "ftzyuxmuiaqapwws", Toast.LENGTH_SHORT).show();
                    }
                });

                Context context = MainActivity2.this;
                Intent intent10 = new Intent();
                intent10.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LdvximvthxiiruqrtjnuyActivity");
                // First of three starts of one class in this click. This one carries no flags, so
                // the target's launch mode decides whether a new instance is made.
                context.startActivity(intent10);

                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                exec5.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                // shutdown lets the 49 ms sleep complete on its worker and does not block this
                // click.
                exec5.shutdown();

                Intent intent11 = new Intent();
                intent11.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LdvximvthxiiruqrtjnuyActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent11.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent11);

                // Fades to about 0.30 opacity over 434 ms. The value is absolute, so repeated
                // clicks do not lower it further.
                view9.animate().alpha(0.29844916f).setDuration(434L).start();

                // Runs at 808 ms on the main looper even if one of the started screens is by then
                // in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 808L);

                // With the instance from the first start already in this task, this flagged start
                // moves that instance to the front instead of stacking a third copy.
                Intent intent12 = new Intent();
                intent12.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LdvximvthxiiruqrtjnuyActivity");
                intent12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent12);
            }
        });

        final View view10 = findViewById(R.id.oufwanrhdwvyfrrjswyjqe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Although posted first, this 895 ms runnable fires after the 597 ms one posted
                // below, because the looper orders messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 895L);

                VideoEngineHelper.translate(view10, 16f, 26f, 543L);

                Math.max(363, 23);
                String.valueOf(363);

                Context context = MainActivity2.this;

                File file11 = new File(context.getFilesDir(), "kzqrftydxfjlwpyxca.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 597L);

                // The helper builds the Intent from these arguments; the component set next
                // decides which activity is launched.
                Intent intent13 = VideoEngineHelper.intentFromText('b', "5BpV5bRlFFyHM", 'f');
                intent13.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RnvktmyybbxijhnzhouxtceActivity");
                context.startActivity(intent13);
            }
        });

        final View view11 = findViewById(R.id.obbwutxaplbrcixxrwk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent14 = new Intent();
                Context context = MainActivity2.this;

                intent14.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.BkjwajsdmwmfapzhpvpzActivity");
                // The launch is queued first, but the database and animation work below still
                // complete within this click.
                context.startActivity(intent14);

                // A new helper and database file per click, opened and closed before the second
                // database below is touched.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(context, "xmpogisdqzqvzzgqkz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS avuvqbaotpmcpxikrgcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Sets value on matching rows only; with no row named by the second string,
                    // nothing changes.
                    db9.execSQL("UPDATE avuvqbaotpmcpxikrgcp SET value = ? WHERE name = ?",
                                new String[] {"dkoghhfxqraxmcehhyyqubf", "bwhzmrdymtelduy"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // Absolute translation of 119 by 178 pixels over 654 ms; later clicks leave the
                // view at that offset.
                view11.animate().translationX(119f).translationY(178f).setDuration(654L).start();

                // Queued behind nothing, since this is already the UI thread, so the toast is
                // requested right after the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(MainActivity2.this, "bguorhckeosbvgrcljvx", Toast.LENGTH_SHORT).show();
                    }
                });

                "PGtkUF3Q6EdnEVb2E6ReEhZiM9VXTuBI4h130nKI2ayuueZe5z1GPLCEwiPoBiaJAgyOlBNaVBIFtWN38saFHIRMmbc6CCPwYyNqRVf35gWQtqZ8LZ7fJ7qEo8TXnzfp25Vl2U2vR1IHTxgN2GD4rb6cf4YJNd5g6IugQazw5B".replace('t', 'w');

                // Opened only after helper9's connection is closed, so the two files are never
                // open together in this handler.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(context, "prwiuelgsfciqpkuj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rszbikgiofgpnqdxot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM rszbikgiofgpnqdxot WHERE name = ?",
                                new String[] {"maoandjrlbyhyjt"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Fires at 651 ms, just before the 654 ms translation finishes; setting VISIBLE
                // does not affect the running translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 651L);

                File file12 = new File(context.getFilesDir(), "cbmtywnjvztpvtm.txt");
                Reader reader3 = null;
                try {
                    // The file is opened only if it exists, and is closed in finally on every path
                    // where opening succeeded.
                    if (file12.exists()) {
                        reader3 = new FileReader(file12);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e6) { e6.printStackTrace(); }
                    }
                }
            }
        });

        final View view12 = findViewById(R.id.ozmeeagrsuhdpcyvkwmejrqk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = MainActivity2.this;

                // First of two separate database files in this click; each is opened and closed in
                // turn, so at most one connection is open at a time.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(context, "nxjimjjxkhnpcpncaooqmi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjvxpzhqktmmkusistihhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Removes all rows with this name; an empty or non-matching table is not an
                    // error.
                    db11.execSQL("DELETE FROM cjvxpzhqktmmkusistihhe WHERE name = ?",
                                new String[] {"egpmwdjhiyayceacgujxkazb"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                view12.animate().translationX(114f).translationY(162f).setDuration(542L).start();

                // Second database file of the click, opened only after the first connection is
                // closed.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(context, "xxeiorjkhqmalvcwyc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cnijiwpmztqcuyqpxfiruh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Each click appends one more row with this same name and value pair, because
                    // nothing in the table enforces uniqueness.
                    db12.execSQL("INSERT INTO cnijiwpmztqcuyqpxfiruh (name, value) VALUES (?, ?)",
                                new String[] {"pjrqwltcqyczuayqxonllwi", "wjllzlkzfjcqdcvzlfmkh"});
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });

        // Built in code with this activity as Context rather than inflated from the layout.
        Switch sw1 = new Switch(MainActivity2.this);
        sw1.setVisibility(View.VISIBLE);
        sw1.setEnabled(true);

        // Differs from the other two switches only in being disabled.
        Switch sw2 = new Switch(MainActivity2.this);
        sw2.setVisibility(View.VISIBLE);
        sw2.setEnabled(false);

        Switch sw3 = new Switch(MainActivity2.this);
        sw3.setVisibility(View.VISIBLE);
        sw3.setEnabled(true);

        Math.pow(Math.sqrt(217), 2.0);

        // Resolves the string resource for the current configuration; the toast appears on every
        // onCreate, so again whenever the activity is recreated.
        String message = getString(R.string.tqkzcpuvzvstdltskadolzh);
        Toast.makeText(MainActivity2.this, message, Toast.LENGTH_SHORT).show();

        "NxUDqcGpISO3atuxSrWHmwZbG4J7mi7QaTFMsDXTsxmnHc6UYsRx7Mpv4AvLWoZQ01vJMQC6SxoyTzXHe16UPhuu4hCtdqA1g5Yp1Rf6tknPSgjonuhUUfKEuBGNZ6ixFPvSpaIlmqgLOzJjYEZCh".toUpperCase();
    }
}
