/*
 * On click, launches an activity of this package using an intent built by
 * VideoEngineHelper.translateAndNewIntent on the stored view. It then writes a fixed string to a
 * text file in the files directory and launches the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Write IOExceptions are printed and swallowed, so the second
 * launch still runs when the file cannot be written.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * StorageDemoActivity2 的点击监听器
 */
class FileWriteClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public final View view;

    public FileWriteClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * 点击：文件写入
     */
    @Override
    public final void onClick(View v) {

        {
            // The intent comes from VideoEngineHelper.translateAndNewIntent. setClassName only replaces its target component, so
            // anything else the intent carries is kept.
            Intent intent = VideoEngineHelper.translateAndNewIntent(view, 69f, 6f, 518L);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ZbtampficugbslayhpjActivity");
            activity.startActivity(intent);
        }

        // 写入文件
        File file = new File(activity.getFilesDir(), "cmuiawmzxwrvzzukf.txt");
        Writer writer = null;
        try {

            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents instead of appending, using the platform default charset.
            writer = new FileWriter(file);
            writer.write("7BnnNp1DneXXeomaMFOLX55leP5bm6z4nvhgKVzhEDEF7xfxfgbKQ0hFhuqdFZsLmXqHbXCoJdX8uwatJ6jFpfpa7i29hxylwc");

        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            try {
                // close flushes the text buffered by FileWriter, so without it the file could end
                // up empty or partial.
                if (writer != null) writer.close();
            } catch (IOException ignored) {
                ignored.printStackTrace();
            }
        }


        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ZbtampficugbslayhpjActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }
}
