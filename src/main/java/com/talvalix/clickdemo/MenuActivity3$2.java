/*
 * Click listener that starts an activity by class name within this app's package. It then updates
 * a named row in the database opened through MenuActivity3$2$1 and starts the same activity a
 * second time. All steps run in order on the click thread.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MenuActivity3$2 implements View.OnClickListener {
    public final MenuActivity3 activity;

    public MenuActivity3$2(MenuActivity3 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent intent = new Intent();
        // The class is resolved inside this app's package. If it is not declared in the manifest,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PwjhoaawrwgsczymxqActivity");
        activity.startActivity(intent);
        "ZOopd3agE1jRq38cfd2l74AYTdmmpPWlE41jiuDG1yzS7aaRp6uHlk9Zi8PqhL7nUKz2Qt1cyayJbf".replace('k', 'h');
        SQLiteOpenHelper dbHelper = new MenuActivity3$2$1(activity, "nwliyqinabiagozbwdaepr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE yiqhrsqgzfmfzhncsigi SET value = ? WHERE name = ?";
            // If no row has that name, the update changes nothing.
            db.execSQL(sql, new String[]{"cubqwvprsfqqext", "mdfudnfvfrglmwnzsiyzyuygv"});
        } finally {
            // Closed in finally so the file handle is released even when the update throws.
            db.close();
            dbHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PwjhoaawrwgsczymxqActivity");
        // REORDER_TO_FRONT brings an instance already in the task to the front instead of stacking
        // a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
