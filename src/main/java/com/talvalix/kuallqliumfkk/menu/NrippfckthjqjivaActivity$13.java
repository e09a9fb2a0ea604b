/*
 * Click handler that posts two delayed runnables to the main looper, each making the stored view
 * visible. It also starts the same activity of this package twice: first with a plain explicit
 * Intent, then with an Intent from VideoEngineHelper.intentFromNumbers that carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Both delayed runnables run after onClick returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class NrippfckthjqjivaActivity$13 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$13(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Handler on the main looper, so $13$1 runs on the UI thread about 887 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new NrippfckthjqjivaActivity$13$1(this), 887);
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YqebzkfggishalfmActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "jcxvyfhaglnsvwft.txt");
        // Posted with 150 ms against 887 ms above, this one runs first even though it is queued
        // later. Both only set VISIBLE, so their order has no other effect.
        new Handler(Looper.getMainLooper()).postDelayed(new NrippfckthjqjivaActivity$13$2(this), 150);
        Intent e = VideoEngineHelper.intentFromNumbers(499, 106, 499);
        e.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YqebzkfggishalfmActivity");
        // REORDER_TO_FRONT brings the instance started just above forward instead of stacking
        // another.
        e.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(e);
    }
}
