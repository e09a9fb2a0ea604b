/*
 * Handles a click by running one parameterized query against a local database, briefly occupying a
 * three-thread pool with a sleep task, and then starting another activity. The cursor is closed at
 * once, so no rows are read.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener implements View.OnClickListener {
	public final YxvmcvplriugiefggActivity activity;

	public NavigateClickListener(YxvmcvplriugiefggActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View v) {
        Context context = this.activity;
        SQLiteOpenHelper helper = new SelectDbHelper3(context, "pfddgggzskncadvhslv.db", null, 1);
        // On first use, SelectDbHelper3.onCreate creates the queried table, so the SELECT cannot
        // fail for a missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM dxwaaoxruyjtaovfh WHERE name = ?", new String[]{"kmqpdavyizigpzzcnvflef"}).close();
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable2());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WnaykyzxfefdrrfmncrkcqlfActivity");
        context.startActivity(intent);
	}
}
