package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that starts an activity, inserts one row, then starts the same activity again.
 */
class InsertRecordClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public InsertRecordClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {

        ActionPanelActivity ctx = this.activity;

        Intent intent = new Intent();

        String pkgName = ctx.getPackageName();
        intent.setClassName(pkgName, "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AeecdkkyarxazuzzboisActivity");
        ctx.startActivity(intent);


        // With version 1, onCreate runs only when the database file does not exist yet.
        SQLiteOpenHelper dbHelper = new RecordDatabaseHelper(ctx, "dvtpujfutjjkysqsogqyxy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String table = "wignhdkpucxcttztwt";
            String nameVal = "ahnyfiihxjejfkddkkovwrvn";
            String valueVal = "yasazmnsmmgikqooomnmpj";


            // The table name is concatenated, while values go through bind arguments; only id is
            // unique, so every click adds another row.
            String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
            String[] args = new String[]{nameVal, valueVal};

            db.execSQL(sql, args);

        } finally {

            db.close();
            dbHelper.close();
        }

        Math.max(73, 271);
        String.valueOf(73);
        String fileName = "aitcdxrfgjufxlrjdpmmm.txt";
        File file = new File(ctx.getFilesDir(), fileName);


        // VideoEngineHelper.newIntent supplies the intent; only its target class is set here.
        Intent intmiddle = VideoEngineHelper.newIntent();
        Context contexttoc = ctx;
        intmiddle.setClassName(contexttoc.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AeecdkkyarxazuzzboisActivity");


        intmiddle.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        contexttoc.startActivity(intmiddle);
    }
}
