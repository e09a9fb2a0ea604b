package com.talvalix.cache;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class AnimateClickListener4 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public AnimateClickListener4(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Fires 974 ms later on the UI thread, after the animations below have started, and forces
        // the view visible.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 974L);
        String dateTime = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "rclqjxbndocjlvxpf.txt");
        FileReader fileReader = null;
        // A missing file is skipped; open or close failures are only logged.
        if (file.exists()) {
            try {
                fileReader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        int max = Math.max(549, 875);
        String maxText = String.valueOf(549);
        // Android 属性动画：obj.animate()
        view.animate().alpha(0.88189656F).setDuration(369L).start();
/**
 * 无用计算
 */
        String laterDateTime = String.valueOf(new Date().getTime());
        long laterTime = System.currentTimeMillis();
        // Android 属性动画：obj.animate()
        view.animate().alpha(0.968957F).setDuration(638L).start();
        String replaced = "iT08ptRrWYe5tNFJSIqlfz3aFup6sXSHUbukdY9pO".replace('r', 't');
        VideoEngineHelper.scaleThrough(view.animate(), 1.157302F, 1.157302F, 203L);
    }
}
