package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Click handler that starts another activity of this app by class name.
 */
class LaunchActivityClickListener2 implements View.OnClickListener {
  public final ButtonDemoActivity3 activity;

  public LaunchActivityClickListener2(ButtonDemoActivity3 activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    java.io.File markerFile = new File(activity.getFilesDir(),"ezhopmtgsmovcwrhrur.txt");
    Intent intent = new Intent();
    // An explicit intent built from strings; a renamed or unregistered class fails only at run
    // time.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.BbciwavbbbxxtsjaolandjxuActivity");
    activity.startActivity(intent);
    String replacedText = "WFboL5tfFNzM3v7KDStjp7hHApCfNE60XPql1yLCH4uIAxmUFwye9zUgrquQze8pRn3sUjBMWXHc1K2WGdSyPQIy9W7wxBeTPvsW09BFGawhLO4CYdwT7ewlQhI4FKUuT".replace('m', 'z');
  }
}
