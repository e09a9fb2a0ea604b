/*
 * Click handler that runs a 97 ms sleep on a background pool, shrinks the clicked view and opens
 * an activity. It then deletes two files in app storage around an UPDATE on a private database.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleDeleteClickListener implements View.OnClickListener {
	private final HubActivity activity;
	private final View view;

	ScaleDeleteClickListener(HubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		// shutdown right after execute lets the single queued task finish and stops the pool
		// afterwards. onClick returns without waiting.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new SleepRunnableLong());

		executor.shutdown();
		// Scale values are absolute, so every click animates to about 0.30 of full size instead of
		// shrinking further each time.
		view.animate().scaleX(0.30260158F).scaleY(0.30260158F).setDuration(238L).start();
		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		Intent intent15 = new Intent();
		intent15.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.IzydovbeezansxltaActivity");
		activity.startActivity(intent15);
		File file4 = new File(activity.getFilesDir(), "soxtmrjnjksqeavbydtkjxj.txt");
		if (file4.exists()) {file4.delete();}
		ItemsDatabaseHelperLong helper = new ItemsDatabaseHelperLong(activity, "opjdyormvdjmygr.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// The first bind value is written into value for rows whose name equals the second.
			// With no such row, nothing changes.
			database.execSQL("UPDATE rjtdmuywngagabg SET value = ? WHERE name = ?", new String[]{"wryqnisoxflubqxadopevcqry", "vmaoefholiqjghcmerogysmx", });
		} finally {
			database.close();
			helper.close();
		}
		File file3 = new File(activity.getFilesDir(), "corwfsktkujzweezpyfggiolc.txt");
		if (file3.exists()) {file3.delete();}
	}
}
