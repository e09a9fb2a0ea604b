/*
 * Builds a screen from a layout resource and attaches a click listener to sixteen views found by
 * id. Each listener runs a fixed sequence on the main thread: explicit intents to activities in
 * this package, short view animations, small writes, reads and deletes under the app's private
 * files directory, and single statements against separate one-table SQLite databases. Listeners
 * share no fields; each one captures only its own final view reference and the activity, which it
 * uses as the Context. After wiring, onCreate builds a standalone EditText and shows a Toast whose
 * text comes from a string resource.
 */
package com.talvalix.demo.screens.ui4;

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
import android.widget.EditText;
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
 * Extends the platform Activity directly and overrides only onCreate, so all wiring happens once
 * per created instance; a recreated activity, for example after a configuration change, wires
 * fresh listeners again.
 */
public class Ui4Activity extends Activity {
    /**
     * Marked final so subclasses cannot replace the set-up. super.onCreate must run before
     * anything else, as the platform requires, and the saved state bundle is passed through
     * unchanged.
     */
    @Override
    public final void onCreate(Bundle inState) {
        super.onCreate(inState);
        // The content view must be set before any findViewById below; without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uyhfbunjcuphlynifmvdnk);

        // The view is held in a final local so the anonymous listener can capture it and hand it
        // to the helper calls inside onClick.
        final View button1 = findViewById(R.id.uhfdaskcljrxvamngo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    // The activity itself is the Context, so getFilesDir resolves to this app's
                    // private files directory and startActivity launches from an activity, needing
                    // no new-task flag.
                    final Context context = Ui4Activity.this;
                    // Removes the file only when it exists, so a first click with no file is not
                    // an error; the boolean result of delete is not checked, so a failed delete
                    // passes silently.
                    File file2 = new File(context.getFilesDir(), "tudypzimhbwefkgjnluj.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // The helper receives the clicked view and three numeric arguments and returns
                    // the Intent used below; only the component set on the next line makes it
                    // explicit.
                    Intent intent2 = VideoEngineHelper.translateAndNewIntent(button1, 10f, 116f, 978L);
                    // setClassName pins the target to this package; if that class is not declared
                    // as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this onClick is skipped.
                    intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.HhliobjavyfxlzhcfActivity");
                    context.startActivity(intent2);
                    // The animator is started after startActivity returns; the launch itself is
                    // asynchronous, so the animation can still run while the new activity is
                    // coming up.
                    VideoEngineHelper.rotationAnimator(224, 965, 224, button1, 199f).setDuration(527L).start();
            }
        });

