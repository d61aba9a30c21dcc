/*
 * Runs under Robolectric and checks that Global.chatAct2 begins with "Messenger " including its
 * trailing space.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

    @Test
    public void chatAct2() {
        assertTrue(Global.chatAct2.startsWith("Messenger "));
    }
}
