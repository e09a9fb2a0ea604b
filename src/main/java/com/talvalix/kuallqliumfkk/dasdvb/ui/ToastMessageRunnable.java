/*
 * Runnable that shows a short toast through the activity of the listener that creates it and posts
 * it to the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {

  public final FileWriteClickListener parent;

  public ToastMessageRunnable(FileWriteClickListener parent) {
    this.parent = parent;
  }

  public void run() {
    Toast.makeText(parent.activity, "ncwablsywaiqpzrfs", Toast.LENGTH_SHORT).show();
  }
}
