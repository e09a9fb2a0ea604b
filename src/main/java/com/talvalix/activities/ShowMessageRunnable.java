/*
 * Shows a short toast with a fixed text, using the owning listener's activity as the context.
 */
package com.talvalix.activities;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {
	public final NavigateClickListener owner;
	
	public ShowMessageRunnable(NavigateClickListener owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		Toast.makeText(owner.activity, "mepnnhpvopmemvdmz", Toast.LENGTH_SHORT).show();
	}
}
