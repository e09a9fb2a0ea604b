/*
 * Shows a short toast with the click handler's activity as context; the handler posts it through
 * runOnUiThread.
 */
package com.talvalix.storage.ui.demo;

class StorageActivity$16$2 implements Runnable {
				public final StorageActivity$16 owner;

				public StorageActivity$16$2(StorageActivity$16 owner) {
					this.owner = owner;
				}

				@Override
				public final void run() {
					android.widget.Toast.makeText(owner.activity, "vyewtwbwebqjdfnwl", android.widget.Toast.LENGTH_SHORT).show();
				}
			}
