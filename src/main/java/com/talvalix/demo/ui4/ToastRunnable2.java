package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a fixed short toast using the FileWriteClickListener6's activity as the context.
 */
class ToastRunnable2 implements Runnable {
    public final FileWriteClickListener6 owner;
    public ToastRunnable2(FileWriteClickListener6 owner) {
        this.owner = owner;
    }

    @Override
	public final void run() {
        Toast.makeText(owner.activity, "yrcucgluqbxkjsux", Toast.LENGTH_SHORT).show();
	}
}
