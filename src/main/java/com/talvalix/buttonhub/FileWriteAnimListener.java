/*
 * On each click, overwrites a text file in the app's private files directory with a fixed string,
 * posts a runnable to the main thread after 195 ms, and passes the target view to a scale call
 * with factor 0.34074593 on both axes and 463 ms.
 */
package com.talvalix.buttonhub;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class FileWriteAnimListener implements View.OnClickListener {
    public final FirstClickActivity activity;
    public final View targetView;
    public FileWriteAnimListener(FirstClickActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }
    @Override
    public final void onClick(View view) {
        File file0 = new File(this.activity.getFilesDir(), "vfkukgsyuijpscjis.txt");
        Writer writer0 = null;
        try {
            // FileWriter without append truncates the file first, so each click leaves exactly one
            // copy of the text.
            writer0 = new FileWriter(file0);
            writer0.write("gvCRJ965qgxtKUoGZsrOCnMf7Fc2Esx5nTVDMF8dWvMLB9sQdpkpY1Vj98GWEeqkGBGXc8tS5DzxcRk0R4dDt7zWMi0eMOn0dLsYUL0i1Uv4Yj");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // A failed open leaves writer0 null, so only a writer that was created gets closed;
            // I/O errors are printed, not rethrown.
            if (writer0 != null) {
                try {
                    writer0.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 195);
        VideoEngineHelper.scale(this.targetView, 0.34074593f, 0.34074593f, 463L);
    }
}
