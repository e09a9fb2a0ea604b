package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class RotateClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public RotateClickListener2(
        final ActionPanelActivity activity,
        final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // rotation() animates to an absolute angle, so repeated clicks leave the view at 287
        // degrees rather than turning it further.
        view.animate().rotation(287F).setDuration(592).start();
        // The 744 ms delay outlasts the 592 ms rotation, so the view becomes visible after the
        // turn ends.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 744);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YrnsdgnxmkywxnssajecActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "rimoqcetddabyizsh.txt");
        // Both branches run the same animations. The only difference is that an existing file is
        // deleted first.
        if (file.exists()) {
            file.delete();
            VideoEngineHelper.scale(view, 0.07871568F, 0.07871568F, 243);
            ViewHelper.animateAlphaView(723, 10, 723, view, 0.5195389F).setDuration(418).start();
        } else {
            VideoEngineHelper.scale(view, 0.07871568F, 0.07871568F, 243);
            ViewHelper.animateAlphaView(723, 10, 723, view, 0.5195389F).setDuration(418).start();
        }
    }
}
