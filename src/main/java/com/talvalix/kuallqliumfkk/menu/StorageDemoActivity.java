/*
 * Builds a screen from layout_storage_demo and attaches a click listener to most of its views.
 * Each listener runs a fixed sequence on the main thread, mixing these steps: open a private
 * SQLite file, create a three-column table and run one insert, update, delete or select; create,
 * delete or probe files under getFilesDir; start activities of this package by class name; and
 * animate the clicked view. The class has no fields, so listeners share nothing except the
 * database and text files on disk and the views they animate. Each database helper is created,
 * used and closed within a single click. Steps run strictly in order, so an exception from an
 * earlier step, such as a launch of an undeclared activity, skips the rest of that click.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose views, when clicked, open other screens and touch local files and databases.
 */
@SuppressWarnings({"UNUSED_VARIABLE", "unused", "deprecation"})
public class StorageDemoActivity extends Activity {

    // Declared final, so a subclass cannot replace this wiring. At creation time only the closing
    // arithmetic and toast run; everything else waits for clicks.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails with
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflation must come before every findViewById below. An id missing from this layout
        // makes findViewById return null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.layout_storage_demo);

        // Deletes one private text file if it exists, then opens another screen of this package.
        findViewById(R.id.delete_and_open_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir is the app's private internal directory. Building a File only forms
                // the path (literal plus .txt) and does not touch the disk.
                File file = new File(getFilesDir(), "svzgeatdjiihckeuhtr" + ".txt");

                // The exists check lets a first click with no file go straight to the launch.
                // delete's boolean result is ignored, so a failed delete does not stop the launch.
                if (file.exists()) {

                    file.delete();
                }

                // Explicit intent made from this app's package name and a full class name. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.MaolczfabheddmjjActivity");
                // Returns before the new screen is shown, so any code after it in a handler runs
                // first.
                StorageDemoActivity.this.startActivity(intent);

            }
        });

        // Runs a short background sleep, opens a screen, then deletes rows by name from its own
        // database.
        findViewById(R.id.open_and_delete_row_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Pool with 3 core threads, but only one task is submitted, so one thread starts,
                // sleeps 91 ms and ends. shutdown lets that task finish and refuses new ones; the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                String firstText = String.valueOf(761);
                Math.max(761, 522);

                // Constructing these File objects reads and writes nothing.
                File firstFile = new File(getFilesDir(), "iegfqbcvchwavtlxvyj" + ".txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FvmhqcreaghavfmujhfldtActivity");
                StorageDemoActivity.this.startActivity(intent);

                Math.max(990, 946);

                String secondText = String.valueOf(990);

                File secondFile = new File(getFilesDir(), "ejajintjpbenecsm" + ".txt");

                // A new helper per click for the file named by the literal plus .db, at schema
                // version 1 with the default cursor factory (null). Each listener block below uses
                // its own distinct database file name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ypfbvpwthvqnnshxqabcnnvl" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Called only when the file is first created (stored version 0). IF NOT
                        // EXISTS keeps the statement harmless when the table is already there. id
                        // fills automatically, so callers supply only name and value.
                        String sql = "CREATE TABLE IF NOT EXISTS posqzlbppwsiswxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    // With the version fixed at 1, this runs only if an existing file records a
                    // lower nonzero version, and it leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Creates the file and runs onCreate on first use; otherwise it just opens the
                // file. This call sits outside the try, so if it throws, the finally is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String firstArg = "craeeulxvnowuho";
                    String secondArg = "zcvrkqjqlmuuzjykwrwvamtjz";
                    // The single ? binds the only element of args, firstArg; secondArg is not part
                    // of the statement.
                    String sql = "DELETE FROM posqzlbppwsiswxw WHERE name = ?";
                    String[] args = {firstArg};

                    // Binding keeps the name a literal value rather than SQL text. No matching row
                    // means zero rows removed and no error, which is the case on a freshly
                    // created, empty table.
                    database.execSQL(sql, args);

                } finally {
                    // The database is closed before its helper. Both closes run even when execSQL
                    // throws, so no handle outlives the click.
                    database.close();
                    helper.close();
                }

            }
        });

        // Opens one screen twice, updates a row, fades this view and runs a background sleep.
        View openAndUpdateView = findViewById(R.id.open_and_update_view);
        // The anonymous listener can read openAndUpdateView because that local is effectively
        // final.
        openAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GxjosydgyyatwjgtfActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                StorageDemoActivity.this.startActivity(intent);

                String text = "KMDpSOcJR6n7kK6zOMc";
                text.replace('l', 'x');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GxjosydgyyatwjgtfActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of the target activity
                // in the task to the top instead of pushing a new copy.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                StorageDemoActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bpqxqarzruxgbcof" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS pjkioxjipxytljtrcmwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String firstArg = "dbalilospnznhqfv";
                    String secondArg = "acprgbsqivwjiyqoqqdn";
                    // args bind in order: firstArg fills value and secondArg fills name. So every
                    // row whose name equals secondArg gets value firstArg, rows with other names
                    // are untouched, and zero matches is not an error.
                    String sql = "UPDATE pjkioxjipxytljtrcmwt SET value = ? WHERE name = ?";
                    String[] args = {firstArg, secondArg};

                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                // Animates alpha from its current value to about 0.30 over 635 ms. Later clicks
                // find alpha already there, so nothing visibly changes. Alpha does not block
                // touches, so the view keeps getting clicks.
                openAndUpdateView.animate().alpha(0.30079722f).setDuration(635).start();

                File file = new File(getFilesDir(), "hhddnlaknvpwpgzfnmnthqrv" + ".txt");

                // Same single-task pool pattern with a 26 ms sleep. A new pool is made per click,
                // and its thread ends once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

            }
        });

        // Sleeps in the background, inserts a row, opens a screen, then hands this view to a fade
        // helper.
        View insertAndOpenView = findViewById(R.id.insert_and_open_view);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // The pool is already shut down, but its 51 ms task may still be sleeping while
                // this database work runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "oexjrqxsxbizzohitgeofqrni" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS sfkrtzyjlnyotlfrzfhtrmcbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String firstArg = "tlxxipyxpqgvgrmdusvwopda";
                    String secondArg = "ircmwwjkfsuzigaekskw";
                    // id comes from AUTOINCREMENT, always above any id used before in this table.
                    // No unique constraint exists, so each click adds another row with the same
                    // name and value: three clicks leave three rows with distinct ids.
                    String sql = "INSERT INTO sfkrtzyjlnyotlfrzfhtrmcbr (name, value) VALUES (?, ?)";
                    String[] args = {firstArg, secondArg};

                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.DquotfnjriwsitukdeActivity");
                StorageDemoActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "zeeyglhrxulgfildhn" + ".txt");

                // AdAnimHelper.fade receives this view, 688 ms and 0.22387552f; what it does with
                // them is defined by that helper.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(insertAndOpenView, 688L, 0.22387552f);

            }
        });

        // Only animates this view through the same fade helper, with 306 ms and 0.8313642f.
        View animateView = findViewById(R.id.animate_view);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "2mdXOfsbESHd4Rloso5l4nLjIdL3lirYzawCz3Cyv";
                text.replace('z', 'i');

                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(animateView, 306L, 0.8313642f);

            }
        });

        // Inserts into one database, opens a screen, deletes from a second database, then starts
        // the same screen again with REORDER_TO_FRONT using a helper-built intent.
        View insertDeleteOpenView = findViewById(R.id.insert_delete_open_view);
        insertDeleteOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hdsxwvqcredeiwbaw" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS ytcxdawltvkooivnvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String firstArg = "syzkmoemonhhdjnhetdposdm";
                    String secondArg = "urwdqlfmycgrzloct";
                    String sql = "INSERT INTO ytcxdawltvkooivnvz (name, value) VALUES (?, ?)";
                    String[] args = {firstArg, secondArg};

                    // Same insert pattern as the earlier insert: each click appends one more row
                    // with a fresh id.
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VchiwctagtirhqbzzcxxActivity");
                StorageDemoActivity.this.startActivity(intent);

                // A second, separate helper and file. The first database is fully closed by now,
                // so this click never holds two databases open at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wynkvqmcwgaxfokvdwj" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS ydlkleyeprqumstivxvgearh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    String firstArg = "whrfdlapivyumgyifbcxcg";
                    String secondArg = "cljubwhgrvakvcor";
                    String sql = "DELETE FROM ydlkleyeprqumstivxvgearh WHERE name = ?";
                    String[] args = {firstArg};
                    // Deletes rows named firstArg. On a new file the table is empty and zero rows
                    // are removed.
                    secondDatabase.execSQL(sql, args);
                } finally {

                    secondDatabase.close();
                    secondHelper.close();
                }

                // The helper gets the view, 942 ms and 16.0f and returns the Intent used here.
                // setClassName replaces whatever component it held.
                Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(insertDeleteOpenView, 942L, 16.0f);

                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VchiwctagtirhqbzzcxxActivity");
                // addFlags ORs this flag into any flags the helper already set rather than
                // replacing them.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                StorageDemoActivity.this.startActivity(secondIntent);

                File file = new File(getFilesDir(), "rnezrzdvdbpzrdgwtozpwo" + ".txt");

                String text = "CcE5VusaY6oDhxyM2GrIh7LjDLlAjkF9B03LUiVjG3fj25jsPjlDWEIvevsOP6Qx7vdaFGH";
                text.replace('y', 's');

            }
        });

        // Updates one row by name; no screen, file or animation work follows.
        View updateRowView = findViewById(R.id.update_row_view);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "dwxxxlgtductgwjbhgqluv" + ".txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "epmucadwlckmwvkjz" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS mzxbozijjiurfec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String firstArg = "ulnbeckfquxljufoviuxivfv";
                    String secondArg = "bwkjxpdyhrqkvzvh";
                    String sql = "UPDATE mzxbozijjiurfec SET value = ? WHERE name = ?";
                    String[] args = {firstArg, secondArg};

                    // Sets value to firstArg on rows whose name is secondArg; with no match,
                    // nothing changes.
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Deletes a file, opens a screen from a helper-built intent, fades this view, inserts a
        // row, sleeps in the background, reopens the screen and runs a second animation call.
        View fadeAndInsertView = findViewById(R.id.fade_and_insert_view);
        fadeAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "lvgeoguollijhax" + ".txt");

                if (file.exists()) {

                    file.delete();
                }

                char firstChar = 'n';
                String text = "m0HsjyjsYBCmM34Xeq67T5oPv5Gi6tXEPCVpf4QAyr3Fegf";
                char secondChar = 'r';

                // The helper builds the Intent from the two chars and the text; setClassName then
                // fixes its target to this package's activity.
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText(firstChar, text, secondChar);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.TkpojeermdeobmzxjlActivity");
                StorageDemoActivity.this.startActivity(intent);

                // Fades toward about 0.72 alpha over 533 ms. animate() returns the same animator
                // on each call for a view, so the later fadeThrough call receives the animator
                // running this fade.
                fadeAndInsertView.animate().alpha(0.71926975f).setDuration(533).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dudmvpkshqphgkcunukrmbs" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS chreypksmkqqfdytb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String firstArg = "gdiwadgaigkinmwvppfrcfqr";
                    String secondArg = "etjirbrytwilehgepzdhyqde";
                    String sql = "INSERT INTO chreypksmkqqfdytb (name, value) VALUES (?, ?)";
                    String[] args = {firstArg, secondArg};

                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool this time, running only the 58 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.TkpojeermdeobmzxjlActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                StorageDemoActivity.this.startActivity(secondIntent);

                // fadeThrough gets the view's animator, 0.5716635f and 257 ms, while the alpha
                // fade above may still be in progress on it.
                com.ss.ttvideoengine.VideoEngineHelper.fadeThrough(fadeAndInsertView.animate(), 0.5716635f, 257L);

            }
        });

        // Writes one file, runs a sleep, slides this view, then probes a second file by opening
        // and closing it.
        View writeFileView = findViewById(R.id.write_file_view);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            // Covers the catch blocks in this handler, which print the stack trace and let the
            // click go on.
            @SuppressWarnings("CatchMayIgnoreException")
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "ofyxiolflpiajvl" + ".txt");
                FileWriter writer = null;
                try {

                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text once. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("qpY34Ml21SPXIv0cbw9qR7SyQwksc5pWFjFvgplGPijHptlxOgvscM8UKGKGUYRwSM9EBjqhw7uZWbvOwVmvySKCoaHpsU0O216HBi5lTSuussD6UhHQKrYca7nFqwkh5WHk5oJtfa1sN6rEfIfLo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is tried only on an
                    // opened stream. close also flushes the text, and a failure there is printed
                    // separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                String text = "ziBQOXpKFLv7OiUECFziHmk3ZqBpaZeuUgmE1zxVfmyFKbJlVsfbXnUsozN7T1qqzSH5xo59i5EigG3JgoOWmRwKWyq3BnlHctnRglvcPaGXhIMSRghTcHNX259kZAJ28lla3fd7XrikNt8yGgDTlL";
                text.replace('a', 'u');

                File secondFile = new File(getFilesDir(), "pzxbrnfxxkbczpmcl" + ".txt");

                // Four core threads configured; one task submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // Translations are pixel offsets from the layout position: the view slides to 82
                // px right and 1 px down over 242 ms. Repeat clicks aim at the same offset, so the
                // view moves no further.
                writeFileView.animate().translationX(82.0f).translationY(1.0f).setDuration(242).start();

                File readFile = new File(getFilesDir(), "mqnlywcjeagmsgdletuollt" + ".txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException in the
                    // missing case. A file that exists but cannot be opened still throws, and the
                    // catch prints it.
                    if (readFile.exists()) {

                        reader = new FileReader(readFile);

                    }

                    // The reader is closed without reading, so the step only shows that the file
                    // could be opened at that moment.
                    if (reader != null) {

                        reader.close();

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Deletes a row, sleeps, inserts into a second database, probes a file, schedules a
        // visibility change, deletes a file and opens a screen.
        View deleteInsertOpenView = findViewById(R.id.delete_insert_open_view);
        deleteInsertOpenView.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("CatchMayIgnoreException")
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "pvigjufpvwqdomkjspi" + ".txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wgakkuqymcqaczijyg" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS itzlhtdijnbdqepsxqwnff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String firstArg = "xvtisefzxnnoxeoddwq";
                    String secondArg = "qxeseaavjtrvdmfmzsxsjygzf";
                    String sql = "DELETE FROM itzlhtdijnbdqepsxqwnff WHERE name = ?";
                    String[] args = {firstArg};
                    // Removes rows named firstArg; none match on an empty table.
                    database.execSQL(sql, args);
                } finally {

                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "efnmonuaivzelybasnibisi" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS uyhqjbjhfnxuiki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    String firstArg = "hyssniboahwitwoxml";
                    String secondArg = "dwcjnxaaxnfypbxutj";
                    String sql = "INSERT INTO uyhqjbjhfnxuiki (name, value) VALUES (?, ?)";
                    String[] args = {firstArg, secondArg};

                    // Appends one row per click to the second database.
                    secondDatabase.execSQL(sql, args);

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File readFile = new File(getFilesDir(), "lkhcwmqthnhwiaxhlmcawis" + ".txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {

                        reader = new FileReader(readFile);

                    }

                    if (reader != null) {

                        reader.close();

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                long delay = 693;
                // Bound to the main looper, so the runnable runs on the UI thread, where view
                // changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                // The click returns at once. At least 693 ms later the runnable sets the view
                // VISIBLE, whatever its visibility is then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteInsertOpenView.setVisibility(View.VISIBLE);
                    }
                }, delay);

                File deleteFile = new File(getFilesDir(), "bqbtxyywjkzoslt" + ".txt");

                // The delete happens before the launch, so if the launch throws, the file is
                // already gone.
                if (deleteFile.exists()) {

                    deleteFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YuojmojllxzgbooasActivity");
                StorageDemoActivity.this.startActivity(intent);

            }
        });

        // Updates one database, opens a screen, deletes from a second database, sleeps, writes a
        // file, then starts the screen again with REORDER_TO_FRONT through a helper-built intent.
        View updateWriteOpenView = findViewById(R.id.update_write_open_view);
        updateWriteOpenView.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("CatchMayIgnoreException")
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dzvxhiccocrwktgfzgb" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS qbxpwvccxwbycixmetlro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String firstArg = "vxzmmfaveelmrsjbmecfzq";
                    String secondArg = "plrzobpbqfoajjkdgldjtpcl";
                    String sql = "UPDATE qbxpwvccxwbycixmetlro SET value = ? WHERE name = ?";
                    String[] args = {firstArg, secondArg};

                    // value becomes firstArg wherever name equals secondArg.
                    database.execSQL(sql, args);

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RbleayaakgrsiexfgonigmkovActivity");
                StorageDemoActivity.this.startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lwsgdknfhcmqrtqah" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS yecoimusbkuadplhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    String firstArg = "sdeikfhbtbdcmbdwgbdc";
                    String secondArg = "wpxazmbpsbxxgpln";
                    String sql = "DELETE FROM yecoimusbkuadplhq WHERE name = ?";
                    String[] args = {firstArg};
                    // Deletes rows named firstArg from the second file; an empty table yields zero
                    // removals.
                    secondDatabase.execSQL(sql, args);
                } finally {

                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                FileWriter writer = null;

                File file = new File(getFilesDir(), "wpptztsqklrrcos" + ".txt");
                try {
                    // Truncates and rewrites this file on every click, as in the write handler
                    // above.
                    writer = new FileWriter(file);
                    writer.write("ObaO6UrkCEFrWUpRrJUu2T5OUsrWZ2JiCneTJK1c0TGNIiafza3HoCX0GxCj3aCXFeiyQBbENSnSjvKPWYlbzzKMlfPo7XWRgqFIVykuSdLxczkYzAKOAMUrNq8PWZIbFc");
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

                // The helper takes this view, two equal 0.480901f values and 255 ms and returns
                // the Intent. Only its target and one flag are set here.
                Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(updateWriteOpenView, 0.480901f, 0.480901f, 255L);

                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RbleayaakgrsiexfgonigmkovActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                StorageDemoActivity.this.startActivity(secondIntent);

            }
        });

        // Runs two SELECTs, each on its own database file, with a short background sleep between
        // them.
        View queryView = findViewById(R.id.query_view);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "iifczfsawtlcxllsgxwmao" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS qwanwsspcvynnfsvrfiai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String firstArg = "deydheaxwvxkitl";
                    String secondArg = "xyydnhizupscnepsozb";
                    String sql = "SELECT * FROM qwanwsspcvynnfsvrfiai WHERE name = ?";
                    String[] args = {firstArg};

                    // rawQuery returns a Cursor over matching rows, and no rows are read from it.
                    // Closing it at once releases it before the database closes. Zero matches
                    // still give a valid, empty Cursor.
                    database.rawQuery(sql, args).close();

                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "qgwfneralxxrvopnexjno" + ".txt");

                // One pool thread sleeping 1 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "sfuhisyuelzcwqulltoqvhjbu" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS nhodwemzblvjlkinefikhyhqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    String firstArg = "scginwuwkowqcocwjbiutgdvb";
                    String secondArg = "mdgwvftgvydwvszwntnzk";
                    String sql = "SELECT * FROM nhodwemzblvjlkinefikhyhqd WHERE name = ?";
                    String[] args = {firstArg};
                    // Same select-and-close: args hold only firstArg, matching the single ?.
                    secondDatabase.rawQuery(sql, args).close();
                } finally {

                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Opens a screen, fades this view, deletes a file, and runs two background sleeps around
        // one SELECT.
        View openAndQueryView = findViewById(R.id.open_and_query_view);
        openAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GszcaqwyoczknscwmActivity");
                StorageDemoActivity.this.startActivity(intent);

                // Targets alpha about 0.986 over 777 ms, close to fully opaque.
                openAndQueryView.animate().alpha(0.9858103f).setDuration(777).start();

                File file = new File(getFilesDir(), "jsnwsgjpwafucpbqduujookhr" + ".txt");

                if (file.exists()) {

                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "atorvcwaatvqqvnf" + ".db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = "CREATE TABLE IF NOT EXISTS gdjfelljkcmhwpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    String firstArg = "ckqzshgsbaxxlissxplqnuzcr";
                    String secondArg = "axggvfqmhyfsecm";
                    String sql = "SELECT * FROM gdjfelljkcmhwpg WHERE name = ?";
                    String[] args = {firstArg};
                    database.rawQuery(sql, args).close();
                } finally {

                    database.close();
                    helper.close();
                }

                // A second, independent pool; its task may overlap the first pool's task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Writes a short file, then schedules this view to be set visible 491 ms later.
        View writeAndShowView = findViewById(R.id.write_and_show_view);
        writeAndShowView.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("CatchMayIgnoreException")
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "njirrlbyphpdssembuxfcz" + ".txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so the content never
                    // accumulates across clicks.
                    writer = new FileWriter(file);
                    writer.write("hHGVbxnk6ZbLIDZOOuDx47U6nI");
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

                // Milliseconds, as postDelayed expects.
                long delay = 491;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndShowView.setVisibility(View.VISIBLE);
                    }
                }, delay);

            }
        });

        // A TableLayout built in code with this activity as its context. It is never added to the
        // content view, so it does not appear on screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);

        double firstValue = 111;
        double secondValue = 871;
        int helperValue = 772;

        int exponent = 2;
        // Square root then square returns 111 only up to floating-point rounding, so result holds
        // a double near 111. secondValue likewise ends near 871.
        double result = Math.sqrt(firstValue);
        result = Math.pow(result, exponent);

        secondValue = Math.sqrt(secondValue);
        secondValue = Math.pow(secondValue, exponent);

        // Called with 772, exponent 2 and a literal; any return value is discarded.
        ViewHelper.computePowerUpper(helperValue, exponent, "XK2rpN1Wh2EE5z85VUrcZpl2Z5kxvVKIkhXmvGsrGOZHDcKlctG2Q7");

        // Text comes from the toast_message string resource and is shown briefly (LENGTH_SHORT)
        // each time onCreate runs.
        String message = getString(R.string.toast_message);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

}
