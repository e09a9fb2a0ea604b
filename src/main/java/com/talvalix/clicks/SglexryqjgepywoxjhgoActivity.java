/*
 * An activity that inflates one layout, attaches click handlers to five of its views and shows a
 * toast once setup ends. Each handler runs on the main thread and combines checks on the app's
 * files directory, view animations, launching another activity by explicit class name, and one-row
 * writes to small SQLite databases. Every database is opened through its own anonymous
 * SQLiteOpenHelper at version 1, gets an id/name/value table on first open, runs one statement and
 * is closed in a finally block.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SglexryqjgepywoxjhgoActivity extends Activity {

    /**
     * The layout must be set before any findViewById call; otherwise the lookups return null and
     * the following setOnClickListener calls throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_glexryqjgepywoxjhgo);

        // Declared final so the anonymous listener can pass this same view to the rotate helper.
        final View button1 = findViewById(R.id.ssyinkoqnuxtsrbk);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                int maxValue1 = Math.max(118, 7);
                // The file is deleted from internal storage if present; the boolean result of
                // delete is not checked, so a failed delete goes unnoticed.
                File staleFile = new File(getFilesDir(), "xuasrtkgkuuxmwqokth.txt");
                if (staleFile.exists())
                    staleFile.delete();
                String dynamicVar = String.valueOf(118);
                String encodedStr = "xr5xYT31GqCOHWweTqUpiNMHs0DRTuH27dngiIueMbjUqDTi4mgr4AaGOFTu9suhPmOsvrco7e3SbpOY2q1wU61pwKqdGhakHWXGmbci0nmbSIk6iuN8EhH7eRUxU2Jujil6fRMlDEEsZFAvEqxDKVUkkK7Knm2pe0bPyBQr7C1bcBG";
                encodedStr = encodedStr.replace('i', 'r');
                // When the file is absent the resource below is null, which try-with-resources
                // allows: no close call is made on it.
                File readFile = new File(getFilesDir(), "spdeniumjhuzvowxgmnuyzciv.txt");
                // Opens the file if it exists and closes it again right away
                try (FileReader reader = readFile.exists() ? new FileReader(readFile) : null) {
                } catch (IOException e) {
                    // An IOException, for example when the file exists but cannot be opened, is
                    // only printed, and the click still goes on to the rotation.
                    e.printStackTrace();
                }
                // The arguments evaluate to 104 and 179 before they are passed along with this
                // button.
                VideoEngineHelper.rotate(button1, 108 - 4, 90 * 2 - 1);
            }
        });
        final View button2 = findViewById(R.id.suovuxhluvgviqubrkpbxn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Targets an activity of this package by class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = VideoEngineHelper.newIntent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.IuacsfvvwqzhfsjfvActivity");
                startActivity(intent);

                // Version 1 with an empty onUpgrade means the schema is built only by onCreate,
                // the first time the file is opened; the null factory selects default cursors.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SglexryqjgepywoxjhgoActivity.this, "vpxurvwnfiivxohxlxsmq.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "nanjgwvvgjsosscpqtnv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createQuery);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate; it happens on the main
                // thread, so the disk work delays the click.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    String insertQuery = "INSERT INTO " + "nanjgwvvgjsosscpqtnv" + " (name, value) VALUES (?, ?)";
                    // Values are bound as arguments rather than concatenated; id is AUTOINCREMENT
                    // and name has no unique constraint, so every click adds another identical
                    // row.
                    insertDb.execSQL(insertQuery, new String[]{"blrtbqcmcaadaxwtghnkws", "fxwexwsfbljqmkchgla"});
                } finally {
                    // Closing in finally releases the file even if the insert throws; the database
                    // is closed before the helper that opened it.
                    insertDb.close();
                    insertHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the button to 72
                // degrees and later clicks animate from 72 to 72, with no visible change.
                button2.animate().rotation(72).setDuration(854).start();

                // Same create-then-insert sequence against a second, separate database file and
                // table.
                SQLiteOpenHelper insertHelper1 = new SQLiteOpenHelper(SglexryqjgepywoxjhgoActivity.this, "yxsorqwhzzfbnyuznhj.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String tableCreationQuery1 = "CREATE TABLE IF NOT EXISTS " + "hkoebdlegruaiwtojpzbgyyf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(tableCreationQuery1);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Unused
                    }
                };
                SQLiteDatabase dbInstance1 = insertHelper1.getWritableDatabase();

                try {
                    String insertQuery1 = "INSERT INTO " + "hkoebdlegruaiwtojpzbgyyf" + " (name, value) VALUES (?, ?)";
                    dbInstance1.execSQL(insertQuery1, new String[]{"gblyjxjpmuupzzou", "vhsiodyotbeygioxqs"});
                } finally {
                    dbInstance1.close();
                    insertHelper1.close();
                }
            }
        });
        findViewById(R.id.ztulvkrnrngulzbpkdpdgkys).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "galvcowjkaqadcittrrcb.txt");
                int valA = 696;
                int valB = 531;
                int maxVal = Math.max(valA, valB);
                String strB = String.valueOf(valA);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(SglexryqjgepywoxjhgoActivity.this, "jsjwuzprspjmglgropenmbjl", Toast.LENGTH_SHORT).show();
                    }
                });
                String shortStr = "DIP6M0lr6C";
                shortStr = shortStr.replace('b', 'm');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SglexryqjgepywoxjhgoActivity.this, "xvrctrwmcyeeyuxxzfb.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "jrsxkxcgmxqtjmmzya" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createQuery);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument change; the preceding helper
                    // creates this table empty, so on a fresh install the update matches nothing
                    // and completes without error.
                    String updateQuery = "UPDATE " + "jrsxkxcgmxqtjmmzya" + " SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateQuery, new String[]{"effxishjtfwsokaufyhxd", "akqpyggicxmwbfiqnidma"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        final View button4 = findViewById(R.id.gjiarobeansexlqstjtfpxvi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Same open-update-close sequence as the third button, against a different
                // database file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SglexryqjgepywoxjhgoActivity.this, "xizlreqtcuvncybse.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "dwdeikzoqwetziiryzfvybrd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createQuery);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE " + "dwdeikzoqwetziiryzfvybrd" + " SET value = ? WHERE name = ?",
                            new String[]{"luxjnachfbbhrfwzskqnwd", "ryfvlbeywcxsnuql"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File unusedFile1 = new File(getFilesDir(), "aydrdaatfmjmbmjiskfvwbe.txt");
                float animValue = 110.0f;
                // Passes this button with the float 110.0, the int 85 and the long 156.
                VideoEngineHelper.translate(button4, animValue, 85, 156L);

                String replacedStr = "imdCPqtQwLrpC3giidCGKSBEonOJ6not5LyrSmdru809UQYf7g1ADYNDrVnFZqbw81IOAjUQATyJZtquYJTHiLzfcqZ6IDlNRexre5bdQkNtgs8CMnpWWzAxwBTi45vvsYxt4LtlL1rF2k19y"
                        .replace('a', 'v');
                File unusedFile2 = new File(getFilesDir(), "sdjbervvjxvoofpjwojny.txt");

                // The helper's result is chained with translationY(142), a duration of 897 ms and
                // start, so those settings apply after whatever the helper configures.
                ViewHelper.animateTranslationXString("6baNKUTGdODhqzfblIoNdyaKXn2G0NX7af3QTlNG7dR9Ih9CvcP9n56q5gdqFtyJ3M1pf2IYkhOJ4AXyZdM0XzeHOzR0CBqTXb9kgOLUfqW531vJtzDWeP6kBvW3Gt6yiYKQURt96qVfsFk59c6So8pykJRxWeqWEK7xe3AgB9Uxdq",
                                'p', 'c', button4, 100.0F)
                        .translationY(142.0f).setDuration(897L).start();


                // Built with the plain constructor, unlike the second button, which obtains its
                // intent from the helper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DoahzoscxjhfxhltotthwoxbaActivity");
                startActivity(intent);


                // The 79 ms sleep runs on a pool thread, not the main thread; shutdown lets that
                // task finish but rejects new ones, so the pool cannot be reused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                // A second update on another database file runs after the activity launch and the
                // background sleep have been started.
                SQLiteOpenHelper updateHelper1 = new SQLiteOpenHelper(SglexryqjgepywoxjhgoActivity.this, "wdrtxahkwcowzksqf.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String createQuery = "CREATE TABLE IF NOT EXISTS " + "bquyqmjnizpzyabeubnqqc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createQuery);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb1 = updateHelper1.getWritableDatabase();
                try {
                    updateDb1.execSQL("UPDATE " + "bquyqmjnizpzyabeubnqqc" + " SET value = ? WHERE name = ?",
                            new String[]{"qxpflgnfzhcjpeullcyfd", "ugdliigfknodtqso"});
                } finally {
                    updateDb1.close();
                    updateHelper1.close();
                }

            }
        });
        // Not declared final, yet the listener below can still capture it because it is never
        // reassigned.
        View b5 = findViewById(R.id.nukfghmdteokybfmrshj);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The pool allows four core threads but receives one task, so only one thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.YipxxxfsgefirkqznqkpuActivity");
                startActivity(intent);

                int firstValue = 902;
                int secondValue = 991;
                int maxValue = Math.max(firstValue, secondValue);
                String firstText = String.valueOf(firstValue);
                // Passes this view with 403 and a float just under 0.79.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(b5, 400 + 3, 0.7865229f);
            }
        });
        // Squaring the root gives roughly 956 again, not necessarily exactly, because of double
        // rounding.
        double root = Math.sqrt(956);
        double squared = Math.pow(root, 2);

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.dtxcncgnysfdmfrvzz), Toast.LENGTH_SHORT).show();
    }

}
