/*
 * On a click, starts a screen of this package, queries a SQLite file, starts the same screen again
 * with REORDER_TO_FRONT, then sleeps briefly on a new thread pool. The database is opened and
 * closed within the click, and the pool is shut down right after its one task is handed over.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbMaintenanceActivity$12 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;

    public DbMaintenanceActivity$12(DbMaintenanceActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PueyhtvrmmhoasesActivity");
        context.startActivity(intent);
        // Results are discarded.
        Math.max(275, 802);
        String.valueOf(275);
        // Version 1 means onCreate runs only when this file does not yet exist.
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$12$1(context, "jjtlkukyndtcbbxudnhnhjb.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // The cursor is closed at once. A name with no match still yields a cursor, with zero
            // rows.
            database.rawQuery("SELECT * FROM hstfuqixfmoyvgtvmqcndlqh WHERE name = ?", new String[]{"sjueiukdqlitqztti"}).close();
        }
        finally {
            database.close();
            openHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PueyhtvrmmhoasesActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        Math.max(262, 135);
        String.valueOf(262);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new DbMaintenanceActivity$12$2());
        // shutdown refuses further tasks but lets the queued sleep finish, after which the pool's
        // threads end.
        scheduledExecutorService.shutdown();
    }
}
