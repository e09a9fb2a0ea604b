/*
 * Sets the owning FileDbClickListener's view to VISIBLE when run from the main-looper post.
 */
package com.talvalix.activities;

class FileDbShowViewRunnable implements Runnable {
    public final FileDbClickListener2 owner;

    public FileDbShowViewRunnable(FileDbClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}
