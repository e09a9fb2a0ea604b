/*
 * Builds a menu screen with eleven buttons, each wired in onCreate to a fixed sequence of actions
 * that runs when it is clicked. The actions are: launching other screens of this app by explicit
 * class name, animating the clicked button, showing short toasts, touching files in the app's
 * files directory, and running one SQL statement at a time against small SQLite databases, each
 * kept in its own file. onCreate inflates the layout, looks up each button by id, and attaches an
 * anonymous listener that keeps the button, this activity or both in its own fields. Every
 * database step opens a fresh helper, runs one statement and closes both handles in a finally
 * block, so no connection lives between clicks. Click work runs synchronously on the UI thread,
 * except short sleep tasks handed to executors that are shut down at once.
 */
package com.talvalix.kuallqliumfkk.animdemo.ui;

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

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. All per-click state lives in the anonymous listeners and in
 * locals created inside onCreate, so each new instance of this screen wires its buttons again from
 * scratch.
 */
public class MenuActivity extends Activity {

    /**
     * Runs once per activity instance. Each findViewById below must find its id in the inflated
     * layout; a missing id returns null, and the following setOnClickListener then throws
     * NullPointerException, which aborts creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search only the view hierarchy
        // that this call inflates.
        setContentView(R.layout.layout_rnfrbyewnavxrduwhuwjepynr);
        View firstButton = findViewById(R.id.uhlopprtyhcgndjksnfwybidg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            // Filled in by the instance initializer below. The local firstButton can be captured
            // there because it is never reassigned, and the view field is the same button that
            // onClick receives as v.
            final MenuActivity activity;
            final View view;
            {
                this.activity = MenuActivity.this;
                this.view = firstButton;
            }

            @Override
            public final void onClick(View v) {
                // The helper receives the clicked button, a long and a float, and returns the
                // Intent used for the launch. Only the class name is set here, so anything else
                // the returned Intent already holds is sent along unchanged.
                Intent newIntent = VideoEngineHelper.fadeAndNewIntent(this.view, 911L, 0.28223664f);
                // Sets an explicit component: the package comes from this app at run time and the
                // class name is fixed, so the target must be declared in this app's manifest or
                // startActivity throws ActivityNotFoundException.
                newIntent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.WapattzyfnfzmgxknwjActivity");
                // startActivity only hands the launch request to the system. The new screen
                // appears after onClick returns, so the database work, the toast and the delayed
                // post below all happen first, on this thread.
                MenuActivity.this.startActivity(newIntent);
                new File(MenuActivity.this.getFilesDir(), "fnsenejrvzgtacvajlcgxuyt.txt");
                // Points at a database file of this name in the app's private database directory.
                // With version 1 and no version stored yet, the first getWritableDatabase call
                // runs onCreate once, and later opens skip it. onUpgrade is empty, so raising the
                // version number would leave the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eutdxihsqespkzqawk.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the file already
                        // holds the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS gebeqxkclvvrzclqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for writing, creating the file and the table on first use. If the
                // file can't be opened, an SQLiteException leaves onClick here, before the try
                // block, and nothing after this line runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, and the second is matched against name. This handler never inserts
                    // into this table, so on an empty table no row matches and the statement
                    // changes nothing, without error.
                    database.execSQL("UPDATE gebeqxkclvvrzclqz SET value = ? WHERE name = ?", new String[]{"bfrxgqfmcorjlekgxtf", "wxxtudfzwxfmoyamgmdemwfl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // steps that follow.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "ylhwxfxwbhcakcumfglszo", Toast.LENGTH_SHORT).show();
                    }
                });
                "b0FPlcZLbadIAoOumBEhzvujYDuFRtnpyvGCsEHKw47iJTj2x7xShCxGYXCNUA6W8jIQXQpVoeJY9hez4Kp4L0ijzNCSkAClj1VmyUmBeGhEgAtOpY0f2IE1RBAbSF8Rb50ArtqA".replace('d', 'x');
                // A separate file and table from the one above, so this update can never match
                // rows written by the first helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "bbnycazgfvwjhxypnpslpktk.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lcuhcusmnsofnkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE lcuhcusmnsofnkl SET value = ? WHERE name = ?", new String[]{"lferxrlylbjuhgrgfsvjjsmqy", "daighzehxfeznso"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs 396 ms later on the main looper. The Handler
                // keeps the button and activity referenced until the delay ends, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 396L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The second button only animates itself, shows a toast and deletes rows; it launches no
        // screen.
        View secondButton = findViewById(R.id.bwuckzegheqsstiyswyqutvu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            final MenuActivity activity;
            final View view;
            {
                this.activity = MenuActivity.this;
                this.view = secondButton;
            }

            @Override
            public final void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click moves the button to (105, 94) over 908 ms, and later
                // clicks animate to the same spot, so no further movement is seen. The frames run
                // on this UI thread, so they start only after onClick returns.
                this.view.animate().translationX(105.0f).translationY(94.0f).setDuration(908L).start();
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "dwykxurdcstylya", Toast.LENGTH_SHORT).show();
                    }
                });
                // This file and its table are used only by this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ltlzdrqsrpfbuocou.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oodprypkvsbdjllwcyfvnftn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Zero matching rows, as
                    // on a freshly created table, is not an error.
                    db1.execSQL("DELETE FROM oodprypkvsbdjllwcyfvnftn WHERE name = ?", new String[]{"krsithbalxyfzdtyrkf"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View thirdButton = findViewById(R.id.evqzwfvzodkxamcjxgyel);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            // Only the activity is captured, because this handler never touches its own button.
            final MenuActivity activity;
            {
                this.activity = MenuActivity.this;
            }

            @Override
            public final void onClick(View v) {
                Intent newIntent = new Intent();
                // Same explicit-component rule as the first handler: the class must exist in this
                // app's manifest.
                newIntent.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SrncwjrmjpamyxcgaihedbActivity");
                MenuActivity.this.startActivity(newIntent);
                // Creates a new single-thread pool on each click. execute runs the sleep at once,
                // with no delay, on the pool thread rather than the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the task always
                        // lasts about 56 ms.
                        SystemClock.sleep(56L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, and then the
                // thread ends. That is why the pool reference can be dropped when onClick returns.
                executor.shutdown();
            }
        });
        View fourthButton = findViewById(R.id.qrlkiurvsbezclvfizoe);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            final MenuActivity activity;
            final View view;
            {
                this.activity = MenuActivity.this;
                this.view = fourthButton;
            }

            @Override
            public final void onClick(View v) {
                VideoEngineHelper.prepare();
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 491L, 0.5755055f);
                Math.max(178, 403);
                String.valueOf(178);
                // Follows the same open, execute, close pattern, with its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "lwiaelzsvfndcfvqbehpck.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS boeimmwmfekiuqbjidiptab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // As in the first handler, value receives the first bound string, and rows are
                    // matched by name against the second.
                    db2.execSQL("UPDATE boeimmwmfekiuqbjidiptab SET value = ? WHERE name = ?", new String[]{"kfkbzzygmaizxzdp", "xddketfpapwvhmbfs"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(245, 841);
                String.valueOf(245);
            }
        });
        View fifthButton = findViewById(R.id.idynbxzbwellapqbnerrufun);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            final MenuActivity activity;
            final View view;
            {
                this.activity = MenuActivity.this;
                this.view = fifthButton;
            }

            @Override
            public final void onClick(View v) {
                // The fifth handler touches three separate database files in sequence, each opened
                // and closed before the next one starts.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "tmujfcqpzxpgxbzcejlgpdyq.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kqzypooevrphinyqsglv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Runs before any animation of this click is started.
                    db3.execSQL("UPDATE kqzypooevrphinyqsglv SET value = ? WHERE name = ?", new String[]{"rtseujopfaynmkxdaywfsftdn", "ejofeknunuzlmka"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                VideoEngineHelper.scale(this.view, 0.7149924f, 0.7149924f, 738L);
                VideoEngineHelper.alphaAnimator("sYnTfIyknqp00jJQXzuwt", 'a', 'm', this.view, 0.75489366f).setDuration(507L).start();
                // Each helper in this handler names a different file, so a failure in one leaves
                // the others' files as they were.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "ivdjuilguqcmuzpijnylyc.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ikwqoutagcmchhjwtquzzuvws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE ikwqoutagcmchhjwtquzzuvws SET value = ? WHERE name = ?", new String[]{"jmsgtewqewhxzzaovgfoh", "bvnmmytgsnqhfkvf"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The file is removed only if it is present; an absent file leaves nothing to do.
                File file = new File(MenuActivity.this.getFilesDir(), "njpuzsywhlvimdhtixuvgcm.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "gwvfxfococytvvtozyoof.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dfrbfttbcjhphcgbmtukn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates this file and its table on the first click, even though the
                // statement that follows only deletes rows.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM dfrbfttbcjhphcgbmtukn WHERE name = ?", new String[]{"jakqqskotogbelvcl"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The toast is queued only after every blocking step above has finished, because
                // they all run one after another on this thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "ygclhfecwgzweoxrxqzwkxgg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The sixth handler asks for the same screen three times in one click; the last two
        // requests carry REORDER_TO_FRONT.
        View sixthButton = findViewById(R.id.ctuhecfpptlpwhwlma);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            final MenuActivity activity;
            final View view;
            {
                this.activity = MenuActivity.this;
                this.view = sixthButton;
            }

            @Override
            public final void onClick(View v) {
                Intent newIntent2 = new Intent();
                newIntent2.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HsnjcoctqwgbbhmivActivity");
                // The first launch carries no flags, so the launch mode declared for the target
                // decides whether a new instance is added.
                MenuActivity.this.startActivity(newIntent2);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivity.this, "prqrzzxkkqjoqzxcrc.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kwbruqwitkziqxivxmzzcde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are never read. This step only
                    // opens the database, creating the table on first use, and prepares the query.
                    db6.rawQuery("SELECT * FROM kwbruqwitkziqxivxmzzcde WHERE name = ?", new String[]{"tfogwnpqtdeiqhukqyvz"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                "8SG7rTgWtQw1C9EaHIlbVmDHEJb0OG3BroMuoXH332z7BTosB5uuDtLrYC7n0SocHE4LoDeryl6uSRPkbPBTJ7hiAc5kvmEKxpY08Hji7X2GgIR9OnevhFuQvuNft0pdIpbuTLZkLsLnfR2yMbU0KEUQtlC6mrWSn4uTvBP5bKTBxKC7zCoUankkDHAkaw2GLAhJRq".replace('o', 'm');
                // The helper receives the button, two equal floats and a long, and returns the
                // Intent for the second request to the same screen.
                Intent newIntent3 = VideoEngineHelper.scaleAndNewIntent(this.view, 1.4016279f, 1.4016279f, 14L);
                newIntent3.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HsnjcoctqwgbbhmivActivity");
                // With this flag, an instance of the target that is already running in the task is
                // moved to the top instead of having another copy stacked on it.
                newIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(newIntent3);
                // Posts to the main looper like the first handler's delayed post, here after 566
                // ms. It runs only once this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 566L);
                // This update runs between two launch requests, while neither screen has appeared
                // yet, because the launches are processed only after onClick returns.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MenuActivity.this, "ecklbtbfyqrlsxtefscip.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS baqievktzciamahnujtjwgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE baqievktzciamahnujtjwgw SET value = ? WHERE name = ?", new String[]{"mybwduylejfsvlfedgffs", "knmnxmcmjijoczomulsahkwka"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The button's view animator is given two equal scale factors and passed to the
                // helper, which returns the Intent for the third request to the same screen.
                Intent newIntent4 = VideoEngineHelper.startAndNewIntent(this.view.animate().scaleX(0.9958925f).scaleY(0.9958925f), 259L);
                newIntent4.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HsnjcoctqwgbbhmivActivity");
                newIntent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(newIntent4);
                // Deletes the file only if it exists, after all three launch requests have been
                // queued.
                File file = new File(MenuActivity.this.getFilesDir(), "znwobmjnfinnnzqnsudkfpyip.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View seventhButton = findViewById(R.id.kzfulbyzkcwecuu);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            // Only the activity is captured, because this handler does not use its own button.
            final MenuActivity activity;
            {
                this.activity = MenuActivity.this;
            }

            @Override
            public final void onClick(View v) {
                Reader reader = null;
                File file = new File(MenuActivity.this.getFilesDir(), "rukmdjmzkxgauyvmukhcff.txt");
                // reader stays null when the file is absent, so nothing is opened or closed. If
                // the file disappears between exists() and the FileReader constructor, the
                // resulting FileNotFoundException, a subclass of IOException, lands in the catch,
                // is printed, and the handler continues.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool allows two threads but receives only one task. After shutdown, the pool
                // ends once that 27 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                Intent newIntent5 = new Intent();
                newIntent5.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.CjbcadddkkjpafjcmyActivity");
                MenuActivity.this.startActivity(newIntent5);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "imkdcauflgnphjraespsq.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pmdmevsvafrvlinz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Each click inserts another row, because name has no UNIQUE constraint.
                    // Identical name and value pairs pile up, each with a new AUTOINCREMENT id: 1,
                    // 2, 3 and so on over successive clicks on a fresh file.
                    db8.execSQL("INSERT INTO pmdmevsvafrvlinz (name, value) VALUES (?, ?)", new String[]{"mdfljahfmdnaspafu", "cggbxfodqydegaiqfdzorls"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                Intent newIntent6 = new Intent();
                newIntent6.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.CjbcadddkkjpafjcmyActivity");
                newIntent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(newIntent6);
                // A different file from the one that receives the insert above, so this delete can
                // never remove those rows.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "mhdoqusutvowxckczqtdyxxnz.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS caljehbfkljrmyapiaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Removes matching rows of this table only; zero matches is not an error.
                    db9.execSQL("DELETE FROM caljehbfkljrmyapiaw WHERE name = ?", new String[]{"jdtcjdsorrtsjqong"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        // The eighth handler asks for one screen three times, with a delayed post, a sleep task, a
        // query, a file probe and an insert between the requests.
        View eighthButton = findViewById(R.id.hnwcdkmhufoxyoitjrkwbsb);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            final MenuActivity activity;
            final View view;
            {
                this.activity = MenuActivity.this;
                this.view = eighthButton;
            }

            @Override
            public final void onClick(View v) {
                Intent newIntent7 = new Intent();
                newIntent7.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KuzzfihkzxzbllcthdruuActivity");
                // This request carries no flags; the two later requests to the same class add
                // REORDER_TO_FRONT.
                MenuActivity.this.startActivity(newIntent7);
                new File(MenuActivity.this.getFilesDir(), "osvghoyyjhkyocolossplgrp.txt");
                // This is the longest delay of the three delayed posts in this file: 717 ms after
                // this click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 717L);
                Intent newIntent8 = new Intent();
                newIntent8.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KuzzfihkzxzbllcthdruuActivity");
                newIntent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Brings a running instance of the same screen forward rather than stacking
                // another on top of it.
                MenuActivity.this.startActivity(newIntent8);
                // Same single-task, single-thread pattern as the third handler, here with a 17 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                new File(MenuActivity.this.getFilesDir(), "iemdopvvuzvmdwdxjutjxegsm.txt");
                Intent newIntent9 = new Intent();
                newIntent9.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KuzzfihkzxzbllcthdruuActivity");
                newIntent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // This is the third request for the same class; the flag again lets an existing
                // instance be reused.
                MenuActivity.this.startActivity(newIntent9);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MenuActivity.this, "fjlpkbhoduwsmdxkvpfklgw.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efzzduegnumdtzag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The query result is discarded unread, and the cursor is closed straight away
                    // so it holds no resources.
                    db10.rawQuery("SELECT * FROM efzzduegnumdtzag WHERE name = ?", new String[]{"bmxaezcndkyutxibgoewh"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Reader reader = null;
                File file = new File(MenuActivity.this.getFilesDir(), "pwxtoxvsbuouucp.txt");
                // Opens and immediately closes the file when it exists. A missing file is skipped
                // without an exception, and any IOException is printed rather than thrown.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MenuActivity.this, "rrrdwsrebjygkbfxzp.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS paboolqcwdyneqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Like the seventh handler's insert, this adds a new row on every click,
                    // because nothing prevents duplicate names.
                    db11.execSQL("INSERT INTO paboolqcwdyneqo (name, value) VALUES (?, ?)", new String[]{"ooiehrbmnhiknysxkfbam", "fwxxgrzzhptzxmioi"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });

        View ninthButton = findViewById(R.id.dtppbseyntsmdxoujlx);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            final MenuActivity activity;
            final View view;
            {
                this.activity = MenuActivity.this;
                this.view = ninthButton;
            }

            @Override
            public final void onClick(View v) {
                // The ninth handler's database step comes first, so it completes before the toast,
                // the sleep task and the launch.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MenuActivity.this, "uarrmawpxetygxexgw.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pqhysfqvoxovaqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Matches rows by the second bound string and writes the first into value. No
                    // row of this table is inserted by this class.
                    db12.execSQL("UPDATE pqhysfqvoxovaqu SET value = ? WHERE name = ?", new String[]{"cpipewlcxkirpadsbo", "mppnrjogdesnyicrduibm"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast runs immediately, because this is already the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "leumyrnuygnubznlsckxbdhz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper builds the pool from the button, a float, a long and an int. The pool
                // it returns is used only for this one sleep task.
                ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(this.view, 0.15531349f, 31L, 2);
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(11L);
                    }
                });
                // Lets the 11 ms sleep finish and then releases the pool's threads.
                executor.shutdown();
                Intent newIntent10 = new Intent();
                newIntent10.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.VykstlfdcnajdbemcgisahActivity");
                // The launch is queued before the animation on the next line is set up, but
                // neither takes visible effect until onClick returns.
                MenuActivity.this.startActivity(newIntent10);
                ViewHelper.animateTranslateXY(this.view.animate(), 114.0f, 45.0f, 978L);
            }
        });

        View tenthButton = findViewById(R.id.igjrbmnpjtevitwxkcaul);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            final MenuActivity activity;
            final View view;
            {
                this.activity = MenuActivity.this;
                this.view = tenthButton;
            }

            @Override
            public final void onClick(View v) {
                // scaleX and scaleY set absolute factors. The first click shrinks the button from
                // 1.0 to about 0.2 of its size over 737 ms, and later clicks animate to the same
                // factor, so they show no further change.
                this.view.animate().scaleX(0.1992029f).scaleY(0.1992029f).setDuration(737L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "abmnjuxmxzrkrjfnziaffp.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpiqlxkzpurpbemmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and table on the first click, then inserts one more row on
                // every click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vpiqlxkzpurpbemmd (name, value) VALUES (?, ?)", new String[]{"qbratlgozzxwohihf", "fwtecelyiqyauwfrwbximr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent newIntent11 = new Intent();
                newIntent11.setClassName(MenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.VubjjjmhauatjazxActivity");
                // Explicit launch of a screen that no other handler here targets.
                MenuActivity.this.startActivity(newIntent11);
                new File(MenuActivity.this.getFilesDir(), "rvsdpqwwtjfxxydouvjfecifl.txt");
            }
        });

        View eleventhButton = findViewById(R.id.rximpxlolajviyoivxmucw);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            // Only the button is kept, because this handler neither launches screens nor needs a
            // Context.
            final View view;
            {
                this.view = eleventhButton;
            }

            @Override
            public final void onClick(View v) {
                // The whole handler is this one helper call, which receives the button, two floats
                // and a long; repeated clicks pass the same values each time.
                VideoEngineHelper.moveTo(this.view, 13.0f, 110.0f, 48L);
            }
        });

        "IChUvWlumgwf3FZS1HQDc43".toUpperCase();
        Math.pow(Math.sqrt(576), 2.0);
        // Runs once per onCreate, after all eleven listeners are attached, so a toast appears each
        // time a new instance of this screen is created.
        Toast.makeText(this, getString(R.string.hrliqlaprmvmtrsoylegr), Toast.LENGTH_SHORT).show();
    }

}
