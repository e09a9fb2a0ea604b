/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when clicked: brief
 * sleeps on short-lived thread pools, single SQL statements against small per-button SQLite
 * databases, reads, writes or deletes of files in the app's private files directory, view
 * animations, toasts, and explicit intents that open other activities of the same package. The
 * only state the handlers share is the views captured from the inflated layout. Every database a
 * handler opens is closed before that click ends, and the database and file names differ between
 * handlers. The layout must be inflated before any listener is attached, and clicks can only
 * arrive after onCreate returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain framework Activity whose whole behaviour is wired up in onCreate through anonymous
 * listeners that capture effectively final local views.
 */
public class BmikznalouputvdbActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this setup and must rely on the listeners
     * attached here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, otherwise they return null and attaching a
        // listener throws NullPointerException.
        setContentView(R.layout.layout_mikznalouputvdb);
        View rotateButton = findViewById(R.id.yuwcqwfmujgoujlfliji);
        // The listener captures rotateButton, so the local must stay effectively final; it is the
        // same view that arrives as v.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool per click: the 23 ms sleep runs on a pool thread, so this click
                // handler goes on at once without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // Lets the already queued sleep finish and then lets the pool's threads end;
                // without it, each click would leave idle core threads alive, since they do not
                // time out by default.
                executor.shutdown();
                Context context = BmikznalouputvdbActivity.this;
                // Version 1 with a null cursor factory; the helper opens the database file lazily,
                // on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "ycinusrtkvjjskyxzgsla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it from failing if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cdwkblgpjulzzbveulktj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // Called only when the version passed to the constructor exceeds the stored
                    // one; because it is empty, raising the version would leave the table
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file on the first click, which triggers onCreate above; on later
                // clicks it just reopens the existing file on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws, so no connection stays open between clicks.
                try {
                    // The ? is bound to the literal argument rather than spliced into the SQL; the
                    // cursor is closed immediately, before the database it belongs to.
                    database.rawQuery("SELECT * FROM cdwkblgpjulzzbveulktj WHERE name = ?", new String[]{"stkbhppzytdfswu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 46 degrees over 819 ms, and a second click finds it already at 46 and
                // shows no change.
                rotateButton.animate().rotation(46).setDuration(819).start();
                File file = new File(context.getFilesDir(), "iecyqrekrrpiccokimmgtrb.txt");
                Intent intent = new Intent();
                // Explicit component in this package; if that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.DarpznfdndneksmoespydduauActivity");
                // Started from the activity itself, so no new-task flag is needed; this call comes
                // only after the database has been closed above.
                context.startActivity(intent);
                String replaced = "ADOQv3JTo54OAbwrOOduqVgmQ4ChZkFVcX".replace('f', 'a');
            }
        });
        findViewById(R.id.xztiajoisojqgvmwxznn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Context context = BmikznalouputvdbActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "xgvnjysjggdyuyqpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ucueiiaimqvrefkkhwokacnwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array is bound positionally, first to value and then to name; an
                    // UPDATE that matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE ucueiiaimqvrefkkhwokacnwx SET value = ? WHERE name = ?", new String[]{"pepcbnxytixwwjf", "zumrrdidnathalqvdtqwdair"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.AearpxcrnxpfejhgjpvvoqpwActivity");
                context.startActivity(intent);
            }
        });
        View intentButton = findViewById(R.id.skyxkqrngxyswgbzwvdxdwy);
        intentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; the 57 ms sleep runs off the main thread, and shutdown below
                // lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // target is the clicked view itself, which is captured because the listener needs
                // it after the helper calls.
                View target = intentButton;
                // The same factor is passed for x and y, so the scale is uniform: a 100 px wide
                // view would be drawn at about 125 px.
                float scale = 1.250378F;
                Intent intent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(target, scale, scale, 12L);
                Context context = BmikznalouputvdbActivity.this;
                // setClassName overwrites any component the helper's intent already held, so this
                // activity is the one that opens.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CxpktiamybykvioajwActivity");
                context.startActivity(intent);
                com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateTranslateXY(target.animate(), 153, 115, 596);
                // A second intent is built separately so it can carry the reorder flag without
                // changing the intent already sent.
                Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(462, 477, 462);
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CxpktiamybykvioajwActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
            }
        });
        View rotatingButton = findViewById(R.id.yvbkdbgkbvrsandsvv);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 19 ms rotation is replaced by the 305-degree rotation started below in the
                // same click, because a new animation of the same property cancels the running
                // one; the view ends at 305 degrees.
                rotatingButton.animate().rotation(309).setDuration(19).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BmikznalouputvdbActivity.this, "thyzzbywzecefcua", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Context context = BmikznalouputvdbActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "hlvyyznjgsmbgluu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gdrgekhjqsdlvjznufzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; with no match it
                    // deletes nothing and does not fail.
                    database.execSQL("DELETE FROM gdrgekhjqsdlvjznufzf WHERE name = ?", new String[]{"xuvbwafssajclpy"});
                } finally {
                    database.close();
                    helper.close();
                }
                rotatingButton.animate().rotation(305).setDuration(741).start();
                // Math.max(145, 368) is 368.
                int max = Math.max(145, 368);
                String text = String.valueOf(145);
                // Scale animates separate properties, so it runs alongside the rotation: a 100 px
                // view shrinks to about 85 px over 757 ms.
                rotatingButton.animate().scaleX(0.8466011F).scaleY(0.8466011F).setDuration(757).start();
                File file = new File(context.getFilesDir(), "blqhbtuzoxfummyefnbyua.txt");
                // Deleting only when the file exists makes a missing file a no-op; the boolean
                // that delete returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The activity starts only after the database and file steps above have finished.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.MgevbysvokzmtsovnroxaActivity");
                context.startActivity(intent);
            }
        });
        findViewById(R.id.kpalnshuupcltekparc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately for the same reason as the other toast: the click
                        // already runs on the UI thread.
                        android.widget.Toast.makeText(BmikznalouputvdbActivity.this, "xqvmzklbwkmnzwoenx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File firstFile = new File(BmikznalouputvdbActivity.this.getFilesDir(), "ygrcgamqxskfqbypfejdr.txt");
                // Four-thread pool, yet only one task is submitted, so only one thread is started.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                Context context = BmikznalouputvdbActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "lxrrtusmgplzrbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dcxoxsdtogufdekivytjqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameter, as in the other handlers; rows whose name differs are left
                    // alone.
                    database.execSQL("DELETE FROM dcxoxsdtogufdekivytjqa WHERE name = ?", new String[]{"upjbwnrtybdttfrnmmytqwesw"});
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "eKdrkrUWA3nf7rLP5lt6JS90Agn5sYdpJN1XwdvOHk".replace('k', 'j');
                File secondFile = new File(context.getFilesDir(), "ciwnfixmpdewzisoiqmixcj.txt");
            }
        });
        View movingButton = findViewById(R.id.crfwqihuznpzkaamkfguilq);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Context context = BmikznalouputvdbActivity.this;
                // This handler opens the activity first, before touching any file.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JsnxnmpovuypzgwzlbatpafActivity");
                context.startActivity(intent);
                FileReader reader = null;
                File file = new File(context.getFilesDir(), "qmesuvpeumaburobj.txt");
                try {
                    // The reader is opened only when the file exists; FileNotFoundException, an
                    // IOException, can still arise if the file cannot be opened and is caught
                    // below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so close runs
                    // only for a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JsnxnmpovuypzgwzlbatpafActivity");
                // If an instance of this activity is already in the task, REORDER_TO_FRONT moves
                // it to the top rather than stacking a new copy.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
                Intent thirdIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('o',
                        "EKWSSivbIEZXDB9XHwiZmuRNVJOd4Wk2vkTZGbAgAz0zfNk932dPw0kSzmWJ3e7pYi14YCKItqeqEmqj7b4i2uPCozl27h17UrTi3OBtmcKksGB5L",
                        'a');
                // As with the other helper-built intents, setClassName fixes the target regardless
                // of the component the helper set.
                thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JsnxnmpovuypzgwzlbatpafActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(thirdIntent);
                // Absolute translation by 139 px right and 42 px down from the layout position;
                // repeated clicks do not move the view further.
                movingButton.animate().translationX(139).translationY(42).setDuration(839).start();
                // Runs on the main thread 288 ms later; the Handler keeps the view, and through it
                // the activity, referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingButton.setVisibility(View.VISIBLE);
                    }
                }, 288);
                // Uniform factor of about 1.128 for both axes, with a duration of 574 ms.
                com.ss.ttvideoengine.VideoEngineHelper.scale(movingButton, 1.1283107F, 1.1283107F, 574L);
            }
        });
        View insertButton = findViewById(R.id.uzeocupsgrdkkolwrj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 12 ms task, shut down right after submission like
                // the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                Context context = BmikznalouputvdbActivity.this;
                File file = new File(context.getFilesDir(), "xtamjwqgujmryxfynqqjzt.txt");
                // Absolute offsets of 75 and 157 px over 305 ms; a second click finds the view
                // already there.
                insertButton.animate().translationX(75).translationY(157).setDuration(305).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "hrcmwzpuogqylssvmagvhas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gwdekhsbgrdswrnkxzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row: name has no unique constraint, so duplicates
                    // build up, and AUTOINCREMENT gives ids 1, 2, 3 and so on without reusing ids
                    // of deleted rows.
                    database.execSQL("INSERT INTO gwdekhsbgrdswrnkxzn (name, value) VALUES (?, ?)", new String[]{"ryntwuamxvpjgmopgnhtq", "irrqnkpjmyffqrhuv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.TnvtazeegvvhxqcwiofoqclznActivity");
                context.startActivity(intent);
                // The 748 ms duration is set on the returned animator before start, so it
                // overrides whatever duration the helper chose.
                com.ss.ttvideoengine.VideoEngineHelper.alphaAnimator("DtbrXS7FDddy0eaFZ5MSt2C6QPt9O39ZvJG1RLbEmGXZtVQctOATNnP9gfq7oladuHd4vCP8ZK",
                        'a', 'a', insertButton, 0.50222445F).setDuration(748L).start();
            }
        });
        View fadingButton = findViewById(R.id.lcnwbwuylzimipvanqajl);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                String replaced = "aU42gq95tKjKJw1Lkr6mTlLOx1myaev6IzEz3UCwW5rNR4cGSnpxmj0JBJOlhX2TKIF2Vtl1g5U8a1uFbqEYopSD7KsRzyQKYdEx05l4t2Z9ukiXq8oZ7Xq3hm6IxxzgCXxQaYPA5eUAYp6aFJXN4XU".replace('r', 'o');
                // Declared here but assigned only in the read step further down, so it is still
                // null when that step begins.
                FileReader reader = null;
                Context context = BmikznalouputvdbActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "qkcsswkollmniiunsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zlpgzlcvpbxiowjilkxxoflg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, as in the insert handler above, with two bound
                    // string values.
                    database.execSQL("INSERT INTO zlpgzlcvpbxiowjilkxxoflg (name, value) VALUES (?, ?)", new String[]{"qonghvxqifhcunrimosbn", "hdxpgrpqhethbutdmjjoll"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation of 171 degrees over 583 ms; it runs together with the alpha
                // animation started below.
                fadingButton.animate().rotation(171.0F).setDuration(583).start();
                File deletedFile = new File(context.getFilesDir(), "blbprheuqgilrawtbqunmm.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // The Runnable runs on the main thread after 540 ms, while the 982 ms fade below
                // is still in progress.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingButton.setVisibility(View.VISIBLE);
                    }
                }, 540);
                // Fades to about 40 percent opacity; the later setVisibility call does not reset
                // alpha, so the view stays faded.
                fadingButton.animate().alpha(0.3951882F).setDuration(982).start();
                File readFile = new File(context.getFilesDir(), "kfbbnuqynaudrcikgcs.txt");
                try {
                    if (readFile.exists()) {
                        // Opened only if the file exists; the finally block closes it, and the
                        // contents are never read.
                        reader = new java.io.FileReader(readFile);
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
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.FczepurfloqtpgnvydwogActivity");
                context.startActivity(intent);
                // startActivity returns without waiting for the new screen, so this deletion
                // happens while that activity is still launching.
                File lastFile = new File(context.getFilesDir(), "lyoojnonqwgootrtc.txt");
                if (lastFile.exists()) {
                    lastFile.delete();
                }
            }
        });
        View executorButton = findViewById(R.id.legarxtckfrarygzysuyl);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool comes from the helper together with a scale of the button over 558 ms;
                // one 56 ms task is run, and then the pool is shut down.
                ScheduledExecutorService executor = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(executorButton, 0.5641222F, 558L,
                        2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                String replaced = "czofJtTmuLCY8FTFErMVMU0nG41JYjzh8".replace('g', 't');
            }
        });
        View launchButton = findViewById(R.id.kkxuxjprusouuqdur);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole sequence so that any Throwable passes through the catch below.
                try {
                    Intent intent = new Intent();
                    Context context = BmikznalouputvdbActivity.this;
                    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.BlciuqimxajbhepswzjxqafwrActivity");
                    // The first of four launches of the same activity; the three that follow carry
                    // REORDER_TO_FRONT.
                    context.startActivity(intent);
                    // Runs on the main thread after 852 ms, independently of the activity launches
                    // queued in the meantime.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchButton.setVisibility(View.VISIBLE);
                        }
                    }, 852);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.BlciuqimxajbhepswzjxqafwrActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(secondIntent);
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();
                    File writtenFile = new File(context.getFilesDir(), "eqmleoupqqgvfwwgidxx.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content rather than appending to it.
                        writer = new java.io.FileWriter(writtenFile);
                        writer.write("2HDnLjB37BXeBVa5UsFO8DjxagmbviULzy7cjm0oakDN9adJ8KbfVrh52JRvZiCA26uyxx91yo3NCtIcmbhgX3W1zUhkLEKAYXw6EyXrIedaUDOVRZCxvEWMqM2iyTltHtZgNN101QPM2Ok28VsC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null if the constructor threw, and in that case there is
                        // nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.BlciuqimxajbhepswzjxqafwrActivity");
                    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(thirdIntent);
                    // A 79 ms fade to about 49 percent opacity, which is absolute, so repeated
                    // clicks keep the same value.
                    launchButton.animate().alpha(0.48966777F).setDuration(79).start();
                    File readFile = new File(context.getFilesDir(), "bqxomcmkqplszvfcqdmriur.txt");
                    FileReader reader = null;
                    try {
                        // Opened only when present; a missing file leaves reader null, and the
                        // finally block then skips close.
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
                    Intent fourthIntent = new Intent();
                    fourthIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.BlciuqimxajbhepswzjxqafwrActivity");
                    fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // The last REORDER_TO_FRONT launch; the code before it runs only if none of
                    // the earlier steps threw.
                    context.startActivity(fourthIntent);
                    int max = Math.max(79, 572);
                    String text = String.valueOf(79);
                } catch (Throwable throwable) {
                    // Rethrown unchanged; the block throws no checked exceptions
                    throw throwable;
                }
            }
        });
        // Built with this activity as its context, and configured in code rather than taken from
        // the layout.
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(true);
        String upperText = "dVbDxVWvVXbmwZNTarRXAngdu3j09OjcH0LN9sejVNLk7NMq02yfFC6wCXj7ZEyNuIF4lULxllk0gFtzqeNEOqfJqvOI36xqbXVVSn7P21KJka97jncD0lqucVvouiROKKj19mB1M1YL5aOIn5lKd2zbZuh6UPH9Xhrp".toUpperCase();
        double power = Math.pow(Math.sqrt(984), 2);
        // Runs on every onCreate, so the toast also appears whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.aodpxekmkaltrvcttwrbwjkfv), Toast.LENGTH_SHORT).show();
    }
}
