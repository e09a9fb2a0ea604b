/*
 * A click listener that rotates the button and overwrites a text file with a fixed string. It then
 * starts a screen of this app and runs a 61 ms sleep on a short-lived pool. Next it deletes rows
 * with a fixed name from a local SQLite table and reads the current time. Finally it passes a
 * translation animator for the button to ViewHelper.startWithDuration.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class MenuActivity$6 implements android.view.View.OnClickListener {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity;
    /**
     * The view animated by this listener, fixed at construction.
     */
    public final android.view.View button;

    public MenuActivity$6(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity, android.view.View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The button turns to 122 degrees over 750 ms, starting from its current rotation.
        button.animate().rotation(122f).setDuration(750).start();
        File file = new File(activity.getFilesDir(), "yfmzpskdsmkxsutf.txt");
        java.io.Writer writer = null;
        try {
            // FileWriter without append truncates the file, so after each click it holds exactly
            // this string. The file is created if missing.
            writer = new java.io.FileWriter(file);
            writer.write("xpmAtAJtwDAhrumiIuf33rkHWssTttcZD7Kcb9XYrqNmVyhCsLchmpefz0NIR3WDzIOQHJFRSGqKyN9tD4OebTZJmB1HZaaiWtZBdKsaibjFGACIzqi8IRLvQsEcL");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so this check avoids a
            // NullPointerException in close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.RvoduezagcvlpsblndhwzoetkuActivity");
        activity.startActivity(intent);
        // A pool of four threads for one task. shutdown lets that task finish and then lets the
        // threads end.
        java.util.concurrent.ScheduledExecutorService calEx = java.util.concurrent.Executors.newScheduledThreadPool(4);
        calEx.execute(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$6$1());
        calEx.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$6$2(activity, "dthfjlncxmxzvpgvfral.db", null, 1);
        // The first open creates the database file and runs MenuActivity$6$2.onCreate, so the
        // DELETE finds its table.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ozfsaqohxpqgemivydjllka WHERE name = ?", new String[]{"snukdmutdwxafsgoobkrwwz"});
        } finally {
            db.close();
            helper.close();
        }
        long timestamp15 = new java.util.Date().getTime();
        String string15 = String.valueOf(timestamp15);
        long timestamp16 = System.currentTimeMillis();
        // The animator is set to move the button to x 32 and y 154, and ViewHelper receives it
        // with three integers. Translation is a different property from rotation, so it does not
        // cancel the running rotation.
        ViewHelper.startWithDuration(button.animate().translationX(32).translationY(154), 170, 649, 511);
        // maxVal4 is built from the literal 649 directly, not from any result of the call above.
        String maxVal4 = String.valueOf(649);
    }
}
