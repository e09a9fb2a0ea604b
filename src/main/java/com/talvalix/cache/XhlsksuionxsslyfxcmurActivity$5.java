/*
 * Click handler that starts one activity of this app three times. The first intent has no flags.
 * The second, built through VideoEngineHelper with a fade of the stored view, and the third both
 * set FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is moved forward instead
 * of duplicated. In between, it hands a 20 ms sleep to a one-thread pool. It then deletes two
 * files from app storage when they exist.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$5 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;
	public final View view;

	public XhlsksuionxsslyfxcmurActivity$5(XhlsksuionxsslyfxcmurActivity activity, View imageView) {
		this.activity = activity;
		this.view = imageView;

	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		// The local variable shadows the field with the same object typed as Context. Later lines
		// mix this local with the field and with activity2, and all three name the same activity.
		Context activity = this.activity;
		String packageName = activity.getPackageName();
		intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FvjlblkgyfroixsdttjsbyjActivity");
		// A plain start with no flags, so this one may add an instance of the target screen to the
		// task.
		activity.startActivity(intent);
		// VideoEngineHelper receives the view, 472 ms and 0.9595845 and returns the intent. Its
		// target is then set explicitly.
		Intent dataIntent = VideoEngineHelper.fadeAndNewIntent(view, 472L, 0.9595845f);
		String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FvjlblkgyfroixsdttjsbyjActivity";
		String dataPackageName = activity.getPackageName();
		dataIntent.setClassName(dataPackageName, className);
		// If the screen is already in the task, this flag brings it to the front rather than
		// creating another copy.
		dataIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(dataIntent);
		String _wlString = String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$5$1());
		executor.shutdown();
		Intent intent3 = new Intent();
		Context activity2 = this.activity;
		String packageName2 = activity2.getPackageName();
		intent3.setClassName(packageName2, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FvjlblkgyfroixsdttjsbyjActivity");
		// Same target and flag as the start above, so this too reorders an existing instance
		// rather than stacking one.
		intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity2.startActivity(intent3);
		File filesDir6 = activity2.getFilesDir();
		File noneTxtFile2 = new File(filesDir6, "ztumwpgvxkltuwfpbztlljub.txt");
		// Deleting only after exists means a repeat click with the file already gone does nothing
		// here.
		if (noneTxtFile2.exists()) {
			noneTxtFile2.delete();
		}
		Math.max(525, 990);
		String.valueOf(525);
		// The shadowing local from the top of onClick is used here. It is the same activity as
		// activity2, so both deletes work in one files directory.
		File filesDir4 = activity.getFilesDir();
		File noneTxtFile4 = new File(filesDir4, "rqohpfpsezbmyst.txt");
		if (noneTxtFile4.exists()) {
			noneTxtFile4.delete();
		}
	}
}
