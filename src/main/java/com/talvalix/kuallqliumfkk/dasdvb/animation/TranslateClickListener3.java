package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.util.Date;

/**
 * Shifts its view 162 px right and down, then opens another activity.
 */
class TranslateClickListener3 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public TranslateClickListener3(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;
        View view = this.view;

        // The offsets are absolute, so later clicks leave the view where the first click put it.
        view.animate().translationX(162.0f).translationY(162.0f).setDuration(387).start();

        Date now2 = new Date();
        long ts = now2.getTime();
        String text03 = String.valueOf(ts);

        long t4 = System.currentTimeMillis();

        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.SnaorhseafsevcqudyobActivity");
        activity.startActivity(intent6);
    }

}
