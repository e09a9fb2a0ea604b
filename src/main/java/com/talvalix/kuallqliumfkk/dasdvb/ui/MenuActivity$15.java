/*
 * Click handler that launches one in-package activity three times, the first two from Intents
 * built by VideoEngineHelper and the last two with REORDER_TO_FRONT, opening and closing a text
 * file without reading it between the second and third launch. It ends by scheduling the
 * registered view to become visible 221 ms later on the main thread and by passing that view to
 * VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MenuActivity$15 implements View.OnClickListener  {

    /**
     * The delayed visibility task reads this field through its owner reference.
     */
    public final View view;
    public final MenuActivity activity;

    public MenuActivity$15(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v)  {
        // The character and string arguments go to the helper unchanged; only the returned Intent
        // is used here.
        Intent intent = VideoEngineHelper.intentFromText('h',
                "kxEI8CL6rP9qnC8KpaHqDOytPRFghZ2kO81IgvRGyeuWBwp5dlXIUw2R6b6bl1t41POJvGzx9jekjIMzgOWTwjAvQIebuglPwpzSKMunRo",
                'r');
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.LhosychadudbnaereActivity");
        context.startActivity(intent);

        Intent secondIntent = VideoEngineHelper.intentFromNumbers(914, 645, 914);
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.LhosychadudbnaereActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);

        File file = new File(context.getFilesDir(), "wkfpyqpsnbompbydnynhx.txt");
        Reader reader = null;

        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.LhosychadudbnaereActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(thirdIntent);

        // Posting to the main looper keeps this listener, and through it the activity, reachable
        // until the task has run after 221 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$15$1(this), 221L);
        // This call runs right away, so it starts before the posted visibility change.
        VideoEngineHelper.translate(this.view, 0.0f, 150.0f, 728L);
    }
}
