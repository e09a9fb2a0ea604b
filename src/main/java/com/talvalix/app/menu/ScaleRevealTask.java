package com.talvalix.app.menu;

/**
 * Makes the FileCleanupListener's view visible when run on the main looper.
 */
class ScaleRevealTask implements Runnable {
    public final FileCleanupListener owner;

    public ScaleRevealTask(FileCleanupListener fileCleanupListener) {
        this.owner = fileCleanupListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.view.setVisibility(0);
    }
}
