/*
 * Click handler for the third button. It runs three lookups by name against three separate
 * database files, closing each cursor unread, starts the same screen twice, scales the button and
 * schedules it visible, runs a short sleep on a pool thread and briefly opens a text file if
 * present.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$3 implements android.view.View.OnClickListener {
    public final ActionHubActivity activity;
    /**
     * The clicked button; the delayed visibility runnable reads it through this field.
     */
    public final android.view.View view;

    public ActionHubActivity$3(ActionHubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new ActionHubActivity$3$1(activity, "sptplbwpsyakmnwaivpafiew.db", null, 1);
        // getWritableDatabase sits before the try, so the finally closes only a database that
        // actually opened.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ekpriplogqxrudsmy WHERE name = ?";
            String[] args = new String[] {"usgdwtqicyuszexvpeywn"};
            // The cursor is closed without reading, so the query's rows never reach this method.
            database.rawQuery(sql, args).close();
        } finally {
            database.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.GqtnajrcydaewacayeuActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);
        // Each lookup uses its own helper and file, so each file gets its own table on first open.
        android.database.sqlite.SQLiteOpenHelper secondHelper = new ActionHubActivity$3$2(activity, "krugsluvewttepcm.db", null, 1);
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM nlpvelrngikgbqnqaechay WHERE name = ?";
            String[] args = new String[] {"lhbuzasziwpvumizmd"};
            secondDatabase.rawQuery(sql, args).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        view.animate().scaleX(1.0154154f).scaleY(1.0154154f).setDuration(192).start();
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Posted 974 ms out against a 192 ms scale, so visibility is set about 782 ms after the
        // scale ends.
        handler.postDelayed(new ActionHubActivity$3$3(this), 974);
        // The intent comes from a helper; setClassName below replaces any component it set.
        android.content.Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(985, 931, 985);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.GqtnajrcydaewacayeuActivity");
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new ActionHubActivity$3$4());
        executor.shutdown();
        java.io.File file = new java.io.File(activity.getFilesDir(), "nzddcqggeltqnols.txt");
        java.io.FileReader reader = null;
        try {
            // The reader is opened only when the file exists and is closed straight away in the
            // finally without reading.
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        android.database.sqlite.SQLiteOpenHelper thirdHelper = new ActionHubActivity$3$5(activity, "uwwjmmubzesqtfdbv.db", null, 1);
        android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        // Closing in finally means a failing query still releases both database and helper before
        // the exception leaves onClick.
        try {
            String sql = "SELECT * FROM btxjpesrmxzbudusbxmf WHERE name = ?";
            String[] args = new String[] {"sbzpgkjctauixmhmbn"};
            thirdDatabase.rawQuery(sql, args).close();
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
}
