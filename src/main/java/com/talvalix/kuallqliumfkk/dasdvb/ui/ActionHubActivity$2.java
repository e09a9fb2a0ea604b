/*
 * Click handler for the second button, which it keeps in a field. It overwrites a text file in app
 * storage, scales the button and schedules it back to visible, passes it to VideoEngineHelper
 * calls, opens another screen through an intent built by that helper, and updates one database
 * row.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$2 implements android.view.View.OnClickListener {
    public final ActionHubActivity activity;
    /**
     * The button this listener is attached to; the animations and the delayed runnable act on it.
     */
    public final android.view.View view;

    public ActionHubActivity$2(ActionHubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(android.view.View v) {
        java.io.File file = new java.io.File(activity.getFilesDir(), "yvlftddfcbbjibcth.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file, so each click replaces its content rather
            // than appending.
            writer = new java.io.FileWriter(file);
            writer.write("aCh0QInti89ImUjsYH");
        } catch (java.io.IOException e) {
            // A write failure is only printed; the click goes on to the animations and screen
            // start.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        view.animate().scaleX(1.6270884f).scaleY(1.6270884f).setDuration(440).start();
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Delay of 999 ms against a 440 ms scale, so the button is set visible about 559 ms after
        // the scale ends.
        handler.postDelayed(new ActionHubActivity$2$1(this), 999);
        com.ss.ttvideoengine.VideoEngineHelper.rotate(view, 532L, 280.0f);
        long offset = 66L;
        String source = "m4TwUuPTqJjd5Yt6EBh0T44vDjmKV33TL5rCy9CW5Yp2MIkBuAo6GIo0EtBOPJeojjTa13vK2vzRuhSTXCGdTtyCI445vbP5YUXzx61K263b7JcYAr1aFZdwbgwBT";
        android.view.View target = view;
        float ratio = 0.5622478f;
        char first = 'i';
        char last = 'q';
        android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(com.ss.ttvideoengine.VideoEngineHelper.alphaAnimator(source, first, last, target, ratio), offset);
        // setClassName replaces any component the helper put on the intent, so this screen is the
        // target.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ThjfxygoumamphjlogoqfgqgActivity");
        activity.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new ActionHubActivity$2$2(activity, "jjsjvipweocqokkwqq.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // On a newly created table no row matches, so the update changes nothing and raises no
            // error.
            String sql = "UPDATE bibulsnnlwgumssawitnahxt SET value = ? WHERE name = ?";
            String[] args = new String[] { "esbuvleamciwcpdb", "lapmnhtaqffcyhrxqmvhosyrq" };
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
    }
}
