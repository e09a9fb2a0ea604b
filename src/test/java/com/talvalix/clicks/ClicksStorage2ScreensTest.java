package com.talvalix.clicks;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClicksStorage2ScreensTest {
    @Test
    public void everyClicksScreenOpensAndEachControlWorks() {
        // These controls' code, as written, changes nothing on a fresh install: a background sleep,
        // a read of a file that nothing writes, a timestamp that is discarded, a view made visible again.
        ScreenCheck.checkPackage("com.talvalix.clicks",
                "ButtonDemoActivity/pfagwoesggbpzwawummoccdg",
                "ButtonPanelActivity/timestamp_button",
                "ButtonPanelActivity2/aqbvjmmpwcaotsmwsdygc",
                "ClicksActivity2/zwwuftgppnvvvetj",
                "GbfsjhoewydlfveroidnhActivity/uzxerugyrmsnstdp",
                "HomeActivity/pshflbsakhbhacici");
    }

    @Test
    public void everyStorage2ScreenOpensAndEachControlWorks() {
        // Likewise: an animator started with nothing to animate, sleeps, reads and deletes of files
        // that nothing writes, a discarded timestamp, views made visible again.
        ScreenCheck.checkPackage("com.talvalix.storage2",
                "ActionMenuActivity/wlcpqlmelctgzvc",
                "ButtonMenuActivity/xeoyanxgkfstrbwkzuw",
                "ButtonsActivity/vkoujrjrhlznzqdpbitajqxqv",
                "CheckBoxDemoActivity/ejeycscakdkqppzbkj",
                "DatabaseDemoActivity/tpomubekohrhyfkdkvrt",
                "HomeActivity2/cgpucezmsmhymamccfzel",
                "HomeActivity2/kiesdwrisxdolafqpjianpf",
                "MainActivity/wgadqltcznuctmgywwtxvoyov");
    }
}
