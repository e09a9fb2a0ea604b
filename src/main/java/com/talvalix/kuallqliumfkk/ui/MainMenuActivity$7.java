/*
 * Handles clicks on the seventh view: it starts a fixed screen, removes a file from the app's
 * files directory if it exists, and then starts the same screen again with REORDER_TO_FRONT. It
 * uses no database and keeps no view.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MainMenuActivity$7 implements View.OnClickListener {
    public final MainMenuActivity activity;

    public MainMenuActivity$7(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent Intent = new Intent();
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YbkcibmilyjbrmjqquigkcpActivity");
        activity.startActivity(Intent);

        "MkqPcAZ3IQI2gi0CT3BZvTbKMCro5KTJ4zc4oHVRGTf5OAl9UBG1G4qIc55qWJNgoW2CW11kkLTuYs4Ej5aEaXle8tIEy6VgZWdywMytrwCzcPPdkF".replace('g', 'e');

        File file = new File(activity.getFilesDir(), "ynklyeobdippkvk.txt");
        // delete on a missing file would just return false, so the exists check only skips that
        // call.
        if (file.exists()) {
            file.delete();
        }

        "rG6u270OuZiFdExEvhmz6viJcG8FHlKTMbcJLpiMzlCeeiG7n8zLVpJizrWVYeRdaKAmBx19Hwy6n6KPM8dOavl2Rc4smgAsRDZqqQQkMlaBR3S8p6D3P3EjtWsJ0QpCdh5cN6QkLBAyf3BvL".replace('t', 'k');

        file = new File(activity.getFilesDir(), "tmlbobwukkokxtqngedxbur.txt");

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent Intent2 = new Intent();
        Intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YbkcibmilyjbrmjqquigkcpActivity");
        // Intent here names the local variable, so the constant is read through that instance; as
        // a static field its value is unchanged.
        Intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(Intent2);
    }
}
