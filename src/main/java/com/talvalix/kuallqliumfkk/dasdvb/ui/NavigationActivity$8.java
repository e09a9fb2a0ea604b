/*
 * Click listener that takes an Intent from VideoEngineHelper.intentFromText, called with two fixed characters and a fixed
 * string. It then sets the Intent's component to a target activity in this app's package and
 * starts it, and setClassName replaces any component the Intent already had.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigationActivity$8 implements View.OnClickListener {
	public final NavigationActivity activity;

	public NavigationActivity$8(NavigationActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		
		Intent intent = VideoEngineHelper.intentFromText('u', "v43KDiUwY8ovrYMukwzI3gXU7mCV5R0MDPhUu8XQ0Hen3VEXuMCRCjCN5R5vXSqwadK8zduKdNzFLsidrRMLVo", 'a');
		NavigationActivity activity = this.activity;

		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.IkpwssejrutsqztyckseczvlActivity");
		activity.startActivity(intent);
		
	}
	
	
}
