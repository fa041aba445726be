/*
 * Launches the start screen the way the device launcher would and prints each visible view that
 * has one of the app's ids. The output is a flat list of entry names, view classes and any text.
 */
package com.valrono.calculator.statsandguide;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's host: launches the manifest's launcher activity under Robolectric, with
 * Aplicacion as the application, and prints what the start screen shows.
 */
public class StartApp extends AppTest {

    @Test
    public void start() {
        // The package manager resolves the manifest's launcher activity, so the printed screen is
        // whatever the manifest names.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Main_Activity screen = open(Main_Activity.class, launch);
        System.out.println("Started " + screen.getClass().getSimpleName() + " under "
                + screen.getApplication().getClass().getSimpleName() + "; it shows:");
        print(screen.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // Views without an id, views that are not VISIBLE, and views whose ids belong to another
        // package such as the framework are not printed. Their children are still walked.
        if (view.getId() != View.NO_ID && view.getVisibility() == View.VISIBLE
                && view.getResources().getResourcePackageName(view.getId()).equals(view.getContext().getPackageName())) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getResources().getResourceEntryName(view.getId())
                    + " (" + view.getClass().getSimpleName() + ")" + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children get the same indent, so nesting does not show in the output.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
