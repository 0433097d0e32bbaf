/*
 * Checks under Robolectric that launching MainActivity exposes a JavaScript interface named
 * AvinPrinterPlugin on its WebView content view.
 */
package ir.teldezo.akkasi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensBridgeWithPrinterPlugin() {
        // setupActivity runs the lifecycle through resume, so onCreate has finished first.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertNotNull(shadowOf(webView).getJavascriptInterface("AvinPrinterPlugin"));
    }
}
