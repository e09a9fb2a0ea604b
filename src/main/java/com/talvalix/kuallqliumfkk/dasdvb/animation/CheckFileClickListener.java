/*
 * Click handler that GhivyxwhctxoeydiszttlActivity attaches to one of its buttons. Each click
 * builds a File object for a fixed name under the activity's internal files directory; the file on
 * disk is never opened or checked.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.io.File;

class CheckFileClickListener implements View.OnClickListener {
  CheckFileClickListener(GhivyxwhctxoeydiszttlActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    String replacedText = "WoaWwfwEm1cCKWWEP224dUSuL2zO5HaRoESRJwx9vNVPQi88GGCFWbndNu67n6RIIbFs2ZZdMo2Ft6zXidXGoKei8uOrEPToOkseYvbMhCp8A4VK".replace('o', 'm');
    File textFile = new File(activity.getFilesDir(), "cupcjenihehlmxpdikkhlr.txt");
  }

  /**
   * Activity that onCreate passes in; its getFilesDir supplies the directory used in onClick.
   */
  public final GhivyxwhctxoeydiszttlActivity activity;
}
