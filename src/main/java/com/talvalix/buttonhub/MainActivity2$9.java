/*
 * Handles a click on one view. It runs a short sleep on a new pool, builds a File path without
 * opening it, and starts another screen using an intent from VideoEngineHelper.intentFromText.
 */
package com.talvalix.buttonhub;

class MainActivity2$9 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;

    public MainActivity2$9(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
        s.execute(new MainActivity2$9$1());
        // Shutdown lets the one queued sleep finish and then lets the pool's thread end.
        s.shutdown();
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "wmvzzgkntolmabhlko.txt");
        android.content.Intent i = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('n', "sx7HU2kRpV62UBeKUaiIXSfZ9SR1wmDgkoBQFSt9N09h", 'n');
        // Naming the class here makes the intent explicit within this package.
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.HfndwziskvwinqswmggwnbyActivity");
        this.activity.startActivity(i);
    }
}
