package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ToastDelayClickListener2 implements View.OnClickListener {
	public final ShowcaseActivity activity;
	public final View view;

	public ToastDelayClickListener2(ShowcaseActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		activity.runOnUiThread(new ToastRunnable3(this));
		InsertRowDbHelper rowDbHelper = new InsertRowDbHelper(
				activity,
				"ihqroumaivoasldivk.db",
				null,
				1);
		// The database and the helper are both closed in finally, so they are released even if the
		// INSERT throws.
		SQLiteDatabase db = rowDbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO gidxhkopjepntyviqgema (name, value) VALUES (?, ?)", new String[]{"mvvvseiwsymmkdmozrg", "orinyoiprxktgxcywyu"});
		} finally {
			db.close();
			rowDbHelper.close();
		}
		// This runs 398 ms later on the main looper, after onClick has returned and the activity
		// launch below has been requested.
		new Handler(Looper.getMainLooper()).postDelayed(
				new ShowViewRunnable3(this),
				398L
		);
		Intent intent = new Intent();
		// This is an explicit component in this app's package. startActivity throws
		// ActivityNotFoundException if that class is not declared in the manifest.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.BnzkwenzopxetsngfActivity");
		activity.startActivity(intent);
		Math.max(901, 603);
		String.valueOf(901);
		// onClick already runs on the UI thread, so runOnUiThread runs this toast at once instead
		// of queuing it.
		activity.runOnUiThread(new ToastMessageRunnable(this));
	}
}
