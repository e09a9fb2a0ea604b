/*
 * Builds a menu screen from the activity_menu layout and wires seven buttons, each of whose click
 * handlers runs a fixed sequence on the main thread. The steps mix view animations, explicit
 * launches of activities in this app's package by class name, and single-statement work on private
 * SQLite databases. Each database is opened through an anonymous SQLiteOpenHelper created for that
 * click and closed in a finally block before the handler moves on. Some handlers also touch files
 * in the app's private files directory or hand a short sleep to a throwaway executor. Once every
 * listener is set, onCreate logs the current time and shows a toast.
 */
package com.talvalix.demo.module.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class MenuActivity extends Activity {
    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so the closing toast and the listener wiring repeat every time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.activity_menu);

        // The view is read inside the anonymous listener, which Java allows because the local is
        // effectively final.
        View firstButton = findViewById(R.id.button_one);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context activity = MenuActivity.this;
                int toX = 105;
                int toY = 96;
                int duration = 880;
                int funCount = 76;
                int arr1 = 793;
                // The returned Intent gets an explicit component below; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = VideoEngineHelper.translateAndNewIntent(firstButton, 79, 64, arr1);
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.McmtnzyphcxnijcpzfhActivity");
                // startActivity only queues the launch and returns, so the database work and
                // animation below still run in this click.
                activity.startActivity(intent);
                String dbName = "dsrmngumjyjpvzx.db";
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist and onUpgrade is never reached; CREATE TABLE IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, dbName, null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String tableName = "jcdjwdijbjstjir";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the main thread, because click callbacks are delivered there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jcdjwdijbjstjir (name, value) VALUES (?, ?)";
                    // The two array entries bind to the placeholders in order, the first to name
                    // and the second to value, so each click adds one new row with a fresh
                    // autoincrement id.
                    db.execSQL(insertSql, new String[]{"ghwxvaggehklxiyhlwudcqfra", "lowstpgvzwzgsqaz"});
                } finally {
                    // The finally block closes the database and helper even if the insert throws
                    // an SQLiteException.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same 105, 96 point rather than moving further.
                ViewHelper.startWithDuration(firstButton.animate().translationX(toX).translationY(toY), duration, funCount, 377);
                String countText = String.valueOf(funCount);
            }
        });

        // Listener for the layout's button_two view.
        View sixthButton = findViewById(R.id.button_two);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context activity = MenuActivity.this;
                //明文
                File file1 = new File(activity.getFilesDir(), "cfcgbturzcgazrzyvhijckg.txt");
                String dbName1 = "itsbqvfhhibtcuxdpgddqpx.db";
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(activity, dbName1, null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String tableName = "orsqsqcwgkwpczqpikod";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String deleteSql1 = "DELETE FROM orsqsqcwgkwpczqpikod WHERE name = ?";
                    // The delete removes every row whose name matches the bound argument; zero
                    // matches is not an error and leaves the table unchanged.
                    db1.execSQL(deleteSql1, new String[]{"hqzhdmgoqlujewfkvhhkw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View ninthButton = findViewById(R.id.button_three);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context activity = MenuActivity.this;
                int arr1 = 28;
                // Scale targets are absolute, so repeated clicks settle at 1.151308 instead of
                // compounding.
                ninthButton.animate().scaleX(1.151308f).scaleY(1.151308f).setDuration(596L).start();
                //明文
                File file2 = new File(activity.getFilesDir(), "idwcfgisattmxlrkzoqu.txt");
                //跳转
                float x2 = 141;
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GeksmorlypuejvnknActivity");
                activity.startActivity(intent2);
                //明文
                File file3 = new File(activity.getFilesDir(), "uwwlendoxurgqjevfegwjlsl.txt");
                // File.delete signals failure by returning false rather than throwing, so a file
                // that cannot be removed passes silently.
                if (file3.exists()) {
                    boolean delete = file3.delete();
                }
                VideoEngineHelper.rotate(ninthButton, arr1, x2);
            }
        });

        View second2Button = findViewById(R.id.button_four);
        second2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Context activity = MenuActivity.this;
                int arr2 = 240;
                int toX = 65;
                float x2 = 164f;
                float y2 = 9f;
                //跳转
                Intent intent = VideoEngineHelper.translateAndNewIntent(second2Button, x2, y2, arr2);
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NxhptfjdhfbzbvsxncmActivity");
                activity.startActivity(intent);
                // The chained animator moves translationY to 65 and runs for 240 + 673 = 913 ms.
                ViewHelper.animateTranslationXView(354, 665, 354, second2Button, 130f).translationY(toX).setDuration(arr2 + 673).start();
            }
        });

        View fourthButton = findViewById(R.id.button_five);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                MenuActivity activity = MenuActivity.this;
                int toX = 384;
                float f1 = 1.4211869f;
                // Scales to 1.4211869 over 384 ms; the rotation started at the end of this handler
                // is a different property, so both animations can run together.
                fourthButton.animate().scaleX(f1).scaleY(f1).setDuration(toX).start();
                // Both values are wall-clock milliseconds since the epoch, taken a moment apart.
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long currentMillis = System.currentTimeMillis();
                //明文
                File file5 = new File(activity.getFilesDir(), "yrpuwbzamkyzbme.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once; if the
                    // file disappears between the check and the open, FileNotFoundException, an
                    // IOException, is caught below.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //跳转
                Intent intent = VideoEngineHelper.newIntent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.CjnbsmqbqtxdyjoqbActivity");
                activity.startActivity(intent);
                Runnable toastRunnable = new Runnable() {
                    @Override
                    public final void run() {
                        //弹窗
                        Toast.makeText(activity, "mzwposczamladaldv", Toast.LENGTH_SHORT).show();
                    }
                };
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it.
                activity.runOnUiThread(toastRunnable);
                //明文
                File file6 = new File(activity.getFilesDir(), "wfrizgjxyflbkagcgludmi.txt");
                FileReader secondReader = null;
                try {
                    if (file6.exists()) {
                        secondReader = new FileReader(file6);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String dbName1 = "mvyktbunidtkdpwlgzqklfby.db";
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(activity, dbName1, null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String tableName = "wjicggbzchfnjxeetmpmers";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate database file and table from the other handlers, created on first use
                // exactly as in the earlier helpers.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String deleteSql1 = "DELETE FROM wjicggbzchfnjxeetmpmers WHERE name = ?";
                    db1.execSQL(deleteSql1, new String[]{"wtvyqgvjszcuxixwrz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Rotation is absolute, so after the first click the view is already at 42 degrees
                // and later clicks show no turn.
                fourthButton.animate().rotation(42).setDuration(290L).start();
            }
        });

        View third3Button = findViewById(R.id.button_six);
        third3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                float f1 = 0.3373556f;
                int toX = 205;
                // Fades to alpha 0.55854917 over 939 ms.
                third3Button.animate().alpha(0.55854917f).setDuration(939L).start();
                Context activity = MenuActivity.this;
                File file3 = new File(activity.getFilesDir(), "defyfdiddfkbbvzgqlbckiry.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(file3);
                    writer.write("ENx7fo1JHW2CT5sPdj2KNDtRNgEpFv043Tgp2YQz1NKsOlKwtBJm7wB8wHY1YOBm2tjvzcmKePc9Fy8gpyjLJutxPA5fMP63ITUTJBsIJ9n1pB8wgdKH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text; it sits in finally so the file handle is
                    // released even when write throws.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long x = 71;
                // A new single-thread pool is made per click; execute runs the task with no delay,
                // and shutdown lets that task finish before the thread exits.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                Runnable sleepRunnable = new Runnable() {
                    @Override
                    public final void run() {
                        long milliseconds = x;
                        // The 71 ms sleep blocks only the pool thread, not the UI.
                        SystemClock.sleep(milliseconds);
                    }
                };
                pool.execute(sleepRunnable);
                pool.shutdown();
                // Scale to 0.3373556 over 205 ms runs alongside the alpha fade because it animates
                // different properties.
                third3Button.animate().scaleX(f1).scaleY(f1).setDuration(toX).start();
            }
        });

        View lastButton = findViewById(R.id.button_seven);
        lastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                MenuActivity activity = MenuActivity.this;
                int arr1 = 4;
                long x2 = 19;
                // The returned executor is used only for the single sleep task below and is shut
                // down right after submitting it.
                ScheduledExecutorService pool2 = VideoEngineHelper.newPool(arr1);
                Runnable sleepRunnable2 = new Runnable() {
                    @Override
                    public final void run() {
                        long milliseconds = x2;
                        SystemClock.sleep(milliseconds);
                    }
                };
                pool2.execute(sleepRunnable2);
                pool2.shutdown();
                String dbName1 = "zifjsfhgcgqmrhar.db";
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(activity, dbName1, null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String tableName = "cyhhuetwbkkujybhqljc";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String updateSql1 = "UPDATE cyhhuetwbkkujybhqljc SET value = ? WHERE name = ?";
                    // The first argument binds to value and the second to name; if no row has that
                    // name, nothing is updated.
                    db1.execSQL(updateSql1, new String[]{"mxvnszjsibuepgggriqylq", "qhihmjyycsggynqct"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                //明文
                File file2 = new File(activity.getFilesDir(), "ajpiawlksxczlqjowxgo.txt");
                String dbName2 = "osufskejlffaoawt.db";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(activity, dbName2, null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String tableName = "sjynnehguusujkkgaqttdl";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String querySql2 = "SELECT * FROM sjynnehguusujkkgaqttdl WHERE name = ?";
                    // The cursor is closed right away so it never outlives the database closed in
                    // the finally block.
                    db2.rawQuery(querySql2, new String[]{"zphsmyzfwkzjbpikawfdmhai"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Sets alpha to 0.9085776 over 119 ms, an absolute target as with the other
                // animations.
                lastButton.animate().alpha(0.9085776f).setDuration(119L).start();
                Runnable toastRunnable = new Runnable() {
                    @Override
                    public final void run() {
                        //弹窗
                        Toast.makeText(activity, "jsxgrqnubwpawvwbxmv", Toast.LENGTH_SHORT).show();
                    }
                };
                // As in the fifth handler, this toast runs immediately because the handler is
                // already on the UI thread.
                activity.runOnUiThread(toastRunnable);
                String dbName3 = "zhrwjehpypabitfi.db";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(activity, dbName3, null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        String tableName = "xuyizhqvavdcjulwmewqbhkc";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database in this handler, each opened and closed in turn, so at most one
                // is open at a time.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String deleteSql3 = "DELETE FROM xuyizhqvavdcjulwmewqbhkc WHERE name = ?";
                    db3.execSQL(deleteSql3, new String[]{"wkrfzxwkgwyowvmhs"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                //明文
                File file6 = new File(activity.getFilesDir(), "qiuboilfskukkdgwxojuq.txt");
                //跳转
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.YkpixdzmorzmnjcxjActivity");
                // The launch is queued last, so all the database and file work above has finished
                // before the new activity appears.
                activity.startActivity(intent2);
            }
        });

        // toUpperCase without a Locale uses the device default locale.
        String upperText = "8sko5AD1lmng4CYwhQGHd4rJdhQqjMoSfhiM43dQKg4cDx15L9wk5OarvIKwLVUI5rGj".toUpperCase();
        long currentTime = System.currentTimeMillis();
        // The argument is wall-clock milliseconds since the epoch.
        VideoEngineHelper.log(currentTime);
        int firstNumber = 697;
        int secondNumber = 916;
        // Square root then square is not exact in floating point: sqrt(697) is about 26.4008, and
        // squaring it gives a value equal to 697 or off by a rounding error.
        double firstSquare = Math.pow(Math.sqrt(firstNumber), 2.0);
        double secondSquare = Math.pow(Math.sqrt(secondNumber), 2.0);

        //弹窗
        Toast.makeText(MenuActivity.this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
