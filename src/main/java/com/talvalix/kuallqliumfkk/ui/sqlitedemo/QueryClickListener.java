/*
 * On a click, runs a parameterized query and then fades and scales the button. It schedules
 * ShowViewRunnable to make the button visible again 995 ms later. It then starts another activity
 * of this package twice by class name, and the second start carries a reorder-to-front flag.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class QueryClickListener implements View.OnClickListener {
	public final ActionsActivity activity;
	/**
	 * Read later by ShowViewRunnable, which is why it is package-visible and final.
	 */
	public final View view;

	public QueryClickListener(ActionsActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view2) {
		new File(activity.getFilesDir(), "ziiiqjnbovpyldlu.txt");
		SQLiteOpenHelper helper = new QueryDbHelper(activity, "nsdzymooubbdxgvlrjcdvsvdu.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The cursor is closed at once so that it is released before the database is closed in
			// the finally block.
			db.rawQuery("SELECT * FROM tzzrladaujdhpztczrd WHERE name = ?", new String[]{"symhtaxacxhcvck"}).close();
		} finally {
			db.close();
			helper.close();
		}
		view.animate().alpha(0.70027226f).setDuration(894).start();
		new File(activity.getFilesDir(), "bgqhmjhklnlwtrunwchmid.txt");
		// Both animations run on the same view's animator and affect different properties, so the
		// fade and the scale play together.
		view.animate().scaleX(1.6684688f).scaleY(1.6684688f).setDuration(511).start();
		// Posting to the main looper makes the runnable run on the UI thread, as view changes
		// require; it keeps this listener and its activity reachable for those 995 ms.
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 995);
		Intent intent = new Intent();
		// The class is resolved by name at run time, so the activity must be declared in the
		// manifest, or startActivity throws ActivityNotFoundException.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.BlfbhzytusvuqhxruxdfhgwActivity");
		activity.startActivity(intent);
		VideoEngineHelper.scaleThrough(view.animate(), 1.0734408f, 1.0734408f, 352L);
		Intent intent2 = VideoEngineHelper.intentFromNumbers(779, 498, 779);
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.BlfbhzytusvuqhxruxdfhgwActivity");
		// With this flag, an instance of that activity already in the task is brought to the front
		// instead of a new one being stacked.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
	}
}
