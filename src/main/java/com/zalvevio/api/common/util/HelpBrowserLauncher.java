package com.zalvevio.api.common.util;

import java.awt.Desktop;
import java.net.URI;

/**
 * Opens URLs in the desktop's default web browser.
 */
public class HelpBrowserLauncher
{
    public void openURL(String url) throws Exception
    {
        Desktop.getDesktop().browse(new URI(url));
    }
}
