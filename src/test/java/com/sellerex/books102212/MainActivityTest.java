/*
 * Starts MainActivity under Robolectric, then checks its title and that its layout contains the
 * webview and progress bar views.
 */
package com.sellerex.books102212;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsActivityMain() {
        // setupActivity runs create, start and resume, so onCreate has already set the layout
        // before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An library book7713", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
