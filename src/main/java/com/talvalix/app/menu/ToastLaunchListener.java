/*
 * On click, shows a toast, then has VideoEngineHelper fade the view and return a new intent. That
 * intent is pointed at another activity in this package and started.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ToastLaunchListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public ToastLaunchListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {
		BymuolkxfslpscflzaActivity act = activity;
		// The click already runs on the UI thread, so the toast task runs at once, before the fade
		// starts.
		act.runOnUiThread(new ShowLaunchToastTask(this));
		Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 336L, 0.07948291F);
		intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EnmcmxhvtgsomoxaxbyyActivity");
		act.startActivity(intent);
	}
}
