/*
 * Checks that Umeng reports itself initialised under Robolectric; the test does no setup, so
 * initialisation must happen before it runs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startInitialisesUmeng() {
        assertTrue(UMConfigure.getInitStatus());
    }
}
