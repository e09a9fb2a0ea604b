/*
 * On a click, fades the stored view to alpha 0.765012 over 888 ms and starts an activity. It then
 * opens and closes a text file in internal storage if the file exists. Next it starts the same
 * activity again with an Intent from VideoEngineHelper.fadeAndNewIntent, and finally runs a
 * SleepRunnable on a new scheduled executor.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ReadFileListener implements View.OnClickListener {
    public final MainActivity2 activity;
public final View view;
    public ReadFileListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
       this.view.animate().alpha(0.765012f).setDuration(888L).start();
                        String nowTimeMs = String.valueOf(new java.util.Date().getTime());
                            long now = System.currentTimeMillis();
        android.content.Intent intent = new android.content.Intent();
        android.content.Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.BpcxaxpkkwfdwizbrjmActivity");
            context.startActivity(intent);
                            java.io.File filesDir = context.getFilesDir();
        java.io.File file = new java.io.File(filesDir, "rpmnmhhjehsubculvbmu.txt");
        // reader stays null when the file is missing, so the close is skipped. An IOException from
        // opening or closing is only printed, and the click goes on.
        java.io.FileReader reader = null;
        try {
            if (file.exists()) {
            reader = new java.io.FileReader(file);
            }
            if (reader != null) {
            reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
                                             android.content.Intent intent2 = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(this.view, 643L, 0.44666123f);
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.BpcxaxpkkwfdwizbrjmActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity started above
        // to the front instead of stacking a new one.
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
                                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable());
        // shutdown refuses new tasks but lets the SleepRunnable already submitted finish. Each
        // click therefore creates its own pool, which winds down after that task.
        executor.shutdown();
        final String letter = "Qdw5FcY3K7te7BpkTsjpvpPvHm5zvOkBLXHrUEFJMlN0njgzeAd9PKF0hynNrzZwoEGUADP7OfXVBSW".replace('y', 'm');
                                }
                                }
