package com.talvalix.cache;

import android.widget.Toast;

/**
 * Shows a short toast using the listener's activity as its context, so it must run on the UI
 * thread.
 */
class ToastTask3 implements Runnable {

	public final ReadFileClickListener3 ReadFileClickListener;

	public ToastTask3(ReadFileClickListener3 ReadFileClickListener) {
		this.ReadFileClickListener = ReadFileClickListener;
	}

	@Override
    public final void run() {
		Toast.makeText(this.ReadFileClickListener.activity, "ngbxqimzidpzphcvnhr", Toast.LENGTH_SHORT).show();
	}
}
