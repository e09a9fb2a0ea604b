/*
 * Click listener that opens one activity in this package three times, reusing the instance for the
 * later two. Between the starts it shows a toast and rotates its button. It also passes the
 * button's animator to several VideoEngineHelper calls, which return the intents for the second
 * and third starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class MainMenuActivity$2 implements View.OnClickListener {

    @Override
    public final void onClick(View clicked) {
        // An intent with only a class name is explicit, so no intent resolution is needed; the
        // first start uses default flags.
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZmjedqgvmnlzdametnlActivity");
        this.activity.startActivity(intent);
        this.activity.runOnUiThread(new MainMenuActivity$2$1(this));
        // rotation() animates to the absolute angle of 291 degrees, not by 291 more, so the view
        // stays at that angle after it gets there.
        this.view.animate().rotation(291.0F).setDuration(313L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The intent returned by VideoEngineHelper has its component overwritten on the next line,
        // so it always targets the same activity as the first start.
        intent = VideoEngineHelper.startAndNewIntent(this.view.animate().alpha(0.5024481f), 420L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZmjedqgvmnlzdametnlActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
        // A third intent, built by VideoEngineHelper from a char, a string and a char, is pointed
        // at the same activity and gets the same reorder flag as the second.
        intent = VideoEngineHelper.intentFromText('t', "ZuHIJNQppO3tM", 'v');
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZmjedqgvmnlzdametnlActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
        VideoEngineHelper.fadeThrough(this.view.animate(), 0.6700469f, 413L);
    }

    public final MainMenuActivity activity;

    public final View view;


    public MainMenuActivity$2(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }


}
