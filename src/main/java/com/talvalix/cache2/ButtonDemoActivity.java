package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Screen with nine buttons. Each gets its own click listener, and most listeners keep the button
 * itself as the view they act on.
 */
public class ButtonDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ezypzeqywlvrzinjkscjmxvq);
        // Every id must exist in this layout, or findViewById returns null and setting the
        // listener throws.
        View btn1 = findViewById(R.id.rvnoledhbeiwadz);
        btn1.setOnClickListener(new AnimateTargetListener(this, btn1));
        findViewById(R.id.bvlhtorkopyemhgueefa).setOnClickListener(new WriteDbListener(this));
        View btn3 = findViewById(R.id.cnbthdpsxfhqswgtzewmugpu);
        btn3.setOnClickListener(new ScaleClickListener(btn3));
        View btn4 = findViewById(R.id.ymchqojpwstfkehlfounkfxwt);
        btn4.setOnClickListener(new FileDbListener(this, btn4));
        View btn5 = findViewById(R.id.kwqafxbfjxnpksruyjk);
        btn5.setOnClickListener(new LaunchDbListener(this, btn5));
        View btn6 = findViewById(R.id.qdvbzpoynkthsvxmspcxudm);
        btn6.setOnClickListener(new CompoundClickListener(this, btn6));
        findViewById(R.id.uwxkfetupqecxzstjuig).setOnClickListener(new ExecutorClickListener());
        View btn8 = findViewById(R.id.nyyhpwwgnopghjydyehyekbvl);
        btn8.setOnClickListener(new RotateClickListener(this, btn8));
        View btn9 = findViewById(R.id.okjmnhopnuqzzpqzut);
        btn9.setOnClickListener(new ScaleViewListener(btn9));
        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(284, 2.0)));
        ViewHelper.computePowerUpper(608, 2.0, "YyUqoYud6COpxrFd6w6i56qz0qa2YVObZh0X8AvJEXpGWbVRsRplXXST5cKGS7rEMnwf3f4A3dUjvmbx438MnUsESyweRpqNX");
        // Shown on every creation, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.iylnyfwrdbfouwlqizqaugy), Toast.LENGTH_SHORT).show();
    }
}
