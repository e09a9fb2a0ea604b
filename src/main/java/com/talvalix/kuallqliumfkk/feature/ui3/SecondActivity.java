/*
 * Builds a screen with one button whose click deletes a file if present, shows a toast, runs a
 * short sleep on a background pool and inserts one name/value row into a private SQLite table.
 * Since id autoincrements and name is not unique, every click adds another row with the same pair.
 * At creation it gets a timestamp from a helper, formats it as a date string and shows a toast
 * from a string resource.
 */
package com.talvalix.kuallqliumfkk.feature.ui3;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SecondActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vwiobbxscqwztczsuwwtmnpp);
        View button1 = findViewById(R.id.psiryxxbzikgkblcycz);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // 删除目标文件（如果存在）
                {
                    File file = new File(getFilesDir(), "kccfsbtgpkmaogecgj.txt");
                    if (file.exists()) {
                        // The existence check means a missing file is simply skipped.
                        file.delete();
                    }
                }
                Runnable runnable1 = new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(SecondActivity.this, "jesezhnrayoxjistbndcjb", Toast.LENGTH_SHORT).show();
                    }
                };
                // The click already runs on the UI thread, so the toast runnable runs at once.
                runOnUiThread(runnable1);
                long timestamp = new java.util.Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                // 在线程池中执行一个短暂休眠的任务，随后关闭线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                // The 41 ms sleep runs on a pool thread, so it does not block the UI thread that
                // handles this click.
                threadPool.execute(new Runnable() {
                    @Override
                    public final void run() {
                        SystemClock.sleep(41L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and it returns at
                // once without waiting, so the insert below does not wait for the sleep.
                threadPool.shutdown();
                // 将一条数据插入到指定的SQLite数据库表中
                {
                    Context context = SecondActivity.this;
                    String dbPath = "rxcwokjlzarcnjp.db";
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    int schemaVersion = 1;
                    // onCreate builds the table the first time getWritableDatabase finds no
                    // database file, and the empty onUpgrade leaves version 1 without a migration.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(context, dbPath, cursorFactory, schemaVersion) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS awvzyxuvtwroywxdixjjgue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    {
                        // Opening happens before the try, so a failure here bypasses the finally
                        // and the helper is not closed.
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            String nameValue = "yhslsszuejohxhedkictmrdo";
                            String valueValue = "ffxyhvxvoggauutvnsf";
                            // Both values are bound to placeholders, and with no unique constraint
                            // each click adds a fresh row, so three clicks leave three identical
                            // name/value rows with ids 1, 2 and 3 in a new database.
                            sqLiteDatabase.execSQL("INSERT INTO awvzyxuvtwroywxdixjjgue (name, value) VALUES (?, ?)", new String[]{
                                    nameValue,
                                    valueValue
                            });
                        } finally {
                            {
                                // The connection closes before the helper, so nothing stays open
                                // once the click is handled.
                                sqLiteDatabase.close();
                                sqLiteOpenHelper.close();
                            }
                        }
                    }
                }
            }
        });
        // The helper's long result is used as epoch milliseconds, since it goes straight into a
        // Date.
        long timestamp = VideoEngineHelper.timeFromNow(285, 2.0);
        // Date.toString formats the time in the device's default time zone.
        new java.util.Date(timestamp).toString();
        String shortMsgT2 = getString(R.string.ofsskxcybjeypcphpxpx);
        Toast.makeText(this, shortMsgT2, Toast.LENGTH_SHORT).show();
    }

}
