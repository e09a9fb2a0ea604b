/*
 * On click, schedules ShowViewRunnable7 to run on the main thread 378 ms later and rotates the
 * view to 277 degrees over 579 ms. It then runs one lookup query against a database and closes the
 * cursor without reading it.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class RotateListener implements View.OnClickListener {

	private final UmrvurbjzlppecvotmsjrlauActivity activity;
	protected final View targetView;

	public RotateListener(UmrvurbjzlppecvotmsjrlauActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;

	}

	@Override
	public final void onClick(View view) {
		File file = new File(activity.getFilesDir(), "pncjkeaimvxxuhqs.txt");
		// ShowViewRunnable7 receives this listener, and targetView is protected, so code in the
		// same package can reach the view when the runnable fires after the delay.
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 378L);
		targetView.animate().rotation(277.0f).setDuration(579L).start();
		SQLiteOpenHelper helper  = new ScanDbHelper(activity, "qoeyrbrdjwfrdmirjn.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.rawQuery("SELECT * FROM eshfchueisrbojnc WHERE name = ?",new String[]{"bdhhvuopmahpqtob"}).close();
		} finally {
			database.close();
			helper.close();
		}

	}

}
