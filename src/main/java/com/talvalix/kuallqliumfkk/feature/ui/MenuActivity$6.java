/*
 * Click handler for a menu button. It deletes rows by name from one database and opens another
 * screen from an intent that VideoEngineHelper builds with the button. It then updates rows in a
 * second database and overwrites one text file in app storage. Each database and the writer are
 * closed in finally blocks before the method moves on. The screen start sits between the two
 * database steps, so if it throws, the update and the file write do not happen.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$6 implements View.OnClickListener {
    /**
     * Serves as the Context for both helpers, the screen start and the file path.
     */
    public final MenuActivity activity;
    /**
     * The button passed to VideoEngineHelper.fadeAndNewIntent.
     */
    public final View view;

    public MenuActivity$6(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String v2 = "akxT3ACtNSI9KYADeEHNYbpyNBi2JvBl8I2d4tmJNsvQhXNfn9SgvjbTYwUtu5KKamrPAdQq5Tpfyrk9bbOEEVyM0oejcsAMqEWQFchuuR59ya5FHHt2fv9w9NBXFDyvlOTB4IOS7CyF7gXnbEA";
        // replace returns a new string with every 's' changed to 'l', which is assigned back to
        // v2.
        v2 = v2.replace('s', 'l');
        {
            // Opening creates the table on first use, so the DELETE always finds it. With no
            // matching rows it removes nothing.
            SQLiteOpenHelper dbHelper = new MenuActivity$6$1(this.activity, "oeumjcxizsincugjxp.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM napppaqvxehmnvszox WHERE name = ?";
                db.execSQL(sql, new String[]{"barpmjirceqcqbrmrzqprnpn"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        // The intent comes from VideoEngineHelper.fadeAndNewIntent with the button. Only its target class is set here.
        Intent intent3 = VideoEngineHelper.fadeAndNewIntent(this.view, 891L, 0.73050296f);
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JgnlcyhdbaewjrewxdglhrjActivity");
        // If the named class is not a declared activity, ActivityNotFoundException stops the
        // method here.
        this.activity.startActivity(intent3);
        {
            // The UPDATE sets value only where name matches. An empty table gives zero changed
            // rows and no error.
            SQLiteOpenHelper dbHelper = new MenuActivity$6$2(this.activity, "zzcsqmmrccdsxjrjqbofgvg.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE lhzekdhkvxoiilzm SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"ntgtjjrmdopmhkfvicql", "vlmiqabojbnlmga"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        File f = new File(this.activity.getFilesDir(), "wlrcfenrhsxvnww.txt");
        {
            FileWriter w = null;
            try {
                // FileWriter truncates first, so the file holds only this string after the click.
                // On IOException the trace is printed and the method returns normally.
                w = new FileWriter(f);
                w.write("V9Mzq1k48r7a3FVvicMC");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
