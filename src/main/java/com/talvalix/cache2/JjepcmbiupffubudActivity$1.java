/*
 * Click handler that starts one screen of this package by class name and hands the clicked button
 * to an imported helper. It then starts the same screen again through an Intent built by that
 * helper, and finally passes the button's animator to a second helper. Both launches pair the
 * activity's own package name with a full class name, so the target must be declared in this app.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class JjepcmbiupffubudActivity$1 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;
    /**
     * The button this listener is attached to, so it is the same object as the v that onClick
     * receives.
     */
    public final android.view.View view;

    public JjepcmbiupffubudActivity$1(JjepcmbiupffubudActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

            @Override
            public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OsuzgpygyldamgmbunuqerynlqActivity");
                activity.startActivity(intent);
                VideoEngineHelper.rotate(view, 584L, 181.0F);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent = VideoEngineHelper.intentFromNumbers(146, 574, 146);
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OsuzgpygyldamgmbunuqerynlqActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                ViewPropertyAnimator animator = view.animate();
                ViewHelper.startRotation(animator, 235.0F, 187L);
            }

}
