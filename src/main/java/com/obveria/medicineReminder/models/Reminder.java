package com.obveria.medicineReminder.models;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.obveria.R;

/**
 * A medicine reminder. time is its next showing in milliseconds; icon and colour index ICONS and
 * COLOURS; repeat indexes the reminder_repeats array, 0 being Does not repeat.
 */
public class Reminder {

    public static final String EXTRA_ID = "reminder_id";
    public static final int[] ICONS = {R.drawable.reminder_pill, R.drawable.reminder_tablet,
            R.drawable.reminder_drop, R.drawable.reminder_bottle};
    public static final int[] COLOURS = {R.color.reminder_red, R.color.reminder_blue,
            R.color.reminder_green, R.color.reminder_purple};

    public int id;
    public String title;
    public String content;
    public long time;
    public int repeat;
    public boolean forever;
    public int number = 1;
    public int shown;
    public int icon;
    public int colour;

    public boolean isActive() {
        return forever || shown < number;
    }

    public int colourValue(Context context) {
        return ContextCompat.getColor(context, COLOURS[colour]);
    }
}
