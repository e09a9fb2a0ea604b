/*
 * Click handler that fades and scales the stored view and overwrites a file in the files directory
 * with fixed text. It also runs one sleep task on a new two-thread pool and shows a Toast.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$17 implements View.OnClickListener {

    public ClickDemoActivity$17(final ClickDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;


    public final View view;

    @Override
    public final void onClick(View v) {
        "Q3CkbcuB4oPe8mdgdWCiauwKrziI".replace('r', 'q');
        this.view.animate().alpha(0.061043322F)
                .setDuration(973L)
                .start();
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "bqkvmhnrbejncpmbdj.txt");
        java.io.FileWriter fw = null;
        try {
            // Opening without append truncates the file first, so each click leaves only this
            // text; an IOException is printed and the click carries on.
            fw = new java.io.FileWriter(f);
            fw.write("YSLa2MFUH56haEW7ZNEYyY9NGS1PxQbK59qAiCXIm78eI5Yu9RK2QLSJnRa0I1OgF2U2MMActkhz1Ebi5hPzbmCNKx3MW4ngEw5R8rs8vSJX5g060FHwByO1XCwEQFWkBxSQAQ6DYN8FfgMiUtRmu0cQAIdtifv2ub3frde6SkEsaHcRxRTgmsjU5495KdL6SRNZsNLB");
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fw != null) fw.close();
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new ClickDemoActivity$17$1());
        executor.shutdown();
        // The scale and the earlier fade animate different properties, so both keep running
        // together.
        this.view.animate().scaleX(1.3554901F).scaleY(1.3554901F)
                .setDuration(911L)
                .start();
        // onClick already runs on the UI thread, so runOnUiThread executes the Toast runnable at
        // once instead of posting it.
        this.activity.runOnUiThread(new ClickDemoActivity$17$2(this));
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
    }
}
