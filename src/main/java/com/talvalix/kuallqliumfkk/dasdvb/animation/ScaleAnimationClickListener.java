package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that passes the stored view, one factor for both axis arguments and 544 to VideoEngineHelper.scale.
 */
class ScaleAnimationClickListener implements View.OnClickListener {
   public final View view;

   public ScaleAnimationClickListener(View view) {
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      View target = this.view;
      float scale = 0.03262472f;
      VideoEngineHelper.scale(target, scale, scale, 544L);
      Math.max(271, 91);
      String.valueOf(271);
   }
}
