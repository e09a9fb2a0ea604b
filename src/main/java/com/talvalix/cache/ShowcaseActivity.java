/*
 * Screen that inflates one layout and attaches a click listener to each of its controls. Most
 * listeners get both the activity and the view they are attached to. Some get only one of the two.
 * ShowcaseActivity$10, $11 and $12 use the activity as the Context for files, databases and
 * starting screens, and use the view for animation. After wiring, it builds a switch and shows a
 * short toast from a string resource.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ShowcaseActivity extends Activity {

    @Override
    public final void onCreate(final Bundle icicle) {
        // Activity requires super.onCreate before the body runs; skipping it throws
        // SuperNotCalledException.
        super.onCreate(icicle);

        // The layout must hold every id looked up below, since findViewById returns null for a
        // missing id and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_rwmuhwmfzymxahajgsxtp);

        // Each view is looked up once and handed to its own listener.
        View button = findViewById(R.id.hqdygeyjbphktuloa);
        // ShowcaseActivity$1 gets only the view, so it works without the activity.
        button.setOnClickListener(new ShowcaseActivity$1(button));
        button = findViewById(R.id.ombsimbvwlolagq);
        button.setOnClickListener(new ToastDelayClickListener2(this, button));
        button = findViewById(R.id.zfzfighbdkixftnujvsmwr);
        button.setOnClickListener(new AnimateQueryClickListener(this, button));
        button = findViewById(R.id.yxhnaqfgyqutzcwiccnminb);
        button.setOnClickListener(new DelayedWriteClickListener(this, button));
        button = findViewById(R.id.tupdxjeqkxinnvqhubemuopyf);
        button.setOnClickListener(new LaunchAndWriteClickListener(this, button));
        button = findViewById(R.id.tqkuqihvnvfuunn);
        button.setOnClickListener(new RotateLaunchClickListener(this, button));
        // This listener gets only the activity, so the view is not kept.
        findViewById(R.id.brvoraphegdgyefswnyl).setOnClickListener(new FileQueryClickListener(this));
        button = findViewById(R.id.xtfpjkabobfyflrdzrchlkkz);
        button.setOnClickListener(new ShowcaseActivity$8(this, button));
        button = findViewById(R.id.kwgblebdrdzrhqlucfvu);
        button.setOnClickListener(new ShowcaseActivity$9(this, button));
        button = findViewById(R.id.cohvbvwnrqztlmrh);
        button.setOnClickListener(new ShowcaseActivity$10(this, button));
        button = findViewById(R.id.oldhecnazfrnmsai);
        button.setOnClickListener(new ShowcaseActivity$11(this, button));
        button = findViewById(R.id.iqdrfcwhfxghhqwlpbigprxqg);
        button.setOnClickListener(new ShowcaseActivity$12(this, button));
        button = findViewById(R.id.dzbtekbmsnphkjfn);
        button.setOnClickListener(new DbResetClickListener2(this, button));
        button = findViewById(R.id.uqtojhhajtgrazoaqtzrkda);
        button.setOnClickListener(new AnimateDelayClickListener(button));
        button = findViewById(R.id.umcstwbugyykhjxkhrdqmd);
        button.setOnClickListener(new FileWriteClickListener5(this, button));
        button = findViewById(R.id.vlhdoiuamfotpskzcpeddxpzd);
        button.setOnClickListener(new UpdateRowClickListener(this, button));
        findViewById(R.id.lbvisvvwgygjkptmxbbiuyar).setOnClickListener(new ReadFileClickListener2(this));
        findViewById(R.id.srqlirgkbugkcxxljmaztrbg).setOnClickListener(new NavigateClearClickListener(this));

        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);

        // getString reads the resource at call time, so the toast follows the current locale.
        // LENGTH_SHORT shows it briefly after the screen is set up.
        Toast.makeText(this, getString(R.string.mltevyybkheyavvxcjnrs), Toast.LENGTH_SHORT).show();
    }
}
