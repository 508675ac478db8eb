/*
 * setAlarm schedules a broadcast back to this receiver that carries only the reminder id.
 * onReceive reloads that reminder from ReminderDatabase, so the stored row, not the intent,
 * decides what is shown. After notifying, it counts the showing, moves time one repeat step
 * forward while the reminder still runs, re-arms the alarm and saves the row.
 */
package com.obveria.medicineReminder.receivers;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.obveria.R;
import com.obveria.medicineReminder.activities.ViewActivity;
import com.obveria.medicineReminder.database.ReminderDatabase;
import com.obveria.medicineReminder.models.Reminder;

import java.util.Calendar;

/**
 * Shows a reminder's notification when its alarm goes off, counts the showing and, while the
 * reminder repeats and stays active, sets its next alarm.
 */
public class AlarmReceiver extends BroadcastReceiver {

    private static final String CHANNEL = "reminders";
    /** Calendar fields to step by, indexed by Reminder.repeat (0: Does not repeat). */
    private static final int[] STEPS = {0, Calendar.HOUR_OF_DAY, Calendar.DATE, Calendar.WEEK_OF_YEAR,
            Calendar.MONTH, Calendar.YEAR};
    private static final int FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

    public static void setAlarm(Context context, Reminder r) {
        Intent intent = new Intent(context, AlarmReceiver.class).putExtra(Reminder.EXTRA_ID, r.id);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Request code r.id keeps each reminder's PendingIntent distinct, so setting it again for
        // the same reminder replaces that reminder's earlier alarm instead of adding a second one.
        alarmManager.set(AlarmManager.RTC_WAKEUP, r.time, PendingIntent.getBroadcast(context, r.id, intent, FLAGS));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderDatabase db = new ReminderDatabase(context);
        // A missing extra reads as id 0; a reminder that is gone or used up stops here with no
        // notification.
        Reminder r = db.get(intent.getIntExtra(Reminder.EXTRA_ID, 0));
        if (r == null || !r.isActive()) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.reminder_list), NotificationManager.IMPORTANCE_HIGH));
        }
        Intent view = new Intent(context, ViewActivity.class).putExtra(Reminder.EXTRA_ID, r.id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Notification id r.id makes a new showing replace the same reminder's previous
        // notification.
        manager.notify(r.id, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(Reminder.ICONS[r.icon])
                .setColor(r.colourValue(context))
                .setContentTitle(r.title)
                .setContentText(r.content)
                .setContentIntent(PendingIntent.getActivity(context, r.id, view, FLAGS))
                .setAutoCancel(true)
                .build());
        // shown is counted before isActive is checked again: with number 3 and shown 2, shown
        // becomes 3, and unless forever is set no next alarm follows. repeat must be 1 to 5 to
        // index STEPS.
        r.shown++;
        if (r.repeat != 0 && r.isActive()) {
            Calendar calendar = Calendar.getInstance();
            // Stepping from the stored time rather than from now keeps the slot, so a daily 08:00
            // reminder that fires late is next set for 08:00. On a Gregorian calendar, a monthly
            // step from 31 January lands on the last day of February.
            calendar.setTimeInMillis(r.time);
            calendar.add(STEPS[r.repeat], 1);
            r.time = calendar.getTimeInMillis();
            setAlarm(context, r);
        }
        db.save(r);
    }
}
