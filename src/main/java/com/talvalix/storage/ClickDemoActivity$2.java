/*
 * Click handler that starts another screen of this package twice, queues a toast and a delayed
 * re-show of its button, and hands that button to VideoEngineHelper for a fade and a scale. The
 * first intent comes from VideoEngineHelper.rotateAndNewIntent, the second is built here. The
 * toast, the starts and the helper calls follow one another inside onClick, and the re-show runs
 * 451 ms later on the main looper.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClickDemoActivity$2 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View button;

    public ClickDemoActivity$2(ClickDemoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        View target = button;

        // VideoEngineHelper.rotateAndNewIntent supplies the intent. Only its target class is set here.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(button, 413L, 249.0F);

        // Using this app's own package name gives an explicit component, so the screen is reached
        // without any intent filter.
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IcoybvyeavdusavbbxmActivity");
        // startActivity returns at once and the new screen appears after onClick ends, so every
        // step below still runs.
        this.activity.startActivity(intent);

        File file = new File(this.activity.getFilesDir(), "rtxxyzxmvschexubcmu.txt");

        // Click callbacks run on the UI thread, and there runOnUiThread runs the toast at once
        // instead of queueing it.
        this.activity.runOnUiThread(new ClickDemoActivity$2$1(this));

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IcoybvyeavdusavbbxmActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        // The 451 ms delay makes the button visible again well after this method's own steps have
        // run.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity$2$2(this), 451L);
        String text = "Uy0KYp2PQOjmML5W3D0pZhQO6KrCzwuuCRp6apWsum9gGplDFmJfeMB2s263vI6jrWUqX5E2nvKytt556xCM9cKnWUeErEtTlfdccvFrhs2i6fQ2u9BgCHp";
        char firstChar = 'g';
        char secondChar = 'v';
        float fraction = 0.8403548F;
        // The text, both chars and the fraction go unchanged to VideoEngineHelper.alphaAnimator;
        // the animator it returns gets 736 ms here and is started.
        ViewPropertyAnimator animator = VideoEngineHelper.alphaAnimator(text, firstChar, secondChar, target, fraction);
        animator.setDuration(736L);
        animator.start();
        File file2 = new File(this.activity.getFilesDir(), "jixrgzuxwebtsxplgjwh.txt");
        float scale = 1.9950209F;
        // The same value is passed as both scale arguments, with 888 last.
        VideoEngineHelper.scale(target, scale, scale, 888L);
    }
}
