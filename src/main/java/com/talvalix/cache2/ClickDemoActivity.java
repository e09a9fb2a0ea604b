/*
 * Sets up a screen with six buttons, each of which runs a fixed sequence of steps when tapped. The
 * steps include starting other activities of this app by explicit class name, running one SQL
 * statement at a time against small single-table SQLite databases, writing or opening files in the
 * app's private files directory, and starting view animations. Every database helper is created,
 * opened, used and closed within a single click, so no connection lasts beyond its handler. The
 * layout must be inflated before the findViewById calls, and creation ends by showing a short
 * toast.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each listener captures the view it is bound to, and the database helpers get
 * their Context through ClickDemoActivity.this.
 */
public class ClickDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; without the layout, the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_click_demo);

        View root = findViewById(R.id.launch_button);
        root.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View view) {
                try {
                    Intent intent = VideoEngineHelper.intentFromNumbers(861, 550, 861);
                    // setClassName sets the Intent's component to a class in this app's own
                    // package, so the start is explicit whatever component the helper put in.
                    intent.setClassName(getPackageName(),
                            "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.LiujfrvzefwpqbdjtihxzActivity");
                    startActivity(intent);

                    // getFilesDir() points to app-private storage, and FileWriter truncates an
                    // existing file, so after each click the file holds only the latest write.
                    File f = new File(getFilesDir(), "wqbtmoaltzzqxjzn.txt");
                    // x starts as null so that the finally block can tell whether the writer was
                    // ever opened; if the constructor throws, there is nothing to close.
                    Writer x = null;
                    try {
                        x = new FileWriter(f);
                        x.write("tedOHZ9VOWsaNTog8BQsCQP49UkNuR0Q9iaP24In0QQbd2XgjKY7r3rmtfgrjBudyJ4WsT2CroE989iM4UfARx02TvlTS7Abt9u5IyP5FWrifiWhyVaxYLxcMHMf57IwNY2msUIjBl2K1SSzN");
                    } catch (IOException e) {
                        // A write failure is only logged, and the click carries on; the activity
                        // has already been started by this point.
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file handle even when write throws; a
                        // failure during close is also only logged.
                        try { if (x != null) x.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    Math.max(848, 791);
                    String.valueOf(848);
                } catch (Throwable t) {
                    // Rethrowing the same Throwable unchanged lets any failure in the launch or
                    // the write still propagate out of onClick.
                    throw t;
                }
            }
        });

        View linear = findViewById(R.id.animate_button);
        // Like the other button variables, linear is effectively final, so the anonymous listener
        // can capture it; it is the same view that gets clicked.
        linear.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View view) {
                Math.max(594, 817);
                String.valueOf(594);
                VideoEngineHelper.rotate(linear, 926L, 325.0f);
            }
        });

        View filee = findViewById(R.id.database_button);
        filee.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View view) {
                // The helper creates the database file on the first getWritableDatabase call and
                // runs onCreate only for a new file; IF NOT EXISTS keeps the CREATE harmless if
                // the table is already there.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, "vbyxkzvtsgewzkzio.db",
                        null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkhbarwfpwfnwrnyri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // The version is fixed at 1, so this empty body is never called; raising the
                    // version would call it and leave the schema unchanged.
                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the database on the main thread, so its disk I/O blocks
                // the UI for the length of the click.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh AUTOINCREMENT id, so repeated taps
                    // store the same name/value pair many times.
                    db.execSQL("INSERT INTO wkhbarwfpwfnwrnyri (name, value) VALUES (?, ?)",
                            new String[]{"fmmfcsrptdbdjwzxs",
                                    "jpgtpvztqilmryt"});
                } finally {
                    // The database is closed before its helper, and both closes run in finally
                    // even when execSQL throws.
                    db.close();
                    h.close();
                }

                new File(getFilesDir(), "vjjmdjbxxrabaewoktocojm.txt");

                Intent intent = VideoEngineHelper.fadeAndNewIntent(filee, 568L, 0.9257731f);
                intent.setClassName(getPackageName(),
                        "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OqtdxcdxafxxeebnkidalvwypxActivity");
                startActivity(intent);

                // execute queues the sleep at once, and shutdown lets that queued task finish
                // while refusing new ones, so the pool's threads end after it; the 26 ms sleep
                // runs off the main thread.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override public final void run() {
                        SystemClock.sleep(26L);
                    }
                });
                s.shutdown();
                "VJVWzGGzDhltrswz1ss9Dx0GwU".replace('u', 'x');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "hzpuqstetabzeqhfp.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS whjqyscgwzdwrvhropradtuxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                // If no row has that name, for example just after onCreate made the table, the
                // DELETE removes nothing and raises no error.
                try { dbw.execSQL(
                  "DELETE FROM whjqyscgwzdwrvhropradtuxz " +
                  "WHERE name = ?",
                  new String[]{ "nthciaaljlthuuv"});
                } finally { dbw.close(); dbHelper.close(); }

                Intent v = new Intent();

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                v.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OqtdxcdxafxxeebnkidalvwypxActivity");
                v.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // If no instance of that activity is in the task yet, the flag has no effect and a
                // new instance starts.
                startActivity(v);
            }
        });

        View root2 = findViewById(R.id.update_button);
        root2.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "jkpniooqvtfabplegpka.db",
                        null, 1) {
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xbflghgvcbtiqgqaudempqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments are matched by position: the first element fills SET value
                    // and the second fills WHERE name. If no row matches, nothing changes.
                    db.execSQL(
                            "UPDATE xbflghgvcbtiqgqaudempqp " +
                                    "SET value = ? " +
                                    "WHERE name = ?",
                            new String[]{"xujjphzgzafhhoy",
                                    "hnhrvnrhqawukwcbmwwgcyq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The executor comes from VideoEngineHelper.scaleAndNewPool and is shut down right after its one task is
                // queued.
                ScheduledExecutorService b = VideoEngineHelper.scaleAndNewPool(root2, 0.53128666f, 709L, 4);
                b.execute(new Runnable() {
                    @Override public final void run() {
                        SystemClock.sleep(57L);
                    }
                });
                b.shutdown();
                Math.max(668, 505);
                String.valueOf(668);
                // rotation sets an absolute angle rather than adding to the current one, so once
                // the view sits at 122 degrees, later clicks cause no visible turn.
                root2.animate().rotation(122.0f)
                        .setDuration(841L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, "swgrircyxzsbddca.db", null, 1) {
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zjyezycpvfitftixpfwrccw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_w = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed before any row is read, and before db_w is
                    // closed, so it never outlives its database.
                    db_w.rawQuery("SELECT * FROM zjyezycpvfitftixpfwrccw WHERE name = ?", new String[]{"acntpcxjasxjuadnpcfglp"}).close();
                } finally {
                    db_w.close();
                    helper2.close();
                }

                // alpha is also an absolute target; after the first click the view already sits at
                // about 0.518, so repeated taps change nothing.
                root2.animate().alpha(0.51784045f).setDuration(53L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "uihdrqwmlyvxepcwagxcuapqj.db", null, 1) {
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qbkfjruxyootuinmuaumghmcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open, write and close pattern as above, on a separate database file; an
                // UPDATE that matches no name is a no-op.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL("UPDATE qbkfjruxyootuinmuaumghmcl " + "SET value = ? WHERE name = ?", new String[]{"azuxblkqttzbqqrlgyxg", "jqjgoqhznbzynsmxx"});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
            }
        });

        View linear2 = findViewById(R.id.rotate_button);
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View view) {
                new File(getFilesDir(), "nirybntbczotrmyt.txt");
                // Same single-task pattern as the earlier pool: the 85 ms sleep runs off the main
                // thread, and shutdown lets the pool finish once the task ends.
                ScheduledExecutorService t = Executors.newScheduledThreadPool(2);
                t.execute(new Runnable() {
                    @Override public final void run() {
                        SystemClock.sleep(85L);
                    }
                });
                t.shutdown();
                linear2.animate().rotation(72.0f).setDuration(448L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "shicaxqvwiiwuqyftecksuk.txt");

                // scaleY gets the same factor passed to the helper, so both axes shrink to about 2
                // percent of the view's size over 944 ms.
                VideoEngineHelper.scaleXAnimator(883, 348, 883, linear2, 0.021315575f).scaleY(0.021315575f).setDuration(944L).start();
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(1L);
                    }
                });
                s.shutdown();
                // A new rotation on the same view cancels the 72 degree animation started above,
                // so the button ends at 17 degrees.
                linear2.animate().rotation(17.0f).setDuration(474L).start();
            }
        });

        View linear3 = findViewById(R.id.fade_button);
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View view) {
                // The target alpha is absolute, so only the first tap fades the button visibly;
                // later taps start an animation toward the value it already has.
                linear3.animate().alpha(0.38799095f).setDuration(102L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, "vkccakaaaqmovkdjydkj.db",
                        null, 1) {
                    @Override public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS emhjfxjvfyrfhcdeib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same pattern as the other handlers: the database is opened on the main thread,
                // and both it and its helper are closed in finally.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("UPDATE emhjfxjvfyrfhcdeib " +
                            "SET value = ? " +
                            "WHERE name = ?", new String[]{"fuqmfpvjeevhnywotoyjlvd",
                            "pjbokgzcqlqfoyulxq"});
                } finally {
                    db.close();
                    h.close();
                }

                "JHFFJU37oBC7hTUlfHmoK1WSOEGA5dEYhTdELsYK2asQdqR".replace('l', 'e');
            }
        });

        View linear4 = findViewById(R.id.scale_button);
        linear4.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View view) {
                VideoEngineHelper.scale(linear4, 1.9903996f, 1.9903996f, 333L);
                "uDCohUlYLN1b0BSvPs7nmB9B45lRGMZQZ0Bo7hP4wE4FHWxL7u8GBvk".replace('i', 'y');

                File f = new File(getFilesDir(), "ipemqqawlvpixnsrvrd.txt");
                FileReader x = null;
                try {
                    // The reader is created only when the file exists, which avoids
                    // FileNotFoundException on a missing file; it is closed at once without
                    // reading anything.
                    if (f.exists()) x = new FileReader(f);
                    if (x != null) x.close();
                } catch (IOException e) {
                    // A failure to open or close the reader is only logged, and the rest of the
                    // click still runs.
                    e.printStackTrace();
                }
                Math.max(422, 629);
                String.valueOf(422);
                new File(getFilesDir(), "edovpkgmmbslcfrrabzxi.txt");
            }
        });

        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        "8cvovXrHkVtcUlVshBQMB6FRwUnXATaUr3m8jNdMtP4LkkTlXX6BrMgK1fqriFIfUeHyuzZks0JzCPmocK3v52xVRoc2kfIaFZ0qksG4vjee4hUqnxQYiEAmaWusG9mOF1IB3bZslxYm64hvh"
                .toUpperCase();
        "qeCXaKaFJv4xSL9Lr5BtmDUxtn4vG60cK5nxy0ymVjKUmj2wsbDPfMqQ2vlOPoUi5Hp6LOMUPGRZlNsQltiz0yKTjpfjWJwLI47T"
                .toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "ck0yFNomj6QBNm8IdozslipGspKmqnI".toUpperCase();

        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast is shown each time that happens.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
