/*
 * Builds a menu screen: onCreate inflates the layout, attaches a click listener to each of several
 * views looked up by id, and ends by showing a toast. Each listener runs its own mix of the same
 * steps in order on the main thread, apart from short sleeps handed to worker pools. Those steps
 * are explicit launches of sibling activities in this app's package by class name, sometimes
 * repeated with FLAG_ACTIVITY_REORDER_TO_FRONT, and short-lived SQLite helpers that open a private
 * database, run one parameterized statement and close it. The rest are file work under
 * getFilesDir(), ViewPropertyAnimator changes and toasts. Listeners share no fields; what they
 * capture are final locals for their views and aliases of this same activity.
 */
package com.talvalix.demo.ui2;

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
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so everything the screen does is set up inside onCreate, whose anonymous
 * listeners reach the activity through captured final locals.
 */
public class NavigationActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this wiring; it runs on every creation of the
     * activity, including the default recreation after a configuration change, so every listener
     * and the closing toast are set up again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity checks that the super call was made and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; an id missing from this layout
        // makes findViewById return null, and the setOnClickListener call that follows then throws
        // NullPointerException.
        setContentView(R.layout.layout_mquuvxucrqzeagkczris);

        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        final Activity activity = this;

        // Kept in a final local so both the anonymous listener and the delayed runnable inside it
        // can refer to the same view.
        final View view = findViewById(R.id.oownhhhmhdstgefopugsmz);
        // On each click, in order: a visibility reset is scheduled, matching rows are removed from
        // a private table, then one sibling activity is opened.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // roughly 692 ms after the click, regardless of the activity started further down;
                // until then the posted runnable keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes nothing on an already visible view; if other
                        // code hid the view during the 692 ms, it is shown again here.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 692);
                // replace returns a new String with every 'g' turned into 'l'; the literal itself
                // stays as it is because Strings are immutable.
                String user = "4bAg0YFZD5dPVoAZ4pGIlQ4GoLVhmSwePVwdtYlrVgC08Rqrm5tTmxmIjEe2e7yu71p4Y9JQHGgymyWxkESgogtUYUJDez93VxNaTqN8KGT0GFLcDhPRBDO8m7U8AAntd2D8uBsaqb4scogiEW013T0F4JCgfJFL0nYsSPQFmy5qv9c0nBt6lSK6AVupfPY1DBVsh2".replace('g', 'l');
                // A new helper per click, tied to a database file of this name in the app's
                // private database directory at version 1; constructing it opens nothing, the
                // getWritableDatabase call below does.
                SQLiteOpenHelper db = new SQLiteOpenHelper(activity, "dscpjddvgtniirbhavlhkp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        // onCreate is called only when the database file is first created, so the
                        // table exists before the first statement runs; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS ckoxwxwaxlyvezq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Must be overridden because the base class declares it abstract; every helper
                    // in this class asks for version 1, so it is not invoked for files these
                    // helpers created.
                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate on first use; this disk work happens
                // synchronously inside the click.
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // The ? is bound to the single argument, so the name is matched as a value
                    // rather than spliced into the SQL text; when no row has that name nothing is
                    // deleted and no error is raised.
                    wdb.execSQL("DELETE FROM ckoxwxwaxlyvezq WHERE name = ?", new String[]{"exifcroaoecfssqqludrvc"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database handle is closed before the helper that produced it.
                    wdb.close();
                    db.close();
                }

                // An explicit Intent: setClassName fixes the component, so no resolution by action
                // or category takes place.
                Intent intent = new Intent();
                // The package comes from the running app, so the target must be an activity
                // declared in this app's manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BwfodwwewtqvcivowcsfjxyhActivity");
                // Launched from an Activity context, so the new screen joins this task without
                // FLAG_ACTIVITY_NEW_TASK and this activity stays below it.
                activity.startActivity(intent);
            }

        });
        final View view1 = findViewById(R.id.cfjbhedptisukvpklgjriw);
        // Launches the same target twice, once with a plain Intent and once with an Intent
        // returned by VideoEngineHelper, around two rotation requests on this view, then reads a
        // table and sleeps a worker.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same visibility reset as the first button, here after 405 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 405);
                // The first of the two launches of this target in the click, made before either
                // rotation is requested.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ExnediorzbbcrzeedmawgkActivity");
                activity.startActivity(intent);
                // rotation() takes an absolute angle in degrees, not an increment, so the target
                // is 235 whatever rotation the view currently has.
                view1.animate().rotation(235.0f).setDuration(891).start();
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so now and millis differ only by the time between
                // the two calls.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // The same view's animator gets a second rotation target of 151 degrees. Once it
                // runs, it takes over the rotation property from the 235-degree animation. VideoEngineHelper.startAndNewIntent
                // returns the Intent used next.
                Intent intent2 = VideoEngineHelper.startAndNewIntent(view1.animate().rotation(151.0f), 584L);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ExnediorzbbcrzeedmawgkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // startActivity does not block; both launch requests in this click are handed to
                // the system before onClick returns.
                activity.startActivity(intent2);
                // A new string with every 'j' replaced by 'x'; the literal is not changed.
                String user = "5AgfTpuZkxA73yQY96R1PKEq3krwJQhRyqIEHAKrxuqVz1piAkga9Yw8ksZbXP97ZvhjcK1JIoUw4HL6b7UK0d9PhR69tYKTjuRwCBZgwGOuKrofNNbTIBxd1MyFeFwdfUPCOKUjNjfpysQx2G7UglkS2DlVDEI9AnUE4P5qvuHYjiuj5NCWpvjidPlJN8".replace('j', 'x');
                // Another per-click helper on its own database file and table, with the same
                // create-on-first-open behaviour as the first button's helper.
                SQLiteOpenHelper db = new SQLiteOpenHelper(activity, "wmssqgrjgznqyhtitmb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS coslvgisyvcxivoedju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle is requested even though only a SELECT follows; the name rdb
                // does not change what gets opened.
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows,
                    // so no result leaves this block; the one ? takes the single name argument.
                    rdb.rawQuery("SELECT * FROM coslvgisyvcxivoedju WHERE name = ?", new String[]{"bmfpswqenmpknbvpco"}).close();
                } finally {
                    rdb.close();
                    db.close();
                }
                // The pool has three core threads but receives a single task, which sleeps for 62
                // ms on a worker thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the submitted sleep finish, refuses any later task and returns
                // immediately; the pool's threads end once that task is done.
                executor.shutdown();


            }

        });
        final View view2 = findViewById(R.id.wiztdaigkzeuaqeuculze);
        // Removes a file, starts two animations, updates a row, opens a sibling activity, shows a
        // toast and finally calls AdAnimHelper.fade on the same view.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal files directory, and the name is
                // resolved inside it.
                File staleFile = new File(activity.getFilesDir(), "qfvmhkvmetxhmjzszmqkf.txt");
                // The exists check only skips delete when there is nothing to remove; delete's
                // boolean result is not read, so the click goes on whether or not the file went
                // away.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // alpha is an absolute target between 0 and 1, so the view fades to 0.7320108 over
                // 653 ms and stays there on later clicks.
                view2.animate().alpha(0.7320108f).setDuration(653).start();
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(activity.getFilesDir(), "ekbjbbcuotjznkcswlnio.txt");
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position (78, 189), not increments; they are different properties from alpha, so
                // this animation runs alongside the fade rather than cancelling it.
                view2.animate().translationX(78).translationY(189).setDuration(375).start();
                // Helper for a third database file whose table is created on the first open.
                SQLiteOpenHelper db = new SQLiteOpenHelper(activity, "jszenrnpdiahnqutvjlhbw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS ryppiubtvbzxnpmaqwiwqfdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // The arguments bind in order, value first and name second, matching the two ?
                    // in the SQL; only existing rows with that name are rewritten, and when none
                    // match nothing changes and no row is inserted.
                    wdb.execSQL("UPDATE ryppiubtvbzxnpmaqwiwqfdn SET value = ? WHERE name = ?", new String[]{"zskrlzhzaspthkebhyj", "fxqjopexbvxsurpmf"});
                } finally {
                    wdb.close();
                    db.close();
                }
                // The launch comes after the database work, which has already finished because
                // every step before it ran in order on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.PmoilipmspkfywerdosmmouActivity");
                activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a fixed literal rather than a resource, shown for the
                        // system's short toast duration.
                        Toast.makeText(activity, "uwhoocqbvmlmvgotnsu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(433, 122) is 433, and valueText holds the same number as the string
                // "433".
                final int maxValue = Math.max(433, 122);
                String valueText = String.valueOf(433);
                // AdAnimHelper.fade receives this view with 77 and 0.028199077f, after the alpha
                // and translation animations above have already been started on it.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view2, 77, 0.028199077f);
                // The returned copy has every 'n' turned into 'z'.
                String user = "2B2cSuqVKmBGb9ECdrp5I6k8Ev1pYPnWrREjlMOPUxPHXPP9GouLJxxhtSDGkWnRuNAm6kf2GFl6TvqB402LMv7BcKR3GOyoySahircfmWd61X3db1CCX8hdqiiLOspilQJrpTS6jXWnjUHYhQIlqiHEPC6eaYp9BvR9BeLTK20xWo0wz9KFkxg98ipunZLVIe".replace('n', 'z');
            }

        });
        final View view3 = findViewById(R.id.muzwhadbvmaxcfbvrxnzhgkxz);
        // Opens no screen: forms a path, scales the view, reads the clock, removes a file if
        // present and shows a toast.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; no file is created or read.
                new File(activity.getFilesDir(), "lqlwnarjulgwpqiuscypznjqj.txt");
                // Both axes go to the same absolute factor, 0.9895735, over 101 ms, so the view
                // shrinks by about one percent around its pivot, which is the centre unless
                // changed elsewhere.
                view3.animate().scaleX(0.9895735f).scaleY(0.9895735f).setDuration(101).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Removed only if it exists; a missing file leaves the rest of the click
                // unchanged.
                File staleFile = new File(activity.getFilesDir(), "orcwvxkeqqeeefptaivvmwq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // As in the third button, this runnable runs at once because the click is already
                // on the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "hhszehqjfecywznmuo", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        // The view is not stored in a local because the listener never refers back to it.
        findViewById(R.id.nhelockmtzzcrbiiyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace maps every 'y' to 'd'; if the literal has no 'y', the result is equal to
                // the original.
                String user = "CbAgHh36Qgf2krz2gYdLTO5eC41w7gLnF71vfdzsl7s2".replace('y', 'd');
                // This click touches two separate database files, each helper opened and closed
                // before the next one starts.
                SQLiteOpenHelper db = new SQLiteOpenHelper(activity, "srpnqqpclmuxkoxfdgmysivat" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS nkdjjxccdbsnaygjjnjvxwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // Binds value then name to the two placeholders; only rows that already carry
                    // that name are changed.
                    wdb.execSQL("UPDATE nkdjjxccdbsnaygjjnjvxwi SET value = ? WHERE name = ?", new String[]{"jzaoknovxwsdfkvbsvajnq", "pzeqikqrbdkmmnezvanfpoyde"});
                } finally {
                    wdb.close();
                    db.close();
                }
                // Called from the UI thread, so the toast request is made at once, between the two
                // database steps.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "jxpbekgxtjhilphcwmophrhr", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper in this click, on a different file and table from the first.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(activity, "lsnwggjmweztrggwdxmprdia" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS rbkjasceucjvswofzvit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    // Removes rows with that name; on a freshly created, empty table this does
                    // nothing.
                    wdb2.execSQL("DELETE FROM rbkjasceucjvswofzvit WHERE name = ?", new String[]{"qsityracjjexxhg"});
                } finally {
                    wdb2.close();
                    db2.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                // The launch is the last step, so both statements above have already committed
                // when the next screen is requested.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BmtubahiyfastyfnwActivity");
                activity.startActivity(intent);

            }

        });
        final View view4 = findViewById(R.id.hwmuvmyxtecgfzgc);
        // Launches one target three times, first plainly and then twice with REORDER_TO_FRONT,
        // with a database insert, a file write and a file open in between.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The plain first launch of the target used three times in this click.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TuxoqmasaqzuzdxlActivity");
                activity.startActivity(intent);
                // Fades the view to the absolute alpha 0.6012314 over 762 ms.
                view4.animate().alpha(0.6012314f).setDuration(762).start();
                File staleFile = new File(activity.getFilesDir(), "zrfjabcxltegesdficwf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                long moveDuration = 568L;
                // VideoEngineHelper.translateAndNewIntent returns the Intent that gets retargeted below. Here the move duration is
                // 568 ms.
                Intent intent2 = VideoEngineHelper.translateAndNewIntent(view4, 125.0f, 21.0f, moveDuration);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TuxoqmasaqzuzdxlActivity");
                // REORDER_TO_FRONT asks the system to bring an existing instance of this activity
                // in the task to the front instead of stacking a new one; when there is none, a
                // new one is started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                // Helper whose table gains a row on every click.
                SQLiteOpenHelper db = new SQLiteOpenHelper(activity, "cgmcbsvfinutgiubrfvr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS qemciktqxarhtunqcansihso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // Nothing makes name unique, so each click adds one more row with the same
                    // pair and a new autoincremented id; after three clicks the table holds three
                    // rows with identical name and value.
                    wdb.execSQL("INSERT INTO qemciktqxarhtunqcansihso (name, value) VALUES (?, ?)", new String[]{"djgkmhhpzhoghbctdnsayglv", "nxhipoytfmlnmpbcvovil"});
                } finally {
                    wdb.close();
                    db.close();
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "vetzyafpsafntynquckhcvkim", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is rewritten in full on every click.
                File outFile = new File(activity.getFilesDir(), "dafkcsoqnxbvjrxzwhcn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so only the latest
                    // write remains, encoded in the platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write("Hru7wL2YZaEdRLhvjxjyCnTm0t2l5QqpZWymw0nnk6hpfXlQZapTJvnfP0ZXtja0ay4yZnlh");
                } catch (IOException writeError) {
                    // A write failure is printed and then dropped, so the click still goes on to
                    // the launch below.
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is skipped;
                    // otherwise close flushes the buffered text and releases the file, and a
                    // failure there is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The third launch of the same target in this click, again with REORDER_TO_FRONT.
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TuxoqmasaqzuzdxlActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent4);
                // The file is opened only when it already exists.
                File inFile = new File(activity.getFilesDir(), "lculzdosstouedhop.txt");
                if (inFile.exists()) {
                    FileReader fr = null;
                    try {
                        // The reader is opened and closed without reading; if the file disappears
                        // between exists() and this call, the FileNotFoundException, which is an
                        // IOException, is caught by the outer catch.
                        fr = new FileReader(inFile);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e_fr) {
                                e_fr.printStackTrace();
                            }
                        }
                    } catch (IOException e_fr) {
                        e_fr.printStackTrace();
                    }
                }

            }

        });
        final View view5 = findViewById(R.id.jzzljwfjsjgvlthoib);
        // Opens no screen: rotates the view, runs statements on two database files, sleeps a
        // worker and opens a file when it exists.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'o' becomes 'n' in the returned string.
                String user = "qzvPa8dOAxiZqJu77oY0DOofA9AP823frYOpaj3imiiOuASPSemP3WXhdFSqfbpZtCuDrbxY4KbwGXJchKKJcAoyHSN35oaCQ4WfVjOxH3WGjePaQZORhqVCc8VMxY6de191".replace('o', 'n');
                // Absolute rotation to 64 degrees over 377 ms.
                view5.animate().rotation(64.0f).setDuration(377).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(activity, "zfvmdlbkjxyquywmpieca" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS agkcnggisjrerqdpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // Deletes by bound name; when no rows match, nothing happens.
                    wdb.execSQL("DELETE FROM agkcnggisjrerqdpr WHERE name = ?", new String[]{"ubimdjpthhelzoutuiczpdo"});
                } finally {
                    wdb.close();
                    db.close();
                }
                // Every 'f' becomes 'd' in the returned copy.
                String user2 = "SEbLgSyK0STl26kfdfOu3ZFmVQrCuWf2NNve7rxwI3oZZ10VcwMLUF8n31IoE3Lvf8zacaR4602Xa358RDvu9opFTmIK8raUJRWlvXynRB7E6S95edfHK1iDtUxrOXTLYBhr4hUX1t1GLHomssya9IOGA5ynyUKbAkklp9UQyL".replace('f', 'd');
                // A pool with one core thread; the 79 ms sleep runs off the UI thread while the
                // click carries on.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor2.shutdown();
                // Same open-and-close check as the fifth button, on a different file name.
                File inFile = new File(activity.getFilesDir(), "myncdcsroxyhonscadwc.txt");
                if (inFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(inFile);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e_fr) {
                                e_fr.printStackTrace();
                            }
                        }
                    } catch (IOException e_fr) {
                        e_fr.printStackTrace();
                    }
                }
                // A second helper in this click, on its own file and table.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(activity, "uikqrjxvfarfosdbvtrpw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS dcpjfnatouxvnrguilkxxppaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    // Rewrites value only on rows already named by the second argument; no match
                    // means no change.
                    wdb2.execSQL("UPDATE dcpjfnatouxvnrguilkxxppaj SET value = ? WHERE name = ?", new String[]{"tmmncyygtkfdwkfxsmdj", "dlxnesnjobpedwutrxvzj"});
                } finally {
                    wdb2.close();
                    db2.close();
                }
            }

        });
        final View view6 = findViewById(R.id.ivytitgcgeoylfzr);
        // Launches one target three times, plainly and then through two VideoEngineHelper Intents
        // with REORDER_TO_FRONT, and schedules a visibility reset after 533 ms.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First, plain launch of the target used three times in this click.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NmflcxinhwbzvncaitulnbvcActivity");
                activity.startActivity(intent);
                // Deleted only when present; the result of delete is not checked.
                File staleFile = new File(activity.getFilesDir(), "zvkxetfeyxyzuewcjejh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Same pattern as the other VideoEngineHelper calls. The returned Intent is pointed at the same
                // activity that was just started, with a move of 118, 80 over 746 ms passed in.
                Intent intent2 = VideoEngineHelper.translateAndNewIntent(view6, 118.0f, 80.0f, 746L);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NmflcxinhwbzvncaitulnbvcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                // Posted after the first two launches, so the runnable runs on the main looper 533
                // ms later, possibly once the new screen is already on top.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 533);
                int middleValue = 797;
                // VideoEngineHelper.intentFromNumbers receives 642, 797, 642. Only its returned Intent is used afterwards.
                Intent intent4 = VideoEngineHelper.intentFromNumbers(642, middleValue, 642);
                // The component is set again here, so the target is decided by this call, not by
                // anything intentFromNumbers put into the Intent.
                intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NmflcxinhwbzvncaitulnbvcActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent4);

                // Math.max(149, 722) is 722, while valueText is built from 149, so the two differ:
                // 722 against "149".
                final int maxValue = Math.max(149, 722);
                String valueText = String.valueOf(149);
            }

        });
        final View view7 = findViewById(R.id.gamitcrbczdkszpnji);
        // Reads one table, moves the view twice, sleeps a worker, launches one activity and then
        // updates a second database.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click helper for the table read just below.
                SQLiteOpenHelper db = new SQLiteOpenHelper(activity, "aenzuiklcxblgavhgns" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS alqnifabjiyzlwssnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // The Cursor is closed immediately without reading rows; the bound name is the
                    // only argument.
                    rdb.rawQuery("SELECT * FROM alqnifabjiyzlwssnn WHERE name = ?", new String[]{"xiashheuwaaymphqrzzd"}).close();
                } finally {
                    rdb.close();
                    db.close();
                }
                // The view is handed to VideoEngineHelper.translate with 33, 165 and 408 ms. The translation animation
                // started further down uses the same view's animator.
                VideoEngineHelper.translate(view7, 33.0f, 165.0f, 408L);
                String user = "V4MQ2oxcHeJOERXqeD9AIyHRalKQndf2JO2rM".replace('w', 'e');

                // Three core threads for a single 52 ms sleep task, run off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Absolute pixel offsets of 197 and 7 over 473 ms, started on the same animator
                // the VideoEngineHelper.translate call above was given.
                view7.animate().translationX(197).translationY(7).setDuration(473).start();
                // Every 'd' becomes 'z' in the returned copy.
                String user2 = "OkztIocODhYJqcKRluFPX0Y8Nn1amet6U6QQZCdk02zJEohGp6JjnI3IrW0qwU0bCJkwie6nDu874xX1HxCgSfdnsmVl1TLWNnK5AjlslqXz6oI8FzZpkjaRYPBDo9CXBzgEjGqAD0uuJu1POjGoad1vI1JVBvq3Crm5OQxw".replace('d', 'z');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RwjagcdoqusrnnvbosmmActivity");
                // startActivity only queues the transition, so the UPDATE below still runs to
                // completion inside this same click.
                activity.startActivity(intent);
                // A second pair of clock reads, taken after the launch request.
                long now2 = new Date().getTime();
                String nowText2 = String.valueOf(now2);
                long millis2 = System.currentTimeMillis();
                // Helper for the database touched after the launch.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(activity, "hdnglaenijsglwuoirantffeb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS eefosqhxcorjighhqmgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    // Value and name bind in that order; rows without that name are left alone.
                    wdb2.execSQL("UPDATE eefosqhxcorjighhqmgq SET value = ? WHERE name = ?", new String[]{"aqnwxdonfbcfwfipqj", "bcrsvinlnirvwgerkziswyb"});
                } finally {
                    wdb2.close();
                    db2.close();
                }
            }

        });
        final View view8 = findViewById(R.id.qjkfndhgsghsmsiyvw);
        // Launches one target twice and rotates the view through VideoEngineHelper.rotate; nothing
        // is stored.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; no file is touched.
                new File(activity.getFilesDir(), "xorgaccuhpjnebrfzi.txt");
                // VideoEngineHelper.intentFromText builds the Intent from its arguments. Its component is then replaced by
                // setClassName.
                Intent intent = VideoEngineHelper.intentFromText('s', "LJWyePuukLM", 'b');
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SzoucqjucvxqthjuoActivity");
                // The first of two launches of this target in the click.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "gfexlzcwavrxdtnycfiubqobv.txt");
                // A plain Intent for the same target whose only flag is REORDER_TO_FRONT.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SzoucqjucvxqthjuoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                // The translate helpers here take the duration last, but this call passes the
                // duration 680 before the value 39.0f.
                VideoEngineHelper.rotate(view8, 680L, 39.0f);
            }

        });
        final View view9 = findViewById(R.id.uixghhwzvmiimoiptmazmyfy);
        // Launches one activity, then scales the view twice, writes one file and opens another if
        // it exists.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WelxoipqlxywkmjqiActivity");
                activity.startActivity(intent);
                // Scales both axes to 1.3153702 over 747 ms.
                view9.animate().scaleX(1.3153702f).scaleY(1.3153702f).setDuration(747).start();
                File outFile = new File(activity.getFilesDir(), "hfclnsnsvrbpwvqiywyzz.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed text in the default
                    // charset, so each click leaves only this content.
                    writer = new FileWriter(outFile);
                    writer.write("kld0WNLOGAsQjaNVI8qBgH9zQgQICdAJ7fpFlHXFRTc2gbdOEJDmfv25q4");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A new ViewPropertyAnimator animation on the same scale properties cancels the
                // running 1.3153702 one, so the view goes from whatever scale it had reached to
                // 1.7014964 over 944 ms.
                view9.animate().scaleX(1.7014964f).scaleY(1.7014964f).setDuration(944).start();
                // Opened only when present, then closed without reading.
                File inFile = new File(activity.getFilesDir(), "yirumafapathwfs.txt");
                if (inFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(inFile);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e_fr) {
                                e_fr.printStackTrace();
                            }
                        }
                    } catch (IOException e_fr) {
                        e_fr.printStackTrace();
                    }
                }

            }

        });
        final View view10 = findViewById(R.id.dhmwagidjhzubkbmb);
        // Reads a table, then launches one target twice, with a rotation, a visibility reset and a
        // VideoEngineHelper fade in between.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads come from the same millisecond wall clock.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper db = new SQLiteOpenHelper(activity, "aoiqqwihswqxoirkjeginomo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL("CREATE TABLE IF NOT EXISTS tzfcziggbqvbhohmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // The Cursor is closed at once; no rows are read.
                    rdb.rawQuery("SELECT * FROM tzfcziggbqvbhohmb WHERE name = ?", new String[]{"ssvbihkrzcyzxboqqk"}).close();
                } finally {
                    rdb.close();
                    db.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TsjjkuusdgoqgcwlmzpsamActivity");
                activity.startActivity(intent);
                // Absolute rotation to 182 degrees over 407 ms; a view already at 182 does not
                // turn again on later clicks.
                view10.animate().rotation(182.0f).setDuration(407).start();
                // Restores visibility on the main thread 886 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 886);
                // VideoEngineHelper.fadeAndNewIntent returns the Intent for the second launch of the same activity started
                // above.
                Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view10, 77, 0.5194513f);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TsjjkuusdgoqgcwlmzpsamActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                // Builds a path only; the file is neither created nor opened.
                new File(activity.getFilesDir(), "typcrfkcmdclptkphkypu.txt");

            }

        });

        // context is the same object as activity, typed as Context; since it is an Activity,
        // startActivity below still needs no FLAG_ACTIVITY_NEW_TASK.
        final Context context = activity;
        // Launches one target twice and removes up to two files between the launches.
        findViewById(R.id.dwfwofebcjlxlvggipyxeials).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WwqvxloyjpqcyflvxxActivity");
                context.startActivity(intent2);
                // Removed only when it exists.
                File staleFile = new File(context.getFilesDir(), "lkyigvyydyacwva.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // A second file, handled the same way.
                File staleFile2 = new File(context.getFilesDir(), "njrboifgcpfcljsdstkoal.txt");
                if (staleFile2.exists()) {
                    staleFile2.delete();
                }
                // The second launch of the same target in this click, carrying REORDER_TO_FRONT.
                Intent intent2_2 = new Intent();
                intent2_2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WwqvxloyjpqcyflvxxActivity");
                intent2_2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2_2);



            }

        });
        // hostActivity is another final alias of this activity, used as the Context for helpers
        // and file paths.
        final Activity hostActivity = activity;
        // Opens no screen: inserts into one database, deletes from another and sleeps a worker.
        findViewById(R.id.utodpxqhphlcgxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside these callbacks the parameter db shadows the helper variable db, so
                // execSQL acts on the SQLiteDatabase passed in, not on the helper.
                SQLiteOpenHelper db = new SQLiteOpenHelper(hostActivity, "mzughmjlmfzdbmqmwnogdx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vxcbdlujmqkhcjuqrnkugb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // Each click adds one more row with this same pair, since name carries no
                    // unique constraint.
                    wdb.execSQL("INSERT INTO vxcbdlujmqkhcjuqrnkugb (name, value) VALUES (?, ?)", new String[]{"itrdcqhelelwgqqi", "ukfmwaguyzzfdfwqgc"});
                } finally {
                    wdb.close();
                    db.close();
                }
                // Only a path is built; nothing on disk changes.
                File unusedFile = new File(hostActivity.getFilesDir(), "zktfqulvwubiwigbsmb.txt");
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(hostActivity, "clxeasrnyocjagjuppucrmsw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aggigzbxnklnewdsdmtekznuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    // Deletes by bound name; no matching rows means no change.
                    wdb2.execSQL("DELETE FROM aggigzbxnklnewdsdmtekznuf WHERE name = ?", new String[]{"yocpmeqhzyogedkjdkiqsfcm"});
                } finally {
                    wdb2.close();
                    db2.close();
                }
                // A single 99 ms sleep handed to a pool with three core threads, followed at once
                // by shutdown.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor4.shutdown();


            }

        });
        // context2 is one more alias of this activity, so launches through it behave like activity
        // launches.
        final Context context2 = activity;
        final View view12 = findViewById(R.id.zyhldqunatizubxrr);
        // Launches one target, sleeps a worker, reads the clock, launches the same target again
        // with REORDER_TO_FRONT, then inserts a row.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SlktiewspabkofzpxdActivity");
                context2.startActivity(intent2);
                // A pool with two core threads; the 65 ms sleep runs on a worker.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor7.shutdown();
                // Math.max(18, 272) is 272, while valueText is "18".
                final int maxValue = Math.max(18, 272);
                String valueText = String.valueOf(18);
                // A path object only.
                File unusedFile = new File(context2.getFilesDir(), "jeaxxnrfqzgkzuuugxttshwf.txt");
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                File unusedFile2 = new File(context2.getFilesDir(), "bbkfumbekmfxuatzbsuwdlu.txt");
                Intent intent2_2 = new Intent();
                // The second launch in this click, flagged to reuse an existing instance.
                intent2_2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.SlktiewspabkofzpxdActivity");
                intent2_2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context2.startActivity(intent2_2);
                SQLiteOpenHelper db = new SQLiteOpenHelper(context2, "yaeroxgpcbexeuz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gqanndxvhblasmhbjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // The insert runs after both launch requests and adds a duplicate row with
                    // each click.
                    wdb.execSQL("INSERT INTO gqanndxvhblasmhbjf (name, value) VALUES (?, ?)", new String[]{"tvarxaimqeroehbomr", "jdkqciubmoynpnedjmef"});
                } finally {
                    wdb.close();
                    db.close();
                }
                // Forms a path without touching the file.
                File unusedFile3 = new File(context2.getFilesDir(), "wjoiarbuqrcfqlsmezosgl.txt");
            }

        });
        final View view13 = findViewById(R.id.esahttlixfrjdkpocqm);
        // Sleeps a worker for 30 ms and reads one table; nothing is shown or launched.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor6.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper db = new SQLiteOpenHelper(activity, "cccclthoybdggusipyrleu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nmvxvovcraufgkzwazcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // Reads by bound name and closes the Cursor without using it.
                    rdb.rawQuery("SELECT * FROM nmvxvovcraufgkzwazcm WHERE name = ?", new String[]{"sdxcvrycqhtreylt"}).close();
                } finally {
                    rdb.close();
                    db.close();
                }


            }

        });

        // Only transforms a string, runs a 51 ms worker sleep and forms a path; no view, database
        // or launch is involved.
        findViewById(R.id.agwdjocdebkqdmognb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'q' becomes 'o' in the returned string.
                String user = "m9pCrZsZGnA2ixQfNIcvIzZLEsbaVBBXBUAfy2ETYJyGrZ7aiZ1m4Ki9RDdral9WgOj5RBu4huVZ1zkUzAQz5MereQBBsww4SAxOfRBaTAxPddX7tkfbNhTLPrfvezCfQNvq5yjkECDC471QtOT9kNZReTdrV5DgKJXeGTj7pX4gf32vdT5Wvi8A7q".replace('q', 'o');
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor6.shutdown();
                // Path construction only.
                File unusedFile = new File(activity.getFilesDir(), "zialkzexmxpgzyrposywtrc.txt");
            }

        });
        // ownerActivity is a final alias of this activity for the listener below.
        final Activity ownerActivity = activity;
        final View view15 = findViewById(R.id.pdcsyryommiuaeyicf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted only when it exists; the delete result is not read.
                File staleFile = new File(ownerActivity.getFilesDir(), "bceixlsrjffubkklvg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The same AdAnimHelper.fade call shape as the third button, here with 710 and
                // 0.8058179f on this view.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view15, 710, 0.8058179f);

            }

        });

        // VideoEngineHelper.timeFromNow's result is treated as a millisecond timestamp by Date.
        long timestamp = VideoEngineHelper.timeFromNow(729, 2.0d);
        // toString renders the instant in the device's default time zone.
        new Date(timestamp).toString();
        // toUpperCase() without a Locale follows the default locale; under a Turkish locale, for
        // instance, 'i' becomes a dotted capital İ rather than 'I'.
        String user = "wiAdGk97xhaOe6bPNMyNOsRjLhIU7JarRJC".toUpperCase();
        // sqrt(565) is about 23.770, and squaring it gives back 565 up to double rounding.
        double root = Math.sqrt(565);
        Math.pow(root, 2.0d);
        // sqrt(918) is about 30.2985, which squares back to about 918.
        double root2 = Math.sqrt(918);
        Math.pow(root2, 2.0d);
        // Shown once per onCreate, after every listener is attached; getString resolves the text
        // for the current locale and throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.hybsosbjrpzexeke), Toast.LENGTH_SHORT).show();
    }
}
