package com.talvalix.launcher;

/**
 * Shows a short toast using the parent listener's activity as context.
 */
class ToastRunnable2 implements Runnable {
   public final ToastRunClickListener parent;
   public ToastRunnable2(ToastRunClickListener parent) { this.parent = parent; }
   @Override
   public final void run() { android.widget.Toast t = android.widget.Toast.makeText(parent.activity, "mzidhrshdihtixgh", android.widget.Toast.LENGTH_SHORT); t.show(); }
}
