/*
 * Click handler that gets an intent from VideoEngineHelper.scaleAndNewIntent, passing the clicked
 * view with a 1.766715 scale on both axes and 426 ms. It then points that intent at another
 * activity of this app and starts it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class ActionMenuActivity$2 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ActionMenuActivity$2(final ActionMenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.766715f, 1.766715f, 426L);
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MdnbpwgnouxroygpqrtkyvjActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
