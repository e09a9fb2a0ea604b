/*
 * Click handler that gets an intent from VideoEngineHelper.scaleAndNewIntent, passing the clicked
 * view and three numbers. It points the intent at one activity of this package by class name and
 * starts it.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleNavigateClickListener implements View.OnClickListener {
	private final HubActivity activity;
	private final View view;

	ScaleNavigateClickListener(HubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.3770705F, 1.3770705F, 130L);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.EjmovjcvknnintudimwxjooActivity");
		activity.startActivity(intent);
	}
}
