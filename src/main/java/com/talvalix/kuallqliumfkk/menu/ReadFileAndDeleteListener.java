/*
 * A click runs file, database, pool, animation and activity steps in a fixed order on the calling
 * thread. It opens and closes a reader on one file if that file exists, deletes rows from one
 * database, sleeps on a new pool and deletes a second file if present. It then passes the view to
 * VideoEngineHelper.scale, sleeps on two more pools, starts an activity in this package and
 * rotates the view. All files live under getFilesDir, and a missing file is skipped rather than
 * treated as an error.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileAndDeleteListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ReadFileAndDeleteListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // file action 0
        final ButtonMenuActivity act0 = this.activity;
        File cache0 = new File(act0.getFilesDir(), "ycniivkoummfkqsfyc.txt");
        Reader reader0 = null;
        try {
            // When the file is missing, the reader is null and no exception is raised. If the file
            // disappears between the check and the open, the resulting FileNotFoundException is a
            // subclass of IOException and is caught below.
            reader0 = cache0.exists() ? new FileReader(cache0) : null;
        } catch (IOException ioEx) {
            ioEx.printStackTrace();
        }
        // Only an opened reader is closed. A null reader means the file was absent or the open
        // failed.
        if (reader0 != null) {
            try {
                reader0.close();
            } catch (IOException ioEx) {
                ioEx.printStackTrace();
            }
        }

        // table action 0
        DeleteRowsDbHelper7 help0 = new DeleteRowsDbHelper7(act0, "feduwrpeedttttbwujxj.db", null, 1);
        SQLiteDatabase db0 = help0.getWritableDatabase();
        try {
            // The name is bound as an argument, and a match of zero rows is not an error.
            db0.execSQL("DELETE FROM cjuzaeuogtabexs WHERE name = ?",
                new String[]{"avdqiidcrsptpihusenog"});
        } finally {
            // The database and its helper are closed even if the DELETE throws.
            db0.close();
            help0.close();
        }

        final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
        final Runnable task0 = new SleepTask66ms();
        exec0.execute(task0);
        // The pool's two threads run this 66 ms sleep and then end, because shutdown follows the
        // execute call.
        exec0.shutdown();

        File file = new File(act0.getFilesDir(), "tcwipfvvqfhsqdkoktesse.txt");
        // delete is attempted only when the file exists, and the click continues whatever the
        // outcome.
        if (file.exists()) {
            boolean deleted = file.delete();
        }

        View anim0 = this.view;
        VideoEngineHelper.scale(anim0,1.3732138f,1.3732138f,6L);

        String src0 = "qG3yUtTzTfD69p55KjSrBhmLBPc2A5LJgaAMTuf1WF5551Itzo9LwI5FjsSlfCo6SImH5kDK5r2NKZuNGvlj81bteoOg4UcEvANfmE9BvFSd0fVXgZzHvYQb44JQhl3nnrEiFKGk8H8Vzig0Ixf9UNUCMo34fD2fboX6f6Vh";
        String alt0 = src0.replace('y','i');

        final ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
        final Runnable task1 = new SleepTask20ms();
        exec1.execute(task1);
        exec1.shutdown();

        final Intent intent0 = new Intent();
        String name0 = act0.getPackageName();
        String target0 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.GbtzsurcpioamcuxurfzxdActivity";
        intent0.setClassName(name0, target0);
        // The Intent has no flags, so depending on the manifest launch mode each click can add a
        // new instance.
        act0.startActivity(intent0);

        final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
        final Runnable task2 = new SleepTask84ms();
        exec2.execute(task2);
        exec2.shutdown();

        View anim1 = this.view;
        ViewPropertyAnimator set0 = anim1.animate()
                .rotation(216.0f)
                .setDuration(222L);
        // rotation(216) is an absolute angle. A second click animates from 216 to 216, so the view
        // does not turn any further.
        set0.start();
    }
}
