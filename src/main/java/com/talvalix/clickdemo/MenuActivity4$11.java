package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler that queues one sleep and opens another screen of this app.
 */
class MenuActivity4$11 implements View.OnClickListener {

	public final MenuActivity4 activity;
	public final View view;

	public MenuActivity4$11(MenuActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		// The pool comes from VideoEngineHelper.scaleAndNewPool. Like the others, it is shut down after one task so its
		// threads can end.
		ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.scaleAndNewPool(view, 0.037722766f, 798, 4);
		scheduledExecutorService.execute(new MenuActivity4$11$1());
		scheduledExecutorService.shutdown();
		Intent intent = new Intent();
		Context context = activity;
		intent.setClassName(context.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.GlihezbtymlhcskdfyActivity");
		context.startActivity(intent);
	}

}
