/*
 * Handles clicks on one button of ButtonPanelActivity. Each click runs a short sleep on a fresh
 * thread pool, launches a screen of this app by class name, and then deletes the rows with one
 * fixed name from a local table. The database helper is opened and closed within the same click.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$1 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$1(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        new File(context.getFilesDir(), "lpjbtawsnqipcvhjea.txt");
        // A new pool is made on every click. shutdown lets the queued sleep finish on a pool
        // thread, off the UI thread, and then lets the pool's threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ButtonPanelActivity$1$1());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PtoevdnhknxuojsolcnnxbkiActivity");
        context.startActivity(intent);
        SQLiteOpenHelper helper = new ButtonPanelActivity$1$2(context, "szhtuudvybzgvtqnwum.db", null, 1);
        // getWritableDatabase runs the helper's onCreate when the file is first made, so the table
        // exists before the DELETE. If no row has that name, nothing is deleted.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] strArr = {"macdrginerygfsl"};
            db.execSQL("DELETE FROM nvmtjtwlrnrtxabufbgfzgw WHERE name = ?", strArr);
        } finally {
            db.close();
            helper.close();
        }
    }
}
