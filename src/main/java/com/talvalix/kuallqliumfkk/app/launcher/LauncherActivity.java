/*
 * Builds a launcher screen by loading one layout, finding seventeen views in it and giving each
 * one its own click listener. Each listener runs on the main thread and mixes a few steps:
 * starting an activity of this package by explicit class name, animating the tapped view, opening
 * a named SQLite database just long enough to create one table and run one statement, touching
 * files in the app's files directory, and showing a toast. The listeners keep no fields of their
 * own. State outlives a click only through the activity itself, its files directory and the
 * database files. onCreate must call setContentView before any findViewById lookup, and it ends by
 * showing a toast built from a string resource.
 */
package com.talvalix.kuallqliumfkk.app.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. Each listener reaches its view through a final local captured from onCreate,
 * so nothing is kept between clicks except what lands on disk.
 */
public class LauncherActivity extends Activity {

    /**
     * Declared final, so subclasses cannot change this wiring. It runs once per activity instance,
     * so a recreated activity registers fresh listeners on the freshly inflated views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_brydrucnkiqlhyofplkj);

        // findViewById returns null if the id is not in this layout, which would make the next
        // line throw. The local is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.zqyjwgjflrpktsvsfdkm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "efrbiysaqxbycrez.txt");


                VideoEngineHelper.prepare();


                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(firstView, 395, 0.66013116f);


                "y7TZxX0icF7SWetoaUaR8meFcqHYi6zehW4pXLVSpHqyQQDeHwCdJAs8yoe".replace('i', 'c');


                // getWritableDatabase creates the file in the app's database directory if it is
                // missing. onCreate runs only while the file's stored version is 0, and IF NOT
                // EXISTS keeps the statement harmless if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "ghncmswadbojqfzcbxkcps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The name column has no UNIQUE constraint, so the table accepts any
                        // number of rows sharing a name. id is assigned by SQLite on insert.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrgzoiiauqzfxykydvblulpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // The version passed above is fixed at 1, and this body is empty. If this
                    // callback were ever invoked, the schema would stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                // This call sits before the try, so the finally below only runs for a database
                // that actually opened. An open failure propagates out of onClick as an
                // SQLiteException.
                database = helper.getWritableDatabase();
                try {

                    // The name is bound through the ? placeholder rather than concatenated into
                    // the SQL. The returned Cursor is closed straight away, so no row is ever read
                    // from it.
                    database.rawQuery("SELECT * FROM jrgzoiiauqzfxykydvblulpb WHERE name = ?", new String[]{"voanbmmgqvhnuaptfpixqifj"}).close();
                } finally {
                    // Runs even if the query throws. It closes the connection first and then the
                    // helper that owns it, so every click leaves the database closed.
                    database.close();
                    helper.close();
                }

                File staleFile;
                // The exists check only skips the delete call when nothing is there. delete's
                // boolean result is ignored, so a failed delete (for example a non-empty directory
                // with this name) passes silently.
                staleFile = new File(getFilesDir(), "stbydeytdbjxbkxiaq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                // Builds an explicit component from this app's package name plus a class name
                // joined at runtime. Here the pieces join to
                // com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.VacmtqjzntyzmngkobhjkqActivity.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Vacmtqjzntyzmngkobhjkq" + "Activity");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler finishes.
                startActivity(intent);

}
        });
        final View secondView = findViewById(R.id.sdkjvcfxuhrhauyqycmzsg);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final int value = 261;

                String.valueOf(value);

                // A new pool is built on every click. Core threads start lazily, so the single
                // task below uses one of the two allowed threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // This sleep runs on the pool thread, not the main thread, so it does not
                        // hold up the click. SystemClock.sleep ignores interrupts until the 20 ms
                        // have passed.
                        SystemClock.sleep(20);

                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish; the pool's threads
                // then end. Nothing waits for termination, so the handler continues at once.
                executor.shutdown();
                // Only the Intent object from the helper is used here. setClassName on the next
                // line replaces whatever component it carried with an explicit one in this
                // package.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(secondView, 450, 0.51761204f);
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Lqvvrwykuzknpfxjv" + "Activity");
                startActivity(intent);

                // This is a different database file and table from the first handler's. The two
                // listeners share no SQLite data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "uwselhlcsxfwuvgtvkjlxih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS onhsuzennbdrpye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Same pattern as before: a bound name parameter and an immediately closed
                    // cursor. The statement's result is discarded, and the finally closes the
                    // database and helper in that order.
                    database.rawQuery("SELECT * FROM onhsuzennbdrpye WHERE name = ?", new String[]{"fuvzaemlfhnpktcdx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                Intent repeatIntent = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                repeatIntent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Lqvvrwykuzknpfxjv" + "Activity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(repeatIntent);

                // value is 261, so Math.max(261, 575) evaluates to 575; the result is not stored.
                Math.max(value, 575);
}
        });
        final View thirdView = findViewById(R.id.vsfiiqgckvyrahqem);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String.valueOf(now);
                Intent intent = new Intent();
                // Targets a different activity class from the two handlers above. The same class
                // name is repeated in full for the second start further down.
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Rmafmqwbejldowzxpozxbscwa" + "Activity");
                startActivity(intent);

                System.currentTimeMillis();

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 813 ms after this click. It holds thirdView and the activity until then, even if
                // the activity has finished meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call has an effect only if something hid thirdView during the 813 ms
                        // delay.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 813);

                new File(getFilesDir(), "mglsafaaylvbgsvw.txt");


                float x = 15;


                float y = 147;
                Intent repeatIntent = VideoEngineHelper.translateAndNewIntent(thirdView, x, y, 97);

                // Overwrites any component that translateAndNewIntent put on the returned Intent,
                // so the target is always the class named here.
                repeatIntent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Rmafmqwbejldowzxpozxbscwa" + "Activity");
                // With this flag, an instance of that activity already in the task is moved to the
                // front instead of being stacked again. Without one, a new instance starts.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(repeatIntent);

                // This is a third separate database file. Its helper is created, opened, queried
                // and closed entirely within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "hosskfegoydjvewnwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmcyzhnrlyczjnthzalgdmwvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jmcyzhnrlyczjnthzalgdmwvd WHERE name = ?", new String[]{"nxmwksavaqcgcfoexppshpc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Resolved under getFilesDir(), the app's private internal files directory, so the
                // path needs no storage permission.
                File file = new File(getFilesDir(), "kuirjyhsfhubzcxam.txt");

                try {
                    // reader stays null when the file does not exist. The check below then returns
                    // early.
                    FileReader reader = null;
                    if (file.exists()) {
                        // Throws FileNotFoundException, which is an IOException, if the file
                        // disappears between the exists check and the open, or if the path is a
                        // directory. The outer catch at the end handles it.
                        reader = new FileReader(file);
                    }

                    if (reader == null) {
                        // return ends onClick. Since the close block is the last step of the
                        // handler, only that close is skipped when there is no file.
                        return;
                    }


                    try {
                        // Closing has its own try, so a close failure is logged here and never
                        // reaches the outer catch.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View fourthView = findViewById(R.id.wsxdaqqkkzsfajsswnwepzgks);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoEngineHelper.translate(fourthView, 143, 38, 78);
                // Two independent pools are created, with two and three core threads. Each runs a
                // single sleep, and neither is awaited, so the 47 ms and 44 ms sleeps can overlap
                // on separate threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(47);

                    }
                });

                // shutdown lets the sleep already handed to this pool finish and then lets its
                // thread exit. The handler does not block on it.
                executor.shutdown();


                new File(getFilesDir(), "pykosrqklizodphm.txt");



                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(44);
                    }
                });

                secondExecutor.shutdown();

                // scaleX and scaleY are absolute targets, not increments. The first click grows
                // the view to 1.3762386 times its unscaled size over 888 ms, and later clicks
                // animate from that value to the same value, so nothing visibly changes.
                fourthView.animate().scaleX(1.3762386f).scaleY(1.3762386f).setDuration(888).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "zpchqbhtpjvhraxhrjbgao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nsrqfrizyozvmgqeifrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {

                    // execSQL binds the array in order: the first entry fills value and the second
                    // fills the name in the WHERE clause. If no row has that name, the UPDATE
                    // changes nothing and raises no error.
                    database.execSQL("UPDATE nsrqfrizyozvmgqeifrg SET value = ? WHERE name = ?", new String[]{"jicoopcdhgmrpttveqhtai", "nyqflceekyadbsoqi"});
                } finally {
                    database.close();
                    helper.close();
                }

}
        });
        final View fifthView = findViewById(R.id.heuymmcdljxtjjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only queries and performs no insert or update. Its database file is
                // still created on the first click, because getWritableDatabase opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "glpfccxnegperflqsnkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nainpedttmotsyxbbihvyyjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {

                    // The cursor is closed before any row is fetched, so only the open-and-close
                    // of the query happens here.
                    db.rawQuery("SELECT * FROM nainpedttmotsyxbbihvyyjh WHERE name = ?", new String[]{"dzisqwqxmbeaouwecifyeqvn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), "jlzbplcozbeszxs.txt");


                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(fifthView, 928, 0.3190503f);
}
        });
        final View sixthView = findViewById(R.id.zectocmycbmqadoskycu);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                VideoEngineHelper.translate(sixthView, 114, 119, 34);

                "Ac8cHXETtqAtrVD6cqRf8f4FrQ5dRekfa4fLxS8sAvUdTPWD8F9zIcvnbAAtAoeyllvVLZJzki2HwhxmOapTp3I3Elccy42kH2".replace('p', 't');


                new File(getFilesDir(), "jsvhvhsszszvgwfwtdwhngyy.txt");


                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable immediately in that case. The toast is therefore shown before the
                // intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, "psahjistmoyimkvgdj", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The intent is created with no component and then given one explicitly. As with
                // the other launches, the class must be declared in the manifest.
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Toudjxckyxgnjkezacrfrea" + "Activity");
                startActivity(intent);

}
        });
        final View seventhView = findViewById(R.id.rqjqytjxtzgzfdcztktret);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                VideoEngineHelper.prepare();


                // The helper hands back a ScheduledExecutorService, which is then used exactly
                // like the pools built directly elsewhere: one sleeping task, then shutdown.
                java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(seventhView, 0.56170744f, 932, 2);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(89);

                    }
                });

                // After shutdown the pool accepts no further tasks. The 89 ms sleep already
                // submitted still completes on its own thread.
                executor.shutdown();

                "CnYrcp7iw3GI3HB7VGrpN3U6VGdaE1PnNBaflqTgQbLnXuzEpxIIrYquJX8YKW0yC5hzb0xWtczgOUa4lVocSqljFW4v29E6ZfdzKSdccnHACKY4q7N7aw54zmgHFr4YWvgfczJudM60R4wZMyWKVsEZSr2QsrE".replace('s', 's');


                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Fhbzhodkbgutgsllrqgj" + "Activity");
                startActivity(intent);

                File file = new File(getFilesDir(), "kcunwomxhaxydvyemn.txt");

                FileWriter writer  = null;

                try {

                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the same fixed text. Characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("DkFwrATZpRDv7leLjQ3WKmHy1K2nbi1SKBIDyd5weD1I4CRdj7wAvqr3dsC6ldY8yZSftTUxhnzudtkPjgYQGYcF2qfU2qw9fvyALS4BRydRWra3Ocvj7sfiS9382cUHVt00116Ef6rqtHYsGxXm8YHkyFIA2FFa1HjyPZYkxJUU8hBQxnOrqu31f7sH361HQdiCV5n");
                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    // writer is still null if the FileWriter constructor threw. In that case the
                    // exception was already logged, and there is nothing to close.
                    if (writer != null) {

                        try {

                            // Closing flushes the buffered text to disk. A failure here is caught
                            // separately, so it cannot hide an earlier write exception, which was
                            // already logged.
                            writer .close();

                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }


                }

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Fhbzhodkbgutgsllrqgj" + "Activity");
                // The reorder flag applies only to this second start for the same class. The first
                // start above carries no flags.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(repeatIntent);

                new File(getFilesDir(), "uarxnoawvvgkamsnechbpf.txt");


            }
        });
        final View eighthView = findViewById(R.id.znrnvlopbzwurqevolye);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Nkszgnwzqlxtbqep" + "Activity");
                startActivity(intent);

                VideoEngineHelper.translate(eighthView, 92, 55, 957);


                // A new two-thread pool per click with one short sleep. Rapid clicks create that
                // many short-lived pools, each ending once its sleep and shutdown complete.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(37);

                    }
                });

                executor.shutdown();
                // Declared outside the try so the close check below can see it. It remains null
                // when the file is absent, which skips the close.
                FileReader reader = null;

                File file = new File(getFilesDir(), "jgxporlgyqbshjz.txt");

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // The file is only opened and closed, and nothing is read from it. The effect
                    // is to surface an open failure, which the outer catch logs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                }

                // Runs synchronously because the handler is already on the UI thread. The toast is
                // queued before the stale-file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(LauncherActivity.this, "ofdyzacgnebgzlfkmltuvw", Toast.LENGTH_SHORT).show();

                    }
                });
                // The check and delete happen on the main thread within the click. A missing file
                // skips the delete, and a failed delete is not reported.
                File staleFile = new File(getFilesDir(), "zyacnwgogumzfgvzbxpvslxc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                VideoEngineHelper.scale(eighthView,  1.8930868f, 1.8930868f, 837);

            }
        });
        final View ninthView = findViewById(R.id.msagggofkvgxzqv);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "lrdyjnagvlwfcqepyihpedi.txt");


                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Jllekghwvngdnndeloaglwh" + "Activity");
                startActivity(intent);

                float scale = 1.3128562f;
                float sameScale = scale;
                Intent repeatIntent = VideoEngineHelper.scaleAndNewIntent(ninthView,  scale, sameScale, 653);
                // Replaces the component on the Intent returned by scaleAndNewIntent, so this
                // start always targets the same class as the plain start above.
                repeatIntent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Jllekghwvngdnndeloaglwh" + "Activity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(repeatIntent);


                // Math.max(125, 107) is 125. That value is then turned into a string and
                // discarded.
                int larger = Math.max(125, 107);
                String.valueOf(larger);

                // This file is deleted only if it exists. Nothing in this handler creates it, so
                // on a fresh install the branch is skipped.
                File staleFile = new File(getFilesDir(), "upqbdmaiflrxucagd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

}
        });
        final View tenthView = findViewById(R.id.ctvxlmcleqbayazuioexf);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                float x = 87;


                float y = 81;

                // translationX and translationY are absolute offsets from the layout position. The
                // first click moves the view to (87, 81) over 789 ms, and a second click animates
                // from (87, 81) to (87, 81), so the view stays put.
                tenthView.animate().translationX(x).translationY(y).setDuration(789).start();
                // Opens its own database file. The rows it deletes come from a different file than
                // the one the insert helper further down writes to.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LauncherActivity.this, "iwgnbbndjwdfzifsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ijagghkupajnljr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase;
                deleteDatabase = deleteHelper.getWritableDatabase();
                try {

                    // Removes every row whose name matches, however many share it. Zero matches is
                    // not an error.
                    deleteDatabase.execSQL("DELETE FROM ijagghkupajnljr WHERE name = ?", new String[]{"otfzuuarsrcfiulqopjo"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // animate() returns the same ViewPropertyAnimator each time for a given view. The
                // alpha request is added to it and starts automatically on the next frame even
                // without start(), using the last duration set on that animator unless the call
                // below changes it.
                ViewPropertyAnimator fadeAnimator = tenthView.animate().alpha(0.7692748f);

                Intent intent = VideoEngineHelper.startAndNewIntent(fadeAnimator, 111);
                // As in the other handlers, the component is set after the helper returns the
                // Intent, so the class named here is the one launched.
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Svcewfrvuymfbhxjbwcxjmlije" + "Activity");
                startActivity(intent);


                File file = new File(getFilesDir(), "gchpknbxjvunoew.txt");


                FileReader reader = null;

                try {
                    // Opening is attempted only when the file exists. FileNotFoundException from a
                    // race or a directory path is still caught by the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // A four-thread pool is created for a single 58 ms sleep. Only one thread is
                // actually started, because core threads are created as tasks arrive.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();


                // This file is separate from the delete helper's database at the top of this
                // handler. The DELETE there never touches the rows inserted here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LauncherActivity.this, "cwwtyxrzhmrfgcmclpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcxlngdxfpiwfncmzgqjtlsmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase;
                insertDatabase = insertHelper.getWritableDatabase();
                try {

                    // Each click appends one new row. Because name is not unique, repeated clicks
                    // leave duplicate name/value pairs, told apart only by their AUTOINCREMENT id,
                    // which never reuses the id of a deleted row.
                    insertDatabase.execSQL("INSERT INTO tcxlngdxfpiwfncmzgqjtlsmb (name, value) VALUES (?, ?)", new String[]{"rmsqjhpoqtyookqx", "eoucyldthdmdfekoisnzwr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }



                "z8xFYZ2P09q12eYsCptD3kVbX2IxYIreydBe6GP5HFUPrPbHw6SS7z6VB4Lhxr9vSgzpvlpRExVXdR3HPJ7kAFt9rveCdq6jq7sboE0uAXh61KYqd43tMwWAm1aVlxuh414Ehzs5dw21NXmKgH7shhUF4EgjSND92yS3Dzw6miBauI7Iusu1XJP7DGPWaMZP2s".replace('p', 'x');


                VideoEngineHelper.rotate(tenthView, 888, 116f);


            }
        });
        final View eleventhView = findViewById(R.id.gdkfeeahgqklbdao);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dopemjcjagbzrforsffkqx.txt");


                FileReader reader = null;

                try {
                    // The same open-if-exists-then-close sequence as the other handlers, here
                    // against a different file name, and run before any animation or launch in
                    // this handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                float scale = 1.4084156f;


                float sameScale = scale;

                Intent intent = VideoEngineHelper.scaleAndNewIntent(eleventhView, scale,  sameScale, 587);
                // Gives the Intent from scaleAndNewIntent an explicit component. The same class is
                // started again below with the reorder flag.
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Ejbsalcdvjgylvgejwohxxsodt" + "Activity");
                startActivity(intent);

                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Ejbsalcdvjgylvgejwohxxsodt" + "Activity");
                // If the earlier launch already left an instance of this class in the task, this
                // start moves it to the front rather than adding a second copy.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(repeatIntent);




                "DtnuyUzV7YJkQVm9lF4aK6ZBbpOTKuug86qCX3KCGn3FByGTg".replace('c', 'f');


                // A new four-thread pool runs one 44 ms sleep and is shut down. It is the last
                // step, so the handler returns without waiting for the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(44);

                    }
                });

                executor.shutdown();

            }
        });
        final View twelfthView = findViewById(R.id.vpxibldowirdfhwecr);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float angle = 71;

                // rotation is an absolute angle, so the view turns to 71 degrees over 64 ms.
                // Clicking again keeps it at 71 degrees.
                twelfthView.animate().rotation(angle).setDuration(64).start();

                File staleFile = new File(getFilesDir(), "scafrvmihtblvsxiznvk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }



                // A single-thread pool is enough for the one sleep task. shutdown lets that 19 ms
                // sleep finish before the thread exits.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(19);

                    }
                });

                executor.shutdown();

                Intent intent = new Intent();
                // The launch is queued in the middle of the handler. The animations and the
                // translation below still run before the new screen takes over.
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Fbnnqdxvpwjnpqibwyp" + "Activity");
                startActivity(intent);

                VideoEngineHelper.rotationAnimatorFromText("Bhard8FMizFzUs87MCg72r70YuIYMW2zyfCrZ6fmeywuz3tyknhQPhOhYvSBJFMwSpL7w3moqErsYNaCHpeWYNEU8UX3z0GzXfqiGtgZMKGVFJNQ6WSctSX95EK0pyyTRbPkYMsEneMXWDdRILA04TxnB", 'm', 'l', twelfthView, 44.0f).setDuration(958).start();

                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();


                float x = 193;


                float y = 131;


                long duration = 672;

                // This reuses the view's shared animator. The 672 ms duration applies to this
                // translation to (193, 131) and to later requests on that animator, while the
                // rotation already started above keeps its 64 ms.
                twelfthView.animate().translationX(x).translationY(y).setDuration(duration).start();


            }
        });
        final View thirteenthView = findViewById(R.id.vwkptlizukoxvtaizibnfrrek);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nvtgwvajgvvsuanf.txt");


                FileWriter writer = null;

                try {

                    // Creates or truncates the file, so after a successful click it holds exactly
                    // the fixed text written on the next line.
                    writer = new FileWriter(file);
                    writer.write("GSteVDI9BWcahuiCl");
                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            writer .close();

                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }


                }

                Intent intent = new Intent();
                // Started after the file is written but before the database work, so a file write
                // failure does not stop the launch.
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Hqgtinlkwlaojbfqtaepjfaen" + "Activity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "mrtdzduzjriebxve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hepdzdsonwtyradshejgbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {

                    // Binds the first array entry to value and the second to name. With no
                    // matching row, nothing changes.
                    database.execSQL("UPDATE hepdzdsonwtyradshejgbx SET value = ? WHERE name = ?", new String[]{"cycbvkkwvenoekq", "vzwunwwxvqyvfsvtgvp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A four-thread pool runs one 43 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                "4OuHHpgH6Gu6aSuWfErT2vHMOscLsQy53Gry".replace('v', 'i');


            }


        });
        final View fourteenthView = findViewById(R.id.sgvvucucpmraipfsvsqpefse);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "wsgajgajrwylhmlzwmdh.txt");


                Intent intent = new Intent();
                // The plain launch comes first. The same class is started again at the end of this
                // handler with the reorder flag.
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Nftrjytjnqobxdulwnbhh" + "Activity");
                startActivity(intent);

                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // One thread, one 31 ms sleep, then shutdown. Between the two launches the handler
                // does no other work that can fail.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(31);

                    }
                });
                executor.shutdown();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Nftrjytjnqobxdulwnbhh" + "Activity");
                // Moves an existing instance of the class in the task to the front. If no instance
                // exists yet, a new one is started.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(repeatIntent);
            }
        });
        final View fifteenthView = findViewById(R.id.jgopzswswlmqfoawgnmtj);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Mwtqcbulszdjpowk" + "Activity");
                startActivity(intent);

                // Shown synchronously, because the handler runs on the UI thread. LENGTH_SHORT
                // lets the system decide the exact on-screen time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, "bllohlqxhxnjdpugvkonxqpc", Toast.LENGTH_SHORT).show();

                    }
                });
                VideoEngineHelper.translate(fifteenthView, 92, 158, 447);

                "MAjim1j1Gzcz1tgcUDmpRgczpOhvFyihL0rQIVWhidNkLZ15r8FU5TG5sJywdsQyzPG3t5o6I".replace('v', 'd');

                new File(getFilesDir(), "cwxwvuxcqoerrgjjfrqz.txt");


                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Mwtqcbulszdjpowk" + "Activity");
                // Repeats the launch of the class started at the top of this handler, this time
                // with the reorder flag.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(repeatIntent);
            }
        });
        final View sixteenthView = findViewById(R.id.aldhbqwrpqzwkrmlodzetfbc);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Hwtjrakugeeqmnsamhtsdam" + "Activity");
                startActivity(intent);


                // The returned ScheduledExecutorService is driven like the other pools: one 79 ms
                // sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(sixteenthView, 0.90674347f, 182, 1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(79);

                    }
                });

                executor.shutdown();
                // This handler touches three separate database files in turn: an update, a second
                // update in another file, then a query. Each one is opened and closed before the
                // next.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LauncherActivity.this, "vdnnjbqqpkycdjhupwzalspih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS simihkblqqtocknutumhvqys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase;
                updateDatabase = updateHelper.getWritableDatabase();
                try {

                    // The UPDATE affects only rows whose name matches the second bound value. When
                    // none match, the statement has no effect.
                    updateDatabase.execSQL("UPDATE simihkblqqtocknutumhvqys SET value = ? WHERE name = ?", new String[]{"oltkflixqzpfjlojl", "yvroagjijwdkuoiuefopus"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                "qMTbAQHfZEVHEo7j7pfyZPqWPb1EiWT7IAOyjoRy9xB0Vq0F79EPboqiQ3on".replace('j', 'e');


                // Absolute offsets: the first click animates the view to (10, 10) over 305 ms, and
                // later clicks leave it there.
                sixteenthView.animate().translationX(10).translationY(10).setDuration(305).start();

                // This database is separate from the previous update's. The two UPDATE statements
                // cannot see each other's rows.
                SQLiteOpenHelper extraUpdateHelper = new SQLiteOpenHelper(LauncherActivity.this, "yskyfwfvyqwksosrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hxcqblbgmggblgsdyzbhpdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase extraUpdateDatabase;
                extraUpdateDatabase = extraUpdateHelper.getWritableDatabase();
                try {

                    extraUpdateDatabase.execSQL("UPDATE hxcqblbgmggblgsdyzbhpdo SET value = ? WHERE name = ?", new String[]{"ahouwuiktawrhensyfcqmrbl", "dnhznppntmblfyqn"});
                } finally {
                    extraUpdateDatabase.close();
                    extraUpdateHelper.close();
                }


                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Hwtjrakugeeqmnsamhtsdam" + "Activity");
                // The second launch of the class started at the top of this handler. It runs only
                // after both updates have closed their databases.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(repeatIntent);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(LauncherActivity.this, "shpfgasjdmvrxlqvfudb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS masjpbavjzvzykkddimboegu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase;
                queryDatabase = queryHelper.getWritableDatabase();
                try {

                    // A final query in a third file. The cursor is closed unread, and the finally
                    // closes the database and then its helper.
                    queryDatabase.rawQuery("SELECT * FROM masjpbavjzvzykkddimboegu WHERE name = ?", new String[]{"bmkdckummxjdhvpqh"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }


            }
        });
        final View seventeenthView = findViewById(R.id.mjdeclgmvihrijhzdogtet);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "pvtbpxtlpqcreew.txt");


                VideoEngineHelper.prepare();


                float scale = 0.8037772f;


                float sameScale = scale;

                // The component is set after the helper returns the Intent. The launch is queued
                // before the toast below is shown.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(seventeenthView,  scale, sameScale, 437);
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv" + "." + "Brlkdcrymotxmiboehdglyuhth" + "Activity");
                startActivity(intent);

                new File(getFilesDir(), "rolqvcpkbwizppryiwyvy.txt");


                // Runs immediately on the current UI thread. The toast appears while the launched
                // activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(LauncherActivity.this, "rotfjvbbeqqmbbailyt", Toast.LENGTH_SHORT).show();

                    }
                });
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });
        "WHiRSm8auYDr24LPG2SQYBDFBTWSV9MStfTIuGLpNOnKA7mydGNflAHKBZeY16o2xekTMNEqBhD4mdPng".toUpperCase();

        // Each ViewFlipper is built with the activity as its Context. The two differ only in their
        // enabled flag, and neither is added to a view hierarchy here.
        ViewFlipper enabledFlipper = new ViewFlipper(this);
        enabledFlipper.setVisibility(View.VISIBLE);
        enabledFlipper.setEnabled(true);

        ViewFlipper disabledFlipper = new ViewFlipper(this);
        disabledFlipper.setVisibility(View.VISIBLE);
        disabledFlipper.setEnabled(false);

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated.
        // getString throws Resources.NotFoundException if the resource id is missing.
        Toast.makeText(LauncherActivity.this, getString(R.string.lylutheeeafdwtbln), Toast.LENGTH_SHORT).show();
    }
}
