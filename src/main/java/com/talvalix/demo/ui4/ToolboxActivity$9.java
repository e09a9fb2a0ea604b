/*
 * Handles one button's click. It runs a 45 ms sleep on a new two-thread pool, starts an explicitly
 * named activity of this app, and rotates the button. It then runs one SELECT on a private
 * database through ToolboxActivity$9$2 and fades the button to about half opacity.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToolboxActivity$9 implements View.OnClickListener {
    public final ToolboxActivity activity;
    public final View view;

    public ToolboxActivity$9(ToolboxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ToolboxActivity activity;
        SQLiteDatabase database;
        // The pool gets its one task and is shut down at once, so its threads end after the sleep.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new ToolboxActivity$9$1());
        executorService.shutdown();
        activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.AxlnvvlxdwvvbvcxisnszxvlhwActivity");
        activity.startActivity(intent);
        // rotation is absolute, so every click ends at 357 degrees.
        this.view.animate().rotation(357f).setDuration(511L).start();
        SQLiteOpenHelper sQLiteOpenHelper = new ToolboxActivity$9$2(activity, "zxqtpawabjuotjq.db", null, 1);
        database = sQLiteOpenHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away without moving it, so the query reads no rows
            // into the app; on a new file the table exists but is empty.
            database.rawQuery("SELECT * FROM brbdbrfwzswgybb WHERE name = ?", new String[]{"muipvscqhbunlsxpvsnvav"}).close();
        }
        finally {
            // The database and then the helper are closed even if the query throws.
            database.close();
            sQLiteOpenHelper.close();
        }
        // This alpha animation targets the same view as the earlier rotation; the two change
        // different properties, so they can run side by side.
        this.view.animate().alpha(0.5205904F).setDuration(787).start();
    }
}
