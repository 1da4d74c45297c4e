/*
 * Checks the session rules that CustomTabsProxy carries to a BrowserTabsService. Warm-up succeeds,
 * a callback opens one session, and a URL hint is accepted only for an open session, with or
 * without extras. JUnit builds a new instance for each test, so each test gets a fresh service and
 * no sessions carry over.
 */
package app.customtabs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import browser.BrowserTabsService;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsProxyTest {
    private final CustomTabsService browser =
            new CustomTabsService.CustomTabsStub.CustomTabsProxy(new BrowserTabsService());
    private final Uri url = Uri.parse("https://example.com/faq");

    @Test
    public void warmsUpOpensASessionAndSendsItsLikelyUrl() throws Exception {
        CustomTabsCallback session = new CustomTabsCallback.CallbackProxy();

        assertTrue(browser.warmUp(0L));
        assertTrue(browser.newSession(session));
        assertTrue(browser.mayLaunchUrl(session, url, new Bundle(), Collections.singletonList(new Bundle())));
        assertTrue(browser.mayLaunchUrl(session, url, null, null));
    }

    @Test
    public void refusesADuplicateSessionANullCallbackAndAUrlWithoutASession() throws Exception {
        CustomTabsCallback session = new CustomTabsCallback.CallbackProxy();
        assertTrue(browser.newSession(session));

        // Sessions are keyed by the callback's binder, so the same callback is refused a second
        // time; a null callback and a callback that never opened a session are refused too.
        assertFalse(browser.newSession(session));
        assertFalse(browser.newSession(null));
        assertFalse(browser.mayLaunchUrl(new CustomTabsCallback.CallbackProxy(), url, new Bundle(), null));
    }
}
