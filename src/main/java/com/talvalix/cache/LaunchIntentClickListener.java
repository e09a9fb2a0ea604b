/*
 * On click, this gets an intent from VideoEngineHelper.intentFromNumbers, aims it at a fixed
 * activity in this app and starts it. It then updates the value column for a fixed name in a table
 * opened through QueryDatabaseHelper2, using bound arguments.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class LaunchIntentClickListener implements android.view.View.OnClickListener {
    public final MenuActivity3 activity;

    public LaunchIntentClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int first = 368;
        int second = 987;
        int third = 368;

        Intent intent = VideoEngineHelper.intentFromNumbers(first, second, third);
        MenuActivity3 classMenuActivity3 = activity;
        // setClassName replaces any component the returned intent carried, so the activity named
        // here is the one that starts.
        intent.setClassName(classMenuActivity3.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PlgnldpgqqiyxqiglqActivity");
        classMenuActivity3.startActivity(intent);

        Date now = new Date();
        String timeText = String.valueOf(now.getTime());

        long currentMillis = System.currentTimeMillis();

        File file = new File(classMenuActivity3.getFilesDir(), "pvecpflxqetwzvxy.txt");

        // This call may create the database file. Whether the UPDATE finds its table depends on
        // what QueryDatabaseHelper2.onCreate creates.
        android.database.sqlite.SQLiteOpenHelper helper = new QueryDatabaseHelper2(classMenuActivity3, "vqwvzrarqxknbomirjsaypw.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        String query = "UPDATE qvnrofcytjqcptanpuckodh SET value = ? WHERE name = ?";
        String name = "xznqneouokzzqgggyiv";
        String value = "jyutthwhtyddaqzcjj";
        // The order matches the placeholders: value goes to SET and name goes to WHERE.
        String[] args = {value, name};

        // The finally block closes the database and then the helper, even if execSQL throws.
        try {
            database.execSQL(query, args);
        } finally {
            database.close();
            helper.close();
        }

        int firstNumber = 439;
        int secondNumber = 457;
        int larger = Math.max(firstNumber, secondNumber);
        String text = String.valueOf(firstNumber);

    }
}
