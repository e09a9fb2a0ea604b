/*
 * On a click, starts an activity of this package from an intent that VideoEngineHelper builds
 * around the stored button, then animates that button to about 1.28 times its size over 302 ms.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class ScaleClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    public final View view;

    public ScaleClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        View view = this.view;
        // The stored view is passed, not the clicked v; setClassName below replaces whatever
        // target the returned intent had.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.29168367f, 0.29168367f, 318);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.BeirskobpynugsvqtfjuhopoiaActivity");
        context.startActivity(intent);

        view.animate().scaleX(1.2815306f).scaleY(1.2815306f).setDuration(302).start();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
    }
}
