/*
 * On click, overwrites a private text file with a fixed string. It then gets an intent from
 * VideoEngineHelper.scaleAndNewIntent, passing the view, two scale factors and a duration, targets
 * an activity of this app by class name and starts it. The file write finishes or fails before the
 * activity starts.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteAndLaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public WriteAndLaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "exzawqopqpxagwzeceiwkafwl.txt");
        FileWriter writer = null;
        try {
            try {
                // Opening with FileWriter truncates any earlier content. An IOException is printed
                // and the method goes on, while any other throwable closes the writer before it is
                // rethrown.
                writer = new FileWriter(file);
                writer.write("CFOz9JVLQwpuxmN9M75LioHBsEyhZJa5ZILy3JKR7KUxWGMMCrij8psQ9pc6MSrSGHBKbZHvZ8adxZKnP2H00KQfDU1tRb8b");
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable th) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                throw th;
            }
            // After a normal write, the writer is closed here, which flushes the text to the file.
            // An IOException from this close is printed by the outer catch.
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e3) {
            e3.printStackTrace();
        }
        
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.374552f, 1.374552f, 27);
        // setClassName replaces any component on the intent returned by VideoEngineHelper.scaleAndNewIntent, so this class is
        // the target.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VknqdqjehizewtrxkiActivity");
        activity.startActivity(intent);
    }
}
