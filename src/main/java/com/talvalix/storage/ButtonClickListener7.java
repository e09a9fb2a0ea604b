/*
 * Responds to a click by deleting a text file from the app's private files directory when it
 * exists, opening one activity of this package, and fading the view supplied at construction to
 * about a third opacity over 325 milliseconds.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class ButtonClickListener7 implements View.OnClickListener {
    public final MainMenuActivity3 activity;
    public final View view;
    public ButtonClickListener7(MainMenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // Storage操作
        java.io.File file = new java.io.File(activity.getFilesDir(), "wceihbptpfhbequvlizsl.txt");
        // A missing file is skipped; the click carries on whether or not deletion succeeds.
        if (file.exists()) file.delete();
        // Intent
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RxnydehsohgvnuorynzActivity");
        activity.startActivity(intent);
        // 数学计算
        int max = Math.max(869, 57);
        String text = String.valueOf(869);
        // 视图动画
        this.view.animate().alpha(0.32810438f).setDuration(325L).start();
        // Time计算
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }
}
