/*
 * Click handler for the ninth view. It runs two short sleeps on pools created separately and
 * starts an activity of this app through an Intent from VideoEngineHelper.translateAndNewIntent.
 * It then starts that activity again with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$9 implements View.OnClickListener {
	public final StorageActivity activity;
	public final View view;

	public StorageActivity$9(StorageActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new StorageActivity$9$1());  
		executor.shutdown();


		String nnn_String = new Date().getTime()+"";
		nnn_String = String.valueOf(System.currentTimeMillis());

		Intent it = VideoEngineHelper.translateAndNewIntent(view, 181F, 2F, 215L);
		it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HwicnybpuuqxsipabllntnajActivity");
		activity.startActivity(it);

		// The variable now points to a new four-thread pool; the first pool is already shut down
		// and ends by itself once its task is done.
		executor = Executors.newScheduledThreadPool(4);
		executor.execute(new StorageActivity$9$2());  
		executor.shutdown();
        
		it = new Intent();
		it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HwicnybpuuqxsipabllntnajActivity");
		// Brings the instance started above forward rather than adding another.
		it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(it);

	}
}
