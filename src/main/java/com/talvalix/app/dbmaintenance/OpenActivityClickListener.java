/*
 * On a click, shows a toast and then starts an activity in this package, chosen by its full class
 * name.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

class OpenActivityClickListener implements View.OnClickListener {
	public final DbMaintenanceActivity2 activity;

	public OpenActivityClickListener(DbMaintenanceActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		OpenActivityToastRunnable task = new OpenActivityToastRunnable(this);
		// onClick already runs on the UI thread, so runOnUiThread runs the toast at once.
		DbMaintenanceActivity2 activity = this.activity; activity.runOnUiThread(task);
		Intent del = new Intent(); del.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EbpjfemycwreahyljoijoActivity"); activity.startActivity(del);
	}
}
