/*
 * Each click starts a fixed screen and then deletes a private text file if it exists. The delete
 * still runs before the new screen appears, because startActivity returns at once.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenAndDeleteListener implements View.OnClickListener {
    public final DemoActivity activity;

    public OpenAndDeleteListener(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.VjzpkcutdahwtncuebxxsActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "jqtetfddylwujrkbtppws.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
