/*
 * On a click, shifts the view through VideoEngineHelper.translate, starts a screen from an intent
 * built by VideoEngineHelper.intentFromText, and writes a fixed string to a file in the app's
 * files directory. The file step catches its own IOExceptions, so a failed write is only printed
 * and the click still completes.
 */
package com.talvalix.app.ui.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class Click4Listener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public Click4Listener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The view and three numbers go to the helper; what it does with them is decided inside
        // VideoEngineHelper.
        VideoEngineHelper.translate(this.view, 115.0f, 29.0f, 94L);
        Intent intent = VideoEngineHelper.intentFromText('m', "0JHxI5rMl7QmJMtgUGJzxBYh2xIGNz72xs8EnyU9brwYvAdG9vj4DOqHxDrrJobw1wBWuoQHDTtyXomSLXZf90b8LmCZsxdFqDjZLylMdJEjcaqbNK5WwZZnmoodAwb9vNbDHO3HezRedHJakDKlxbd8TzyfSkPH31", 'k');
        // Only the component is set here; everything else comes from the intent VideoEngineHelper.intentFromText returned.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VyeymxrhnwdmdcnwfbjwgmppabActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "zjqrrsmvjhozvpyc.txt");
        String content = "BDdDL6mouVX9Wwz0ggy5qpYWAvDO0LVl508szMyEyyZEe3IZ1qm7uYq2FyXNceGHJu";
        FileWriter fileWriter = null;
        try {
            // FileWriter without the append flag truncates any existing file, so after each click
            // the file holds only this content.
            fileWriter = new FileWriter(file);
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if its constructor throws, and this check keeps close from
            // being called on null.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
