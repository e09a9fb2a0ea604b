package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

/**
 * Posted from the ninth item's click. It sets that item visible on the main thread.
 */
class MenuActivity$9$1 implements Runnable {

    public final MenuActivity$9 listener;

    public MenuActivity$9$1(MenuActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is the value of View.VISIBLE.
        this.listener.view.setVisibility(0);
    }
}
