/*
 * On click, starts one in-package activity and queues an 81 ms pause on a single-thread pool. It
 * then runs a lookup against one database file and a parameterised UPDATE against another, and
 * starts the same activity again. Nothing waits for the pool, and each database is closed in a
 * finally block before the next one is opened.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchQueryClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public LaunchQueryClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AuqdelbjixaoxiegyyzikeeyActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new ShortestPauseTask());
        // shutdown lets ShortestPauseTask finish but rejects further tasks, and the click handler
        // carries on at once.
        executorService.shutdown();
        SelectRecordHelper selectRecordHelper = new SelectRecordHelper(activity, "rdnntoxfxrnwbbioumpuk.db", null, 1);
        SQLiteDatabase selectRecordDatabase = selectRecordHelper.getWritableDatabase();
        try {
            Cursor cursor = selectRecordDatabase.rawQuery("SELECT * FROM plkibamijkctfceugwkwbwu WHERE name = ?", new String[]{"hvstaidttrnrefmcnltjydc"});
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            selectRecordDatabase.close();
            selectRecordHelper.close();
        }
        int maxVal = Math.max(317, 247);
        String maxValStr = String.valueOf(317);
        UpdateRecordHelper updateRecordHelper = new UpdateRecordHelper(activity, "nfpikcnqiorewbmwmitz.db", null, 1);
        SQLiteDatabase updateRecordDatabase = updateRecordHelper.getWritableDatabase();
        try {
            // The first bound string goes to value and the second to name; on a freshly created,
            // empty table no row matches, so nothing changes.
            updateRecordDatabase.execSQL("UPDATE myactabjmhkzsddgckb SET value = ? WHERE name = ?", new String[]{"ifekxgsetvvocyiqggycy", "qniibznevjkzjdgcrgqkesi"});
        } finally {
            updateRecordDatabase.close();
            updateRecordHelper.close();
        }
        Intent insertIntent = new Intent();
        insertIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AuqdelbjixaoxiegyyzikeeyActivity");
        insertIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(insertIntent);
    }
}
