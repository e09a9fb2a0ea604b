/*
 * Click handler that only animates the view it was built with: first through AdAnimHelper.fade,
 * then through an alpha animation from ViewHelper started with a 537 ms duration.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class MainMenuActivity3$3 implements View.OnClickListener {
   public final View view;

   public MainMenuActivity3$3(View view) {
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      View target = this.view;
      AdAnimHelper.fade(target, 123L, 0.367024F);
      ViewHelper.animateAlphaView(209, 679, 209, target, 0.5986894F)
            .setDuration(537L).start();
   }
}
