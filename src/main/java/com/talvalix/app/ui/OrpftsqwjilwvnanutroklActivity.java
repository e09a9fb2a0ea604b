/*
 * Builds a screen of twelve buttons whose click handlers each run a fixed sequence of side effects
 * on the UI thread. The sequences include starting sibling activities by class name, opening
 * private SQLite databases to run one parameterised statement, writing, opening or deleting files
 * in the app's private files directory, starting short view animations, and showing toasts. The
 * listeners share no fields. What lasts between clicks is on disk: the database files and text
 * files under getFilesDir(), which keep their contents across clicks and restarts. Because all of
 * this runs inside onClick, every database open and file write blocks the UI thread until it
 * finishes.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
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
 * Holds no fields; all state lives in locals captured by the anonymous listeners and in files on
 * disk, so recreating the activity loses nothing but pending animations and delayed posts.
 */
public class OrpftsqwjilwvnanutroklActivity extends Activity {

    /**
     * Wires all twelve listeners once per creation, so a configuration change that recreates the
     * activity wires them again against the new views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else here; skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, because those lookups search this layout; if the
        // layout were missing an id, the lookup would return null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_rpftsqwjilwvnanutrokl);

        // Each button local is effectively final, which lets its anonymous listener capture it and
        // animate or hide the same view it was clicked on.
        View button1 = findViewById(R.id.fdjkuxszmmeiajwanv);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit component in this app's own package picks the target class directly,
                // so no intent resolution across other apps takes place; the intent carries no
                // extras or flags.
                Intent intent = new Intent();
                intent.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.SofriezxrrewukcvActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                startActivity(intent);

                // Constructing a File only builds a path under the app's private directory; it
                // neither creates nor opens anything on disk.
                File file = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "bipbpgwpdtbdgemgpaqsjcyjm.txt");

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast is queued before the next step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrpftsqwjilwvnanutroklActivity.this, "vbgdfzoqhaobiubjgdedaa", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.SofriezxrrewukcvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                // The sleep runs on a pool thread rather than the UI thread, so the click handler
                // carries on without waiting the 69 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end and the executor can be collected; onClick does not
                // block on it.
                executor.shutdown();

                // A fresh helper is built on every click for a fixed file name at version 1; the
                // file lives in the app's database directory and persists between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "hhfqptekaqvizqqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new, on the first
                        // getWritableDatabase; IF NOT EXISTS keeps the statement harmless should
                        // the table already exist.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cdzbqbshnmnnaxeas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // With the version fixed at 1, this is never called; if the version passed to
                    // the constructor were raised, this empty body would run and leave the schema
                    // as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate; an open failure throws here,
                // before the try, so no close in the finally is reached for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the selection-args array rather than spliced into
                    // SQL, so any quote in the value cannot change the statement; the returned
                    // cursor is closed straight away.
                    database.rawQuery("SELECT * FROM cdzbqbshnmnnaxeas WHERE name = ?", new String[]{"jzfffhuwumzbwmaty"}).close();
                } finally {
                    // The database closes before its helper and runs in finally, so the file
                    // handle is released even when the query throws. A new helper is opened on the
                    // next click, so nothing is held between clicks.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();

                // Same helper pattern against a second database file; each of these opens and
                // closes independently, so a failure in one leaves the earlier ones already
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "cezipanupysoabaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS womcxtbpkrvdjrdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes zero rows and raises no error,
                    // so this is a no-op until a row with that name exists.
                    database2.execSQL("UPDATE womcxtbpkrvdjrdd SET value = ? WHERE name = ?", new String[]{"aibjryymcaqjydidy", "jzmahhwoparsgrzkmrasizxj"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Animates the button's alpha from its current value to 0.95008284 over 605 ms;
                // repeated clicks start from 0.95 and show no visible change.
                button1.animate().alpha(0.95008284f).setDuration(605).start();

                // A third database, opened after the alpha animation was started, so the fade runs
                // on the UI thread's next frames while this I/O still blocks it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "pclxksqblvsqoxsjlgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lonqzpylktliuadaoahbhxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Each click inserts a new row because name has no unique constraint; three
                    // clicks leave three rows with the same name and ids 1, 2, 3, and
                    // AUTOINCREMENT never hands out an id twice even after deletes.
                    database3.execSQL("INSERT INTO lonqzpylktliuadaoahbhxo (name, value) VALUES (?, ?)", new String[]{"ebgdilqljlbkufsplmuykylm", "tuykwnuvfaiixavc"});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });

        // The second listener interleaves two database operations with two launches of the same
        // target screen.
        View button2 = findViewById(R.id.wugvklrklcvuhxuyvnd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened before any navigation, so the update is committed before the new activity
                // is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "ivczhqktloxocvjkiraqml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yuesexdmlmoudwatblb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE yuesexdmlmoudwatblb SET value = ? WHERE name = ?", new String[]{"gnjkypqdzzbydeaoimi", "aoomjneswxwoqhojejckrwha"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The helper returns an Intent given the view, a scale factor and a duration;
                // setClassName below replaces whatever component that intent held with this app's
                // target class.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(button2, 1.5786545f, 1.5786545f, 544L);
                intent.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.NnvvsjcctjrtvhjujsfpthtbActivity");
                startActivity(intent);

                // The Runnable is posted to the main looper and runs 648 ms later, holding a
                // reference to button2 until then even if the activity has finished in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 648);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "zumuhefbqqeqsumthxoathwkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aowevgjijlduclxzolznw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Looks up rows by the bound name and closes the cursor at once; nothing from
                    // it is read.
                    database2.rawQuery("SELECT * FROM aowevgjijlduclxzolznw WHERE name = ?", new String[]{"tblvujfwvebwlwi"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Because the first launch in this handler already put the target in the task, the
                // REORDER_TO_FRONT flag here brings that instance forward instead of stacking
                // another copy of it.
                Intent intent2 = new Intent();
                intent2.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.NnvvsjcctjrtvhjujsfpthtbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

            }
        });

        View button3 = findViewById(R.id.tdpxqnxzchggadnjdqct);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha animations in this handler target the same property on the same
                // animator, so the later one at 222 cancels this one and the view ends at
                // 0.11731678 after 854 ms.
                button3.animate().alpha(0.9852928f).setDuration(464).start();

                File file = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "pshxyaettputgumv.txt");
                // The exists check avoids calling delete on a missing path; delete's boolean
                // result is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "pncipuzyxdlpsyftgldgjgij.txt");

                // A two-thread pool for one 14 ms sleep, shut down right after submission so its
                // threads end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // After the first click the alpha sits near 0.117, so later clicks jump briefly
                // toward 0.985 then fall back to 0.117.
                button3.animate().alpha(0.11731678f).setDuration(854).start();

                File file3 = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "pwmcndbrdnxqekeseea.txt");

                // The launch is the last step, so the file deletion and animations have already
                // been started when the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.FxthkpfmzafuxofncjjoActivity");
                startActivity(intent);

            }
        });

        // The fourth listener launches its target twice, writes a file, deletes rows and then
        // rotates the button.
        View button4 = findViewById(R.id.llhkvygtfnqwwbfdsduy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "N664rDzRFLfx1q1IudAQlaa4dPL9XHjGdRQW1zQHyVLL7odbikM8C9vckxIAClF46yhbeQahKs2mLrsN1FSRKHZhmO9Qmxg338sMMSHtHsIeb3Pw5u8sD1ulJ17PzNI1VmbSp3tcUhswvDv".replace('z', 'f');

                // Runs immediately for the same reason as the earlier toast, since the click
                // arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrpftsqwjilwvnanutroklActivity.this, "oshegcyedayqebj", Toast.LENGTH_SHORT).show();
                    }
                });

                "NJw9CZXYYeAbStKW7a5mXUOuLUGAXy".replace('n', 'q');

                // The returned intent gets its component replaced by setClassName, so only flags
                // or extras the helper set can survive into the launch.
                Intent intent = VideoEngineHelper.scaleAndNewIntent(button4, 1.3946033f, 1.3946033f, 841L);
                intent.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.AawvpgwvjcwnmoziztActivity");
                startActivity(intent);

                // FileWriter creates the file if absent and truncates it if present, so each click
                // leaves exactly the one written string, not an appended history.
                File file = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "pqkviesabzimamypqycraw.txt");
                FileWriter writer = null;
                // If the constructor throws, writer stays null and the finally skips close; if
                // write throws, close still runs, and both failures are only printed.
                try {
                    writer = new FileWriter(file);
                    writer.write("NBfDFV2Qe4Yy2js1hz3iEBxW7YwnpmStnjmIUVhGfV0xl6Aw2Q8yynqvf2YGmE");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "ihhztvyqqpiwriucqvwzmqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS onlghhnagyjbdzjdkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name; if no row has it, zero rows go and no
                    // error is raised.
                    database.execSQL("DELETE FROM onlghhnagyjbdzjdkd WHERE name = ?", new String[]{"fwxtjozdfjtuytd"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch of the same target with REORDER_TO_FRONT, which reuses the
                // instance started at 252 rather than adding another.
                Intent intent2 = new Intent();
                intent2.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.AawvpgwvjcwnmoziztActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                // Passes button4's own ViewPropertyAnimator with an angle and duration, so the
                // rotation runs on the button that was clicked.
                ViewHelper.startRotation(button4.animate(), 214.0f, 506L);

            }
        });

        // The fifth listener writes one file, deletes another, updates a row and launches a screen
        // before a short background sleep.
        View button5 = findViewById(R.id.wtgbbmzrkibtzhpyahpd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the file on each click, with the same null and failure handling as
                // the writer in the fourth listener.
                File file = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "xiwwkappmrftljrlj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ZJSmi0HLsAN1fA1my6XZFdZamrYKYD3lMSow5xyxiV");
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

                "s1nGzFGJfFxrE99Frzouwrxkxe1YK4vJSI7D570GEqQOIr7swP0KRY6vjpiJAzqg28gaG6xv8KJDSNqoQMw".replace('v', 'j');

                // Deletes only when present; a second click finds nothing and skips the delete.
                File file2 = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "vavkdlqrdfdlinrlptccc.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Separate database file and table for this listener; the update matches only rows
                // whose name equals the second bound value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "cdcjbgljqbvtrqwtgwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eqibwhmuqvzitxioaljvxavyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding order follows the placeholders: the first array element fills value,
                    // the second fills the name in the WHERE clause.
                    database.execSQL("UPDATE eqibwhmuqvzitxioaljvxavyh SET value = ? WHERE name = ?", new String[]{"gmtqnsxgdtamkblonlem", "itxtiqyfuwmqahkpnintqb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Started after the database is closed, so no handle stays open while the new
                // screen comes up.
                Intent intent = new Intent();
                intent.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LognypkmeshmfeyqgzActivity");
                startActivity(intent);

                // Submitted after the launch and never awaited; the handler returns while the 8 ms
                // sleep may still be running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

            }
        });

        // The sixth listener touches three databases, rotates the button, re-shows it after a
        // delay and checks a file.
        View button6 = findViewById(R.id.yxspmdhdcerizcz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the first listener's insert, each click adds one more row with the same
                // name and the next AUTOINCREMENT id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "pfmfcdhuauhfcytww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wcvvmphsemkaubtemkhwbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wcvvmphsemkaubtemkhwbp (name, value) VALUES (?, ?)", new String[]{"vmuaduldssbxjswdojgewuh", "hguefevkrcihxeqpxli"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // rotation sets an absolute angle, so the first click turns the button to 152
                // degrees over 272 ms and later clicks, starting from 152, show no movement.
                button6.animate().rotation(152).setDuration(272).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "viubxcttapjracwezkblne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fvzpnqdfroijcxjkxuhnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM fvzpnqdfroijcxjkxuhnx WHERE name = ?", new String[]{"qwgcvgzmycciffzgbdd"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Runs on the main thread 835 ms after the click; it fires even if the activity
                // has been left for the screen started at 429.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 835);

                Intent intent = new Intent();
                intent.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.MtglqklbvqwgchefojrActivity");
                startActivity(intent);

                // A single-thread pool for a 63 ms sleep, shut down immediately so it ends on its
                // own.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "omnpdwewfjoaymrtvqxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zszanrlsgxwgorsdjfmbgbzpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third database in this handler; each of the three is opened and closed in turn,
                // so at most one of them is open at any moment.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM zszanrlsgxwgorsdjfmbgbzpy WHERE name = ?", new String[]{"vydirtewqxjfxpgsznjgz"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                // The exists check keeps the common missing-file case from reaching FileReader; if
                // the file vanishes between check and open, the FileNotFoundException is an
                // IOException and is caught and printed.
                File file = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "ocjgsrujsgxcbzxqdh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was actually opened; a missing file leaves
                    // it null and the handler falls through.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // The seventh listener only checks one file and runs one lookup; it starts no activity and
        // no animation.
        View button7 = findViewById(R.id.mjbwmpiddmqswmk);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it again without reading any
                // characters.
                File file = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "rrlrmyancwgjvfb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "rbonxqzcjpuyvwkwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmfbmgxgysgaebbrcfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure throws before the try, so in that case the click ends here with
                // the exception.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gmfbmgxgysgaebbrcfy WHERE name = ?", new String[]{"eeybpqgphygphssaxpqabkl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // The eighth listener opens a file and deletes rows; it starts no new screen.
        View button8 = findViewById(R.id.kuhcwgkscjjwvimpbr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(615, 951);
                String.valueOf(615);

                // Same guarded open-and-close as in the seventh listener, against a different file
                // name.
                File file = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "hjpgoettopctxhatdf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "qwwpvjxtpbhnruozjpfrnqpiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS endwneyjhixytygnpgbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name from this listener's own database; absent
                    // rows make it a no-op.
                    database.execSQL("DELETE FROM endwneyjhixytygnpgbx WHERE name = ?", new String[]{"eoksjxkscgzdkmbbhfdonyxzt"});
                } finally {
                    database.close();
                    helper.close();
                }

                "d3leRTulIUtB3Ye0bDrYPMkyujGcXjvW5xqPBI85MrgKkxHXvu3w5I4vnnOfYooxWuPfdUMZG5ujlNIDiOLJjfRTWHctEHeyqADB3PMX422J97ZbMpwhQ4T6zNPuXdNTUDk97m3u2KTTSXOyn7fOmu3k4Rb5t7BFaFzshHYnXZGe7SblNNsl9U3imh".replace('h', 't');

            }
        });

        // The ninth listener launches its screen before touching disk, so the file check runs
        // while that launch is already queued.
        View button9 = findViewById(R.id.iimiigdekzjocqfeptu);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; nothing is created or opened for it.
                File file = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "bsyvtoiohfdtvns.txt");

                Intent intent = new Intent();
                intent.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LntopvqozfbavjnecsshgwtjgActivity");
                startActivity(intent);

                // Guarded open-and-close like the others: a missing file means no reader and
                // nothing to close.
                File file2 = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "cwryogkopgihspdmoxoioaboz.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                VideoEngineHelper.prepare();

            }
        });

        // The tenth listener launches the same target twice, scales the button and shows a toast.
        View button10 = findViewById(R.id.usiyvqqmilhzzfgcthfnipv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch carries no flags, so it creates a new instance of the target.
                Intent intent = new Intent();
                intent.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZusgfwggqacjotmpxgiActivity");
                startActivity(intent);

                // Passes this button, equal x and y factors of 0.83355904 and 334 ms, so the
                // button is scaled uniformly.
                VideoEngineHelper.scale(button10, 0.83355904f, 0.83355904f, 334L);

                Intent intent2 = VideoEngineHelper.intentFromText('i', "7uBMnVEdMK4HlKroj1X7EJjG38GLMhKN7EzPQtnAXIReRE3Ido2RIJZwEIdR1T1A", 'l');
                // As above, the component set here overrides whatever the intent from VideoEngineHelper.intentFromText
                // carried.
                intent2.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZusgfwggqacjotmpxgiActivity");
                // The instance already started at 608 is brought forward by this flag instead of a
                // second one being added.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The toast appears after both launches have been requested, still on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrpftsqwjilwvnanutroklActivity.this, "xywcnelfpfsxvkpv", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The eleventh listener deletes rows, runs two background sleeps, scales the button,
        // launches a screen and overwrites a file.
        View button11 = findViewById(R.id.cdjmgeuhkasshojcotiepmae);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrpftsqwjilwvnanutroklActivity.this, "nvpozpzwgcmdblyqbsqavcxu", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(154, 913);
                String.valueOf(154);

                // Opened after the toast has been queued; the toast shows once the handler returns
                // and the UI thread is free.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OrpftsqwjilwvnanutroklActivity.this, "zbydrmkacixrkybswyphkicq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS whgqlmbnjhuigecelcunkbzzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM whgqlmbnjhuigecelcunkbzzt WHERE name = ?", new String[]{"tupgozynvrpzocdfqoanyaut"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four-thread pool for one 20 ms sleep; shut down right away so its threads end
                // when the sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // Uniform scale with factor 0.43720436 over 792 ms, applied to the clicked button
                // itself.
                VideoEngineHelper.scale(button11, 0.43720436f, 0.43720436f, 792L);

                "oWHuHVvzEiUk6pbbvCcgNfiAXdm9Bq67urh3t0gHYvDLJk3C7J2L4dHH6".replace('c', 'j');

                // A separate single-thread pool; the two sleeps run on different executors, so
                // they can overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GggjisdqgddxdqdrskolActivity");
                startActivity(intent);

                // Written last, after the launch request, so a write failure does not stop the new
                // screen from opening; failures are only printed.
                File file = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "adabujxjqmkqgmgghnz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("55YCO4dpuHkYlpKIRdvVY4aS6tciCnqtnXOYsoSbKxDQT67N7ir7mtyEzgEiyXhPhYRGGktEMgyZyDSjUSgtmR9zfZwG8DsDHGuiajQztuudJ2IdumJFcsPa4mBz8DJgRwOAmHNJ");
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
            }
        });

        // The twelfth listener runs one background sleep and then launches its screen.
        View button12 = findViewById(R.id.weltsidhhbpofxpenotyfzep);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(OrpftsqwjilwvnanutroklActivity.this.getFilesDir(), "zyxvohftyrgxdtjytsqzpurt.txt");

                // The pool is shut down right after its single submission, so no thread from it
                // outlives the 85 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                // The helper takes the view, a 298 ms duration and an alpha of 0.17239648 and
                // returns an intent, whose component is then set to the target class below.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(button12, 298L, 0.17239648f);
                intent.setClassName(OrpftsqwjilwvnanutroklActivity.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.IizqevaxbdrilvjaucvzogqkActivity");
                startActivity(intent);

            }
        });

        Spinner spinner1 = new Spinner(this);
        spinner1.setVisibility(View.VISIBLE);
        spinner1.setEnabled(true);
        long currentTime1 = System.currentTimeMillis();
        String dateStr1 = new Date(currentTime1).toString();

        Spinner spinner2 = new Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(true);
        long currentTime2 = System.currentTimeMillis();
        String dateStr2 = new Date(currentTime2).toString();

        // Shown on every creation, including recreation after a configuration change, and it reads
        // a string resource, so the layout's resources must provide that id.
        Toast.makeText(this, getString(R.string.ymghajdislzhtmukm), Toast.LENGTH_SHORT).show();
    }

}