        final View button2 = findViewById(R.id.icshalcgueeldvavqhrxl);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    // ViewPropertyAnimator reuses one instance per view. The scale set here begins
                    // at once, and the next animate call on the same scale properties replaces it,
                    // so the view ends near 0.0144 of its size after about 36 ms rather than
                    // 0.446.
                    button2.animate().scaleX(0.44625533f).scaleY(0.44625533f).setDuration(628).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    button2.animate().scaleX(0.014395118f).scaleY(0.014395118f).setDuration(36).start();
                    // runOnUiThread runs the Runnable immediately when called from the UI thread,
                    // as onClick is, so the Toast is queued before onClick returns.
                    Runnable r4 = new Runnable() {
                        @Override
                        public final void run() {
                            Toast.makeText(Ui4Activity.this, "yrynqwuhoizcjzpmybaj", Toast.LENGTH_SHORT).show();
                        }
                    };
                    Ui4Activity.this.runOnUiThread(r4);
            }
        });

        final View button3 = findViewById(R.id.kqlihvokdqdvihzyinmrydy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Context context = Ui4Activity.this;
                    // A one-thread scheduled pool runs the sleep off the main thread, so the 90 ms
                    // pause never blocks this click. shutdown right after execute still lets the
                    // queued task finish; the pool's thread then ends and no further work is
                    // accepted.
                    ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(1);
                    threadPool4.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    threadPool4.shutdown();
                    File audioFile = new File(context.getFilesDir(), "dahtkzvzquzhxytmlrqcpyegd.txt");
                    // A try-with-resources resource may be null: when the file is absent the
                    // reader is null and no close happens. When present, the explicit close and
                    // the automatic close both run, and a second close on the reader has no
                    // effect.
                    try (FileReader reader = audioFile.exists() ? new FileReader(audioFile) : null) {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // FileReader's constructor throws FileNotFoundException, a subclass of
                        // IOException, so a file that vanishes between exists and open lands here
                        // and is only printed.
                        e.printStackTrace();
                    }

                    Intent intent4 = new Intent();
                    // A plain explicit intent; the next block starts the same class again with an
                    // intent from VideoEngineHelper.fadeAndNewIntent.
                    intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.OqsiaelsdvevvqkrwosnnActivity");
                    context.startActivity(intent4);

                    Intent intent5 = VideoEngineHelper.fadeAndNewIntent(button3, 523L, 0.024260819f);
                    intent5.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.OqsiaelsdvevvqkrwosnnActivity");
                    // REORDER_TO_FRONT brings an existing instance of the target in this task to
                    // the front instead of stacking another. So if the plain start above produced
                    // an instance, this request reuses it.
                    intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(intent5);
            }
        });

        // The view is not kept in a variable because nothing in this listener refers back to it.
        findViewById(R.id.cyloaqblpzbwrbhtkng).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Intent intent = new Intent();
                    Context context = Ui4Activity.this;
                    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.EwsqytwfkqsszywqhryActivity");
                    // The activity start is requested before the database work, so the launch is
                    // queued first while the statements below still run on the main thread inside
                    // this click.
                    context.startActivity(intent);
                    // Each click builds a new helper for the same file name and version 1.
                    // onCreate runs only when the database file has no version yet; with the
                    // version fixed at 1, onUpgrade is never reached, which is why its body can
                    // stay empty.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "xxwavfejdprmksjugvxwujegl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // IF NOT EXISTS keeps onCreate from failing if the table is already
                            // present. id auto-increments, and name and value are free text with
                            // no unique constraint, so duplicate names are allowed.
                            database.execSQL("CREATE TABLE IF NOT EXISTS ljktrorbysdpoiacvjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates the file on first use and runs onCreate inside a
                    // transaction before returning.
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The bound argument fills the single placeholder, so the name is passed
                        // as a value, not spliced into the SQL. When no row has that name, zero
                        // rows are deleted and nothing is thrown.
                        writableDatabase.execSQL("DELETE FROM ljktrorbysdpoiacvjs WHERE name = ?", new String[]{"bxrkzeulcrtdbmlyzvgutnpdj"});
                    } finally {
                        // The finally block runs even if execSQL throws. The database closes
                        // before the helper, and both are closed on every click because a new
                        // helper is built each time.
                        writableDatabase.close();
                        helper.close();
                    }
                    // A second single-thread pool runs a 42 ms sleep after the database work; like
                    // the others, it is shut down right away and the task still completes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    service.shutdown();
            }
        });

        final View button4 = findViewById(R.id.nmofgkapvoipassszcvwgam);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Context context = Ui4Activity.this;
                    // The helper returns the Intent; the component is set on the next line, the
                    // same as for the plain Intents elsewhere.
                    Intent intent6 = VideoEngineHelper.newIntent();
                    intent6.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.LnxbckohfgeqeqftdcActivity");
                    context.startActivity(intent6);
                    final SQLiteOpenHelper ts5 = new SQLiteOpenHelper(context, "lckcrqzzkbhrrblgcdnped.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS jzspzmqojioivmdirp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database the first time creates the table in onCreate, so the
                    // SELECT below never fails for a missing table.
                    final SQLiteDatabase sq7 = ts5.getWritableDatabase();
                    try {
                        String[] strs9 = new String[]{"fgqxfxspcljrlxsmvlxzhnap"};
                        // rawQuery returns a Cursor that is closed at once without being moved, so
                        // no rows are read. The finally block then closes the database and the
                        // helper in that order.
                        sq7.rawQuery("SELECT * FROM jzspzmqojioivmdirp WHERE name = ?", strs9).close();
                    } finally {
                        sq7.close();
                        ts5.close();
                    }
                    // AdAnimHelper.fade takes the clicked view, a duration and a float; it runs
                    // last, after the database has been closed.
                    com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button4, 502L, 0.115567744f);
            }
        });

        final View button5_ = findViewById(R.id.kkgktgzuugfnxmkswzlu);
        // Both locals point to the same view; the listener is set through the first, and onClick
        // uses the second.
        final View button5 = button5_;
        button5_.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Intent intent7 = new Intent();
                    // getPackageName is called on the enclosing activity directly, which gives the
                    // same result as context.getPackageName elsewhere.
                    String packageName = getPackageName();
                    intent7.setClassName(packageName, "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ArlxukkaquijnyjqucuhActivity");
                    startActivity(intent7);
                    // Two separate single-thread pools run two short sleeps, 54 ms and 20 ms. Each
                    // pool is shut down right after its task is queued, so the click handler
                    // returns without waiting for either one.
                    ScheduledExecutorService timer8 = Executors.newScheduledThreadPool(1);
                    timer8.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    timer8.shutdown();
                    // Called with equal x and y factors, so both axes get the same value, 0.333,
                    // with a 484 ms duration.
                    VideoEngineHelper.scale(button5, 0.33292675f, 0.33292675f, 484L);
                    ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                    executor10.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor10.shutdown();
                    // The same view's animator, with translation targets of 23 and 125, is passed
                    // with 796 as a long. The Intent returned then gets the same target class as
                    // the first start, with REORDER_TO_FRONT added.
                    Intent intent19 = VideoEngineHelper.startAndNewIntent(button5.animate().translationX(23f).translationY(125f), 796L);
                    intent19.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ArlxukkaquijnyjqucuhActivity");
                    intent19.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent19);
                    // button5.animate returns the same animator that held the translations above,
                    // so the rotation of 306 over 313 ms is set on that one shared instance.
                    ViewHelper.startRotation(button5.animate(), 306f, 313L);
            }
        });

        final View button6 = findViewById(R.id.pejaccmmjqfoncbpnt);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Runnable r12 = new Runnable() {
                        @Override
                        public final void run() {
                            Toast.makeText(Ui4Activity.this, "vyhejocmfirhovyf", Toast.LENGTH_SHORT).show();
                        }
                    };
                    // On the UI thread this shows the Toast at once, before the file write and the
                    // activity start that follow.
                    Ui4Activity.this.runOnUiThread(r12);
                    Context context = Ui4Activity.this;
                    File sfileCache = new File(context.getFilesDir(), "fydkdpyqldufguoanyg.txt");
                    FileWriter fw14 = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it otherwise,
                        // so every click leaves only the latest literal in it. The writer uses the
                        // platform default charset.
                        fw14 = new FileWriter(sfileCache);
                        fw14.write("N3GyKTDK2FOIj9ulUurp6M1wGWVHgERuPdeUiAQtxjFJ17Auuxn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is non-null only when the constructor succeeded, so close is
                        // skipped when opening failed. An error while closing is printed and
                        // swallowed, and onClick continues.
                        if (fw14 != null) {
                            try {
                                fw14.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent16 = new Intent();
                    intent16.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.RzceepondrduusvsxyggdefsActivity");
                    context.startActivity(intent16);
                    // The Runnable is posted to the main looper and runs about 700 ms later,
                    // setting the view to VISIBLE whatever its visibility is by then. It holds a
                    // reference to the view until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button6.setVisibility(View.VISIBLE);
                        }
                    }, 700); // delay
            }
        });

        final View button7 = findViewById(R.id.iuftszcwqhlclzmtclpbm);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Context context = Ui4Activity.this;
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BfokmdnestmssueuActivity");
                    // The first of four start requests for the same class; the three later ones
                    // carry REORDER_TO_FRONT, so they can reuse an instance already in this task.
                    context.startActivity(intent);
                    File file2 = new File(context.getFilesDir(), "oqhkrosskinqnfn.txt");
                    FileReader fileReader1 = null;
                    try {
                        // The ternary opens a reader only when the file exists; the reader is then
                        // closed in finally without being read, so this only checks that the file
                        // can be opened.
                        fileReader1 = file2.exists() ? new FileReader(file2) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader1 != null) {
                            try {
                                fileReader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The helper gets the view, a long of 306 and a float of 358; its returned
                    // Intent is made explicit and given the reorder flag before it is started.
                    Intent intent3 = VideoEngineHelper.rotateAndNewIntent(button7, 306L, 358.0f);
                    intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BfokmdnestmssueuActivity");
                    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(intent3);
                    File ul4Bucket = new File(context.getFilesDir(), "soodpadvgzciojtbeb.txt");
                    FileWriter fw = null;
                    try {
                        // The write replaces any earlier content, the same as the other FileWriter
                        // blocks; a failed open leaves fw null, and the finally skips close.
                        fw = new FileWriter(ul4Bucket);
                        fw.write("29PWNQ1R4PpZJUgYXUtmsvwop8uMRwoGgpkbP2tFxRzep6mU8ekuxyTZa4K8lN1jmME5pSrdiKfn5ENBZ7wVeE5xjYNcWQLXLZ7jp4Rzbsr60J1edwe52wjwSLNxdTac1xMj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent6 = new Intent();
                    intent6.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BfokmdnestmssueuActivity");
                    intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(intent6);

                    // Separate database file from the other listeners, with the same three-column
                    // table shape created on first open.
                    final SQLiteOpenHelper ts7 = new SQLiteOpenHelper(context, "lmfwczrtdvviuxdtqplpgq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS hrcekutdqnpsdljflv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase sq8 = ts7.getWritableDatabase();
                    try {
                        // Bind order matters: the first array element fills value = ? and the
                        // second fills name = ?. For example, a row whose name equals the second
                        // string gets its value set to the first; with no such row, zero rows
                        // change and nothing is thrown.
                        String fty9 = "UPDATE" + " hrcekutdqnpsdljflv SET value = ? WHERE name = ?";
                        sq8.execSQL(fty9, new String[]{"gpzlsznvdyxeicuvjrlpqvjr", "fuzpqepcvpjlcuyagx"});
                    } finally {
                        // Closed in finally, the same as the other blocks, so the file handle is
                        // released even if the UPDATE throws.
                        sq8.close();
                        ts7.close();
                    }
                    // A fourth start request for the same class with REORDER_TO_FRONT, issued
                    // after the database is closed.
                    Intent intent10 = new Intent();
                    intent10.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BfokmdnestmssueuActivity");
                    intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(intent10);
            }
        });

        final View button8_ = findViewById(R.id.clzswbduuztyieefnsyg);
        final View button8 = button8_;
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Context context = Ui4Activity.this;
                    // The pool is sized for two threads, but core threads start lazily and only
                    // one task is submitted, so a single thread runs the 54 ms sleep.
                    ScheduledExecutorService timer11 = Executors.newScheduledThreadPool(2);
                    timer11.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    timer11.shutdown();
                    Math.max(2, 903);
                    String.valueOf(2);
                    File file18 = new File(context.getFilesDir(), "ftzticuhxifwybsnvfw.txt");
                    FileWriter fw19 = null;
                    try {
                        // Creates or truncates the file and writes a fixed literal. IO errors are
                        // printed in the catch and the close in finally is guarded for null.
                        fw19 = new FileWriter(file18);
                        fw19.write("uANNwSdEWOnslIhAuUt0gYIUbeI9VhuWi1l2wfdCVCOhgv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw19 != null) {
                            try {
                                fw19.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // rotation sets an absolute angle, not an offset, so a second click animates
                    // from 125 to 125 and shows no further turn.
                    button8.animate().rotation(125f).setDuration(903).start();
                    File file = new File(context.getFilesDir(), "wgbzeqnrzrtphzbqbwildaod.txt");
                    FileReader fileReader21 = null;
                    try {
                        // Opens and immediately closes the file when it exists; a missing file
                        // just leaves the reader null.
                        fileReader21 = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader21 != null) {
                            try {
                                fileReader21.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent22 = new Intent();
                    intent22.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.HtagsmhyedqylawzllxActivity");
                    context.startActivity(intent22);
                    // alpha is a different property from the rotation above, so both animations
                    // run together on the shared animator instead of one replacing the other.
                    button8.animate().alpha(0.4858393f).setDuration(944).start();
                    // Sized for four threads, but with one task only one thread is started; after
                    // shutdown the 65 ms sleep still finishes.
                    ScheduledExecutorService timer10 = Executors.newScheduledThreadPool(4);
                    timer10.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    timer10.shutdown();
                    // Re-requests the activity started above with REORDER_TO_FRONT, so an instance
                    // already in this task is brought forward.
                    Intent intent25 = new Intent();
                    intent25.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.HtagsmhyedqylawzllxActivity");
                    intent25.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(intent25);
            }
        });

        final View button9 = findViewById(R.id.yyulphlwqwlmjsfaircpqab);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The delay is in milliseconds: about 647 ms after the click, the main looper
                    // runs the Runnable and sets the view to VISIBLE.
                    long delay = 647;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            button9.setVisibility(View.VISIBLE);
                        }
                    }, delay);
            }
        });

        findViewById(R.id.ualejwpeebourvkrkcybopnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Context context = Ui4Activity.this;
                    // A new helper for this file on every click; the table is created only the
                    // first time the file is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "lipagricloytdgthl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS lzymtqgspwddtafssfdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound string, zero rows if none
                        // match, and the finally closes the database and the helper even when
                        // execSQL throws.
                        writableDatabase.execSQL("DELETE FROM lzymtqgspwddtafssfdt WHERE name = ?", new String[]{"mhajbsiaurgwpnjh"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Math.max(845, 577);
                    String.valueOf(845);
            }
        });

        final View button10 = findViewById(R.id.eaalyviiwpzppqzoxfjtoa);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Context context = Ui4Activity.this;
                    Intent i26 = new Intent();
                    // Resolved from the activity itself; the Intent built from it is explicit and
                    // is started before the file write below.
                    String strFmwk27 = getPackageName();
                    i26.setClassName(strFmwk27, "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.CrbhizpwgfrmaruiehActivity");
                    startActivity(i26);
                    FileWriter fw31 = null;
                    File files30 = new File(context.getFilesDir(), "xrmlwtuxjokzljtsh.txt");
                    try {
                        // Truncates or creates the file and writes a fixed literal; failures are
                        // printed and do not stop the rest of the click.
                        fw31 = new FileWriter(files30);
                        fw31.write("MII0uNTrTZ2jQuGEtWdHZKZT9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw31 != null) {
                            try {
                                fw31.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    "vvZq2RpBiL631GCTpNCEJmJsew1bmrCAGxlUFGqL32YpWCUIoEm2DYGdJKybePpNGXu5Z2gyDrL9chFG01yqACXMpETGsyrT8mkKw8UGi4XjOLpRj9REfJPYe2Agm1cXxnBr6J0QCIityOuijYrMAS7O2mDb"
                            .replace('s', 'o');
                    // The 4 ms delay is a long; the Runnable still waits in the main looper's
                    // queue until the current click handling returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            button10.setVisibility(View.VISIBLE);
                        }
                    }, 4);
                    // Building a File only forms a path under the files directory; nothing on disk
                    // is created, read or checked here.
                    File files42 = new File(context.getFilesDir(), "ojgthumtcybrdewpnwu.txt");
                    Intent i44 = new Intent();
                    String strFmwk45 = getPackageName();
                    i44.setClassName(strFmwk45, "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.CrbhizpwgfrmaruiehActivity");
                    // The second request for the same class carries REORDER_TO_FRONT, so the
                    // instance from the first request can be brought forward instead of
                    // duplicated.
                    i44.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(i44);

                    Math.max(199, 541);
                    String.valueOf(199);
                    File files49 = new File(context.getFilesDir(), "qjyhipzkuinmwlfaflfmsslqf.txt");
                    // A single-thread pool runs a 94 ms sleep off the main thread and is shut down
                    // at once, so the fade below starts without waiting.
                    ScheduledExecutorService timer46 = Executors.newScheduledThreadPool(1);
                    timer46.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    timer46.shutdown();
                    // AdAnimHelper.fade receives this view, 170 as a long and a float; it is the
                    // last step of the click.
                    com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button10, 170L, 0.55625623f);
            }
        });

        final View button11_ = findViewById(R.id.vqccdefnusgbhbqzxsnfqk);
        final View button11 = button11_;
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    // Sized for four, but the single task starts only one thread; the click goes
                    // on to the database work at once.
                    ScheduledExecutorService timer50 = Executors.newScheduledThreadPool(4);
                    timer50.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    timer50.shutdown();
                    Context context = Ui4Activity.this;
                    // The first of two databases in this click. Each has its own file and table
                    // and is opened, used and closed in sequence, so only one is open at a time.
                    SQLiteOpenHelper ts51 = new SQLiteOpenHelper(context, "wnfenrogtezwjkznzngwybwv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS oabmyvrvwtyucubdbvknsoij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sq52 = ts51.getWritableDatabase();
                    try {
                        // The SQL is split into two literals that the compiler joins into one
                        // statement with a single placeholder, filled by the one bound name.
                        sq52.execSQL("DELETE FROM oabmyvrvwtyucubdbvknsoij" + " WHERE name = ?", new String[]{"sxgazbigpetsxugfocpbhnpvc"});
                    } finally {
                        sq52.close();
                        ts51.close();
                    }
                    ScheduledExecutorService timer56 = Executors.newScheduledThreadPool(2);
                    timer56.execute(new Runnable() {
                        @Override
                        public final void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    timer56.shutdown();
                    // Absolute rotation to 272 over 186 ms; a repeat click finds the view already
                    // at 272 and shows no turn.
                    button11.animate().rotation(272f).setDuration(186).start();
                    SQLiteOpenHelper ts59 = new SQLiteOpenHelper(context, "coonpfcjyxxujsvwyg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS jmrozxgvqfdgpdgec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sq60 = ts59.getWritableDatabase();
                    try {
                        String fty61 = "DELETE" + " FROM jmrozxgvqfdgpdgec WHERE name = ?";
                        // Same delete-by-name pattern as above, against the second database; the
                        // finally closes it before onClick returns.
                        sq60.execSQL(fty61, new String[]{"dkjrhtynpogjpbfwax"});
                    } finally {
                        sq60.close();
                        ts59.close();
                    }
            }
        });

        final View button12_ = findViewById(R.id.idzavzryygqiiadvdsandsdgs);
        final View button12 = button12_;
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Context context = Ui4Activity.this;
                    // The INSERT runs on every click. Because name has no unique constraint, each
                    // click adds a new row with the same pair, and id grows by one each time, for
                    // example 1, 2, 3 over three clicks.
                    SQLiteOpenHelper ts62 = new SQLiteOpenHelper(context, "plfrswxizezahgcyqt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS sdlgezbupgbscbiefqqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase s63 = ts62.getWritableDatabase();
                    try {
                        String t64 = "INSERT" + " INTO sdlgezbupgbscbiefqqv (name, value) VALUES (?, ?)";
                        // The bound values fill (name, value) in array order: the first string
                        // becomes name and the second becomes value.
                        s63.execSQL(t64, new String[]{"ptnzueiyrnvydjw", "xoygupmjpziwmctnwxqu"});
                    } finally {
                        s63.close();
                        ts62.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File files69 = new File(context.getFilesDir(), "chbwspovgasxpkoqrladtnm.txt");
                    FileWriter fw68 = null;
                    try {
                        fw68 = new FileWriter(files69);
                        // The pieces are appended in order into one string, which is written in a
                        // single call; the FileWriter has already truncated the file by this
                        // point.
                        StringBuilder builder70 = new StringBuilder();
                        builder70.append("7");
                         builder70.append("IqumJ8HHRtBHt1mEUB9FI8f1hLi7Fw2XdgUa4dt4vS7nbo0herPim");
                        builder70.append("B");
                        builder70.append("L5EKYb5eFLwvmDD0BYzeVH4JIPU2TwC1BXcN88FIl3P32j");
                         builder70.append("N93YrYhwF0bqHvCabe3bW1mwqSulFlU9mc6ZCYOpyHOTpp");
                        builder70.append("d");
                        builder70.append("m1wX5n9slu0b4");
                          builder70.append("TjNlmDNNkREhNSGpvL");
                        fw68.write(builder70.toString());
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw68 != null) {
                            try {
                                fw68.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper ts73 = new SQLiteOpenHelper(context, "ftqqrgnrkocxcmkaqphmvoaf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS dkhsugyoxnlwuvjgxto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening creates the table if needed, so the SELECT always finds it; the
                    // cursor is closed unread in the following line.
                    SQLiteDatabase sq74 = ts73.getWritableDatabase();
                    try {
                        sq74.rawQuery("SELECT" + " * FROM dkhsugyoxnlwuvjgxto WHERE name = ?", new String[]{"bghtetulbavfhwaesxvgh"}).close();
                    } finally {
                        sq74.close();
                        ts73.close();
                    }
                    // Only an existing file is deleted, and the result of delete is not checked.
                    File files75 = new File(context.getFilesDir(), "hrpnjczqjggmpbsfaaegn.txt");
                    if (files75.exists()) {
                        files75.delete();
                    }
                    // After about 321 ms, the main looper sets the view to VISIBLE.
                    long delay76 = 321;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            button12.setVisibility(View.VISIBLE);
                        }
                    }, delay76);
                    // This start request comes after three database operations and a file write,
                    // all run synchronously on the main thread within this click.
                    Intent intent77 = new Intent();
                    intent77.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.MjxxtqefuopmbticActivity");
                    startActivity(intent77);
                    SQLiteOpenHelper ts78 = new SQLiteOpenHelper(context, "dmdizynezolpyvaqou.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS yoxuporieozgncjhrkgbleko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // The third database in this click; the delete-by-name matches zero or more
                    // rows, and the finally closes everything even on failure.
                    SQLiteDatabase sq79 = ts78.getWritableDatabase();
                    try {
                        sq79.execSQL("DELETE FROM yoxuporieozgncjhrkgbleko" + " WHERE name = ?", new String[]{"dsprirjeqxpwnzk"});
                    } finally {
                        sq79.close();
                        ts78.close();
                    }
                    Runnable r82 = new Runnable() {
                        @Override
                        public final void run() {
                            Toast.makeText(Ui4Activity.this, "krjgmyttnmdbhrn", Toast.LENGTH_SHORT).show();
                        }
                    };
                    // Runs at once because onClick is already on the UI thread; it is the last
                    // step of the click.
                    runOnUiThread(r82);
            }
        });

        final View button13_ = findViewById(R.id.rtnfytbkwqwuefzwv);
        final View button13 = button13_;
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Context context = Ui4Activity.this;
                    // Only a path object is built; nothing on disk is touched by this line.
                    File files83 = new File(context.getFilesDir(), "vioppoeopazxgcjuzgrboety.txt");
                    Runnable r84 = new Runnable() {
                        @Override
                        public final void run() {
                            Toast.makeText(Ui4Activity.this, "aovuixqlbsvwsmmruavu", Toast.LENGTH_SHORT).show();
                        }
                    };
                    // Shown immediately; a second Toast is requested later in the same click,
                    // after the file check.
                    runOnUiThread(r84);
                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeat clicks animate to the same 142 and 186 and the view does not drift
                    // further.
                    button13.animate().translationX(142f).translationY(186f).setDuration(327).start();
                    File files = new File(context.getFilesDir(), "xzgornnkupdamgraalw.txt");
                    FileReader fileReader90 = null;
                    try {
                        // An open failure is an IOException and is printed; when opening succeeds,
                        // the reader is closed unread in finally.
                        fileReader90 = files.exists() ? new FileReader(files) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader90 != null) {
                            try {
                                fileReader90.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "ZQCwTKV4JSCbwzfd2GOCQ4sXoyAzlsQ2a575ARZ9XZA3jKjMqFr0i0OnRqoJHWK0JLNilT8rQ98iCEHE1r0in4lbniLuzg9FKFXoWLLGwo"
                            .replace('b', 'o');
                    Runnable r93 = new Runnable() {
                        @Override
                        public final void run() {
                            Toast.makeText(Ui4Activity.this, "hftgdzjbukkpqznspi", Toast.LENGTH_SHORT).show();
                        }
                    };
                    runOnUiThread(r93);
                    SQLiteOpenHelper ts94 = new SQLiteOpenHelper(context, "asdutevcvdqynoomgn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS nqtlwkpfbwlqwwejzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sq95 = ts94.getWritableDatabase();
                    try {
                        // Inserts one row per click into this database; the same name and value
                        // pair can appear many times, each with its own id.
                        sq95.execSQL("INSERT" + " INTO nqtlwkpfbwlqwwejzm (name, value) VALUES (?, ?)", new String[]{"ofkvzdtispnhmedsuxitchqse", "viowniqulsvpsnghjrfbilcu"});
                    } finally {
                        sq95.close();
                        ts94.close();
                    }
                    "aeYTqnR8los6QlN9pUte0ctvsMorUdca27nz1csxxGpFBIvVcKAy4pdJi9".replace('e', 'm');
                    // Deletes the file when it exists; a missing file is skipped without error.
                    File files1 = new File(context.getFilesDir(), "vzzdridkaxcivkr.txt");
                    if (files1.exists()) {
                        files1.delete();
                    }
                    // AdAnimHelper.fade gets this view with 450 as a long and a small float, after
                    // the database is closed.
                    com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button13, 450L, 0.0034937263f);
            }
        });

        final View button14 = findViewById(R.id.punwvbhyadeeciylsqkmar);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    Context context = Ui4Activity.this;
                    File files110 = new File(context.getFilesDir(), "yitefatvtwywosboxr.txt");
                    FileWriter fw109 = null;
                    try {
                        // Creates or truncates the file and writes a fixed literal before the
                        // activity start, so the file content is already updated when the start is
                        // requested.
                        fw109 = new FileWriter(files110);
                        fw109.write("sZOW2o3LO5dhCqxVG1mDPXAJ8mjMJi1tUXKhNUQy0vB3qTWgljWfh3kWPX2Gcuv77tF6NaFJqpPIofWWHcmzKHsLqL4184QCMLIZpz81eyrgnvl1SD6Q6AikPD");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw109 != null) {
                            try {
                                fw109.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The helper gets the view, a long of 466 and a float of 129; the Intent it
                    // returns is made explicit and started, with no reorder flag.
                    Intent intent111 = VideoEngineHelper.rotateAndNewIntent(button14, 466L, 129f);
                    intent111.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.SrqmdfatqdwxfwqidjutnActivity");
                    context.startActivity(intent111);
            }
        });

        // Created with the activity as its context but not added to the content view, so the
        // visibility and enabled settings change only the object's own state.
        EditText e113 = new EditText(this);
        e113.setVisibility(View.VISIBLE);
        e113.setEnabled(true);
        "3eYXPzZMQKNqfvTuTk95BnycAC6dlWCqfOiVcjJ81GfYqBRz32KXCGxIhsRDn3ir5iMKs2S7dvpNFI4us7TqkrxYcCJDzqSAli28OdIjittt6x3vtfMjlXfa5aR".toUpperCase();
        // Shown once per onCreate, after all listeners are set; the text is read from a string
        // resource through getString, so it follows the device locale.
        Toast.makeText(Ui4Activity.this, getString(R.string.xyjnqmdsadyziwoxq), Toast.LENGTH_SHORT).show();
    }
}
