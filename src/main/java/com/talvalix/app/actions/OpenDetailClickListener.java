package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.a_2;

class OpenDetailClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public OpenDetailClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = a_2.y(view, 76.0F, 106.0F, 77);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.KmhlnomleyqplpxbnckvnewdActivity");
        activity.startActivity(intent);

        // startActivity returns at once, so this animation starts on the view while the new screen
        // is still opening.
        a_2.v(view.animate(), 0.38567173f, 95);
    }
}
