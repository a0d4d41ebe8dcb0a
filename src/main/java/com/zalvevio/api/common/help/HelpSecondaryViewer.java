package com.zalvevio.api.common.help;

import com.zalvevio.api.common.util.HelpBrowserLauncher;
import com.sun.java.help.impl.JHSecondaryViewer;

import java.awt.event.ActionEvent;

/**
 * A JH secondary viewer
 *
 * The only thing this delegate adds to the JHSecondaryViewer is the ability to open an external web browser that
 * will show the content pointed to by the href.
 * 
 */
public class HelpSecondaryViewer extends JHSecondaryViewer 
{
    public HelpSecondaryViewer()
    {
    }
    
    /**
     * Opens the viewer's content in an external browser.
     * @param e the triggering action event
     */
    public void actionPerformed(ActionEvent e) 
    {
        try {
            String cnt = getContent();

            // the HelpBrowserLauncher is loaded through the thread's context class loader
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class c = cl.loadClass("com.zalvevio.api.common.util.HelpBrowserLauncher");
            // If the context loader defines its own copy of this class, the cast throws
            // ClassCastException, which the catch below absorbs.
            HelpBrowserLauncher bl = (HelpBrowserLauncher)c.newInstance();
            bl.openURL(cnt);
            
        } catch(Exception ex) {
            // Any failure, including a null context loader or a missing class, is only printed, so
            // the click then does nothing.
            ex.printStackTrace();
        }
    }
    
}
