/*
 * Reacts to a click by animating a stored view, overwriting one file in the activity's private
 * files directory, opening and closing a second file there when it exists, and starting an
 * activity in this app's package. Everything runs in order on the thread that delivers the click,
 * so the file work blocks that thread. The animations only start here and advance on later frames.
 * The activity and view are fixed at construction.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class AlphaFileClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View view;

    public AlphaFileClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View target) {
        ActionPanelActivity2 act = this.activity;
        View targetView = this.view;
        // Fades to an absolute alpha, so a second click finds the view already at 0.7931625 and
        // shows no change.
        ViewPropertyAnimator anim0 = targetView.animate().alpha(0.7931625f).setDuration(223L);
        anim0.start();
        File file0 = new File(act.getFilesDir(), "lsvfacwveftzyqopgg.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // content instead of adding to it; a failed write is only logged and the click carries
            // on.
            writer = new FileWriter(file0);
            writer.write("t4DJp4V0f4UKFHD7z1S0fNlOJmDb3lxgU9UwgzdYV947aRksa4bQptwgMjzZ7bNnE6B24RKJpOs6PUAAIlzsV2H6Cz9TfaA2sVSX22ZJ05dWoPNcgIUyTTtO0ULszRtBiUbebll2y8");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        VideoEngineHelper.alphaAnimator("ueA3CbeVYoz2d16wOw3YUHOhwGAoyL1ja5DuZQAYRGo94", 'f', 'h', targetView, 0.9146314f).setDuration(10L).start();
        File file1 = new File(act.getFilesDir(), "vugnktbyybmuyjl.txt");
        FileReader reader = null;
        try {
            if (file1.exists()) {
                reader = new FileReader(file1);
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        Intent intent0 = VideoEngineHelper.intentFromNumbers(964, 143, 964);
        intent0.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RbritpkkoroylcugznActivity");
        act.startActivity(intent0);
        // animate() hands back the view's single ViewPropertyAnimator, so anim1 is the same object
        // as anim0 and ViewHelper receives it with 140 and 49.
        ViewPropertyAnimator anim1 = targetView.animate();
        ViewHelper.startRotation(anim1, 140f, 49L);
    }
}
