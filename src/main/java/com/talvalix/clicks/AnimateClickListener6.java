package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that runs two database statements, starts one screen twice and animates its own
 * button.
 */
class AnimateClickListener6 implements View.OnClickListener {
    final ButtonPanelActivity2 activity;
    /**
     * All animations target this stored button, not the clicked view argument.
     */
    private final View view;

    AnimateClickListener6(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SelectDbHelper5 dbHelper = new SelectDbHelper5(activity, "sqfhghfadofbspcuk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM npbgcgngeigopzrjjlbchsik WHERE name = ?";

            db.rawQuery(sql, new String[]{"hebgydhxsmzbmwpzo"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EjnfdhtniptqxlgwaeinzjvezgActivity");
        activity.startActivity(intent);

        float value = 0.2575276f;
        long duration = 632;
        Intent jumpIntent = VideoEngineHelper.fadeAndNewIntent(view, duration, value);
        jumpIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EjnfdhtniptqxlgwaeinzjvezgActivity");
        jumpIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(jumpIntent);

        Date date = new Date();
        String timeText = String.valueOf(date.getTime());

        long now = System.currentTimeMillis();

        // Moves to an offset of 95 px by 79 px from the layout position over 235 ms. Translation
        // is absolute, so repeated clicks do not drift further.
        view.animate().translationX(95.0f).translationY(79.0f).setDuration(235).start();

        File pack = new File(activity.getFilesDir(), "lijrvlcltgrepuqlnstvsozsv.txt");

        // Same open, use and close pattern as above, against a second database file.
        InsertItemDbHelper insertDbHelper = new InsertItemDbHelper(activity, "zaghiqjarrvykcrvpapiadq.db", null, 1);
        SQLiteDatabase db2 = insertDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO espkvswfvofxwqjxrtojwoub (name, value) VALUES (?, ?)";

            db2.execSQL(sql, new String[]{"stbvpkkpkqndkrdfqctcvedix", "yhswxpejupkidovsjjmhng"});
        } finally {
            db2.close();
            insertDbHelper.close();
        }

        // Scales to about 1.35 times over 977 ms. Scale and translation are separate properties,
        // so this runs alongside the move. Repeat clicks reach the same size, not a larger one.
        view.animate().scaleX(1.3537611f).scaleY(1.3537611f).setDuration(977).start();

        Date date2 = new Date();
        String timeText2 = String.valueOf(date2.getTime());

        long now2 = System.currentTimeMillis();
    }
}
