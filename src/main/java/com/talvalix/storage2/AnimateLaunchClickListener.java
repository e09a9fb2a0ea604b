/*
 * Handles a click by launching one activity of this app three times, with storage work between the
 * launches. The first launch uses an intent built by VideoEngineHelper.scaleAndNewIntent from the
 * held view. The second and third use fresh intents with FLAG_ACTIVITY_REORDER_TO_FRONT. In
 * between, it hands a short sleep to a pool thread, opens and queries a private SQLite database,
 * and overwrites a text file in the app's files directory. Everything except the sleep runs in
 * order on the thread that delivers the click.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// refjybkcbiuzhixhfgglj 的点击处理
class AnimateLaunchClickListener implements View.OnClickListener {
    /**
     * Supplies the package name for every launch target, the files directory for the output file,
     * and the Context for the database helper.
     */
    public final StorageActionsActivity activity;
    /**
     * StorageActionsActivity passes the same view this listener is attached to, so it is the view
     * that was clicked.
     */
    public final View view;

    public AnimateLaunchClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * One click launches the same activity three times: first with the intent from VideoEngineHelper, then with
     * two plain intents.
     */
    @Override
    public final void onClick(View v) {
        // 1. 由 VideoEngineHelper 处理 view 并取得 Intent，然后页面跳转
        Intent firstIntent = VideoEngineHelper.scaleAndNewIntent(
                view,
                0.5360335f,
                0.5360335f,
                424
        );
        // Replaces any component already on the intent from VideoEngineHelper.scaleAndNewIntent. The rest of that intent is
        // kept.
        firstIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IernaytvuvygtumyzmActivity"
        );
        // If no activity with this class name is declared, startActivity throws
        // ActivityNotFoundException and none of the later steps run.
        activity.startActivity(firstIntent);
// 2. 线程池执行休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        // The 93 ms sleep runs on the pool thread, so onClick does not wait for it.
        executor.execute(new SleepRunnable());
        // shutdown still lets the already submitted sleep finish, then the pool thread ends
        // instead of staying idle.
        executor.shutdown();
        // 3. 数据库查询
        SQLiteOpenHelper dbHelper = new QueryDbHelper(activity,
                "cvvqveblfwhzhmrys" + ".db",
                null, 1);
        // On the first click this creates the database file and runs QueryDbHelper.onCreate, so
        // the queried table exists even on a fresh install.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "SELECT * FROM iieiixhkfmebjifl WHERE name = ?";
            // The cursor is closed at once and no row is read from it.
            database.rawQuery(sql, new String[]{"jeqwfoishbdvjhara"}).close();
        } finally {
            // Closing in finally releases the database even if the query throws; the helper is
            // closed after it.
            database.close();
            dbHelper.close();
        }
        // A fresh intent, so nothing VideoEngineHelper.scaleAndNewIntent put on the first intent carries over.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IernaytvuvygtumyzmActivity");
        // With this flag, an instance of the target already in the task is moved to the front
        // instead of a new one being stacked on top.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // 4. 文件写入
        File outputFile = new File(activity.getFilesDir(),
                "yhacuxibgpfjwicedbelsaan" + ".txt");

        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves just
            // this one string in it rather than appending.
            writer = new FileWriter(outputFile);
            writer.write("0qr7ZyBpo7P1w0GT3adsYkiQCd0fNgMJP6xnEN");
        } catch (IOException e) {
            // A failed open or write is only printed, and the click goes on to the third launch.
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

        // 5. 页面跳转
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IernaytvuvygtumyzmActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

    }

/**
 * Holds the schema of this listener's own database file: a single table of id, name and value.
 */
private static class QueryDbHelper extends SQLiteOpenHelper {
    public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already present when
        // onCreate runs.
        db.execSQL("CREATE TABLE IF NOT EXISTS iieiixhkfmebjifl (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")");
    }

    /**
     * Left empty; raising the version passed to the constructor would route existing files here
     * and leave their table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

// 休眠
static class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts and always sleeps for the full 93 ms.
        android.os.SystemClock.sleep(93);
    }
}
}
