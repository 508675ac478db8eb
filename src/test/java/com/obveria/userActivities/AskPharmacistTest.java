/*
 * Robolectric tests of the ask-a-pharmacist form against a local backend started before the
 * activity. A valid question is posted with the stored user's details and confirmed in a dialog,
 * and OK then opens the orders screen over a fresh Dashboard task. Bad fields each show one error
 * on their input layout. A server error, the dialer link and the offline case are checked as well.
 */
package com.obveria.userActivities;

import static com.obveria.TestBackend.binding;
import static com.obveria.TestBackend.message;
import static com.obveria.TestBackend.waitFor;
import static com.obveria.TestBackend.waitForDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;

import com.obveria.Dashboard;
import com.obveria.R;
import com.obveria.TestBackend;
import com.obveria.databinding.ActivityAskPharmacistBinding;
import com.obveria.generalHelper.SP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AskPharmacistTest {
    private BackendServer server;
    private AskPharmacistActivity activity;
    private ActivityAskPharmacistBinding binding;

    @Before
    public void setUp() {
        server = TestBackend.start(RuntimeEnvironment.getApplication());
        // The server is started first so the activity's requests use the saved local BASE_URL.
        activity = Robolectric.setupActivity(AskPharmacistActivity.class);
        binding = binding(activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void questionReachesServerAndOkOpensOrdersOverDashboard() throws Exception {
        // The name, email and mobile fields are filled from the stored user, and the client name
        // and number from the stub.
        assertEquals("Asha Verma", binding.etUsername.getText().toString());
        assertEquals("asha.verma@example.com", binding.etEmail.getText().toString());
        assertEquals("9876543210", binding.etMobile.getText().toString());
        assertEquals("Obveria Pharmacy", binding.txtClientName.getText().toString());
        assertEquals("Call us: 1800123456", binding.txtClientNumber.getText().toString());
        // The surrounding spaces are trimmed before sending, as the recorded question shows, and
        // the field is cleared after success.
        binding.etQuestion.setText("  Can I take it with milk?  ");
        binding.btnSubmitQuestion.performClick();
        AlertDialog dialog = waitForDialog();
        assertEquals(activity.getString(R.string.your_question), message(dialog));
        Map<String, String> question = server.getQuestions().get(0);
        assertEquals("1", question.get("user_id"));
        assertEquals("Asha Verma", question.get("name"));
        assertEquals("asha.verma@example.com", question.get("email"));
        assertEquals("9876543210", question.get("mobile"));
        assertEquals("Can I take it with milk?", question.get("question"));
        assertEquals("", binding.etQuestion.getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // OK starts two activities. Waiting for the first one lets the click's work run on the
        // main looper.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The shadow hands back the started activities last first.
        assertEquals(OrderListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(Dashboard.class.getName(), first.getComponent().getClassName());
        // Both flags must be set and nothing else, so the Dashboard starts as the root of a new
        // task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, first.getFlags());
    }

    @Test
    public void eachBadFieldShowsItsMessageAndEarlierErrorsClear() {
        // Each row is name, email, mobile, question and the expected error. Only one field is bad
        // per row, so the joined errors equal one message only if errors from earlier rows were
        // cleared.
        String[][] cases = {
                {"", "a@b.com", "12345", "What is the dose?", "Name can't be empty."},
                {"Ab ", "a@b.com", "12345", "What is the dose?", "Your name is too short."},
                {"Asha", "", "12345", "What is the dose?", "Email can't be empty."},
                {"Asha", "a@b", "12345", "What is the dose?", "Enter valid email id."},
                {"Asha", "a@b.com", " ", "What is the dose?", "Mobile no can't be empty."},
                {"Asha", "a@b.com", "123", "What is the dose?", "Enter valid mobile no."},
                {"Asha", "a@b.com", "12345", "Dose?", "Please enter valid question."},
        };
        for (String[] c : cases) {
            binding.etUsername.setText(c[0]);
            binding.etEmail.setText(c[1]);
            binding.etMobile.setText(c[2]);
            binding.etQuestion.setText(c[3]);
            binding.btnSubmitQuestion.performClick();
            StringBuilder errors = new StringBuilder();
            // The errors are joined in form order, with null counted as empty, so any leftover
            // error shows up in the joined text.
            for (CharSequence error : new CharSequence[]{binding.tilUsername.getError(), binding.tilEmail.getError(), binding.tilMobile.getError(), binding.tilQuestion.getError()}) {
                errors.append(error == null ? "" : error);
            }
            assertEquals(c[4], errors.toString());
        }
        // No invalid case sends anything to the server.
        assertTrue(server.getQuestions().isEmpty());
    }

    @Test
    public void serverErrorDialerAndOfflineToast() throws Exception {
        // An empty USER_ID makes the server reject the post, and its reason is shown as the dialog
        // message.
        SP.savePreferences(activity, "USER_ID", "");
        binding.etQuestion.setText("Can I take it with milk?");
        binding.btnSubmitQuestion.performClick();
        assertEquals("Field user_id is empty", message(waitForDialog()));
        // Tapping the client number opens the dialer with only the digits as a tel: URI, without
        // the "Call us:" label.
        binding.txtClientNumber.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:1800123456", dial.getDataString());
        SP.savePreferences(activity, "USER_ID", "1");
        // Setting no active network makes the app show the offline toast instead of sending.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        binding.btnSubmitQuestion.performClick();
        assertEquals(activity.getString(R.string.str_no_internet_connection_found), ShadowToast.getTextOfLatestToast());
        // The real-time pause gives any request sent by mistake time to reach the server before
        // the assertion.
        Thread.sleep(300);
        assertTrue(server.getQuestions().isEmpty());
    }
}
