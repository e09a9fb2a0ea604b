/*
 * Shows a short toast on the FileWriteDbClickListener's activity. It runs after that listener
 * writes its file.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ToastRunnable2 implements Runnable {
	public final FileWriteDbClickListener parent;

	public ToastRunnable2(FileWriteDbClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Toast.makeText(parent.activity, "vxaxydlsyoczagrz", Toast.LENGTH_SHORT).show();
	}
}
