/*
 * On click, starts one screen of this app by explicit class name; the substituted string and the
 * File path built first touch nothing on disk and do not affect the launch.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenActivityListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public OpenActivityListener(HomeActivity2 activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        String text = "ekAu9NwQfvtYpQYK4W06743QDIkYtmva0dCtVBGsqQWl4wwS4IyMuS8IeY0ugdcIFZdFzoP6Sl9uDVhiyBPJFBs8dNO7vAC9imLuZp272AxQLKNj5HuHG3d4X7gXnbY3hBs8hyHKlwjHDI0GItl6NN7Y40lReboyntHM7W6OcI2T1JgJdY7jx9Ye85vDs".replace('n', 'c');
        File file = new File(activity.getFilesDir(), "hazilpzlvkqnrlr.txt");
        Intent intent = new Intent();
        // The target must be declared in the manifest under this package, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.UahnshwbcatlwdxindmkjwplActivity");
        activity.startActivity(intent);
    }
}
