package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a fixed short toast using the FileWriteClickListener's activity as the context.
 */
class ToastRunnable2 implements Runnable {
    public final FileWriteClickListener owner;
    public ToastRunnable2(FileWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
	public final void run() {
        Toast.makeText(owner.activity, "yrcucgluqbxkjsux", Toast.LENGTH_SHORT).show();
	}
}
