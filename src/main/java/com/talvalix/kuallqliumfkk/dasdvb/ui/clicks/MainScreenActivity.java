/*
 * Builds a screen from one layout and attaches click listeners to eleven views found in it, all
 * registered during onCreate. Each listener runs on the main thread and does some mix of these
 * steps: starting another activity of the same package by explicit class name, opening a small
 * SQLite database through a throwaway SQLiteOpenHelper to run one statement, writing or opening
 * files under the app's private files directory, running a short sleep on a short-lived thread
 * pool, animating the clicked view, and posting a delayed runnable that sets the clicked view
 * visible. The listeners share no state beyond the activity itself. Every helper, database, writer
 * and executor is created and closed within a single click. onCreate ends by showing a toast built
 * from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class holds no fields, so everything lives in the listeners attached in onCreate. When the
 * activity is recreated, for example after a configuration change, onCreate runs again and
 * attaches fresh listeners.
 */
public class MainScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxsayknvawxlkyzcgkoui);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws. The local is effectively final, so the anonymous listener below can capture it
        // and refer to the view later.
        View selectButton = findViewById(R.id.yuvscntkukpghbrjqoxahw);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // The intent has no flags. The two later starts of the same activity class in this
                // handler carry REORDER_TO_FRONT, so they bring this instance forward.
                firstIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IulymdtsxsxoprqcytzqzlaActivity");
                // An explicit class name with no matching manifest entry makes startActivity throw
                // ActivityNotFoundException, and none of the remaining steps in this handler would
                // run.
                startActivity(firstIntent);
                String source = "0Xlvvuaielr5yUJMcbmPwUxglNv0ZDcz7iwmFpTyOC4V3T5C5Zd5aCJDKaDZ5TSYrj8e2uPY6r0TsHuFySMZZid77FDPjIcCvwV8kOX9EoQD9a5nOOmiVNYBmzDj40hqlhJOdn";
                String replaced = source.replace('l', 'r');
                // The helper does no disk work until a database is requested. onCreate runs only
                // when the file does not exist yet. onUpgrade is called only if a later version
                // number is passed, and it is empty here. IF NOT EXISTS keeps table creation
                // harmless if onCreate ever runs against an existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ueouodkxbvmfwynzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable1 = "CREATE TABLE IF NOT EXISTS cfvookfwkzuojfnrfl (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so if it throws, the finally block never runs,
                // but there is no open database to close in that case. The disk access happens on
                // the main thread, because click callbacks run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery1 = "SELECT * FROM cfvookfwkzuojfnrfl WHERE name = ?";
                    String[] selectArgs1 = new String[]{"wxovwngjmakfjddinuph"};
                    // Closing the returned cursor right away releases its resources. The matching
                    // rows are not read anywhere in this handler.
                    database.rawQuery(selectQuery1, selectArgs1).close();
                } finally {
                    // The database is closed before its helper. Both closes run even when the
                    // query throws, because they sit in finally.
                    database.close();
                    helper.close();
                }

                // execute submits the task with no delay. shutdown then lets the already queued
                // task finish while refusing new ones, and the pool's threads end afterwards. The
                // click handler does not wait, so the 29 ms sleep happens on a pool thread, never
                // on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IulymdtsxsxoprqcytzqzlaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                // A Handler bound to the main looper runs the posted runnable on the UI thread
                // about 512 ms later. Setting VISIBLE on a view that is already visible changes
                // nothing. No callback is removed anywhere, so the runnable still runs if the
                // activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 512);
                // Constructing a File only forms a path inside the app's private files directory.
                // Nothing is created or opened on disk by this line.
                File firstFile = new File(getFilesDir(), "mtacgxhrlpgknvyhjazasqd.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IulymdtsxsxoprqcytzqzlaActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(thirdIntent);
                File secondFile = new File(getFilesDir(), "ugcjkjuahokytoo.txt");
            }
        });

        View deleteButton = findViewById(R.id.kgtqbornaoepyzdzympf);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses its own database file and table, separate from the one the
                // previous handler opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "goiohycylsfruvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable2 = "CREATE TABLE IF NOT EXISTS cdrtrvnijpyyzzkehtbcsbnad (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery2 = "DELETE FROM cdrtrvnijpyyzzkehtbcsbnad WHERE name = ?";
                    String[] updateArgs2 = new String[]{"xczfpnudrghjbkvegpjzo"};
                    // execSQL binds the single argument to the placeholder. A DELETE that matches
                    // no rows, as on a freshly created empty table, completes without error and
                    // removes nothing.
                    database.execSQL(updateQuery2, updateArgs2);
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility reset for this view fires about 356 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 356);
                File inputFile = new File(getFilesDir(), "dqoewjfzhxwpzcyvadaaadch.txt");
                // The existence check does not guarantee that opening succeeds. A file removed
                // between the check and the open, or a directory at that path, makes FileReader
                // throw FileNotFoundException. That exception is an IOException, so the catch
                // below prints it and the handler carries on.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in finally without any read in
                        // between.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Ensure the file is closed
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                int max = Math.max(216, 338);
                String text = String.valueOf(216);
            }
        });

        View showButton = findViewById(R.id.oodnqmwaiqrpmkawe);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed visibility runnable is posted first and fires about 410 ms later.
                // The activity start and the background sleep below happen in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 410);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZwplgrvkaxmzweiywjrhkpgcbuActivity");
                // Starting another activity does not stop this method; the lines below still run
                // before the new screen appears.
                startActivity(intent);
                // A three-thread pool runs one 26 ms sleep on a pool thread and is shut down at
                // once. The UI thread never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
            }
        });

        View writeButton = findViewById(R.id.qfagqwqahmnliwfapt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "jfnfrvhaxtoablj.txt");
                Intent intent = new Intent();
                // The target activity is started before any of the file or database work below. If
                // the start throws, none of that work happens.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WxmyaoatpkajugqdulxActivity");
                startActivity(intent);
                String source = "IHtZx3ZCpD3tiuPgvumNYFb4pToFKi9Wt4gMRHdfOi0LuXweWLxaWE2YX4K4xjyTp0w2foKX9VvPL5hksY6mbUr";
                String replaced = source.replace('v', 'c');
                File firstOutput = new File(getFilesDir(), "cgcwsjsiwrgxalepqxoorjky.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter on a File creates the file, or truncates it if it exists, so each
                    // click replaces the contents instead of appending. Characters are encoded
                    // with the platform default charset.
                    firstWriter = new FileWriter(firstOutput);
                    firstWriter.write("UwuhAT9xqvD2xop7tkNBJ6ksM8SeswKgywJytq4ll4F4ox1zJTPrOsPMzAqIVd7IGMSHDl1f5ePrIMtepSLRpbuM0r4szlDCEjE4jhCF8WIsWIf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk. Because the close sits in
                            // finally, it also runs when write throws.
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "tqjmytgkhxgkeiklntqtxgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable4 = "CREATE TABLE IF NOT EXISTS nixisewnbqnttgvgefpfshomh (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable4);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the first file write has finished, so a failure
                // here leaves that file already written.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery4 = "DELETE FROM nixisewnbqnttgvgefpfshomh WHERE name = ?";
                    String[] updateArgs4 = new String[]{"hmokucpwrzbnqefpireqmse"};
                    // Only rows whose name equals the bound argument are deleted. With no matching
                    // row, nothing changes.
                    database.execSQL(updateQuery4, updateArgs4);
                } finally {
                    database.close();
                    helper.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately and in line instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "trglyqlggmtcvykekcplxa", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondOutput = new File(getFilesDir(), "kapgsukfakemfwnonjb.txt");
                FileWriter secondWriter = null;
                try {
                    // The second file write has the same truncate-and-replace behavior as the
                    // first, on a different file.
                    secondWriter = new FileWriter(secondOutput);
                    secondWriter.write("8gBSYZC59YyShGPrY1HLlh7NNyAsIpqG7yWj8HS91xXF8tyG0uhLPFcDornZEgkQA8E9FO8Nsa7BFxLQEFzkPzz8YNxqWr4FS3IOvspAzUBQSkOGWiaXXQhViwEaYTzwi3EwszRciL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // This visibility reset is the shortest of the handlers, at about 207 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 207);
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);

                long currentTime = System.currentTimeMillis();
                // Two threads are allotted, but only one task is ever submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
            }
        });

        View insertButton = findViewById(R.id.czualezimghwsumkzptxyqho);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);

                long currentTime = System.currentTimeMillis();
                // Only the path is built here. The existence check and the delete follow.
                File oldFile = new File(getFilesDir(), "gzwgobrshvpprspkvjlelnqjk.txt");
                if (oldFile.exists()) {
                    // The boolean result of delete is not checked, so the handler continues
                    // whether or not the file was removed.
                    oldFile.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The view is set visible about 225 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 225);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "zhhlatuiezkeoecg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable5 = "CREATE TABLE IF NOT EXISTS jwuxopbqzmlxniphzttq (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable5);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertQuery5 = "INSERT INTO jwuxopbqzmlxniphzttq (name, value) VALUES (?, ?)";
                    String[] insertArgs5 = new String[]{"zuhdkejwqladpjwbgvucrl", "dxsvxxwyqfzhdbe"};
                    // Each click adds a new row, because name has no uniqueness constraint.
                    // AUTOINCREMENT assigns ids in increasing order and does not reuse them. The
                    // first click on a new database gets id 1, the second gets id 2, and so on,
                    // even if earlier rows are deleted.
                    insertDatabase.execSQL(insertQuery5, insertArgs5);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                int max = Math.max(580, 666);
                String text = String.valueOf(580);
                // A second helper opens a different database file, so the row inserted above is
                // never touched by this delete.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "lrfzsrcznfusyut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable6 = "CREATE TABLE IF NOT EXISTS ozczgjtmlphcmkhoogccj (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable6);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String updateQuery6 = "DELETE FROM ozczgjtmlphcmkhoogccj WHERE name = ?";
                    String[] updateArgs6 = new String[]{"giixqcwbplstookzmvah"};
                    // The delete targets a name in this second database only. Matching nothing is
                    // not an error.
                    deleteDatabase.execSQL(updateQuery6, updateArgs6);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because this runs in line on the UI thread, the toast is queued for
                        // display before the file write below starts.
                        Toast.makeText(MainScreenActivity.this, "pjzawdaatugaylroeqsnsgijr", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(), "dpyaxvxgeftythz.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites this file with the same fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("AobIg1nDUgOkSHJbUBTPQB5Ln5DbUh3OJKtEuFRRHGgZStkmVcW8X2TmsZr");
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

        View navigateButton = findViewById(R.id.burucuzxxgwvdtsnefkouo);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's result is used as the base intent. setClassName on the next line
                // sets the component, which decides which activity starts.
                Intent intent = VideoEngineHelper.rotateAndNewIntent(navigateButton, 770L, 5.0f);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MvgonewkaeterdsdsnirtActivity");
                startActivity(intent);

                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);

                long currentTime = System.currentTimeMillis();
            }
        });

        View updateButton = findViewById(R.id.bxhdtetbpvyyxehkolfcz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 35 ms sleep off the UI thread and is shut down
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                int max = Math.max(76, 784);
                String text = String.valueOf(76);
                Intent intent = VideoEngineHelper.rotateAndNewIntent(updateButton, 447L, 260.0f);
                // The explicit class name fixes the target regardless of what the helper put in
                // the returned intent.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IxencdwvzixbevhiezllmvgcpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "sjkmtxizmungljtcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable7 = "CREATE TABLE IF NOT EXISTS adqgndqlvcojtrk (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable7);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound argument fills the SET placeholder and the second fills the
                    // WHERE placeholder, matching their order in the statement. When no row has
                    // that name, nothing is updated and no row is added.
                    String updateQuery7 = "UPDATE adqgndqlvcojtrk SET value = ? WHERE name = ?";
                    String[] updateArgs7 = new String[]{"jxfbydyhrurtrund", "olwvybczvigzejfqh"};
                    database.execSQL(updateQuery7, updateArgs7);
                } finally {
                    database.close();
                    helper.close();
                }

                File unreadFile = new File(getFilesDir(), "uvijgeunxsbhobgx.txt");
                // The returned object has a 44-unit Y translation and a 630 ms duration set, and
                // is then started. This happens after the database work above has been closed.
                ViewHelper.animateTranslationXView(641, 934, 641, updateButton, 19.0f).translationY(44.0f).setDuration(630).start();
                File inputFile = new File(getFilesDir(), "etoggomcfqwzyqetbm.txt");
                // Same open-then-close sequence as in the delete handler. A failed open is printed
                // and the handler continues.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Ensure the file is closed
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

        View scaleButton = findViewById(R.id.gieychffvcvuuitbgvmkeqwkw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);

                long currentTime = System.currentTimeMillis();
                File unreadFile = new File(getFilesDir(), "dyfujlwcufonaie.txt");
                // scaleX and scaleY set absolute targets, so repeated clicks do not compound. The
                // first click animates from 1.0 to about 1.423 over 549 ms, and a second click
                // animates from 1.423 to the same value, so nothing visible changes.
                scaleButton.animate().scaleX(1.4230833f).scaleY(1.4230833f).setDuration(549).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The 643 ms delay is longer than the 549 ms scale animation, so the visibility
                // reset fires after the animation has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 643);
                File inputFile = new File(getFilesDir(), "qvdspadiorbvfixvzienzvmvo.txt");
                // An open failure, including FileNotFoundException, is caught and printed, and the
                // handler continues.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Ensure the file is closed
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

        View removeButton = findViewById(R.id.efvuiuoeagrjiai);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper builds the base intent from the three numbers. The explicit class
                // name set next fixes which activity starts.
                Intent firstIntent = VideoEngineHelper.intentFromNumbers(345, 946, 345);
                firstIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZjmkxamnbrumhyxnecdinActivity");
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "gezxqianymunwdjiimxqudbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable11 = "CREATE TABLE IF NOT EXISTS qmhofzyeqfudhffi (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable11);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery11 = "DELETE FROM qmhofzyeqfudhffi WHERE name = ?";
                    String[] updateArgs11 = new String[]{"gocttqkjtxsbjwmxgkgrhbj"};
                    // The delete runs after the first start request but before the second start of
                    // the same activity below.
                    database.execSQL(updateQuery11, updateArgs11);
                } finally {
                    database.close();
                    helper.close();
                }

                // This is a second start of the same activity class that firstIntent targets, this
                // time with REORDER_TO_FRONT, which brings that instance forward.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZjmkxamnbrumhyxnecdinActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The view is set visible about 233 ms after the click, which is after both start
                // requests have been made.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        removeButton.setVisibility(View.VISIBLE);
                    }
                }, 233);
            }
        });

        View modifyButton = findViewById(R.id.lzfmigvmlspequkqjrw);
        modifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent comes from the helper and is then given an explicit target class
                // before it is started.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(modifyButton, 320L, 0.36726052f);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AcqfvmukcjsuadmaxuszhmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "mhjpoqszryrztpudwekojd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable10 = "CREATE TABLE IF NOT EXISTS vvpqfgbypdnmzxjdck (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable10);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery10 = "UPDATE vvpqfgbypdnmzxjdck SET value = ? WHERE name = ?";
                    String[] updateArgs10 = new String[]{"yvqlhzoxzvitnzwgwz", "lvlobdmlzwewwysht"};
                    // The first argument is the new value and the second selects rows by name. An
                    // empty table or no match leaves the database unchanged.
                    database.execSQL(updateQuery10, updateArgs10);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View saveButton = findViewById(R.id.lmmdqcepijffdezvhnsl);
        // This listener follows the same pattern as the others, with the anonymous class passed on
        // the line below the call.
        saveButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File outputFile = new File(getFilesDir(), "gjxaaqwaktbqessopu.txt");
                        FileWriter writer = null;
                        try {
                            // The file is truncated or created on every click and then filled with
                            // the fixed text. The close in finally flushes it, even when write
                            // throws.
                            writer = new FileWriter(outputFile);
                            writer.write("9lmtTJPqnHk2AQX8ZgY9vGFjL5YT7WkB4cFZHchEnANYlwLxaO2vGqrziPwVe36nCsOu3TY");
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
                        // A two-thread pool runs one 64 ms sleep off the UI thread and is shut
                        // down right after submission.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                        service.shutdown();
                        // The same value is passed twice, which matches the scaleX/scaleY pattern
                        // used elsewhere for a uniform scale. The helper returns the intent that
                        // is then given an explicit target.
                        Intent intent = VideoEngineHelper.scaleAndNewIntent(saveButton, 0.031678796f, 0.031678796f, 540L);
                        intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.EgbzrivpkmnjzbnethqhxokmActivity");
                        startActivity(intent);
                        // The view's own animator, as returned by animate(), is handed to the
                        // helper together with the two offsets and the 986 ms duration. This runs
                        // after the activity start request has been made.
                        ViewHelper.animateTranslateXY(saveButton.animate(), 121.0f, 118.0f, 986L);
                    }

                });

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast text comes from a string resource, so it can be localized. It appears every
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.icirlteyjlowycvudmsnin), Toast.LENGTH_SHORT).show();
    }
}
