package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteClickListener3 implements View.OnClickListener {
    public final FirstClickActivity activity;
    public FileWriteClickListener3(FirstClickActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        Intent intent0 = new Intent();
        FirstClickActivity activityRef = this.activity;
        intent0.setClassName(activityRef.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.UebvjzwtupibrgpfActivity");
        // The launch happens before the file write, so a write failure cannot stop it.
        activityRef.startActivity(intent0);
        // onClick already runs on the UI thread, so the toast runs immediately instead of being
        // queued.
        activityRef.runOnUiThread(new ToastRunnable3(this));
        File file0 = new File(activityRef.getFilesDir(), "smiszkcunuceaipopwjecx.txt");
        Writer writer0 = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the contents instead
            // of appending to them.
            writer0 = new FileWriter(file0);
            writer0.write("wgeakMYulnGQWlzoVgvAcQeQOlrFaYGOm5DwBld2rAOm6l4D4VJQvov9KdEMO6a7Oj6AroAkuVVjwCNSvRahCnEP5FY5bsID5254zh");
        } catch (IOException ex) {
            // IO errors are only printed, and the click completes silently.
            ex.printStackTrace();
        } finally {
            if (writer0 != null) {
                try {
                    writer0.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
