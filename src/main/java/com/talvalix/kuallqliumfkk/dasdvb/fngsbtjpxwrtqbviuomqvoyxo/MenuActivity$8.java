/*
 * On a tap, starts a screen named by string within this app's package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MenuActivity$8 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$8(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.OuxqsfgshwvszfcirywzxzqszActivity");
        // startActivity throws ActivityNotFoundException when the named class is not a declared
        // activity, and the exception leaves onClick.
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "jfqwuvqlrknrkxersrwlzve.txt");
    }

}
