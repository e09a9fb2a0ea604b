/*
 * Activity that inflates one layout, attaches a separate listener class, ClickDemoActivity$1 to
 * $19, to each of nineteen views, and shows a short toast from a string resource. Most listeners
 * get both the activity and the clicked view; $13, $15 and $19 get only the activity. Each
 * listener then works on its own database, file and screen names, through the activity's files
 * directory and package name.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Every listener keeps a reference to this activity for its context, package name and files
 * directory.
 */
public class ClickDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so setContentView must come first. An id
        // missing from the layout makes findViewById return null, and the next call then throws.
        setContentView(R.layout.layout_hfbnbdmgzlbckjzorlzt);

        // The same view goes to its listener, so the listener's stored view and the clicked view
        // are one object.
        View writeFileView = findViewById(R.id.trsdpudgfiwdnptq);
        writeFileView.setOnClickListener(new ClickDemoActivity$1(this, writeFileView));

        View deleteEntryView = findViewById(R.id.azezyuirohxwlfgahieo);
        deleteEntryView.setOnClickListener(new ClickDemoActivity$2(this, deleteEntryView));

        View updateEntryView = findViewById(R.id.tmwlvbxpanikxmetsmaxoe);
        updateEntryView.setOnClickListener(new ClickDemoActivity$3(this, updateEntryView));

        View shrinkView = findViewById(R.id.xxxvdgvdtjzuwmtwcaf);
        shrinkView.setOnClickListener(new ClickDemoActivity$4(this, shrinkView));

        View launchView = findViewById(R.id.uepxvejyevbeutjz);
        launchView.setOnClickListener(new ClickDemoActivity$5(this, launchView));

        View readFileView = findViewById(R.id.ckvdysejrhiklffpztxxxilf);
        readFileView.setOnClickListener(new ClickDemoActivity$6(this, readFileView));

        View moveView = findViewById(R.id.pmydubbicjeiliiakawngtu);
        moveView.setOnClickListener(new ClickDemoActivity$7(this, moveView));

        View fadeView = findViewById(R.id.jdklaiirenehjukteslaadjgh);
        fadeView.setOnClickListener(new ClickDemoActivity$8(this, fadeView));

        View repeatLaunchView = findViewById(R.id.wfzrcpfbaxqpizkxz);
        repeatLaunchView.setOnClickListener(new ClickDemoActivity$9(this, repeatLaunchView));

        View cleanupView = findViewById(R.id.hjmlsiaxtanjrcoavtyx);
        cleanupView.setOnClickListener(new ClickDemoActivity$10(this, cleanupView));

        View multiLaunchView = findViewById(R.id.cmeqmuleqjieirxyhip);
        multiLaunchView.setOnClickListener(new ClickDemoActivity$11(this, multiLaunchView));

        View insertEntryView = findViewById(R.id.vtrfcauvicdkpzxxropmk);
        insertEntryView.setOnClickListener(new ClickDemoActivity$12(this, insertEntryView));

        // These three listeners take only the activity, so the found view is used directly,
        // without a local variable.
        findViewById(R.id.kkqaugzykrwitmooumffs).setOnClickListener(new ClickDemoActivity$13(this));

        View animateView = findViewById(R.id.ynyzbmmelqbqoqtxjt);
        animateView.setOnClickListener(new ClickDemoActivity$14(this, animateView));

        findViewById(R.id.fdkqtrqnwpegnddfgjn).setOnClickListener(new ClickDemoActivity$15(this));

        View rotateView = findViewById(R.id.cbpbhhtqzbaoozijw);
        rotateView.setOnClickListener(new ClickDemoActivity$16(this, rotateView));

        View intentLaunchView = findViewById(R.id.xdxeripvarfiubglyypsex);
        intentLaunchView.setOnClickListener(new ClickDemoActivity$17(this, intentLaunchView));

        View rotateAndInsertView = findViewById(R.id.oppehdmdpcsfiowayndsvpe);
        rotateAndInsertView.setOnClickListener(new ClickDemoActivity$18(this, rotateAndInsertView));

        findViewById(R.id.srrrbsjgugxwidcrbgxqfhr).setOnClickListener(new ClickDemoActivity$19(this));

        "BRcSkaFoFTGU6RREegVpt4MG3C".toUpperCase();
        // The result is passed to the Date constructor below, which reads it as milliseconds.
        long timestamp = VideoEngineHelper.timeFromNow(482, 2.0);
        new Date(timestamp).toString();
        // The toast text comes from a string resource, so it follows the device locale when the
        // resource has translations.
        Toast.makeText(this, getString(R.string.wfruwvffqlboszmoy), Toast.LENGTH_SHORT).show();
    }
}
