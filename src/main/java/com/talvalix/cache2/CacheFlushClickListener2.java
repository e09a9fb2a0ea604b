package com.talvalix.cache2;

import android.view.View;

/**
 * The posted task reads view through this listener, so the field must be set before any click.
 */
class CacheFlushClickListener2 implements View.OnClickListener {

	public final ActionPanelActivity2 activity;
	public final View view;

	public CacheFlushClickListener2(ActionPanelActivity2 activityParam, View viewParam) {
		this.activity = activityParam;
		this.view = viewParam;
	}

	@Override
	public final void onClick(View view) {
		// Makes the view visible again on the UI thread
		this.view.post(new VisibilityRunnable(this));
	}
}
