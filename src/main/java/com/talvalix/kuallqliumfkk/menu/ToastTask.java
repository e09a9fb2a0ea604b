/*
 * Shows a short fixed-text toast, using the owning FileWriteDbClickListener's activity as context;
 * it needs a looper thread such as main.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class ToastTask implements Runnable {
	public final FileWriteDbClickListener owner;

	public ToastTask(FileWriteDbClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		Toast.makeText(owner.activity, "hmlklpzwcvsifgulgclaaa", Toast.LENGTH_SHORT).show();
	}
}
