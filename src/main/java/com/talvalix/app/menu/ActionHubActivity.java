/*
 * Serves as a menu screen. onCreate inflates a layout, attaches a separate click handler class to
 * each of thirteen views found by id, and shows a toast with a string resource. Each handler
 * receives this activity as its host, most of them together with the view they are attached to.
 * The handlers use these to start activities, do database and file work, show toasts and animate
 * that view. The activity keeps no fields of its own; everything a click needs is passed to its
 * handler at construction.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; otherwise they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kdmxbzesziqyecgh);

        // Each id must exist in this layout: a missing id yields null, the next line throws, and
        // the activity fails to start.
        View devAssistTab = findViewById(R.id.ljvpeiaccwfdxwxnv);
        devAssistTab.setOnClickListener(new ActionHubActivity$1(this, devAssistTab));
        View prototypeDebugPanel = findViewById(R.id.pgwscvkyhxzpbbezvc);
        prototypeDebugPanel.setOnClickListener(new ActionHubActivity$2(this, prototypeDebugPanel));
        View spriteAdjustHelper = findViewById(R.id.zpauxdboqqmpnmxc);
        spriteAdjustHelper.setOnClickListener(new ActionHubActivity$3(this, spriteAdjustHelper));
        View businessBridgeSandbox = findViewById(R.id.rjygtukfthyhrfvprkfj);
        // This handler gets only the activity, because its click never touches the view.
        businessBridgeSandbox.setOnClickListener(new ActionHubActivity$4(this));
        View hotfixSimulator = findViewById(R.id.mikxzbotapakwfy);
        hotfixSimulator.setOnClickListener(new ActionHubActivity$5(this, hotfixSimulator));
        View resourcePreviewLoom = findViewById(R.id.skbrxgzrxeoxrnzjnamez);
        resourcePreviewLoom.setOnClickListener(new ActionHubActivity$6(this, resourcePreviewLoom));
        View toastScaleButton = findViewById(R.id.xoyxylmdhjnzjfqc);
        toastScaleButton.setOnClickListener(new ActionHubActivity$7(this, toastScaleButton));
        View delayedShowButton = findViewById(R.id.dpqyiuzahjynxnuqagjvjzene);
        // This handler gets only the view, because it posts a visibility change and a fade and
        // needs no activity context.
        delayedShowButton.setOnClickListener(new ActionHubActivity$8(delayedShowButton));
        View rotatePoolButton = findViewById(R.id.irokbaggstvtlomfb);
        rotatePoolButton.setOnClickListener(new ActionHubActivity$9(this, rotatePoolButton));
        View databaseFadeButton = findViewById(R.id.vyveidizooshrhsln);
        databaseFadeButton.setOnClickListener(new ActionHubActivity$10(this, databaseFadeButton));
        View genPreviewCenter = findViewById(R.id.kccfkohggmdvglzjtfjamgi);
        genPreviewCenter.setOnClickListener(new ActionHubActivity$11(this, genPreviewCenter));
        View captchaPopup = findViewById(R.id.roealcbaavcakdw);
        captchaPopup.setOnClickListener(new ActionHubActivity$12(this, captchaPopup));
        View logReplayConsole = findViewById(R.id.hydumbtreyxmebn);
        logReplayConsole.setOnClickListener(new ActionHubActivity$13(this, logReplayConsole));
        Math.pow(Math.sqrt(448), 2.0);
        View enabledRadioButton = new RadioButton(this);
        enabledRadioButton.setVisibility(View.VISIBLE);
        enabledRadioButton.setEnabled(true);
        View disabledRadioButton = new RadioButton(this);
        disabledRadioButton.setVisibility(View.VISIBLE);
        disabledRadioButton.setEnabled(false);
        "cuwpJLYQuWDIoe6zEkdDRhfUlQjw49XwwVOg8IrnlaTnMYWPSJGrxMjAf765yTXAlG7OarMaQslnoUUoYBdTfsmcDMc6qTPQNs6feH3o"
                .toUpperCase();
        "TOH5DEymeOHc1DlXaVhHSN9DU8mMDtBQqhU9THCQ".toUpperCase();
        // The toast is shown each time onCreate runs, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.ebzpilgiodqayoowwerix), Toast.LENGTH_SHORT).show();
    }
}
