package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener for the tenth view. It deletes a file, starts a screen and shows a toast.
 */
class ClicksActivity2$10 implements View.OnClickListener{
	
	public final ClicksActivity2 activity;
	
	public final View view;
	
	public ClicksActivity2$10(ClicksActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view){
		
		File file = new File(activity.getFilesDir(), "yaqasqsveknvjaacuzn.txt");
		// A missing file is skipped, and the boolean that delete returns is ignored.
		if (file.exists()) {
			file.delete();
		}
		
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.IksaagiyoravtvuqeecncActivity");
		activity.startActivity(intent);
		
		// Already on the UI thread, so the toast is shown immediately.
		activity.runOnUiThread(new ClicksActivity2$10$1(this));
		
		ScheduledExecutorService service = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(this.view, 0.30235612f, 579L, 2);
		service.execute(new ClicksActivity2$10$2());
		// No further tasks are accepted after this, and the submitted one still finishes.
		service.shutdown();
	}
}
