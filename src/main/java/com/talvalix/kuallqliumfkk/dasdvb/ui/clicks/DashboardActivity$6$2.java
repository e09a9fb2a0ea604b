/*
 * Shows a short toast using the owner's activity as context; the owner is fixed at construction,
 * so the toast belongs to that activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class DashboardActivity$6$2 implements Runnable {

	public final DashboardActivity$6 owner;

	public DashboardActivity$6$2(DashboardActivity$6 owner) { this.owner = owner; }

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "cduzikafpuzjigpwufjwexqr", Toast.LENGTH_SHORT).show();
	}
}
