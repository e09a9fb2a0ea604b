/*
 * On a click, starts a one-thread pool, hands it one short sleep task, and shuts the pool down.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScanFilesClickListener implements View.OnClickListener {
	public final DbMaintenanceActivity2 activity;

	public ScanFilesClickListener(DbMaintenanceActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		File file = new File(activity.getFilesDir(), "mwywdkdnlpzbxnsloxaaekv.txt");
		ScheduledExecutorService experiment = Executors.newScheduledThreadPool(1);
		experiment.execute(new ScanFilesSleepRunnable());
		// shutdown lets the queued sleep finish and then ends the pool thread, so no thread is
		// left behind by each click.
		experiment.shutdown();
	}
}
