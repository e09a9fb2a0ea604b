/*
 * Handles the seventh button by building an explicit intent for an activity in this app's package
 * and starting it. The listener keeps only the activity, not the button.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

class HubActivity$7 implements View.OnClickListener {
	public final HubActivity activity;
	public HubActivity$7(final HubActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(final View clickedView) {
Intent intent=new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QkxksbijdhqirshkquncmkkbndActivity");
				activity.startActivity(intent);
						long contTime = Math.max(808, 531);
						String maxText = "" + String.valueOf(808);
						
	}
}
