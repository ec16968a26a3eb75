/*
 * Checks under Robolectric, on the JVM, that MainActivity starts and its layout holds a txtContext
 * view.
 */
package cn.fentenix.systemappdemo;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainScreen() {
        // setupActivity drives the activity through create, start and resume, so null here means
        // the inflated layout lacks txtContext.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.txtContext));
    }
}
