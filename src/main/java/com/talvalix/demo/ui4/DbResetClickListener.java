/*
 * Handles a click by setting one row's value in its own database, queuing a short pause on a
 * background pool and starting another activity in this app. The database is opened and closed
 * within the click, so no connection outlives it.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbResetClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        Date currentTime = new Date();
        String timenow = String.valueOf(currentTime.getTime());
        long currentMillis = System.currentTimeMillis();
        // At version 1 with ResetDbHelper, the first open of this file runs its onCreate, which
        // makes the table the UPDATE needs.
        SQLiteOpenHelper helper = new ResetDbHelper(activity, "albebejmzwefyuzlxnbydch.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String value = "jechbphqtbekjub";
            String name = "tjlfdceccvattwlj";
            String sql = "UPDATE jpoflpoxpkewdlzvlvba SET value = ? WHERE name = ?";
            // If no row has that name, the UPDATE changes nothing and raises no error.
            database.execSQL(sql, new String[]{value, name});
        } finally {
            database.close();
            helper.close();
        }
        // shutdown lets the one queued sleep finish without blocking, so onClick carries on at
        // once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ResetDelayTask());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.QsglgduiepqszexxbxauiqzxdActivity");
        activity.startActivity(intent);
        String text = "pvZ7XTCKxqKNlKAGeIB2hobi4cDgstlYoOCbQR6fcDhEkdnSSPuW4jo9CSkYs4dvV9tRT8yvFiBHrNEbCrVzD20TG7GpVxZa03viRWG7YUEYq3GWkDQs6gcuSS7sKAML5REjKH9F6J";
        text = text.replace('q', 'e');
        File file = new File(activity.getFilesDir(), "hkhjddifsyvpdhnkv.txt");
    }

    private ActionPanelActivity activity;

    public DbResetClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }
}
