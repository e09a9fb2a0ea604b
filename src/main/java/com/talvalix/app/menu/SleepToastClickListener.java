/*
 * On click, runs a 25 ms sleep on the pool returned by VideoEngineHelper.newPoolFromNumbers and
 * shuts the pool down so it ends once that task finishes. It then shows a toast through
 * ToastRunnable5, which runs at once because onClick is on the UI thread.
 */
package com.talvalix.app.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class SleepToastClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public SleepToastClickListener(MenuActivity3 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		ScheduledExecutorService executorService = VideoEngineHelper.newPoolFromNumbers(939, 409, 939, 1);
		Runnable sleepRunnable = new SleepRunnable();
		executorService.execute(sleepRunnable);
		executorService.shutdown();
		CharSequence result = "iCKPc3RKPAgGqFkRxsJ6OR5gzqqyXJozjUIjAzuUOC9rDyMOhkbkUof4EJgAqilzqDEAdf5X6DdP2yCRQ5mUrvLdzYMxUsKSG2coCvVskhc5QOpr4FdKoERWZFGZOixV1hm4VUNT9olVhacENV1eiR74LD1thdPMtxEU3voK39QOpi0P9Hs0vVOpJ2RYBVcoFPUy5B";
		// String.replace returns a new String with every matching char swapped. The cast holds
		// because the variable was just given a String literal.
		result = ((String) result).replace('r', 'i');
		ToastRunnable5 toastRunnable = new ToastRunnable5(this);
		activity.runOnUiThread(toastRunnable);
		result = "s1LHSfh4qJyhUjsY03shb0Q87ihPR4UO4aDWBJjRAftJYIRxlHl5od9YqhRAB2kbhhseWoFY6Xq7idT7vzq3eb1lu0IHl8ik2epQanzRe0AbTQFNRipicv23W1UFI3MMpqF7GiBK65WBZhrst6943BMHIS999qCPcLIvO1FcLIaJ9XjQnlrFJr87uHrfIWg";
		result = ((String) result).replace('i', 'a');
	}

}
