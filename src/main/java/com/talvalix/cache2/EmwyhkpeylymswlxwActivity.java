/*
 * Screen that inflates its layout and wires ten views to click handlers. It passes itself to every
 * handler and, for six of them, also the view, so the handler can animate it or show it. It then
 * passes the current time and fixed values through library time helpers and shows a toast whose
 * text comes from string resources.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

public class EmwyhkpeylymswlxwActivity
        extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwyhkpeylymswlxw);
        // findViewById returns null for an id missing from this layout, and the setOnClickListener
        // call would then throw, so every one of the ten ids must exist in
        // layout_mwyhkpeylymswlxw.
        View firstView = findViewById(R.id.qjippuabwwmivlcnytymfehp);
        // The handlers take the activity explicitly because they use it as a Context for files,
        // databases, intents or toasts.
        firstView.setOnClickListener(new EmwyhkpeylymswlxwActivity$1(this, firstView));
        findViewById(R.id.wiprurjcirrfplobhiux).setOnClickListener(new EmwyhkpeylymswlxwActivity$2(this));
        View thirdView = findViewById(R.id.qdaifmygmynuoyyklq);
        thirdView.setOnClickListener(new EmwyhkpeylymswlxwActivity$3(this, thirdView));
        View fourthView = findViewById(R.id.tjovwqclzyjxjsstgaz);
        fourthView.setOnClickListener(new EmwyhkpeylymswlxwActivity$4(this, fourthView));
        View fifthView = findViewById(R.id.ihwxwzrohzfgqkv);
        fifthView.setOnClickListener(new EmwyhkpeylymswlxwActivity$5(this, fifthView));
        View sixthView = findViewById(R.id.zyjrtdrgggjojnbhhiywmmc);
        sixthView.setOnClickListener(new EmwyhkpeylymswlxwActivity$6(this, sixthView));
        View seventhView = findViewById(R.id.wskbgfillrenkybbvtfwnm);
        seventhView.setOnClickListener(new EmwyhkpeylymswlxwActivity$7(this, seventhView));
        findViewById(R.id.tounnmucezjjlqyyqnctdrv).setOnClickListener(new EmwyhkpeylymswlxwActivity$8(this));
        findViewById(R.id.lwgkgodnxdtbdjvcdiapzgwfn).setOnClickListener(new EmwyhkpeylymswlxwActivity$9(this));
        findViewById(R.id.eoluznsrfigmnobnrai).setOnClickListener(new EmwyhkpeylymswlxwActivity$10(this));
        ViewHelper.formatDateString(VideoEngineHelper.toLocalTime(System.currentTimeMillis()),
                "nZFH8XDIrtvzYkujr4dVuYPuoxSDuvreAwJ0d5K4BvD9c46zxO2FpgvK940Nn96e7dv2zVc11hmmBS02LymBx4o5XNGG7SwT6Tb2g067oOXocTqzpWiC7GPdANPBbB");
        long timestamp = VideoEngineHelper.timeFromNow(240, 2.0);
        new Date(timestamp).toString();
        // getString looks up the resource text for the current configuration, and the toast shows
        // it for the short duration once onCreate finishes.
        Toast.makeText(this, getString(R.string.ewcblteueogcdcukijbanzf), Toast.LENGTH_SHORT).show();
    }
}
