/*
 * Handles a click by launching one activity of this app three times, with storage work between the
 * launches. The first launch uses a plain intent and is followed by a post that makes the held
 * view visible 767 ms later on the main thread. The second and third launches carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT; the third is built by VideoEngineHelper.intentFromText and
 * retargeted. Between them a text file is overwritten, and after the last launch it queries a
 * private database and hands a 68 ms sleep to a pool thread.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// rnbzpcpzpxokmxqb 的点击处理
class WriteLaunchClickListener implements View.OnClickListener {
    /**
     * Supplies the package name for all three launches, the files directory and the database
     * Context.
     */
    public final StorageActionsActivity activity;
    /**
     * The clicked view, as passed by StorageActionsActivity; ShowViewRunnable makes it visible.
     */
    public final View view;

    public WriteLaunchClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 页面跳转 + 延迟显示view
        Intent firstIntent = new Intent();
        firstIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YpkutizokxnlupvfhskeexActivity"
        );
        // Without the reorder flag this launch can stack a new instance. An undeclared class
        // throws ActivityNotFoundException and ends the click here.
        activity.startActivity(firstIntent);

        // The 767 ms delay is counted from this post, and the runnable keeps this listener, and so
        // the activity and view, reachable until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(
                new ShowViewRunnable(this),
                767
        );

        // 2. 页面跳转
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YpkutizokxnlupvfhskeexActivity");
        // An instance of the target already in the task is brought to the front instead of a new
        // one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

// 3. 文件写入
        File outputFile = new File(activity.getFilesDir(),
                "rfvgdnuzloxvbwhjqdauogum" + ".txt");

        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file, so each click replaces its contents with
            // this one string.
            writer = new FileWriter(outputFile);
            writer.write("hJh9ICYhrRoaaQseXyIC5WZyEjrSeQdPNGv8vwXtebZwQb1Udpejqg1NnxQ4sIKdXF4QPacoL0n23ABe27VgvBehntV3LLGus9pcezuaKM69qr93JG8qVXbA0L0vgpq6skiIC6ytkyvu");
        } catch (IOException e) {
            // A failed open or write is only printed, and the third launch still happens.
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
        // 4. 由 VideoEngineHelper 取得 Intent，然后页面跳转
        Intent thirdIntent = VideoEngineHelper.intentFromText(
                's',
                "XLhVf2hbBidl5CYhECAonoqc7IymWtb6ypnwjbiC4dhIecrtnqy7k64zvRnpnO1GIUd1Pc7SmsI1M0FHFPUsrWN4ZrxUwGDbopnHFP0RB9tXPC62ecleu3JrDl6KN8FrUzqcnU5yyfCGCpIeblBmdOov6yLinohwfK7XzZjGKKKJIoWTJOHtEjxywxT",
                'u'
        );
        // Replaces any component on the intent from VideoEngineHelper.intentFromText. Its other fields are kept.
        thirdIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YpkutizokxnlupvfhskeexActivity"
        );
        // addFlags combines this flag with any flags the helper already set instead of replacing
        // them.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

        // 5. 数据库查询
        SQLiteOpenHelper dbHelper = new QueryDbHelper(activity,
                "loncgclgfutbegnugjnceyrtv" + ".db",
                null, 1);
        // On the first click this creates the file and runs QueryDbHelper.onCreate, so the table
        // exists for the query.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "SELECT * FROM jniuuawjdindatq WHERE name = ?";
            // The cursor is closed at once without any row being read.
            database.rawQuery(sql, new String[]{"pkcluhtvolcostxrmw"}).close();
        } finally {
            // Closed in finally, database before helper, even if the query throws.
            database.close();
            dbHelper.close();
        }

        // 6. 线程池执行休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // A single-thread pool for the single 68 ms sleep, so onClick returns without waiting.
        executor.execute(new SleepRunnable());
        // shutdown lets the sleep finish and then ends the pool thread.
        executor.shutdown();
    }

    // 显示view
    static class ShowViewRunnable implements Runnable {
        /**
         * Kept so the delayed task can reach the listener's view when it fires.
         */
        public final WriteLaunchClickListener outerInstance;

        public ShowViewRunnable(WriteLaunchClickListener outerInstance) {
            this.outerInstance = outerInstance;
        }

        @Override
        public final void run() {
            // Runs on the main thread, since the Handler was built on the main Looper, so touching
            // the view here is allowed.
            outerInstance.view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Holds the schema of this listener's database, one table of id, name and value.
     */
    private static class QueryDbHelper extends SQLiteOpenHelper {
        public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps this statement from failing if the table is already present.
            db.execSQL("CREATE TABLE IF NOT EXISTS jniuuawjdindatq (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")");
        }

        /**
         * Empty, so raising the version would leave the stored table unchanged.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    // 休眠
    static class SleepRunnable implements Runnable {
        @Override
        public final void run() {
            // Blocks only the pool thread for 68 ms; interrupts do not shorten it.
            android.os.SystemClock.sleep(68);
        }
    }
}
