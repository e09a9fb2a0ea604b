/*
 * Entry screen: inflates a layout, attaches a separate click listener to each of ten buttons, then
 * shows a short toast with a string resource. Listeners built with a View get the same button they
 * are attached to, so they can act on that button; the others get only the activity.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because until the layout is set
        // those calls find no views.
        setContentView(R.layout.layout_ntrxhwtcjryhjmkptdany);

        // findViewById returns null for an id that is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw. Each id used here must therefore
        // exist in that layout.
        View updateRecordBtn = findViewById(R.id.dsasujxqtwnhhdcdpd);
        updateRecordBtn.setOnClickListener(new UpdateRecordClickListener(this, updateRecordBtn));

        findViewById(R.id.wgadqltcznuctmgywwtxvoyov)
                .setOnClickListener(new FileCleanupClickListener(this));

        View updateValueBtn = findViewById(R.id.gvcoffjxvbpceixznmouzordd);
        updateValueBtn.setOnClickListener(new UpdateValueClickListener(this, updateValueBtn));

        findViewById(R.id.kmqqkqktvysmkgelbuemd)
                .setOnClickListener(new InsertClickListener4(this));

        View animateBtn = findViewById(R.id.uqhhsgnzpwaxkvtidwgchdv);
        animateBtn.setOnClickListener(new AnimateClickListener5(this, animateBtn));

        findViewById(R.id.cpfklmgixmczuuihkvx)
                .setOnClickListener(new ReadFileClickListener(this));

        View alphaBtn = findViewById(R.id.xwtlqovmxtufvyoeyyeis);
        alphaBtn.setOnClickListener(new AlphaClickListener2(this, alphaBtn));

        findViewById(R.id.otxaznyershwdtrqkwfp)
                .setOnClickListener(new ReadRecordClickListener(this));

        findViewById(R.id.camgqgrjqzavizvqk)
                .setOnClickListener(new WriteFileClickListener5(this));

        View intentDeleteBtn = findViewById(R.id.xolfificqqcybmkngpz);
        intentDeleteBtn.setOnClickListener(new IntentDeleteClickListener(this, intentDeleteBtn));

        String normalizedText = "oWHuHE0W9Eq8VPTQGYLZRFq5wWdmwgCAbOAzScDvgIW5jIu1f3nrTK".toUpperCase();
        long now = VideoEngineHelper.timeFromNow(755, 2.0);
        new Date(now).toString();
        int textId = R.string.hhzgvkdglenibuqkitqh;
        String text = getString(textId);
        // The toast appears each time onCreate runs, which includes a configuration change that
        // recreates the activity.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
