/*
 * Click handler that hands a 71 ms sleep to a single-thread pool and then starts one activity of
 * this app by explicit class name. The sleep runs off the UI thread, so the activity start does
 * not wait for it.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$15 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;

	public XhlsksuionxsslyfxcmurActivity$15(XhlsksuionxsslyfxcmurActivity activity) {
		this.activity = activity;

	}

	@Override

	public final void onClick(View v) {
		// One thread serves the one task. After shutdown, that thread ends once the sleep returns.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$15$1());
		executor.shutdown();
		Math.max(311,949);
		String.valueOf(311);
		Intent intent = new Intent();
		Context context = activity;
		String packageName = context.getPackageName();
		// The component is in this app's own package. A class missing from the manifest makes
		// startActivity throw ActivityNotFoundException.
		intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KtsdohbyxekbsfavvActivity");
		context.startActivity(intent);
	}
}
