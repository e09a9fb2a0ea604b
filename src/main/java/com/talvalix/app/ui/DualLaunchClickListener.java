/*
 * On a click, starts the same activity of this package twice from intents built by
 * VideoEngineHelper, then moves and animates the bound view through ViewHelper.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class DualLaunchClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public DualLaunchClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // setClassName then sets the component explicitly, replacing any component this intent
        // already carried.
        Intent launchIntent = VideoEngineHelper.intentFromText('v', "2TDAPXanttdtdMNLyUUcbHxTrRQkjMo48KwsViRVwVWWaSk2nOKJID", 'd');
        launchIntent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KorpfiavpbeccowyzdsActivity");
        this.activity.startActivity(launchIntent);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(this.view, 0.17746699f, 0.17746699f, 878);
        secondIntent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KorpfiavpbeccowyzdsActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        // translationY and the duration are chained onto the animator ViewHelper returns, and
        // start() runs it.
        ViewHelper.animateTranslationXView(611, 753, 611, view, 1.0f).translationY(98).setDuration(882).start();

    }

}
