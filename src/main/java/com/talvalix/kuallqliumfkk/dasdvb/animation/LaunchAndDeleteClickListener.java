/*
 * On click, starts an activity of this package by class name, then removes one file from the app's
 * files directory if it exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

class LaunchAndDeleteClickListener implements View.OnClickListener {

  /**
   * The Activity.
   */
  public final MainScreenActivity activity;

  /**
   * Instantiates a new Launch and delete click listener.
   *
   * @param activity the activity
   */
  public LaunchAndDeleteClickListener(final MainScreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View v) {
    final Intent intent = new Intent();
    final Context context = activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.GtidhtynafkmkpfsbnhneActivity");
    // startActivity only queues the launch, so the file removal below still runs within this
    // click.
    activity.startActivity(intent);
    // 文件删除逻辑
    final File file = new File(context.getFilesDir(), "ebreereupnulnlydoigg.txt");
    // delete() signals failure by returning false rather than throwing.
    if (file.exists()) {
      final boolean deleted = file.delete();
    }
  }
}
