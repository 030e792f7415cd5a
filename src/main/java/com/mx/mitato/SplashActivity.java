/*
 * Inflates the splash layout through its generated view binding and makes the binding's root the
 * activity's content; onCreate sets up nothing else.
 */
package com.mx.mitato;

import android.app.Activity;
import android.os.Bundle;

import com.mx.mitato.databinding.ActivitySplashBinding;

/**
 * The app's start: shows the splash screen.
 */
public final class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
