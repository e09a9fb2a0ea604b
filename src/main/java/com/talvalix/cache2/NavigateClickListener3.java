package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * One click starts the same activity twice, with the stored view passed to VideoEngineHelper calls in between.
 */
class NavigateClickListener3 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public NavigateClickListener3(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        // The class name is resolved inside this app's own package. If no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MirsbpkzkfnjwhmoredmcwzpvbActivity");
        context.startActivity(intent);

        // Opens the file if it exists and closes it again right away.
        File file = new File(context.getFilesDir(), "sbarevnwagnsfwjkjwpi.txt");
        Reader reader = null;
        try {
            // A missing file yields a null reader, so nothing is opened and nothing needs closing.
            reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // An open or close failure is only logged, and the second launch still runs.
            e.printStackTrace();
        }
        {
            View view = this.view;
            Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 181L, 20.0F);
            // The Intent from VideoEngineHelper.rotateAndNewIntent gets its target set here, replacing any component it had.
            intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MirsbpkzkfnjwhmoredmcwzpvbActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent2);
            VideoEngineHelper.scaleThrough(view.animate(), 0.5801351F, 0.5801351F, 179L);
        }
        "lJn6j8azW2nXjyhxvzAEyB4zRe7NGwgJBH1FWkL54J71rY0KLrdpIzNSBisj2q".replace('f', 'l');
    }
}
