package com.talvalix.kuallqliumfkk.folders;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallerFoldersScreensTest {
    private static final String[] FOLDERS = {"animdemo", "app", "cache", "clickdemo", "dbmaintenance", "demo", "extra",
            "feature", "main", "records", "screens", "storage", "storage2"};

    private static final String[] INERT = {
            // Written empty: nothing in the first commit tells what these listeners of records/ui's MenuActivity do.
            "MenuActivity/ukkavdtyrixrwashc", "MenuActivity/cvubtgqpctofhfxradhkhiw", "MenuActivity/meuugzgrjufjcwakudi",
            "MenuActivity/ucxiperiaenbbwztrzvqxy", "MenuActivity/hcjrlqaawnxdxtstpjrewbzb", "MenuActivity/fmwhwxvmgsgkcegt",
            // Written empty for screens/ui2's ActionPanelActivity, or only a pool sleep, or a visible view shown again.
            "ActionPanelActivity/dmnqervkjdftsfaytlnogdmox", "ActionPanelActivity/kwcitmzervjjqjpjhhdlkktvx",
            "ActionPanelActivity/wwifguksjvfidvhdhhytw", "ActionPanelActivity/ykrsffuuglslilbkapktdco",
            "ActionPanelActivity/sapuxbilgtkmlugneq", "ActionPanelActivity/jcfawimmptcpqfnaocnzu",
            "ActionPanelActivity/shykdztbbztraywo", "ActionPanelActivity/otkpmjxqjtbrncr",
            "ActionPanelActivity/hqteuoanrlpntgz", "ActionPanelActivity/myouyaqpmefvfntaipzclnng",
            // Only a background sleep and the delete of a file that nothing wrote yet.
            "MenuActivity/nimdynvqhuxaqqxpdfp", "MenuActivity/utjutbsuvtpvdyuatprbg",
            "StorageActionsActivity/cteldxbcqvytjkzyivooodk",
    };

    @Test
    public void everyScreenOpensAndEachControlWorks() {
        StringBuilder failures = new StringBuilder();
        for (String folder : FOLDERS) {
            try {
                ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk." + folder, INERT);
            } catch (AssertionError e) {
                failures.append(folder).append(": ").append(e.getMessage()).append('\n');
            }
        }
        if (failures.length() > 0) {
            throw new AssertionError(failures.toString());
        }
    }
}
