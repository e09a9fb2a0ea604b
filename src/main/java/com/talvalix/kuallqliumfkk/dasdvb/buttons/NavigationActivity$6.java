/*
 * Handles the sixth button: it starts another screen of this app, then builds two file paths in
 * the private files directory, with an 18 ms sleep on a two-thread pool between them. Building a
 * File touches no disk. The pool is shut down right after its single task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$6 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$6(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QpikmkugruhxninrnwActivity");
        activity.startActivity(intent);

        File f = new File(activity.getFilesDir(), "xucnvwwbzgvccsc.txt");

        ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
        sched1.execute(new NavigationActivity$6$1());
        sched1.shutdown();

        File f2 = new File(activity.getFilesDir(), "gdmjwpslbloinxxpor.txt");
    }
}
