package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens the same activity twice and makes its button visible again 933 ms later.
 */
class MenuActivity9$11 implements View.OnClickListener {
    public final MenuActivity9 activity;
    public final View view;

    public MenuActivity9$11(MenuActivity9 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        Intent intent = new Intent();
        Context context = this.activity;
        // Explicit target inside this package. startActivity throws ActivityNotFoundException if
        // the manifest does not declare it.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.DnxbgqzaarrdknqfedcActivity");
        context.startActivity(intent);
        // Posted to the main looper because view visibility must only change on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity9$11$1(this), 933L);
        Math.max(462, 581);
        String.valueOf(462);
        VideoEngineHelper.translate(view, 168.0F, 78.0F, 781L);
        Intent intent2 = VideoEngineHelper.intentFromNumbers(924, 179, 924);
        // The class name is set after VideoEngineHelper.intentFromNumbers returns, so it replaces whatever target that intent
        // carried.
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.DnxbgqzaarrdknqfedcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
