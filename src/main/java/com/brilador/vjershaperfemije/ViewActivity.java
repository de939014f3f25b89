/*
 * Inflates the view layout, looks up its two text views, then copies the Intent's "name" and
 * "poem" extras into them, all during onCreate.
 */
package com.brilador.vjershaperfemije;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Poem screen: shows the title and the text that HomeActivity puts as the "name" and "poem"
 * extras of the row that was tapped. Back returns to the list.
 */
public class ViewActivity extends AppCompatActivity {
	
	private TextView name;
	private TextView poem;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view);
		// Must run before initializeLogic, which dereferences the fields set here.
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		name = findViewById(R.id.name);
		poem = findViewById(R.id.poem);
	}
	
	private void initializeLogic() {
		// An absent extra makes getStringExtra return null.
		name.setText(getIntent().getStringExtra("name"));
		poem.setText(getIntent().getStringExtra("poem"));
	}
}
