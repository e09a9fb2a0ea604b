/*
 * Shows a menu screen whose buttons each run a fixed sequence of side effects when tapped, and
 * most of them open another screen of the same app. onCreate inflates the layout, looks up ten
 * views by id and gives each one its own anonymous click listener; the listeners share no fields
 * and differ only in which steps they run, in what order and on which targets. The steps come from
 * a small set: start an explicit Intent by class name, write, delete or open a file in the app's
 * private files directory, open a SQLite database through a short-lived SQLiteOpenHelper to
 * insert, update or query a row, animate the tapped view, post a Runnable, or hand a short sleep
 * to a new thread pool. Listener code runs on the main thread, apart from the pool tasks, and each
 * database opened in a click is closed again in that same click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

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

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over from one click to the next except what is left in
 * the app's files and database files.
 */
public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires an Activity subclass to call super.onCreate and throws if it is
        // skipped, so this call has to stay.
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, because they search only the
        // content view; with no layout set they would return null.
        setContentView(R.layout.layout_upbstipyehjzgvypta);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, so every id used here must exist in that layout.
        View firstButton = findViewById(R.id.lggkipxfidvfyaxtjjtyxicr);
        // The listener captures firstButton, which compiles only because the local is never
        // reassigned; the other buttons rely on the same rule.
        firstButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap, and every step below happens in order within
            // that one call, so the database work and the file write hold up the UI until they
            // finish.
            @Override
            public final void onClick(View view) {
                // A new pool is made on every click; only one task is submitted, so only one of
                // its two threads is ever started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // The task only sleeps for 43 ms on the pool thread; the click handler
                        // does not wait for it.
                        SystemClock.sleep(43L);
                    }
                });
                // shutdown lets the sleep already submitted finish, refuses new tasks and returns
                // at once, so the pool's thread ends after about 43 ms.
                scheduledExecutorService.shutdown();

                String str = "G6PgDPaZavFFOB9V";
                // replace returns a new string with every 'p' turned into 'i'; Strings are
                // immutable, so str keeps its old value.
                String replacedStr = str.replace('p', 'i');
                // Declared before the try further down so that its finally block can reach it; it
                // stays null if the FileWriter constructor throws.
                FileWriter fileWriter = null;
                // An anonymous helper bound to this activity's context; the null CursorFactory
                // selects the default cursors, and 1 is the schema version stored in the database
                // file.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "lktaktaqeeyseosarm.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        // getWritableDatabase calls this only when the file is new; IF NOT EXISTS
                        // turns the statement into a no-op if the table is already there, and
                        // AUTOINCREMENT gives each new row an id above any used before, even after
                        // deletes.
                        db.execSQL("CREATE TABLE IF NOT EXISTS imoygczanjfckqxtyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // The abstract class requires this override, but it runs only when the version
                    // passed in is higher than the stored one; a file created by this helper with
                    // version 1 never triggers it.
                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Creates or opens the database file and runs onCreate first when needed; if the
                // file cannot be opened this throws before the try, and the rest of the handler is
                // skipped.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders, not pasted into the SQL.
                    // name has no unique constraint, so each click adds another row with the same
                    // pair: three clicks on a new table give ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO imoygczanjfckqxtyy (name, value) VALUES (?, ?)", new String[]{"oxrkrgpfyulkudfzlwuj", "kwbheyzwmblrgysqb"});
                } finally {
                    // The finally closes the database and then the helper even if the insert
                    // throws, so no connection stays open after the click; the next click opens
                    // the file again.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // alpha sets a target, not a step: the button fades from its current alpha to
                // 0.33980423 over 895 ms, so a second click starts at that value and ends at the
                // same value.
                firstButton.animate().alpha(0.33980423f).setDuration(895L).start();


                // A second, separate database file with its own table, handled like the first:
                // opened, written once and closed within this click.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ckedqdtgrxcqsyvfrsvaj.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tauojalnidwufuvcvgifnhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // If this insert throws, the finally below still closes the database, but the
                    // screen launch and file write after it do not run.
                    writableDatabase2.execSQL("INSERT INTO tauojalnidwufuvcvgifnhe (name, value) VALUES (?, ?)", new String[]{"njblwotbcfqgxwwvhhgbjjqw", "tfeefbyjhjopiiwepqgq"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }


                // An explicit Intent naming a class in this package; if the manifest declares no
                // such activity, startActivity throws ActivityNotFoundException and the file write
                // below is skipped.
                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();
                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZlgyllztdjtvmvrzxActivity");
                // startActivity only asks the system to launch the screen; this handler keeps
                // running and writes the file before the new screen appears.
                MenuActivity.this.startActivity(intent);

                // Writes the text file; failures are only logged and the writer is always closed.
                File file = new File(MenuActivity.this.getFilesDir(), "uzfbxisatfqehhhrg.txt");
                try {
                    // The FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending, encoded in the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("suehvgGxNLjpYNnmKsdSg4SxDrqd1cuZStqpqIxXz8Gbm8vpxkF1XNMEYXMlxLUV5Tk4FJyRcFYOebczZF7vFdBkPCowanJbDKAG9LelDcDU1ZYHcy2d0a9qQ1pr4GKfdP9ywk0LIiWgrroafJIUaYPJWY5zRPotNmTGLWx61TnOKTqwa24I2bhpwzML3");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click still ends normally.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw and no writer
                    // exists to close.
                    if (fileWriter != null) {
                        try {
                            // close also flushes the buffered text to disk; an error from it is
                            // printed as well.
                            fileWriter.close();
                        } catch (java.io.IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });

        // The second button launches the same screen three times, with file deletes, animations
        // and a database update in between.
        View secondButton = findViewById(R.id.nahioxfhbcmucgd);
        secondButton.setOnClickListener(new View.OnClickListener() {

            // The intent variable is reused for three launches of one activity; the first has no
            // flags and can add a new instance, while the later two carry REORDER_TO_FRONT.
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();

                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CluzuwuxuqxmefuqgActivity");
                MenuActivity.this.startActivity(intent);

                // The helper is given the button, two equal scale factors and a duration, and
                // returns an Intent; setClassName below retargets it, and any extras or flags
                // already on it are kept.
                intent = VideoEngineHelper.scaleAndNewIntent(secondButton, 1.0442706f, 1.0442706f, 672L);
                packageName = MenuActivity.this.getPackageName();

                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CluzuwuxuqxmefuqgActivity");
                // With REORDER_TO_FRONT, an instance of the target already in this task is moved
                // to the top instead of a new one being made; if none exists, one is started.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(intent);

                File file = new File(MenuActivity.this.getFilesDir(), "kbkoapaxbiokfxzgtyd.txt");
                // The exists check skips the delete when there is no such file in the app's files
                // directory.
                if (file.exists()) {
                    file.delete();
                }
                // Fading to 0.06104517 over 529 ms leaves the button barely visible, but it still
                // receives taps, because alpha does not affect touch handling.
                secondButton.animate().alpha(0.06104517f).setDuration(529L).start();
                file = new File(MenuActivity.this.getFilesDir(), "qgylolqcjpzfroxbh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // rotation is an absolute angle in degrees: the first click turns the button to 91
                // over 458 ms, and later clicks find it already there. It runs alongside the fade
                // because it animates a different property.
                secondButton.animate().rotation(91.0f).setDuration(458L).start();
                // Opens or creates a third database file for the update below, creating its table
                // on first use.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "hgmlqdtbqucyqlviatkabybx.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nrsegdprimhxjjszsszh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The array follows the placeholders: the first string is the new value and
                    // the second the name to match. Every row with that name is changed; if none
                    // match, nothing changes, no error is raised and no row is added.
                    writableDatabase.execSQL("UPDATE nrsegdprimhxjjszsszh SET value = ? WHERE name = ?", new String[]{"vdztgtobnkdsclq", "uxerwsbhjuhkgdbfwbytbkfdt"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }


                // A new Intent for the third launch; because the flag is set, the instance started
                // above is brought forward instead of another being stacked on it.
                intent = new Intent();
                packageName = MenuActivity.this.getPackageName();

                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CluzuwuxuqxmefuqgActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(intent);

                // getTime and currentTimeMillis both read the wall clock as milliseconds since the
                // Unix epoch; the first is turned into its decimal string.
                String str = new Date().getTime() + "";
                long currentTimeMillis = System.currentTimeMillis();

            }
        });

        // The third button animates, reads from a database and posts a delayed visibility change;
        // it starts no screen.
        View thirdButton = findViewById(R.id.qgyakyrctbdsuljuuntqth);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                VideoEngineHelper.prepare();
                // translationX and translationY move the drawn button 105 and 137 pixels from its
                // layout position over 728 ms; the layout itself is not changed, and taps follow
                // the moved position.
                thirdButton.animate().translationX(105.0f).translationY(137.0f).setDuration(728L).start();
                // Same helper pattern with its own file and table; this time the database is only
                // read.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "huhonwkaoxicsar.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS btczdcysohfbcdtrtazpytuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading a row, so no result leaves this
                    // block; closing it releases its resources before the database is closed.
                    writableDatabase.rawQuery("SELECT * FROM btczdcysohfbcdtrtazpytuj WHERE name = ?", new String[]{"tqwmpumdqsukqgifjjlltxif"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }


                String str = new Date().getTime() + "";
                long currentTimeMillis = System.currentTimeMillis();
                // Shows the button again after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        // Runs on the main thread 422 ms after the click; until then the Handler
                        // holds the Runnable, and with it the button and the activity.
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 422L);
            }
        });

        // The fourth button moves the view, runs a pool sleep and a database read, and posts a
        // delayed visibility change.
        View fourthButton = findViewById(R.id.sldkcwvewnyqsejohqvqidmwm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {


                // The targets are absolute offsets of 45 and 85 pixels, so repeat clicks leave the
                // button where the first click put it.
                fourthButton.animate().translationX(45.0f).translationY(85.0f).setDuration(710L).start();


                // Creating a File only builds a path object; nothing on disk is read, written or
                // created by this line.
                File file = new File(MenuActivity.this.getFilesDir(), "axpnqtznqcpzjjv.txt");


                // The same one-task pattern: a two-thread pool, one sleep of 85 ms, then an
                // immediate shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduledExecutorService.shutdown();


                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "gxkoyyvrmxsbzwvcydscrgnbs.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS faouzialkyikawqvxdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // A parameterised select on a different table and file, closed before any row
                    // is read, like the one in the third button.
                    writableDatabase.rawQuery("SELECT * FROM faouzialkyikawqvxdq WHERE name = ?", new String[]{"brrqisejdhglwhpheiht"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        // Runs 285 ms later on the main thread; setting VISIBLE on a view that is
                        // already visible changes nothing.
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 285L);


                // Math.max(799, 82) gives 799, and String.valueOf(799) gives "799".
                int maxValue = Math.max(799, 82);
                String str = String.valueOf(799);
            }

        });

        // The fifth button inserts into two databases, with an animation and a toast between them.
        View fifthButton = findViewById(R.id.jfeclvwhowchsokzwmoxjo);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // Here onUpgrade comes before onCreate; the order of the overrides makes no
                // difference to when each one runs.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "yiwclbgnvcygknmi.db", null, 1) {
                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fzncwseyepgqtxulglgaeidfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                };

                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // A bound insert with no unique key, so repeated clicks add duplicate name and
                    // value pairs with increasing ids.
                    writableDatabase.execSQL("INSERT INTO fzncwseyepgqtxulglgaeidfx (name, value) VALUES (?, ?)", new String[]{"nxdduazoyknurzkswfuzhqdc", "fdnuctyrxvxmpwtpgs"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }


                // Fades to 0.51572347 over 549 ms; the scale at the end of this handler animates
                // other properties, so both animations run together.
                fifthButton.animate().alpha(0.51572347f).setDuration(549L).start();
                // runOnUiThread runs the Runnable at once when called on the main thread, as a
                // click handler is, so the toast is queued before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        // LENGTH_SHORT uses the system's short display time; the text is a fixed
                        // literal, not a string resource.
                        Toast.makeText(MenuActivity.this, "iidlnpvswepkibaad", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database file and table from the first one in this handler; the two
                // inserts are not linked and do not share a transaction.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity.this, "zkpfzodxlvgfhxr.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bqqbgwlluttcytncq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO bqqbgwlluttcytncq (name, value) VALUES (?, ?)", new String[]{"cposemupnodmelzvks", "uumubthfwuirmet"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }


                // A duration of 1 ms makes the scale to 1.2447727 on both axes an almost instant
                // jump, while the fade started above keeps running.
                fifthButton.animate().scaleX(1.2447727f).scaleY(1.2447727f).setDuration(1L).start();
            }

        });
        // The sixth button inserts a row, deletes a file, animates alpha three times, starts a
        // screen and checks another file.
        View sixthButton = findViewById(R.id.dkrhyhbihvxxjqtxqffexhr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Stays null unless the file checked at the end exists; the close there tests for
                // that.
                FileReader fileReader = null;
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "rcgbzmfvzqifbsslrbka.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rswyegxpkcruoqvvwinnihad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // A bound insert into the sixth button's own table; if it throws, the finally
                    // closes the database and the rest of the handler is skipped.
                    writableDatabase.execSQL("INSERT INTO rswyegxpkcruoqvvwinnihad (name, value) VALUES (?, ?)", new String[]{"pnqjkvbiojinuxpu", "oxpgaruzwlxjgqyqy"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }


                // Removes this file if it is present; when it is absent, nothing happens.
                File file = new File(MenuActivity.this.getFilesDir(), "ylpqhvtwmzvgjetcihvihnkwb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each new alpha animation on the same view cancels the running one, so the
                // targets set in this click replace one another instead of adding up.
                sixthButton.animate().alpha(0.9998284f).setDuration(737L).start();


                file = new File(MenuActivity.this.getFilesDir(), "nbrqmtxbllebvkmup.txt");


                // A four-thread pool that receives one task, so only one thread is started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Replaces the fade started above: the alpha now heads for 0.02252543 from
                // wherever the earlier run stopped.
                sixthButton.animate().alpha(0.02252543f).setDuration(638L).start();
                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();

                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BoxtcdnytcnokcesjutxlhuaActivity");
                // If this screen cannot be resolved, the launch throws and the toast and file
                // check below do not run.
                MenuActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        // Because the handler is already on the main thread, this toast is queued
                        // at once, after the launch request.
                        Toast.makeText(MenuActivity.this, "qtxybtsxnnucotavst", Toast.LENGTH_SHORT).show();
                    }
                });

                // The last alpha target wins: the button ends at 0.21330637 after this 734 ms run.
                sixthButton.animate().alpha(0.21330637f).setDuration(734L).start();
                file = new File(MenuActivity.this.getFilesDir(), "djuqhppfzvphrrt.txt");
                // Opens the file only if it exists and closes it again right away.
                try {
                    // Checking exists first leaves fileReader null for a missing file instead of
                    // throwing FileNotFoundException; any IOException that still occurs is printed
                    // by the catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The seventh button rotates, writes a file, runs two pool sleeps around a database insert
        // and then starts a screen.
        View seventhButton = findViewById(R.id.hquvygifputqumirsemt);
        seventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // Rotates to an absolute 197 degrees over 786 ms; clicks after the first find it
                // already at that angle.
                seventhButton.animate().rotation(197.0f).setDuration(786L).start();
                File file = new File(MenuActivity.this.getFilesDir(), "dehmdyfislwlzgokwjxk.txt");

                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so the file holds only this one string after
                    // each click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("WuzK18k7MGPXsAk7VmLaC20ToXVZ0PJlvzb5OEJoYnpGRveVyaItGbwtlO");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The first of two pools made in this click; each gets one sleep and is shut down
                // at once, so the 96 ms and 77 ms sleeps can overlap on separate threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "scurcndcjdwmqwbi.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdndycfyhdewsyzszkmathknc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Opens this handler's database, creating the table on first use, and closes it in
                // the finally even if the insert fails.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pdndycfyhdewsyzszkmathknc (name, value) VALUES (?, ?)", new String[]{"woadghswgxvxdchodbjalnjs", "edgdvluvufqsgtx"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }


                // The variable now points to a new pool; the earlier one was already shut down and
                // ends by itself once its sleep returns.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduledExecutorService.shutdown();


                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();

                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.AqlrveaxkhhzecwvlwsbkkrwqActivity");
                // The launch comes last, so if the file, pool or database steps above throw, this
                // screen is not started.
                MenuActivity.this.startActivity(intent);
            }
        });

        // The eighth button starts one screen, then brings it forward twice more, with a database
        // insert and animations in between.
        View eighthButton = findViewById(R.id.zecsqpulyizghwvhfbsv);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();

                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DwepsxsydgzkurmqtdsupflxlvActivity");
                // This first launch has no flags, so it can create a new instance; the two later
                // ones reorder that instance.
                MenuActivity.this.startActivity(intent);

                // Fades to 0.9122325 over 881 ms; the scale and translation started later animate
                // other properties and run alongside it.
                eighthButton.animate().alpha(0.9122325f).setDuration(881L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "equddqysaysnaaszclha.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ngvltimbzjezcbufhtirky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ngvltimbzjezcbufhtirky (name, value) VALUES (?, ?)", new String[]{"acbifhmvnqfbrolpoiet", "rsfgkyasmehwmfmwximuky"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }



                // The helper gets the animator already set to scale both axes to 0.23073089, a
                // duration of 876 and a count of 2, and returns the pool that runs the sleep
                // below.
                ScheduledExecutorService scheduledExecutorService = ViewHelper.startAndCreatePool(eighthButton.animate().scaleX(0.23073089f).scaleY(0.23073089f), 876L, 2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduledExecutorService.shutdown();

                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent = new Intent();
                packageName = MenuActivity.this.getPackageName();

                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DwepsxsydgzkurmqtdsupflxlvActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(intent);

                // Moves the button to offsets of 47 and 48 pixels over 976 ms, together with the
                // fade and scale already running.
                eighthButton.animate().translationX(47.0f).translationY(48.0f).setDuration(976L).start();

                intent = new Intent();
                packageName = MenuActivity.this.getPackageName();

                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DwepsxsydgzkurmqtdsupflxlvActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // A second reorder of the same screen; if it is already on top, nothing new is
                // created.
                MenuActivity.this.startActivity(intent);
            }
        });

        // The ninth button starts a screen and then updates a row in its own database.
        View ninthButton = findViewById(R.id.lyomsqqiekucnawkc);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();

                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BqnisslcggmlxchksftwfActivity");
                // The update below runs after the launch request, so a database failure here comes
                // after the new screen has been asked for.
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "cocpwnqhcfuoplydsehoktver.db", null, 1) {

                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgirncnnehrqqpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Updates every row whose name matches the second string; with no match,
                    // nothing changes and no row is inserted.
                    writableDatabase.execSQL("UPDATE tgirncnnehrqqpa SET value = ? WHERE name = ?", new String[]{"rnkuteixqbinagbmrbtqupi", "yfnbcchykezrmdgnqbce"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

            }
        });

        // The tenth button runs one pool sleep and starts a screen.
        View tenthButton = findViewById(R.id.vfomzojexajwqpmwhb);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A three-thread pool for a single 86 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                String packageName = MenuActivity.this.getPackageName();

                intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FprjmohgnmuaobvqadyabActivity");
                // An unresolvable class name would throw ActivityNotFoundException here, the last
                // step of this handler.
                MenuActivity.this.startActivity(intent);
            }
        });



        // The table is created with this activity as its context; VISIBLE is already a view's
        // default visibility, and setEnabled(false) changes only this view's enabled flag.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        // toUpperCase without an argument uses the device's default locale, so case mapping
        // follows that locale; the literal is not changed, and a new string is returned.
        String upperCase = "UMQ29RNFU0rT2WfoiDvztUrgoAAEzmgs3d0iNZjH4z7hxObv4G3X60ddy8ExF".toUpperCase();


        ViewHelper.computePowerUpper(28, 2.0d, "3yywxirigZi4M1DNoJw94ir6gTlBcL4q8rmfVxIwsaTEojvYFRkAhbTeL0nT0xiL6EpiLHb3Ql90dRBjzx3yLy");


        // getString reads the text from resources. The toast is shown
        // each time this activity is created, which includes recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.vcovipygmxbluzvtejg), Toast.LENGTH_SHORT).show();
    }
}
