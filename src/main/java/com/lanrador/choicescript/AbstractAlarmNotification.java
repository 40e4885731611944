/*
 * Turns a received broadcast into a system notification whose body is the intent's "text" extra.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Reusing the fixed id 0 makes each new notification replace the previous one rather than
        // stack.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.star_on).setContentText(intent.getStringExtra("text")).build());
    }
}
