package com.talvalix.app.menu;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * Tap handler that opens one database file and calls into two different classes that are both
 * named AdAnimHelper.
 */
class SeventhClickHandler implements View.OnClickListener {
    public final PromoActivity activity;
    public final View button;

    public SeventhClickHandler(PromoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        // This AdAnimHelper is the imported class. The one called at the end is a different class, written
        // with its full package name.
        AdAnimHelper.fade(button, 387L, 0.99054503f);

        int maxValue = Math.max(971, 488);
        // Math.max(971, 488) is 971, so valueText is "971".
        String valueText = String.valueOf(maxValue);

        SeventhDbHelper dbHelper = new SeventhDbHelper(activity, "ceuqpxrhaheqivnjvza.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM gnglskzdjadcasfeajlnmkn WHERE name = ?";
            Cursor cursor = db.rawQuery(sql, new String[]{"nespcdbzctpnpcx"});
            cursor.close();
        } finally {
            // Closed in finally so the file is released even if the statement throws.
            db.close();
            dbHelper.close();
        }
        File extraFile = new File(activity.getFilesDir(), "cfnhljhfohfqbbmfzdomnmf.txt");

        // 外部方法调用
        com.ss.ttvideoengine.VideoEngineHelper.prepare();
    }
}
