/*
 * Displays one stored reminder for reading only. onCreate looks the reminder up by id in
 * ReminderDatabase. It fills the header, the time and date labels, the repeat label and a
 * shown-count line from the reminder's fields, and tints the circle and header with its colour.
 */
package com.obveria.medicineReminder.activities;

import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obveria.R;
import com.obveria.medicineReminder.database.ReminderDatabase;
import com.obveria.medicineReminder.models.Reminder;

import java.util.Date;

/**
 * Shows the reminder whose id is in the extra Reminder.EXTRA_ID, as opened from its notification.
 */
public class ViewActivity extends AppCompatActivity {

    TextView notificationTitleText, notificationTimeText, contentText, timeText, dateText, repeatText, shownText;
    ImageView iconImage, circleImage;
    Toolbar toolbar;
    LinearLayout linearLayout;
    View shadowView, headerView;
    ScrollView scrollView;
    CoordinatorLayout coordinatorLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reminder_view_activity);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // With no extra the id is 0 and no row matches, so the screen closes at once. The return
        // stops the field reads below from running on a null reminder.
        Reminder r = new ReminderDatabase(this).get(getIntent().getIntExtra(Reminder.EXTRA_ID, 0));
        if (r == null) {
            finish();
            return;
        }
        Date date = new Date(r.time);
        notificationTitleText.setText(r.title);
        // formatDateTime renders the date and time together in the device locale. The two labels
        // below split them using the user's time format and medium date format.
        notificationTimeText.setText(DateUtils.formatDateTime(this, r.time,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME));
        contentText.setText(r.content);
        iconImage.setImageResource(Reminder.ICONS[r.icon]);
        circleImage.setColorFilter(r.colourValue(this));
        headerView.setBackgroundColor(r.colourValue(this));
        timeText.setText(DateFormat.getTimeFormat(this).format(date));
        dateText.setText(DateFormat.getMediumDateFormat(this).format(date));
        repeatText.setText(getResources().getStringArray(R.array.reminder_repeats)[r.repeat]);
        // A forever reminder shows only how many times it has been shown. Otherwise the text
        // receives both shown and number, for example 2 and 5.
        shownText.setText(r.forever ? getString(R.string.reminder_shown_forever, r.shown)
                : getString(R.string.reminder_shown, r.shown, r.number));
    }
}
