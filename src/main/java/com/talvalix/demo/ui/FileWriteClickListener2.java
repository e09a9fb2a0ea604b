/*
 * On click, this listener overwrites a fixed file in app storage with a constant string and starts
 * an activity of this package by class name. It then slides the held view, schedules the view to
 * become visible after 994 ms, and starts the same activity again. Write failures are printed and
 * swallowed, so the launches and the animation still happen.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteClickListener2 implements View.OnClickListener {

    public final MultiButtonActivity activity;
    public final View view;

    public FileWriteClickListener2(MultiButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file3 = new File(activity.getFilesDir(), "ghaiwdgzleatxzi.txt");
        FileWriter fileWriter = null;
        try {
            // Without the append flag, FileWriter creates the file or truncates it, so after each
            // successful click the file holds exactly this content.
            fileWriter = new FileWriter(file3);
            String content = "9fw5LHbNNV8c5UZtVIxbA57EG9N4Cx3bLYwzMl4bVnjKRjRbuPwnGUh3PLH2oEVrPegmD944ecRbkolsQLXd";
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the FileWriter constructor throwing before any assignment.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FxcvydmkbzefcyzpyqbmqkmActivity");
        activity.startActivity(intent);
        "i0g2CDPprwaZkoqMumE2Yt76En3sK8WIC8xJcTcL3CaOU7p4pWNc2s7hP8ylwzqqSzitVyWTxhYUS9Q0u1000UEVXSJmrhk13FjJAkktM9pC61PdZl244ErVa10aWhRLIVBGcqPkPZw5jQendvvZpD52vurHZr6yAtt7NZfyXdtUsxqrSPe29lV".replace('q', 'm');
        ViewPropertyAnimator animator = view.animate();
        // The translations are absolute pixel offsets from the layout position, so repeated clicks
        // leave the view at the same spot.
        animator.translationX(194);
        animator.translationY(24);
        animator.setDuration(275);
        animator.start();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        }, 994);
        // A second start of the same activity class, using the intent built by VideoEngineHelper.fadeAndNewIntent.
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 155, 0.8948656f);

        // setClassName replaces whatever component the returned intent carried.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FxcvydmkbzefcyzpyqbmqkmActivity");
        // With this flag, an existing instance of that activity in the task is brought to the
        // front instead of a new one being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
