/*
 * Shows a short fixed-text toast in the activity held by its MenuActivity$10. That listener hands
 * it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class MenuActivity$10$2
		implements Runnable {
  public final MenuActivity$10 parent;

  public MenuActivity$10$2(MenuActivity$10 parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    Toast.makeText(parent.activity, "kbvxhktumgakfwnnwyljgoc", Toast.LENGTH_SHORT).show();
  }
}
