/*
 * On click, asks a helper for an Intent, passing the view, a duration and an angle, points that
 * Intent at an activity in this package and starts it. It then starts the same activity a second
 * time with REORDER_TO_FRONT.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class NavigateClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public NavigateClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View vp = view;
        Intent intent = VideoEngineHelper.rotateAndNewIntent(vp, 810L, 337.0F);
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EefztfrpqmyxrbyulqsrqkActivity");
        // Unflagged, so this launch follows the activity's default launch behaviour and may create
        // a new instance.
        context.startActivity(intent);
        new File(context.getFilesDir(), "zutrgplzcovtiddniildp.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EefztfrpqmyxrbyulqsrqkActivity");
        // If the task already holds an instance of that activity, this flag moves it to the top
        // instead of creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
