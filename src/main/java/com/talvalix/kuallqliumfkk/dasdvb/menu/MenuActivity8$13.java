/*
 * Starts the same in-app activity twice, first with an intent from VideoEngineHelper.intentFromNumbers and then with a fresh
 * one, and runs three short sleeps on separate single-thread pools. Each pool gets one task and is
 * shut down at once, so its thread ends after the sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity8$13 implements View.OnClickListener {

	public final MenuActivity8 activity;

	public MenuActivity8$13(MenuActivity8 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = VideoEngineHelper.intentFromNumbers(459, 605, 459);
		// setClassName replaces whatever component the returned intent named, so this launch
		// always targets this package's activity.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.BypvxlzevvlgvoxupActivity");
		activity.startActivity(intent);
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new MenuActivity8$13$1());
		service.shutdown();
		Math.max(120, 202);
		String.valueOf(120);
		// The pools are independent of each other, so the 13 ms sleep may finish before the 95 ms
		// one.
		ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
		service1.execute(new MenuActivity8$13$2());
		service1.shutdown();
		Math.max(571, 543);
		String.valueOf(571);
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.BypvxlzevvlgvoxupActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
		service2.execute(new MenuActivity8$13$3());
		service2.shutdown();
	}
}
