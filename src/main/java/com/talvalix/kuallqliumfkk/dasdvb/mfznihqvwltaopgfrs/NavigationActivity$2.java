package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Calls VideoEngineHelper.rotate on the view, then opens a screen using the intent that VideoEngineHelper.intentFromText returns.
 */
class NavigationActivity$2 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$2(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		"8eFMPRUHQIfIis1gHqz9nP7vSMNE6gJBiNqLTQsGgPZIVr2eaHAsE6lxbJn58eP8rJEhIE3binl3lIh4c4oQkAGslw7OisChNb4uP9L7osmppoB0Gcu3yblSNFRgkYtlZbqHL4r8VQB4pTuvdSbu4UXPpOeTv3sEZLY4Qw".replace('o', 'v');
		VideoEngineHelper.rotate(view, 881, 255f);
		final Intent intent = VideoEngineHelper.intentFromText('y', "gRbgX8R8OQSkoUKVo2eN50cRq5HzWBxLEs8zfgXS3P3NKWGEUedlh2YFCf1uj8qZfw30afM0vKkl05aO5MbyEm2xYPD2KIgnFQ5lIpXWp7Qmz2AIJ5MgTLskz", 'f');
		// setClassName replaces any component on the returned intent, fixing the target here
		// whatever VideoEngineHelper.intentFromText set.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ImbsmlhvnpxndeuyoiixkaubidActivity");
		activity.startActivity(intent);
		Math.max(824, 843);
		String.valueOf(824);
	}
}
