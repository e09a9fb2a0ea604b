/*
 * Builds a screen from a layout and attaches click handlers to views looked up by id. The handlers
 * mix local SQLite work on small per-handler database files, reads and writes of text files under
 * getFilesDir(), view animations, short sleeps on background executors, and launches of other
 * activities in the same package by class name. No fields are shared: a handler sees only the
 * activity as its context and the views captured as locals in onCreate. Each helper is opened and
 * closed inside a single click, so only database rows and files outlast a click. Listeners exist
 * only after onCreate has run, and it ends by showing a toast.
 */
package com.talvalix.kuallqliumfkk.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Activity whose behaviour all comes from onCreate; it has no fields and overrides no other
 * lifecycle method, so nothing is saved or restored across recreation beyond what the framework
 * itself keeps.
 */
public class ActionPanelActivity extends Activity {

    /**
     * setContentView has to run before any findViewById call. Otherwise the lookups return null
     * and the setOnClickListener calls that follow throw a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zqfnryabaxevetnio);

        // Held in a local so the anonymous listener can reference it, which Java allows only for
        // effectively final locals.
        View firstView = findViewById(R.id.jchjouxltifspninzppqqwov);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                {
                    // The helper's code is not shown; only its return type is relied on here. The
                    // returned executor gets one task and is then shut down.
                    java.util.concurrent.ScheduledExecutorService scheduler = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(firstView, 0.8483784f, 451L, 1);
                    scheduler.execute(new Runnable() {
                        @Override public final void run() {
                            // Sleeps 12 ms (8 + 4) on an executor thread, not the UI thread.
                            // SystemClock.sleep keeps sleeping through interrupts.
                            android.os.SystemClock.sleep(8 + 4);
                        }
                    });
                    // shutdown() comes after execute(), so the queued sleep still runs, but the
                    // executor accepts no more tasks and its threads can end once it finishes.
                    scheduler.shutdown();
                }

                android.content.Context context = ActionPanelActivity.this;
                // The name is a file name, so the database lives in the app's database directory
                // and persists between clicks and runs. Version 1 with a null cursor factory means
                // onCreate runs only when the file is first created, and onUpgrade is never
                // triggered while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "vdlycunqydkwbrtjh" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes this harmless if the table is already present. Each
                        // row has an auto-assigned id plus free-text name and value columns, with
                        // no uniqueness on name.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wbnpuhubhtqfnne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // The file is opened or created on the UI thread at this point, which is also when
                // onCreate above first runs.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound to the given string rather than spliced into the SQL. The
                    // returned cursor is closed at once, so no row is ever read back.
                    database.rawQuery("SELECT * FROM wbnpuhubhtqfnne WHERE name = ?", new String[]{"iwvffanmqqcnxvzej"}).close();
                } finally {
                    // The database and helper are closed even when the query throws. The exception
                    // still leaves onClick, so the navigation below is skipped.
                    database.close();
                    helper.close();
                }
                "Jje8kLPc3QopCzwpnXu2v7EVjiU3X4SQb2CHT0TDEA2iTh58GpGFFtdsFSHt6Ww1a0f04p9kBoc0CqnI1vL2uFi2lJKyjVyPp0qBzY33nQaftI5".replace('b', 's');
                Intent nav11 = new Intent();
                // The component is the app's own package plus a fully qualified class name built
                // by concatenation. If no activity with that name is declared, startActivity
                // throws ActivityNotFoundException.
                nav11.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho" + "." + "UcvokaaeryrmvatggcqrxshxActivity");
                // context is the activity itself, so the new screen joins the current task and
                // needs no FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(nav11);
            }
        });

        // Second handler: a delete, a check-and-close of a text file, a scale animation, an update
        // in another database, and two short background sleeps, all in sequence on the UI thread
        // except the sleeps.
        View secondView = findViewById(R.id.lhyubpfxglskwqaazxpvogs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.content.Context context = ActionPanelActivity.this;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "iivggcbtbmsmxqr" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wnxvstcylohlebfvtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name selects the rows to remove. When none match, the statement
                    // changes nothing and raises no error.
                    database.execSQL("DELETE FROM wnxvstcylohlebfvtd WHERE name = ?", new String[]{"auhajmmicfrywzbdggzbqgkf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds the path under the app's private files directory; nothing touches
                // the disk until exists() below.
                java.io.File file = new java.io.File(context.getFilesDir(), "hxupitcjnexbfjsrwxkbkefhm" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // The exists() check means a missing file leaves reader null, so no exception
                    // is thrown and the close step is skipped. If the path exists but cannot be
                    // opened, the FileNotFoundException is caught and printed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // The reader is closed without any read, so the file's contents are never
                        // consumed.
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // scaleX/scaleY set absolute targets. After the first 39 ms animation the view
                // stays at about 0.25 scale, and later clicks animate from 0.25 to 0.25, with no
                // visible change.
                secondView.animate().scaleX(0.25043726f).scaleY(0.25043726f).setDuration(39L).start();

                // A separate helper and database file from the one above; each block creates its
                // own table on first use.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(context, "mflzxnqkwhhmjksclufyrihij" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xiurkdrhxabzlwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order: the first string becomes the new
                    // value and the second selects rows by name. If no row has that name, nothing
                    // is updated.
                    database1.execSQL("UPDATE xiurkdrhxabzlwd SET value = ? WHERE name = ?", new String[]{"wcdhstxjbsebkvgxhk", "cifnwfxesmoxswhqpetyzhgst"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Constructing a File object performs no I/O, so no file is created or checked
                // here.
                new java.io.File(context.getFilesDir(), "qjwkbpasqeqtayjxax.txt");

                {
                    // Four core threads are requested but only one task is submitted. shutdown()
                    // lets that 29 ms sleep finish and then lets the pool wind down.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override public final void run() {
                            android.os.SystemClock.sleep(29L);
                        }
                    });
                    scheduler.shutdown();
                }

                new java.io.File(context.getFilesDir(), "cvhjvbyvtguqiotcxscitrs.txt");

                {
                    // Same pattern with two core threads and a 60 ms sleep; the two executors run
                    // independently of each other.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override public final void run() {
                            android.os.SystemClock.sleep(60L);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // Third handler: it starts the same target activity three times, with database and file
        // work between the starts, then restores this view's visibility after a delay.
        View thirdView = findViewById(R.id.dmgfctmdjrehdus);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                android.content.Context context = ActionPanelActivity.this;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "svnfizfmkxtxdcjkjgqk" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qaklkqgsihhxalmsqosl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound string; zero matches is a no-op.
                    database.execSQL("DELETE FROM qaklkqgsihhxalmsqosl WHERE name = ?", new String[]{"zhaeeyqvelgxcdjobswqgyqte"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent navigation = new Intent();
                // First of three starts of this target in one click. This one has no flags, so a
                // new instance is launched.
                navigation.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho" + "." + "KyuuprthppopensuvsActivity");
                context.startActivity(navigation);

                // The duration is 0 / 4 + 503. Integer division gives 0 / 4 = 0, so the scale
                // animation runs for 503 ms.
                thirdView.animate().scaleX(0.7535795f).scaleY(0.7535795f).setDuration(0 / 4 + 503).start();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(context, "mifvkuykhxmadjmtylaap" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ejdgwlpsupgsihbdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Every click appends a new row with the next auto-increment id. Since name
                    // has no unique constraint, repeated clicks pile up identical name/value
                    // pairs.
                    database1.execSQL("INSERT INTO ejdgwlpsupgsihbdw (name, value) VALUES (?, ?)", new String[]{"srkmcduujnovrjmciln", "rjvqvtpfiuvckyermxj"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent navigation1 = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                navigation1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho" + "." + "KyuuprthppopensuvsActivity");
                navigation1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(navigation1);

                // Same existence check and immediate close as in the second handler; nothing is
                // read.
                java.io.File file4 = new java.io.File(context.getFilesDir(), "zhxgepbaumwjwcn.txt");
                java.io.FileReader reader = null;
                try {
                    if (file4.exists()) {
                        reader = new java.io.FileReader(file4);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent navigation2 = new Intent();
                // Third start of the same class. REORDER_TO_FRONT again moves an existing instance
                // to the top of the task instead of stacking another copy.
                navigation2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho" + "." + "KyuuprthppopensuvsActivity");
                navigation2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(navigation2);

                java.io.File file5 = new java.io.File(context.getFilesDir(), "feuaurduexfvcdhpwrtdxkco.txt");

                java.io.FileWriter writer = null;
                try {
                    // FileWriter with a single argument creates the file or truncates it, so each
                    // click replaces the previous contents rather than appending.
                    writer = new java.io.FileWriter(file5);
                    writer.write("GhOYvr1zHLhbyEM6rJwnSGWk6t7gDYjRYHDuErcUwQs71w23MofsDAjH65pk1U7Ytd0idH9dKbnhVCjujtucRcbvNpdI5RanYiZc4TEEYfIIy5un5JbMsiKQKs65d6oYBj8huVrjnQ2M4VaL1C9tGhK4gpWCRj1fXNYHbo7WnbGqFy537Yr");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() also flushes the buffered characters. If write() threw, the
                            // writer is still closed here, and the partial file may be left empty.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(697, 643);
                String.valueOf(697);
                // The runnable is posted to the main looper and runs about 729 ms later on the UI
                // thread. It holds a reference to thirdView until it runs, even if the activity
                // has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        // Sets the view to VISIBLE after the delay; nothing in this handler hides
                        // it beforehand.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 729L);
            }
        });

        // Fourth handler: two deletes in separate databases, a start of one target, an update in a
        // third database, then a second start of the same target that brings it forward.
        View fourthElement = findViewById(R.id.leuphcuuxwfmrfgwwglrsqzgb);
        fourthElement.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                android.content.Context context = ActionPanelActivity.this;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "oydbdlbuvupklvgwr" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hkzarrdzqklnercggjlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name, if any, from this handler's first
                    // database.
                    database.execSQL("DELETE FROM hkzarrdzqklnercggjlo WHERE name = ?", new String[]{"hwbbmipozhbrnhvcgcozmx"});
                } finally {
                    database.close();
                    helper.close();
                }

                new java.io.File(context.getFilesDir(), "ttrrtauszgptjqlgwc.txt");

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(context, "lyouzoqvxeueebcncr" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mvifoigiudsjjrrehljwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A different file and table from the delete above, so the two deletes are
                    // independent.
                    database1.execSQL("DELETE FROM mvifoigiudsjjrrehljwt WHERE name = ?", new String[]{"hkyvdioziwezotccaoawn"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent navigation11 = new Intent();
                navigation11.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho" + "." + "PyrgqasebqarorjmhzastsiqtlActivity");
                // Launched with no flags; the start below with REORDER_TO_FRONT then brings this
                // same class to the front instead of creating a further copy.
                context.startActivity(navigation11);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(context, "bdorotiryxkewfjc" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS orzrklaaudilmlvtbgxiohvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second selects rows by
                    // name; if no row matches, the table is unchanged.
                    database2.execSQL("UPDATE orzrklaaudilmlvtbgxiohvn SET value = ? WHERE name = ?", new String[]{"jxrvgbnzauzyelwdce", "ozqafvlexyuffxwhgw"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                new java.io.File(context.getFilesDir(), "ewunhjqqqsqkaruxibrqvbfl.txt");

                Intent navigation12 = new Intent();
                navigation12.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho" + "." + "PyrgqasebqarorjmhzastsiqtlActivity");
                navigation12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(navigation12);
            }
        });

        // Fifth handler: builds a File path without I/O, then deletes matching rows from its own
        // database.
        View fifthView = findViewById(R.id.jdewajlrhbfypnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                android.content.Context context = ActionPanelActivity.this;
                new java.io.File(context.getFilesDir(), "rcpoduacvakazrlakesesbs.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "mjbxohaqgdtvyytqbpfdlea" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uwobvthgegvspdjhwbge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The helper creates the table on first use, so this delete works even on a
                    // new database file.
                    database.execSQL("DELETE FROM uwobvthgegvspdjhwbge WHERE name = ?", new String[]{"hycplnspywrsxeazy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Sixth handler: builds some paths without I/O, runs a query whose cursor is closed at
        // once, starts an activity, rotates its view and inserts one row.
        View sixthElement = findViewById(R.id.whexeanawmfunsq);
        sixthElement.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                android.content.Context context = ActionPanelActivity.this;
                new java.io.File(context.getFilesDir(), "aemsjqkvcggijwzrbxinay.txt");
                "GPCLFfvgQzbI9M".replace('t', 'y');
                new java.io.File(context.getFilesDir(), "hjyfltecrhnfdlqmetuqrig" + ".txt");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "ctwdbguyerjyfdjtoll" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS itglzkxvjnaebchamaws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the first handler, the cursor is closed at once, so only the bound
                    // query is issued.
                    database.rawQuery("SELECT * FROM itglzkxvjnaebchamaws WHERE name = ?", new String[]{"vvcthgmlffepbtan"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent navigation1 = new Intent();
                navigation1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho" + "." + "FwinivcjmmurquekklwznaActivity");
                // The start comes before the animation and insert below; those still run on this
                // click, since startActivity returns without waiting for the new screen.
                context.startActivity(navigation1);

                new java.io.File(context.getFilesDir(), "mtrpwcfzpzjyaxcp.txt");

                // rotation() sets an absolute angle of 154 degrees. A second click animates from
                // 154 to 154 and shows no motion, unlike rotationBy, which would add to the angle.
                sixthElement.animate().rotation(154.0f).setDuration(392).start();

                // The version is 31 - 30 = 1, the same as the other helpers, so onUpgrade is not
                // reached.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(context, "cusukpvirbgwomlbzxsuwudi" + ".db", null, 31 - 30) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftfjrfkxpjsnivkxcxdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Appends a new row on every click; the fixed name/value pair repeats row
                    // after row.
                    database1.execSQL("INSERT INTO ftfjrfkxpjsnivkxcxdu (name, value) VALUES (?, ?)", new String[]{"uoknfpnwxwsqaombrvy", "roawebzawoakzmuaajxi"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Seventh handler: only computes values and builds a File path. It reads and writes
        // nothing on disk and does not change the screen.
        View seventhElement = findViewById(R.id.rrkyoloomkbodxlvxkzgn);
        seventhElement.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                Math.max(410, 95);
                String.valueOf(410);
                new java.io.File(ActionPanelActivity.this.getFilesDir(), "slypphaavwnfqfpb" + ".txt");
                Math.max(261, 959);
                String.valueOf(261);
            }
        });

        // Eighth handler: one insert, one short background sleep, then a call into
        // VideoEngineHelper with this view, a duration-like long and an angle-like float.
        View eighthElement = findViewById(R.id.mdcfkzaftbifxha);
        eighthElement.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                android.content.Context context = ActionPanelActivity.this;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "aaqpfhoigrfrpcnhjaz" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kslmvkkxhqoiogige (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with a new auto-increment id; earlier rows are kept.
                    database.execSQL("INSERT INTO kslmvkkxhqoiogige (name, value) VALUES (?, ?)", new String[]{"uyxtvtxrlvxtntocjtwuima", "bsjydxsffkmfyrnbkynho"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // A single-thread scheduled pool receives the 18 ms sleep and is shut down
                    // immediately after.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override public final void run() {
                            android.os.SystemClock.sleep(18L);
                        }
                    });
                    scheduler.shutdown();
                }
                "A0ddCPCM5B797ZadawGl2XrzPnvGazmNdNRLIa3MlKOaLk9CqP3mTjp1i0TOo".replace('y', 'w');

                // The helper's code is not shown; this passes the view, 405L and 142.0f and keeps
                // no result.
                com.ss.ttvideoengine.VideoEngineHelper.rotate(eighthElement, 405L, 142.0f);
                "qMhe2y9F7EY58UGWdt5MM9OddzY2i50kLPSW7KuvKs3pWiJbA5piYR4bZqaCcuD96ozIF7ZPVjGWVUAk5VRWFBVODKedBJ2vyDVoaK8ErZ1EozRQ2r8v1Kd1RK1T2feBn0WqRLFtvMZwtPlly85AXdRw8bfdDSHT2".replace('m', 'o');
            }
        });

        // Ninth handler: animates its view, writes two fixed strings to two files, sleeps briefly
        // in the background, rotates the view and starts another activity.
        View ninthElement = findViewById(R.id.klpkvakkhofbiqbjydaldik);
        ninthElement.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                // Absolute scale target of about 0.79 over 661 ms; repeat clicks leave the view at
                // that scale.
                ninthElement.animate().scaleX(0.79002583f).scaleY(0.79002583f).setDuration(661L).start();
                android.content.Context context = ActionPanelActivity.this;
                java.io.File outputFile = new java.io.File(context.getFilesDir(), "jwzniqbxaafphcni.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds only the latest click's text.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("W2tDjIF7hWEWcGgpytMpkVd3rT65tkMcUHMpO4XdH5hicY7toPQ12Ezfd7rok0syut3");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // Three core threads for one 33 ms sleep; shutdown() lets the task finish
                    // before the threads can end.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override public final void run() {
                            android.os.SystemClock.sleep(33L);
                        }
                    });
                    scheduler.shutdown();
                }

                // Absolute rotation to 324 degrees over 400 ms; a second click finds the view
                // already there.
                ninthElement.animate().rotation(324.0f).setDuration(400L).start();

                Intent navigation = new Intent();
                navigation.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho" + "." + "DrhnxcslodxqoxcullActivity");
                // Launched before the second file write below; that write still runs on this click
                // after startActivity returns.
                context.startActivity(navigation);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.io.File outputFile1 = new java.io.File(context.getFilesDir(), "mcospktvklngnyqexdyjrxa.txt");
                java.io.FileWriter writer1 = null;
                try {
                    // Same create-or-truncate write as above, to a different file under
                    // getFilesDir().
                    writer1 = new java.io.FileWriter(outputFile1);
                    writer1.write("dzxbTzAvu72oZ7VZLW5SCeXJQFQdbWoEoOuu1jOpHt0KCSnYIY8Nz5gKZYxKStxkCOm230U8Ekb");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The view is not kept in a local because this handler never refers to it.
        findViewById(R.id.sscexptupwgvopnn).setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                "arxbkxVr5G18akxCY6BNmKIlWvhLOhDpHZlKPELEI9PT5eIS7t8hV9pHL1KVvhyCpUT8N79isIa90AJGH4bPJ0rwctXffj9WBvUfARxXxMIrbSLqNDWTGRRkIwluwcPvKrcRQlPhgdHDkhgNDc".replace('g', 's');

                android.content.Context context = ActionPanelActivity.this;
                java.io.File file12 = new java.io.File(context.getFilesDir(), "auucandijzhpmdycvn.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file leaves reader null and skips the close step; an unreadable
                    // one is caught and printed.
                    if (file12.exists()) {
                        reader = new java.io.FileReader(file12);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "krfeeggkytiomrhumafaxh" + ".db", null, 1) {
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jjqavzrbneqtvsiaza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds another row to this database's table; nothing here removes
                    // them.
                    database.execSQL("INSERT INTO jjqavzrbneqtvsiaza (name, value) VALUES (?, ?)", new String[]{"xcfzkkhpxsyglkjcsmzi", "kcnhuebluvcsfbwflrysxo"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent navigation21 = new Intent();
                navigation21.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho" + "." + "AcsrgkddegeknpwxaxnwjjActivity");
                // Started with no flags, so each click adds a new instance of the target activity
                // to the task.
                context.startActivity(navigation21);
            }
        });

        // Tenth handler: a background sleep, then an Intent from VideoEngineHelper retargeted to a
        // named activity and started, a rotation, a file write and a final helper call.
        View tenthelemtn = findViewById(R.id.lsgljkjopxigilmlajjrkdfog);
        tenthelemtn.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                {
                    // Three core threads for a single 52 ms sleep, shut down right after the task
                    // is queued.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public final void run() {
                            android.os.SystemClock.sleep(52L);
                        }
                    });
                    scheduler.shutdown();
                }

                android.content.Context context = ActionPanelActivity.this;
                // Only the returned Intent is relied on here. The helper receives the view, two
                // floats and a long, and its code is not shown.
                Intent navigation = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(tenthelemtn, 48.0f, 60.0f, 684L);
                // setClassName replaces any component already set on the Intent, so this class is
                // the one launched, while any extras or flags the helper added remain.
                navigation.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho" + "." + "CsbllaqtpgulsxzrkwdqActivity");
                context.startActivity(navigation);
                // Absolute rotation to 99 degrees over 189 ms; it starts after the launch request,
                // since startActivity does not block.
                tenthelemtn.animate().rotation(99.0f).setDuration(189L).start();

                java.io.File outputFile = new java.io.File(context.getFilesDir(), "cbbsafzspzsrmockeeofully" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this click's text
                    // in it.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("tiYfk27XLGAZFIkBqfDyEtzob81kVCnFc8n7M8fiCxLClYMegVlgXv6eb1fb8wQ7H2pm1voxJrCYLG8f3Vo0MmLwXH1iJcvRDaoRVnA0JMYeITHLzzFBhawWbitzoKIDrrlstgbWEOAcyfCzz");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Called last, after the writer has been closed in the finally block above.
                com.ss.ttvideoengine.VideoEngineHelper.prepare();
            }
        });

        // Built in code and never added to the layout, so its visibility and enabled settings do
        // not affect the screen.
        View eleventhElment = new android.widget.FrameLayout(this);
        eleventhElment.setVisibility(View.VISIBLE);
        eleventhElment.setEnabled(false);
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        // The toast text comes from a string resource, not from the time computed just above. The
        // toast appears every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        String time = getString(R.string.wtarpetubmlizmsnvjywepasg);
        android.widget.Toast.makeText(this, time, android.widget.Toast.LENGTH_SHORT).show();
    }
}
