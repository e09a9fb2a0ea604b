/*
 * Shows a short toast with fixed text through the FileWriteDeleteListener's activity. It is posted
 * after that listener starts its activity.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ShowWriteToastTask implements Runnable {
	public final FileWriteDeleteListener listener;
	public ShowWriteToastTask(FileWriteDeleteListener listener) { this.listener = listener; }
	@Override
	public final void run() {
		Toast.makeText(listener.activity, "lbcemjskraaklnkyh", Toast.LENGTH_SHORT).show();
	}
}
