package com.talretro.feature_update;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talretro.R;

import app.auth.ui.HiltActivityBase;

/**
 * The update screen (HiltActivityBase kind 1, UpdateComponent: no injected members): says that
 * this version of the app is out of date and opens the app's store page.
 */
public final class UpdateActivity extends HiltActivityBase {

    public UpdateActivity() {
        super(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        TextView message = new TextView(this);
        message.setText(R.string.update_required);
        content.addView(message);
        Button update = new Button(this);
        update.setText(R.string.update_action);
        update.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + getPackageName()))));
        content.addView(update);
        setContentView(content);
    }
}
