/*
 * Screen with two clickable views that start other activities of this package by class name and do
 * small synchronous storage work. The first view hands a brief sleep to a background pool and then
 * starts one activity. The second starts another activity, inserts a row into one SQLite database,
 * updates rows in a second database, rotates itself, opens and closes a file if it exists, and
 * brings the started activity to the front again. All of this runs on the UI thread inside the
 * click handlers, except the pooled sleeps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 启动与数据存储
 *
 * <p>组合启动 Activity、本地文件与数据库操作的逻辑</p>
 */
public class LaunchAndStoreActivity extends Activity {

    // ===== [A] 生命周期 =====

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cfqtjydkewhgcbjgpfvxelq);

        findViewById(R.id.ibjrlrkgmxcgropifpvgrev).setOnClickListener(v -> {
            // A new pool is created on each click, and the sleep runs on one of its threads, so it
            // does not delay the startActivity below.
            final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            // shutdown lets the queued sleep finish but refuses new tasks and returns without
            // waiting, so the pool's threads end once that sleep completes.
            pool.shutdown();

            final Intent intent = new Intent();
            // Targets an activity by its fully qualified name within this package; if no such
            // activity is declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RrsjkudcrmqzzpudqwActivity");
            startActivity(intent);
        });

        final View rotateView = findViewById(R.id.rntxtakhynkdaypnmwelhqr);
        rotateView.setOnClickListener(v -> {
            // 启动Activity
            final Intent launchIntent = new Intent();
            launchIntent.setClassName(this.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FswwrtogisgzjklntsActivity");
            this.startActivity(launchIntent);
            final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
            pool.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(48);
                }
            });
            pool.shutdown();
            // SQLite操作
            final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(this, "gardvahkbkrlbgrzymmbqx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS cbfbhmgoopdkasduz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // Each click adds one more row with the same name and value, because id
                // autoincrements and no column is unique.
                insertDatabase.execSQL("INSERT INTO cbfbhmgoopdkasduz (name, value) VALUES (?, ?)", new String[]{"fevfhtwtrxhcgesrbhuettcz", "cdngammdizxyhllsufoy"});
            } finally {
                // Closing in finally releases the database even if the insert throws, and a fresh
                // helper is built on the next click.
                insertDatabase.close();
                insertHelper.close();
            }
            // 显示提示
            this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(LaunchAndStoreActivity.this, "pwgqjvzxvpdiifo", Toast.LENGTH_SHORT).show();
                }
            });
            // 执行更新语句
            final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(this, "dbyyzzskxrsvnopmdx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL("CREATE TABLE IF NOT EXISTS mpbkugwusflpmrrjoncfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            final SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                // This handler inserts nothing into this database, so on a fresh file the update
                // matches zero rows and changes nothing, without raising an error.
                updateDatabase.execSQL("UPDATE mpbkugwusflpmrrjoncfa SET value = ? WHERE name = ?", new String[]{"nmxdddxrueljuvidmeqjarb", "fxlnjcbynrhxprvhn"});
            } finally {
                updateDatabase.close();
                updateHelper.close();
            }
            // 执行动画
            rotateView.animate().rotation(356).setDuration(842L).start();
            // 打开并关闭文件
            final File file = new File(this.getFilesDir(), "mwxuemylfmcezdgjhuzvx.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists; otherwise it stays null and the
                // finally block skips close.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                // Reached if opening fails, for example when the file is removed between exists()
                // and the open, because FileNotFoundException is an IOException.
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
            // 再次启动Activity
            final Intent secondIntent = new Intent();
            secondIntent.setClassName(this.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FswwrtogisgzjklntsActivity");
            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.startActivity(secondIntent);
        });

        "qIJ19curDT5C3OEFftU1M2g13KyNATtXYjHZuLjduSth4zXOqM5G8ucrGLVzWIShqnE2FgghaoJCoqsuxSEH0eJ4".toUpperCase();
        "hvLwnVRfgpgBurq3ghFZqNQaTf3twpG3P2981wOU69gyCVk7p8oSPc".toUpperCase();
        "uR6UJavcI1hC38l6j6dBytLEAlfQkmCYEEaNacWcACeteMGYm5fE5YFL6xwxTpuw8l4IstcDYPCZkDHJmU1aVMmGU3PCNHVpYRV65IZnaUs1wjm3LVgaa8Aj3tzxMDTJCwpL".toUpperCase();
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        "U0n40JGb752Jcov2OPzOgROzCkcRrtDUf8YQGJ96aHNuKtwQ2YsupyCbRugbYqLfeoDJ7dynRpckvpqPbkCe1VjQuqFS".toUpperCase();
        // Shown on every onCreate, including recreations, whether or not anything was clicked.
        Toast.makeText(LaunchAndStoreActivity.this, getString(R.string.qmenxpkakfafgxgdrzbwad), Toast.LENGTH_SHORT).show();
    }
}
