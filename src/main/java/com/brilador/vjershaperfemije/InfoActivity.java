/*
 * Sets the info layout as its content when the activity is created; the layout alone supplies what
 * is shown, so the class keeps no fields or state.
 */
package com.brilador.vjershaperfemije;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Info screen, opened from imageview2 on the home screen: shows the app's name. The "name" and
 * "poem" extras that the shared Intent may still carry are not read.
 */
public class InfoActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
	}
}
