package com.talvalix.kuallqliumfkk.feature.ui;

import android.widget.Toast;

class SaveUiTask implements Runnable {

  public final SaveClickListener parent;

  public SaveUiTask(SaveClickListener parent) {
    this.parent = parent;
  }

  /**
   * Uses the listener's activity as the context for a short toast.
   */
  public void run() {
    Toast.makeText(parent.activity, "pitazlndcgbrithnpoi", Toast.LENGTH_SHORT).show();
  }
}
