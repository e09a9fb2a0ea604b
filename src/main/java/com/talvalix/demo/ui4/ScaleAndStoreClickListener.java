/*
 * Handles a click by starting the same activity of this package twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between the launches and after the second, it runs a read query
 * on each of two separate databases opened through RecordStoreHelperA and RecordStoreHelperB. It
 * also posts VisibilityRunnable to the main looper for 383 ms later, runs DelayRunnable on the
 * executor returned by VideoEngineHelper.scaleAndNewPool and scales the stored view over 770 ms.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ScaleAndStoreClickListener implements View.OnClickListener {
    public final View view;
    public final ActionPanelActivity2 activity;
    public ScaleAndStoreClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZsurepqdzjgwezhnoonrhpytzActivity");
        activity.startActivity(intent);
        String replacedText = "talRMmeWJeyq1npdq5GfhNRy9vr4eXTJ5nvl6mZ8ss701QcVVllwCHeOR1kK9N1TFJG084xUkpNvN537SwO5bQYO0wsmNdATD0ihLHamlP66fLg9wWNtbPY7ZrxD9mdHzQLIORtHf7IxsS9JT5exTLP1SDOQkB3Mqd1T1RifS"
                .replace('e', 'l');
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 383);
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(this.view, 0.7554042f, 967, 4);
        // shutdown lets the submitted DelayRunnable run to completion but rejects any later task
        // on this executor.
        executor.execute(new DelayRunnable());
        executor.shutdown();
        // Scale targets are absolute, so repeated clicks leave the view at 0.338 of its size
        // instead of shrinking it further.
        this.view.animate()
                .scaleX(0.33815193f)
                .scaleY(0.33815193f)
                .setDuration(770)
                .start();
        String dbName = "igdmmaulglgihytiyhkur.db";
        RecordStoreHelperA dbHelper = new RecordStoreHelperA(activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 使用 rawQuery 执行查询
            String sql = "SELECT * FROM rpbvmjkbziqxgqklcml WHERE name = ?";
            String[] args = {"qryiqfzydynsapt"};
            // The cursor is closed at once without being read, so beyond opening the database, and
            // creating its table on first use, the query returns nothing to the caller.
            db.rawQuery(sql, args).close();
        } finally {
            // Closing in finally releases the file even if the query throws.
            db.close();
            dbHelper.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZsurepqdzjgwezhnoonrhpytzActivity");
        // If the task already holds an instance of that activity, it is moved to the front rather
        // than a second one being created.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        String dbName1 = "wrnkqzdznixhccxdpvgqdk.db";
        RecordStoreHelperB dbHelper1 = new RecordStoreHelperB(activity, dbName1, null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // 使用 rawQuery 执行查询
            String sql = "SELECT * FROM wqcswsdpzuwjmgrzppyprcs WHERE name = ?";
            String[] args = {"irffliuerpwbvlbuwioaf"};
            // If this query throws, onClick exits after both launches and the first query have
            // already taken effect.
            db1.rawQuery(sql, args).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
}
