/*
 * Handles the eleventh button. It schedules the button to be set visible about a second later,
 * launches an activity in this package, starts a short sleep on a background thread and animates
 * the button's position.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$11 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$11(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
// HubActivity$11$1 runs on the main thread after at least 957 ms, well after the 360 ms
// translation below has ended.
new Handler(Looper.getMainLooper()).postDelayed(new HubActivity$11$1(this), 957L);
					
				Intent intent=new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.CnjifciemxtzyjjkeajkhrguActivity");
				activity.startActivity(intent);
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new HubActivity$11$2());
						// shutdown lets the queued sleep finish before the single pool thread
						// exits. onClick does not wait for it.
						executor.shutdown();
				String timestamp= String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						view.animate().translationX(57.0f).translationY(191.0f).setDuration(360L).start();
							File file=new File(activity.getFilesDir(), "pvwnmordzbogyuv.txt");
		
	}
}
