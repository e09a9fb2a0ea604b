/*
 * Click handler that sleeps 43 ms on a pool thread, starts the same activity twice through intents
 * returned by VideoEngineHelper, and deletes a file if it is present.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$15 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$15(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		// The sleep runs on the pool's thread, and shutdown returns at once, so the click is not
		// held up.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new MenuActivity$15$1());
		scheduledExecutorService.shutdown();

		Intent intent = VideoEngineHelper.translateAndNewIntent(view, 88.0f, 93.0f, 544L);
		// setClassName sets the intent's component, replacing any component the returned intent
		// already carried.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ClrmbganxfwierqkcsjhqoActivity");
		activity.startActivity(intent);
		Intent intent2 = VideoEngineHelper.intentFromText('b', "JiT6lUVoQoPTo8H795p4oT75aIRBZsBS8fIBqS4hdSR50prHngRBhZZerkdWSm", 'h');
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ClrmbganxfwierqkcsjhqoActivity");
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		{
			String now = String.valueOf(new Date().getTime());
			long ms = System.currentTimeMillis();
		}

		File file = new File(activity.getFilesDir(),"tlgzbdmavsffhwngwneqyb.txt");
		// When the file is absent, this step does nothing.
		if (file.exists()) {
			file.delete();
		}
	}
}
