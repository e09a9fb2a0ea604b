/*
 * Sets up a screen whose four buttons each run a fixed series of side effects when tapped:
 * inserting, updating or deleting rows in small SQLite databases in the app's private storage,
 * launching other activities of the same package by explicit class name, animating the tapped
 * view, and checking or removing files under the app's files directory. Each database step builds
 * its own SQLiteOpenHelper, runs one parameterized statement, and closes the database and helper
 * in a finally block, so no connection outlives a click. The handlers share no fields; they touch
 * each other only through files on disk. onCreate also builds two disabled DatePickers and shows a
 * short toast.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Holds no fields of its own; all behaviour is wired up in onCreate, where each anonymous listener
 * captures the activity as its Context and, for three of them, the local View it is attached to.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Declared final so subclasses cannot replace this wiring; the layout must contain all four
     * ids looked up below, because a missing id makes findViewById return null and the following
     * setOnClickListener call throw a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_jqdstgxiycfsiolclntljvnqf);

        findViewById(R.id.lmuwyowpkzubttkjzdwfzp).setOnClickListener(new View.OnClickListener() {
            // A compile-time String constant, which is why an anonymous class may declare it
            // static; it supplies the database file name, giving the file acroqhdmvdzqiytfohf.db.
            private static final String KEY_NAME = "acroqhdmvdzqiytfohf";
            @Override public void onClick(View v) {
                // Version 1 with no later version in this code, so onCreate runs only when the
                // database file does not yet exist and onUpgrade has nothing to do.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this, KEY_NAME + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless should the table already be
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS feazckeiglsagtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate above; this is disk I/O on the
                // UI thread, so each click blocks input handling until the statement finishes.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, the first array entry to value and the second to
                    // name; on a freshly created, empty table no row matches, so the UPDATE
                    // changes zero rows and raises no error.
                    db.execSQL(
                            "UPDATE feazckeiglsagtm SET value = ? WHERE name = ?",
                            new String[]{"nbmmkbghmnawsmixcxmlg", "drxxaklisapkunfrvx"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws an
                    // SQLException, which then still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // A four-thread pool for a single task; execute queues the Runnable at once, with
                // no scheduling delay.
                java.util.concurrent.ScheduledExecutorService scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledService.execute(new Runnable() {
                    @Override public void run() {
                        // The 26 ms sleep happens on a pool thread, so it does not hold up the UI
                        // thread running this click.
                        android.os.SystemClock.sleep(26);
                    }
                });
                // shutdown lets the submitted task finish but does not wait for it, so onClick
                // returns while the sleep may still be in progress.
                scheduledService.shutdown();
            }
        });
        // Effectively final, which lets the anonymous listener below capture it for the animations
        // it runs.
        View view = findViewById(R.id.vllhrpnnrgxarwuedmlbtg);
        view.setOnClickListener(new View.OnClickListener() {
            private static final String KEY_NAME = "xyaermdyisudeyht";
            @Override public void onClick(View v) {
                Context context = ButtonActionsActivity.this;
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this, KEY_NAME + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovkfaysxnrpkxhwgdoaanig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint and id autoincrements, so every click adds a
                    // new row; three clicks leave three rows with the same name and value.
                    db.execSQL(
                            "INSERT INTO ovkfaysxnrpkxhwgdoaanig (name, value) VALUES (?, ?)",
                            new String[]{"lvmzdxxynkjlhulbl", "ykdbvamqsbwdjerhfhhibzmv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A separate helper over a different file, so this insert and the one above land
                // in two independent databases.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this, "xisirxowodvltjxakeayxgo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wavyzjtthfqofquwcxglhka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase secondDb = dbHelper2.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            "INSERT INTO wavyzjtthfqofquwcxglhka (name, value) VALUES (?, ?)",
                            new String[]{"qsmmgqbrtwvjyzjdrovccprwi", "diusmmoyfpkybwutw"});
                } finally {
                    secondDb.close();
                    dbHelper2.close();
                }
                // Whatever Intent translateAndNewIntent returns, setClassName below sets its
                // component explicitly to an activity in this app's package.
                Intent activityIntent = VideoEngineHelper.translateAndNewIntent(view, 160f, 34f, 146L);
                activityIntent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RinegkripbhahufgmgpjpyActivity");
                // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed; the
                // call returns at once and the remaining steps run before the new screen appears.
                context.startActivity(activityIntent);
                // As with the first table, a DELETE on a new, empty table matches nothing and
                // removes zero rows without error.
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this, "jlztzaiwzopppeqefhye.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS syshizbdduubakgqeymp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            "DELETE FROM syshizbdduubakgqeymp WHERE name = ?",
                            new String[]{"oivmmcmaykofjanyfohdviit"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // This and the next call drive the same ViewPropertyAnimator; starting the second
                // alpha animation cancels this one, so the view ends near alpha 0.51 after 47 ms
                // rather than 0.83 after 936 ms.
                view.animate().alpha(0.83403444f).setDuration(936).start();
                File tmpFile = new File(context.getFilesDir(), "jifvqycntbjnpcqqfrnllvodg" + ".txt");
                view.animate().alpha(0.5107355f).setDuration(47).start();
                final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this, "udipgdeyjnyctjdwcfhvx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dalqkfcrjvovxvpaowqsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Another UPDATE keyed on name, again affecting zero rows unless a row with
                    // that name has been written to this table before.
                    db4.execSQL(
                            "UPDATE dalqkfcrjvovxvpaowqsz SET value = ? WHERE name = ?",
                            new String[]{"ztwxpjysnherlrwyftzyv", "mubfeotknwlmhntgyprfvjd"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View view2 = findViewById(R.id.wypfnvvnphopmuzc);
        view2.setOnClickListener(new View.OnClickListener() {
            private static final String KEY_NAME = "gprhzjzefucbtooe";
            @Override public void onClick(View v) {
                Context context = ButtonActionsActivity.this;
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this, KEY_NAME + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS csddkmtltaohejvqyyter (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE csddkmtltaohejvqyyter SET value = ? WHERE name = ?",
                            new String[]{"druuckwvuisplbou", "jqywwwjxkycnpurrckrt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An explicit component in this package; if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.UlfyfwgjgwfjyauinagvfActivity");
                context.startActivity(activityIntent);
                ViewPropertyAnimator anim = view2.animate();
                // translationX and translationY take absolute targets, not offsets, so repeated
                // clicks animate toward the same 99 by 154 pixel position instead of moving
                // further each time.
                anim.translationX(99.0f);
                anim.translationY(154.0f);
                anim.setDuration(653).start();
                File tmpFile = new File(context.getFilesDir(), "dnzxhjosdjptqczybffkgh" + ".txt");
                // The boolean from delete is ignored, so a failed delete is not noticed; the
                // exists check just avoids a call when nothing is there.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(
                        context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.UlfyfwgjgwfjyauinagvfActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                activityIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(activityIntent2);
                File inputFile = new File(context.getFilesDir(), "edvqhkliamrwrwpzvzzreh" + ".txt");
                FileReader reader = null;
                try {
                    // When the file is absent the reader stays null and the method returns early;
                    // when present it is opened and closed without any read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view3 = findViewById(R.id.vtyuramillbxqijo);
        view3.setOnClickListener(new View.OnClickListener() {
            private static final String KEY_NAME = "yqeszkokyabokljrdqaulvtcn";
            @Override public void onClick(View v) {
                Context context = ButtonActionsActivity.this;
                // Same pattern as the first button: one 51 ms sleep on a pool thread, then
                // shutdown without waiting.
                final java.util.concurrent.ScheduledExecutorService scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledService.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                scheduledService.shutdown();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this, KEY_NAME + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jnadzouhdvepscsesnup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound argument, which is zero rows
                    // on a new table.
                    db.execSQL(
                            "DELETE FROM jnadzouhdvepscsesnup WHERE name = ?",
                            new String[]{"vtyckokinudwuzy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                VideoEngineHelper.scale(view3, 0.8335867f, 0.8335867f, 388L);
                String rawText = "xukFngCgL4qjHS6AeoAruVHgtwXFgljfZEfQuGW1Stu7nohQwRMKkJU3Yn4zEhYJU3STqeglyallrERc3dN90b8teD5NYC5XISTiEc0ErnXXSIJbvFqVJqQ3cC0pBuUTsV8";
                // String.replace with char arguments returns a new string with every lowercase n
                // turned into v; rawText itself is left unchanged.
                String replacement = rawText.replace('n', 'v');
                File inputFile = new File(context.getFilesDir(), "imuonkoakhggvqnox" + ".txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                    // The null check covers the missing-file case, so close is reached only for a
                    // reader that was actually opened.
                    if (inputReader != null) {
                        inputReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent activityIntent = new Intent();
                activityIntent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.CzsbycbfnrgkcmlmvqbiActivity");
                // Launches a third explicitly named activity; the following database update still
                // runs, as startActivity does not block.
                context.startActivity(activityIntent);
                File tmpFile = new File(context.getFilesDir(), "yvgvyaqrlfcsumumjxgj" + ".txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this, "hiqhvddenfkbzvele.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xmgrjcbwxliashp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Placeholders bind in order, first to value and second to name, matching the
                    // pattern used by the other UPDATE statements.
                    db2.execSQL(
                            "UPDATE xmgrjcbwxliashp SET value = ? WHERE name = ?",
                            new String[]{"fxnzdhxozelouwfwglmo", "wzgumshwtrvbbeyripbq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View view4 = findViewById(R.id.jgbawrbqcpxcyirkfpv);
        view4.setOnClickListener(new View.OnClickListener() {
            private static final String KEY_NAME = "fcbculppgwukncepy";
            @Override public void onClick(View v) {
                Context context = ButtonActionsActivity.this;
                ViewPropertyAnimator viewPropertyAnimator = view4.animate();
                // scaleX and scaleY set absolute targets, so the view shrinks to about 0.19 of its
                // size over 836 ms and further clicks leave it at that scale.
                viewPropertyAnimator.scaleX(0.19212818f);
                viewPropertyAnimator.scaleY(0.19212818f);
                viewPropertyAnimator.setDuration(836).start();
                File utilFile = new File(context.getFilesDir(), "guqciewaaotlnoarrgsrkw" + ".txt");
                // A single-thread pool is enough for the one queued task; shutdown below lets the
                // 31 ms sleep finish without blocking this click.
                final java.util.concurrent.ScheduledExecutorService scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledService.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduledService.shutdown();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonActionsActivity.this, KEY_NAME + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hyoourlnqkonivomsugffe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An INSERT, so each click adds another row with the same name and value under
                    // a fresh autoincrement id.
                    db.execSQL(
                            "INSERT INTO hyoourlnqkonivomsugffe (name, value) VALUES (?, ?)",
                            new String[]{"rxsbfypgiyfjpojnr", "ejfugmfekcjkbrkrzpxdzyz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File waitFile = new File(context.getFilesDir(), "msypcgjjtdzgaggrbqjns" + ".txt");
                // The result of delete is not checked, so a file that exists but cannot be removed
                // is left in place silently.
                if (waitFile.exists()) {
                    waitFile.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonActionsActivity.this, "vjxkmvxukzahcibryeizb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oedrbsgixmultcpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Writes to a second file with its own table, independent of the insert above.
                    db2.execSQL(
                            "INSERT INTO oedrbsgixmultcpp (name, value) VALUES (?, ?)",
                            new String[]{"nywqktjtcyuwpogynerdrbsa", "tuktrhktcgrfctx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Two threads for one task; like the other pools, it is shut down right after
                // submission and not awaited.
                java.util.concurrent.ScheduledExecutorService scheduledService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledService2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduledService2.shutdown();
            }
        });
        // Built in code with the activity as context rather than inflated from the layout; the
        // settings below affect only this object.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // Disabled, so it ignores user input wherever it is shown.
        datePicker.setEnabled(false);
        String upperCase = "NBbBECRzYT5y9SYX7SQJhsQdOHq9D1iA3LFeY7WL6TwyFVJtvAVByWmzq2ciOIqsLiUcQnRMnv5ykShcwbRuSnWlYbdoXpwD1";
        upperCase = upperCase.toUpperCase();
        DatePicker datePicker2 = new DatePicker(this);
        datePicker2.setVisibility(View.VISIBLE);
        datePicker2.setEnabled(false);
        // Runs on every onCreate, so the toast appears again each time the activity is recreated,
        // for example after a screen rotation.
        Toast.makeText(this, getString(R.string.aigywxmhyzgfjbbizw), Toast.LENGTH_SHORT).show();
    }
}
