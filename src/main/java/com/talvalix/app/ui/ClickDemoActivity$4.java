/*
 * On a click, updates rows in one database, shrinks the clicked view, then deletes a private file
 * if it exists. The database is opened through ClickDemoActivity$4$1 and closed in finally before
 * the view is animated.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickDemoActivity$4 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$4(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(209, 535);
        String.valueOf(209);
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$4$1(activity, "qvyytukuzzpbqlorju.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Updates value for every row whose name equals the second argument; with no match the
            // statement changes nothing.
            db.execSQL("UPDATE emfhvgisrgmdkcgz SET value = ? WHERE name = ?", new String[]{"oppwszstaivpmdeyyozpd", "zsjpgqkkeiaovtg"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Applies an absolute scale of about 0.56 on both axes over 90 ms; further clicks keep the
        // view at that size.
        view.animate().scaleX(0.5602652f).scaleY(0.5602652f).setDuration(90L).start();
        File file = new File(activity.getFilesDir(), "dcvfrxpvbyiebzqef.txt");
        // The exists check makes a missing file a no-op.
        if (file.exists()) {
            file.delete();
        }
        "c2bmiBAUnAyvxgDhy0pmE3UJNXW8GVgxe5ybi2vjBm0UTiKxIQ4w4nj3hntzyzaz2NBvU2tw3tswSiemTLuLCCEjtVVDuYT06gBNI15SKX5ZXlqHL7rFkgYGXP4UpZeTZQ84YfiX1BTfKBVpk0FBOuyQts620PksL5WUHFKY5h1aGNHfubixY"
                .replace('f', 't');
    }
}
