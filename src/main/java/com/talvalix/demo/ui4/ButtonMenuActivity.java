/*
 * Activity that inflates one layout and gives each of its twelve buttons its own click listener,
 * ButtonMenuActivity$1 to ButtonMenuActivity$12. Each listener holds this activity as its Context.
 * Some also hold their button, so they can animate or change it. After wiring, onCreate calls two
 * helper methods and shows a toast.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Each listener keeps a reference to this activity for as long as its button holds that listener.
 */
public class ButtonMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls; otherwise each lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_ienwbhznwouvdnbgll);

        // Listeners that only launch screens or use databases get just the activity; those that
        // animate their button also get the view.
        findViewById(R.id.gkneyjwispodyaogeiu).setOnClickListener(new ButtonMenuActivity$1(this));

        View secondButton = findViewById(R.id.znehsvnhtlzclyf);
        // The button is passed in as well as set as target, so the listener can animate it
        // directly.
        secondButton.setOnClickListener(new ButtonMenuActivity$2(this, secondButton));

        findViewById(R.id.vvubgcgnfpwiasxt).setOnClickListener(new ButtonMenuActivity$3(this));

        View fourthButton = findViewById(R.id.xmpzrgeaheqtkywuacmpsjlf);
        fourthButton.setOnClickListener(new ButtonMenuActivity$4(this, fourthButton));

        View fifthButton = findViewById(R.id.qpnuxkgngrltiesutvajcq);
        fifthButton.setOnClickListener(new ButtonMenuActivity$5(this, fifthButton));

        View sixthButton = findViewById(R.id.njkygwqqgvhajzq);
        sixthButton.setOnClickListener(new ButtonMenuActivity$6(this, sixthButton));

        findViewById(R.id.ohcdwnbcblsmptvwjjnehw).setOnClickListener(new ButtonMenuActivity$7(this));

        View eighthButton = findViewById(R.id.kznzoxiavzczowswwmxir);
        eighthButton.setOnClickListener(new ButtonMenuActivity$8(this, eighthButton));

        View ninthButton = findViewById(R.id.tqxmilexqcusayc);
        ninthButton.setOnClickListener(new ButtonMenuActivity$9(this, ninthButton));

        View tenthButton = findViewById(R.id.uktxablqcvltwhvjtpgdj);
        tenthButton.setOnClickListener(new ButtonMenuActivity$10(this, tenthButton));

        View eleventhButton = findViewById(R.id.ykiqglvglzqwykwyra);
        eleventhButton.setOnClickListener(new ButtonMenuActivity$11(this, eleventhButton));

        View twelfthButton = findViewById(R.id.lfvxwhkuhtcjcafrgswfegzzj);
        twelfthButton.setOnClickListener(new ButtonMenuActivity$12(this, twelfthButton));

        "zZPFdCIloShDkxqA2AiKY5K5QG6AxrqMQNiC5BDgHMNUmu51w7mgUMGCeur1GcrSrVNcyOY8BYGVg4LawCGYLwzXBZEaU3S0JXVwwH0EeMDKwmmRu9JvEUHI3ue4895hqVJUedJPEOr".toUpperCase();
        // Passes the current epoch milliseconds to VideoEngineHelper.log.
        VideoEngineHelper.log(System.currentTimeMillis());
        // Calls ViewHelper.computePowerUpper with 768, 2.0 and a fixed string; its return value is
        // not kept.
        ViewHelper.computePowerUpper(768, 2.0, "En209YNquCvkqwbCNWWk01tzujRddvQtjBtzMeNGkwt95mz0kKG5EVU1fH8b8ShwmF7btfPeChV4JrshHW0gp9VjEQPfoBerY6F3KaGqx786HnL");
        // The toast shows on every onCreate, so it appears again whenever the activity is
        // recreated, for example after rotation.
        Toast.makeText(ButtonMenuActivity.this, getString(R.string.mfvoawbmegzumaqokspokdt), Toast.LENGTH_SHORT).show();
    }
}
