/*
 * Click handler for the third button: it gets an Intent from VideoEngineHelper, points it at
 * another screen and starts it, then passes the view's animator to a rotation helper in
 * ViewHelper.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class ZeyrsksafnmejqsrbActivity$3 implements View.OnClickListener {
    public final View view;
    public final ZeyrsksafnmejqsrbActivity activity;

    public ZeyrsksafnmejqsrbActivity$3(ZeyrsksafnmejqsrbActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View v) {
        int floor = 10;
        Math.max(867, floor);
        String.valueOf(867);
        // The Intent is taken from VideoEngineHelper.translateAndNewIntent, and only its target class is set here before launch.
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 170f, 84f, 482L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FrqvvnaynqndcgsaActivity");
        // The launch happens before the rotation call, which receives the view's
        // ViewPropertyAnimator together with 235f and 433L.
        this.activity.startActivity(intent);
        ViewHelper.startRotation(this.view.animate(), 235f, 433L);
    }
}
