/*
 * Shows a short toast with fixed text, using the ColorListener's activity as context. It runs on
 * the UI thread through runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ShowColorToastTask implements Runnable {
	public final ColorListener listener;
	public ShowColorToastTask(ColorListener listener) { this.listener = listener; }
	@Override
	public final void run() {
		Toast.makeText(listener.activity, "clgaglghukkfwhyoyvpp", Toast.LENGTH_SHORT).show();
	}
}
