/*
 * Shows a list of reminders in a RecyclerView, one inflated row each, filled with the reminder's
 * colour, icon, title and formatted time. The adapter keeps the caller's list reference rather
 * than a copy, so the caller must call the adapter's notify methods after changing that list.
 */
package com.obveria.medicineReminder.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obveria.R;
import com.obveria.medicineReminder.activities.CreateEditActivity;
import com.obveria.medicineReminder.models.Reminder;

import java.util.List;

/**
 * One row per reminder; a tap hides the floating button and opens the reminder for editing.
 */
public class ReminderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface RecyclerListener {
        void hideFab();
    }

    private final List<Reminder> reminders;
    private final RecyclerListener listener;

    public ReminderAdapter(List<Reminder> reminders, RecyclerListener listener) {
        this.reminders = reminders;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous ViewHolder adds no fields, so onBindViewHolder looks up the row's views by
        // id on every bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.reminder_row, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Reminder r = reminders.get(position);
        View row = holder.itemView;
        Context context = row.getContext();
        ((ImageView) row.findViewById(R.id.reminder_circle)).setColorFilter(r.colourValue(context));
        ((ImageView) row.findViewById(R.id.reminder_icon)).setImageResource(Reminder.ICONS[r.icon]);
        ((TextView) row.findViewById(R.id.reminder_title)).setText(r.title);
        ((TextView) row.findViewById(R.id.reminder_time)).setText(DateUtils.formatDateTime(context, r.time,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME));
        // The click listener is replaced on each bind, so a recycled row always opens the reminder
        // now bound to it, captured as r.
        row.setOnClickListener(v -> {
            listener.hideFab();
            // Only the id is passed. CreateEditActivity reloads the reminder from the database, so
            // the form shows the stored values rather than this list's object.
            context.startActivity(new Intent(context, CreateEditActivity.class).putExtra(Reminder.EXTRA_ID, r.id));
        });
    }

    @Override
    public int getItemCount() {
        return reminders.size();
    }
}
