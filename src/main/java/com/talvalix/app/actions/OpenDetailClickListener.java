/*
 * On click, builds an Intent with VideoEngineHelper.translateAndNewIntent from the button and
 * fixed values, sets an explicit class in this app's package and starts that screen. It then
 * passes the button's ViewPropertyAnimator to VideoEngineHelper.fadeThrough.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class OpenDetailClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public OpenDetailClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 76.0F, 106.0F, 77);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.KmhlnomleyqplpxbnckvnewdActivity");
        activity.startActivity(intent);

        VideoEngineHelper.fadeThrough(view.animate(), 0.38567173f, 95);
    }
}
