package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that starts an activity of this app by class name.
 */
class LaunchActivityClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;

	public LaunchActivityClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Launch activity TxjcnftcfxmqaixehpvkoActivity
		Intent intent = VideoEngineHelper.translateAndNewIntent(view, 125.0f, 134.0f, 997L);
		// The target is set on the Intent returned by VideoEngineHelper.translateAndNewIntent, inside this app's own package.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TxjcnftcfxmqaixehpvkoActivity");
		activity.startActivity(intent);
		// The file object is created but not used
		new File(activity.getFilesDir(), "cysnqrldukhasgonvnnd.txt");
	}
}
