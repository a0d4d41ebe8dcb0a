/*
 * Checks that clicking a HelpSecondaryViewer whose content is a URL leads, possibly after a delay,
 * to that URL plus a newline being written to target/shown.
 */
package com.zalvevio.api.common.help;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class HelpSecondaryViewerTest
{
    @Test
    public void clickOpensContentInBrowser() throws Exception
    {
        File shown = new File("target/shown");
        // Removes output from an earlier run so stale content cannot satisfy the wait below.
        shown.delete();
        HelpSecondaryViewer viewer = new HelpSecondaryViewer();
        viewer.setContent("http://localhost/topic.html");
        viewer.doClick();
        // Polls up to 100 times at 100 ms (about ten seconds); a missing file has length 0.
        for (int i = 0; i < 100 && shown.length() == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals("http://localhost/topic.html\n", new String(Files.readAllBytes(shown.toPath()), "UTF-8"));
    }
}
