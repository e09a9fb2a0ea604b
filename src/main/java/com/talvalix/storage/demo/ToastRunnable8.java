package com.talvalix.storage.demo;

import android.widget.Toast;

/**
 * 显示提示
 *
 */
class ToastRunnable8 implements Runnable {
	/**
	 * The listener is kept only to reach its activity as the toast context.
	 */
	public final MoveWriteLaunchListener parent;

	public ToastRunnable8(MoveWriteLaunchListener parent) {
		this.parent = parent;
	}

	@Override
	public final void run() {
		String message = "nphraqqazpmqyrgntjhjh";
		// Toast needs a thread with a Looper, so run this on the UI thread.
		Toast.makeText(parent.activity,message, Toast.LENGTH_SHORT).show();
	}
}
