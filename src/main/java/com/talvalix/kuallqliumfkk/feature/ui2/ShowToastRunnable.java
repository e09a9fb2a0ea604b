package com.talvalix.kuallqliumfkk.feature.ui2;

import android.widget.Toast;

/**
 * Shows a short toast through the parent listener's activity field, which is package-private so
 * this class can read it.
 */
class ShowToastRunnable implements Runnable {
	private final DeleteFilesClickListener parent;

	ShowToastRunnable(DeleteFilesClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Toast.makeText(parent.activity, "xdalazavojttbhfhz", Toast.LENGTH_SHORT).show();
	}
}
