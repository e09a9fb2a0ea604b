/*
 * Activity that inflates one layout and attaches one click listener from $1 through $10 to each of
 * ten views by id. Each listener keeps a reference to this activity and uses it as the Context for
 * databases, files, toasts and launches. After wiring, onCreate calls a ViewHelper method, does a
 * Math computation, and shows a toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/** Here you'll find code for butttonClick handlers to Navigate to other screens */
public class ButtonHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ampchkldqnlveqbeowxxfik);

        View vkbbowqzprjfdjxmxnhmwView = findViewById(R.id.vkbbowqzprjfdjxmxnhmw);
        // Listeners $1, $3, $7 and $9 also receive the view itself, which they animate or pass to
        // helpers; the other six receive only the activity.
        vkbbowqzprjfdjxmxnhmwView.setOnClickListener(new ButtonHubActivity$1(this, vkbbowqzprjfdjxmxnhmwView));

        findViewById(R.id.ewlcnlfwmpxskthzdfpdppav).setOnClickListener(new ButtonHubActivity$2(this));

        View dsryfdfhelmahudhnkjvpdjxsView = findViewById(R.id.dsryfdfhelmahudhnkjvpdjxs);
        dsryfdfhelmahudhnkjvpdjxsView.setOnClickListener(new ButtonHubActivity$3(this, dsryfdfhelmahudhnkjvpdjxsView));

        findViewById(R.id.zsdyfvlvngykseyn).setOnClickListener(new ButtonHubActivity$4(this));

        findViewById(R.id.vupquuamtsaypokdrdqxmpq).setOnClickListener(new ButtonHubActivity$5(this));

        findViewById(R.id.zoyqdxxvriedvwqe).setOnClickListener(new ButtonHubActivity$6(this));

        View xbmrslomchknvkgepsmpView = findViewById(R.id.xbmrslomchknvkgepsmp);
        xbmrslomchknvkgepsmpView.setOnClickListener(new ButtonHubActivity$7(this, xbmrslomchknvkgepsmpView));

        findViewById(R.id.gsppbwgwwsgufuemmwtqgvdc).setOnClickListener(new ButtonHubActivity$8(this));

        View xhgyrdaymarrgnwxtpnnView = findViewById(R.id.xhgyrdaymarrgnwxtpnn);
        xhgyrdaymarrgnwxtpnnView.setOnClickListener(new ButtonHubActivity$9(this, xhgyrdaymarrgnwxtpnnView));

        findViewById(R.id.trxwvlmurknrkbnhe).setOnClickListener(new ButtonHubActivity$10(this));

        ViewHelper.computePowerUpper(621, 2.0, "YA5pcXJ3EujCvfKwEpXpkcvrDLtvKndANSkChg7bxe5Ob0I2SiT");
        Math.pow(Math.sqrt(248), 2.0);
        // The toast is shown on each onCreate, including when the activity is recreated on a
        // configuration change.
        Toast.makeText(ButtonHubActivity.this, getString(R.string.wluszpmzuqhzctrpv), Toast.LENGTH_SHORT).show();
    }
}
