/*
 * Robolectric tests of the medicine reminder screens. A reminder is reached from Dashboard, then
 * the reminder list and its FAB, and created through the editor's rows and toolbar save action.
 * Its alarms are fired by calling AlarmReceiver directly with the PendingIntent's saved intent.
 * The Active and Inactive pages are read through their ViewPager fragments after the list activity
 * resumes. The home controller is set by newReminder and read by page, so page only works after a
 * reminder editor has been opened in the same test.
 */
package com.obveria.medicineReminder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obveria.Dashboard;
import com.obveria.R;
import com.obveria.medicineReminder.activities.CreateEditActivity;
import com.obveria.medicineReminder.activities.ReminderActivity;
import com.obveria.medicineReminder.activities.ViewActivity;
import com.obveria.medicineReminder.receivers.AlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept as a controller rather than an activity so page can pause and resume it.
     */
    private ActivityController<ReminderActivity> home;

    private static void idle() {
        // Runs every task already posted to the main looper, such as showing a dialog after a
        // click.
        shadowOf(getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Opens the list dialog behind a row and clicks the item at a 0-based index. Idling before the
     * click lets the dialog show, and idling after it lets the choice apply.
     */
    private static void choose(Activity a, int row, int item) {
        a.findViewById(row).performClick();
        idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
    }

    private static void save(Activity a) {
        // performIdentifierAction returns false when nothing handles the save item, so the
        // assertion catches a missing menu action.
        assertTrue(((Toolbar) a.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.reminder_save, 0));
        idle();
    }

    private static void pickDate(Activity a, Calendar day) {
        a.findViewById(R.id.date_row).performClick();
        idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is 0-based, which matches what updateDate expects.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Gives the next whole hour from now, for example 14:37:12 becomes 15:00:00.000, which is the
     * editor's default reminder time.
     */
    private static Calendar nextHour() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.HOUR_OF_DAY, 1);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    /** The intent that a started, checked to be for the activity c. */
    private static Intent started(Activity a, Class<?> c) {
        // Reading the intent removes it from the shadow's queue, so each started activity is
        // checked only once.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(c.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private CreateEditActivity openEditor(Activity from) {
        CreateEditActivity a = Robolectric.buildActivity(CreateEditActivity.class, started(from, CreateEditActivity.class)).setup().get();
        idle();
        return a;
    }

    /** The create screen, opened from Dashboard's Medicine reminders entry and then the FAB. */
    private CreateEditActivity newReminder() {
        // The Dashboard is built without a launcher intent, because only its reminders entry is
        // needed.
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        dashboard.findViewById(R.id.btnReminders).performClick();
        home = Robolectric.buildActivity(ReminderActivity.class, started(dashboard, ReminderActivity.class)).setup();
        idle();
        home.get().findViewById(R.id.fab_button).performClick();
        return openEditor(home.get());
    }

    /** "Aspirin" at the default next full hour, Daily, 3 times, the second icon, the third colour. */
    private CreateEditActivity createAspirin() {
        CreateEditActivity a = newReminder();
        type(a, R.id.notification_title, "Aspirin");
        type(a, R.id.notification_content, "Two pills");
        choose(a, R.id.repeat_row, 2);
        type(a, R.id.show_times_number, "3");
        choose(a, R.id.icon_select, 1);
        choose(a, R.id.colour_select, 2);
        save(a);
        return a;
    }

    /** The list of page 0 (Active) or 1 (Inactive), laid out after the list activity resumes. */
    private RecyclerView page(int page) {
        // Pausing and resuming runs the list activity's resume handling again, so the pages
        // reflect reminders saved since they were built.
        home.pause().resume();
        idle();
        // FragmentPagerAdapter tags its fragments as "android:switcher:<pager id>:<position>",
        // which finds the fragment for that page.
        RecyclerView list = home.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + page)
                .getView().findViewById(R.id.reminder_recycler);
        // Without a measure and layout the RecyclerView creates no child rows, and getChildAt(0)
        // would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static String firstTitle(RecyclerView list) {
        return ((TextView) list.getChildAt(0).findViewById(R.id.reminder_title)).getText().toString();
    }

    @Test
    public void createdReminderIsListedAsActiveWithItsAlarm() {
        CreateEditActivity created = createAspirin();
        // Saving asks for the notification permission, and it is the first permission in the last
        // request.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(created).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(created.isFinishing());
        // peekNextScheduledAlarm leaves the alarm scheduled, so later checks still see it.
        assertEquals(nextHour().getTimeInMillis(), alarms().peekNextScheduledAlarm().triggerAtTime);
        RecyclerView active = page(0);
        assertEquals(1, active.getAdapter().getItemCount());
        assertEquals("Aspirin", firstTitle(active));
        assertEquals(0, page(1).getAdapter().getItemCount());
    }

    @Test
    public void alarmNotifiesDailyUntilShownThreeTimesAndNotificationOpensIt() {
        createAspirin();
        Calendar time = nextHour();
        // Each round takes the next alarm off the shadow, checks it is one day after the last one
        // and fires it. With three showings, alarms fall at the next hour and then one and two
        // days later.
        for (int i = 0; i < 3; i++) {
            ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
            assertEquals(time.getTimeInMillis(), alarm.triggerAtTime);
            new AlarmReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
            time.add(Calendar.DATE, 1);
        }
        // After the third showing the reminder schedules nothing more.
        assertNull(alarms().getNextScheduledAlarm());
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Aspirin", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Two pills", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.reminder_tablet, n.getSmallIcon().getResId());
        // Once its count is used up the reminder moves from the Active page to the Inactive page.
        assertEquals(0, page(0).getAdapter().getItemCount());
        assertEquals("Aspirin", firstTitle(page(1)));

        // The notification's content intent opens the read-only view of the same reminder.
        ViewActivity view = Robolectric.buildActivity(ViewActivity.class, shadowOf(n.contentIntent).getSavedIntent()).setup().get();
        assertEquals("Aspirin", text(view, R.id.notification_title));
        assertEquals("Two pills", text(view, R.id.notification_content));
        assertEquals("Daily", text(view, R.id.repeat));
        assertEquals("Shown 3 of 3 times", text(view, R.id.shown));
        // The third colour choice shows as the reminder_green header background.
        assertEquals(app.getColor(R.color.reminder_green),
                ((ColorDrawable) view.findViewById(R.id.header).getBackground()).getColor());
    }

    @Test
    public void rowTapHidesFabAndEditsTheReminder() {
        createAspirin();
        page(0).getChildAt(0).performClick();
        // Tapping a row hides the FAB as well as opening the editor.
        assertEquals(View.GONE, home.get().findViewById(R.id.fab_button).getVisibility());
        CreateEditActivity edit = openEditor(home.get());
        assertEquals("Aspirin", text(edit, R.id.notification_title));
        assertEquals("Daily", text(edit, R.id.repeat_day));
        type(edit, R.id.notification_title, "Ibuprofen");
        save(edit);
        assertTrue(edit.isFinishing());
        RecyclerView active = page(0);
        // Editing replaces the reminder rather than adding a second one.
        assertEquals(1, active.getAdapter().getItemCount());
        assertEquals("Ibuprofen", firstTitle(active));
    }

    @Test
    public void emptyTitlePastDateOrNoCountWarnsAndStoresNothing() {
        CreateEditActivity a = newReminder();
        // Saving with an empty title shows a snackbar instead of an inline field error.
        save(a);
        assertEquals(a.getString(R.string.reminder_no_title), text(a, android.support.design.R.id.snackbar_text));

        type(a, R.id.notification_title, "Aspirin");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        pickDate(a, yesterday);
        save(a);
        // A date in the past shows the inline date error.
        assertEquals(View.VISIBLE, a.findViewById(R.id.error_date).getVisibility());

        pickDate(a, nextHour());
        type(a, R.id.show_times_number, "0");
        save(a);
        // Once the date is valid its error hides, and a count of 0 shows the count error instead.
        assertEquals(View.GONE, a.findViewById(R.id.error_date).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.error_show).getVisibility());

        // None of the failed saves closes the editor, schedules an alarm or stores a reminder on
        // either page.
        assertFalse(a.isFinishing());
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertEquals(0, page(0).getAdapter().getItemCount() + page(1).getAdapter().getItemCount());
    }
}
