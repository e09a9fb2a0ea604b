package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Click handler that opens the same screen twice and removes two private files between the
 * launches.
 */
class MenuActivity3$10 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$10(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZyvlzrhbsxykmdilpegoxfjgActivity");
    this.activity.startActivity(intent);
    File file = new File(this.activity.getFilesDir(), "rpdsertoxojkoutowlvrktrw.txt");
    // The delete result is ignored, so a failed delete passes silently.
    if (file.exists())
      file.delete(); 
    // Moves the button 13 px right and 1 px down over 714 ms. start() returns at once, so the
    // steps below run during the animation.
    this.view.animate().translationX(13.0F).translationY(1.0F).setDuration(714L).start();
    file = new File(this.activity.getFilesDir(), "gaylrxaazvjfmxygzp.txt");
    if (file.exists())
      file.delete(); 
    intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZyvlzrhbsxykmdilpegoxfjgActivity");
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(intent);
  }
}
