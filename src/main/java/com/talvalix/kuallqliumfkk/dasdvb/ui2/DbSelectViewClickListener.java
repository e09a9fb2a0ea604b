/*
 * Each click runs a lookup in its own SQLite file, starts a translation on the button and posts a
 * delayed ShowViewRunnable10 to the main thread. It then starts the same screen of this app three
 * times, with intents built in three ways. The first intent is plain, and the second and third
 * carry REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class DbSelectViewClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View button;

    public DbSelectViewClickListener(MenuActivity3 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;

        SelectDbHelper3 dbHelper = new SelectDbHelper3(context, "ljctagckkhyxkoathgd.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM fbajkwycveotdrzzlcqzo WHERE name = ?";
            database.rawQuery(selectSql, new String[]{"jfyjdfjlerjsoiumtf"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // The 713 ms duration is set on the button's shared animator, so it also applies to later
        // animations on this view unless they set their own.
        button.animate().translationX(135f).translationY(84f).setDuration(713).start();

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // postDelayed returns false when the message cannot be queued, such as when the looper is
        // exiting; otherwise the runnable fires about 453 ms later, after the launches below have
        // been requested.
        boolean posted = mainHandler.postDelayed(new ShowViewRunnable10(this), 453);

        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String targetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JncktswkztdxhfdoecxpActivity";
        intent.setClassName(packageName, targetClass);
        context.startActivity(intent);

        String fileName = "pnwnjyulrwgkwlzty.txt";
        File unusedFile = new File(context.getFilesDir(), fileName);

        float firstValue = 106.0f;
        float secondValue = 151.0f;
        long duration = 515;
        // The helper gets the button, 106 and 151, and 515 ms, and the intent it returns is then
        // aimed at the same screen as the first start.
        Intent secondIntent = VideoEngineHelper.translateAndNewIntent(
                button,
                firstValue,
                secondValue,
                duration);
        String secondPackageName = context.getPackageName();
        String secondTargetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JncktswkztdxhfdoecxpActivity";
        secondIntent.setClassName(secondPackageName, secondTargetClass);
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);

        // The two chars and the text go unchanged to intentFromText, and the intent it returns is
        // retargeted below.
        Intent thirdIntent = VideoEngineHelper.intentFromText(
                'y',
                "W16i2LBjMKroEoa1VusUtmkgE6zya6n0qAvE4kkEcPHQlFaAU1eYszNGXT3japnQMwfJduUxwwmcYL8NouNxAHOVGThM8Fj3QE8m8lYwuRdDkFusbh",
                'k');

        String thirdPackageName = context.getPackageName();
        String thirdTargetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.JncktswkztdxhfdoecxpActivity";
        thirdIntent.setClassName(thirdPackageName, thirdTargetClass);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(thirdIntent);
    }
}
