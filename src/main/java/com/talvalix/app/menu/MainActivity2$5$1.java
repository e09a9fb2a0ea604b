/*
 * Shows a short toast using the owning listener's activity as Context. MainActivity2$5 runs it
 * through runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

	class MainActivity2$5$1 implements Runnable {
		public final MainActivity2$5 owner;

		public MainActivity2$5$1(MainActivity2$5 owner) {
			this.owner = owner;
		}
		@Override
		public final void run() {
			Toast.makeText(owner.activity, "ulrmsuhnplshymkbqun", Toast.LENGTH_SHORT).show();
		}
	}
