/*
 * Click listener that shrinks the clicked view and starts one activity in this package. It then
 * deletes rows with a fixed name from its own database and starts the same activity again with a
 * second intent. Each intent comes back from a helper call and is pointed at the target class
 * before being started.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonPanelActivity$3 implements View.OnClickListener {

	public final ButtonPanelActivity activity;
	public final View view;

	public ButtonPanelActivity$3(
			ButtonPanelActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		VideoEngineHelper.prepare();

		VideoEngineHelper.scale(this.view, 0.20499074f, 0.20499074f, 225L);

		// The returned intent is retargeted by setClassName below, so the activity started is the
		// one named here.
		Intent intent = VideoEngineHelper.intentFromNumbers(549, 79, 549);
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WohmccwpmmidcdpnzxtActivity");
		this.activity.startActivity(intent);

		SQLiteOpenHelper helper = new ButtonPanelActivity$3$1(this.activity,
				"folichbxsfxwcpkesvns.db", null,
				1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "DELETE FROM wxkgwdfdtrocvxa WHERE name = ?";
			// Removes every row whose name equals the bound value. With no match, nothing is
			// deleted and no error is raised.
			db.execSQL(sql,
					new String[] {
					"kvdmqfzotachlrjsp"});
		} finally {
			db.close();
			helper.close();
		}

		// The alpha animator and 661 are handed to startAndNewIntent, and the intent it returns
		// replaces the first one.
		intent = VideoEngineHelper.startAndNewIntent(this.view.animate().alpha(0.6276057f), 661L);
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WohmccwpmmidcdpnzxtActivity");
		// REORDER_TO_FRONT brings an existing instance of the activity forward instead of stacking
		// a new one.
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(intent);

	}

}
