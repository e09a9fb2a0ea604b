/*
 * Shows a short toast using the activity held by the owning click handler, which posts this
 * runnable to the UI thread.
 */
package com.talvalix.storage.ui.demo;

class StorageActivity$14$4 implements Runnable {
				public final StorageActivity$14 owner;

				public StorageActivity$14$4(StorageActivity$14 owner) {
					this.owner = owner;
				}

				@Override
				public final void run() {
					android.widget.Toast.makeText(owner.activity, "drskjqqhhqfgbwtngkwbbhh", android.widget.Toast.LENGTH_SHORT).show();
				}
			}
