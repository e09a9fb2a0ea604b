/*
 * Runnable that shows a short toast, using the activity held by its listener as context. The
 * listener posts it with runOnUiThread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class WaswezwqfmnahlverleavtActivity$13$2 implements Runnable {

	public final WaswezwqfmnahlverleavtActivity$13 listener;
    
	public WaswezwqfmnahlverleavtActivity$13$2(WaswezwqfmnahlverleavtActivity$13 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "fztyetraaaspfsljqcc", Toast.LENGTH_SHORT).show();
	}
}
