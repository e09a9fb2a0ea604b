/*
 * Click listener for the second button. It runs a short sleeping task on a fresh four-thread pool
 * and shrinks the button to about 57% over 325 ms. It then deletes a fixed file in the app's
 * private files directory if that file exists, and passes the button to VideoEngineHelper.scale.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$2 implements View.OnClickListener {
	public final View button;
	public final NavigationActivity activity;

	public NavigationActivity$2(NavigationActivity activity, View button) {
		super();
		this.activity = activity;
		this.button = button;
	}
	
	@Override
	public final void onClick(View view) {

		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new NavigationActivity$2$1());
		// shutdown lets the task already queued finish but accepts no new ones, so the threads
		// from each click end instead of piling up.
		executor.shutdown();

		

		Math.max(111, 528);
		String.valueOf(111);
		button.animate().scaleX(0.57355845f).scaleY(0.57355845f).setDuration(325L).start();
		
		NavigationActivity activity = this.activity;
		File file = new File(activity.getFilesDir(), "dsdzpqubveacsnyqckk.txt");

		if (file.exists()) { file.delete(); }

		VideoEngineHelper.scale(button, 1.4535198f, 1.4535198f, 776L);
		"LYzO444bcX4RpBn4BROkFIFaE9G9UmsiOFeu0pC3g34KtKdNmMz3tFPAqBpQZRTrdNZKMdQ2WCdXbGohjZzG4rbgMCMm5hmL71eFq6v2XT7iZ6ZYeNeDQqn67BLl".replace('m', 'f');
	}
	
}
