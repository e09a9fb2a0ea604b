package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that starts the same activity three times and opens one database between the
 * launches.
 */
class ClickListener3 implements View.OnClickListener {

    public final ButtonMenuActivity activity;
    public final View view;

    public ClickListener3(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent sendIntent = new Intent();
        Context context = activity;

        sendIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JgjhffnufgtwhjmamxoiludacoActivity");
        context.startActivity(sendIntent);
        // Both calls give milliseconds since the Unix epoch, so the two values differ only by the
        // time between the calls.
        long currentDate = new Date().getTime();
        String currentDateString = String.valueOf(currentDate);
        long updatedTime = System.currentTimeMillis();

        // Database and helper close in finally, whatever the statement does.
        SQLiteOpenHelper helperTwo = new ThirdDbHelper3(context, "tztwisvwxwngqjfdpzx.db", null, 1);
        SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
        try {
            dbTwo.rawQuery("SELECT * FROM xmmguvwgadyqaamscblze WHERE name = ?",
                    new String[]{"cgufaqdimgtnwspqrqa"}).close();
        } finally {
            dbTwo.close();
            helperTwo.close();
        }
        Intent sendIntentTwo = new Intent();
        sendIntentTwo.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JgjhffnufgtwhjmamxoiludacoActivity");
        sendIntentTwo.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(sendIntentTwo);
        Intent editIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.2411047F, 1.2411047F, 922L);
        // setClassName replaces any component already on the returned intent, so this launch
        // always targets the class named here.
        editIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JgjhffnufgtwhjmamxoiludacoActivity");
        editIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(editIntent);
        File reportsDir = new File(context.getFilesDir(), "njqmwmnurmubbkvroif.txt");
        String text = "71S7FlxBLd8yf4NemLlRaakzPdnCzL2oFkciaWcaPUqBE4GEwVVkqgo37pikNCddSIrLP7pXtRoyw1dGFOmQL2xLRozMpFzd4fwKpWw0fPGzI77m9uIY9S";
        text.replace('s', 'a');
    }
}
