package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener3 implements View.OnClickListener {

	public final NavigationActivity activity;

	public DeleteFileClickListener3(NavigationActivity navigationActivity) {
		activity = navigationActivity;
	}

	@Override
	public final void onClick(View view) {
		NavigationActivity navigationActivity = activity;
		String s = "cdzymqubeoktatbikup.txt";
		File file = new File(navigationActivity.getFilesDir(), s);
		// A missing file skips the delete call entirely.
		if (file.exists()) {
			file.delete();
		}
		// onClick already runs on the UI thread, so this toast runs at once.
		navigationActivity.runOnUiThread(new ShowToastRunnable4(this));
		Intent intent = new Intent();
		intent.setClassName(navigationActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NwgdlarxggpvnedqsjvhgbActivity");
		navigationActivity.startActivity(intent);
		// A new four-thread pool on each click. shutdown lets the one delay task finish and then
		// frees the threads.
		ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(4);
		scheduledexecutorservice.execute(new DelayRunnable());
		scheduledexecutorservice.shutdown();
	}
}
