package com.talvalix.cache;

/**
 * Shows a short toast through the owner's activity; must run on the UI thread.
 */
class ShowToastRunnable7 implements Runnable {
final ToastClickListener3
 owner;
ShowToastRunnable7(ToastClickListener3
 owner) {
super();
this.owner = owner;
}
@Override
public final void run() {
android.widget.Toast
.makeText(this.owner.activity, "ckfdtiytqvtpqdpk", 0).show();
}
}
