/*
 * Click listener that starts an activity in this package and then, 87 ms later on the main thread,
 * makes the clicked view visible through a posted runnable.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ButtonPanelActivity$6 implements View.OnClickListener {

	public final ButtonPanelActivity activity;
	public final View view;

	public ButtonPanelActivity$6(
			ButtonPanelActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GxfshgwovmbyldzrddxqzActivity");
		this.activity.startActivity(intent);

		// postDelayed returns at once, so the visibility change lands after startActivity has
		// already been called.
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$6$1(this), 87);
	}

}
