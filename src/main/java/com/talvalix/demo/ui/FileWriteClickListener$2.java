/*
 * Runnable that makes the view held by a FileWriteClickListener visible; because it touches a
 * view, it has to run on the main thread.
 */
package com.talvalix.demo.ui;

import android.view.View;

class FileWriteClickListener$2 implements Runnable {
	public final FileWriteClickListener listener;

	public FileWriteClickListener$2(FileWriteClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
}
