/*
 * Click handler for the seventh button. It starts one screen by class name and passes the view to
 * AdAnimHelper.fade. It then builds an animator from a text, two characters, the view and 47.0f,
 * and hands it to VideoEngineHelper to get a second Intent for the same screen. It ends by
 * inserting a fixed name and value row. All steps run on the UI thread in this order.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimatedButtonsActivity$7 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$7(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        android.content.Intent intent = new android.content.Intent();
        AnimatedButtonsActivity thisActivity = this.activity;
        intent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GgfedkgzgfqaqtzyuActivity");
        thisActivity.startActivity(intent);
        View v = this.view;
        // The view, 875 and 0.07709658f go to AdAnimHelper.fade.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(v, 875, 0.07709658f);
        // The inner call's result and 499 go to startAndNewIntent, whose returned Intent is aimed
        // at the screen below.
        android.content.Intent showIntent2 = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.rotationAnimatorFromText("LGFjSHopcybv860LblWP2g7BtEBFO85zNhpxbfEg20KYsDDt6vKjk0FCNF7gqqLMGUVVoyxMBCDlLxzmM1LaYNB1b5LeEXHiQtD7tHS41fHGA5t21P5fkfmpmlJlx0eVL4fGcCHuLPha", 'd', 'w', v, 47.0f), 499);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        showIntent2.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GgfedkgzgfqaqtzyuActivity");
        showIntent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        thisActivity.startActivity(showIntent2);
        AnimatedButtonsActivity$7$1 helper5 = new AnimatedButtonsActivity$7$1(thisActivity, "yadowpejjsyzbnjaoe.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB5 = helper5.getWritableDatabase();
        try {
            // name is not unique, so each click adds another row with the same pair and a higher
            // autoincrement id.
            writableDB5.execSQL("INSERT INTO xexemvgpscdyrefervda (name, value) VALUES (?, ?)", new String[]{"hphelperpyvhaizqvtzxrxrs", "wvfppjzobycwnzsrusm"});
        } finally {
            writableDB5.close();
            helper5.close();
        }
    }
}
