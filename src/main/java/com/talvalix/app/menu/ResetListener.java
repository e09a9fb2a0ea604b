/*
 * On click, starts an activity with an intent from VideoEngineHelper and queues a 33 ms sleep on a
 * throwaway pool. It then rotates the view through the helper, deletes a text file if it is
 * present and calls VideoEngineHelper.prepare.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public ResetListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {
		Intent intent = VideoEngineHelper.newIntent();
		BymuolkxfslpscflzaActivity act = activity;
		// setClassName makes the helper's intent point at this activity in this package.
		intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.BprxseeehatqlgxcrgkhpActivity");
		act.startActivity(intent);

		ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
		exec.execute(new ResetPauseTask());
		exec.shutdown();

		VideoEngineHelper.rotate(view, 703L, 156.0F);

		int a = 817, b = 101;
		int m = Math.max(a, b);
		String s = String.valueOf(a);

		File f = new File(act.getFilesDir(), "viasebcghvqkdwxwcp.txt");
		// A missing file is skipped. The result of delete is not checked, so a failed delete
		// leaves the file in place without notice.
		if (f.exists()) f.delete();
		VideoEngineHelper.prepare();
	}
}
