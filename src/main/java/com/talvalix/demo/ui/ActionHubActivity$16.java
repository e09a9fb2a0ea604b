/*
 * Handles a press on the main thread. It enlarges the button, updates a row in its database, and
 * then starts another screen with an intent obtained from VideoEngineHelper.startAndNewIntent.
 * That helper receives the button's animator, already set to translate, together with a 625 ms
 * value.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ActionHubActivity$16 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$16(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		View target = this.view;
		// scale factors are absolute, so the button grows to about 166% once and keeps that size
		// on later presses.
		target
			.animate().scaleX(1.6597773F).scaleY(1.6597773F).setDuration(154L)
			.start();

		Context context = activity;

		SQLiteOpenHelper helper = new ActionHubActivity$16$1(context, "kdhhidyudqprvncjma.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();

		try {
			String sql = "UPDATE klealttmvxgkowruyjethwmga SET value = ? WHERE name = ?";
			// Bound in placeholder order: the new value first, then the name to match. An empty
			// table means zero rows change, without an error.
			database.execSQL(sql, new String[]{"mhjossgbyzlysvfmqk", "bozohbkrszjsoyxsseh"});
		} finally {
			database.close();

			helper.close();
		}

		Intent intent = VideoEngineHelper.startAndNewIntent(target.animate().translationX(46.0F).translationY(139.0F), 625L);
		// The class is set on the returned intent before it is started, so the target is this
		// app's named screen.
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FgauqkdxkterhvelplqeznjrcqActivity");
		context.startActivity(intent);
	}
}
