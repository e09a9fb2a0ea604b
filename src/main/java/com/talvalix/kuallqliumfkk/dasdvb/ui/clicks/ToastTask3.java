package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ToastTask3 implements Runnable {
    public final ActivityLaunchClickListener2 listener;
    public ToastTask3(ActivityLaunchClickListener2 l) { this.listener=l; }
    /**
     * Toast needs a looper thread, so the listener posts this through runOnUiThread.
     */
    @Override public final void run() { Toast.makeText(listener.activity, "uaibavticfiiqwwzd", Toast.LENGTH_SHORT).show(); }
}
