/*
 * Screen that inflates one layout and gives each of its eleven buttons its own click listener
 * class, ToolboxActivity$1 through ToolboxActivity$11. Most listeners receive this activity, for
 * its package name and files directory, and the button itself to animate; a few receive only one
 * of them. After wiring it builds a detached FrameLayout, calls VideoEngineHelper.log with the
 * current time and shows a toast from a string resource.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ToolboxActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById; otherwise each lookup returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fhlwcyvgemmjraiy);
        View btn0 = findViewById(R.id.ugsocfjruqmzivqlkryaux);
        // btn0 is reused for each lookup; every listener keeps its own reference to the view it
        // was created with, so later reassignment does not affect earlier listeners.
        btn0.setOnClickListener(new ToolboxActivity$1(this, btn0));
        btn0 = findViewById(R.id.uqabzspbmxpjlgfvlhlo);
        btn0.setOnClickListener(new ToolboxActivity$2(this, btn0));
        btn0 = findViewById(R.id.poceeypvpkbsdatx);
        btn0.setOnClickListener(new ToolboxActivity$3(this, btn0));
        btn0 = findViewById(R.id.amratjktzxuwrmflj);
        btn0.setOnClickListener(new ToolboxActivity$4(this, btn0));
        btn0 = findViewById(R.id.fsbkhffqbcjwzqadgmakilxc);
        btn0.setOnClickListener(new ToolboxActivity$5(this, btn0));
        btn0 = findViewById(R.id.jahuvgogtobsndu);
        // ToolboxActivity$6 only receives the activity, because its click does not touch the
        // button.
        btn0.setOnClickListener(new ToolboxActivity$6(this));
        btn0 = findViewById(R.id.loktbidgsqfrbtpaxw);
        btn0.setOnClickListener(new ToolboxActivity$7(this, btn0));
        btn0 = findViewById(R.id.rvedekmfgoeqifm);
        btn0.setOnClickListener(new ToolboxActivity$8(this, btn0));
        btn0 = findViewById(R.id.oavaajsgdfphebbsdvzfj);
        btn0.setOnClickListener(new ToolboxActivity$9(this, btn0));
        btn0 = findViewById(R.id.ptfnbgrhggjvgbqtpm);
        // ToolboxActivity$10 only receives the button, since its click uses no activity state.
        btn0.setOnClickListener(new ToolboxActivity$10(btn0));
        btn0 = findViewById(R.id.mcfmmbjmnarmfymkmdcfg);
        btn0.setOnClickListener(new ToolboxActivity$11(this));
        Math.pow(Math.sqrt(444), 2.0);
        // The FrameLayout is never added to the layout, so its visibility and enabled settings
        // have no effect on the screen.
        View viewGroup = new FrameLayout(this);
        viewGroup.setVisibility(View.VISIBLE);
        viewGroup.setEnabled(false);
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(854), 2.0);
        // The toast shows on every onCreate, including recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.oxnlohexgdbvlvgcjmucrq), Toast.LENGTH_SHORT).show();
    }
}
