/*
 * Sets up a screen with seven buttons, each found by id in the layout and given its own click
 * listener class, ButtonHubActivity$1 through $7. Five of the listeners also receive their button
 * so they can animate or show it. After wiring the buttons, onCreate shows a short toast built
 * from a string resource.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise every lookup below returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_cyqgvkeygroaqwsoizqinujx);

        View firstButton = findViewById(R.id.zquteltixdlgtzb);
        // The button is passed in so the listener can animate the very view that was clicked.
        firstButton.setOnClickListener(new ButtonHubActivity$1(this, firstButton));

        View secondButton = findViewById(R.id.gfspnzlolipjpnlofbhq);
        secondButton.setOnClickListener(new ButtonHubActivity$2(this, secondButton));

        View thirdButton = findViewById(R.id.hdikuqduqzxjayyzlwyogrvqs);
        thirdButton.setOnClickListener(new ButtonHubActivity$3(this, thirdButton));

        View fourthButton = findViewById(R.id.zvbpouqwthtplrxubdpfm);
        fourthButton.setOnClickListener(new ButtonHubActivity$4(this, fourthButton));

        View fifthButton = findViewById(R.id.uwofigxcfwrgpkynsstvimlm);
        // $5 receives only the activity, since its click acts on no view.
        fifthButton.setOnClickListener(new ButtonHubActivity$5(this));

        View sixthButton = findViewById(R.id.cmdlhwajydrhbneozcnw);
        // $6 keeps this button so its delayed task can set it visible again after the click.
        sixthButton.setOnClickListener(new ButtonHubActivity$6(this, sixthButton));

        View seventhButton = findViewById(R.id.gmipicvugfjzjvyt);
        // $7, like $5, gets only the activity.
        seventhButton.setOnClickListener(new ButtonHubActivity$7(this));

        long time = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(time).toString();
        "Vg0AKHJgeonwwgiNRIYzVn4l5ym996fmXa24obbxMCGGRAQosRN0BSugqrVSO9lNG50XF0OfNRMsJCILFLfTtYVz5syqalUfXBFQZlofJHLgpWH9D4XkXJNSkb1DMN3tb8qLLVQOt".toUpperCase();
        // Shown once each time onCreate runs, so it appears again whenever the screen is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.cxfjdjcltqbklhyovqv), Toast.LENGTH_SHORT).show();
    }
}
