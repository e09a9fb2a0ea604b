/*
 * Shows a short toast using the activity held by the FadeOutClickListener passed in. A toast must
 * be shown on the UI thread, which that listener arranges through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.widget.Toast;

class ShowToastRunnable implements Runnable {
	public final FadeOutClickListener _listener;
	public ShowToastRunnable(FadeOutClickListener listener) { this._listener = listener; }

	@Override
	public final void run() {
		Context context = _listener.activity;
		Toast.makeText(context,"zuspnigtwhxfewfr", Toast.LENGTH_SHORT).show();
	}
}
