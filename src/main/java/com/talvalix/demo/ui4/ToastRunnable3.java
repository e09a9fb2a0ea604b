package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a fixed short toast using the DeleteDbClickListener2's activity as the context.
 */
class ToastRunnable3 implements Runnable {
    public final DeleteDbClickListener2 owner;
    public ToastRunnable3(DeleteDbClickListener2 owner) {
        this.owner = owner;
    }

    @Override
	public final void run() {
        Toast.makeText(owner.activity, "jpczifkutukwjjs", Toast.LENGTH_SHORT).show();
	}
}
