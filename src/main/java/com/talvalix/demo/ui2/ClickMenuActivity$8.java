/*
 * Click listener that builds one File path without touching disk and queues a sleep on a
 * two-thread pool, shutting the pool down at once. It then opens a second file only if it exists
 * and closes the reader without reading from it.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ClickMenuActivity$8 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
    public ClickMenuActivity$8(ClickMenuActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View _view) {
        java.io.File file = new java.io.File(activity.getFilesDir(), "fthslbwypenfwthxsltjyqje.txt");
java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new ClickMenuActivity$8$1());
                scheduledExecutor.shutdown();
java.io.File file2 = new java.io.File(activity.getFilesDir(), "tzufkdzsbonouhlffaa.txt");
        java.io.FileReader fr = null;
        try {
            // Without this check, FileReader would throw FileNotFoundException on a missing file,
            // and the IOException catch would print it.
            if(file2.exists()) {
                fr = new java.io.FileReader(file2);
            }
        } catch(java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if(fr != null) {
                try {
                    fr.close();
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
Math.max(296, 328);
		String.valueOf(296);
	}
}
