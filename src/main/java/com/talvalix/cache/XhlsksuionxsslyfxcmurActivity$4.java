/*
 * Click handler that builds a File path under the app's files directory, with no disk access. It
 * then hands a 13 ms sleep to an executor from VideoEngineHelper and shuts that executor down.
 * onClick returns without waiting for the sleep.
 */
package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$4 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;

	public XhlsksuionxsslyfxcmurActivity$4(XhlsksuionxsslyfxcmurActivity activity) {
		this.activity = activity;

	}

	@Override
	public final void onClick(View v) {
		File filesDir = activity.getFilesDir();
		// Creating a File object only combines directory and name; nothing is read, written or
		// created.
		File noneTxtFile5 = new File(filesDir, "vhnnbemzkhpncdhelduodlm.txt");
		// The executor comes from VideoEngineHelper with 400, 507, 400 and 4. This code relies
		// only on its taking a task and then shutdown.
		ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(400, 507, 400, 4);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$4$1());
		executor.shutdown();
	}
}
