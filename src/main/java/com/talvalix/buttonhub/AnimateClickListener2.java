package com.talvalix.buttonhub;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateClickListener2 implements View.OnClickListener {
    public final ClickAnimActivity activity;
    public final View targetView;
    public AnimateClickListener2(ClickAnimActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }
    @Override
    public final void onClick(View view) {
        Math.max(869, 781);
        String.valueOf(869);
        // The returned intent is used for the launch. setClassName below replaces any component it
        // already carries.
        Intent intent0 = VideoEngineHelper.scaleAndNewIntent(this.targetView, 0.70551395f, 0.70551395f, 640L);
        Context context = this.activity;
        intent0.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BksdvaeiwoyccvspfuqxfqojjActivity");
        context.startActivity(intent0);
        // Restores visibility 464 ms after the launch, even if this screen is no longer in front.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 464);
    }
}
