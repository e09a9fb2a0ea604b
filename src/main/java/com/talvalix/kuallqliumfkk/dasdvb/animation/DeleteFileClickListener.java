/*
 * Click handler that removes a fixed-name file from the activity's internal files directory if it
 * exists and does nothing when it is absent. GhivyxwhctxoeydiszttlActivity attaches it to one of
 * its buttons in onCreate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {
  DeleteFileClickListener(GhivyxwhctxoeydiszttlActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    String replacedText = "SDbCedoJ1yFf0rp3DnNcbHWlhC8F6R1sQOUocJOGXO".replace('l', 't');
    File textFile = new File(activity.getFilesDir(), "azquyopqcvmrygaet.txt");
    // Checking exists first keeps delete from being called on a file that is not there, so a click
    // with no file is a no-op.
    if (! textFile.exists()) {
      // 文件不存在
    } else {
      textFile.delete(); // 删除文件
    }
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
}
