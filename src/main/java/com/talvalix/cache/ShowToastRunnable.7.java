package com.talvalix.cache;

/**
 * Shows a short toast through the owner's activity; must run on the UI thread.
 */
class ShowToastRunnable implements Runnable {
final ToastClickListener
 owner;
ShowToastRunnable(ToastClickListener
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
