/*
 * Builds the home screen by inflating the layout, finding each button by id and giving it its own
 * click listener. Most listeners keep both this activity and their button, so later work can use
 * the activity as a Context and act on that exact button. After the wiring, local-time Date
 * strings are built from the current time, and a short toast from a string resource is shown. All
 * setup happens in onCreate, and no other lifecycle method is overridden.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Declared final so subclasses cannot replace the wiring. setContentView must come before any
     * findViewById, or the lookups return null and setOnClickListener throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utbpzhwqkolxqsbghtxkh);

        View btnrenameFile = findViewById(R.id.iehcsdpbbjpodtmzhzva);
        // The listener gets the activity as its Context and this button, so it can act on the
        // button rather than only on the view handed to onClick.
        btnrenameFile.setOnClickListener(new ResetDbClickListener(this, btnrenameFile));

        View btnmoveFile = findViewById(R.id.sqvdbnkkibpagrdgvkj);
        btnmoveFile.setOnClickListener(new LaunchWriteInsertListener(this, btnmoveFile));

        View btnFileInfo = findViewById(R.id.hbeibrvoifmudyfzuyoojc);
        // This listener takes only the activity, so it holds no reference to the button it is
        // attached to.
        btnFileInfo.setOnClickListener(new ToastQueryListener(this));

        View btnAnimateFadeFile = findViewById(R.id.qzanfsqyclpkeabtrgqlh);
        btnAnimateFadeFile.setOnClickListener(new FileDeleteAnimateListener(this, btnAnimateFadeFile));

        View btnupdateVisibility = findViewById(R.id.qwqoxipebzuilrszydqhqcco);
        btnupdateVisibility.setOnClickListener(new VisibilityWriteListener(this, btnupdateVisibility));

        View btnupdateRotate = findViewById(R.id.dnpbuxhcalrmreljpnrdfqblz);
        btnupdateRotate.setOnClickListener(new UpdateRotateListener(this, btnupdateRotate));

        View btnsavePrefs = findViewById(R.id.cleqefdsiqlusrl);
        btnsavePrefs.setOnClickListener(new SaveAndOpenClickListener(this, btnsavePrefs));

        View btnchekedName = findViewById(R.id.kdlrkrytomgvlcmlehhs);
        btnchekedName.setOnClickListener(new ScaleAndLogClickListener(this, btnchekedName));

        View btndownloadUrl = findViewById(R.id.gwpsruspwlhzabbyuowesokd);
        btndownloadUrl.setOnClickListener(new FileDbClickListener(this));

        View btndelaycleanName = findViewById(R.id.hecxvqmxctvpohdgkjejaxmhm);
        btndelaycleanName.setOnClickListener(new DeleteDbClickListener3(this, btndelaycleanName));

        View btnaddTab = findViewById(R.id.jswicbiifppxvwh);
        btnaddTab.setOnClickListener(new AnimateClickListener4(this, btnaddTab));

        View btnopenExtensionLog = findViewById(R.id.axuxqcxrhmfvxbmm);
        btnopenExtensionLog.setOnClickListener(new ClickOpenRecordsListener(this, btnopenExtensionLog));

        View btnhide = findViewById(R.id.mjzvvyyhwmjnchlxkkbpngc);
        // This listener gets only the button and no activity reference.
        btnhide.setOnClickListener(new AdClickListener(btnhide));

        View btnshowCounts = findViewById(R.id.wqdawsnntvvhcvhsdnazf);
        btnshowCounts.setOnClickListener(new FileWriteClickListener(this, btnshowCounts));

        View btnrunBg = findViewById(R.id.pshflbsakhbhacici);
        btnrunBg.setOnClickListener(new ExecutorClickListener(this));

        View btngetStartPage = findViewById(R.id.vgfpaibtedzmrykv);
        btngetStartPage.setOnClickListener(new ReadFileClickListener2(this, btngetStartPage));

        View btnbuildHostGroup = findViewById(R.id.baddozznhvhtkkwzrcaz);
        btnbuildHostGroup.setOnClickListener(new ScaleClickListener(this, btnbuildHostGroup));

        View btndeleteFile = findViewById(R.id.ulefkeioiyaqansw);
        btndeleteFile.setOnClickListener(new DeleteFileClickListener(this, btndeleteFile));

        "kD13L6rhuZK9Y4MkfUgFRbePIdhBydkGQw9idiwk9zPhwpYgL0psG5ZbsnnRU7gJSPGrAnCKZkKyiTi9TZuyfBEt8lujgepGtnTkO86P7PxkoWIGGAyja7nIZd5".toUpperCase();
        long currtime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(currtime).toString();
        long currtime1 = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(currtime1).toString();

        // Shown last, once every listener is attached. The text comes from a string resource, so
        // it follows the device locale.
        Toast.makeText(HomeActivity.this, getString(R.string.jqtxvdtebvhsfnbashagqwj), Toast.LENGTH_SHORT).show();
    }
}
