/*
 * Makes the click handler's view visible; that handler posts this runnable to the main thread
 * after a delay.
 */
package com.talvalix.storage.ui.demo;

class StorageActivity$15$2 implements Runnable {
				public final StorageActivity$15 owner;

				public StorageActivity$15$2(StorageActivity$15 owner) {
					this.owner = owner;
				}

				@Override
				public final void run() {
					owner.view.setVisibility(android.view.View.VISIBLE);
				}
			}
