/*
 * Handles the eleventh button by starting the same screen three times between other steps. Those
 * steps are a sleep on a pool made by a helper, a delayed visibility change, a file open-and-close
 * check, a sleep on a second pool made by a helper, and a VideoEngineHelper call on the button's
 * animator. Each executor is used the same way, one task followed by shutdown, so its threads end
 * after the sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$11 implements View.OnClickListener {
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$11(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(140, 867, 140, 3);
		scheduler.execute(new NavigationActivity$11$1());
		scheduler.shutdown();

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EyzbisgjrdqfsjxdgcxuaActivity");
		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		activity.startActivity(intent);

		// postDelayed returns at once. No sooner than 657 ms later, the main thread sets the
		// button VISIBLE through NavigationActivity$11$2.
		new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$11$2(this), 657);

		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EyzbisgjrdqfsjxdgcxuaActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);

		File dir = activity.getFilesDir();
		File f = new File(dir, "klhaseaevmplotf.txt");
		FileReader fr = null;
		try {
			if (f.exists()) {
				// The file is opened only if it exists and is closed unread. A failed open is
				// caught and printed rather than ending the click, so the later steps still run.
				fr = new FileReader(f);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fr != null) {
				try {
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// The returned executor gets one 21 ms sleep and is then shut down, like the first pool.
		ScheduledExecutorService anim = ViewHelper.rotateAndCreatePool(view, 225f, 165, 4);
		anim.execute(new NavigationActivity$11$3());
		anim.shutdown();

		Intent intent3 = new Intent();
		intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EyzbisgjrdqfsjxdgcxuaActivity");
		intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent3);

		VideoEngineHelper.fadeThrough(view.animate(), 0.4708898f, 477);
	}
}
