/*
 * Logs an info message whenever the system enables or disables this app as a device administrator,
 * after passing each event to the base DeviceAdminReceiver.
 */
package com.dorrezo.oftservice;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Recebe os eventos de habilitação e desabilitação do DorreZo como administrador do dispositivo.
 */
public class AdminReceiver extends DeviceAdminReceiver {

    /**
     * Both callbacks share this log tag, so enable and disable messages can be filtered together
     * in logcat.
     */
    private static final String TAG = "DorreZoAdmin";

    @Override
    public void onEnabled(Context context, Intent intent) {
        super.onEnabled(context, intent);
        Log.i(TAG, "Device Admin habilitado para DorreZo OftService");
    }

    @Override
    public void onDisabled(Context context, Intent intent) {
        super.onDisabled(context, intent);
        Log.i(TAG, "Device Admin desabilitado para DorreZo OftService");
    }
}
