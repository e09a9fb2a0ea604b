/*
 * Builds a menu screen with five buttons. Each tap runs a fixed sequence of local storage work,
 * view animations and screen launches. Every database step builds its own SQLiteOpenHelper for a
 * separate database file, opens it writable, runs one statement, and closes both database and
 * helper in a finally block, so no connection outlives the click. The handlers share no fields and
 * reach the activity only through MainMenuActivity.this and the button views they capture. After
 * wiring the listeners, onCreate builds a date string, creates a progress bar and shows a short
 * toast.
 */
package com.talvalix.clicks;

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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no instance fields, so its state lives only in local variables, private files
 * and the SQLite database files it opens.
 */
public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call, because a lookup that fails returns
        // null and the setOnClickListener calls below would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iyhbnjxwrreecxvbluzhffh);
        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View databaseButton = findViewById(R.id.mzxyjxaqvacthjvesvyty);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // In order, this runs three single-statement database steps, a file probe, a file
                // delete, two animations and two launches of the same screen, all on the main
                // thread.
                Context context = MainMenuActivity.this;
                // SQLiteOpenHelper calls onCreate only when the database file is new. With version
                // fixed at 1, onUpgrade is never reached, so the schema stays as first created.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(context, "wrvcbsopcstympsnaqkxqioh.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cycplvxttjhbruo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates the file and runs onCreate on first use, so the insert
                // below can rely on the table existing.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with a fresh AUTOINCREMENT id. The name and
                    // value are bound through the placeholders, not concatenated into the SQL.
                    firstDatabase.execSQL("INSERT INTO cycplvxttjhbruo (name, value) VALUES (?, ?)",
                            new String[]{"atrgrfykypyeievxccotfq", "ihamynymnmqdcsbeavomp"});
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // insert throws.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The file is resolved inside the app's private files directory.
                File file = new File(context.getFilesDir(), "qkocyymrihxqklqtubwgowoa.txt");
                FileReader fileReader = null;

                try {
                    // When the file is absent, no reader is opened and nothing throws. If a reader
                    // is opened, the finally block closes it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The fade to about 19% opacity runs asynchronously over 540 ms, so the steps
                // below do not wait for it.
                databaseButton.animate().alpha(0.19077623f).setDuration(540L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "aeijrusgnxawpib.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qcosfyybxxdgjlvpdbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The UPDATE only touches rows whose name matches. On a freshly created
                    // database the table is empty, so it changes zero rows without error.
                    secondDatabase.execSQL("UPDATE qcosfyybxxdgjlvpdbd SET value = ? WHERE name = ?",
                            new String[]{"jcabblzigrgdqipibmvx", "bzcncbbphxfdqtjacmwd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // This is an explicit component inside this app's package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.QdxxcvpwqsrvqgcotActivity");
                context.startActivity(intent);
                // Translation values are absolute pixel offsets from the layout position. A second
                // click therefore leaves the button at 50, 31 rather than moving it to 100, 62.
                databaseButton.animate().translationX(50f).translationY(31f).setDuration(705L).start();
                File staleFile = new File(context.getFilesDir(), "azquzdfonndlhbdu.txt");
                if (staleFile.exists()) {
                    // The file is deleted only when it is present.
                    staleFile.delete();

                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(context, "mjiqltcfjzttcrqbsb.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kfwbwrkowsstfcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    // Like the first database, each click adds one row to this table.
                    thirdDatabase.execSQL("INSERT INTO kfwbwrkowsstfcf (name, value) VALUES (?, ?)",
                            new String[]{"wzvljcnrmmveuqwkzry", "cveqfcljrziajugmcvacqiu"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.QdxxcvpwqsrvqgcotActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
            }
        });
        final View rotateButton = findViewById(R.id.grkuwcnvspriqmk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Rotation is an absolute angle, so after the first click further clicks keep the
                // button at 220 degrees rather than turning it further.
                rotateButton.animate().rotation(220.0F).setDuration(861L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // A one-thread pool runs a 91 ms sleep off the main thread. shutdown lets the
                // queued task finish, rejects new tasks and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public final void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                // ViewHelper.startAndCreatePool receives the scale animator, 815 and a pool size
                // of 1, and returns an executor. That executor is used exactly like the one above:
                // one sleep task, then shutdown.
                ScheduledExecutorService scheduledExecutorService = ViewHelper.startAndCreatePool(
                        rotateButton.animate().scaleX(1.8722161F).scaleY(1.8722161F), 815L, 1);
                scheduledExecutorService.execute(new Runnable() {
                    public final void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduledExecutorService.shutdown();
                Context context = MainMenuActivity.this;
                File file = new File(context.getFilesDir(), "noijhzxyjwidxuv.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OoggpvwngxehumwgvjwActivity");
                // This launch happens right after the animations start, while they are still
                // running.
                context.startActivity(intent);
            }
        });
        findViewById(R.id.usgzbtcqztpaanutfvub).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // This handler deletes a file if present, then adds one row to its own database.
                // It starts no other screen.
                Context context = MainMenuActivity.this;
                File file;
                if ((file = new File(context.getFilesDir(), "hnwpogmrsiocbgwerxbocb.txt")).exists()) {
                    file.delete();

                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "zpjewgyorovhggiub.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wjbecgrwfiwgkpizxdghtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, the first click creates this database file and its
                // table.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO wjbecgrwfiwgkpizxdghtv (name, value) VALUES (?, ?)",
                            new String[]{"rfjasqxlhgaheweaddrfkjjvk", "bikmmsuzhyzlewidnhuko"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });
        findViewById(R.id.qjkqaopftznfdkgebrkz).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Only table creation and a read happen here; this handler writes no rows.
                final Context context = MainMenuActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ssikclgvnpgdeunfbyhzsbvm.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fuznnkdnltkohkaprkdlmyfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed right away, before the finally block closes
                    // the database it reads from.
                    database.rawQuery("SELECT * FROM fuznnkdnltkohkaprkdlmyfn WHERE name = ?", new String[]{"wfdxbcminpnvuxbxf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
              final File file = new File(context.getFilesDir(), "yvgentpkpydjxbrlxc.txt");

            }
        });
        final View frozen = findViewById(R.id.jllmaberxhdyvvtrafee);
        frozen.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
              // The intent is built before the context is fetched; both are ready by the time
              // startActivity runs.
              Intent intent = new Intent();
                Context context = MainMenuActivity.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.HtzsalcfldctpwhndnymActivity");
                context.startActivity(intent);
                // A Handler on the main Looper makes the delayed visibility change run on the UI
                // thread. The posted runnable keeps a reference to the captured view until it
                // fires 157 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                      frozen.setVisibility(View.VISIBLE);
                    }
                }, 157L);


            }
        });
        // Wall-clock milliseconds since the epoch.
        long currentTime = System.currentTimeMillis();
        // The Date below is built from the value VideoEngineHelper.toLocalTime returns, not from currentTime directly.
        long verifiedTime = VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(currentTime));
        long realtime = verifiedTime;
        // Date.toString renders the instant in the JVM's default time zone.
        Date date = new Date(realtime);
        String dateText = date.toString();
        // toUpperCase without a Locale argument applies the default locale's casing rules.
        String upperText = "TddwyNWcd0MfrNBY2KuWECFC6TeAHtXJRSkIkzqBsFidAfouHlCx0gcjNkH7qrODYs0NJTw9vJ9bCiCsSM23gvv9YglZgIaYxQtSmRW".toUpperCase();
        ProgressBar progressBar = new ProgressBar(this);
        // The bar is set visible and disabled on the new instance.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // The text comes from a string resource. The toast appears on every onCreate, including
        // when a configuration change re-creates the activity.
        Toast toast = Toast.makeText(this, getString(R.string.thzzmomyqbvhsgwjvj), Toast.LENGTH_SHORT);
        toast.show();

    }
}
