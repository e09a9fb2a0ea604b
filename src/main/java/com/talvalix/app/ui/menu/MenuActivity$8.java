/*
 * On click, overwrites an app-private file with a fixed string, starts an activity of this
 * package, inserts a row into a local database, and then starts that same activity again with
 * REORDER_TO_FRONT. It holds no view of its own and uses the activity only for files, databases
 * and launching.
 */
package com.talvalix.app.ui.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$8 implements View.OnClickListener {
    public MenuActivity$8(final MenuActivity activity) {
        this.activity = activity;
    }

    /**
     * The only state: used for the files directory, as the database context, and to start
     * activities.
     */
    public final MenuActivity activity;

    @Override
    public final void onClick(final View v) {
        File file = new File(activity.getFilesDir(), "tlfbbcpoauasirwlqmkz.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates it, so only the latest string remains after
            // each click.
            writer = new FileWriter(file);
            writer.write("dsxDmt0LEBE5wFsBjP0m0gn4dlpAQbcbzTkFZtsiq0CK0cYmsb8vY4yngx2aZQBXBOTjqu");
        } catch (IOException e) {
            // A write error is printed and the click continues to the launch and insert steps.
            e.printStackTrace();
        } finally {
            // writer is null when the constructor failed, so only an opened stream is closed.
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        // The intent is made explicit with this app's package; an undeclared class makes
        // startActivity throw and skips everything below.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NysmdpapglpzqbzvcActivity");
        activity.startActivity(intent);
        "B8BmCamQayMN716MeLrCrlH4LAEuTuins7PESZPpYQ4hrsmw50J27EpDoERrIQ5hIzrgn045TBlexJB40ZorTClQznD3KZKHmIaflZgozUF3PiUyihof4f".replace('d', 'a');
        SQLiteOpenHelper helper = new MenuActivity$8$1(activity, "karlvpuipuxethwzvtonmd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click stores another row with a new auto-assigned id; duplicate name and value
            // pairs are allowed.
            db.execSQL(
                    "INSERT INTO nnsoivhtdyybrbqkfpjft (name, value) VALUES (?, ?)",
                    new String[]{"etnjwutkibdpopxiizvkgq", "dqhnaawbyxbbtfpbbabsyov"}
            );
        } finally {
            db.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NysmdpapglpzqbzvcActivity");
        // The flag brings the instance started above to the front if it is still in the task,
        // rather than creating another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
