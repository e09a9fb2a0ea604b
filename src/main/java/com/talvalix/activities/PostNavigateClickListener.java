/*
 * On click, schedules the view to become visible after 802 ms and starts a fixed activity in this
 * package. It then scales the view up and runs a short sleep task on a background pool.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PostNavigateClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public PostNavigateClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		long depay74 = 802;
		// Though posted first, the visibility task runs 802 ms later on the main thread.
		new Handler(Looper.getMainLooper())
		.postDelayed(new PostShowTask(this),depay74);

		Intent rel77 = new Intent();
		rel77.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EgewhpdyayrvreknlvvwjwubdsActivity");
		activity.startActivity(rel77);


		view.animate().scaleX(1.8002295F).scaleY(1.8002295F).setDuration(163L).start();

		File file79 = new File(activity.getFilesDir(), "flzzdpqkxomzvoukvege.txt");

		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		PostSleepTask executorTask = new PostSleepTask();
		executor.execute(executorTask);
		// shutdown lets the submitted task finish and then ends the pool's threads, so threads
		// don't build up with each click.
		executor.shutdown();

	}
}
