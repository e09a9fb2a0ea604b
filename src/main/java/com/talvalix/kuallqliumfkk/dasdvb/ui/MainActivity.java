/*
 * Activity that inflates its layout, attaches the click listeners defined alongside it to three
 * views, and shows a short toast from a string resource when it is created. Two of the listeners
 * also receive the view they animate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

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
        setContentView(R.layout.layout_foilqjppvrgoinvdmu);

        // Only this listener is given the activity alone; it touches no view.
        findViewById(R.id.zfqgtucrovrwaghrcrgeqje).setOnClickListener(new MainActivity$1(this));

        View openDETAILS = findViewById(R.id.boiwhfjqcnlwhnumsabkkolh);
        openDETAILS.setOnClickListener(new MainActivity$2(this, openDETAILS));

        View newDETAILS = findViewById(R.id.netdqzpzizhmxhjsbmpxfz);
        newDETAILS.setOnClickListener(new MainActivity$3(this, newDETAILS));

        "6u74a94VRCCg1VigSAxsVX6A2KvEkMz6AFWTW9Vofd7GcskyvvNzUt1k8if9ILKM".toUpperCase();
        long currentTimeStamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(currentTimeStamp).toString();

        // The toast text is read from resources at creation, after every listener is attached.
        Toast.makeText(this, getString(R.string.uruvbncydpiuzkrmnwdpw), Toast.LENGTH_SHORT).show();
    }

}
