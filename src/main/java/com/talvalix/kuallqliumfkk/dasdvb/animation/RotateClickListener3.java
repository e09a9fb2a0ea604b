package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Opens the target activity, rotates the bound view to 17° over 865 ms and deletes a marker file.
 */
class RotateClickListener3 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;
    public RotateClickListener3(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override public final void onClick(View v) {
        Intent intent = new Intent();
        ActionPanelActivity2 ctx = activity;
        intent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.LtfxoacttmjmaimuzhvuenbnwxActivity");
        ctx.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(ctx.getFilesDir(), "vctoxiblygljrbmbjjdwpzh.txt");
        Math.max(666, 610);
        String.valueOf(666);
        // rotation() sets an absolute angle, not a delta. Once the view sits at 17°, later clicks
        // have no angle change to animate.
        view.animate().rotation(17.0F).setDuration(865L).start();
        File file = new File(ctx.getFilesDir(), "bkeyqtkrzpuzvjfjensjobyb.txt");
        // If the file is missing, the delete is skipped.
        if (file.exists()) {
            file.delete();
        }
    }
}
