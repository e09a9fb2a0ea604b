/*
 * On each click, starts an activity in this package by its class name. It then passes the stored
 * view to VideoEngineHelper.translate with offsets 58 and 33 and a duration of 758.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class StartActivityClickListener implements View.OnClickListener {
	public final ActionPanelActivity3 activity;
	public final View view;
	public StartActivityClickListener(ActionPanelActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.HmjobglrdjhwntvuetbkczjnwActivity");
			activity.startActivity(intent);
			
			String timestamp = String.valueOf(new Date().getTime());
			long currentTime = System.currentTimeMillis();
			
			// Acts on the view given to the constructor, not the clicked view passed to onClick.
			VideoEngineHelper.translate(this.view, 58f, 33f, 758L);
	}
}
