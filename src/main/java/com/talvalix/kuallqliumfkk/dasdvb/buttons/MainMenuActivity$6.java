/*
 * Handles a tap on the sixth menu button. It runs a 28 ms sleep on a one-thread pool, then removes
 * a text file from the app's private files directory if the file is there.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$6 implements View.OnClickListener {
	public final MainMenuActivity activity;

	public MainMenuActivity$6(MainMenuActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
		scheduler.execute(new MainMenuActivity$6$1());
		scheduler.shutdown();
		File file = new File(activity.getFilesDir(), "rpkbwbecbmvcojrxhccehs".concat(".txt"));
		// The existence check makes a tap with no file present do nothing.
		if(file.exists()) {
			file.delete();
		}
	}
}
