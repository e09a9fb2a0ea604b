/*
 * On a click, takes an intent from VideoEngineHelper.intentFromText, points it at an activity in
 * this package, starts it, and then calls VideoEngineHelper.translate on the stored view.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchActivityClickListener implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View clickedView;

	public LaunchActivityClickListener(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		clickedView = view;
	}

	@Override
	public final void onClick(View view) {
		// The intent comes from VideoEngineHelper.intentFromText. Only its target class is set here, and everything else it
		// holds is kept.
		Intent intent = VideoEngineHelper.intentFromText('z', "lvprWz70xBwCSGlY6pE99QHGPoYc8feRjun6DAaFQXJwJUNR8DYYTS4adPDqE1hOH5K93XaomSNKDHnZI6EZ", 'o');
		Context context = activity;
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZvppjfucwvzrnhikwmvetrtbreActivity");
		context.startActivity(intent);
		// Runs after startActivity returns and acts on the view passed to the constructor, not on
		// the view argument of onClick.
		VideoEngineHelper.translate(clickedView, 181F, 30F, 968L);
	}
}
