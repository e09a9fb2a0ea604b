/*
 * Click handler that starts an 860 ms rotation of its stored view to 117 degrees. It then removes
 * a fixed text file from the app's private files directory if present, and calls
 * VideoEngineHelper.scale on the view.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {
    public final NgenqarbyvrgeuamzsActivity activity;
    public final View view;
    public DeleteFileClickListener(final NgenqarbyvrgeuamzsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int larger = Math.max(685, 713);
        String numberText = String.valueOf(685);
        this.view.animate().rotation(117.0f).setDuration(860L).start();
        File file = new File(this.activity.getFilesDir(), "umkmxovyaawjkeftixextdfrm.txt");
        // File.delete reports failure through its boolean result rather than an exception. When
        // the file is missing, the call is simply skipped.
        if (file.exists()) {
            file.delete();
        }

        VideoEngineHelper.scale(this.view, 1.3199488f, 1.3199488f, 33L);
    }
}
