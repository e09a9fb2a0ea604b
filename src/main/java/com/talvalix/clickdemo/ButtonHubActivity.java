/*
 * Inflates one layout, attaches a click listener to nine of its views, and then shows a short
 * toast. Each listener runs its own fixed sequence of steps on the main thread. The steps mix
 * ViewPropertyAnimator animations, SQLite work through a throwaway SQLiteOpenHelper, reads, writes
 * or deletes of files in the app's private files directory, short sleeps on a small executor, and
 * in some handlers explicit starts of other activities in this package. Most handlers touch at
 * least one database, each with a single id/name/value table created on first open. The handlers
 * share no state: every helper, database, file stream and executor is created, used and closed or
 * shut down within one click, so clicks may come in any order. The one ordering rule is that the
 * layout is set before any view lookup.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields. All behaviour lives in onCreate and the anonymous listeners it
 * registers, which reach the activity through ButtonHubActivity.this for a Context, the files
 * directory and the package name.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace the setup. It runs on every creation of this
     * instance, including recreation after a configuration change, so listeners are registered
     * again and the toast appears again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call is required: Activity throws SuperNotCalledException when an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Until then findViewById returns
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mlrmhmebrxuwbjhxywcx);

        // rotateView is read inside its own listener. Java allows that only because this local is
        // never reassigned, which makes it effectively final.
        View rotateView = findViewById(R.id.jejyskdradzclywxoyvbvc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // rotation(67) names an absolute angle rather than an increment, so every click
                // aims at the same 67 degrees. start() returns at once, and the database work
                // below runs while the view turns over 369 ms.
                rotateView.animate().rotation(67.0F).setDuration(369L).start();
                // A new helper is built on every click, and nothing is opened until
                // getWritableDatabase. The name is the constant plus ".db", resolved in the app's
                // database directory. Version 1 means onCreate runs only when that file does not
                // exist yet.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "kjumdgvwhkbyockdfzb" + ".db", null, 1) {
                    // Called once, when the file is first created. IF NOT EXISTS keeps the
                    // statement from failing if the table is somehow already there. The id column
                    // is filled automatically, so rows never need an explicit key.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "odxjirvrlrigiidcxn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Left empty. The helper always asks for version 1, and a file created by
                    // onCreate already has that version, so this path is not reached through this
                    // helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate first if it is missing. The call sits outside
                // the try because there is no database to close until it returns.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being pasted into the
                    // SQL text. The cursor is closed straight away without reading a row, so the
                    // result is discarded. A table with no matching rows behaves exactly the same.
                    selectDb.rawQuery("SELECT * FROM odxjirvrlrigiidcxn WHERE name = ?",
                            new String[]{"mkzluukvkobrheqfyt"}).close();
                } finally {
                    // The database and then the helper are closed in finally, so the file is
                    // released even when the query throws.
                    selectDb.close();
                    selectHelper.close();
                }
                // The view's animator is set to an absolute rotation of 352 degrees and handed,
                // together with 880, to VideoEngineHelper. The Intent that helper returns is then
                // given a target component below.
                Intent intent = VideoEngineHelper.startAndNewIntent(rotateView.animate().rotation(352.0F), 880L);
                // Setting this app's package and a full class name makes the Intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.YzfvjdjmbmbwfxhcupcuzdxwActivity");
                // startActivity returns immediately, and the new screen only comes up after this
                // handler has returned. The second database block and the file check below
                // therefore still run on this same click.
                ButtonHubActivity.this.startActivity(intent);

                // A second, separate database file and table, with the same lifecycle as the
                // first: opened, queried and closed within this click.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "uelzciirdvsohmhgwp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wnewmxjhkeqhdee" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.rawQuery("SELECT * FROM wnewmxjhkeqhdee WHERE name = ?",
                            new String[]{"ldcielywbxlhmptvowaif"}).close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                // new File only builds a path under getFilesDir(); nothing on disk is touched
                // until the exists check.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "rpousoxtudbuyflmc" + ".txt");

                // Opens the file only if it exists and closes it again.
                {
                    // reader stays null when the file is absent. That null is how both the early
                    // return and the finally block know whether there is anything to close.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // Returning ends the click handler, but this block is already its last
                        // step, so no later work is skipped. The finally clause still runs before
                        // the return completes.
                        if (reader == null) return;
                    } catch (IOException e) {
                        // FileReader throws FileNotFoundException, which is an IOException, when
                        // the path exists but cannot be opened for reading, for example when it is
                        // a directory. The trace is printed and the handler ends.
                        e.printStackTrace();
                        return;
                    } finally {
                        if (reader != null) {
                            try {
                                // close() can throw as well. Catching it here keeps a failed close
                                // from escaping the finally block and replacing the earlier
                                // outcome.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Captured by its own listener below, which works because the local is effectively final.
        View revealView = findViewById(R.id.wvvzmrsngdrebebourowcn);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 504 ms after the click. It only starts after this handler, which also runs
                // on that thread, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 504L);
                // Same helper pattern as above, with its own file and table. A writable handle is
                // needed here because the block inserts a row.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "jxxoxghvyfvbkqbj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "qduyiqcaygtsvfjxacjh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Every click adds a new row. The id is generated and name has no unique
                    // constraint, so three clicks leave three rows with identical name and value.
                    insertDb.execSQL("INSERT INTO qduyiqcaygtsvfjxacjh (name, value) VALUES (?, ?)",
                            new String[]{"yqqfgomuxivgaflwrvlqpxyu", "qelvwbyleqaslbxvmijrtur"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The path is only built here; the FileWriter below creates the file if it does
                // not exist yet.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "dylwpraxcznmvrezztehhj" + ".txt");

                {
                    Writer writer = null;
                    try {
                        // Without an append flag, FileWriter truncates an existing file. After any
                        // number of clicks, the file holds exactly this one literal once.
                        writer = new FileWriter(file);
                        writer.write("w3SvnXWtVEHruPgx1dZEnO0xb4KmyBEVWEe5qf5QQi7eLql3OViTeBy0xl4lGocPFcVnNlnBaqOrDyjNqeiKRQQN3gAtSp8UHjSF1z879fQtSDJQ50e1BYOmCHyIXNOo8cVlUBPtpkEKkrdzYq3MyaMTbl7");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is attempted only
                        // on a stream that was actually opened. close also flushes the buffered
                        // text to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A second rotation on this view, to an absolute 303 degrees over 990 ms. Because
                // it targets the same property, a rotation from an earlier click that is still
                // running gives way to this one.
                revealView.animate().rotation(303.0F).setDuration(990L).start();
                new File(ButtonHubActivity.this.getFilesDir(), "auzyrjooxffngzpwianhgqh" + ".txt");
                // The core size is 2, but the pool starts threads only as tasks arrive. This
                // single task therefore runs on one new thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // The 50 ms sleep happens on the pool thread, so the click handler does
                        // not wait for it.
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown() refuses further tasks but lets the queued sleep finish. The pool's
                // thread then ends, so no thread outlives the task.
                executorService.shutdown();
            }
        });

        findViewById(R.id.naukktebjmjrfhpnxzbpdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // This handler has no database step: it only removes one file and then calls
                // VideoEngineHelper.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "edcjbsldeyxddrumrzgwkli" + ".txt");
                // Deletion is attempted only when the file exists. When it is absent, the step
                // does nothing and raises no error.
                if (file.exists()) {
                    file.delete();
                }
                // Reached on every click, whether or not a file was deleted first.
                VideoEngineHelper.prepare();
            }
        });

        View fadeView = findViewById(R.id.dbobxbzsguajzzngicxsq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view3) {
                // Fades the view to about one fifth of full opacity over 287 ms. The alpha, scale
                // and translation calls below each animate different properties, and start() does
                // not wait, so all three animations run at the same time.
                fadeView.animate().alpha(0.20314163F).setDuration(287L).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "lljyknxohveanxoykx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wawipkopgfyqizfigk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // As in the reveal handler, each click appends one more row with the same name
                    // and value.
                    insertDb.execSQL("INSERT INTO wawipkopgfyqizfigk (name, value) VALUES (?, ?)",
                            new String[]{"bsqsqakbhosfhqawtprhxj", "bswfebrzgsenvcuurdjw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Both axes get the same factor, so proportions are kept. The view grows to about
                // 1.69 times its size around its pivot (the centre by default) over 887 ms.
                fadeView.animate().scaleX(1.6872874F).scaleY(1.6872874F).setDuration(887L).start();
                File file = new File(ButtonHubActivity.this.getFilesDir(), "ehqkkmjacvowvyyqydmxhbp" + ".txt");
                // Removes the file only if it is present; a missing file leaves this step without
                // effect.
                if (file.exists()) {
                    file.delete();
                }
                // Translation is measured in pixels from the view's laid-out position. This moves
                // it 118 px right and 32 px down, and repeated clicks animate to the same offset
                // rather than adding to it.
                fadeView.animate().translationX(118.0F).translationY(32.0F).setDuration(368L).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "fxzbhndllimdbscjvvw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "qgtdcschfywivjfzmgu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Bound lookup with the cursor closed unread, as in the other select blocks;
                    // the outcome is the same whether or not a row matches.
                    selectDb.rawQuery("SELECT * FROM qgtdcschfywivjfzmgu WHERE name = ?",
                            new String[]{"yangivwwimchnjfbhf"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // The core size is 3, but with only one task submitted, a single thread is started
                // and ends after the 64 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executorService.shutdown();
                "ytFgk0zkcNIsQs8niTqjiy5blfTxupzobudtsUlqFctBTWzHvRsoPXq2HYvYNo8pPT9ygSJ44E1hiFZ3qUrmQCuId8zKAIxVTyaGEq2UedZBPFllmLr33FF5S2Ssr5M2puO7Y0lG8vaxhdkE0OGUhfnyB4Ng9hrNmMvVUdIe43eXa3pgpYpj7qpsPgdTyJgODFEzrq".replace('u', 'p');
            }
        });

        View shrinkView = findViewById(R.id.zmvdgiknauhzrvgq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view4) {
                // Delete step for this handler, with its own database file and table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "dylgvomghfznzqlogihsvlh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "uytmxqmofioqdlmd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. On a new or empty
                    // table it removes none and still succeeds.
                    deleteDb.execSQL("DELETE FROM uytmxqmofioqdlmd WHERE name = ?",
                            new String[]{"xmrttttvettcrbvvl"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Shrinks the view to about 43 percent of its size on both axes over 496 ms.
                // start() returns at once, so the file check below runs while it animates.
                shrinkView.animate().scaleX(0.43291712F).scaleY(0.43291712F).setDuration(496L).start();
                File file = new File(ButtonHubActivity.this.getFilesDir(), "ipkfpvhazpbmboolrudmiqrj" + ".txt");
                {
                    // Unlike the handlers that return early, this block simply falls through when
                    // the file is missing. Either way, the database step and the activity start
                    // below still run.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // An existing path that cannot be opened lands here. The trace is printed
                        // and the handler carries on.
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
                }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "zayznznxzbuugbgsx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hjltwswfpehdjkzpny" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM hjltwswfpehdjkzpny WHERE name = ?",
                            new String[]{"eumthhyuqqbozvgqdvdxe"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // A plain Intent with only its component set. It is started last, so every earlier
                // step of this click has already finished when the call is made.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.QagajtupnilkufjbfzqActivity");
                ButtonHubActivity.this.startActivity(intent);
            }
        });

        View slideView = findViewById(R.id.uzezgcnafaaimisxqqlwnqeb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view5) {
                // Read check first: a missing file leaves reader null and the handler moves on to
                // the sleep task.
                File readFile = new File(ButtonHubActivity.this.getFilesDir(), "njcgemhhyqzdbigfnzt" + ".txt");

                {
                    Reader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                }
                // A pool with a single core thread that runs one 15 ms sleep. shutdown lets it
                // finish and then ends the thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executorService.shutdown();
                // Moves the view to offsets of 194 and 136 px over just 15 ms. The later
                // translation call on the same two properties takes over, so the view settles at
                // 111, 7 after 623 ms.
                slideView.animate().translationX(194.0F).translationY(136.0F).setDuration(15L).start();
                File writeFile = new File(ButtonHubActivity.this.getFilesDir(), "ogbskjsbvvpnjewqcmakrug" + ".txt");

                {
                    Writer writer = null;
                    try {
                        // Truncates and rewrites the file on every click, so its content is always
                        // this one literal.
                        writer = new FileWriter(writeFile);
                        writer.write("yV9d2RS3VV9ZrB1rpvK3SitIbcSuwJhdCcMC9D2CEnHP0XL4YOSoyMM3bx4FfA1GD11gCpQDObn2wfK6tY0vLKN2uW8AOEF4KZk");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The last translation started for this view in the handler, so its offsets are
                // where the view ends up.
                slideView.animate().translationX(111.0F).translationY(7.0F).setDuration(623L).start();

                // Bound select whose cursor is closed unread, like the other select blocks.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "cbholagdmzzyhkvcwkwdshgy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "lgmiamvazviknuu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM lgmiamvazviknuu WHERE name = ?",
                            new String[]{"qjmcghqqcxfmbuzmtyeqx"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                new File(ButtonHubActivity.this.getFilesDir(), "lrplkokvmyxoeqqhh" + ".txt");
                // Its own database file. The bound DELETE removes any rows with that name and
                // succeeds even when none match.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "xbrfdpesyvlyghacnxmsfeqz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "mldrtgavnaqydmzi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM mldrtgavnaqydmzi WHERE name = ?",
                            new String[]{"jmtzwhlmildvxdtqdxlyoej"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        findViewById(R.id.vbwfacugphikqwwvwifdhxndh).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view6) {
                // First of several database steps in this handler, each against a different file.
                // They run one after another, and each file is closed before the next is opened.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "izjuzbyxmamipcz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ingbfcoobfuwpedwqnztfkzwt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM ingbfcoobfuwpedwqnztfkzwt WHERE name = ?",
                            new String[]{"yldntalxgmgzhpofxwy"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "wwtidufzypgnzyedswgzeq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "abuxtpynyukbmtjgjeuck" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // UPDATE sets value on every row whose name matches. On a table just created
                    // by onCreate there are no rows, so it changes none and still succeeds.
                    updateDb.execSQL("UPDATE abuxtpynyukbmtjgjeuck SET value = ? WHERE name = ?",
                            new String[]{"hnzftsoywmvcigvn", "yheolwmwedqdlrvd"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The core size is 4, but only one thread is started for the single 85 ms sleep
                // task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executorService.shutdown();
                // Deletion only when the file exists; a missing file is simply passed over.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "ddctosxfrdwjeicahcabp" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "csqdagythtfcjrsorlpftrwub" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "xslhqmugdwefhvaofcvmhw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // Same rule as the first update: every matching row gets the new value, and
                    // zero matches is not an error.
                    secondUpdateDb.execSQL("UPDATE xslhqmugdwefhvaofcvmhw SET value = ? WHERE name = ?",
                            new String[]{"gntmgbhfxrnzvdpxoldwqdi", "cmzsobtltkmallw"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ButtonHubActivity.this.getFilesDir(), "lprxqhdreuqbsdsgmk" + ".txt");
                // A second pool, independent of the first. Its 80 ms sleep can overlap the earlier
                // 85 ms sleep, since neither one is waited for.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(80L);
                    }
                });
                secondExecutorService.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "rjwrxjvvrhtwcliowlz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "nufdnofakcqfbkglyllxwgg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends another row on each click; nothing here checks for an existing row
                    // with the same name.
                    insertDb.execSQL("INSERT INTO nufdnofakcqfbkglyllxwgg (name, value) VALUES (?, ?)",
                            new String[]{"nuvhxiwcwhuivslvudexwg", "drxvvjbepdvcubtamhjueo"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // Read inside its own listener by the delayed Runnable, which works because the local is
        // effectively final.
        View showView = findViewById(R.id.ukumhomiwppxqbetnp);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view7) {
                new File(ButtonHubActivity.this.getFilesDir(), "jjklzrmtuztszogll" + ".txt");
                // The first start of this screen in the click carries no flags.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FhuwllohduopfhyfovActivity");
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                ButtonHubActivity.this.startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "uzsrlftraqjmvrgbfehl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "cketxkxtorquzafakyruojpyl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Bound select with the cursor closed unread; the result has no effect on the rest
                // of the handler.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM cketxkxtorquzafakyruojpyl WHERE name = ?",
                            new String[]{"jqnwudzbixsplqfa"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                new File(ButtonHubActivity.this.getFilesDir(), "noceqbypjvzuhphd" + ".txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FhuwllohduopfhyfovActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ButtonHubActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "lngbsnbmhmbafubptkhwsqmu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "cbnibophmdgavkwo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Removes matching rows from this handler's own table; zero matches is not an
                // error.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM cbnibophmdgavkwo WHERE name = ?",
                            new String[]{"tsqfnnhbhjylkxq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Runs on the UI thread roughly 410 ms after the click, once this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 410L);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FhuwllohduopfhyfovActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ButtonHubActivity.this.startActivity(thirdIntent);
                File file = new File(ButtonHubActivity.this.getFilesDir(), "fhiqzxmpwprnube" + ".txt");

                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The same early return as in the rotate handler. It is the final step, so
                        // nothing is skipped, and finally still runs.
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.dmcfpopqtccdgbusbnixeubi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view8) {
                // First database step of this handler, against its own file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "vmdvrrrlyaowfybcn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "jeauzrcddjvdcbduliif" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes every row with the bound name. A freshly created table has no rows,
                    // so it changes none and succeeds.
                    updateDb.execSQL("UPDATE jeauzrcddjvdcbduliif SET value = ? WHERE name = ?", new String[]{"kdbwmnmzuvxhflsmbvjddiic", "vasdaudhsrmbnhieox"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File file = new File(ButtonHubActivity.this.getFilesDir(), "yvcufbsfqhrhulnddqnwj" + ".txt");
                {
                    Writer writer = null;
                    try {
                        // Truncates any earlier content, so after each click the file holds only
                        // this literal.
                        writer = new FileWriter(file);
                        writer.write("VfYLWVLK6zbd7qFTgyu4v0zEhvkdY2Fv00EXltFE1Hzxa9PNbrmGRoD81gtQxqxkiQGhyLv4Nyc8i0tLTRgAuH8oByfjnhLLiV9B");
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
                // The Intent comes from VideoEngineHelper, built from the three numbers shown.
                // Only its component is set here before it is started.
                Intent intent = VideoEngineHelper.intentFromNumbers(303, 201, 303);
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.EofrizehuryksnmnhiActivity");
                ButtonHubActivity.this.startActivity(intent);
                // Takes scaleView, an equal factor of about 1.30 for both axes, and 447, and
                // returns the Intent used for the next start.
                Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(scaleView, 1.2958353F, 1.2958353F, 447L);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.EofrizehuryksnmnhiActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ButtonHubActivity.this.startActivity(secondIntent);
                // Delete step against its own file and table, opened and closed within the click.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "rboygocstihptttfyrfjcj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "mhbbsabtfywqhnhm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM mhbbsabtfywqhnhm WHERE name = ?",
                            new String[]{"jshkxpbejicdpzktpgriufsdv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                new File(ButtonHubActivity.this.getFilesDir(), "hsylwbvzjkfmsggyfghdysfhm" + ".txt");
                // A second delete against yet another database file. Each delete succeeds whether
                // or not any row matches.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "lwlrsnslcbjbhfelqowveaa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "efdbnxjlwuvhnhzioklbd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM efdbnxjlwuvhnhzioklbd WHERE name = ?",
                            new String[]{"trlwidvxymstbxslonfeebnbf"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        ViewHelper.formatDateString(System.currentTimeMillis(), "oS8CMJBh0jIhmBDFFPSApAAMRgohn7p6GB0xr1SLfOEG1ngMCLLUDv2YBe0aDCEPlcG5dfvURu5kwMZeSvP7gtZhVCG4i8ApSYeR0DhKghFBhfPLJSmg4r4vO");
        Math.pow(Math.sqrt(549), 2.0);
        ViewHelper.computePowerUpper(637, 2.0, "P88nROlcbZc2z6ykiFvuMmwkvaVFqdTaiIFs4i0RtT3Va6QZaGlfeLyGVYjQouWV9d3VSKGAEYmXs2t8At8e0qM8TX2Px6ou14cz1QSOf6M33GgrMzwW8hcS3gculdwKZ8gLNQaENARs9QSSWSPH6oOjo8haGTbkn8Z5jTTB0e7AtQvptrb");
        // Runs once per onCreate, after all nine listeners are in place. The text is looked up
        // from a string resource, and LENGTH_SHORT keeps the toast up for the system's short
        // duration.
        Toast.makeText(this, getString(R.string.pdtflrqvtlfygoealriks), Toast.LENGTH_SHORT).show();
    }
}
