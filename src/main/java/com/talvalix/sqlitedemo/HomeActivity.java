/*
 * Builds a screen whose thirteen views each run a fixed chain of side effects when tapped. The
 * chains draw on the same few steps: open a small private SQLite database and run one
 * parameterized statement, write or probe files in internal storage, animate the tapped view,
 * start another activity in this package by class name, show toasts, or sleep briefly on a
 * short-lived thread pool. The activity has no fields, and no two handlers share a database or
 * file name. Each database is opened and closed inside one click. Apart from the pool tasks and
 * the delayed runnables, everything runs synchronously on the main thread during the click.
 */
package com.talvalix.sqlitedemo;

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
import android.widget.ToggleButton;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

    /**
     * Wires every listener once per creation. When the activity is recreated, for example after a
     * rotation, the layout and all listeners are built again from scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below. Without this call, findViewById
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_roffpudtkttnxxfhgra);


        // findViewById returns null if the id is not in this layout, and the next line would then
        // crash. The variable is final so the anonymous listener can refer to it.
        final View button1 = findViewById(R.id.dfxxslojwveumjkqtu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // scaleX and scaleY set absolute targets, not deltas. The first click grows the
                // view from 1.0 to 1.045192 over 743 ms. Later clicks animate from 1.045192 to
                // 1.045192, so nothing visibly changes. The animation runs on its own, and the
                // rest of this method does not wait for it.
                button1.animate().scaleX(1.045192f).scaleY(1.045192f).setDuration(743L).start();
                Context context = HomeActivity.this;
                File file = new File(context.getFilesDir(), "ocdbuguserfvymwjrqncrw.txt");
                // Version 1 and a null cursor factory. The first getWritableDatabase call creates
                // the file in the app's database directory and runs onCreate. Later opens find
                // version 1 already stored and call neither hook, so onUpgrade is not reached
                // while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "gdvyctlwxatuzhrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a repeat of this statement from failing when the
                        // table is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS oluxrftnoopljpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open is synchronous on the main thread, so the click waits for file creation
                // and for the statement. If opening throws, the exception leaves onClick before
                // the try, and nothing needs closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed through bindArgs as data rather than spliced into the SQL
                    // text. On a freshly created, empty table no row matches, so the DELETE
                    // removes nothing and raises no error.
                    db.execSQL("DELETE FROM oluxrftnoopljpg WHERE name = ?", new String[]{"ivkvdipkorxkvnt"});
                } finally {
                    // The finally block runs even if execSQL throws. Closing the database and then
                    // the helper means nothing stays open from one click to the next.
                    db.close();
                    dbHelper.close();
                }
                int result = Math.max(476, 814);
                String dummyStr = String.valueOf(476);
            }
        });
        final View button2 = findViewById(R.id.iekosxbpxyxhvfcciy);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String mSystemTimeString = String.valueOf(Long.valueOf((new Date()).getTime()));
                Long mSystemTimeLong = System.currentTimeMillis();
                Context context = HomeActivity.this;
                File file = new File(context.getFilesDir(), "yfnqrrtxaocksawfmmgtydn.txt");
                // A new single-thread pool is built on every click rather than kept as a field.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Only the pool thread sleeps the 9 ms, so the main thread carries on at once.
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(9L);
                    }
                });
                // shutdown refuses new work but lets the queued sleep finish, after which the
                // thread ends. Without it, each click would leave one idle thread alive.
                executor.shutdown();
                // VideoEngineHelper.rotateAndNewIntent receives the button, a long and a float,
                // and hands back the Intent that is started below.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(button2, 27L, 177.0f);
                // Pairing this package's name with a full class name makes the Intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XzjwvrhtjzsvrklktpdjakActivity");
                // The activity itself is the context, so the new screen joins this task without a
                // NEW_TASK flag. The launch is processed after onClick returns.
                context.startActivity(intent);

                int result = Math.max(305, 904);
                String dummyStr = String.valueOf(305);

            }
        });
        final View button3 = findViewById(R.id.yvnfdxcqnxkdixkzu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                Context context = HomeActivity.this;
                // The launch is requested before the database work. Because the new screen only
                // appears after this click returns, the delete below still completes within this
                // same tap.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.IsvmvbeslrbuswhtiActivity");
                context.startActivity(intent);
                "76qgbwwI41d".replace('a', 'l');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "oxowalrkembivatsmcnplral.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvlsvkulxxrwflanqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Uses the same delete-by-name pattern as the first handler, against this
                    // handler's own database and table.
                    db.execSQL("DELETE FROM lvlsvkulxxrwflanqn WHERE name = ?", new String[]{"uvcfjdrgkqaqmvkh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // VideoEngineHelper.scale receives the view, one factor for both axes and 617 ms.
                // It is called only after the database has been closed.
                VideoEngineHelper.scale(button3, 1.1574156f, 1.1574156f, 617L);
            }
        });
        final View button4 = findViewById(R.id.bbbtqgwiswqhewjcocr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                View animatedView = button4;
                // VideoEngineHelper.scale gets a very small factor here, about a tenth, with a 540
                // ms duration.
                VideoEngineHelper.scale(animatedView, 0.09541893f, 0.09541893f, 540L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // Only the pool thread sleeps 47 ms; the click handler does not wait for
                        // it.
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                String mSystemTimeString = String.valueOf(Long.valueOf((new Date()).getTime()));
                Long mSystemTimeLong = System.currentTimeMillis();

                // Declared final so that both toast runnables below can capture it.
                final Activity activity = HomeActivity.this;
                final Runnable routine = new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "ssrwmheczaqbranfrncuohtk", Toast.LENGTH_SHORT).show();
                    }
                };
                // The click already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately. This toast is therefore queued before the one posted at the next
                // call, and the two show one after the other.
                activity.runOnUiThread(routine);
                Context context = activity;
                File file = new File(context.getFilesDir(), "ezqvojzoovhozwrc.txt");
                final Runnable r = new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "bztzzkxyppjffhfpajwyrcyvy", Toast.LENGTH_SHORT).show();
                    }
                };
                activity.runOnUiThread(r);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ViuflwfcfrvesabxunwzthvActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                activity.startActivity(intent);
                // The rotation is absolute. The first click turns button4 from 0 to 162 degrees in
                // 327 ms; later clicks start and end at 162, so the view stays still.
                view.animate().rotation(162f).setDuration(327L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "xqqdedgicgyoekzijfxtacv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbyzyebhymmdduszollbixfkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows with this name from this handler's table. Closing follows in
                    // the finally block, as in the other handlers.
                    db.execSQL("DELETE FROM jbyzyebhymmdduszollbixfkg WHERE name = ?", new String[]{"lswwpofdafkdbewobodu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ViuflwfcfrvesabxunwzthvActivity");
                // If the earlier instance is not in the task, the flag still starts the screen
                // normally.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
            }
        });
        final View button5 = findViewById(R.id.znibxsdcsknhdaewbqfpxfl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = HomeActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "dnpuryytknsxmfrfaeyatfxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bwdncyqaxxmatiwvuwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order. The first array element fills SET value = ? and
                    // the second fills WHERE name = ?. Only rows whose name equals the second
                    // string change; if there are none, nothing changes and no error is raised.
                    db.execSQL("UPDATE bwdncyqaxxmatiwvuwj SET value = ? WHERE name = ?", new String[]{"kjkalgnlrlryxfewvbzohis", "vufoaczkuwucyverrdhtnkm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.DibwokqpbpmirwpnxgsqdmActivity");
                // The launch is queued here, while the file write below still happens
                // synchronously inside this click.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "wdphcvfemzyjizgafj.txt");

                Writer writer = null;

                try {
                    // FileWriter creates the file, or truncates it if it exists, and uses the
                    // platform default charset. Each click therefore replaces the contents rather
                    // than appending to them.
                    writer = new FileWriter(file);
                    writer.write("VUehF4a0t8UHTErtIeekWZoNovUc72OLIM1ekGuzgyidKqxIhYnyLyAuduHBqahDxBG1ZA2h1c84y86xSJkopV9o1wb6Yf0blPAoWJmVq4yZhlUG2BuTfD5xwhGsMuqMizH6khCy7hx");
                } catch (IOException e) {
                    // The exception is only printed. The handler goes on to the next intent and
                    // the delayed task as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // only attempted on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. Without it, the text
                            // might never reach the file.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent dummyIntent = new Intent();
                dummyIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.DibwokqpbpmirwpnxgsqdmActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                dummyIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(dummyIntent);
                // Binding the Handler to the main looper makes the runnable run on the UI thread
                // 216 ms after this click returns. If button5 is already visible, setting VISIBLE
                // changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 216L);

                "Gne4ahsOY2DBT3LnLUlBUOECnKw2DhfjiBg1xFdPcldNA51QODniD4OQX2zK6MhyCfEulkBsP2oap8ZN96FY5C2vQjcGOB4o6T3fmYabpDf5ciZnXkGDyjtWb2GcmxykmdL2KdOP6Sjon51Aoujg"
                        .replace('r', 'z');
            }
        });
        final View button6 = findViewById(R.id.pdyfejraxjnxtjqarabt);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = HomeActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "yutkbqkikeketaxgisxdwfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqfbpxmpemevnyphc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same placeholder order as in the previous handler: the value comes first,
                    // then the name to match.
                    db.execSQL("UPDATE fqfbpxmpemevnyphc SET value = ? WHERE name = ?", new String[]{"gtfwlypzvrmjimbpijge", "ueljgxyjolesfdravxjrga"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.SxrqqeolgyerjhmyrcdpnuActivity");
                // The start is queued, and both the second database and the two file writes below
                // run before the new screen appears.
                context.startActivity(intent);
                // A second, separate database file with its own table. Its helper is created, used
                // and closed independently of the first one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "rabkecwvxmlfntuxpvck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iezaxduyptumcvmzexti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM iezaxduyptumcvmzexti WHERE name = ?", new String[]{"ubjrvqlqhvboewb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                View view2 = button6;
                // Starts scaling button6 toward 0.434 over 738 ms. The second scale call further
                // down, made while this animation is running, takes over the same properties.
                view2.animate().scaleX(0.43396378f).scaleY(0.43396378f).setDuration(738L).start();
                Context context1 = context;
                File file1 = new File(context1.getFilesDir(), "djlqalktljfrohodapwe.txt");

                Writer writer1 = null;

                try {
                    writer1 = new FileWriter(file1);
                    // Truncates and rewrites its own file, with the same null-check-then-close
                    // pattern as the write above.
                    writer1.write("ktaftOgTYv9N6IRSKVWjquYlcfZTXPDvmtIFPiAjtoAUhPCcRPM2b70CX1DrWOpNlDds6aNYWZVVezg1mQz68Av");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                int firstResult = Math.max(705, 514);
                String firstDummyStr = String.valueOf(705);

                // ViewPropertyAnimator cancels the still-running scale animation for these
                // properties and runs this one, so the view ends at about 0.197 after 925 ms. On a
                // second click, the view starts at 0.197, the first call is again replaced
                // immediately, and the result is no visible change.
                view2.animate().scaleX(0.19730365f).scaleY(0.19730365f).setDuration(925L).start();
                File file2 = new File(context1.getFilesDir(), "ugmibtmkghsukndztbwj.txt");

                Writer writer2 = null;

                try {
                    writer2 = new FileWriter(file2);
                    // This writes to a third file name, so it does not overwrite the one written
                    // just above.
                    writer2.write("geeldtXNmfIwLPl2xWCtiIa8KJVJ2rs3Hda8kafc1Kee4xBoi0fSiBd8TLkjjLmMolyEu8N1fAfewzNNiCybislEYJ9jvLxo2UBa8fm5tlhxRLdpJ6PL3xN6u9YGIpxFbh9loYULDO8FiDRjcbAroXT8BeCBTLGkIZIz9CfquosRoO1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                int result = Math.max(961, 962);
                String dummyStr = String.valueOf(961);

            }
        });
        final View button7 = findViewById(R.id.ywicgbkcdbixrnbn);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // On the main looper, the runnable makes button7 visible 703 ms later. The
                // database work below runs before it, because the handler only runs it after this
                // click returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 703L);


                Context context = HomeActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "qtbqvmfbyeukxswdkgkisqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qvctkmmtaveizzrgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Value first, then name, as in the other UPDATE statements. The row count is
                    // not returned or checked here.
                    db.execSQL("UPDATE qvctkmmtaveizzrgw SET value = ? WHERE name = ?", new String[]{"hhuutxnlimxqtwphgrlicndio", "grhpqgvuatvoevgzm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool allows two threads, but it starts threads only as tasks arrive. With
                // the single task here, one thread runs the 31 ms sleep and then ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();

                int result = Math.max(963, 329);
                String dummyStr = String.valueOf(963);
            }
        });
        View button8 = findViewById(R.id.jdrxcebfegkprxgmeyrr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Declared as the concrete activity type and final so the toast runnable below can
                // capture it and use it as a Context.
                final HomeActivity context = HomeActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "lfyobohqzyjhnqyaineoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bugiginsdkozvohyzodx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being moved, so no row is read
                    // out. Closing it before the finally block keeps an open cursor from outliving
                    // its database.
                    db.rawQuery("SELECT * FROM bugiginsdkozvohyzodx WHERE name = ?", new String[]{"feinsdylxdqnbclwywvfm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZesxcgyyekxfothmcajActivity");
                // The launch is queued, and the toast and the second start below are issued in
                // this same click.
                context.startActivity(intent);
                // This runs immediately because the click already runs on the UI thread.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(context, "ajnhgbgbmkqypoomy", Toast.LENGTH_SHORT).show();
                    }
                });

                int result = Math.max(157, 959);
                String dummyStr = String.valueOf(157);

                Intent dummyIntent = new Intent();
                dummyIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZesxcgyyekxfothmcajActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                dummyIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(dummyIntent);
            }
        });
        View button9 = findViewById(R.id.kznjmywvrkxqynicllz);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final HomeActivity context = HomeActivity.this;
                File file = new File(context.getFilesDir(), "biypxhgactbencdqqgjmhcto.txt");

                Reader reader = null;

                try {
                    // The exists check skips the open when the file is missing. If the file
                    // disappears between the check and the open, the FileNotFoundException is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        // The reader is opened and closed in finally without any read call, so
                        // none of the file's contents are loaded.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }


                String mSystemTimeString = String.valueOf(Long.valueOf((new Date()).getTime()));
                Long mSystemTimeLong = System.currentTimeMillis();
                context.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(context, "cnvghwszigitlkpkaz", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(context.getFilesDir(), "ytawnqizjgsrfxlcqz.txt");

                View animatedView = button9;
                // The alpha is absolute. After the first click the view stays at about 0.64
                // opacity, and later clicks animate from 0.64 to 0.64.
                animatedView.animate().alpha(0.63922375f).setDuration(774L).start();
                File file3 = new File(context.getFilesDir(), "litphdddpplbmjycidpwezeaa.txt");

                // VideoEngineHelper.intentFromNumbers builds the Intent from three ints.
                // setClassName on the next line then sets the component that is started.
                Intent intent = VideoEngineHelper.intentFromNumbers(770, 650, 770);
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.IssqvirigwrhiennvjnxhmActivity");
                context.startActivity(intent);
                // ViewHelper.startRotation receives this view's animator, which is the same object
                // already running the alpha animation, along with 338 degrees and 700 ms.
                ViewHelper.startRotation(animatedView.animate(), 338.0f, 700L);
            }
        });

        View button10 = findViewById(R.id.manzqakewnmsaddc);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = HomeActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "dojsybgpzmhjrxcepahohqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ikzvyqqhthyszfxor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Value first, then the matching name, on this handler's first database.
                    db.execSQL("UPDATE ikzvyqqhthyszfxor SET value = ? WHERE name = ?", new String[]{"eextmqfnbwohzzw", "qiljrqlpfiamuuqay"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three threads are allowed, but only one task is queued, so only one thread
                // starts, sleeps 5 ms and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HkbfpiphwexaoyvfidcpmActivity");
                context.startActivity(intent);
                String mSystemTimeString = String.valueOf(Long.valueOf((new Date()).getTime()));
                Long mSystemTimeLong = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(context, "ejpmuqjemtrhqlfbjfcplrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wqyypjitxvioyzckiwonzee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // A separate database and table from the one updated above. Each has its own
                    // open-use-close cycle in its own try/finally.
                    db8.execSQL("UPDATE wqyypjitxvioyzckiwonzee SET value = ? WHERE name = ?", new String[]{"ieuaonrsfcuzztkzlnmtuvlg", "vycpvmigjnqbmfpwaqfce"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                File file = new File(context.getFilesDir(), "kgscpzsmqakvmwyuiupjhn.txt");

                // delete returns false instead of throwing when it fails, so the click carries on
                // either way. The exists check skips the call when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HkbfpiphwexaoyvfidcpmActivity");
                // The same screen as the earlier start in this click. With the flag, an instance
                // already in the task is moved to the front instead of being duplicated.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                // Absolute rotation: the first click turns button10 to 65 degrees in 137 ms, and
                // later clicks leave it there.
                button10.animate().rotation(65f).setDuration(137L).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(context, "ajddzcrhlzmedgpfdowem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS htelmvdhdcapavyfdrkrialyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Nothing makes name unique, so every click adds another row. AUTOINCREMENT
                    // gives ids 1, 2, 3 for the first three clicks and never reuses an id, even
                    // after rows are deleted.
                    db9.execSQL("INSERT INTO htelmvdhdcapavyfdrkrialyx (name, value) VALUES (?, ?)", new String[]{"phxkyrxantcitmhdeyjhgn", "lialnapqwrdfhnswwicsm"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        View button11 = findViewById(R.id.nybzcqbbuivsfnyvuig);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = HomeActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "zekulnxanqdprpdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zgzbmukidhxiitnspl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same insert behaviour: each tap adds one more row with these two strings and
                    // the next higher id.
                    db.execSQL("INSERT INTO zgzbmukidhxiitnspl (name, value) VALUES (?, ?)", new String[]{"kwnqzqvlrgcynzkxydy", "viefrkhbvfupispobhunupnht"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.GaoaewiqfgrbtlmkdkxActivity");
                // The launch is queued, and both queries below still run synchronously in this
                // click.
                context.startActivity(intent1);
                String mSystemTimeString = String.valueOf(Long.valueOf((new Date()).getTime()));
                Long mSystemTimeLong = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(context, "wjkekklktjwimfcznna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bkpqohokkkqhuzjrtlfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The cursor is closed unread, so the query has no effect on the table or on
                    // the app's state.
                    db12.rawQuery("SELECT * FROM bkpqohokkkqhuzjrtlfx WHERE name = ?", new String[]{"ywsqvmygnyvpkqtufhix"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // view is the tapped button11. The alpha goes to about 0.21 over 990 ms and stays
                // there on later clicks.
                view.animate().alpha(0.21461147f).setDuration(990L).start();
                String mSystemTimeString2 = String.valueOf(Long.valueOf((new Date()).getTime()));
                Long mSystemTimeLong2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(context, "tnbgukroamubuzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uzlgznjhnzhmiachq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // A third database opened in this click, each one closed before the next is
                    // opened.
                    db14.rawQuery("SELECT * FROM uzlgznjhnzhmiachq WHERE name = ?", new String[]{"ssmkcbgiuzijqcbfkv"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });
        View button12 = findViewById(R.id.husbixetklcommnvsta);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first click moves button12 to (117, 159) in 876 ms, and later
                // clicks leave it in place.
                button12.animate().translationX(117.0f).translationY(159.0f).setDuration(876L).start();
                String mSystemTimeString9 = String.valueOf(Long.valueOf((new Date()).getTime()));
                Long mSystemTimeLong9 = System.currentTimeMillis();
                Context context = HomeActivity.this;
                File file1 = new File(context.getFilesDir(), "mxzzytmfgcfmcsgflpiojyv.txt");
                // This is the first of two throwaway pools in this click. Each is shut down right
                // after its single task, so both threads end once their sleeps finish.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor1.shutdown();
                File file2 = new File(context.getFilesDir(), "drwippudnfanczub.txt");
                Reader reader1 = null;
                try {
                    // The file is only opened when it exists, and it is closed without being read.
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A separate pool with its own 74 ms sleep, independent of the first one. The two
                // sleeps may overlap in time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor2.shutdown();
                File file3 = new File(context.getFilesDir(), "ecgylpybvkwjehjcynt.txt");
                Reader reader2 = null;

                try {
                    // This uses the same guarded open-and-close pattern as the reader above, on a
                    // different file name.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        View button13 = findViewById(R.id.lipbpcsovucrwon);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // This 186-degree rotation is replaced by the 72-degree rotation started later in
                // this click, which takes over the same property while this one runs. The view
                // ends at 72 degrees, and later clicks go from 72 to 72.
                view.animate().rotation(186.0f).setDuration(463L).start();
                String systemTimeString = String.valueOf(Long.valueOf(new Date().getTime()));
                Long systemTimeLong = System.currentTimeMillis();

                Context context = HomeActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "fkewcgioobnjzibwvjwhtjsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eeccozpnntgijlqiflts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows with this name from this handler's own table. On a table that
                    // only this code creates, no row matches.
                    db.execSQL("DELETE FROM eeccozpnntgijlqiflts WHERE name = ?", new String[]{"otpcjtcbliygkglmhi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int result = Math.max(684, 730);
                String dummyStr = String.valueOf(684);
                view.animate().rotation(72.0f).setDuration(757L).start();
                // The runnable captures view, the tapped button13, and sets it VISIBLE 219 ms
                // after this click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 219L);
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.SojvloagkvkyetnptjmActivity");
                // The start is queued, and the query below runs before the new screen appears.
                context.startActivity(intent3);
                String systemTimeString3 = String.valueOf(Long.valueOf(new Date().getTime()));
                Long systemTimeLong3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper04 = new SQLiteOpenHelper(context, "cjbsugcnpkjggzgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bocyialkokzrrisbyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db04 = dbHelper04.getWritableDatabase();
                try {
                    // The query is closed before any row is read, just like the other SELECT calls
                    // in this file.
                    db04.rawQuery("SELECT * FROM bocyialkokzrrisbyr WHERE name = ?", new String[]{"lhfyywmlqwznyszlejfrklj"}).close();
                } finally {
                    db04.close();
                    dbHelper04.close();
                }

            }
        });
        "qc7apqScg56FnPb13txSXa6ZYd7BbOeUkpgDbzg4H5lQ5GNvH8qoSTVW47A8CHSAf3Nnnk8iRKmX1SFioYsiPw9zORZiheoojgF5"
                .toUpperCase();
        // The button is created in code with this activity as its context and is disabled, so it
        // would not respond to taps.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
        long currentTimeMillis1 = System.currentTimeMillis();
        new Date(currentTimeMillis1).toString();

        // getString resolves the text for the current locale and configuration. Since this runs at
        // the end of onCreate, the toast shows as the screen first opens, and again on each
        // recreation.
        Toast.makeText(this, getString(R.string.abagrvcweufninnrgocxidygf), Toast.LENGTH_SHORT).show();
    }
}
