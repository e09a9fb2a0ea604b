package com.talvalix.app.dbmaintenance;

class ShowViewRunnable4 implements Runnable {
    public final DeleteClickListener owner;

    public ShowViewRunnable4(DeleteClickListener deleteClickListener) {
        this.owner = deleteClickListener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. It runs on the main looper, which owns the view.
        this.owner.view.setVisibility(0);
    }
}
