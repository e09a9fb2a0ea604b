/*
 * On click, starts one screen in this package twice: first with an intent from
 * VideoEngineHelper.translateAndNewIntent, then with one from intentFromText. It then scales the
 * view up, deletes rows with a fixed name from the table that RemoveDbHelper creates, and fades
 * the view. The database is opened and closed within the click.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleLaunchListener implements View.OnClickListener {

	private final UmrvurbjzlppecvotmsjrlauActivity activity;
	private final View targetView;

	public ScaleLaunchListener(UmrvurbjzlppecvotmsjrlauActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;

	}

	@Override
	public final void onClick(View view) {

		// The component set by setClassName on the next line decides which screen starts, whatever
		// the helper may have put in the intent.
		Intent intent = VideoEngineHelper.translateAndNewIntent(targetView,80.0f,188.0f,234L);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.RzgdrcldgpwzqueivwgdActivity");
		activity.startActivity(intent);
		Intent secondIntent = VideoEngineHelper.intentFromText('v',"ugmNIEGwDVwQssNdhnI8KjGA3WggVu3osZ7fi5VxNpFgzE1U0Aa6obq1xIi4c06nSKEFpQLAzrT5qn7Cs5lLepUMbjjNzKemINGSG0pacVUclguDrDkYt",'l');
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.RzgdrcldgpwzqueivwgdActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
		targetView.animate().scaleX(1.3033602f).scaleY(1.3033602f).setDuration(237L).start();
		// RemoveDbHelper's onCreate makes the table on the first open, so on a fresh database the
		// delete still succeeds and simply removes nothing.
		SQLiteOpenHelper helper  = new RemoveDbHelper(activity, "lkbpnljzpxqdantpkswaf.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("DELETE FROM vwtpudjmcsciebvkex WHERE name = ?",new String[]{"vkzgznmkqaniywvy"});
		} finally {
			database.close();
			helper.close();
		}
		targetView.animate().alpha(0.14759672f).setDuration(927L).start();

	}

}
