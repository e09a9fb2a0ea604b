/*
 * On click, starts another activity with an intent made by VideoEngineHelper. It then schedules
 * ShowDelayedViewTask to make the view visible 498 ms later, and asks VideoEngineHelper to move
 * the view.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchDelayListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public LaunchDelayListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {

		BymuolkxfslpscflzaActivity act = activity;
		new File(act.getFilesDir(), "yjrvudrulpmdteeesqugpshwm.txt");

		Intent intent = VideoEngineHelper.intentFromNumbers(983, 398, 983);
		intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.IhpqspegoejsflmiubhActivity");
		act.startActivity(intent);

		// Posting to the main looper runs the visibility change on the UI thread, only after
		// onClick returns and at least 498 ms have passed.
		new Handler(Looper.getMainLooper()).postDelayed(new ShowDelayedViewTask(this), 498L);
		VideoEngineHelper.translate(view, 115.0F, 133.0F, 777L);
	}
}
