/*
 * A task that makes the click handler's stored view visible, reaching the view through the host
 * listener it was given.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class StorageDemoActivity$4$3 implements Runnable {
  public final StorageDemoActivity$4 host;

  public StorageDemoActivity$4$3(StorageDemoActivity$4 host) {
    this.host = host;
  }

  @Override
  public final void run() {
    host.view.setVisibility(View.VISIBLE);
  }
}
