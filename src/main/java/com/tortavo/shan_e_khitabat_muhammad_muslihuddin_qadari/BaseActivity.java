/*
 * Sets up the frame that every screen shares. onCreate inflates activity_base, keeps its content
 * container in frameLayout and wires the drawer view, which opendrawer makes visible and a tap on
 * the drawer hides. Subclasses must call super.onCreate before they touch frameLayout or
 * opendrawer, because both fields stay null until it has run.
 */
package com.tortavo.shan_e_khitabat_muhammad_muslihuddin_qadari;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the app's screens. Its layout holds frameLayout, the container that subclasses inflate
 * their own layout into, and the navigation drawer that opendrawer shows over it.
 */
public class BaseActivity extends Activity {

    protected FrameLayout frameLayout;
    View drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        frameLayout = findViewById(R.id.frameLayout);

        // The drawer stays hidden until opendrawer shows it; a tap on it closes it again.
        drawer = findViewById(R.id.drawer);
        drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Opens the navigation drawer over the screen's content.
     */
    public void opendrawer() {
        drawer.setVisibility(View.VISIBLE);
    }
}
