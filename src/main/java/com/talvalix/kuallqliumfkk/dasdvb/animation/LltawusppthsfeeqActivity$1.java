/*
 * Click handler for one button. It passes that same button to a helper scale call, then makes a
 * character-swapped copy of a fixed string. It also builds a path in the app's files directory,
 * shows a toast and reads the clock twice.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class LltawusppthsfeeqActivity$1 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;
    public final View view;

    public LltawusppthsfeeqActivity$1(LltawusppthsfeeqActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.scale(view,0.1461178f,0.1461178f,991L);

        final String text = "XXRcvnswDPVdeqHPe9jPemE2XclurqaX4tUxIpolVWqA2jutiE9Iy9A8WTwEKAgVdhEgS44qq3ULURRH9HNwqvIMPVl2dIqQfayITqV0vWJD8t9H99BlWHvQdcj4y2iDXKTqk27mBrtCe9rtRsZzkzFGqY";

        // replace returns a new string with every 'k' turned into 'n'; text itself stays
        // unchanged.
        final String replacedText = text.replace('k','n');

        // new File only forms a path; nothing is created or opened on disk.
        final File file = new File(activity.getFilesDir(),"fslfpmrashotgvwmk.txt");

        // onClick already runs on the main thread, so runOnUiThread runs the toast at once, before
        // the next line.
        activity.runOnUiThread(new LltawusppthsfeeqActivity$1$1(this));


        String timestamp = String.valueOf(new Date().getTime());


        long currentTimeMillis = System.currentTimeMillis();

    }
}
