/*
 * Lets the user create or edit a medicine reminder on one form. onCreate loads the reminder by id
 * from ReminderDatabase, or starts a new one set to the next whole hour, and copies its fields
 * into the form. One Calendar holds the chosen date and time, while the reminder object holds the
 * repeat, icon and colour indices picked from string arrays. Each picker updates that shared state
 * and then calls showValues to redraw the labels. Nothing is written to the database until save
 * runs from the menu.
 */
package com.obveria.medicineReminder.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obveria.R;
import com.obveria.medicineReminder.database.ReminderDatabase;
import com.obveria.medicineReminder.models.Reminder;
import com.obveria.medicineReminder.receivers.AlarmReceiver;

import java.util.Calendar;

/**
 * Creates a reminder, or edits the one whose id is in the extra Reminder.EXTRA_ID. Saving checks
 * the title, the time and the count, stores the reminder and sets its alarm.
 */
public class CreateEditActivity extends AppCompatActivity {

    CoordinatorLayout coordinatorLayout;
    EditText titleEditText, contentEditText, timesEditText;
    TextView timeText, dateText, repeatText, showText, timesText, iconText, colourText;
    SwitchCompat foreverSwitch;
    LinearLayout foreverRow, bottomRow;
    View bottomView;
    ImageView imageColourSelect, imageIconSelect, imageWarningTime, imageWarningDate, imageWarningShow;
    Toolbar toolbar;

