/*
 * Click handler that queues a toast on the UI thread and starts a sibling activity by class name.
 * It then runs a short sleep on a one-thread pool, deletes rows by name from a table in its own
 * database file, and starts the same activity again. The only shared state is the activity field,
 * which the toast Runnable reads through its owner.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ChitrvivrtfswlzkdoeActivity$1 implements View.OnClickListener {
    public final ChitrvivrtfswlzkdoeActivity activity;

    public ChitrvivrtfswlzkdoeActivity$1(ChitrvivrtfswlzkdoeActivity act) {
        activity = act;
    }

    @Override
    public final void onClick(View view) {
        "2CNebqZIps6ODV9jK6PLzcUDO22fwyHTtr4pWSxXGAUX7roJlePKdE6X7Lo5eB3MsxeFEalZ".replace('l','k');
        // runOnUiThread runs the toast at once when called on the main thread, which is where
        // click callbacks arrive.
        activity.runOnUiThread(new ChitrvivrtfswlzkdoeActivity$1$1(this));
        Intent intent2 = new Intent();
        // Pairing the class name with the app's own package name makes this an explicit intent for
        // that one component.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.CxfxdvhugnxvnyuapfpmtgActivity");
        activity.startActivity(intent2);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ChitrvivrtfswlzkdoeActivity$1$2());
        // shutdown lets the task already submitted finish and then lets the pool's thread end, so
        // a click leaves no idle thread behind.
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper = new ChitrvivrtfswlzkdoeActivity$1$3(activity, "ynowqoqhznqiuyoubizd.db", null, 1);
        // The first open of the file runs the helper's onCreate, so the table exists before the
        // DELETE runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM jldaxcduoxpjzekkssj WHERE name = ?",new String[]{"khxuklfwddrelbp"});
        } finally {
            // Closing in finally releases the connection even if execSQL throws.
            database.close();
            helper.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.CxfxdvhugnxvnyuapfpmtgActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        "FkELRy9mMgjGqG18eo5hAczWQBnpyfdHzMDUUkBhzSDiB1KbZw9pcff5VzWrFwfX2B1F1WKyUjME5bpB4rl37zwvbV1VuuxwGMd7eTCWSgDMAIxYSuwVOoY2XOxgdyfw3kmyRArLe860XefUGtwdczPR32bt1e".replace('y','m');
    }
}
