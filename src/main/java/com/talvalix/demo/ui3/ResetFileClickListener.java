/*
 * On click, deletes a text file from private storage if present, then shows a toast through
 * ToastTask and rotates the view. It next launches an activity of this app with an Intent from
 * VideoEngineHelper.intentFromText, then starts two further VideoEngineHelper animations on the
 * view.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ResetFileClickListener implements View.OnClickListener {
	public final HomeActivity activity;
	public final View view;

	public ResetFileClickListener(final HomeActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		final File file = new File(this.activity.getFilesDir(), "fvrqgllyzhcdfdxhbask.txt");
		if (file.exists()) {
			file.delete();
		}
		// Because onClick is already on the UI thread, ToastTask runs at once, before the rotation
		// starts.
		this.activity.runOnUiThread(new ToastTask(this));
		VideoEngineHelper.rotate(this.view, 47L, 94.0f);
		final Intent intent = VideoEngineHelper.intentFromText('z', "kfJb9GKAkRrgAewOrDpByFqJ12PBfJmocBwTWPNwQXqoQWTEcN8m3IxS", 'o');
		// setClassName fixes the target component of the intent returned by VideoEngineHelper.intentFromText.
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.InznegywdmbragamkkActivity");
		this.activity.startActivity(intent);
		VideoEngineHelper.fadeThrough(this.view.animate(), 0.053558648f, 429L);
		VideoEngineHelper.rotationAnimator(582, 169, 582, this.view, 54.0f).setDuration(363L).start();
	}
}
