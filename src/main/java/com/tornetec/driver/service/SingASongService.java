package com.tornetec.driver.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.tornetec.driver.R;

/**
 * Keeps the app reporting its position while a project order is being carried: a foreground
 * service (so the system keeps it, and so startForegroundService is answered in time) that runs
 * an UploadPointTime every 5 s for up to a day. UnloadActivity starts it, OverOrderListActivity
 * stops it.
 */
public class SingASongService extends Service {
    private static final String CHANNEL_ID = "transport";
    private static final int NOTIFICATION_ID = 1001;

    private UploadPointTime uploadPointTime;

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "运输中", NotificationManager.IMPORTANCE_LOW);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("运输中，正在上报位置")
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A second start while running keeps the timer already going.
        if (uploadPointTime == null) {
            uploadPointTime = new UploadPointTime(24 * 60 * 60 * 1000L, 5000L);
            uploadPointTime.start();
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (uploadPointTime != null) {
            uploadPointTime.cancel();
            uploadPointTime = null;
        }
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
