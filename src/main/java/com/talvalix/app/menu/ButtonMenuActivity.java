/*
 * Builds one screen whose layout views each get a click handler, and each handler runs a fixed
 * series of steps on the main thread. Depending on the handler, those steps start other activities
 * of this app by class name, animate the clicked view, write or delete small files in the app's
 * private files directory, and open a one-table SQLite database to run one parameterized
 * statement. The handlers share no fields. Each one uses only the Activity as its Context and the
 * views it captures, and it opens and closes every helper, database, file and thread pool within
 * the same click. The order inside onCreate matters: the layout must be set before any view
 * lookup, and the closing toast is shown only after every listener is registered.
 */
package com.talvalix.app.menu;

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
 * Declares no fields, so all state lives in locals of onCreate and its anonymous listeners. When
 * the system recreates the activity, for example after a rotation, onCreate runs again and
 * registers every listener from scratch on the new views.
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Does all its work in one pass: inflate the layout, look up each view by id, attach a
     * listener that captures that view, and finally run a few calls and show a toast. Nothing here
     * runs on a background thread except the sleeping tasks handed to executors inside the
     * listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_aqayvxokfggoclnjk);
        // Kept in a local because the listener reads it again to start the rotation. Anonymous
        // classes may capture it since it is never reassigned, which makes it effectively final.
        View rotateView = findViewById(R.id.wnvqusphqkdpfqrfqolkj);
        // Click listeners run on the main thread, so the file writes and database calls in this
        // handler block the UI until the click returns. They run strictly in the order written.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on the pool's own worker thread, so the 44 ms wait does not delay
                // the rest of this click.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // Calling shutdown right after execute still lets the queued task run. Once that
                // task finishes, the worker thread ends, so repeated clicks do not pile up idle
                // threads.
                firstExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's internal storage. The delete result is ignored, so a
                // file that cannot be removed simply stays and the click goes on.
                File oldFile = new File(getFilesDir(), "uovowtkilxubykqytqbfdf.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The caller is already on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is queued before the next step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(ButtonMenuActivity.this, "useyaeidwbedzptbxig", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(758, 821);
                String.valueOf(758);
                // Core size is 4, but only one task is ever submitted, so only one worker thread
                // gets started before shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();
                // FileWriter on a File truncates any existing content, so each click leaves
                // exactly this one string in the file rather than appending to it.
                File outputFile = new File(ButtonMenuActivity.this.getFilesDir(), "wizzcmuztvfogzihh.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                // If the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("9knz62bvpzkzNAhJjvh7vwep6CUqB85uNuTvkMdlKWWFRoNDB2ne5a3fGEDYjljxQs");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // close is in its own try so a failure there is printed rather than thrown.
                    // close also flushes buffered characters, so if it fails the text may never
                    // reach the file.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // rotation sets an absolute angle, not a delta. A second click on a view already
                // at 68 degrees animates nothing visible, while a view at 0 degrees turns 68
                // degrees over 963 ms.
                rotateView.animate().rotation(68.0f).setDuration(963).start();
                // Each handler uses its own database file name, so no two handlers touch the same
                // database or table.
                String dbName = "cuyycblpazmihcdiuiix.db";
                int version = 1;
                // onCreate of this helper runs only when the database file is first created,
                // inside getWritableDatabase below. onUpgrade is empty, but with the version fixed
                // at 1 it is reached only if a stored version were lower than 1. A stored version
                // above 1 would go to the default onDowngrade, which throws.
                final SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, dbName, null, version) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps table creation harmless if the table is
                                // already there when onCreate runs.
                                String createSql = "CREATE TABLE IF NOT EXISTS dgfiyqiouuzhfmaxihn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {
                            }
                        };
                // The value is bound to the single ? placeholder and is never pasted into the SQL
                // text, so quotes or other special characters in it cannot change the statement.
                String[] args = new String[]{"iedrvwgvpppihsiore"};
                // Opens or creates the file and runs onCreate when needed. This call sits before
                // the try, so if it throws, neither the database nor the helper is closed by the
                // finally below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dgfiyqiouuzhfmaxihn WHERE name = ?";
                    // The returned Cursor is closed without being moved, so no row is read from
                    // it.
                    database.rawQuery(sql, args).close();
                } finally {
                    // Closing in finally releases the connection even if rawQuery throws. Closing
                    // the helper afterwards drops its cached database reference as well.
                    database.close();
                    helper.close();
                }
            }
        });
        // The listener reads this view again after a delay, so it is kept in a local.
        View revealView = findViewById(R.id.jwnsyrntrrzjxajfamo);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the click
                // is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VldhcoeyhpyhkdgxdsaskgfzActivity");
                startActivity(intent);
                // The Handler posts to the main looper, so the Runnable runs about 406 ms after
                // this click returns, once the database step below has already finished. It holds
                // references to the view and, through it, to the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 406);
                // Same open, query and close sequence as the rotate handler, but against a
                // different file and table.
                String dbName = "cnkqjlfthnnzudrsbp.db";
                final SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql =
                                        "CREATE TABLE IF NOT EXISTS sacqmwfcelbzxvwlnjchoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                String name = "oaapcrmbbrmsoghk";
                String value = "bwzqvxpohlkqvfzcuuhfuttvf";
                String[] args = new String[]{name};
                // getWritableDatabase is called outside the try, as in the other handlers, so an
                // open failure skips both closes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One bound argument for the one ? placeholder. The cursor is closed without
                    // reading any row.
                    database.rawQuery("SELECT * FROM sacqmwfcelbzxvwlnjchoe WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Declared final so the listener can capture it. The listener assigns it to target and
        // animates it twice, once by translation and once through the helper call at the end.
        final View slideView = findViewById(R.id.ctqeoajpiqaguwrkqwhh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View target =
                        slideView;
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: 109 right and 29 down. start returns at once and the animation runs
                // over 577 ms while the click continues.
                target.animate().translationX(109).translationY(29).setDuration(577).start();
                // The write follows the same truncate, write and close pattern as the rotate
                // handler. An IOException is printed and the click carries on.
                File outputFile = new File(ButtonMenuActivity.this.getFilesDir(), "mrcscevrcvjdjqg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("TFO0YThyktOOotljeDcqXC6HPi93fhDMFHKvIuZ67nyjI6rtw32ZaIh83NqlEr0fypNAzXJJM5VgnRBZLRFGMdZTa50SAcpJT1p2");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                Math.max(773, 531);
                String.valueOf(773);
                String dbName = "epbuajwdlsrlzjmjdofcwuvox.db";
                int version = 1;
                // The version is 1 and onUpgrade is empty, as in every helper here. The schema is
                // created only on first open.
                final SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, dbName, null, version) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS ptzcbsodvcwopvybmfre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // id is AUTOINCREMENT and name has no unique constraint, so each click adds a new
                // row. For example, three clicks leave three rows with the same name and value and
                // ids 1, 2 and 3.
                String sql = "INSERT INTO ptzcbsodvcwopvybmfre (name, value) VALUES (?, ?)";
                String name = "yqvoytafkwqadslwfg";
                String value = "rtikjxjqofuhjegidhj";
                // Values bind left to right to the placeholders. name fills the first ? and value
                // the second, matching the column list (name, value).
                String[] args = new String[]{name, value};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array is passed where execSQL takes an Object array for bind
                    // arguments. This is allowed because Java arrays are covariant.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched only after the database is closed, so the new screen starts with this
                // insert already written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PhaafblvirszeohbzunjuActivity");
                startActivity(intent);
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                final ViewPropertyAnimator animator =
                        target.animate();
                // The equal x and y factors and the 886 ms duration are passed to the helper below
                // together with the animator, which comes from the same View.animate call that ran
                // the translation above.
                float x = 1.1258587F;
                float y = 1.1258587F;
                long duration = 886L;
                // Receives the view's animator rather than the view itself, along with the two
                // factors and the duration.
                VideoEngineHelper.scaleThrough(animator, x, y, duration);
            }
        });
        // Declared final for capture. Unlike the slide handler, this one starts its activity
        // before animating.
        final View shiftView = findViewById(R.id.zwxzsvmurfsnxtxuzfzewu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GtjpifnigmpygebleslencdxActivity");
                startActivity(intent);
                final View target = shiftView;
                // Offsets of 44 px right and 31 px down over 119 ms. These are absolute, so
                // repeated clicks do not move the view any further.
                target.animate().translationX(44).translationY(31).setDuration(119).start();
                final String insertDbName = "agsqsomfivhfyjcgstpwf.db";
                // The first of three databases this handler opens in turn. Each is closed before
                // the next one is opened.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS dbqjumqoqiebvbwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String insertName = "hvkxuzyjvblltsiollvibm";
                String insertValue = "dpeqhelduwffnwykmy";
                // Order matches the column list (name, value): insertName binds to the first ? and
                // insertValue to the second.
                String[] insertArgs = new String[]{insertName, insertValue};
                String insertSql = "INSERT INTO dbqjumqoqiebvbwg (name, value) VALUES (?, ?)";
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Only opens and closes the file. No characters are read from it.
                String inputName = "pdhskncyownrxvxpgsfczrd.txt";
                File inputFile = new File(ButtonMenuActivity.this.getFilesDir(), inputName);
                // When the file is missing, the whole read block is skipped. If the file vanishes
                // between this check and the open, FileNotFoundException is an IOException, so it
                // is caught and printed.
                if ((inputFile.exists())) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    } finally {
                        // close is called only when the open succeeded. The reader stays null if
                        // the constructor threw.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                }
                // The helper is given the view, an angle, a duration and a pool size, and returns
                // the executor that receives the sleeping task below.
                ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(shiftView, 334.0f, 266L, 1);
                // Final so the anonymous Runnable can read it. The task sleeps 34 ms on the
                // executor's worker thread.
                final int delay = 34;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                // After shutdown, the executor accepts no further tasks. The already queued sleep
                // still runs to completion.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                int selectVersion = 1;
                String selectDbName = "yyezqlzmqweqqtrtwxin.db";
                // The second database of this handler. It is only queried, so on a fresh install
                // its table is empty and the query matches nothing.
                SQLiteOpenHelper selectHelper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, selectDbName, null, selectVersion) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS eqpwhhvzxvmvvuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                String selectName = "zbieadxfhbzzpabyyxkdg";
                String selectValue = "hiefbghfudekztqwbkgzkm";
                // One argument for the single placeholder. selectValue is not bound anywhere.
                String[] selectArgs = new String[]{selectName};
                String selectSql = "SELECT * FROM eqpwhhvzxvmvvuy WHERE name = ?";
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query's rows are never read.
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Truncates and rewrites this file on every click, with the same error handling as
                // the other writes.
                File outputFile = new File(ButtonMenuActivity.this.getFilesDir(), "kbxdjjspowesyrvoqis.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("EpyLw6feAEhuo6dG5oWZCk8FrnGvLdb0umvX2KGAsgQ6brexrEeLEG9ywIIAXRY5AM27qkf2994dpgJ0GttPij2Tf1WNrWKxqqON5rYmZ9CVppjeVOgQC8zEECFj7g7Va3wtPBztE2OJ522CR9be0TIFFEaaNXZjbQ7Pm6ChBXHRthhXEs8XtKAP1J0Y");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                final String lastDbName = "qtqfgeraymhzqrsvo.db";
                // The third and last database of the click, opened only after the previous two are
                // closed.
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, lastDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS qpletubqnfbclrqokuvyrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String lastSql = "INSERT INTO qpletubqnfbclrqokuvyrr (name, value) VALUES (?, ?)";
                String lastName = "aayecmadlrphsuchs";
                String lastValue = "uecfyedmuektvkxzfxra";
                // Order again matches (name, value). Each click appends one more row.
                String[] lastArgs = new String[]{lastName, lastValue};
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(lastSql, lastArgs);
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
            }
        });
        // No local is kept for this view because the listener never refers back to it.
        findViewById(R.id.yvzqquawxgsjyyrlqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(166, 956);
                String.valueOf(166);
                // Deletion happens before any database step, and its boolean result is ignored.
                File oldFile = new File(ButtonMenuActivity.this.getFilesDir(), "mxnhllyvfldwpjwq.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Two core threads, but only the one submitted task starts a worker.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                final int firstDelay = 91;
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(firstDelay);
                    }
                });
                firstExecutor.shutdown();
                String firstDbName = "utpytjsvbdcrmydtckotmdd.db";
                // Final for symmetry with the other helpers. Nothing captures it.
                final SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, firstDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS gsrzohbgvstlykzjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstValue = "knrkrzvyjmfhkknxfnf";
                String firstName = "xmoymeocxaqxvbotjakagtru";
                // The order matters for UPDATE: the first ? is in SET value = ? and the second in
                // WHERE name = ?. So firstValue must come first and firstName second. Swapping
                // them would search for a row whose name is the value string.
                String[] firstArgs = new String[]{firstValue, firstName};
                String firstSql = "UPDATE gsrzohbgvstlykzjq SET value = ? WHERE name = ?";
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // On a freshly created table no row has this name, so the UPDATE changes zero
                    // rows. execSQL reports neither the count nor an error in that case.
                    firstDatabase.execSQL(firstSql, firstArgs);
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(518, 414);
                String.valueOf(518);
                String secondDbName = "jqizpyrfqpuztiogjcxjmhgk.db";
                SQLiteOpenHelper secondHelper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, secondDbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS kswgyzhunpimbtjpqcao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion,
                                                  int newVersion) {
                            }
                        };
                String secondValue = "ljxifuzyuzzuprgvyb";
                String secondName = "ittbhpvxuzmzjgsnypopnah";
                // Same value-then-name order as the first update, matching the placeholder
                // positions in the SQL below.
                String[] secondArgs = new String[]{secondValue, secondName};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Like every statement here, it runs as a single implicit transaction because
                    // no explicit transaction is opened.
                    secondDatabase.execSQL("UPDATE kswgyzhunpimbtjpqcao SET value = ? WHERE name = ?", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Four core threads, one task. The 65 ms sleep runs off the main thread and the
                // pool ends after it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondExecutor.shutdown();
                String thirdDbName = "vtiyoxppuvgvhuugzocrrazd.db";
                final SQLiteOpenHelper thirdHelper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, thirdDbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS aypvucoukkfwswkztw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                String thirdName = "xusnedmfcimkrtaqpugklom";
                String thirdValue = "gosdueusmkvmluggysyy";
                String thirdSql = "INSERT INTO aypvucoukkfwswkztw (name, value) VALUES (?, ?)";
                // Bound to (name, value) in that order. Each click inserts a fresh row with a new
                // id.
                String[] thirdArgs = new String[]{thirdName, thirdValue};
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(thirdSql, thirdArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(637, 330);
                String.valueOf(637);
                String fourthDbName = "xnosfoczdtdlzzxewspzkstmr.db";
                final SQLiteOpenHelper fourthHelper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, fourthDbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS bxxtdubcaeximhfivzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                String fourthName = "uubplwydrlusqaffadntnxwt";
                String fourthValue = "ubcpmgjmgqlvmzpkuqg";
                // One argument for the one ? placeholder. fourthValue is not bound.
                String[] fourthArgs = new String[]{fourthName};
                String fourthSql = "DELETE FROM bxxtdubcaeximhfivzp WHERE name = ?";
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // Deleting a name that matches no row removes nothing and raises no error, so
                    // the first click on a new install leaves the table empty.
                    fourthDatabase.execSQL(fourthSql, fourthArgs);
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        // Captured by the listener, which passes it to the helper that produces the launch intent.
        View openView = findViewById(R.id.ldkxvuctdtwtkqxgn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent comes from the helper, which also receives the view, two equal
                // factors and 168 ms.
                Intent intent =
                        VideoEngineHelper.scaleAndNewIntent(openView,
                                1.5160927F, 1.5160927F, 168L);
                // setClassName replaces any component already set on the returned Intent, so the
                // launch always targets this class within the current package.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JfpysrzejddwmptshibktaActivity");
                startActivity(intent);
                new File(ButtonMenuActivity.this.getFilesDir(), "wgqieahhftqicgu.txt");
                // Called after startActivity returns. The new activity does not appear until this
                // click handler finishes and the main thread is free.
                VideoEngineHelper.prepare();
            }
        });
        findViewById(R.id.ivikovkuaitdebxaskvtbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion comes first, so the file is already gone before the database update
                // runs.
                File oldFile = new File(ButtonMenuActivity.this.getFilesDir(), "scickqikqhqzcpvhomttgyg.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(
                                4);
                // Final for capture. The worker sleeps 10 ms.
                final int delay = 10;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String dbName = "juifckpujmovdexawly.db";
                final SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(
                                ButtonMenuActivity.this,
                                dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS zhkpgntskenkxfcrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                String value = "vxpyoaurvgqjbjpvzskxlnh";
                String name = "jydeilevegplajfxquwggrvll";
                String sql = "UPDATE zhkpgntskenkxfcrx SET value = ? WHERE name = ?";
                // Value first, name second, matching SET value = ? WHERE name = ?.
                String[] args = new String[]{value, name};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On an empty table, this update affects zero rows without any error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(823, 90);
                String.valueOf(823);
            }
        });
        // Captured by the listener, which animates it twice: a scale early in the click and a
        // translation at the end.
        View scaleView = findViewById(R.id.nbllmsfppukfxxtcrfrcvc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ButtonMenuActivity.this.getFilesDir(), "yqsjoxbntylcerqvdrkdoyq.txt");
                // Three core threads, one task. Only one worker starts, and it ends after the 35
                // ms sleep.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                final int delay = 35;
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                firstExecutor.shutdown();
                // Sets absolute scale factors. A view already at 1.0269277 does not grow further
                // on a second click.
                scaleView.animate().scaleX(1.0269277F).scaleY(1.0269277F).setDuration(413).start();
                String dbName = "rmhgvsvjdkrolxtdcvotw.db";
                int version = 1;
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, dbName, null, version) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql =
                                        "CREATE TABLE IF NOT EXISTS zdtmgmoxtdzdkhxnoncl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                String name = "ypgsazzafcwsiwjyfdj";
                String value = "egozlxrvizdpamgg";
                String sql = "DELETE FROM zdtmgmoxtdzdkhxnoncl WHERE name = ?";
                // A single bound name. value is declared but not bound.
                String[] args = new String[]{name};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZfvlhdsizzqawwuaghzmActivity");
                // Launched after the database is closed. ActivityNotFoundException is not caught,
                // so if the class is missing, the second executor and the translation below never
                // run.
                startActivity(intent);
                ScheduledExecutorService secondExecutor =
                        Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
                // Translation uses different properties from the scale started above.
                // ViewPropertyAnimator cancels a running animation only for the same property, so
                // both can run together: scale over 413 ms, translation to (110, 134) over 641 ms.
                scaleView.animate().translationX(110).translationY(134).setDuration(641).start();
            }
        });
        // Captured for the rotation, for the final helper call, and as the source of its animator.
        View spinView = findViewById(R.id.qnzdvjikbhcyfaexdmbkqqknf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QptjrjepzqptjkkbjvActivity");
                // The first of two starts of the same activity class in this click.
                startActivity(intent);
                File outputFile = new File(ButtonMenuActivity.this.getFilesDir(), "qhxucpqytcfavgzmoyjlw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The file is truncated on open, so it holds only this string afterwards.
                    writer.write("YdUOcd3jKxdN7uakKmqStc8so6lfDXkiEZ7wfFVRuUchAukcCHKqOufZPGASwhdYj7imOMmRqX");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                String dbName = "obttmuxihinkvnmjlkxse.db";
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS cnzfjqbmxoygsuobbemt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String value = "xcipklkisjxobcdpcxttynuo";
                String name = "qbhkvpvuwepqhinbxmbzqc";
                // Value first, then name, matching the order of the two placeholders.
                String[] args = new String[]{value, name};
                String sql =
                        "UPDATE cnzfjqbmxoygsuobbemt SET value = ? WHERE name = ?";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute angle of 344 degrees over 530 ms. On a second click the view is already
                // there, so nothing turns.
                spinView.animate().rotation(344.0f).setDuration(530).start();
                File oldFile = new File(ButtonMenuActivity.this.getFilesDir(), "zawfstuswyaevyg.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent secondIntent = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QptjrjepzqptjkkbjvActivity");
                // Intent.addFlags ORs the flag into any existing flags, and this intent has none
                // yet.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                // Passes the view's single ViewPropertyAnimator, the same object running the
                // rotation, with offsets of 116 and 79 and 794 ms.
                ViewHelper.animateTranslateXY(spinView.animate(), 116.0F, 79.0F, 794L);
            }
        });
        // Captured and reused both for the helper call that creates the pool and for the final
        // alpha animation.
        View fadeView = findViewById(R.id.jbgcfdbxfbrgpwfx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View target =
                        fadeView;
                // The helper receives the view, one factor, 594 ms and a size of 3, and returns
                // the executor used for the sleeping task below.
                ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(target, 0.60564834F, 594L, 3);
                final int delay = 77;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String updateDbName = "yqrbmspxdzcjazwylox.db";
                int version = 1;
                final SQLiteOpenHelper updateHelper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, updateDbName, null, version) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS oiglrhjogodgriscpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                String updateValue = "dtrunxveqexesxlbwk";
                String updateName = "jnwyplfwbuhftfkrx";
                // Value then name, as the SET and WHERE placeholders require.
                String[] updateArgs = new String[]{updateValue, updateName};
                String updateSql = "UPDATE oiglrhjogodgriscpw SET value = ? WHERE name = ?";
                SQLiteDatabase updateDatabase =
                        updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Final so the Runnable can read it.
                final String message = "ijknbijpxltyjiddt";
                // Runs immediately because this is already the main thread. The toast is queued
                // before the activity start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(ButtonMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(245, 682);
                String.valueOf(245);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.FrbwinklasihmmulvqquActivity");
                // Started between the two database steps, so the insert below runs after the
                // launch request but still within this click.
                startActivity(intent);
                String insertDbName = "ataahuahccuqovgco.db";
                final SQLiteOpenHelper insertHelper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, insertDbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS ypockbvewbtichbvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                String insertName = "ibfttruqxpeuzfiljmsj";
                String insertValue = "hahdqfpbrmmeihkaowiopzs";
                String insertSql = "INSERT INTO ypockbvewbtichbvt (name, value) VALUES (?, ?)";
                // Bound in (name, value) order. Each click appends a new row.
                String[] insertArgs = new String[]{insertName, insertValue};
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // An absolute alpha of about 0.32 over only 18 ms, so the fade is close to
                // instant. Repeated clicks keep the same alpha, and the view stays clickable while
                // faded.
                target.animate().alpha(0.3212508f).setDuration(18).start();
            }
        });
        View readView = findViewById(R.id.hkquaspneonpzpksqqwtae);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper returns the executor from a size of 4. The task below sleeps 66 ms on
                // it before it shuts down.
                ScheduledExecutorService firstExecutor = VideoEngineHelper.newPool(4);
                final int delay = 66;
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                firstExecutor.shutdown();
                File inputFile = new File(ButtonMenuActivity.this.getFilesDir(), "eourbifyqbklyixbexwnsdhjh.txt");
                FileReader reader = null;
                try {
                    // The existence check is inside the try here, unlike the shift handler. A
                    // missing file leaves reader null, so the finally block has nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // A single-thread pool for an 83 ms sleep. It ends after that task because of the
                // shutdown below.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Same lookup-and-listen pattern without a local. onClick is final only within this
        // anonymous class.
        findViewById(R.id.qahmraiingremlk).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                File oldFile =
                        new File(ButtonMenuActivity.this.getFilesDir(), "yqfdbpwyynflnkcov.txt");
                if ((oldFile.exists())) {
                    oldFile.delete();
                }
                // Three toasts are queued over this click. With LENGTH_SHORT the system shows them
                // one after another rather than all at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(ButtonMenuActivity.this, "kymuxcihsdpipysvs", Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = "fbppaiuyzlgmjklhnyyxoazsg.db";
                int version = 1;
                final SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, dbName, null, version) {
                            @Override
                            public final void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS srznoqrrkglyxqpjpndeioh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public final void onUpgrade(SQLiteDatabase db,
                                                        int oldVersion, int newVersion) {
                            }
                        };
                String name = "jmdthpkvvrfcyltyfni";
                String value = "ysexsultpplxdhuuu";
                // Order matches the column list (name, value), so name goes into the name column.
                String[] args = new String[]{name, value};
                String sql =
                        "INSERT INTO srznoqrrkglyxqpjpndeioh (name, value) VALUES (?, ?)";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(ButtonMenuActivity.this, "zcakvcvqpjjjvnwhhvfxom", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Started between the second and third toasts. ActivityNotFoundException is not
                // caught, so a missing class also skips the last toast.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XammdqnnksbcpjwqoddvuhjvaActivity");
                startActivity(intent);
                Math.max(152, 118);
                String.valueOf(152);
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(ButtonMenuActivity.this, "fazbeeqdscauxbnjtlkmvuv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured and handed to the scaling helper at the start of the click.
        View launchView = findViewById(R.id.jomctmmnvmgpweugoleh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(949, 998);
                String.valueOf(949);
                // Called before either intent is built, with equal factors and 702 ms.
                VideoEngineHelper.scale(launchView,
                        0.62864625F, 0.62864625F, 702L);
                String payload = "NJel9ZX8XQi14NpCTQbGxrLXcMxhqTU7uG0QEIiKlAqwFZCSDSLjfYl";
                char first = 'b';
                char last = 'u';
                // The returned Intent gets its component set right after, so the target class
                // comes from the setClassName call, not from the helper.
                Intent intent = VideoEngineHelper.intentFromText(first, payload, last);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.DggodnpgmvdhbuumzlqfkwoszqActivity");
                startActivity(intent);
                int start = 508;
                int middle = 713;
                int end = 508;
                // A second Intent from three ints, here 508, 713 and 508, aimed at the same class
                // as the first.
                Intent secondIntent = VideoEngineHelper.intentFromNumbers(start, middle, end);
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.DggodnpgmvdhbuumzlqfkwoszqActivity");
                // The first start in this click targets the same class, so with this flag an
                // existing instance of it in the task is brought forward instead of a second
                // instance being added.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                String fileName = "wmbhgopdcophkpigdiimfkfbk.txt";
                new File(ButtonMenuActivity.this.getFilesDir(), fileName);
                String dbName = "iphwhmqjnfpvlstarfbl.db";
                int version = 1;
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(ButtonMenuActivity.this, dbName, null, version) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = "CREATE TABLE IF NOT EXISTS ltslthjcznpmcenglykgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                String value = "ytshstvqlqxzcmpitmftxk";
                String name = "udvrndqldjkjjuybqghfmovj";
                String sql = "UPDATE ltslthjcznpmcenglykgv SET value = ? WHERE name = ?";
                // Value then name, matching SET value = ? WHERE name = ?. An empty table means
                // zero rows change.
                String[] args = new String[]{value, name};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(106, 377);
                String.valueOf(106);
            }
        });
        String firstText = "Axe1WWC82xM6t7Lq674cU9AOTFp07JOtBRfA3yw3NjuWvRLstVKAC5s5yw2d4lC52HE1RHIkDVAaeh1xd5pNAKFsT5vThq7kti";
        firstText.toUpperCase();
        String secondText =
                "TLx8mlKQ8YpaKpsF4BKh12eqv7XIuNkE3RROncfe7aVYsE9OTguKoWdAH1CaJhndC0KgaZve0DI6GrtcKJGN4U8K6RwbCVXveopLpVB0uiEpsmkNCKfuvIJg334nJjwu";
        secondText.toUpperCase();
        // Passes the current wall-clock time in milliseconds since the epoch, taken once as
        // onCreate reaches this point.
        VideoEngineHelper.log(System.currentTimeMillis());
        ViewHelper.computePowerUpper(969,
                2.0, "XMKQeTSlwaXkxbVlxbDSIUMRdsgYzm8FmBoQP3SGrMNxYuACqzdqqI2BbedSFeKelWd0nFpkS1KcphJZQwsyfBJ4Nc3oDkG8wFtPBQrVrlxFnB51");
        // Shown after every listener is registered. Because onCreate runs again whenever the
        // activity is recreated, this toast appears on each recreation too.
        Toast.makeText(this, getString(R.string.kzfhnxbnhizyloca), Toast.LENGTH_SHORT).show();
    }
}
