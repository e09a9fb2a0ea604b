/*
 * On click, starts an activity in this app's own package by its explicit class name. It then
 * builds a File handle in the private files directory without reading or writing the disk.
 */
package com.talvalix.cache2;

import android.view.View;

import java.io.File;

class LaunchClickListener2 implements View.OnClickListener {

    public final ButtonPanelActivity2 activity;

    public LaunchClickListener2(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 1. Intent Open
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WwikemdbcxhhqdggvvcdnnwwActivity");
        // If no activity with that class name is declared, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(intent);

        // 2. File Object
        File file = new File(activity.getFilesDir(), "hspjpnotcivswvbzi.txt");
    }
}
