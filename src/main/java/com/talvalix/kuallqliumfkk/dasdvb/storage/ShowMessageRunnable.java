/*
 * Shows a short toast with fixed text, borrowing the context from the ToastClickListener that
 * created it, which runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {
	public final ToastClickListener listener;

	public ShowMessageRunnable(ToastClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "qqaglxahxajfhtwcrhxtsk", Toast.LENGTH_SHORT).show();
	}
}
