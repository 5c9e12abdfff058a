/*
 * Inflates the home content layout through its generated view binding and makes that binding's
 * root the activity's whole content view on creation.
 */
package com.lorvetix.apponline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvetix.apponline.databinding.ContentHomeLayoutBinding;

/**
 * Launcher activity: shows the home screen.
 */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ContentHomeLayoutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
