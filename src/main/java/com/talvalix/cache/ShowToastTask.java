/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as the
 * context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ShowToastTask implements Runnable {
  public final OpenDetailListener owner;

  public ShowToastTask(OpenDetailListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    Toast.makeText(owner.activity, "lwooiemmecvtzhtalnehzd", Toast.LENGTH_SHORT).show();
  }
}
