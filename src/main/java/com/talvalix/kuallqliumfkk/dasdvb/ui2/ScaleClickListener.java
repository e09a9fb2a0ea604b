package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * Calls AdAnimHelper.fade on the view, then removes one named file from the app's files directory. A missing
 * file is skipped.
 */
class ScaleClickListener implements View.OnClickListener {

  public final ButtonsActivity activity;

  public final View view;

  public ScaleClickListener(ButtonsActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    AdAnimHelper.fade(view, 772L, 0.78045845F);
    "hgYOaOINg4gdjnTMZKsdh5TwFdXLmTSv2uX6rC9XRBCwopyJBCz4Th7KW5EKhozfYQ6ZLFST1Uh17nVRF0w1o8L1gTWFvyyJxWTRerX72524oGoI".replace('r', 'a');
    String getStartLg="ghggnbdyzerjjwk.txt";
    File targetFile = new File(activity.getFilesDir(),  getStartLg);
    if (targetFile.exists()) {
    targetFile.delete();
    }
    }

}
