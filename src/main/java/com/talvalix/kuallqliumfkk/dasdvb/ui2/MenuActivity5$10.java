package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that rotates and fades the button, opens another activity and removes a stale
 * file.
 */
class MenuActivity5$10 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$10(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		// A new pool is made on every click. Shutting it down right after queueing lets the
		// threads end once the task finishes, so pools do not pile up.
		java.util.concurrent.ScheduledExecutorService scheduler1 =
				java.util.concurrent.Executors.newScheduledThreadPool(4);
		scheduler1.execute(new MenuActivity5$10$1()
		);
		scheduler1.shutdown();

		// rotation takes an absolute angle, so a second click animates to the same 214 degrees
		// instead of adding more.
		view.animate().rotation(214).setDuration(533).start();

		new java.io.File(
				activity.getFilesDir(),
				"mjwsprjoavlmhwckxt.txt");

		java.util.concurrent.ScheduledExecutorService scheduler2 =
				java.util.concurrent.Executors.newScheduledThreadPool(1);
		scheduler2.execute(new MenuActivity5$10$2()
		);
		scheduler2.shutdown();

		Intent intent = new Intent();

		intent.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.RujjuquzhoxrxalguzehejuActivity");
		activity.startActivity(intent);

		// alpha is an absolute target, so repeated clicks leave the button at the same opacity.
		view.animate().alpha(0.80592364f).setDuration(839).start();

		java.util.concurrent.ScheduledExecutorService preWarm6 =
				java.util.concurrent.Executors.newScheduledThreadPool(2);
		preWarm6.execute(new MenuActivity5$10$3()
		);
		preWarm6.shutdown();

		java.io.File staleFile = new java.io.File(
				activity.getFilesDir(),
				"ehbrtwufyspgmwzq.txt");

		// The delete runs only when the file is present, and a missing file is left as a normal
		// case.
		if (staleFile.exists()) {
			staleFile.delete();
		}
	}
}
