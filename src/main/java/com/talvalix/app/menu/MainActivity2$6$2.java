/*
 * Toast task that MainActivity2$6 runs through runOnUiThread, using the listener's activity as the
 * toast's Context.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

	class MainActivity2$6$2 implements Runnable {
		public final MainActivity2$6 owner;

		public MainActivity2$6$2(MainActivity2$6 owner) {
			this.owner = owner;
		}
		@Override
		public final void run() {
			Toast.makeText(owner.activity, "xycowkuppqzomzh", Toast.LENGTH_SHORT).show();
		}
	}
