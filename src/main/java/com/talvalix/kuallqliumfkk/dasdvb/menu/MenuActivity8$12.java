/*
 * Shows two toasts, runs a 52 ms sleep on a pool thread, deletes a text file if present, and makes
 * the clicked view visible 561 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity8$12 implements View.OnClickListener {

	public final View view;
	public final MenuActivity8 activity;

	public MenuActivity8$12(MenuActivity8 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// onClick already runs on the UI thread, so runOnUiThread executes the toast Runnable at
		// once rather than queueing it.
		activity.runOnUiThread(new MenuActivity8$12$1(this));
		Math.max(798, 531);
		String.valueOf(798);
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new MenuActivity8$12$2());
		service.shutdown();
		String text = "A19auqJNNq3Bxqnl9alMXG0aWZcaCg6w69zQcQ9F2G10Cc1AaYlNh0XLvBE1ewMz7K6I3fKjLUNhglB7k5zxW6bZbHlEiZL453nIh6AFe4CwgmC8kdmUv5YsiFqbT23egg4HYhX2lA4cBMm5qAkqQOa9j3OwZfAxNFHGQxCX1hhQ";
		text.replace('o', 'x');
		activity.runOnUiThread(new MenuActivity8$12$3(this));
		File file = new File(activity.getFilesDir(), "qhkofgmhanjilezxb.txt");
		// When the file is absent, nothing is deleted and the click goes on.
		if (file.exists()) {
			file.delete();
		}
		// Until it runs on the main thread, the delayed Runnable holds this listener, and through
		// it the view.
		new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity8$12$4(this), 561L);
	}
}
