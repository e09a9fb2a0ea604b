package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Takes no view. It opens another activity in this package by class name.
 */
class FileLaunchClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public FileLaunchClickListener2(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ArvudxzojkuoukgxdluwizzActivity");
        // Throws ActivityNotFoundException if the target is not declared in the manifest.
        activity.startActivity(intent);


        File file = new File(activity.getFilesDir(), "pgumqlemsksyodwgmdcxsjgcz.txt");

    }
}
