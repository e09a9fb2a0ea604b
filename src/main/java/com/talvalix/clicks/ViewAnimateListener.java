/*
 * On each click, moves the view given at construction 63 px right and 25 px down over 411 ms.
 */
package com.talvalix.clicks;

import android.view.View;

import java.io.File;

class ViewAnimateListener implements View.OnClickListener {

  public final ClicksActivity activity;
  public final View view;

  public ViewAnimateListener(ClicksActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // translationX/Y are absolute offsets, so later clicks animate to the same spot and leave the
    // view where it is.
    view.animate().translationX(63.0f).translationY(25.0f).setDuration(411L).start();
    // File handle is created but never used
    File file = new File(activity.getFilesDir(), "schyyetrwosypwsfav.txt");
  }
}
