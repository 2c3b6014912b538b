/*
 * Opens the main layout and wires three buttons, each of which starts one list screen with an
 * explicit Intent.
 */
package com.renvitia.myapplication;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Raltaria.AnimationActivity;
import com.TorteLin.Project_Activity;

/**
 * The app's start: one button for each of the three program lists.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each of these ids must exist in activity_main; otherwise findViewById returns null and
        // onCreate fails with a NullPointerException.
        findViewById(R.id.basic).setOnClickListener(v -> startActivity(new Intent(this, BasicProgram.class)));
        findViewById(R.id.animation).setOnClickListener(v -> startActivity(new Intent(this, AnimationActivity.class)));
        findViewById(R.id.project).setOnClickListener(v -> startActivity(new Intent(this, Project_Activity.class)));
    }
}
