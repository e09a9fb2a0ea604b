/*
 * Sets up a screen with two buttons that each start another activity of this app by class name and
 * then work on local storage. The first button inserts one row into its own database, scales
 * itself up and removes a file from app storage if it exists. The second deletes matching rows
 * from two other databases, opens and closes a file if it exists, and shows a toast. Each database
 * is opened through a helper that creates its table on first open. The database and its helper are
 * closed in a finally block, so they are released even when the SQL throws. A toast also appears
 * once when the screen is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 数据库菜单页面
 * 两个按钮分别跳转到其他页面，并对SQLite数据库执行插入或删除操作
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ikykwwmdpkdxwtksrxcfb);
        
        // Both views are used without a null check, so a layout lacking either id throws
        // NullPointerException when its listener is set below.
        final View firstButton = findViewById(R.id.bcdqmiokkaougzmitdewnxcr);
        final View secondButton = findViewById(R.id.nxesruakoegzvrjw);
        
        // Kept in a local because inside the anonymous listeners `this` refers to the listener,
        // not the activity.
        final Context ctx = this;
        
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 跳转到目标页面
                Intent intent = VideoEngineHelper.newIntent();
                // Setting the class name with the app's own package makes the intent explicit; if
                // that activity is not declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.OnixbndpefinnpninkdxrgdmActivity");
                ctx.startActivity(intent);
                
                ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(259, 354, 259, 4);
                // The task only sleeps off the UI thread. Calling shutdown right after still lets
                // the queued task run, then ends the pool without blocking the click.
                scheduler.execute(new Runnable() { public final void run() { SystemClock.sleep(75); } });
                scheduler.shutdown();
                
                // 结果未使用
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // 按钮放大动画
                firstButton.animate().scaleX(1.433993f).scaleY(1.433993f).setDuration(426).start();
                
            // The helper's onCreate runs only when the database file is first created. onUpgrade
            // stays empty because the version passed is always 1.
            SQLiteOpenHelper db = new SQLiteOpenHelper(ctx, "fasuusmxdlertmco.db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pufggckomkqatcdrgblg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override
                public final void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase sdb = db.getWritableDatabase();
            try {
                // The two bound strings fill the placeholders in order. Each click adds a new row
                // with the next id, and repeated names are kept because the column has no unique
                // constraint.
                sdb.execSQL("INSERT INTO pufggckomkqatcdrgblg (name, value) VALUES (?, ?)", new String[]{"nqfbxswozyprvgzmgepf", "uzimakplplantidjzbni"});
            } finally {
                // The database is closed before the helper that opened it.
                sdb.close();
                db.close();
            }
            int a = 122, b = 971;
            int c = Math.max(a, b);
            String cacheValue = String.valueOf(a);    
            // When the file is absent nothing happens, so repeated clicks behave the same after
            // the first deletion.
            File tempFile = new File(ctx.getFilesDir(), "ddihsjucehgjngng.txt");
            if (tempFile.exists()) {
                tempFile.delete();
            }
                
            }
        });
        
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 跳转到目标页面
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MkupbwsfgnskqvugaapiActivity");
                ctx.startActivity(intent);
                
            // This uses a different file and table from the first button, so its delete never
            // touches the rows that button inserts.
            SQLiteOpenHelper db = new SQLiteOpenHelper(ctx, "ydsveuwkwnpccugfjnnde.db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS peolvdmuptzlltrygfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override
                public final void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase sdb = db.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound string; when no row matches, zero
                // rows are removed and no error is raised.
                sdb.execSQL("DELETE FROM peolvdmuptzlltrygfo WHERE name = ?", new String[]{"fzpbqvuylxrpzovacwnvtu"});
            } finally {
                sdb.close();
                db.close();
            }
            // 文件存在时打开后立即关闭
            String readKey = "rirtxyitshpdrbc";
            File readFile = new File(ctx.getFilesDir(), readKey + ".txt");
            if (readFile.exists()) {
                // try-with-resources closes the reader even though the body is empty. An
                // IOException while opening is printed and does not stop the click.
                try (FileReader reader = new FileReader(readFile)) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                String replaced = "rTAuTsP85ZIzAnfwaUiM5hHKgukUe0ogXNJQ8ibpVSxTtHTAf24Ng4DEjyn7lzMtz6KKb0FuZh5l4cPoegoEF12GjEHbVdcJJvQz1bvbiUVRFBTPHZBKbRsq5wUHJsi8DmhVyjJ9wpB8hXZTzf6rlgKSs2G9oU5ql"
                        .replace('u', 'k');
                
                    String dbName = "tqxzqyzkbpetrrgwlbhwez.db";
                    String tableName = "uroiytbjahwbrgwyejywyh";

            // The table name is joined into the SQL text rather than bound, because placeholders
            // stand only for values. The anonymous class can read tableName because the variable
            // is never reassigned.
            SQLiteOpenHelper dbs = new SQLiteOpenHelper(ctx, dbName, null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override
                public final void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase sdbs = dbs.getWritableDatabase();
            try {
                sdbs.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"skfuautwulztbxhnbxxhgaave"});
            } finally {
                sdbs.close();
                dbs.close();
            }

                final String toastMsg = "ygsrwswsoxwvgbyxyiea";
                // The cast holds because ctx is this activity. The click runs on the UI thread, so
                // the runOnUiThread call below shows the toast at once instead of queuing it.
                final Activity act = (Activity) ctx;
                
                // 在后台线程中短暂休眠
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { 
                    public final void run() { 
                        SystemClock.sleep(79);
                    } 
                });
                scheduler.shutdown();

                String cacheKey = "yraxienrssxbmbuwrlu";
                File cacheFile = new File(ctx.getFilesDir(), cacheKey + ".txt");
                String replacedText = "uUYx7gZcOrIiUVouHy2fHIpmjs77wf4QcbJVKwyXcXH5ffHvBCPVU2x3Z4XLxnAA1i0hWya01egpGz2nFBl2XwNZhxQJovyzwMvfftgmy5NnK35CczBx0qfKGVYmvC"
                        .replace('g', 'q');
                // 在UI线程显示Toast
                act.runOnUiThread(new Runnable() { public final void run() { Toast.makeText(act, toastMsg, Toast.LENGTH_SHORT).show(); } });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        String firstText = "5oZdybkQklsumkrgunkg4ZfXKNO3190FRQdHW0SwwfbMhRpWNK27H7NUDkbjxfcVT3Alu7vfnZk2JlOeDF10ZWaHebQw5l0nQ1zK8s08BhDR3MA2UnCcCe7jZQuZEjJ6shbd";

        String secondText = "qcrT1Eqav78KTnDHEvGJyEN41WL7vU90LZoZaLKwpmQy7sRgg4KE93yIWgceO5rsgUEOjc4fW7vytGKI4NU0Op5Gdh5zhQumTKcZTNnxUYgYEPHkOhgMFSUayW1IInhHk3PJdwoj3vLaV7rqyebuZwatPMZf2rPYWT";

        firstText = firstText.toUpperCase();
        secondText = secondText.toUpperCase();
        long timestamp = System.currentTimeMillis();
        // 格式化时间戳为日期字符串
        Date date = new Date(timestamp);
        String ss = date.toString();
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after rotation.
        Toast.makeText(this, getString(R.string.fblmjzeyeolrrkyjyqktgp), Toast.LENGTH_SHORT).show();

    }
}
