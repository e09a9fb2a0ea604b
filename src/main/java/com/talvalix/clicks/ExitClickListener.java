/*
 * Handles a click on one view. It starts an activity of this package by explicit class name, fades
 * that view toward partial opacity, and deletes a text file from the app's private files directory
 * if the file exists.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ExitClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public ExitClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DkgrfiievayipqcxbbkmgouisActivity");
        activity.startActivity(intent);
        // Alpha animates from its current value to about 0.56 over 498 ms, so once it is reached,
        // later clicks show no visible change.
        view.animate()
		                .alpha(0.55932176f)
		                .setDuration(498)
		                .start();
File textFile = new File(activity.getFilesDir(),"cgltyencvolqblq.txt");
if (textFile.exists()) {
  textFile.delete();
}
String text = "E" + "L" + "N" + "AVCiMGYgGRD" + "h" + "9CF2a7SK" + "T" + "qGUFDV7R" + "d" + "5OhNPY8q" + "w" + "gK" + "O" + "lPx" + "aB" + "yAcHwR3F07Sfk0";
text.replace('o', 'w');
       	}
}
