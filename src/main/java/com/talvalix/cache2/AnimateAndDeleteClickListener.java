/*
 * Handles a click by running fixed steps on the main thread: it fades and rotates the stored view,
 * runs a short sleep on a new four-thread pool, posts a toast runnable, writes a fixed string to a
 * file in app storage, deletes matching rows from a local table, and posts one more runnable 607
 * ms later. Any throwable, checked or not, leaves onClick unchanged through sneakyThrow.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndDeleteClickListener implements View.OnClickListener {
	public final MainActivity3 activity;
	public final View view;

	public AnimateAndDeleteClickListener(MainActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		try {
			final View targetView = view;
			final MainActivity3 activity = this.activity;
			targetView.animate().alpha(0.71341366f).setDuration(768L).start();
			// Only builds a File object; nothing is created on disk.
			new File(activity.getFilesDir(), "zxxebtdeswenrooyv.txt");
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new SleepRunnable9());
			// The queued sleep still runs, but the pool takes no new tasks, so its threads end
			// after it.
			executor.shutdown();
			targetView.animate().rotation(131.0f).setDuration(546L).start();
			activity.runOnUiThread(new ToastRunnable6(this));
			File outputFile = new File(activity.getFilesDir(), "gicxjtaqpdxdgtiebxrohrlqo.txt");
			Writer writer = null;
			try {
				// FileWriter truncates earlier contents, so each click leaves just this string; a
				// failed write is only printed and the steps go on.
				writer = new FileWriter(outputFile);
				writer.write("xIIoWcLDcXwaZtXOamcL3zqju7KnkOmGQqwOh9gSnxeuXEoJmflpx55errNmHHZie3nqPqsiNgUIPDVbdzr3ZYLo4ZqqpyQm9xX1DpRE5biubryVKf1Xv4L3eEss2JRoKjK80LDm4a9pIma3sUKYzHSvRLObQT");
			} catch (IOException e) { e.printStackTrace(); }
			finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
			
			DeleteDbHelper7 deleteDbHelper = new DeleteDbHelper7(activity, "oigbkqiwvljggikgcxuqet.db", null, 1);
			SQLiteDatabase db = deleteDbHelper.getWritableDatabase();
			try {
			// The finally closes database and helper even when the delete fails.
			db.execSQL("DELETE FROM trklvprnphozvmvyjvdia WHERE name = ?", new String[]{"utylrcfhbldbvizuptuw"});
			} finally { db.close(); deleteDbHelper.close(); }
			
			new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 607L);
		} catch (Throwable error) { throw sneakyThrow(error);
		} }

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as RuntimeException at the call site, so the
		// throwable keeps its type.
		throw (T) thrown;
	}
}
