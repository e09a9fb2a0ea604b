/*
 * Runnable that FileDeleteClickListener posts to the main looper; when run, it makes that
 * listener's stored view visible.
 */
package com.talvalix.app.dbmaintenance;

class ShowViewTask implements Runnable {
    public final FileDeleteClickListener owner;

    public ShowViewTask(FileDeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 设置视图可见 (VISIBLE = 0)
        int viewVisibility = 0;
        owner.view.setVisibility(viewVisibility);
    }
}
