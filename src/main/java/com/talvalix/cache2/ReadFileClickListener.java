/*
 * On click, starts another activity of this app, passes the stored view to a fade helper, and then
 * checks for a text file in the app's files directory. If the file exists, it is opened with a
 * FileReader and closed again without being read. A missing file or a failed open ends the handler
 * early. Errors are printed and never thrown to the caller.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadFileClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity activity;

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        Context ctx1 = this.activity;
        String pkg1 = ctx1.getPackageName();
        String className1 = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.AonkjifugbfecshngaaiyzsgnyActivity";
        intent.setClassName(pkg1, className1);
        Context ctx2 = this.activity;
        ctx2.startActivity(intent);
        long duration = 98L;
        float startScale = 0.7215026F;
        AdAnimHelper.fade(this.view, duration, startScale);
        String fileName = "WRtOXUrkx8lz3SsxCsYWVArxDOAhUDLzeELbwZXXEucB40WGpZDtbDxE97vn3mgIWXvTc4T4iSYdTtgr9Jvf6bft7QWWj9xV6o";
        String cleanedName = fileName.replace('c', 'q');
        String targetFileName = "lbcdabspwpwnrufabavohs.txt";
        Context ctx3 = this.activity;
        File dir = ctx3.getFilesDir();
        File listenFile = new File(dir, targetFileName);
        Reader reader;
        try {
            boolean exists = listenFile.exists();
            if (exists) {
                // The file can vanish between exists() and this call; FileReader then throws
                // FileNotFoundException, which the catch below handles as an IOException.
                reader = new FileReader(listenFile);
            } else {
                reader = null;
            }
            // A null reader means the file was missing; returning here skips the close step.
            if (reader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            // A failure to close is only logged, since nothing has been read that could be lost.
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public ReadFileClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
