/*
 * On click, shrinks the view, deletes a fixed file if it is present, and runs a SleepRunnable on a
 * short-lived thread pool. It then rotates the view, runs one lookup query against a database, and
 * posts a ToastRunnable7 to the UI thread. The fields are protected, and this instance is the one
 * handed to ToastRunnable7.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetAnimateListener implements View.OnClickListener {
	protected final UmrvurbjzlppecvotmsjrlauActivity activity;
    protected final View targetView;

    public ResetAnimateListener(UmrvurbjzlppecvotmsjrlauActivity activity, View targetView) {
        this.activity = activity;
		this.targetView = targetView;

    }

	@Override
	public final void onClick(View view) {
		targetView.animate().scaleX(0.6753675f).scaleY(0.6753675f).setDuration(277L).start();
		File file = new File(activity.getFilesDir(), "kyjvnyinfpwivxcwujsntrnyk.txt");
		if (file.exists()) {file.delete();}
		// shutdown lets the task already submitted finish but accepts no new ones, so the pool's
		// threads end once SleepRunnable returns. onClick does not wait for that to happen.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new SleepRunnable());
		executor.shutdown();
		targetView.animate().rotation(122.0f).setDuration(337L).start();
		SQLiteOpenHelper passwordHelper  = new QueryDbHelper4(activity, "pvqipjnsdgqsqvdyjq.db", null, 1);
		SQLiteDatabase passwordDb = passwordHelper.getWritableDatabase();
		try {
		    // The cursor is closed right away without being read, and the connection is released
		    // in finally even if the query throws.
		    passwordDb.rawQuery("SELECT * FROM raufytfnqnrsztldeaxxdycd WHERE name = ?",new String[]{"gpxncoyhnhtbzkps"}).close();
		} finally {
		    passwordDb.close();
		    passwordHelper.close();
		}
		activity.runOnUiThread(new ToastRunnable7(this));
	}

}
