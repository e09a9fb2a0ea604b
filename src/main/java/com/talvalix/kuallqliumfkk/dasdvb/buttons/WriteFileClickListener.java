/*
 * On click, starts another activity of this package, overwrites a text file in internal storage
 * with a fixed string, schedules the stored view to turn visible after 773 ms, starts the same
 * activity again, and scales the view up. File errors are only printed, so the remaining steps run
 * even if the write fails.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;

    public WriteFileClickListener(ButtonPanelActivity5 startActivityButtonClickListener, View view) {
        this.activity = startActivityButtonClickListener;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent startActivityIntent = new Intent();
        startActivityIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.PxzrskexkwtveltqwpvActivity");
        this.activity.startActivity(startActivityIntent);
        // getFilesDir is the app's private internal storage, so no storage permission is needed.
        File file = new File(this.activity.getFilesDir(), "fjzgenwrzdxptpj.txt");
        FileWriter writer = null;
        try {
            // FileWriter(file) truncates any existing file, so each click leaves only this one
            // string in it.
            writer = new FileWriter(file);
            writer.write("LHAwBWsTPHMLYhl66dALbhfsEfi5WV5VFD09bVWW81vTJBSGU29Apnq2oM5zvbckqy0ZpM3cyJcMbUi7kwEWx0pEMoh12RMpsYovGd0L5ElHFrnh4OUkAcpqhsax6HuFH6E2e3DqpopEClMcgF9CnrpFZlzGXYjENyit2sHpJc1TXNAu0jfsVOZdSb1LPFLRW2Yw2vJ");
        } catch (IOException e) {
            // The failure is printed and swallowed, so the click still goes on to schedule the
            // reveal and start the activity.
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, and this check skips close
            // in that case.
            if (writer != null) try {
                writer.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        // The 773 ms delay counts from this call, after the file work has finished on the main
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealAfterWriteTask(this), 773);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        startActivityIntent = new Intent();
        startActivityIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.PxzrskexkwtveltqwpvActivity");
        startActivityIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(startActivityIntent);
        // scaleX and scaleY are absolute, so repeated clicks keep the view at a factor of about
        // 1.56 instead of growing it further.
        this.view.animate().scaleX(1.5637183f).scaleY(1.5637183f).setDuration(295).start();
        File f1 = new File(this.activity.getFilesDir(), "kzzkwskjyvhdwfmufayy.txt");
    }
}
