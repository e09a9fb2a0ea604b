/*
 * Runs a zero-length sleep on a pool thread, shows a toast at once, and makes the clicked view
 * visible 979 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity8$2 implements View.OnClickListener {

	public final View view;
	public final MenuActivity8 activity;

	public MenuActivity8$2(MenuActivity8 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
		service.execute(new MenuActivity8$2$1());
		service.shutdown();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Posting to the main looper keeps the visibility change on the UI thread; the handler
		// holds this listener until the change runs.
		new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity8$2$2(this), 979L);
		new File(activity.getFilesDir(), "gxcyokimaqvqrgqqwgq.txt");
		// onClick is already on the UI thread, so the toast Runnable runs immediately.
		activity.runOnUiThread(new MenuActivity8$2$3(this));
	}
}
