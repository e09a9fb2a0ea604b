/*
 * On a tap, starts a screen named by string and then shows a short toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MenuActivity$2 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$2(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ExkzceyfrzijznyenkActivity");
        activity.startActivity(intent);
        // Called from the UI thread, runOnUiThread runs the toast at once, right after the start
        // request.
        activity.runOnUiThread(new MenuActivity$2$1(this));
        new File(activity.getFilesDir(), "ayzpeuygyjsqvjeelgf.txt");
    }

}
