/*
 * Click handler that rotates the stored view and deletes a file if it is present. It then fades
 * the view almost to zero alpha and, after 161 ms, sets it VISIBLE on the main thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$15 implements View.OnClickListener {

    public ClickDemoActivity$15(final ClickDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        int max = Math.max(620, 255);
        String text = String.valueOf(620);
        this.view.animate().rotation(187.0F)
                .setDuration(364L)
                .start();
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "klhlvrfrmoscgppaugirdzwyw.txt");
        if (f.exists()) f.delete();
        this.view.animate().alpha(0.061321676F)
                .setDuration(562L)
                .start();
        // Setting VISIBLE does not reset alpha, so the view stays nearly transparent (alpha about
        // 0.06) once the 562 ms fade ends.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickDemoActivity$15$1(this), 161L);
    }
}
