/*
 * Handles clicks on the fifth button by passing that button, with a duration and an angle, to
 * VideoEngineHelper.rotate.
 */
package com.talvalix.demo.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class HomeActivity$5 implements View.OnClickListener { public final View view;
  
  public HomeActivity$5(View view) {
    this.view = view;
  }
  
  @Override
  public final void onClick(View clicked) {
    Math.max(577, 253);
    String.valueOf(577);
    VideoEngineHelper.rotate(this.view, 989L, 19.0F);
  }
}
