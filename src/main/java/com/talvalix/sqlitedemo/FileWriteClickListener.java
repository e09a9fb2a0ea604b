/*
 * On click, starts one activity of this package three times by class name. The second intent comes
 * from a helper call that also receives the view, and the second and third intents carry
 * REORDER_TO_FRONT. The listener then writes a fixed string into a private text file. Everything
 * runs on the calling thread, and an IOException while writing or closing is printed and
 * swallowed.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteClickListener implements View.OnClickListener {
    public final View view;

    public final SqliteDemoActivity2 activity;

    public FileWriteClickListener(SqliteDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AtvrgztcpkbhjzxrActivity");
        activity.startActivity(intent2);

        // The helper's returned Intent becomes the launch intent; the class name and flag set
        // below decide where it goes.
        Intent intent4 = VideoEngineHelper.rotateAndNewIntent(view, 407L, 124.00f);
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AtvrgztcpkbhjzxrActivity");
        // With REORDER_TO_FRONT, an existing instance of this activity in the task is brought
        // forward rather than duplicated.
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);

        Math.max(235, 871);
        String.valueOf(235);
        File file = new File(activity.getFilesDir(), "gjfuhcuohzmphhopx.txt");
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AtvrgztcpkbhjzxrActivity");
        intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent6);
        Math.max(649, 153);
        String.valueOf(649);

        // ======== 以下代码将字符串写入应用私有目录下的文件 ========
        File cacheFile = new File(activity.getFilesDir(), "mymjizlkjbkbrbogmwcwq.txt");
        Writer writer = null;
        IOException e;
        try {
            // With no append flag, FileWriter replaces any earlier content, so after a successful
            // click the file holds only this string.
            writer = new FileWriter(cacheFile);
            writer.write("62NInY3ff5VlcL6WSe6CpqfS1CmOC0vulvPLgzhjU9hDRHN4W7e0llaAu2qdA");
        } catch (IOException e2) {
            e = e2;
            e.printStackTrace();
        } finally {
            // writer is null when opening failed, so there is nothing to close; errors from close
            // are only printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e = e3;
                    e.printStackTrace();
                }

            }

        }
    }
}
