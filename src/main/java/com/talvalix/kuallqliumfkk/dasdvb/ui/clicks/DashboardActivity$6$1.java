/*
 * Posted from its owner's click handler to the main looper, so it runs on the UI thread and makes
 * the owner's view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class DashboardActivity$6$1 implements Runnable {

	public final DashboardActivity$6 owner;

	public DashboardActivity$6$1(DashboardActivity$6 owner) { this.owner = owner; }

	@Override
	public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
