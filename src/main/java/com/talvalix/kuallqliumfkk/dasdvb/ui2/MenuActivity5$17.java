package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens another activity, animates the button and shows a toast.
 */
class MenuActivity5$17 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$17(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		new java.io.File(activity.getFilesDir(),
				"vpxhhlofivbsdoqohoul.txt");
		Intent intent7 = new Intent();
		intent7.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GorkvvjzfakxyjxzmivhphxActivity"
		);
		activity.startActivity(intent7);

		VideoEngineHelper.rotate(
				view,
				60L,
				11.0F);

		java.lang.Math.max
				(555, 43);
		java.lang.String.valueOf(555);
		// On the UI thread runOnUiThread runs the runnable immediately, so the toast appears
		// before the fade starts.
		activity.runOnUiThread(new MenuActivity5$17$1(this));

		// alpha is absolute, so repeated clicks land on the same opacity.
		view.animate().alpha
				(0.67723626f)

				.setDuration(524).start();

	}
}
