/*
 * Runs a fixed sequence on each click. It opens and closes a private file if it exists, passes the
 * clicked view to VideoEngineHelper.scale, and starts another activity of this package from an
 * intent built from a text string. It then runs a parameterised query on one database, fades the
 * view, and runs an update on a second database. Each database helper is opened, used once and
 * closed in a finally block, so no connection outlives the click. All steps run in order on the UI
 * thread; startActivity only requests the launch, so the database work finishes before the new
 * screen appears.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FadeDbClickListener implements View.OnClickListener {

    private final MenuActivity2 activity;
    /**
     * The view this listener animates; the menu passes in the same button the listener is attached
     * to.
     */
    private final View view;

    public FadeDbClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        File file = new File(activity.getFilesDir(), "mcciukbvwpxkqtnt.txt");
        // 文件存在时打开后立即关闭
        FileReader reader = null;
        // The reader is opened and closed at once, so this only checks that the file can be
        // opened; an IOException is printed and the click carries on.
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        float scaleX = 1.1561285F;
        float scaleY = 1.1561285F;
        long duration;
        duration = 266L;
        VideoEngineHelper.scale(view, scaleX, scaleY, duration);
        String intentSource = "9HUQGIgJN4WQRTqg6cj7z43cPtfsZ2Zmz6CfwSFe1b1cpIeQH6ZvgbLVVSntv5sygK4wvvTErBUgkf1kIPsGGHV53gX4gvZiwJ75hkQ3mF5O5ywjcs4k534";
        String targetClassName = "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OpdohtbcuzjhosxpActivity";
        Intent intent = VideoEngineHelper.intentFromText('d', intentSource, 'z');

        // setClassName replaces any component already on the returned intent, so the activity
        // started is the class named above.
        intent.setClassName(activity.getPackageName(), targetClassName);
        activity.startActivity(intent);
        // 数据库操作：查询记录。
        String dbName = "ndokvvcsewnnugjsibbaxnj.db";
        int dbVersion = 1;
        FirstDbHelper2 dbHelper = new FirstDbHelper2(
                activity,
                dbName,
                null,
                dbVersion
        );
        SQLiteDatabase sQLiteDatabase = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM llbrizghvzsfezvovqb WHERE name = ?";
            // The cursor is closed without reading any rows; the ? placeholder is bound from the
            // array rather than spliced into the SQL text.
            sQLiteDatabase.rawQuery(sql, new String[]{"ioqoossvbvomrirdorh"}).close();
        } finally {
            // Closing the database and then its helper in finally releases both even if the query
            // throws.
            sQLiteDatabase.close();
            dbHelper.close();
        }
        float alpha = 0.6289767F;
        // ViewPropertyAnimator runs asynchronously, so this 816 ms fade to about 63% opacity plays
        // while the update below executes.
        view.animate().alpha(alpha).setDuration(816L).start();
        // 数据库操作：更新记录。
        SecondDbHelper2 dbHelper1 = new SecondDbHelper2(
                activity,
                "edvzzipffqqgjmcnjdj.db",
                null,
                2 - 1
        );
        // The version argument 2 - 1 evaluates to 1. This is a separate database file with its own
        // helper class.
        SQLiteDatabase sQLiteDatabase1 = dbHelper1.getWritableDatabase();
        try {
            // The bind values apply in order: the first string sets value, the second matches
            // name. An UPDATE that matches no row changes nothing and raises no error.
            sQLiteDatabase1.execSQL("UPDATE qayrvvdkeigbdpyhvblosrv SET " + "value = ? WHERE name = ?",
                    new String[]{"qsdngxcywlffitzxhmvgywbyu", "ionoxajwwpctjfzpuredccq"});
        } finally {
            sQLiteDatabase1.close();
            dbHelper1.close();
        }
    }
}
