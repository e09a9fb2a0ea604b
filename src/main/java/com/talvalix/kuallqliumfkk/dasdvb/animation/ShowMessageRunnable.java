/*
 * Shows a short toast with TranslateViewClickListener's activity as context. The listener passes
 * it to runOnUiThread from its click, so it runs immediately.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {
  @Override
  public final void run() {
    // 创建一个Toast
    Toast.makeText(owner.activity, "hybvdisliilltfk", Toast.LENGTH_SHORT).show();
  }

  ShowMessageRunnable(TranslateViewClickListener owner) {
    this.owner = owner;
  }

  public final TranslateViewClickListener owner;
}
