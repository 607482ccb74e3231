/*
 * Shows a static screen whose content comes entirely from the activity_open_source_libraries
 * layout, with no logic of its own.
 */
package com.fenlatia.loancalculator;

import android.app.Activity;
import android.os.Bundle;

public class OpenSourceLibrariesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_source_libraries);
    }
}
