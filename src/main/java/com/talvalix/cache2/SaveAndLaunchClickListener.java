/*
 * Handles a click by inserting a fixed name/value row into a local database, rotating the view
 * through a helper that returns a thread pool, fading and scaling the view, writing a fixed string
 * to a file in app storage, launching an in-package activity, and then running one task on a new
 * two-thread pool. Any throwable leaves onClick unchanged through sneakyThrow, so a failed insert
 * stops every later step.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveAndLaunchClickListener implements View.OnClickListener {
	public final MainActivity3 activity;
	public final View view;

	public SaveAndLaunchClickListener(MainActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		SaveLaunchDbHelper saveLaunchDbHelper = null;
		try {
			final Context context = activity;
			saveLaunchDbHelper = new SaveLaunchDbHelper(context, "kdxmdfvbcboblfepkthd.db", null, 1);
			SQLiteDatabase db = saveLaunchDbHelper.getWritableDatabase();
			try {
			// The finally closes database and helper right after the insert, even on failure,
			// before any animation starts.
			db.execSQL("INSERT INTO wbsdsmllisldsuf (name, value) VALUES (?, ?)", new String[]{"bwzczgfchnyrkbleagtsum", "hpbwlnudggbebimdafpnigha"});
			} finally { db.close(); saveLaunchDbHelper.close(); }
			
			final View targetView = view;
			ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(targetView, 100.0f, 404L, 3);
			executor.execute(new DelayRunnable7());
			// The queued sleep still runs, but the pool takes no new tasks.
			executor.shutdown();
			targetView.animate().alpha(0.9335177f).setDuration(58L).start();
			// Only builds a File object; nothing is created on disk.
			new File(context.getFilesDir(), "hvasiimhyltgogqxyfxeekp.txt");
			VideoEngineHelper.scaleXAnimator(33, 404, 33, targetView, 0.8873683f).scaleY(0.8873683f).setDuration(159L).start();
			File outputFile = new File(context.getFilesDir(), "hfltmnmntlzxxkkztc.txt");
			Writer writer = null;
			try {
				// Truncates the file each time; an IOException is only printed and the click goes
				// on to the launch.
				writer = new FileWriter(outputFile);
				writer.write("7B89kIE5qCTpdbvFS5OMsVIoob5baMqvS6bCZZgQHl2nSgLD0y9oYENlU6JJ4W98FjJVmvUsI4OINKOSubbCO");
			} catch (IOException e) { e.printStackTrace(); }
			finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
			
			Intent launchIntent = new Intent();
			launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.CbmecvimehwetmbshujukActivity");
			// The activity starts while the animations begun above may still be running on the
			// view.
			context.startActivity(launchIntent);
			ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(2);
			followUpExecutor.execute(new ShutdownRunnable());
			// The queued task still runs; the pool's threads end after it.
			followUpExecutor.shutdown();
		} catch (Throwable error) { throw sneakyThrow(error);
		} }

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as RuntimeException at the call site, so the
		// throwable keeps its type.
		throw (T) thrown;
	}
}
