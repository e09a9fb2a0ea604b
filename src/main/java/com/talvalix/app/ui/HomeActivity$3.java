/*
 * Click listener that starts an activity of this app through an intent that names its target by
 * package and class and carries nothing else.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;

class HomeActivity$3 implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "ihdhucmrtwrnwlahbkfe.txt");
        Intent intent = new Intent();
        // Naming the package and class makes the intent explicit, so intent filters play no part
        // in choosing the target.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.VbovnqqlzsauoplipinxxsaxyActivity");
        activity.startActivity(intent);
    }

    public HomeActivity$3(MainActivity activity) {
        this.activity = activity;
    }
}
