/*
 * Click handler that opens one activity and inserts a fixed name and value row into a private
 * database. It then starts the same activity again, using an intent from
 * VideoEngineHelper.scaleAndNewIntent built with the clicked view.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class InsertClickListener implements View.OnClickListener {
	private final HubActivity activity;
	private final View view;

	InsertClickListener(HubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		Intent intent8 = new Intent();
		intent8.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KhgarbdlswmopizcdActivity");
		activity.startActivity(intent8);
		InsertDatabaseHelper helper = new InsertDatabaseHelper(activity, "sjmixaqvbhfbzgkrhv.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Every click adds another row: id autoincrements and nothing rejects a repeated name
			// and value.
			database.execSQL("INSERT INTO umxsouejabdzjga (name, value) VALUES (?, ?)", new String[]{"cevpatlbpwagxlds", "zxbquidyetbsosaopgmfe", });
		} finally {
			database.close();
			helper.close();
		}
		Intent intent5 = VideoEngineHelper.scaleAndNewIntent(view, 1.4125587F, 1.4125587F, 987L);
		intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KhgarbdlswmopizcdActivity");
		// This flag brings an instance of the target that is already in the task to the front
		// instead of creating a new one. startActivity returns before the earlier start completes.
		intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent5);
	}
}
