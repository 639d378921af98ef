/*
 * Reads the number's details from five intent extras, shows them in the binding's views, and
 * places a marker at the extras' coordinates once the map fragment reports ready. onCreate fills
 * the latitude, longitude and location-text fields before asking for the map, and onMapReady reads
 * all three later. Call and SMS clicks pass the stored number to ContactOperationsPresenter.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.ActivityNumberDetailsBinding;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.presenters.ContactOperationsPresenter;

/**
 * Shows what NumberLocateActivity found for a number: name, number, country and network, and the
 * country's coordinates on the map. Call and SMS hand the number to the phone's own apps.
 */
public class NumberDetails extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Set in onCreate; onMapReady also reads contactLocationTv through it for the marker title.
     */
    private ActivityNumberDetailsBinding binding;
    ContactOperationsPresenter operationsPresenter;
    String contactNumber;
    double latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNumberDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        operationsPresenter = new ContactOperationsPresenter(this);

        contactNumber = getIntent().getStringExtra("STRING_I_NEED_TWO");
        // A missing coordinate extra reads as 0, so with neither extra the marker lands at 0,0.
        latitude = getIntent().getDoubleExtra("STRING_I_NEED_FIVE", 0);
        longitude = getIntent().getDoubleExtra("STRING_I_NEED_SIX", 0);
        binding.contactNameTv.setText(getIntent().getStringExtra("STRING_I_NEED"));
        binding.contactNumberTv.setText(contactNumber);
        binding.contactLocationTv.setText(getIntent().getStringExtra("STRING_I_NEED_THREE"));
        binding.mobilenetwork.setText(getIntent().getStringExtra("STRING_I_NEED_FOUR"));

        binding.ivCall.setOnClickListener(view -> operationsPresenter.makeCall(contactNumber));
        binding.ivSms.setOnClickListener(view -> operationsPresenter.sendSms(contactNumber));

        // The spinner shows until the map is ready to take the marker.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.maps);
        // onMapReady arrives later, after onCreate has returned, so the fields it reads are
        // already set.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng position = new LatLng(latitude, longitude);
        // The title comes from the text view, so it shows the STRING_I_NEED_THREE text set in
        // onCreate, or nothing if that extra was absent.
        googleMap.addMarker(new MarkerOptions().position(position).title(binding.contactLocationTv.getText().toString()));
        // Zoom 5 frames a whole region rather than streets, which suits a country-level position.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 5f));
        binding.spinKit.setVisibility(View.GONE);
    }
}
