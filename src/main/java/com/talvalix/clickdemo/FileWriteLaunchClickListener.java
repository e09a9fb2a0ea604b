/*
 * On click, opens the same activity of this app three times and writes a fixed text to a file in
 * app storage between the first and second launch. The second and third intents come from a
 * helper, then get the class name set and the reorder flag added.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteLaunchClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;

    public FileWriteLaunchClickListener(AatwdjpxrkwdudckjemnActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = new Intent();
        Context context = activity;
        intent1.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CajlitklvcpxppkijsbhpbrnxrActivity");
        // This first intent has no flags, so the activity's declared launch mode decides whether a
        // new instance is made.
        context.startActivity(intent1);
        Math.max(415, 129);
        String.valueOf(415);
        File wb = new File(context.getFilesDir(), "awlugugdaofqvctdfq.txt");
        FileWriter writeOne = null;
        try {
            // Truncates any existing file; an IOException is printed and the launches after it
            // still run.
            writeOne = new FileWriter(wb);
            writeOne.write("APxIuvJnuc1SXRfPoKehpjGXekvAw8vYsgSOCfQPJGgC9jm6Z3PSvIJPnbxRdO3HtjhaLGd6YzT38MrpRRMxnYUBAXW3RQspTgAviYwY7tQcT3bSsjKjcQ6bIQrTTl8mpxc62c");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writeOne != null) {
                try {
                    writeOne.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = VideoEngineHelper.intentFromNumbers(564,944,564);
        // setClassName replaces any component the helper's intent carried, so all three intents
        // target the same class.
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CajlitklvcpxppkijsbhpbrnxrActivity");
        // With REORDER_TO_FRONT, an instance already in the task is brought to the front instead
        // of a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        Intent intent3 = VideoEngineHelper.intentFromText('t',"aiDwHdgz5eZav7Xy11p9DY8zb9Jx6dMiZe5Ghf4kFRELlknFXIItRTRvhsJYn5vWU6edrasCyNrROPLqqdKjvctN8PdIN0rz0pmyQ05dWZhf92DYr81OBrGBm5FkP4k5vQPWTZiOpKsBcSTHyvtzfMLE3vJ",'t');
        intent3.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CajlitklvcpxppkijsbhpbrnxrActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
    }
}
