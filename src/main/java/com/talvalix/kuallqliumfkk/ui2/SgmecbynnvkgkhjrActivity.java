/*
 * Wires up a screen of eleven clickable views in onCreate, then shows a toast once all listeners
 * are attached. Each listener runs its steps in a fixed order on the main thread, drawn from a few
 * kinds of work: animations through the view's ViewPropertyAnimator, explicit launches of other
 * activities in the same package, one-statement SQLite calls, small text files in the app's
 * private directory, and throwaway thread pools that run one short sleep. Every database step
 * follows one pattern: a local class wraps an SQLiteOpenHelper whose onCreate makes an
 * id/name/value table, and one method opens the file, runs a single statement and closes both
 * database and helper. The activity keeps no fields; listeners reach their views through final
 * locals captured from onCreate, so the only state they share is the activity and what sits on
 * disk.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import java.io.FileWriter;
import java.io.IOException;

/**
 * All behaviour is set up in onCreate; after that, work happens only through the click listeners
 * and the delayed or pooled tasks they start.
 */
public class SgmecbynnvkgkhjrActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this setup; it calls through to super first, as
     * Activity requires, before touching the layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the first setOnClickListener call throws NullPointerException, so the activity
        // fails to start.
        setContentView(R.layout.layout_gmecbynnvkgkhjr);

        // Kept as a final local so the anonymous listener can capture it; it is the same view that
        // arrives as v when clicked.
        final View button1 = findViewById(R.id.tytioebwouvjypcfuat);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Called before any launch in this click, on the captured button, with equal x and
                // y factors of 0.8000642 and a duration of 937 ms.
                VideoEngineHelper.scale(button1, 0.8000642f, 0.8000642f, 937L);


                // The helper builds the Intent from the three numbers; the setClassName call that
                // follows sets an explicit component, which replaces any component already on the
                // Intent, so the launch target is always the named activity.
                final Intent intent = VideoEngineHelper.intentFromNumbers(
                    117, 384, 117
                );
                intent.setClassName(SgmecbynnvkgkhjrActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.NtdeoedftdgiwsdsugActivity");
                // startActivity only requests the launch; the rest of onClick keeps running on the
                // main thread, so all later steps here complete before the new screen's lifecycle
                // begins. An undeclared target throws ActivityNotFoundException at this line and
                // skips everything below.
                startActivity(intent);

                // Local class, visible only inside this onClick, owning one SQLiteOpenHelper bound
                // to a database file that no other listener in this activity opens.
                class TempSQLiteHelper {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        /**
                         * Building the SQLiteOpenHelper opens nothing; the file is created or
                         * opened only when getWritableDatabase is first called.
                         */
                        public TempSQLiteHelper(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "pdzdngqklyjlgffxcwxxpm.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        // Runs only when the file is new, inside the helper's
                                        // setup transaction; IF NOT EXISTS keeps it from failing
                                        // should the table already be present.
                                        db.execSQL("CREATE TABLE IF NOT EXISTS oxpxdpmrhhgsemeyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    // The helper is always built with version 1, and an existing
                                    // file already at version 1 triggers neither this hook nor
                                    // onCreate, so reopening just reuses the table.
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        /**
                         * Opens, runs one delete, and closes in finally, so each call leaves no
                         * open connection even when the statement throws; an SQLException is not
                         * caught here and still propagates out of onClick after the close.
                         */
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // The name travels as a bind argument, not spliced into
                                        // the SQL; when no row has that name nothing is deleted
                                        // and no error is raised, as on the very first call
                                        // against a freshly created empty table.
                                        db.execSQL("DELETE FROM oxpxdpmrhhgsemeyx WHERE name = ?", new String[]{"onxsvgwkhqrqfheuqshjslr"});
                                } finally {
                                        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                                        db.close();
                                        // Closing the helper after the database drops the helper's
                                        // own hold on the file, so the next getWritableDatabase on
                                        // any helper reopens it from scratch.
                                        helper.close();
                                }
                        }
                }

                // A new helper is made on every click, so the file is opened and closed once per
                // click instead of staying open between clicks.
                TempSQLiteHelper sqliteTmp = new TempSQLiteHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp.performRandomOperation();

                // rotation sets an absolute angle, not an increment: the first click turns the
                // button from 0 to 174 degrees over 176 ms, and later clicks find it already at
                // 174, so nothing visibly turns.
                button1.animate().rotation(174).setDuration(176L).start();

                // Holds a Context that has to be an Activity, because show casts it; any other
                // Context would fail with ClassCastException.
                class TempToastHelper {
                        final Context context;
                        TempToastHelper(Context context) { this.context = context; }
                        /**
                         * runOnUiThread runs the Runnable immediately when called on the main
                         * thread, as it is from onClick, and otherwise posts it, so the Toast is
                         * always made on the main thread.
                         */
                        void show(String text) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                                        @Override
                                public void run() {
                                        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                                }
                                        });
                        }
                }

                // Requested after the first launch request, so it appears while the launched
                // activity is coming up; LENGTH_SHORT fixes how long it stays.
                new TempToastHelper(SgmecbynnvkgkhjrActivity.this).show("ikafjtewdnmjgdonz");

                // A second explicit intent for the same target as the first launch, built directly
                // instead of through the helper.
                final Intent intent2 = new Intent();
                intent2.setClassName(SgmecbynnvkgkhjrActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.NtdeoedftdgiwsdsugActivity");
                // If an instance of the target already sits in this task, REORDER_TO_FRONT moves
                // it to the top rather than creating another; if none is there, a fresh instance
                // is started as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                // Same open, run, close pattern as the helper above, but on its own file and
                // table, and running a query instead of a write.
                class TempSQLiteHelper2 {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper2(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "dvizdudvvrenshln.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS gvqhhlxaiengdienuzicw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // The cursor is closed before any row is read, so no
                                        // result reaches this method; closing it first frees its
                                        // resources before db.close runs in finally.
                                        db.rawQuery("SELECT * FROM gvqhhlxaiengdienuzicw WHERE name = ?", new String[]{"luonanqqfikofqcut"}).close();
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper2 sqliteTmp2 = new TempSQLiteHelper2(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp2.performRandomOperation();

                // Local class that hands one short sleep to a freshly made pool and shuts the pool
                // down; the pool is built in the constructor with three core threads.
                class TempThreadHelper {
                        final java.util.concurrent.ScheduledExecutorService executor;

                        public TempThreadHelper(int x) {
                                this.executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        }

                        void performRandomOperation() {
                                // The task runs on a pool thread, so its 22 ms sleep neither
                                // blocks the main thread nor delays the steps after this call.
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(22L);
                                    }
                                });
                                // shutdown does not wait: the submitted sleep still runs to
                                // completion, new tasks are refused, and the threads then exit.
                                // Without it the idle core threads would outlive the click.
                                executor.shutdown();
                        }
                }

                // A new pool is created per click; because performRandomOperation shuts it down,
                // repeated clicks do not leave idle threads behind.
                TempThreadHelper tmpThread = new TempThreadHelper(1);
                tmpThread.performRandomOperation();

                String uid = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Looked up the same way as the first button; if the layout lacks this ID,
        // setOnClickListener throws during onCreate.
        final View button2 = findViewById(R.id.clffmeexyaqqmhgxnaptknyrw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Both moves below go through this one view's ViewPropertyAnimator, which is why
                // the second can cut off the first.
                final View view = button2;

                // Starts a move to x=20, y=105 over 234 ms; the later call in this method targets
                // the same two properties, and setting them on the animator cancels this running
                // move almost at once.
                view.animate().translationX(20f).translationY(105f).setDuration(234L).start();

                // Same open, run, close pattern as the first listener's helpers, against this
                // listener's own file and table, running an update.
                class TempSQLiteHelper {
                    final android.database.sqlite.SQLiteOpenHelper helper;

                    public TempSQLiteHelper(Context context) {
                        helper = new android.database.sqlite.SQLiteOpenHelper(context, "okimzfqxggzegdmxmzb.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jyzwtggkxvfmxnuaipqdmoadp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    }

                    void performRandomOperation() {
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Bind arguments fill the placeholders in order: the first becomes the
                            // new value, the second selects rows by name. A name that matches no
                            // row changes nothing and is not an error.
                            db.execSQL("UPDATE jyzwtggkxvfmxnuaipqdmoadp SET value = ? WHERE name = ?", new String[]{"wbiebcdbdgnuyxabq", "pcjneaaiixyllyn"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }

                TempSQLiteHelper sqliteTmp = new TempSQLiteHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp.performRandomOperation();

                // Translation targets are absolute, so the button ends at x=120, y=105 over 417 ms
                // whatever the earlier call did; from the second click on it already sits there
                // and no movement shows.
                view.animate().translationX(120f).translationY(105f).setDuration(417L).start();

                // Constructing a File only forms a path under getFilesDir(); it neither reads nor
                // creates anything on disk.
                final File file = new File(getFilesDir(), "ajpktqjskkunzngddh.txt");

                // Second database step of this click, with its own file and table, again updating
                // rows by name.
                class TempSQLiteHelper2 {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper2(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "gbvnnogmbuefzlcfrbxhzuu.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS dhftvgtyscbkiirvlxdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // Same binding order as the update above: value first,
                                        // then the name that selects rows; zero matching rows
                                        // leave the table unchanged.
                                        db.execSQL("UPDATE dhftvgtyscbkiirvlxdg SET value = ? WHERE name = ?", new String[]{"mdxocjizfryykhtjdfb", "pyashqdtadrqtctuyzvlhk"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper2 sqliteTmp2 = new TempSQLiteHelper2(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp2.performRandomOperation();

                File file2 = new File(getFilesDir(), "xamaamdkkqzxnmhmjuaqu.txt");

                // Third database step, same pattern, this time a read by name.
                class TempSQLiteHelper3 {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper3(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "oebgzpozbvbyqnelnfzsppcdq.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS ogihmkcwebzgvfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // Closed without stepping through any row, before the
                                        // database is closed in finally.
                                        db.rawQuery("SELECT * FROM ogihmkcwebzgvfv WHERE name = ?", new String[]{"kemedoagjbuxjxdgnoi"}).close();
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper3 sqliteTmp3 = new TempSQLiteHelper3(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp3.performRandomOperation();

                File file3 = new File(getFilesDir(), "vuuksagdovlbchazwnvknju.txt");

                String srcKey = "Kj4SM8beFR0cjTfDMp1QSz4Uwos6lePalOR77rqw02t8xaEfoWLpRNZlEMUQxAJXXw8czRm1l0c8swztUknQVZ0G";
                String desKey = srcKey.replace('w', 'p');

                // Fourth database step, same pattern, deleting by name.
                class TempSQLiteHelper4 {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper4(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "dwhbzhjssfifouuiygmzpfvsj.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS psssdaoopmgygmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // Removes every row whose name equals the bound string; an
                                        // empty table or no match deletes nothing.
                                        db.execSQL("DELETE FROM psssdaoopmgygmu WHERE name = ?", new String[]{"skllfjtvgxlxeyrupglv"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper4 sqliteTmp4 = new TempSQLiteHelper4(SgmecbynnvkgkhjrActivity.this);
                // All four database steps in this click run one after another on the main thread,
                // each opening and closing its own file, so slow storage delays the click's
                // return.
                sqliteTmp4.performRandomOperation();



            }
        });

        // Third listener: a file probe, a pool, two database writes, three animation steps and a
        // file write, in that order.
        final View button3 = findViewById(R.id.tqlkwmylggcfegugojfuukau);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View it) {
                final String srcKey = "PQrcjX4Le8ZxLaAsqBRUVJTP5UeF9mNKBaYQUnbtQom5ONOiYLO5OUSPrQpTEELGQH9n";
                final String desKey = srcKey.replace('i', 'l');

                // Points into the app's private files directory; this path is only probed below,
                // never written.
                final File file = new File(getFilesDir(), "mwmugzaegtylbvuffhi.txt");

                FileReader fr = null;
                try {
                    // The existence check avoids constructing a FileReader for a missing file; if
                    // the file disappears between check and open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    // fr stays null when the file was absent or the open failed; otherwise the
                    // reader is closed at once without reading any characters.
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed, and the click carries on to the pool step.
                    e.printStackTrace();
                }

                // Two core threads for a single task; shutdown right after the submit lets the 79
                // ms sleep finish off the main thread and then ends the pool.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                pool.shutdown();

                // Same open, run, close pattern, on this listener's first file, running an update
                // by name.
                class TempSQLiteHelper {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "wnkwlymuyljlvdndygeqd.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS tzbzhnpnzuasvlmrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // Arguments bind in order: value first, then the selecting
                                        // name; no matching row means no change.
                                        db.execSQL("UPDATE tzbzhnpnzuasvlmrz SET value = ? WHERE name = ?", new String[]{"mkzkawacurevqoqfnidbn", "xreqetxuehoqeoygmgg"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper sqliteTmp = new TempSQLiteHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp.performRandomOperation();

                // Absolute target x=49, y=179 over 235 ms; the next helper call sets new x and y
                // targets on the same animator, and doing so cancels this running move for those
                // properties.
                button3.animate().translationX(49f).translationY(179f).setDuration(235L).start();

                // Second database step of this click, same pattern, deleting by name.
                class TempSQLiteHelper2 {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper2(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "zvroqtvhiqenwape.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS tfrwkskejgmnbewqfpxoscktb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        db.execSQL("DELETE FROM tfrwkskejgmnbewqfpxoscktb WHERE name = ?", new String[]{"uharutasebsmihsy"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper2 sqliteTmp2 = new TempSQLiteHelper2(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp2.performRandomOperation();
                // The animator is handed over with targets x=79, y=93 already set, together with
                // 882 ms and the number 2; the helper's return value is the pool the following
                // lines submit to.
                java.util.concurrent.ScheduledExecutorService pool2 = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startAndCreatePool(
                    button3.animate().translationX(79f).translationY(93f), 882L,
                    2
                );

                // Same submit-then-shutdown pattern: the 86 ms sleep runs on a pool thread and the
                // pool ends after it.
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                pool2.shutdown();

                // Rotation is a separate property from translation, so this 72-degree turn over
                // 898 ms does not cancel the move set just above; being absolute, it shows only on
                // the first click.
                button3.animate().rotation(72f).setDuration(898L).start();

                final File file2 = new File(getFilesDir(), "fxymsmgooowdihigdnvyvsld.txt");

                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces its content with the same text instead of adding to it.
                    fw = new FileWriter(file2);
                    fw.write("9X8rN4bMwMSFVK3rrlSR2jqeLUuO8gjfzn5z0COV9ficqHBLkPVob2EA9G876UaPiRlsPxCFAPLEBnBZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the text and releases the descriptor even if
                    // write throws; fw is null only when the constructor failed, and then there is
                    // nothing to close.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Fourth listener; unlike the others it does no disk, database, launch or animation work,
        // since new File only forms a path.
        final View button4 = findViewById(R.id.rakhykoeuuxkipfvhl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(SgmecbynnvkgkhjrActivity.this.getFilesDir(), "wrqhroztbisvpkjwh.txt");

                String text = "CvGgEvkcajPJWRrf5PNJM1kvDz7M9octcJ1n0HiaVEtXazpg1CSL8HuWIx974n1rBThSKSi5rueG0E54DlRQ0uSLJ1klYHrC7U2fBldfun7u7lv54ntiEE6uZdMIbhfK";
                String replaced = text.replace('q', 'p');

            }
        });

        final View button5 = findViewById(R.id.tjyzbbkxnotqsjzh);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                // Absolute scale: the first click grows the button to about 1.144 times its size
                // over 884 ms, and later clicks find it already at that scale.
                button5.animate().scaleX(1.1439694f).scaleY(1.1439694f).setDuration(884L).start();

                // Same open, run, close pattern, here inserting a row.
                class SQLiteTempHelper {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public SQLiteTempHelper(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "oukstgtdjdqavrwptzjaweui.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS quklhwcratuorfjpombycrsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // Each call adds one row with the same name and value;
                                        // AUTOINCREMENT hands out rising ids that are never
                                        // reused, so three clicks on a fresh file leave rows with
                                        // ids 1, 2 and 3.
                                        db.execSQL("INSERT INTO quklhwcratuorfjpombycrsq (name, value) VALUES (?, ?)", new String[]{"ntbldxrjbeamihdneyylatpn", "mwzftdnpesbvzzd"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                SQLiteTempHelper sqliteTmp = new SQLiteTempHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp.performRandomOperation();

                // Two core threads for one 65 ms sleep; the immediate shutdown lets the sleep
                // finish and then releases the threads.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();

                String token = "6HDNaU6Jx1Jw2pQQ3CrfHo9frX87lSFldyOW9WtK003kerwITrDhJ6oXgQq7KPTAwaEbsf88U0DSAybMj4ui8Gd5UURzsycziZPGvMz3G2z2V4mjRnf3y42ECDXbfA9LxBKukfdATaObrKo43WxF16OiaAe2WrlVgtSpfYBv6iQ7FEKplYC17DZ4442pZfmtiQn";
                String trimToken = token.replace('n', 'p');

                // Second database step of this click, reading by name from its own file.
                class SQLiteTempHelper2 {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public SQLiteTempHelper2(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "gpjfhxapdozmutonphru.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS nlyhmzwysrkfkcfmlefrylt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // The cursor is closed before any row is stepped, and
                                        // db.close in finally then shuts the file.
                                        db.rawQuery("SELECT * FROM nlyhmzwysrkfkcfmlefrylt WHERE name = ?", new String[]{"dsopyksuebpnczxk"}).close();
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                SQLiteTempHelper2 sqliteTmp2 = new SQLiteTempHelper2(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp2.performRandomOperation();

                File flagFile = new File(SgmecbynnvkgkhjrActivity.this.getFilesDir(), "wulagcexjwccalqygffzo.txt");

                // Third database step, again a read by name on a separate file.
                class SQLiteTempHelper3 {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public SQLiteTempHelper3(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "dprigsflhlopgvwwj.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS vgibtbbuouqtpznwif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        db.rawQuery("SELECT * FROM vgibtbbuouqtpznwif WHERE name = ?", new String[]{"ihkspwhfkabbjpgxuqzezjx"}).close();
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                SQLiteTempHelper3 sqliteTmp3 = new SQLiteTempHelper3(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp3.performRandomOperation();

                // Single-thread pool for a 35 ms sleep, shut down as soon as the task is queued so
                // the thread ends after it.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler2.shutdown();

                String longHash = "bsoKjTusNtFjsNHO7yhb14g27x6xYfGfhTcPBlydZaJG9mi13mXk7coy";
                String shortHash = longHash.replace('z', 'a');

                // Fourth database step, a second insert into yet another file.
                class SQLiteTempHelper4 {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public SQLiteTempHelper4(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "vjlflspaoxwqqjtzofrffv.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS zkzpudwfhzolyeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // Together with the earlier insert, each successful click
                                        // grows two separate tables by one row each.
                                        db.execSQL("INSERT INTO zkzpudwfhzolyeb (name, value) VALUES (?, ?)", new String[]{"dllgasubeavluutfedamimrxi", "dppwjzehuqhpakvdyngncehk"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                SQLiteTempHelper4 sqliteTmp4 = new SQLiteTempHelper4(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp4.performRandomOperation();

            }
        });

        // Sixth listener: launch first, then the helper fade, then one database read.
        final View button6 = findViewById(R.id.eebyrhklyzhmeqnoqbj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                // Launch is requested before the fade and the query; both still finish on the main
                // thread before the target activity's lifecycle starts.
                final Intent intent3 = new Intent();
                intent3.setClassName(SgmecbynnvkgkhjrActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.JgjtpqnqjlhzdjfifnActivity");
                startActivity(intent3);

                // The fade is delegated to VideoEngineHelper and runs after the launch has been
                // requested.
                VideoEngineHelper.fadeAndNewIntent(button6, 714L, 0.6272073f);

                // Same pattern with different member names: the open helper is sqliteHelper and
                // the single method is executeRandomQuery.
                class SQLiteTertiaryTempHelper {

                        final android.database.sqlite.SQLiteOpenHelper sqliteHelper;
                        public SQLiteTertiaryTempHelper(Context context) {
                                sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(context, "aeubmsutwpdnldrg.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS mdebawdpidflugxbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void executeRandomQuery() {
                                android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                                try {
                                        // Rows are never read; the cursor closes before the
                                        // database does in finally.
                                        db.rawQuery("SELECT * FROM mdebawdpidflugxbq WHERE name = ?", new String[]{"dnxeiafmvtrzbyoq"}).close();
                                } finally {
                                        db.close();
                                        sqliteHelper.close();
                                }
                        }
                }

                "YeULFrcdbaPDT4sQI0Pvacgg6frHPghX4fByLpDhWYWmnPjSxycYKIPCvbDFNY8sLD3KZdv7ObSOrZUCd67qKNV5WUPPsjND8ohyM3FUz54rH8uNRllHzIGMD9O9lqPHh6i0UFcZzAe5M4VtLifRH3RTeQ32M3V1ceWEG".replace('c', 'q');

                SQLiteTertiaryTempHelper sqliteMoc2 = new SQLiteTertiaryTempHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteMoc2.executeRandomQuery();

            }
        });

        // Seventh listener: launch, a toast, two animations, a database update and a pool, in that
        // order.
        final View button7 = findViewById(R.id.nmqwmseymewybvvc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String text = "OKeX3wQk4WW4ZFq1wnkT4uiT70TWPU6wMeKfP73co";
                String replaced = text.replace('z', 'r');

                File file = new File(getFilesDir(), "vznaingmnmgmqimfh.txt");

                Intent intent = new Intent();
                // Explicit launch of a third target activity in this app's package; as with the
                // others, an undeclared target throws here and skips the steps below.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.QuuiroclaftbflqvxsuActivity");
                startActivity(intent);

                // Math.max(508, 302) yields 508, so isString holds "508".
                int iMax = Math.max(508, 302);
                String isString = String.valueOf(iMax);

                // Like the toast helper in the first listener, it requires the Context to be an
                // Activity because show casts it.
                class ToastHelper {
                    final Context context;
                    ToastHelper(Context ctx) {
                        this.context = ctx;
                    }
                    void show(final String msg) {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
                ToastHelper helper = new ToastHelper(SgmecbynnvkgkhjrActivity.this);
                helper.show("wgbauvoizdvqoyc");

                // Fades to alpha 0.0041946173 over 77 ms, leaving the button nearly invisible;
                // alpha does not affect touch handling, so it still receives clicks.
                button7.animate().alpha(0.0041946173f).setDuration(77L).start();

                // Same open, run, close pattern, updating rows by name on this listener's own
                // file.
                class TempSQLiteHelper {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "jvexefrrgurdccsi.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS hwqoxfadyrriyzvzdzmbzukih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // Value binds first, the selecting name second; with no
                                        // matching row the table stays as it was.
                                        db.execSQL("UPDATE hwqoxfadyrriyzvzdzmbzukih SET value = ? WHERE name = ?", new String[]{"ytlmttthieqrvzosfcprlth", "istpiobgerbnhchllnspwvc"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper sqliteTmp = new TempSQLiteHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp.performRandomOperation();

                // Scale and alpha are separate properties, so this 518 ms shrink to 0.9238547 runs
                // alongside the fade instead of cancelling it.
                button7.animate().scaleX(0.9238547f).scaleY(0.9238547f).setDuration(518L).start();

                // Four core threads for a single 14 ms sleep; shutdown right after submitting ends
                // the pool once the sleep returns.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                executorService.shutdown();

            }
        });

        // Eighth listener: a delayed visibility post, a launch, a rotation, a database update and
        // a file write.
        final View button8 = findViewById(R.id.rhvqsgkoxwbedxkarl);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View v) {

                // Posted to the main looper, so it cannot run before this onClick returns and
                // fires about 480 ms after the click; it sets the button visible regardless of its
                // state at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button8.setVisibility(View.VISIBLE);
                        }
                }, 480L);

                final Intent intent = new Intent();
                intent.setClassName(SgmecbynnvkgkhjrActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HczfcddcfdorqkfuegmfdvxkzsActivity");
                // Launch of a fourth target activity, requested before the rotation, update and
                // file write that follow.
                startActivity(intent);

                // Absolute angle of 49 degrees over 850 ms, so only the first click shows a turn.
                button8.animate().rotation(49f).setDuration(850L).start();

                // Same open, run, close pattern, updating by name on this listener's own file.
                class TempSQLiteHelper {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "bwqehzbvifzauabpnov.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS sjqazfbkpqkmfmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        db.execSQL("UPDATE sjqazfbkpqkmfmg SET value = ? WHERE name = ?", new String[]{"lquuqqzafmauljffondnjida", "myknenwaumafxakikep"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper sqliteTmp = new TempSQLiteHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp.performRandomOperation();

                File file2 = new File(SgmecbynnvkgkhjrActivity.this.getFilesDir(), "ucdhxjdrkkcpcuqtoe.txt");

                FileWriter fw3 = null;
                try {
                    // Truncates or creates the file, so each click leaves exactly this one line of
                    // text in it.
                    fw3 = new FileWriter(file2);
                    fw3.write("VyENjnMtm5JNuwzWONJbOGhDOEua8V9ruWaUOkVtdat");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the text; when the constructor failed, fw3 is null and
                        // the close is skipped.
                        if (fw3 != null) fw3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Ninth listener: one update, one file write and two reads, each database step on its own
        // file.
        final View button9 = findViewById(R.id.tmgtyoniuiwjloktss);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Same open, run, close pattern, updating by name.
                class TempSQLiteHelper {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "zxibroekyqplprcnnwhjrjkp.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS pearqxzbwptgwnyymqjwjrqaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // Value binds first, then the selecting name; zero matches
                                        // simply update nothing.
                                        db.execSQL("UPDATE pearqxzbwptgwnyymqjwjrqaa SET value = ? WHERE name = ?", new String[]{"jtzzygpgeifamktwzmjtg", "xavggeqshhxubrilutkugvw"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper sqliteTmp = new TempSQLiteHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp.performRandomOperation();

                String uid = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File flagFile = new File(SgmecbynnvkgkhjrActivity.this.getFilesDir(), "zcixmxodkombszlyepkppwrpy.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so repeated clicks overwrite rather than
                    // append.
                    fw = new FileWriter(flagFile);
                    fw.write("XNUx8uQGU5n2C5mJyUvCcbiJ0GAWSVdHKLXxezL7K8gvxxqqSsHy0OBovCdTGyioUwLeZ47B0WlzfZOBRZOq2s4iKdHOfF2YF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The close in finally flushes the text and runs even if write threw; a
                        // failed constructor leaves fw null and nothing to close.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Read-only step using the sqliteHelper field name; the file and table differ from
                // every other helper here.
                class SQLiteTempHelper {
                        final android.database.sqlite.SQLiteOpenHelper sqliteHelper;
                        public SQLiteTempHelper(Context context) {
                                sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(context, "abimioxsreytlzx.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS fbcwnpkemorbkcustyso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                                try {
                                        // The cursor is closed without reading a row, before
                                        // db.close runs in finally.
                                        db.rawQuery("SELECT * FROM fbcwnpkemorbkcustyso WHERE name = ?", new String[]{"esipwnsarsqqsqbvdegplgqhn"}).close();
                                } finally {
                                        db.close();
                                        sqliteHelper.close();
                                }
                        }
                }

                SQLiteTempHelper sqliteMoc = new SQLiteTempHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteMoc.performRandomOperation();

                String uid2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Second read of this click, on another separate file and table.
                class SQLiteTempHelper2 {
                        final android.database.sqlite.SQLiteOpenHelper sqliteHelper;
                        public SQLiteTempHelper2(Context context) {
                                sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(context, "xopemlnpgdzcavpfgwhhi.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS jqsuhmbgmtnrtuenhjhpcelu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                                try {
                                        db.rawQuery("SELECT * FROM jqsuhmbgmtnrtuenhjhpcelu WHERE name = ?", new String[]{"anzftcsbxqbgmcqjabpocy"}).close();
                                } finally {
                                        db.close();
                                        sqliteHelper.close();
                                }
                        }
                }

                SQLiteTempHelper2 sqliteMoc2 = new SQLiteTempHelper2(SgmecbynnvkgkhjrActivity.this);
                // Last step of the click; like the others it runs synchronously on the main thread
                // before onClick returns.
                sqliteMoc2.performRandomOperation();

            }
        });

        // Tenth listener: a delete followed by a launch.
        final View button10 = findViewById(R.id.clarkuvmhxfcymvhfyv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Same open, run, close pattern, deleting by name.
                class TempSQLiteHelper {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "tjdngoivugsfqjmv.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS kmxrunbpazuldvmymgoacpxut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        db.execSQL("DELETE FROM kmxrunbpazuldvmymgoacpxut WHERE name = ?", new String[]{"qnnahbblnrhdaxtslrcsct"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper sqliteTmp = new TempSQLiteHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp.performRandomOperation();

                final Intent todayInstruction = new Intent();
                // Launched only after the delete has returned; if that statement threw, the
                // exception would leave onClick before this launch is requested.
                todayInstruction.setClassName(SgmecbynnvkgkhjrActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZinbrmzsvainwkeabgiActivity");
                startActivity(todayInstruction);

            }
        });

        // Eleventh listener: a helper-built intent, a launch, then a delete.
        final View button11 = findViewById(R.id.dputzkplljiljujctwemaf);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                // As in the first listener, the helper builds the Intent from three numbers and
                // setClassName below then fixes the explicit component, replacing any the helper
                // set.
                final Intent intent = VideoEngineHelper.intentFromNumbers(
                    493, 76, 493
                );
                intent.setClassName(SgmecbynnvkgkhjrActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.NiatzjggpymncqcniuzqfaafwlActivity");
                startActivity(intent);

                // Same open, run, close pattern, deleting by name; it runs after the launch has
                // been requested.
                class TempSQLiteHelper {
                        final android.database.sqlite.SQLiteOpenHelper helper;
                        public TempSQLiteHelper(Context context) {
                                helper = new android.database.sqlite.SQLiteOpenHelper(context, "hfswnlpsrfnotkpagdtil.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS lrdvihkdglkicpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        }
                        void performRandomOperation() {
                                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                        // Deletes rows whose name matches the bound string; an
                                        // empty table or no match is not an error.
                                        db.execSQL("DELETE FROM lrdvihkdglkicpg WHERE name = ?", new String[]{"aqrshfstuurbsvlqihbm"});
                                } finally {
                                        db.close();
                                        helper.close();
                                }
                        }
                }

                TempSQLiteHelper sqliteTmp = new TempSQLiteHelper(SgmecbynnvkgkhjrActivity.this);
                sqliteTmp.performRandomOperation();

            }
        });

        final String tempRawData = "arXeDCib3IJuAtYxlwVgtdu40Pxx1dQq4k13BB4VfaB7ry1cJdy91J66cLuZQr4iGF1ecTjbMMlIvncpoWVeTB2BatuwW5wsY9KW11ilZrVAXx4ALyE4Kip";
        final String tempProcessedData = tempRawData.toUpperCase();

        // Shown each time onCreate runs, after every listener is attached, so a recreated activity
        // shows it again; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.qgqpkgtfaustjgnrannu), Toast.LENGTH_SHORT).show();
    }
}
