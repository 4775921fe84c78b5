/*
 * Checks that device-admin enable and disable broadcasts each produce exactly one INFO log under
 * the "DorreZoAdmin" tag, with the expected Portuguese text, by sending each intent through
 * Robolectric's application context and reading back ShadowLog.
 */
package com.dorrezo.oftservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DeviceAdminReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdminReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void assertLogged(Intent intent, String message) {
        context.sendBroadcast(intent);
        // Robolectric queues the broadcast on the paused main looper, so without idling it the
        // receiver never runs and the log list stays empty.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DorreZoAdmin");
        // Requiring exactly one entry means any extra log under this tag also fails the test.
        assertEquals(1, logs.size());
        assertEquals(android.util.Log.INFO, logs.get(0).type);
        assertEquals(message, logs.get(0).msg);
    }

    @Test
    public void enablingAdminLogsIt() {
        // This intent names no component, so it reaches a receiver only through an action match,
        // unlike the disabled case, which targets AdminReceiver directly.
        assertLogged(new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED),
                "Device Admin habilitado para DorreZo OftService");
    }

    @Test
    public void disablingAdminLogsIt() {
        assertLogged(new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED)
                        .setComponent(new ComponentName(context, AdminReceiver.class)),
                "Device Admin desabilitado para DorreZo OftService");
    }
}
