/*
 * On click, starts an activity in the same package and opens and closes a file in the app's
 * private files directory if it is there. It then starts the same activity again with
 * REORDER_TO_FRONT and passes the view to VideoEngineHelper.rotate. Nothing is read from the file,
 * and file errors are printed and swallowed, so neither the second start nor the rotate call
 * depends on the file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class OpenFileClickListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;

    public OpenFileClickListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // setClassName with the app's own package targets a class that must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MzipyjylnbmkwhxnzqlctpActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "rglhivqvyecucsoleiokgh.txt");

        // Opens the file if it exists and closes it again.
        {
            Reader reader = null;
            try {
                // A missing file leaves reader null, so the finally block skips close.
                if (file.exists()) {
                    // FileReader throws FileNotFoundException, which is an IOException, for
                    // example when the path is a directory, and the catch below handles it.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent_ = new Intent();
        intent_.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MzipyjylnbmkwhxnzqlctpActivity");
        intent_.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent_);

        VideoEngineHelper.rotate(view, 921L, 58f);


    }
}
