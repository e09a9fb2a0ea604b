/*
 * Click handler that starts a 92 ms sleep on a background pool, scales and rotates the registered
 * view, and removes one text file from app storage when it exists. It reads no file and uses no
 * database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$9 implements View.OnClickListener  {

    public final View view;
    public final MenuActivity activity;

    public MenuActivity$9(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v)  {
        Context activity = this.activity;
        File file = new File(activity.getFilesDir(), "vjhuojtjmbqspdpubg.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuActivity$9$1());
        executor.shutdown();

        View view = this.view;
        // Scale values are absolute factors; 0.3918705f shrinks the view to about 39% of its size
        // over 287 ms.
        view.animate().scaleX(0.3918705f).scaleY(0.3918705f).setDuration(287L).start();

        file = new File(activity.getFilesDir(), "xtecacbaxovktqwodifnyb.txt");
        if (file.exists()) {
            file.delete();
        }

        // Runs alongside the scale, since the two animate different properties.
        view.animate().rotation(333f).setDuration(532L).start();

        file = new File(activity.getFilesDir(), "kpcleuirzthtsjttuvtwoopc.txt");
    }

}
