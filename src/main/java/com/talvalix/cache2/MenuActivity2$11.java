/*
 * Click handler that moves its stored target view and runs two short sleep tasks, each on its own
 * throwaway pool. It starts the same activity twice, the second time with REORDER_TO_FRONT. It
 * then fades the target and opens and closes a fixed private text file if that file exists.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity2$11 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View target;

    public MenuActivity2$11(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        View target;
        target = this.target;
        VideoEngineHelper.translate(target, 16.0f, 141.0f, 142L);
        // This pool gets a single task. Calling shutdown right after execute still lets that task
        // run, and then the pool's threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MenuActivity2$11$1());
        executor.shutdown();
        Intent intent = new Intent();
        // The activity is named by a string in this app's package. If no such activity is
        // declared, startActivity throws ActivityNotFoundException and the rest of the handler is
        // skipped.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MusottvjpdfrnruaycfActivity");
        this.activity.startActivity(intent);
        ViewPropertyAnimator animator = target.animate();
        float translationX = 45.0f;
        float translationY = 7.0f;
        long duration = 113L;
        // The animator is taken from the target here and handed to ViewHelper with x 45, y 7 and
        // 113 ms.
        ViewHelper.animateTranslateXY(animator, translationX, translationY, duration);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new MenuActivity2$11$2());
        secondExecutor.shutdown();
        Intent secondIntent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MusottvjpdfrnruaycfActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        float alpha = 0.18084025f;
        long alphaDuration = 402L;
        // alpha sets an absolute opacity, so the view stays faintly visible at about 18 percent.
        // Nothing in this handler restores it.
        target.animate().alpha(alpha).setDuration(alphaDuration).start();
        File file = new File(this.activity.getFilesDir(), "rfkruvekbrhftsenvwtobcbu" + ".txt");
        FileReader reader = null;
        try {
            // The exists check avoids FileNotFoundException for a missing file. A reader opened
            // here is closed straight away in the block below.
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (null != reader) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        "rPNNBRiIV3q6bPNrxwWkgXZLAwWRqWA2UvzhCbAw3L19wwymmYWSOZ0UCYBdClAURFd2s07CoBGKqyAUWNY1Ofm8XMhWLO5VyuNxxiQEE9vh0FiQBJrFK2tqAxDWOQaqupTFv5aH2dFC65RpFvBuuo55OCT1PbzCifR2jG5uHY45K5OdIWMnpsWNd1i4O".replace('k', 'r');
    }
}
