/*
 * Activity that inflates one layout and gives each of fifteen buttons its own click handler, then
 * logs a time value and shows a Toast from a string resource. Each handler is created once here.
 * Eleven of them also receive their button view, so their animations and visibility resets act on
 * the button that was tapped. Most handlers receive the activity as well, for context, the files
 * directory and startActivity.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class AnimatedButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: findViewById searches this layout and returns null for
        // an id it lacks, which would make setOnClickListener throw.
        setContentView(R.layout.layout_nzvwgwtpksaxnnuj);

        // Every button gets its own click handler; some also receive their view to animate it
        findViewById(R.id.pnktfhxkasqgmgkzkmnj).setOnClickListener(new AnimatedButtonsActivity$1(this));
        View secondButton = findViewById(R.id.eqjghvgqnfntahv);
        secondButton.setOnClickListener(new AnimatedButtonsActivity$2(this, secondButton));
        View thirdButton = findViewById(R.id.bqtkxthpauhyidlitf);
        thirdButton.setOnClickListener(new AnimatedButtonsActivity$3(this, thirdButton));
        View fourthButton = findViewById(R.id.qpfvbtkjqjsiuhsjjwn);
        fourthButton.setOnClickListener(new AnimatedButtonsActivity$4(this, fourthButton));
        View fifthButton = findViewById(R.id.jfpkvlytegqxqdfh);
        fifthButton.setOnClickListener(new AnimatedButtonsActivity$5(this, fifthButton));
        // Like the first and twelfth handlers, the sixth takes only the activity, since it never
        // animates a view.
        findViewById(R.id.kwzdpseoxiqyzkcjen).setOnClickListener(new AnimatedButtonsActivity$6(this));
        View seventhButton = findViewById(R.id.wmrvtrkkpiacubmwjjsjjb);
        seventhButton.setOnClickListener(new AnimatedButtonsActivity$7(this, seventhButton));
        View eighthButton = findViewById(R.id.emommmbsbixtqywkrlkhoxxhb);
        eighthButton.setOnClickListener(new AnimatedButtonsActivity$8(this, eighthButton));
        View ninthButton = findViewById(R.id.duelzkubnmfsfoxkwgpivgdqp);
        ninthButton.setOnClickListener(new AnimatedButtonsActivity$9(this, ninthButton));
        View tenthButton = findViewById(R.id.xbfwirutavhvoerqmyjreu);
        // The tenth handler gets only the view, because it does no database, file or Intent work.
        tenthButton.setOnClickListener(new AnimatedButtonsActivity$10(tenthButton));
        View eleventhButton = findViewById(R.id.dmopfafdayganccsrvjcbagjf);
        eleventhButton.setOnClickListener(new AnimatedButtonsActivity$11(this, eleventhButton));
        findViewById(R.id.zpochadsqkfjyfxpc).setOnClickListener(new AnimatedButtonsActivity$12(this));
        View thirteenthButton = findViewById(R.id.uzpbiolkshxqrdwbmuvvlt);
        thirteenthButton.setOnClickListener(new AnimatedButtonsActivity$13(this, thirteenthButton));
        View fourteenthButton = findViewById(R.id.dvnxdwjogxtanpgfgm);
        fourteenthButton.setOnClickListener(new AnimatedButtonsActivity$14(this, fourteenthButton));
        View fifteenthButton = findViewById(R.id.pnueesxspdnkopnutsngwrppi);
        fifteenthButton.setOnClickListener(new AnimatedButtonsActivity$15(this, fifteenthButton));

        // timeFromNow receives 189 and 2.0, and its result is passed straight to
        // VideoEngineHelper.log.
        VideoEngineHelper.log(VideoEngineHelper.timeFromNow(189, 2.0));
        // Squaring the square root of 391 gives back about 391 in double precision.
        Math.pow(Math.sqrt(391), 2.0);
        String toastMessage = getString(R.string.afftfhhdcclruujwhjg);
        // The Toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
