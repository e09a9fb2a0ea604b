package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Launches the same activity twice, rotates the view, and opens and closes a file if present.
 */
class RotateClickListener3 implements View.OnClickListener {
    public final HomeActivity2 activity;

    public final View view;

    public RotateClickListener3(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The class name set below overrides any component on the returned intent.
        Intent firstIntent = VideoEngineHelper.newIntent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LjfxneboahmxujrottActivity");
        activity.startActivity(firstIntent);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = VideoEngineHelper.rotateAndNewIntent(view, 830L, 302.0F);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LjfxneboahmxujrottActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // Both time reads are discarded.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotation is an absolute target of 133 degrees. Later clicks leave the view at 133 and do
        // not add to it.
        view.animate().rotation(133.0F).setDuration(919L).start();
        File file = new File(activity.getFilesDir(), "jczcnwbqeiftggtruymvtko.txt");
        // Opens the file when it exists and closes it right away.
        {
            Reader reader = null;
            try {
                // A file removed after exists() makes the open throw FileNotFoundException, which
                // is caught and logged.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // max(866, 801) is 866. The string made from it is dropped.
        int larger = Math.max(866, 801);
        String.valueOf(larger);
        // This only builds a path. Nothing on disk changes.
        File noteFile = new File(activity.getFilesDir(), "jaammqzszlodway.txt");
    }
}
