/*
 * Shows a short toast with a fixed message, taking its context from the ToastLaunchListener's
 * activity. That listener hands it to runOnUiThread so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.widget.Toast;

class ToastRunnable implements Runnable {
	public final ToastLaunchListener _listener;
	public ToastRunnable(ToastLaunchListener listener){
		this._listener = listener;
	}

	@Override
	public final void run() {
		Context context = _listener.activity;
		String message = "rgedeieyoayubwcylvkdtgnqz";
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
