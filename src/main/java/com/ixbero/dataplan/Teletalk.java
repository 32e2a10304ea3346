/*
 * Shows a screen with a banner ad and two buttons, each of which starts another activity (TT_3g or
 * TT_2g) when tapped.
 */
package com.ixbero.dataplan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Teletalk extends Activity {
	
	Button tt3g, tt2g;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teletalk);
		// Shows the up arrow in the action bar for navigating back from this screen.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// This lookup and the button lookups below only work after setContentView has inflated the
		// layout; otherwise findViewById returns null.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Marking the emulator as a test device makes it receive test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		mAdView.loadAd(adRequest);

		tt3g	= (Button) findViewById(R.id.tt3g);
		tt3g.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Teletalk.this, TT_3g.class);
				startActivity(i);				
			}
		});
		
		tt2g	= (Button) findViewById(R.id.tt2g);
		tt2g.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Teletalk.this, TT_2g.class);
				startActivity(i);
				
			}
		});
	}
}
