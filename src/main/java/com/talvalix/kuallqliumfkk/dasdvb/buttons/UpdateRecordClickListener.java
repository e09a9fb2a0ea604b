/*
 * On click, gets a pool from VideoEngineHelper.scaleAndNewPool on the captured view and runs a 39
 * ms sleep there. It then updates the value of rows matching a fixed name through
 * RecordTableHelper and starts an activity by class name. The update runs before the launch inside
 * onClick. If the update throws, the finally block closes the database and no activity starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordClickListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;
	public final View view;

	public UpdateRecordClickListener(ButtonPanelActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Context context = activity;
		ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.28435296f, 387L, 3);
		executor.execute(new ThrottleRunnable());
		executor.shutdown();

		RecordTableHelper helper = new RecordTableHelper(activity, "tnfzjrwxfmenurlxfhyjq.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();

		try {
			// When no row matches, the UPDATE changes nothing and raises no error.
			String sql = "UPDATE kumvtgtmuzulshguy SET value = ? WHERE name = ?";
			String[] args = new String[] {"ybupmpbforoapdpdiqmj", "bbhekrpkjnsyvvawmehtkufu"};
			database.execSQL(sql, args);
		} finally {
			database.close();
			helper.close();
		}

		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.IsmqtkzfdbzmeyhgrzozbketActivity");
		context.startActivity(intent);
	}
}
