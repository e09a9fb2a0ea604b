/*
 * On click, builds an Intent from a text helper, points it at an activity class in this app's
 * package and starts it. It then runs a DelayRunnable once on a scheduled pool and writes a fixed
 * string to a file in the app's private files directory. A failed write is only printed and never
 * rethrown.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    /**
     * The activity supplies the package name, the files directory and the startActivity call used
     * on each click.
     */
    public final CacheTestActivity activity;

    public ActionClickListener(CacheTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
            android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('q', "oeA2df3x3hMiYaEQQyaOHxFe0kjvrR1xJ3UERmmzah5UI7icD0GbgI6F5zxcxHEBvweiJa0SAxC1t4e5uh2SUTfvMnwBZH7HjvzPxaXfyC7jUEDIuBAlOCjWGz6uhs", 'c');
            // setClassName makes the intent explicit, so it targets this named class inside the
            // app's own package.
            intent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YjbamnngirujoyhhbActivity");
            this.activity.startActivity(intent);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new DelayRunnable());
            // shutdown lets the task already submitted finish but accepts no new tasks, so the
            // pool's threads end once it completes.
            executor.shutdown();
            java.io.File file = new java.io.File(this.activity.getFilesDir(), "duumptmpfpyvwhjsr.txt");
            java.io.FileWriter writer = null;
            try {
                // FileWriter without the append flag truncates an existing file, so each click
                // replaces the contents instead of adding to them.
                writer = new java.io.FileWriter(file);
                writer.write("HNrWMfry8riscDn8HKr6ZdThwJSd87M9ORduJFI82H8RQ0u6pkFtGrpdViqJryfXQfwV2ypA0ju7MjRmGJcIcG4YpFmopXk7eLtAsA2mJXFNDbbOiud3bXSwACIqcRJSUCCybTv0mNSQgulUu45oTxhHhb7TOPQPG0vnWK3jaDzrRyMnz");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself failed, and then there
                // is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
    }
}
