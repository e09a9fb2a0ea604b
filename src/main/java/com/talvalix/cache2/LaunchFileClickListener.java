/*
 * On click, builds a file path, starts another activity of this app by class name, and then hands
 * the stored view to VideoEngineHelper.translate.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchFileClickListener implements View.OnClickListener {
	final MainActivity4 activity;
	final View view;

	LaunchFileClickListener(MainActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Builds a File object only; no file is created, opened or checked.
		new File(activity.getFilesDir(), "fpjxvguhfiurfsqrtteitlmri.txt");
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.LuimfaslutegrdorActivity");
		activity.startActivity(intent);

		VideoEngineHelper.translate(view, 83.0F, 37.0F, 631L);
	}
}
