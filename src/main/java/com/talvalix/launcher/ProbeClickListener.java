package com.talvalix.launcher;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that writes two files in the app's private files directory and starts the same
 * activity twice in one click.
 */
class ProbeClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ProbeClickListener(final ActionPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final ActionPanelActivity activity = this.activity;
        final File firstFile = new File(activity.getFilesDir(), "mmgnjadajwwxhvjiggobi.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter opened without append truncates an existing file, so each click replaces
            // the content instead of adding to it.
            fileWriter = new FileWriter(firstFile);
            fileWriter.write("dLT3iuF03758OoDeeahESv6l0Dg8u2YpP1JKQI0MfaxuLUIv2bvywQQTEahavQKw66r7Jmv3EBo8QB08NYLVp5vdKJAvGKDYl5cSVMG4N18kqXCZUg9XL9Ny3bVRyBMe8rNWSPFpL9MsbvmX9dMyFTuDn4XIeRLwWKatdsn9");
        }
        catch (IOException ex) {
            // A failed write is only logged; the click goes on and still starts the activity
            // below.
            ex.printStackTrace();
        }
        finally {
            // fileWriter stays null when the constructor throws, so close is attempted only on a
            // writer that was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        final Intent intent = new Intent();
        // The class is looked up in this app's own package; startActivity throws
        // ActivityNotFoundException if it is not declared there.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.PcswxbpjfdduibcipitfeoActivity");
        activity.startActivity(intent);
        final File readFile = new File(activity.getFilesDir(), "wvilycemtbnunvrmlbxpt.txt");
        // A missing file is not an error; this step is just skipped.
        if (readFile.exists()) {
            // The file is only opened and closed again; nothing is read.
            FileReader fileReader = null;
            try {
                fileReader = new FileReader(readFile);
            }
            catch (IOException ex6) {
                ex6.printStackTrace();
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                }
                catch (IOException ex7) {
                    ex7.printStackTrace();
                }
            }
        }
        String substring = "VQcUOlzkqnOBngWbJhn2R1rOH2ZLpz692KqWmzgMVBwi3FvcSRRVrfkjqnvsBFk6ZniiEAe12vlesDS7LzEX8Rvna6Ok4DAg0IN3e2Rq7pZHv7RlKhOUoPfIlf0Rrm9ZNO8pBIWZWZIIk77G5T4aBM8vRU7LdbEjbPDblpdHrJoSM";
        substring = substring.replace('x', 'x');
        final File secondFile = new File(activity.getFilesDir(), "rkntnkxzqjqtprwrauquknbnu.txt");
        FileWriter fileWriter2 = null;
        try {
            fileWriter2 = new FileWriter(secondFile);
            fileWriter2.write("6M28iPWYj0QM2sVHXaN8oznV7lOh0QF");
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                }
                catch (IOException ex9) {
                    ex9.printStackTrace();
                }
            }
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.PcswxbpjfdduibcipitfeoActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // Fades the stored view, not the clicked one; VisibilityTask is posted 172 ms later, after
        // the 59 ms fade has ended.
        this.view.animate().alpha(0.03202963f).setDuration(59L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this), 172L);
        Math.max(102, 770);
        String.valueOf(102);
        new File(activity.getFilesDir(), "coqdgbmyuzuklvjoal.txt");
    }
}
