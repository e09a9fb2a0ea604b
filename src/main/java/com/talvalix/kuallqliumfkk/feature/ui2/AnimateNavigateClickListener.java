/*
 * Click handler that opens one activity of this package by explicit class name, then passes the
 * clicked view and the numbers 54 and 0.3575037 to AdAnimHelper.fade.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class AnimateNavigateClickListener implements View.OnClickListener {
	private final HubActivity activity;
	private final View view;

	AnimateNavigateClickListener(HubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		// startActivity returns before the new screen is shown, so the helper call below still
		// runs on this screen's view.
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.JvsblhehcgrwixbktvvvvwActivity");
		activity.startActivity(intent2);
		AdAnimHelper.fade(view, 54L, 0.3575037F);
	}
}
