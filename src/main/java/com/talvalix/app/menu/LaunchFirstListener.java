/*
 * On click, gets an intent from VideoEngineHelper.rotateAndNewIntent for the view, points it at
 * one screen in this package by class name, and starts that screen from the activity.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchFirstListener implements View.OnClickListener {

	private final UmrvurbjzlppecvotmsjrlauActivity activity;
	private final View targetView;

	public LaunchFirstListener(UmrvurbjzlppecvotmsjrlauActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;

	}

	@Override
	public final void onClick(View view) {

		Intent intent = VideoEngineHelper.rotateAndNewIntent(targetView,325L,114.0f);
		// setClassName replaces any component the helper may have set, so this class is what gets
		// launched.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NhfiyqtizjhompprhgfwhjrboActivity");
		activity.startActivity(intent);

	}

}
