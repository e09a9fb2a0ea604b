/*
 * Builds a screen with three buttons whose click handlers each open a private SQLite database, run
 * one statement on one table, and close it, alongside starting other activities in this package,
 * view animations, and file access in the app's internal files directory. Each handler creates a
 * fresh SQLiteOpenHelper subclass on every click, so a table is created only the first time its
 * database file is opened; the version is fixed at 1. The handlers share no fields: each uses the
 * activity as its Context and animates its own button. onCreate wires the three listeners, then
 * logs the current time and shows a start toast.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields; all work happens in onCreate and in the listeners it registers.
 */
public class MainActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main2);

        View button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Activity v2 = MainActivity2.this;
                // getWritableDatabase creates the file and calls this helper's onCreate only when
                // the database does not yet exist; later clicks reopen the existing file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(v2, "huxzlvugaaloolzildoqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // there.
                        String createSql = "CREATE TABLE IF NOT EXISTS ihxanmqygldwrip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ihxanmqygldwrip WHERE name = ?";
                    // The name is bound through the selection-args array instead of being
                    // concatenated into the SQL, and the cursor is closed at once.
                    db.rawQuery(query, new String[]{"adjrtqeiqfocpxzcrjwo"}).close();
                } finally {
                    // Runs even when the query throws, closing the database before its helper.
                    db.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long startTimer = System.currentTimeMillis();

                Intent intent = VideoEngineHelper.fadeAndNewIntent(button1, 371L, 0.37524158f);
                // setClassName replaces any component on the intent returned by fadeAndNewIntent
                // with an activity from this app's own package.
                intent.setClassName(v2.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JwoontrkfqkdrnkrsdActivity");
                v2.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, not later.
                v2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(v2, "zfekkcstvasxquvcqvdpmv", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent streamIntent = new Intent();
                streamIntent.setClassName(v2.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JwoontrkfqkdrnkrsdActivity");
                // With REORDER_TO_FRONT, an existing instance of the target activity in the task
                // is brought forward instead of a second one being created.
                streamIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                v2.startActivity(streamIntent);


                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved.
                final File tempFile = new File(v2.getFilesDir(), "uaqcpvkyqspcsnyjumyqru.txt");
                FileReader fileReader = null;
                try {
                    // The exists check means a missing file leaves fileReader null and skips the
                    // open entirely.
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened; a failure to close is printed,
                    // not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Context v3 = v2;
                // Same helper pattern as above, with its own database file and table.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(v3, "dbuiojrztgzdawygy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS srpiakxtvauftjebytvnnysos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 创建数据库表
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库引用，执行一些操作
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    String TABLE_NAME_3 = "srpiakxtvauftjebytvnnysos";
                    // Only the table name is concatenated, and it comes from a local constant; the
                    // row name is still bound as a parameter.
                    String sqlDel = "DELETE FROM " + TABLE_NAME_3 + " WHERE name = ?";
                    // Deleting when no row matches is not an error; the statement simply affects
                    // zero rows.
                    db2.execSQL(sqlDel, new String[]{"skmivfshxyenpkxynmp"});
                } finally {
                    db2.close();
                    helper3.close();
                }
                // The animator runs asynchronously, so onClick returns before the fade to about
                // 0.69 alpha over 183 ms finishes.
                button1.animate().alpha(0.68751305f).setDuration(183L).start();
            }
        });

        View button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 204 degrees, so clicks after the first
                // animation completes leave the button where it is.
                button2.animate().rotation(204.0f).setDuration(504L).start();

                Context activity2 = MainActivity2.this;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(activity2, "butnrfzbcrenprdsxhuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS doxhnunjzyeantqmwalxcdmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 创建数据库表
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "UPDATE doxhnunjzyeantqmwalxcdmy SET value = ? WHERE name = ?";
                    // The two arguments bind in placeholder order: the first is the new value, the
                    // second the name matched in WHERE.
                    db1.execSQL(query, new String[]{"tnidnshgcldrweftljquqtzm", "njwbxaxqzwlrkdpxj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // scaleX and scaleY also take absolute targets, so repeated clicks keep the button
                // at about 1.87 times its size instead of growing it further.
                button2.animate().scaleX(1.8660512F).scaleY(1.8660512F).setDuration(417L).start();

                final File cacheFile = new File(activity2.getFilesDir(), "pefsszmfmiavdbwgyxungriwa.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates any existing file and writes using the
                    // platform default charset.
                    fileWriter = new java.io.FileWriter(cacheFile);
                    String longValue = "SGqVe2WvglUGW3VllJ8hRL0vO30bN4HMvWKPsmcDADmbNDzVYL5wtWF2ozrbX8gacRWzfGvXbB15TLL3rtZyqZ7ACP7HC4VRMoWll1ew4FP7HyftFbQWUOlV9vGyWjQqdJ2WayaSzE2zJKCqGj2thmJoCyUxn3mRRYuqfMIDnllQg";
                    fileWriter.write(longValue);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the written text; a close failure is printed and
                            // swallowed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String longValue2 = "lcFoQcsSAjAUvqP48HBiKevfx4H2UQW6lWrkgUZHN6B22k4HhwvSAYKvRES6w01OmF7T5vhvz6y0Pbp52X2gGzKiriS8zOWpzh3xe442wTCWEyH7JoFQH7FqTClTOZRN67";
                longValue2 = longValue2.replace('v', 'i');
            }
        });

        View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Context c = MainActivity2.this;
                // The explicit class name keeps the launch inside this package; an unknown name
                // there would make startActivity throw ActivityNotFoundException.
                intent.setClassName(c.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VhcsjozyuzbadeunuActivity");
                c.startActivity(intent);

                Context v5 = c;
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(v5, "xusinhxijjgkwgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS abzvlmcndepvfkxgmteazswc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 创建数据库表
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库引用，执行一些查询
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM abzvlmcndepvfkxgmteazswc WHERE name = ?";
                    // The query's cursor is closed immediately, before the finally block closes
                    // the database and helper.
                    db5.rawQuery(sql2, new String[]{"mndmtvxbtympjhnbdwmrdpma"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                String longValue = "VdTiMy87TXGkWuf02AXBgJxQimglBRXDDh1A4TQw5lfCCFMvLalUPPaCHec8ReQvWQGNzMEmvARvWxIF0t6J5rE17CfnRXEqun6X0yt8LNXK9AwolcAGyfu8CK2KosE55BTWH32l31eB";
                longValue = longValue.replace('f', 'h');
            }
        });

        long t = System.currentTimeMillis();
        // Receives the creation time in milliseconds since the epoch.
        VideoEngineHelper.log(t);
        Math.pow(Math.sqrt(995), 2.0);
        Math.pow(Math.sqrt(148), 2.0);
        ViewHelper.computePowerUpper(159, 2.0,
                "VIeYZhrgCqkeWuafzV1bN5Mtl9Bfph2S26dp6WzEuPkslestUbhT2I0OeyTffOFIVYfPxvYof3");
        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.start_toast), Toast.LENGTH_SHORT).show();
    }
}
