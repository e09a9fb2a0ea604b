package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

class ActionsActivity$4$1 implements Runnable {
    public final ActionsActivity$4 listener;

    public ActionsActivity$4$1(ActionsActivity$4 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. This runs on the main looper, so changing the view is allowed.
        this.listener.view.setVisibility(0);
    }
}
