/*
 * On click, starts the same activity of this app twice by class name: first with a plain intent,
 * then with an intent from VideoEngineHelper.rotateAndNewIntent plus REORDER_TO_FRONT. It then
 * gets a scheduled pool from ViewHelper.rotateAndCreatePool, runs one DelaySleepTask on it and
 * shuts the pool down.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class DelayedLaunchClickListener implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public DelayedLaunchClickListener(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		// The class must be declared in this app's manifest, or startActivity throws
		// ActivityNotFoundException.
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZndjoknfrlgupwotwnlckActivity");
		activity.startActivity(intent);

		new File(activity.getFilesDir(), "huthzjbejmbbovrdy.txt");

		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent engineIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 428L, 26.0F);
		// setClassName sets the component, replacing any the helper already put on the intent.
		engineIntent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZndjoknfrlgupwotwnlckActivity");

		engineIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(engineIntent);


		new File(activity.getFilesDir(), "xxpdzuhdlrmweaypesudyu.txt");

		ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(this.view, 264.0F, 937L,
				2);
		service.execute(new DelaySleepTask());
		// shutdown lets the submitted task finish but accepts no new tasks and does not wait.
		service.shutdown();
	}
}
