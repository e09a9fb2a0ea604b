/*
 * On each click, starts one activity of this package twice and runs three animations on the held
 * view, each with a different duration. The first start uses a plain intent; the second uses an
 * intent built by a helper and flagged to reorder. Between these steps it deletes one file in the
 * app's files directory if that file exists. If a second file there exists, it opens a reader on
 * it and closes it straight away. The activity supplies both the package name and the files
 * directory. The view field is what gets animated, not the clicked button.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Holds the activity and target view passed at construction; both are final and are read on every
 * click.
 */
class AnimatedLaunchClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public AnimatedLaunchClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View button) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JcubumjtgmkvegcsjmlpymcActivity");
        activity.startActivity(intent);

        // Built by the helper rather than with new Intent(), so whatever the helper puts on it is
        // kept; the class name set next picks the target.
        Intent intent2 = VideoEngineHelper.intentFromText('p', "Zuf1r1ma1L6vbEoYkZW3le6Br9dn8qdFoZel4GAcAHkoOu2hb", 'u');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JcubumjtgmkvegcsjmlpymcActivity");
        // With REORDER_TO_FRONT, if the activity started just above is already in the task, that
        // instance is moved forward instead of a second one being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        
        // 缩放动画
        view.animate()
            .scaleX(0.389853f)
            .scaleY(0.389853f)
            .setDuration(357)
            .start();
        File cacheDir = activity.getFilesDir();
        File cacheFile = new File(cacheDir, "dxbnywqktsfjeeaukilnkw.txt");
        // delete() reports failure only through its return value, which is ignored here, so a file
        // that cannot be removed is left as is.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        VideoEngineHelper.alphaAnimator("xS6cZoNMMRzo9KUMo7PVD3W7s7dD1hQjl5h5k5gFkR4rwd3Fhq91ln54Uyu94RBpUTiG5kfYzX99YzJub9eJDi2Y4DpXud4hWQv2gD2H1Rs5q7XlmADpeN8pY5YL", 'c', 'g', view, 0.41947907f).setDuration(140).start();

        // 打开并关闭应用私有目录下的文本文件
        File otherCacheDir = activity.getFilesDir();
        File otherCacheFile = new File(otherCacheDir, "vituluslkyemzthkutgrl.txt");

        Reader reader = null;
        try {
            if (otherCacheFile.exists()) {
                // The reader stays null when the file is absent, so the finally block then skips
                // close(); in neither case is anything read.
                reader = new FileReader(otherCacheFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.scale(view, 0.24219489f, 0.24219489f, 49L);
    }
}
