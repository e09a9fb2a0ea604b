package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

class ButtonsActivity$19 implements android.view.View.OnClickListener {
    public final android.view.View view;

    public ButtonsActivity$19(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 752L, 0.5485602F);
        "BzcZJZq9dOyLEmCOjAMVPsfbT7ricMt4hRRq4AosItTe0cyBTlWokvypJsHrHG5xt6vXEVcrMJ7eLPhtarjT4TADURc7xlUgOE5l0wUTF0ZZRGR".replace('c', 'w');
        // Each click makes a new one-thread pool; shutting it down right after execute lets the
        // single sleep run, then the thread ends.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ButtonsActivity$19$1());
        scheduledExecutorService.shutdown();
    }
}
