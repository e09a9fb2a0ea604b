/*
 * Shows a short toast using the owning listener's activity as context.
 * DeleteFileUpdateClickListener hands it to runOnUiThread, so the Toast is created on the UI
 * thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class DeleteToastRunnable implements Runnable {
  @Override
  public final void run() {
    // 创建一个Toast
    Toast.makeText(owner.activity, "xvcmilxgkckvxzabhlurm", Toast.LENGTH_SHORT).show();
  }

  DeleteToastRunnable(DeleteFileUpdateClickListener owner) {
    this.owner = owner;
  }

  public final DeleteFileUpdateClickListener owner;
}
