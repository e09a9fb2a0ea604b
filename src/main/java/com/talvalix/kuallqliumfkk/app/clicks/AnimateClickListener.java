package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one update, a background sleep, an activity start, two toasts and a
 * rotation.
 */
class AnimateClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;

	public AnimateClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Math.max(126, 486);
		String.valueOf(126);
		// SQLite update on rabezrlaepocbys
		SQLiteOpenHelper helper = new UpdateDbHelper2(activity, "wvzsznthbpliavg.db", null, 1);
		// On first open this creates the table through UpdateDbHelper.onCreate.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE rabezrlaepocbys SET value = ? WHERE name = ?", new String[]{"vwwkpuhvkovghwprjfa", "lztcpwjwjboazaxpvbfxqgy"});
		} finally {
			database.close();
			helper.close();
		}
		// Sleep briefly on a background thread
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new DelayRunnable());
		// The click does not wait for the 80 ms sleep. The activity start below runs right away.
		service.shutdown();
		// Launch activity WxzytkcpnpywynxcoffhvrtoActivity
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WxzytkcpnpywynxcoffhvrtoActivity");
		activity.startActivity(intent);
		// On the UI thread runOnUiThread runs at once, so the first toast appears before the
		// rotation starts and the second after it.
		activity.runOnUiThread(new ShowFirstToastRunnable(this));
		// Rotate the view
		view.animate().rotation(53.0f).setDuration(25).start();
		activity.runOnUiThread(new ShowSecondToastRunnable(this));
	}
}
