/*
 * Shows a form for sending a question, prefilled from stored preferences with the user's name,
 * email and mobile, together with the client's contact details read from the same preferences.
 * Tapping submit runs requestToSendQuestion, which validates the fields and, if all pass and the
 * device is connected, calls requestToSubmitQuestion to post five text parts through the Retrofit
 * service. A progress indicator is shown before the request and dismissed in both callbacks. On
 * success a dialog appears whose listener restarts the Dashboard in a fresh task. Tapping the
 * client number opens the dialer.
 */
package com.obveria.userActivities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obveria.CustomAppCompatActivity;
import com.obveria.Dashboard;
import com.obveria.R;
import com.obveria.databinding.ActivityAskPharmacistBinding;
import com.obveria.generalHelper.AppUtil;
import com.obveria.generalHelper.DialogUtil;
import com.obveria.generalHelper.L;
import com.obveria.generalHelper.SP;
import com.obveria.interfaces.AlertDialogListener;
import com.obveria.retrofit.RetrofitBuilder;
import com.obveria.retrofit.RetrofitCallback;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class AskPharmacistActivity extends CustomAppCompatActivity implements View.OnClickListener {

    private Context mContext;
    private ActivityAskPharmacistBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ask_pharmacist);
        implementToolbar(binding.contentToolbar.mToolBar, getString(R.string.ask_question));

        // The name field is the stored first and last name joined by a single space.
        binding.etUsername.setText(SP.getPreferences(mContext, "USER_FIRST_NAME") + " " + SP.getPreferences(mContext, "USER_LAST_NAME"));
        binding.etEmail.setText("" + SP.getPreferences(mContext, "USER_EMAIL"));
        binding.etMobile.setText("" + SP.getPreferences(mContext, "USER_MOBILE"));

        binding.btnSubmitQuestion.setOnClickListener(this);

        binding.txtClientName.setText(SP.getPreferences(mContext, "CLIENT_NAME"));
        binding.txtClientNumber.setText(getString(R.string.call_us) + " " + SP.getPreferences(mContext, "CLIENT_NUMBER"));
        binding.txtClientEmail.setText(getString(R.string.email_us) + " " + SP.getPreferences(mContext, "CLIENT_EMAIL"));
        binding.txtClientAddress.setText(getString(R.string.reach_us) + " " + SP.getPreferences(mContext, "CLIENT_ADDRESS"));

        // Only the number line gets a click listener, so the email and address lines are display
        // only.
        binding.txtClientNumber.setOnClickListener(this);

    }

    // HERE FOR THE EMAIL ADDRESS USED THE PATTERN FOR  VALIDATION
    public boolean emailValidator(String email) {
        Pattern pattern;
        Matcher matcher;
        pattern = Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
        matcher = pattern.matcher(email);
        return matcher.matches();
    }

    //TO GET THE VALID MOBILE NUMBER
    public boolean getValidMobileNumber(String mobileNumber) {
        // Only the trimmed length is checked, not which characters are used: "123" fails and
        // "abcd" passes.
        return mobileNumber.trim().length() > 3;
    }

    /**
     * Checks run top to bottom and stop at the first failure, so at most one field gets a new
     * error per tap, and the errors of the earlier taps are cleared first. Limits on trimmed text:
     * name at least 4 characters, question at least 10.
     */
    private void requestToSendQuestion() {
        binding.tilUsername.setErrorEnabled(false);
        binding.tilEmail.setErrorEnabled(false);
        binding.tilMobile.setErrorEnabled(false);
        binding.tilQuestion.setErrorEnabled(false);
        if (binding.etUsername.getText().toString().trim().equals("")) {
            binding.tilUsername.setErrorEnabled(true);
            binding.tilUsername.setError("Name can't be empty.");
        } else if (binding.etUsername.getText().toString().trim().length() < 4) {
            binding.tilUsername.setErrorEnabled(true);
            binding.tilUsername.setError("Your name is too short.");
        } else if (binding.etEmail.getText().toString().trim().equals("")) {
            binding.tilEmail.setErrorEnabled(true);
            binding.tilEmail.setError("Email can't be empty.");
        } else if (!emailValidator(binding.etEmail.getText().toString().trim())) {
            binding.tilEmail.setErrorEnabled(true);
            binding.tilEmail.setError("Enter valid email id.");
        } else if (binding.etMobile.getText().toString().trim().equals("")) {
            binding.tilMobile.setErrorEnabled(true);
            binding.tilMobile.setError("Mobile no can't be empty.");
        } else if (!getValidMobileNumber(binding.etMobile.getText().toString().trim())) {
            binding.tilMobile.setErrorEnabled(true);
            binding.tilMobile.setError("Enter valid mobile no.");
        } else if (binding.etQuestion.getText().toString().trim().equals("") || binding.etQuestion.getText().toString().trim().length() < 10) {
            binding.tilQuestion.setErrorEnabled(true);
            binding.tilQuestion.setError("Please enter valid question.");
        } else {
            // Connectivity is tested only after every field passes. When offline, a toast is shown
            // and nothing is sent.
            if (AppUtil.isConnected(mContext)) {
                requestToSubmitQuestion();
            } else {
                L.showToast(mContext, getString(R.string.str_no_internet_connection_found));
            }
        }
    }

    /**
     * Field text is sent trimmed, as it was validated.
     */
    private void requestToSubmitQuestion() {
        showProgress(getString(R.string.requesting), true);
        // The user id comes from stored preferences, not from the form.
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody email = RequestBody.create(MediaType.parse("text/plain"), binding.etEmail.getText().toString().trim());
        RequestBody mobile = RequestBody.create(MediaType.parse("text/plain"), binding.etMobile.getText().toString().trim());
        RequestBody queestion = RequestBody.create(MediaType.parse("text/plain"), binding.etQuestion.getText().toString().trim());
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), binding.etUsername.getText().toString().trim());
        // The parts are passed in the order user id, name, email, mobile, question, which differs
        // from the order they were built in. This is the order askquestion takes them.
        RetrofitBuilder.getInstance().getRetrofit(mContext).askquestion(user_id, name, email, mobile, queestion).enqueue(new RetrofitCallback<ResponseBody>(mContext) {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                dismissProgress();
                // What happens after the user answers the dialog is decided by
                // mAlertDialogListener.
                DialogUtil.showAlertDialogForEvent(getString(R.string.success), getString(R.string.your_question), "", getString(R.string.ok), mContext, mAlertDialogListener);
                // Only the question is cleared; name, email and mobile keep their text.
                binding.etQuestion.setText("");
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                // The server message is shown as given. All fields keep their text, so the user
                // can tap submit again.
                DialogUtil.showMessageDialog(mContext,message);
            }
        });
    }

    /**
     * Both branches start the Dashboard with NEW_TASK and CLEAR_TASK, which clears the existing
     * task's back stack, this screen included. On a true answer, OrderListActivity is launched
     * second, after the Dashboard.
     */
    private AlertDialogListener mAlertDialogListener = new AlertDialogListener() {
        @Override
        public void onAlertDialogEventChanged(boolean ans) {
            if (ans) {
                Intent intent = new Intent(mContext, Dashboard.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                startActivity(new Intent(mContext, OrderListActivity.class));
            } else {
                Intent intent = new Intent(mContext, Dashboard.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        }
    };

    @Override
    public void onResumeCalled() {

    }

    @Override
    public void onClick(View view) {
        // Only the two views registered in onCreate send clicks here.
        switch (view.getId()) {
            case R.id.btnSubmitQuestion:
                requestToSendQuestion();
                break;
            case R.id.txtClientNumber:
                // ACTION_DIAL opens the dialer with the stored number filled in but does not place
                // the call, so no call permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + SP.getPreferences(mContext, "CLIENT_NUMBER"))));
                break;
        }
    }

    /**
     * Shares a line of text with a store link built from this app's package name, restricted to
     * one fixed messaging package.
     */
    private void redirectToWhatsapp() {

        /* PackageManager manager is for find the package installed or not */
        PackageManager pm = getPackageManager();
        try {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            String text = "Here is the share content body " + "https://play.google.com/store/apps/details?id=" + getPackageName();

            // If the package is absent, getPackageInfo throws NameNotFoundException. Control then
            // jumps to the catch before setPackage or startActivity run, so only the toast
            // appears.
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
            //Check if package exists or not. If not then code
            //in catch block will be called
            waIntent.setPackage("com.whatsapp");
            waIntent.putExtra(Intent.EXTRA_TEXT, text);
            // The chooser wraps an intent already limited to one package.
            startActivity(Intent.createChooser(waIntent, "Share with"));

        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(this, "WhatsApp not Installed", Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
