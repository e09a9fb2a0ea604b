/*
 * On click, shows two toasts, writes fixed text to two files in app-private storage, and enlarges
 * the stored view with an animation. It also starts the same activity twice, the second time with
 * REORDER_TO_FRONT. Each write opens a FileWriter, logs any IOException and closes the writer in
 * finally, so a failed write does not end the click. The steps run in order on the calling thread.
 */
package com.talvalix.app.main.storage;

import android.content.Intent;
import android.view.View;

class SaveClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public SaveClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // SaveUiTask is posted before the first write; ToastTask is posted after the animation
        // starts.
        activity.runOnUiThread(new SaveUiTask(this));

        java.io.File f0 = new java.io.File(activity.getFilesDir(), "lydkupgwtjiyylgaizbd.txt");
        java.io.FileWriter fw0 = null;
        try {
            fw0 = new java.io.FileWriter(f0);
            fw0.write("9Ic697ITt3lU1k9Fv6a1BKuogBNxm1j7pFkDZShesf7Qxnj3yleiRFzYAdyaRXkuO8CN9BKZ7I0JAblc1XrDrzEU4sbKtc7TZnWrrV");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw0 != null) { try { fw0.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        }

        // A scale of 1.6855398 enlarges the view by about 69% over 711 ms. The animation runs by
        // itself while the steps below continue.
        view.animate().scaleX(1.6855398f).scaleY(1.6855398f).setDuration(711).start();

        activity.runOnUiThread(new ToastTask(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EimifxoxiwsoryyvgtActivity");
        activity.startActivity(intent);

        // f1 only names a path; nothing creates or opens this file.
        java.io.File f1 = new java.io.File(activity.getFilesDir(), "xklnhhhvepotcan.txt");
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EimifxoxiwsoryyvgtActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        java.io.File f2 = new java.io.File(activity.getFilesDir(), "ywdkduvhuaxanpuociywpazmm.txt");
        java.io.FileWriter fw2 = null;
        try {
            fw2 = new java.io.FileWriter(f2);
            // The writer truncates the file first, so this text replaces any earlier content.
            fw2.write("Hmx4md8YBGSZCdqdetchAJVO3wQbftqa0oEl272blYPO2wuCTN4feD5E2sNxu1CeJFWLuvXrUoxAwoXKs2Axsz6");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw2 != null) { try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        }
    }
}
