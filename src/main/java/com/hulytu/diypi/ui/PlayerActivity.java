package com.hulytu.diypi.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.AAhhh.BGFU.R;

/**
 * The player screen: the channel's name, or its logo where one is found.
 */
public class PlayerActivity extends Activity {

    /**
     * Public so code outside the activity, such as the tests, can set the channel name.
     */
    public TextView nameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_name);
        nameView = findViewById(R.id.id014b);
    }
}
