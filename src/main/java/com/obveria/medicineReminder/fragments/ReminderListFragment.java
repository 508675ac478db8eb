/*
 * Shows one page of reminders, active or inactive as fixed by newInstance's argument. onCreateView
 * inflates the page and keeps the list and empty-text views. onResume runs after onCreateView and
 * reads the matching reminders from ReminderDatabase every time, then swaps in a new adapter, so
 * edits made on other screens appear on return.
 */
package com.obveria.medicineReminder.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obveria.R;
import com.obveria.medicineReminder.adapters.ReminderAdapter;
import com.obveria.medicineReminder.database.ReminderDatabase;
import com.obveria.medicineReminder.models.Reminder;

import java.util.List;

/**
 * A page listing the active or the inactive reminders, reloaded whenever it resumes.
 */
public class ReminderListFragment extends Fragment {

    private static final String ARG_ACTIVE = "active";

    private RecyclerView recyclerView;
    private View emptyText;

    /**
     * The flag travels in the arguments Bundle rather than a constructor field, because the
     * framework keeps the arguments when it recreates the fragment.
     */
    public static ReminderListFragment newInstance(boolean active) {
        ReminderListFragment fragment = new ReminderListFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_ACTIVE, active);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.reminder_page, container, false);
        recyclerView = view.findViewById(R.id.reminder_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        emptyText = view.findViewById(R.id.reminder_empty);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        List<Reminder> reminders = new ReminderDatabase(getContext()).list(getArguments().getBoolean(ARG_ACTIVE));
        // The host activity must implement ReminderAdapter.RecyclerListener, or this cast throws.
        recyclerView.setAdapter(new ReminderAdapter(reminders, (ReminderAdapter.RecyclerListener) getActivity()));
        emptyText.setVisibility(reminders.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
