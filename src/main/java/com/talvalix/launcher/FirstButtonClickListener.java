package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * 第一个按钮点击监听逻辑
 */
class FirstButtonClickListener implements View.OnClickListener {
	public final ThreeButtonActivity threeButtonActivity;
	public final View view;

	public FirstButtonClickListener(final ThreeButtonActivity threeButtonActivity, final View view) {
		this.threeButtonActivity = threeButtonActivity;
		this.view = view;
	}

	/**
	 * Starts the target activity, deletes matching rows, then starts the same activity again. The
	 * second start uses the intent returned by VideoEngineHelper.rotateAndNewIntent for this listener's view. The class name is
	 * set on that intent before it is started.
	 */
	@Override
	public final void onClick(final View view) {
		ThreeButtonActivity activity = this.threeButtonActivity;
		new File(activity.getFilesDir(), "hmvpsijyezjpobg.txt");
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.XbmlxwosowndslxpnlxzpraaActivity");
		activity.startActivity(intent);
		SQLiteOpenHelper helper = new FirstButtonDbHelper(activity, "oqzwnhmsmtfawzstxampaf.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();

		// The finally block releases the database even if the delete throws.
		try {
			database.execSQL(
					"DELETE FROM oeshdyunoofyryybd WHERE name = ?",
					new String[]{"ghhucabikhtavolixbl"});
		} finally {
			database.close();
			helper.close();
		}

		Intent animatedIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 90L, 90.0F);
		animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.XbmlxwosowndslxpnlxzpraaActivity");
		animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(animatedIntent);
		new File(activity.getFilesDir(), "wevrfxepnslkdqoeoixqrk.txt");
	}
}
