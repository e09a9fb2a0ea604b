/*
 * Shows a short toast with QueryToastClickListener's activity as context. It runs through
 * runOnUiThread between that listener's query and its insert.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
  @Override
  public final void run() {
    // 创建一个Toast
    Toast.makeText(owner.activity, "clncpdfauggnapllomxyqm", Toast.LENGTH_SHORT).show();
  }

  ToastMessageRunnable(QueryToastClickListener owner) {
    this.owner = owner;
  }

  public final QueryToastClickListener owner;
}
