/*
 * Sign-up screen that collects a name and an email, or jumps straight to Home when the stored
 * launch counter equals 1. The counter is read from the private "MyPrefsFile" preferences under
 * "COUNTERf"; this class never writes it. The submit button is handled by SubmitClickListener,
 * which is given this activity.
 */
package com.lorvonor.cprograms;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.SubmitClickListener;

public class UserInfo extends AppCompatActivity {


    public Button loginbtn;
    public EditText emailField, nameField;
    public String prefsName = "MyPrefsFile";

    public int launchCount;

    @Override
    public void onBackPressed() {
        // Closes this activity and any below it in the same task.
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        launchCount = prefs.getInt("COUNTERf", 0);

        // Only the exact value 1 skips; 0 (nothing stored) or 2 shows the form.
        if(launchCount==1){
            Intent intent = new Intent(UserInfo.this,Home.class);
            // Home gets 2 under the same key name.
            intent.putExtra("COUNTERf",2);
            startActivity(intent);
            // onCreate keeps running after finish(), so the layout below is still set up.
            finish();
        }

        setContentView(R.layout.activity_user_info);
        nameField = findViewById(R.id.name);
        emailField = findViewById(R.id.emailtxt);
        loginbtn = findViewById(R.id.btn_login);
        loginbtn.setOnClickListener(new SubmitClickListener(this));


    }
}
