package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ToastRunnable9 implements Runnable {

	public final ToastClick owner;

	public ToastRunnable9(ToastClick Owner) {
		owner = Owner;
	}

	@Override
	public final void run() {
		// Uses the listener's activity as context and shows for LENGTH_SHORT.
		Toast.makeText(owner.activity, "dgkkufomoowsfkynczaas", Toast.LENGTH_SHORT).show();
	}

}
