/*
 * Wraps every subclass screen in the shared base layout: onCreate inflates the subclass layout
 * from getLayoutId into the container frame and shows getToolBarTitle in the title view. Clicks on
 * the back image reach onClick, which finishes the activity.
 */
package com.beldezo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvifen.Rmidu;

public abstract class BaseActivity extends Activity implements View.OnClickListener {
    public TextView tvTitle;

    @Override
    public void onClick(View v) {
        if (v.getId() != 0) {
            finish();
        }
    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Rmidu.getId("layout", "tt_activity_base"));
        FrameLayout container = findViewById(Rmidu.getId("id", "flContainer"));
        container.addView(LayoutInflater.from(this).inflate(getLayoutId(), null));
        tvTitle = findViewById(Rmidu.getId("id", "tvTitle"));
        ImageView ivBack = findViewById(Rmidu.getId("id", "ivBack"));
        // This runs inside super.onCreate in subclasses. An override therefore runs before the
        // subclass's own onCreate body and cannot rely on fields set there.
        tvTitle.setText(getToolBarTitle());
        ivBack.setOnClickListener(this);

    }

    public String getToolBarTitle() {
        return "";
    }

    public void setToolBarTitle(String title) {
        tvTitle.setText(title);
    }
}
