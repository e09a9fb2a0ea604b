package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Third button listener. It only opens its screen, using an intent built by VideoEngineHelper.rotateAndNewIntent from this button
 * with its class set here.
 */
class HubActivity$3 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$3(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 994L, 112.0f);
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SndntfafcpiyejsssjeswhActivity");
				activity.startActivity(intent);
						
	}
}
