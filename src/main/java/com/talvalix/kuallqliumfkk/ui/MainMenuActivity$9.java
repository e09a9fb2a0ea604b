/*
 * Handles clicks on the ninth view: starts a fixed screen, scales the view up, deletes two files
 * from the app's files directory if they exist, and between the deletions starts the same screen
 * again using an Intent from VideoEngineHelper.intentFromText with REORDER_TO_FRONT added.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainMenuActivity$9 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$9(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent Intent = new Intent();
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.UgqpuwcvmhybincjygikdrActivity");
        activity.startActivity(Intent);
        // scaleX and scaleY are absolute targets, so repeated clicks hold the view at about 1.68
        // times its size instead of growing it further.
        view.animate().scaleX(1.6805654f).scaleY(1.6805654f).setDuration(701L).start();
        File file = new File(activity.getFilesDir(), "dojqyymsimgyniyvdurijsrxc.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent Intent2 = VideoEngineHelper.intentFromText('l', "gi5BO0FGf1fIiQY8KLXMsMUQ0i1MCcv3wWnoklh5CuwfjM9WdnmrJIW65TL3PQXK3Pa2JLPOBmK59uYzm0tM9q41rMYJB1pbCYknTjGviARKOyhTc35sgY48yzVPygcGz48cL7vNguqIyfaSTE", 'y');
        // The component set here replaces any component already on the Intent that VideoEngineHelper.intentFromText returns.
        Intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.UgqpuwcvmhybincjygikdrActivity");
        // Intent is the local variable here; the static constant is read through that instance
        // with the same value.
        Intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(Intent2);
        File secondFile = new File(activity.getFilesDir(), "oyshyvvrjwttcmpa.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
    }
}
