/*
 * On a click, deletes a named text file from the app files directory if it is present, then starts
 * another activity of this package by its class name.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;

class HomeFileDeleteListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeFileDeleteListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        int maxValue = Math.max(988, 755);
        int number = 1111 - 123;
        String numberText = number + "";
        File file =
                new File(this.activity.getFilesDir(), "tmqjxwtaxkgouaxs.txt");
        if (file.exists()) {
            // The returned boolean is not read, so the activity below starts whether or not the
            // delete succeeded.
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.OmymvbcmdqtkylzknActivity");
        this.activity.startActivity(intent);
    }
}
