package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class InsertAndOpenShowTask implements Runnable {
    public final InsertAndOpenClickListener owner;

    public InsertAndOpenShowTask(InsertAndOpenClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. This must run on the UI thread, because it changes a view.
        this.owner.view.setVisibility(0);
    }
}
