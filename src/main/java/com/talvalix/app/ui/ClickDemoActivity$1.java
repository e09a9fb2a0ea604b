/*
 * On a click, starts a screen of this package, writes fixed text into a private file, then shows a
 * toast. It keeps the owning activity for its context, package name and files directory. It also
 * keeps the clicked view, which feeds the intent helper. The toast comes last, after the file has
 * been closed.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClickDemoActivity$1 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$1(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "qtqqewldhenemcqaj.txt");
        // VideoEngineHelper builds the Intent from the view and the two constants. setClassName
        // then points it at an activity of this same package, so the manifest must declare that
        // class or startActivity throws.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 819L, 0.2976272f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.PvwgwmrnsiaudeqglygxicActivity");
        activity.startActivity(intent);
        file = new File(activity.getFilesDir(), "tpahgfwbphitflhyqwspe.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an old one, so after each click the file
            // holds just this one string.
            writer = new FileWriter(file);
            writer.write("1ORdNz2lOqo4J3BKM9gVVtIRHjg1LXq8G1MPxxoLNOhXYiWeEm718gqipRvu2xyoo6HLbweOhLucIJltMXZmO3pxtfchBsL1CieEtE6VZMCksOQ7rE2ImcT2C1FXs25nCBZtRqo9MagmGD7aShJtOtPDVyZ1EymcnEXqgdLeJBLde19KAdcKn5TqlqJEV");
        } catch (IOException e) {
            // An IOException is only printed, so a failed write does not stop the toast below.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor fails, so this check keeps close from running
            // on nothing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        activity.runOnUiThread(new ClickDemoActivity$1$1(this));
    }
}
