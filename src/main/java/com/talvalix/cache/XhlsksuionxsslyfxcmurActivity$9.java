/*
 * Click handler that starts one activity of this app four times. Only the first start has no
 * flags, and the other three set FLAG_ACTIVITY_REORDER_TO_FRONT. Between those starts it hands a
 * 58 ms sleep to a one-thread pool and a 57 ms sleep to a three-thread pool. The last intent comes
 * from VideoEngineHelper with a fade of the stored view. The two pools are separate, so their
 * sleeps can overlap in time.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$9 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;
	public final View view;

	public XhlsksuionxsslyfxcmurActivity$9(XhlsksuionxsslyfxcmurActivity activity, View view) {
		this.activity = activity;
		this.view = view;

	}

	@Override

	public final void onClick(View v) {
		Intent intent = new Intent();
		// The local shadows the field with the same object typed as Context. activity2 and
		// activity4 below are that object too.
		Context activity = this.activity;
		String packageName = activity.getPackageName();
		intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DjdrrhqkjzevaaabixjonlsvActivity");
		// Without flags, this start may add an instance of the target screen that the later
		// reorder starts bring forward.
		activity.startActivity(intent);
		// shutdown lets the 58 ms sleep finish on its one thread and then ends the pool.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$9$1());
		executor.shutdown();
		String text = "POgsDByOOWa00sre3pgehyJqhmt8niTa8FksqxorNmERFFbZ5ho8Ryw3tfi5fG".replace('x','b');
		// This second pool is independent of the first, so its 57 ms sleep may run while the 58 ms
		// one is still going.
		ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
		executor2.execute(new XhlsksuionxsslyfxcmurActivity$9$2());
		executor2.shutdown();
		Intent intent2 = new Intent();
		Context activity2 = this.activity;
		String packageName2 = activity2.getPackageName();
		intent2.setClassName(packageName2, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DjdrrhqkjzevaaabixjonlsvActivity");
		// If the screen is already in the task, this flag moves it to the front instead of
		// creating a duplicate.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity2.startActivity(intent2);
		String timeString = String.valueOf(new Date().getTime());
		long currentTime = System.currentTimeMillis();
		Intent intent4 = new Intent();
		Context activity4 = this.activity;
		String packageName4 = activity4.getPackageName();
		intent4.setClassName(packageName4, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DjdrrhqkjzevaaabixjonlsvActivity");
		intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity4.startActivity(intent4);
		// The view, 141 ms and 0.9861208 go to VideoEngineHelper, which returns the intent. Class
		// name and flag are then set on it.
		Intent intent6 = VideoEngineHelper.fadeAndNewIntent(view, 141L, 0.9861208f);
		String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DjdrrhqkjzevaaabixjonlsvActivity";
		String packageName6 = activity4.getPackageName();
		intent6.setClassName(packageName6, className);
		intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity4.startActivity(intent6);
	}
}
