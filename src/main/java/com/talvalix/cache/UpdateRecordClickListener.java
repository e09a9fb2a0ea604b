/*
 * On click, shows a toast, grows the clicked view and updates the value of one named row through
 * UpdateDbHelper9. It then starts another activity of this app with the intent that
 * VideoEngineHelper.startAndNewIntent returns from a translation animator. Last, it shows a second
 * toast and rescales the view. Both toasts go through runOnUiThread, and onClick already runs on
 * the UI thread, so each toast is shown at once and in order.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class UpdateRecordClickListener implements View.OnClickListener {

	public final XdiskjethetsdbgrActivity activity;
	public final View view;

	public UpdateRecordClickListener(XdiskjethetsdbgrActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
    public final void onClick(View view) {
		XdiskjethetsdbgrActivity dbPatchActivity = this.activity;
		dbPatchActivity.runOnUiThread(new ToastTaskOne(this));
		View view2 = this.view;
		// Grows the view to about 112% over 612 ms.
		view2.animate().scaleX(1.1191617F).scaleY(1.1191617F).setDuration(612L).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		new File(dbPatchActivity.getFilesDir(), "xjmjjqlbwhvzyopeznfjsr.txt");
		SQLiteOpenHelper dbHelper = new UpdateDbHelper9(dbPatchActivity, "xplkumoptjeybyweqfuv.db", null, 1);
		SQLiteDatabase readableDatabase = dbHelper.getWritableDatabase();
		// Closing in finally releases the database even if the UPDATE throws; when no row matches,
		// the table is left unchanged.
		try {
			readableDatabase.execSQL("UPDATE stplqzmclirorupjutpeohrpe SET value = ? WHERE name = ?", new String[]{"ktnkajhnhscylag", "aermqzgbhyuxksgydkrbsomz"});
		} finally {
			readableDatabase.close();
			dbHelper.close();
		}
		Intent intent = VideoEngineHelper.startAndNewIntent(view2.animate().translationX(113.0F).translationY(97.0F), 628L);
		intent.setClassName(dbPatchActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PqrvvozgwshmgztnokpsjinvdqActivity");
		dbPatchActivity.startActivity(intent);
		dbPatchActivity.runOnUiThread(new ToastTaskTwo(this));
		// ViewPropertyAnimator cancels any running scale on the same properties, so this scale to
		// about 175% over 161 ms replaces the 612 ms one.
		view2.animate().scaleX(1.7478234F).scaleY(1.7478234F).setDuration(161L).start();
		new File(dbPatchActivity.getFilesDir(), "ylhzzoqbivobgxej.txt");
	}
}
