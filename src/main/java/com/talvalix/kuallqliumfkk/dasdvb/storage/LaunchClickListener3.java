package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Click handler for the launch button; keeps the activity for context and the view it moves.
 */
class LaunchClickListener3 implements View.OnClickListener {
    public final LaunchActivity activity;
    public final View view;

    public LaunchClickListener3(LaunchActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread runs each toast at once, in call
        // order.
        activity.runOnUiThread(new ShowToastRunnable2(this));
        java.io.File file = new java.io.File(activity.getFilesDir(), "gkhezzrnbrtrhohervqw.txt");
        // Translation values are pixels, not dp, so the distance changes with screen density.
        view.animate().translationX(166).translationY(20).setDuration(367).start();
        activity.runOnUiThread(new ShowMessageRunnable2(this));
        LocalDbHelper dbHelper = new LocalDbHelper(activity, "nrkgorlkrwchwapvz.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String firstName = "ydiisuspovpawfaxbhoqpw";
            String secondName = "wbinyrsdgskejgahtsjtzpzgu";
            database.rawQuery("SELECT * FROM oqidpwnuafdlvwqfao WHERE name = ?", new String[]{firstName}).close();
        } finally {
            database.close();
            dbHelper.close();
        }
        int highest = getHighestValue(945, 858);
        String highestText = String.valueOf(highest);
        // shutdown lets the task already handed over finish but accepts no new ones, so the click
        // does not wait for it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new DelayRunnable());
        executor.shutdown();
        android.content.Intent intent = new android.content.Intent();
        String targetClassName = "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.BdgyfdoaelqhtaxhnavlwbebActivity";
        // The target is resolved by name within this app's package, so a renamed class fails only
        // when started.
        intent.setClassName(activity.getPackageName(), targetClassName);
        activity.startActivity(intent);
        // Starting a new translation on the same view takes over from the first animation.
        view.animate().translationX(22).translationY(7).setDuration(258).start();
        activity.runOnUiThread(new FinishToastRunnable(this));
    }

    private int getHighestValue(int value1, int value2) {
        return Math.max(value1, value2);
    }
}
