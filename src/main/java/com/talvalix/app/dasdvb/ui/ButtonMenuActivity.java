/*
 * Builds a menu screen from one layout and attaches click listeners to fifteen buttons. Each
 * listener runs on the main thread and mixes a few kinds of step: launching an activity in this
 * package by explicit class name, opening a private SQLite file and running one parameterized
 * statement, writing or probing small files under getFilesDir(), animating the clicked view,
 * posting delayed visibility changes, and handing a short sleep to a throwaway thread pool. The
 * listeners share no fields; every click builds its own helpers, files, pools and intents from
 * scratch and releases the database handles before it returns. After wiring the listeners,
 * onCreate logs the current time through VideoEngineHelper and shows a short toast, so both happen
 * again each time the activity is created, including after the system recreates it.
 */
package com.talvalix.app.dasdvb.ui;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity: all of its state lives in the views of its layout and in the anonymous
 * listeners created in onCreate, each of which holds a reference to this activity through
 * ButtonMenuActivity.this.
 */
public class ButtonMenuActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this setup; it must call super.onCreate first,
     * as the framework requires, before the layout is inflated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lpccaphtafekasdeehp);
        // Kept in a local so the anonymous listener can capture it; the listener animates this
        // same view after launching its screen.
        View firstButton = findViewById(R.id.gvqwatxjlhqxspcwfmv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // An explicit Intent: setClassName pairs this app's package with a full class
                // name, so the system resolves the target directly and throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ReayxplwrwzxojerdpnitjxlActivity");
                // startActivity only queues the launch; the rest of this click still runs on the
                // main thread before the new screen takes over.
                ButtonMenuActivity.this.startActivity(intent);
                VideoEngineHelper.rotate(firstButton, 782L, 46.0f);
                // The chained call on the returned animator sets scaleY to 1.8459171, the same
                // factor passed in, then runs for 707 ms; scale values are absolute targets, so
                // repeated clicks do not compound the growth.
                ViewHelper.animateScaleXString("enk3dYDwxlHs8kjceeglN1zmmZ5ZK6duQQerppRVO5j9CiO1Ypc3a2OJZ6urygj3oGvncUF677AYh5s5RpUwF3nwci2eb0YoX7c3OarczqdBnCCwack6Uf7NAVzobFEhMP7fjH7QxCxOwz1ZaGU2xt2zQMjF4wfHn38qSiIRMsOZudB7iq8miPyhxkzUR1LkvBQpGEpe", 'a', 'y', firstButton, 1.8459171F).scaleY(1.8459171F).setDuration(707L).start();
                // Every helper in this class follows the same pattern: a database file name, no
                // cursor factory, and version 1; the framework runs onCreate only the first time a
                // file with no stored version is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "sgakfxpdsszvszsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jlwcchkpbomeajabnmstdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Left empty because every helper here asks for version 1, so no migration
                    // step is defined between versions.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use; this is disk I/O
                // on the main thread and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The values are bound through the argument array rather than spliced into the
                    // SQL; name has no unique constraint, so each click adds another row with the
                    // same pair and a fresh AUTOINCREMENT id.
                    writableDatabase.execSQL("INSERT INTO jlwcchkpbomeajabnmstdk (name, value) VALUES (?, ?)", new String[]{"dqwujocmrjpfzuwuk", "isvmpvjrixptumwhrgwcqfdqp"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself still escapes the click handler.
                    writableDatabase.close();
                    helper.close();
                }
                // Sized for four threads but handed a single task, so at most one worker runs; a
                // new pool is built on every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 75 − 13 = 62 ms on a pool thread, not the main thread; nothing in
                        // the click waits for it.
                        SystemClock.sleep(75 - 13);
                    }
                });
                // shutdown does not block: it refuses new tasks, lets the queued sleep finish, and
                // then lets the pool's threads end.
                service.shutdown();
            }
        });
        // Uses the found view directly because this listener never needs the button again.
        findViewById(R.id.sihcqtdzvbpvktbuhxqdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                // Launched first, before the database work below, so the launch request is issued
                // even if that work later throws.
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AovklxbijuoogaqeouvyzuhActivity");
                ButtonMenuActivity.this.startActivity(intent);
                // Separate file and table from the first button's, so the two buttons never see
                // each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "vgcfokagiipxddvncm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS inmzzhwaiknmdkifazrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same insert pattern as the first button: one new row per click, duplicates
                    // allowed.
                    writableDatabase.execSQL("INSERT INTO inmzzhwaiknmdkifazrz (name, value) VALUES (?, ?)", new String[]{"cwgdhepwuljfibmdeeirku", "agpcwqyzderbfuxmugl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Captured by the listener, which animates it three times during one click.
        View thirdButton = findViewById(R.id.qkkxnsffrynkifmpyfedfm);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NrxmzidwbumcwvmxbcrufeiActivity");
                ButtonMenuActivity.this.startActivity(intent);
                new File(ButtonMenuActivity.this.getFilesDir(), "bbdklosumgynigqb.txt");
                // alpha is an absolute target, so the button settles at about 0.82 opacity over
                // 179 ms no matter how often it is clicked.
                thirdButton.animate().alpha(0.8180649F).setDuration(179L).start();
                File file = new File(ButtonMenuActivity.this.getFilesDir(), "hzjllhdupzeepfao.txt");
                // The existence check means a missing file is simply skipped; the boolean result
                // of delete is not consulted.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NrxmzidwbumcwvmxbcrufeiActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is moved
                // forward instead of a new one being stacked on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ButtonMenuActivity.this.startActivity(intent2);
                // Both axes get the same factor, so the button grows uniformly by about 20.5
                // percent over 491 ms; as with alpha, these are absolute targets.
                thirdButton.animate().scaleX(1.204962F).scaleY(1.204962F).setDuration(491L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NrxmzidwbumcwvmxbcrufeiActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ButtonMenuActivity.this.startActivity(intent3);
                ViewHelper.animateTranslateXY(thirdButton.animate(), 164.0F, 138.0F, 325L);
            }
        });
        findViewById(R.id.aifitcuddysevfxlpjkgiqdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Creates the file if it is absent and truncates it if present, since FileWriter
                // opens in overwrite mode.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), "vecfpvsnyoconmantholonw.txt");
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(file);
                    writer.write("EVi0xsszTmy51M2YCTFog6AkZZdCaEJMkphruRhdv9T5pHjPcH4SDxsmHfe");
                } catch (IOException e) {
                    // Write failures are only printed; the click carries on to the database steps
                    // below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to the file; a failure here is also
                            // only printed.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Result is discarded.
                "QqokhwTvk6yqgEwZsmrtgf0P4uW7c8N6ziFfbVeW5pOdwfnk".replace('j', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ampkilzxfegufaynyzda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsgepqgxgbcfkockuzlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE touches only rows whose name equals the bound value; when none
                    // match, zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE tsgepqgxgbcfkockuzlu SET value = ? WHERE name = ?", new String[]{"fkhyxucznmbebjmrl", "pyzsqbtxwyhwlvikqdz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same hand-off pattern as the first button: four threads requested, one task
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 51 − 2 = 49 ms on the pool thread.
                        SystemClock.sleep(51 - 2);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "adyfqyikblvnfppymjhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zeacnnxuxowuihqodjtfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; if there are none, the statement
                    // succeeds and changes nothing.
                    writableDatabase2.execSQL("DELETE FROM zeacnnxuxowuihqodjtfu WHERE name = ?", new String[]{"fminjpjolbngwadxulnje"});
                } finally {
                    // Closed in finally so the second file is released before the launch below,
                    // whether the delete succeeded or not.
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IjvxgugvofrzqjioActivity");
                // The launch is queued last, after all file and database work in this click has
                // finished.
                ButtonMenuActivity.this.startActivity(intent);
            }
        });
        // Captured so the delayed runnable at the end of the click can change its visibility.
        View fifthButton = findViewById(R.id.emoajsmjovncijkgimrgblky);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                new File(ButtonMenuActivity.this.getFilesDir(), "ixwhekwdcdpscgbuh.txt");
                Intent intent = new Intent();
                // The first launch carries no flags and may create a new instance of this screen.
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IkktvwezphfkftudllfwatActivity");
                ButtonMenuActivity.this.startActivity(intent);
                // Takes whatever Intent the helper builds; the next line sets its component,
                // replacing any target the helper may have given it.
                Intent intent2 = VideoEngineHelper.intentFromText('q', "B9qM8qYvKZeMafjYMrusofeIh75Moa31XRYYrqPnXwBFQ3u64slVaXNzyfMrUYtLKKXy1G62zeDBi3duHJljwt0plLAjTuAO9cXG7DsZtuwYEU7JmLSASLXrqhjcOF6azIAYLmQcJoPatkr2lwQI626k90eVXO69xKym7SELQrBCP4yFo", 'k');
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IkktvwezphfkftudllfwatActivity");
                // The flag makes this second launch bring an existing instance of the same screen
                // forward rather than adding another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ButtonMenuActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "krpbfackiznutqksepriolh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyuxlqowwihxtrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one row per click into this button's own file; repeated clicks
                    // accumulate rows.
                    writableDatabase.execSQL("INSERT INTO fyuxlqowwihxtrw (name, value) VALUES (?, ?)", new String[]{"utmkzpbxninxvfaphky", "benwlcxarevaqpsnzwj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs 78 + 5 = 83 ms later on the main looper.
                // Until it runs, the Runnable keeps the button and this activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper, so touching the view here is allowed; if the
                        // view is already visible this changes nothing.
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 78 + 5);
            }
        });
        // Captured for both the delayed visibility change and the translation below.
        View sixthButton = findViewById(R.id.cdaqdyaeoemjbnzchgjco);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Posted first, so it fires 529 + 9 = 538 ms after the click, well after the 252
                // ms translation started below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 529 + 9);
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks leave the button at 101, 13 rather than moving it further.
                sixthButton.animate().translationX(101.0F).translationY(13.0F).setDuration(252L).start();
                // This click opens its database only to run a lookup; it launches no activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "rnshmpdbkgrcubinevwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS znyeabzmgdfgoaruez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database is closed in finally,
                    // so no cursor outlives its database.
                    writableDatabase.rawQuery("SELECT * FROM znyeabzmgdfgoaruez WHERE name = ?", new String[]{"ruyfrmrkflckakwdqkfbhdjp"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.owhnbfsavcfozgnylbnzfz).setOnClickListener(new View.OnClickListener() {
            // Seventh button: overwrites one file, then opens its screen with the Intent returned
            // by VideoEngineHelper.newIntent().
            @Override
            public final void onClick(View v) {
                // Overwritten on every click with the same text, following the same
                // write-and-close pattern as the fourth button.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), "xwuxwjzibenddixzaykk.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("qQPzvvzdJdtDcwsCJ3r9kFSK2w92cPwdsp6stPjtBpSvQH8krTHjQCl55fNpApj5iWHxay");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = VideoEngineHelper.newIntent();
                // As with the other helper-built intents, the component is set here on the
                // returned Intent before it is launched.
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.PxqyngkwajhvneglxtsfzxauActivity");
                ButtonMenuActivity.this.startActivity(intent);
                new File(ButtonMenuActivity.this.getFilesDir(), "ipboxedkduusxte.txt");
            }
        });
        // Captured for the two animations that follow the launch.
        View eighthButton = findViewById(R.id.lnaqsyazcnnfrjlbzradugnxp);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                File file = new File(ButtonMenuActivity.this.getFilesDir(), "cchlhtpoaaurbdwsmh.txt");
                // Opens the file only if it exists, then closes it again.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file deleted
                    // between the existence check and the open ends up here and is only printed.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.XufwmbxvuxblrjljjjxrvnoActivity");
                // Launched after the file probe and before the animations, so the probe never
                // delays the launch request for long.
                ButtonMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VideoEngineHelper.translate(eighthButton, 107.0f, 150.0f, 388L);
                // The chain sets scaleY to the same 1.5657048 factor passed in and runs it for 157
                // ms.
                VideoEngineHelper.scaleXAnimator(974, 206, 974, eighthButton, 1.5657048F).scaleY(1.5657048F).setDuration(157L).start();
                File file2 = new File(ButtonMenuActivity.this.getFilesDir(), "sokdjomtjnjtoqddwvgpolw.txt");
                Writer writer = null;
                try {
                    // A second, separate file, overwritten with fresh text on every click.
                    writer = new FileWriter(file2);
                    writer.write("MnLkV2JvoXWVQseaMmPzQPBsvWcXm4opcQEbnQrJAvyVpqwaNNHbBq8VmvMMqttKaWDQQiAxhp3ZxZxwg1XRsSHEsRDPqfbEuhXEiE");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured for the two rotation animations at the end of the click.
        View ninthButton = findViewById(R.id.ltgzstrtdcntexmenopozdg);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "iyndigyutsefvobxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ydlhxhqywwhtwuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name from this button's table; zero matches
                    // is not an error.
                    writableDatabase.execSQL("DELETE FROM ydlhxhqywwhtwuz WHERE name = ?", new String[]{"xnavsuemlluosqstydakmpe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three threads requested, one task; the sleep is 37 − 10 = 27 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37 - 10);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NivejdnktbstpbndfpgshtxkiActivity");
                // First launch of this screen; the same screen is requested again with
                // REORDER_TO_FRONT further down.
                ButtonMenuActivity.this.startActivity(intent);
                new File(ButtonMenuActivity.this.getFilesDir(), "ztbdurssgevfjhdxatv.txt");
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(ButtonMenuActivity.this, "okbzoquxmjdghzoqclqsisq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "ugffqbqvujsbaxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS loqdzoxuemydjoxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Lookup-only access to a second file; the cursor is closed before the
                    // database.
                    writableDatabase2.rawQuery("SELECT * FROM loqdzoxuemydjoxy WHERE name = ?", new String[]{"cccqfxwpdrmckdztzdpjrf"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NivejdnktbstpbndfpgshtxkiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The second request for the same screen brings an existing instance forward
                // instead of stacking another.
                ButtonMenuActivity.this.startActivity(intent2);
                // rotation sets an absolute angle; this 1 ms animation is followed by a 651 ms one
                // to 317 degrees, so the button ends at 317 degrees.
                ninthButton.animate().rotation(230.0F).setDuration(1L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started on the same view's animator, this rotation takes over the property from
                // the brief one above.
                ninthButton.animate().rotation(317.0F).setDuration(651L).start();
            }
        });
        findViewById(R.id.ryhgghqvxbpziinebwsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Overwritten on every click; if opening fails, the toast below still shows.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), "iephfxcopslpxxqdwkqat.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("bthIc0Z56J9oAanjXlfDC2Atvq3eiconRzXQETl78Nw0skmyracnM2ZFmJolyz2XyLPbmvPa0bHKPA6e02A6Gv83q9dUAe4EC3aUZMPvdZ5lQJhoO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs immediately because the click is already on the main thread.
                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(ButtonMenuActivity.this, "dlcvcnztglbyrccrqjgiz", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ButtonMenuActivity.this.getFilesDir(), "cvxcvugxahpdxcr.txt");
            }
        });
        // Captured and passed to the helper that also returns the first thread pool.
        View eleventhButton = findViewById(R.id.hstndhcpolojhmqiiwo);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Result is discarded.
                "xSeI7uzI0X2eIjgpq4XRDd8h3uzY7C4Jof2C8thmWspayuCbo6Izirk7LnC8wbzUCDeKoni3qgmdfPs6ugwKgYpISRitP71Q".replace('q', 'm');
                // The helper receives the button, an angle, a duration and a thread count, and
                // hands back the service used below.
                ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(eleventhButton, 152.0F, 516L, 4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 85 − 8 = 77 ms on a pool thread.
                        SystemClock.sleep(85 - 8);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QztnitrbqhpwdnhtjqwsjActivity");
                // First launch of this screen; a second request with REORDER_TO_FRONT follows at
                // the end.
                ButtonMenuActivity.this.startActivity(intent);
                // Two threads requested, one task that sleeps 57 − 11 = 46 ms.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57 - 11);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "maazrskijhsyqqej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS utwhbagcwgilerb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from this button's first database file.
                    writableDatabase.execSQL("DELETE FROM utwhbagcwgilerb WHERE name = ?", new String[]{"xzrqonuifrukklhwa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three threads requested, one task that sleeps 100 − 15 = 85 ms; this is the
                // third pool built in this single click.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(100 - 15);
                    }
                });
                service3.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "mkxrqvdjmwuypofpegdbeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rtcrqeylmtvjwfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Lookup-only access; the cursor is closed before the database and helper.
                    writableDatabase2.rawQuery("SELECT * FROM rtcrqeylmtvjwfo WHERE name = ?", new String[]{"pfezawrcdlqxhjfiunkk"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QztnitrbqhpwdnhtjqwsjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Brings an existing instance of the screen launched above forward rather than
                // adding a new one.
                ButtonMenuActivity.this.startActivity(intent2);
            }
        });
        // Captured by the two delayed runnables posted during this click.
        View twelfthButton = findViewById(R.id.nsvtzdnpyfwhgkhkgu);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ljqoammpblxtskkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uikrxvfbppvdswydncde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the bound value.
                    writableDatabase.execSQL("UPDATE uikrxvfbppvdswydncde SET value = ? WHERE name = ?", new String[]{"oqemlasudigqemffnrjqyge", "ddnkegnyocynhsewilmpwnxv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fires 478 − 154 = 324 ms after the click; a second, later post below sets the
                // same visibility again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 478 - 154);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "krvthgtiifvyxvozyaedut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xvfqfdzxtwvijothozeqsosn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows from a second file; an empty table is not an error.
                    writableDatabase2.execSQL("DELETE FROM xvfqfdzxtwvijothozeqsosn WHERE name = ?", new String[]{"isayoykunhjsirpneoij"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(ButtonMenuActivity.this.getFilesDir(), "novddmukbyvsalbhjkximr.txt");
                // A single-thread pool with one task that sleeps 51 − 3 = 48 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51 - 3);
                    }
                });
                service.shutdown();
                // Result is discarded.
                "UnBQyq4PppJ2ScFOEeiLku6aYzljJewGWzYZ9prYNi5eHWJoiAPBRd6g6m636MdOVVQv21fhODD03rx4Rlxk9auq2VIb5FpJ8JakOU6FDrPolRbWcsxfq".replace('i', 'r');
                File file = new File(ButtonMenuActivity.this.getFilesDir(), "kyezjwwmhjglwlsjw.txt");
                // Opens the file only if it exists, then closes it again.
                Reader reader = null;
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Fires 492 + 4 = 496 ms after the click, 172 ms after the first post; by then the
                // view is already visible unless something else hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 492 + 4);
                File file2 = new File(ButtonMenuActivity.this.getFilesDir(), "ipegvdivlolcaqqxrmhdkah.txt");
                Reader reader2 = null;
                try {
                    // Same probe as above: opened only when present, then closed straight away in
                    // finally.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonMenuActivity.this, "ddnzqbnvdbpaxaaatqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nrluuctttldtcdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The last of three database files this click touches; each is opened, used
                    // once and closed in its own try/finally.
                    writableDatabase3.execSQL("UPDATE nrluuctttldtcdw SET value = ? WHERE name = ?", new String[]{"dnkucdvubsickmfjbk", "mtyuwkkezboxhlhn"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        View thirteenthButton = findViewById(R.id.njhmjlsywlrqfhlxhudd);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            // Thirteenth button: one pool hand-off, then opens its screen with the Intent returned
            // by VideoEngineHelper.fadeAndNewIntent.
            @Override
            public final void onClick(View v) {
                // Three threads requested, one task that sleeps 101 − 6 = 95 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(101 - 6);
                    }
                });
                service.shutdown();
                // The helper receives the button, 13 ms and 0.32315946 and returns the Intent
                // whose component is set on the next line.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(thirteenthButton, 13L, 0.32315946F);
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.GuxwnmknyuylrqeaActivity");
                ButtonMenuActivity.this.startActivity(intent);
                Math.max(105, 520);
                String.valueOf(105);
            }
        });
        View fourteenthButton = findViewById(R.id.itbvmyjtcfizvfgyh);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Result is discarded.
                "lF0cwIJYURBwJIyMVLh0SipuJ4dW3PqhtpMgc9cKCjlVYNa85EUu4O90CuTok3DBWWgYw10aWsLqfLszQOFJpxZSFMIeaHPho".replace('r', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "nrmipckobqujejyzexr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sopghheltrykgmehkwwlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Lookup-only: the cursor is closed at once and the database is released in
                    // finally.
                    writableDatabase.rawQuery("SELECT * FROM sopghheltrykgmehkwwlk WHERE name = ?", new String[]{"zvhneqnyihrnwrt"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ButtonMenuActivity.this.getFilesDir(), "khxnjpsqhlgsarf.txt");
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.FzembvikaxaoptczqclActivity");
                // Launched after the database work, so that work has finished before the request
                // is made.
                ButtonMenuActivity.this.startActivity(intent);
                // Fires 944 + 51 = 995 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 944 + 51);
            }
        });
        // Captured for the translation that follows the launch.
        View fifteenthButton = findViewById(R.id.fubxupqqvizjzvsqioyydywre);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.FjwyjhciesbeerwcsmujijActivity");
                // The launch is queued first; the animation and thread hand-off below still run in
                // this same click.
                ButtonMenuActivity.this.startActivity(intent);
                // Result is discarded.
                "uC3buL2dXeI9uxt2kVuc6pNbGAXePoP8MKZFCwEq0kG2pDZoSS67KdHNTY5xGl6syOUPWR6aH8EQsTM4rARH5VfnyLvjfcO9OeclECpJh2GiEaBfoSNBlyBlegMdP4uWjV5g5Hs1CmeykLaBZ6spEKysnFgeHJYhQlrrIbmlegkn8j1urkoM4t2p9SzY83lkTCsy".replace('z', 's');
                VideoEngineHelper.translate(fifteenthButton, 132.0f, 174.0f, 251L);
                // Two threads requested, one task that sleeps a fixed 18 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs once per onCreate, after every listener is attached, passing the current wall-clock
        // time in milliseconds.
        VideoEngineHelper.log(System.currentTimeMillis());
        // Result is discarded.
        Math.pow(Math.sqrt(647), 2.0);
        // Shown each time the activity is created, including recreation after a configuration
        // change, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.hkzxoimaynxwyfqgmnnmi), Toast.LENGTH_SHORT).show();
    }
}
