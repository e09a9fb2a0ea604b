package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Shows a short toast, so it must run on the UI thread, which has a Looper.
 */
class ToastRunnable3 implements Runnable {
	public final InsertAndToastListener owner;

	public ToastRunnable3(InsertAndToastListener owner){
		this.owner = owner;
	}

	@Override
	public final void run(){
		Toast.makeText(owner.activity, "deoqpfqbxzminvwrgaursmjr", Toast.LENGTH_SHORT).show();
	}
}
