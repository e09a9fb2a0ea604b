/*
 * On click, passes the view to VideoEngineHelper.rotate, opens another screen of the app, then
 * overwrites one text file in the private files directory.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileWriteClickListener implements View.OnClickListener {

    public final ClicksActivity activity;
    public final View view;

    public FileWriteClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        VideoEngineHelper.rotate(this.view, 636L, 106.0F);
        Intent writeActivity = VideoEngineHelper.intentFromNumbers(168, 44, 168);
        // setClassName overrides the component of the intent returned by intentFromNumbers, which
        // fixes which activity starts.
        writeActivity.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SbxzvjdrqdkcnrninzaxActivity");
        activity.startActivity(writeActivity);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // 写入文件
        File cacheFile = new File(activity.getFilesDir(), "peixvgcouofllhwevmdhakxda.txt");
        // FileWriter without append mode truncates the file, so each click replaces the previous
        // content. Try-with-resources closes the writer even when write fails, and an IOException
        // is only printed.
        try (FileWriter writer = new FileWriter(cacheFile)) {
            writer.write("jBFSc9jFsPNgPQKQfsYkpHIR3JDAFFFY6KbQNzZUSvp7zApvRV7BS2h1NzGVYLrIG9QUpkRWeiA4nFirvjFJryFpxFAVt8VkgAsSInzMXKWactBAiTieXQ180FdZAqiweJhn2JRYn79Y2KpApqs2MbX");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


}
