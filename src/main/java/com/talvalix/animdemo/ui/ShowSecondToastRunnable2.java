package com.talvalix.animdemo.ui;

import android.widget.Toast;

/**
 * Shows a short fixed toast on the listener's activity. It must run on the UI thread.
 */
class ShowSecondToastRunnable2 implements Runnable {
	public ShowSecondToastRunnable2(FileCleanupClickListener parent) {
		this.parent = parent;
	}

	@Override
	public final void run() {
		Toast.makeText(this.parent.activity, "eaoxqdwcynsjojyhoir", Toast.LENGTH_SHORT).show();
	}

	public final FileCleanupClickListener parent;
}