    /**
     * The reminder being edited. Its repeat, icon and colour fields are indices into the string
     * arrays that showValues reads.
     */
    private Reminder reminder;
    /**
     * Holds the chosen date and time. The pickers change it in place, and save copies its
     * milliseconds into the reminder.
     */
    private final Calendar calendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reminder_create_activity);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing extra gives id 0. Inserted rows get positive ids, so get returns null and a
        // new reminder is started.
        reminder = new ReminderDatabase(this).get(getIntent().getIntExtra(Reminder.EXTRA_ID, 0));
        if (reminder == null) {
            reminder = new Reminder();
            // Example: at 14:37 the default becomes 15:00 the same day; at 23:37, add rolls the
            // day over and gives 00:00 the next day.
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            calendar.set(Calendar.MINUTE, 0);
        } else {
            // Editing restores the saved time and text. switchClicked then hides the count row if
            // the reminder repeats forever.
            calendar.setTimeInMillis(reminder.time);
            titleEditText.setText(reminder.title);
            contentEditText.setText(reminder.content);
            foreverSwitch.setChecked(reminder.forever);
            switchClicked();
        }
        // Seconds and milliseconds are zeroed in both branches, so the stored time always falls on
        // a whole minute.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        timesEditText.setText(String.valueOf(reminder.number));
        showValues();
        // On Android 13 and later, posting notifications needs this runtime permission. It is
        // requested each time the screen opens, and the answer is not read in this class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
    }

    private void showValues() {
        // Redraws every label from calendar and reminder. The repeat, icon and colour indices must
        // lie within their string arrays and Reminder.ICONS, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        timeText.setText(DateFormat.getTimeFormat(this).format(calendar.getTime()));
        dateText.setText(DateFormat.getMediumDateFormat(this).format(calendar.getTime()));
        repeatText.setText(getResources().getStringArray(R.array.reminder_repeats)[reminder.repeat]);
        iconText.setText(getResources().getStringArray(R.array.reminder_icon_names)[reminder.icon]);
        imageIconSelect.setImageResource(Reminder.ICONS[reminder.icon]);
        colourText.setText(getResources().getStringArray(R.array.reminder_colour_names)[reminder.colour]);
        imageColourSelect.setColorFilter(reminder.colourValue(this));
    }

    /**
     * Opens at the current calendar time, in 12-hour or 24-hour form as the device setting says.
     */
    void timePicker() {
        new TimePickerDialog(this, (picker, hour, minute) -> {
            // Only the hour and minute change; the date already in the shared calendar is kept.
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            showValues();
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(this)).show();
    }

    void datePicker(View view) {
        new DatePickerDialog(this, (picker, year, month, day) -> {
            // This set keeps the chosen time of day. The month is zero-based in both the dialog
            // and Calendar, so no offset is needed.
            calendar.set(year, month, day);
            showValues();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** A list dialog of the given choices; the picked index goes to the reminder's repeat, icon or colour. */
    private void choose(int choices, int field) {
        // which is the index of the tapped row, so the order of the array resource defines the
        // stored value. For example, picking the third repeat entry stores 2.
        new AlertDialog.Builder(this).setItems(choices, (dialog, which) -> {
            // Field 0 selects repeat and 1 selects icon; any other value, including 2, writes
            // colour.
            if (field == 0) reminder.repeat = which;
            else if (field == 1) reminder.icon = which;
            else reminder.colour = which;
            showValues();
        }).show();
    }

    void repeatSelector() {
        choose(R.array.reminder_repeats, 0);
    }

    void iconSelector() {
        choose(R.array.reminder_icon_names, 1);
    }

    void colourSelector() {
        choose(R.array.reminder_colour_names, 2);
    }

    void switchClicked() {
        // A reminder that repeats forever has no count, so the bottom row and bottom view are
        // hidden while the switch is on.
        int visibility = foreverSwitch.isChecked() ? View.GONE : View.VISIBLE;
        bottomRow.setVisibility(visibility);
        bottomView.setVisibility(visibility);
    }

    void toggleSwitch() {
        // No checked-change listener is set in this class, so visibility has to be refreshed by
        // hand after the toggle.
        foreverSwitch.toggle();
        switchClicked();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.reminder_create_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the screen without saving. save, by contrast, keeps the screen open when a
        // check fails.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.reminder_save) {
            save();
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Both handled items return true, so the menu stops dispatching them.
        return true;
    }

    private void save() {
        // The title is trimmed, so a title made only of spaces counts as empty.
        String title = titleEditText.getText().toString().trim();
        Calendar now = Calendar.getInstance();
        // past is true when the chosen moment is now or earlier, compared to the millisecond.
        boolean past = !calendar.after(now);
        // Comparing year*400 + day-of-year orders dates by day alone. Day-of-year never exceeds
        // 366, so a later year always weighs more. Example: year 5 day 2 gives 2002, which is
        // above year 4 day 365 at 1965.
        boolean pastDate = calendar.get(Calendar.YEAR) * 400 + calendar.get(Calendar.DAY_OF_YEAR)
                < now.get(Calendar.YEAR) * 400 + now.get(Calendar.DAY_OF_YEAR);
        String count = timesEditText.getText().toString();
        // An empty count is read as 0. Text that does not parse as an int makes parseInt throw
        // NumberFormatException.
        int number = count.isEmpty() ? 0 : Integer.parseInt(count);
        // A count of 0 only counts as missing when the reminder is not set to repeat forever.
        boolean noCount = !foreverSwitch.isChecked() && number == 0;
        // The time warning shows only for a past moment on today or a later day; a past day shows
        // the date warning instead. So at most one of the two is visible.
        imageWarningTime.setVisibility(past && !pastDate ? View.VISIBLE : View.GONE);
        imageWarningDate.setVisibility(pastDate ? View.VISIBLE : View.GONE);
        imageWarningShow.setVisibility(noCount ? View.VISIBLE : View.GONE);
        // Only the first failing check is reported, in the order title, past time, missing count.
        // The warning icons above still show every time, date and count problem at once.
        int error = title.isEmpty() ? R.string.reminder_no_title : past ? R.string.reminder_past
                : noCount ? R.string.reminder_no_times : 0;
        if (error != 0) {
            Snackbar.make(coordinatorLayout, error, Snackbar.LENGTH_LONG).show();
            return;
        }
        reminder.title = title;
        reminder.content = contentEditText.getText().toString();
        reminder.time = calendar.getTimeInMillis();
        // A reminder that does not repeat is shown once.
        reminder.forever = reminder.repeat != 0 && foreverSwitch.isChecked();
        // Example: repeat 0 with count 5 saves number 1; repeat 2 with count 5 saves 5.
        reminder.number = reminder.repeat == 0 ? 1 : number;
        // save runs first, so a new reminder has its database id set before it is handed to
        // setAlarm.
        new ReminderDatabase(this).save(reminder);
        AlarmReceiver.setAlarm(this, reminder);
        finish();
    }
}
