package com.talvalix.kuallqliumfkk.dasdvb.buttons;

class ShowViewLaterRunnable2 implements Runnable {
    public final FileLaunchClickListener host;

    public ShowViewLaterRunnable2(FileLaunchClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. The host's view is read when this runs, not when it was posted.
        host.view.setVisibility(0);
    }
}
