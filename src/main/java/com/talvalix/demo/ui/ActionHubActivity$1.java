/*
 * Handles one press of a button. It starts another screen of this app by class name, then slides
 * the button. Last, it hands a short sleeping task to a thread pool that is shut down straight
 * away. All of these steps run on the main thread in the order written.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$1 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$1(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;
		Intent intent = new Intent();
		// The component is this app's package plus a fully qualified class name. If the manifest
		// declares no such activity, startActivity throws ActivityNotFoundException, and nothing
		// below runs.
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FyruprqeawavyaiekcActivity");
		context.startActivity(intent);
		// translationX and translationY are absolute offsets in pixels. A second press therefore
		// animates to the same 130,130 point, and the button does not move further.
		this.view
			.animate()
			.translationX(130.0F)
			.translationY(130.0F)
			.setDuration(908L).start();

		File file = new File(context.getFilesDir(), "yaimxujwoxbspcux.txt");

		ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
		scheduledService.execute(new ActionHubActivity$1$1());
		// shutdown lets the queued sleep finish, after which the pool's thread ends instead of
		// staying alive.
		scheduledService.shutdown();
	}
}
