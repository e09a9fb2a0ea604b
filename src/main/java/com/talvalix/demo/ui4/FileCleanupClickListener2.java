package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Queues three short sleeps on separate pools, starts an activity and deletes a file if it exists.
 */
class FileCleanupClickListener2 implements View.OnClickListener {

	public final ScrollViewActivity activity;
	public final View view;

	public FileCleanupClickListener2(ScrollViewActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View _view) {
		ScheduledExecutorService firstService = VideoEngineHelper.newPool(1);
		firstService.execute(new CleanupSleepTaskOne());
		firstService.shutdown();
		// Uses the view stored at construction, not the onClick argument.
		ScheduledExecutorService secondService = VideoEngineHelper.scaleAndNewPool(view,
				0.05159229F, 622L, 1);
		secondService.execute(new CleanupSleepTaskTwo());
		secondService.shutdown();

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IavhqfqwyltktggrhhkoActivity");
		activity.startActivity(intent);

		File staleFile = new File(activity.getFilesDir(), "mslxtngcuhsmaksvmktop.txt");
		if (staleFile.exists()) {
			staleFile.delete();
		}

		// Shut down right after its single task, so the thread ends once the 3 ms sleep completes.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new CleanupSleepTaskThree());
		scheduledExecutorService.shutdown();

		new File(activity.getFilesDir(), "wwizqoxbazkgrecayee.txt");
	}
}
