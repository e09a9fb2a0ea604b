package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that starts the same screen three times, writes a fixed text file and inserts a
 * row, animating the captured button between steps.
 */
class MenuActivity5$3 implements View.OnClickListener {
    public MenuActivity5$3(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromText('p', "K3NeYC7oQtU360FDzEmJREdt1QGLDNWbA2PRYeoVTWFQ1LHH4OAprvcFszCtpMqTt8i818LiVjOL9lkRq3MgzmvNXo9dendZAKgerFtKs0QA87I99rOdnBCeVo3WlxES30RfhO", 's');
        // Explicit component in this package; the target must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EmrqlmkwjyifboijmozbbjfjgActivity");
        // startActivity only queues the launch, so the rest of this method still runs before the
        // new screen appears.
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "twbluvrfyjcbikos.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so after each click it holds just this text,
            // in the platform default charset.
            writer = new FileWriter(file);
            writer.write("tkeCHw9EwhdEuierLDaiJP4eXkeJIYy7nNZoF8KWVL8dF9deRaNTfXbOYG5wGAKVhJxN");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null check covers the case where the FileWriter constructor threw and nothing was
            // opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        View target = this.view;
        VideoEngineHelper.rotate(target, 60L, 274.0f);
        ViewHelper.animateTranslationXView(998, 452, 998, target, 48.0f).translationY(101.0f).setDuration(387L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EmrqlmkwjyifboijmozbbjfjgActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper helper2 = new MenuActivity5$3$1(activity, "viggjmnsokhzxbfvhbri.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Each click adds a new row with a fresh autoincrement id; repeated clicks give
            // duplicate name/value pairs.
            db2.execSQL("INSERT INTO sekfzitsiklpggqbhflc (name, value) VALUES (?, ?)", new String[]{"xousjiqmeufdpegydxts", "jtvzskyjuqidcbotguzjjkwui"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EmrqlmkwjyifboijmozbbjfjgActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        SQLiteOpenHelper helper4 = new MenuActivity5$3$2(activity, "ywwexccxchnzzcjxzyv.db", null, 1);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.rawQuery("SELECT * FROM fyjnevgeuxcqtfsqssksyuq WHERE name = ?", new String[]{"gawlxbynfvzkzysiqvrtmjvpk"}).close();
        } finally {
            db4.close();
            helper4.close();
        }
    }

    public final MenuActivity5 activity;
    public final View view;
}
