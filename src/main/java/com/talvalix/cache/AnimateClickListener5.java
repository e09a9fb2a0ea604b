/*
 * On click, calls VideoEngineHelper.prepare, starts another activity of this app with an Intent from VideoEngineHelper.rotateAndNewIntent, and runs
 * ViewHelper on the view's animator. It then schedules ShowViewRunnable 630 ms later on the
 * main looper to make the view visible. Last, it writes a fixed string to a file in internal
 * storage. Starting the activity, running the animation and posting the runnable do not block, so
 * the file write happens before the delayed runnable runs.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class AnimateClickListener5 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public AnimateClickListener5(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // The Intent's target class is set below, overriding any component VideoEngineHelper.rotateAndNewIntent may have put on
        // it.
        Intent intent =
                VideoEngineHelper.rotateAndNewIntent(view, 850L, 146.0F);
        intent.setClassName(
                ((Context) activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.WmjacwazzymenrwitowjbgqrActivity");
        ((Context) activity).startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The animation runs through the ViewPropertyAnimator of the same view that
        // ShowViewRunnable makes visible.
        ViewHelper.animateTranslateXY(view.animate(), 156.0F, 165.0F, 261L);
        // The replaced string is not used.
        "PlmeSgg9YWcEEks2qo9BUYZ3ESarLYpBS1pKbPDBX8mC0m8OHct8YKVjeuBe".replace('u', 'v');
        Handler handler = new Handler(Looper.getMainLooper());
        ShowViewRunnable5 showViewTask = new ShowViewRunnable5(this);
        // The Handler is bound to the main looper, so the view change runs on the UI thread
        // whatever thread posts it.
        handler.postDelayed(showViewTask, 630L);
        File file = new File(((Context) activity).getFilesDir(), "savrudfzbsebtpt.txt");
        Writer writer = null;
        try {
            // FileWriter replaces any earlier content of the file on each click.
            writer = new FileWriter(file);
            writer.write("DEBJjpPBgif7tgRlodrPxnwT63mn9qCKqswViArwzsYTRehmt42S96iegbPoQHD654fCTVamqm1PLyXRJkYHMQQhFUDrPhvAhqrpL2uYbtLNJNLRA0ekQUwpomeQ6WG9zT5S2tra5vAr3Ax1WLEe0LLJ39FsCU70zMDcQEKZlwwb417BmlO1cSZa");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close is attempted only when the writer was opened; a failure there is logged and
            // not rethrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
