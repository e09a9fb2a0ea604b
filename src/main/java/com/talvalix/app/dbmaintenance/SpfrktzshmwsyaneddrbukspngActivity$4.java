/*
 * Click handler that starts an activity of this package and slides the clicked view 136 px right
 * and 17 px down over 433 ms. It then runs a lookup query against a database and schedules the
 * view to be made visible 597 ms later. Last, it starts the same activity again with
 * REORDER_TO_FRONT. The delayed visibility task reads targetView through this handler, so the
 * field is needed after onClick returns.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class SpfrktzshmwsyaneddrbukspngActivity$4 implements View.OnClickListener {
	public final SpfrktzshmwsyaneddrbukspngActivity activity;
	/**
	 * Read both in onClick and later by the delayed Runnable, which reaches it through this
	 * handler.
	 */
	public final View targetView;

	public SpfrktzshmwsyaneddrbukspngActivity$4(SpfrktzshmwsyaneddrbukspngActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		Context context = activity;
		intent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XtbycsxupcwpkrklbydltbActivity");
		context.startActivity(intent);
		targetView.animate().translationX(136f).translationY(17f).setDuration(433).start();
		SQLiteOpenHelper helper = new SpfrktzshmwsyaneddrbukspngActivity$4$1(context, "fkkvhlxjzvzsifakjlqvat.db", null, 1);
		// The helper creates the table on first open, so the SELECT below cannot fail for a
		// missing table on a fresh install.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			Cursor cursor = database.rawQuery("SELECT * FROM txuiawrgtiwtsthwsnrk WHERE name = ?",
					new String[]{"omuaonjbmaxfijifbusuogzo"});
			cursor.close();
		} finally {
			database.close();
			helper.close();
		}
		// Posting to a Handler on the main looper runs the Runnable on the UI thread about 597 ms
		// later while onClick returns at once; the handler and its view stay referenced until
		// then.
		new Handler(Looper.getMainLooper()).postDelayed(new SpfrktzshmwsyaneddrbukspngActivity$4$2(this), 597);
		Intent secondIntent = new Intent();
		secondIntent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XtbycsxupcwpkrklbydltbActivity");
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);
		Math.max(703, 526);
		String.valueOf(703);
	}
}
