package com.talvalix.cache2;

import android.view.View;

import java.io.File;

/**
 * Click handler that passes its stored view to two VideoEngineHelper calls. Between them it launches an
 * activity, deletes a file, sleeps on a pool thread and updates a database.
 */
class AnimatedLaunchClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public final View view;

    public AnimatedLaunchClickListener(ActionPanelActivity2 activity, View view) {

        this.activity = activity;
        this.view = view;

    }

    @Override
    public final void onClick(View v) {

        ActionPanelActivity2 activity = this.activity;

        // Opens the file only to close it again, when it exists.
        File wisdomDir = new File(activity.getFilesDir(), "thlsquiedvxufmuee.txt");
        java.io.Reader wisdomCheckReader = null;
        try {
            if (wisdomDir.exists()) wisdomCheckReader = new java.io.FileReader(wisdomDir);
            if (wisdomCheckReader != null) wisdomCheckReader.close();
        } catch (java.io.IOException wisdomE) {
            wisdomE.printStackTrace();
        }

        android.view.View wisdomTarget = this.view;
        com.ss.ttvideoengine.VideoEngineHelper.translate(wisdomTarget, 27.0F, 7.0F, 393L);

        // The Intent comes from VideoEngineHelper.intentFromNumbers, and only its target class is set here before launching.
        android.content.Intent intent6 = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(649, 128, 649);
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.YzxczlmyfyxitcxcyiztoyActivity");
        activity.startActivity(intent6);

        java.io.File wisdomDirb = new File(activity.getFilesDir(), "ssdqhtfinpfotvktcrmizdz.txt");
        // The exists check skips missing files, and the result of delete is not read.
        if (wisdomDirb.exists()) wisdomDirb.delete();

        // Two threads for a single task. After shutdown the sleep still finishes before the pool
        // ends.
        java.util.concurrent.ScheduledExecutorService wisdomExecThree = java.util.concurrent.Executors.newScheduledThreadPool(2);
        wisdomExecThree.execute(new LongSleepTask2());
        wisdomExecThree.shutdown();

        android.database.sqlite.SQLiteOpenHelper wisdomHelper = new NameValueSettingsDbHelper(activity, "zuoqnczmzndapjdvzjex.db", null, 1);
        android.database.sqlite.SQLiteDatabase wisdomDb = wisdomHelper.getWritableDatabase();
        try {
            // A name with no matching row changes nothing and raises no error.
            wisdomDb.execSQL("UPDATE esjmbuypcbxdnjd SET value = ? WHERE name = ?", new String[]{"zqtfonywgqvccrrrfbuxwg", "vnbbbdjntihjqudifeer"});
        } finally {
            wisdomDb.close();
            wisdomHelper.close();
        }

        Math.max(706, 510);
        String.valueOf(706);

        android.view.View wisdomTargetb = wisdomTarget;
        com.ss.ttvideoengine.VideoEngineHelper.scale(wisdomTargetb, 1.9550649F, 1.9550649F, 723L);

        // Created and shut down within the click, so no pool from this method takes later work.
        java.util.concurrent.ScheduledExecutorService wisdomExecOne = java.util.concurrent.Executors.newScheduledThreadPool(1);
        wisdomExecOne.execute(new ExtraSleepTask());
        wisdomExecOne.shutdown();

    }

}
