package com.example.neonledkeyboard.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.home.DismissFinishClickListener;
import app.home.OpenSettingsClickListener;
import com.example.neonledkeyboard.R;

/**
 * Asks for the images permission that the Background tab's gallery pick needs. Granted, it closes;
 * refused, it offers the app's settings page or closes.
 */
public class RequestPermissionsActivity extends AppCompatActivity {
    /** The images permission of this Android version. */
    public static final String PERMISSION = Build.VERSION.SDK_INT >= 33
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ContextCompat.checkSelfPermission(this, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            finish();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{PERMISSION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            finish();
            return;
        }
        View content = LayoutInflater.from(this).inflate(R.layout.dialog_setting_permission, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(content).setCancelable(false).create();
        content.findViewById(R.id.permissionSetting).setOnClickListener(new OpenSettingsClickListener(this, dialog));
        content.findViewById(R.id.permissionNotNow).setOnClickListener(new DismissFinishClickListener(this, dialog));
        dialog.show();
    }

    /** Back from the settings page (request code 20): the gallery row checks the permission again when tapped. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20) {
            finish();
        }
    }
}
