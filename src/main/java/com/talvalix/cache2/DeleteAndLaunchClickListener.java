/*
 * Handles a click by fading the stored view, deleting matching rows from a local table, then
 * starting the same in-package activity twice: once with a plain intent, once with an intent
 * returned by a rotation helper, flagged to reorder. The database and helper are closed before
 * either launch.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class DeleteAndLaunchClickListener implements View.OnClickListener {
	public final MainActivity3 activity;
	public final View view;

	public DeleteAndLaunchClickListener(MainActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		final Context context = activity;
		final View targetView = view;
		new File(context.getFilesDir(), "mutwrkvnanmyovhed.txt");
		targetView.animate().alpha(0.13731736f).setDuration(961L).start();
		final LaunchDbHelper3 launchDbHelper = new LaunchDbHelper3(context, "ohcsyzgdaghxmypqrqva.db", null, 1);
		final SQLiteDatabase db = launchDbHelper.getWritableDatabase();
		try {
		db.execSQL("DELETE FROM tasbfoornrugmtnmtrmhpciei WHERE name = ?", new String[]{"zhgrhxmayllvphzw"});
		} finally { db.close(); launchDbHelper.close(); }
		Intent launchIntent = new Intent();
		// Using the app's own package name resolves the activity inside this app.
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.AvhigsgyxkyoviequkensoActivity");
		context.startActivity(launchIntent);
		final ViewPropertyAnimator animator = targetView.animate();
		final Intent intent = ViewHelper.animateRotation(animator, 52.0f, 818L);
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.AvhigsgyxkyoviequkensoActivity");
		// Brings an existing instance of the activity forward instead of adding another, so this
		// start can reuse the one just launched.
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent);
	}
}
