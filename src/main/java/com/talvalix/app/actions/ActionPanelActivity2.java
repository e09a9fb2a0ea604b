package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that wires seven views to click listeners, then shows a short toast once the layout is in
 * place.
 */
public class ActionPanelActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load layout resource for this activity
        setContentView(R.layout.layout_xbysezkbsnlskbljo);

        // Views are looked up only after setContentView, because findViewById searches the
        // inflated layout.
        View v0 = findViewById(R.id.vlxfvpkwqeiyebyvzsgsho);
        v0.setOnClickListener(new FileDbLaunchListener(this, v0));

        View v1 = findViewById(R.id.zdrykzfnfhdrtmkheylx);
        v1.setOnClickListener(new TranslateClickListener(this, v1));

        View v2 = findViewById(R.id.nwoteefotpwiclkfk);
        v2.setOnClickListener(new StartActivityListener(this, v2));

        View v3 = findViewById(R.id.qnypjtbzolpjiwclcwxmbaq);
        v3.setOnClickListener(new DeleteFileListener(this, v3));

        View v4 = findViewById(R.id.mdkgfdjcoimuwykydz);
        v4.setOnClickListener(new ToastClickListener(this, v4));

        View v5 = findViewById(R.id.qddrjvtiltkbazplhdsgn);
        v5.setOnClickListener(new UpdateClickListener(this, v5));

        View v6 = findViewById(R.id.ytgmpkgwiqhlurtgrgrsju);
        // This listener gets no view, so clicking this one starts no animation.
        v6.setOnClickListener(new DeleteClickListener2(this));

        long timestamp = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(420, 2.0));
        new Date(timestamp).toString();

        var toast = Toast.makeText(this, this.getString(R.string.mcqvfdknljfdqrtqb), Toast.LENGTH_SHORT);
        toast.show();

    }

}
