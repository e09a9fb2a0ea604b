/*
 * Main screen that inflates its layout and binds a dedicated click listener to each of seventeen
 * buttons. Every listener gets this activity, and most also get the button they are attached to.
 * After the bindings it computes a time through VideoEngineHelper and shows a short toast. All of
 * this runs once per creation of the activity, including after a configuration change.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class LauncherActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
    
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below; without it the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xooipooicnlbdiqqlwfvfa);
        
        // Where a listener takes a view, it receives the same button it is attached to, so its
        // animations act on the pressed button.
        View openBasicButton = findViewById(R.id.iffjkvygbvoyguv);
        openBasicButton.setOnClickListener(new InsertAndLaunchClickListener(this));
        
        View deleteContainerButton = findViewById(R.id.malpzlktgcguofqcjokts);
        deleteContainerButton.setOnClickListener(new DeleteClickListener(this,deleteContainerButton));
    
        View updateContainerButton = findViewById(R.id.yonxoksrlaxqgdnqgpmqk);
        updateContainerButton.setOnClickListener(new UpdateClickListener3(this, updateContainerButton));
    
        // Buttons whose listeners take only the activity are looked up inline, since the view is
        // not needed again.
        findViewById(R.id.wxaxlytoetojxtclxhajlh).setOnClickListener(new InsertRecordClickListener2(this));
    
        View addComponentButton = findViewById(R.id.yzefymwugirverapadwymeier);
        addComponentButton.setOnClickListener(new WriteAndLaunchClickListener(this, addComponentButton));
    
        findViewById(R.id.scxmhpjbkqimlmbwgdwwelbgo).setOnClickListener(new StartActivityClickListener(this));
    
        View deleteComponentButton = findViewById(R.id.odhkwgzsuzqqximi);
        deleteComponentButton.setOnClickListener(new AnimateAndDeleteClickListener(this, deleteComponentButton));
    
        View updateComponentButton = findViewById(R.id.ykbkwpuspbptqtwda);
        updateComponentButton.setOnClickListener(new LauncherActivity$8(this, updateComponentButton));
    
        findViewById(R.id.wapmvfhkhreyutxvnbjt).setOnClickListener(new LauncherActivity$9(this));
    
        View fileComponentButton = findViewById(R.id.ozvxmlitplsniowidxqo);
        fileComponentButton.setOnClickListener(new FileLaunchClickListener(this, fileComponentButton));
    
        View containerComponentButton = findViewById(R.id.qwydvvnnuuuavbwsrv);
        containerComponentButton.setOnClickListener(new AnimateAndLaunchClickListener(this, containerComponentButton));

        // 文件判断：检测文件存在性
        findViewById(R.id.qmkwguldpjttkywf).setOnClickListener(new FileCheckClickListener2(this));
        
        View transparentComponentButton = findViewById(R.id.kgyxfshrqsmmmhijhjvkxeg);
        transparentComponentButton.setOnClickListener(new AlphaLaunchClickListener(this, transparentComponentButton));
        
        View saveComponentButton = findViewById(R.id.dqftlweptbcmobxgu);
        saveComponentButton.setOnClickListener(new SaveAndLaunchClickListener(this, saveComponentButton));
        
        findViewById(R.id.jisiunuhwtuhodqgtqflid).setOnClickListener(new LaunchClickListener6(this));
        
        View fileOperationButton = findViewById(R.id.rlpwwgcsmizzfynv);
        fileOperationButton.setOnClickListener(new CleanupClickListener2(this, fileOperationButton));
    
        View systemTimeButton = findViewById(R.id.kposdrrprfnwyskzywbbohqs);
        systemTimeButton.setOnClickListener(new TimestampClickListener(this, systemTimeButton));
        
        long baseIndex = 405;
        double processFactor = 2.0;
        long backgroundTime = VideoEngineHelper.timeFromNow((int) baseIndex, processFactor);
        new Date(backgroundTime).toString();
        // The toast text comes from a string resource, so getString returns the version for the
        // current locale.
        Toast.makeText(this, getString(R.string.mikkteosiuabgqjxtnfhp), Toast.LENGTH_SHORT).show();
    }

}
