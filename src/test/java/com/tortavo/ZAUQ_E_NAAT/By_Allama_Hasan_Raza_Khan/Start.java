/*
 * main runs the nested Host test through JUnitCore, prints each failure's trace to standard error,
 * and exits with 0 on success or 1 otherwise. Host resolves the launch intent for the app's own
 * package, builds and sets up that activity, and prints its simple class name. It then walks the
 * window's view tree depth-first.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, the host, runs the activity that the manifest names MAIN/LAUNCHER, and
 * this prints what its screen shows: the visible texts and the number of rows in each list.
 */
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The nonzero exit code lets a calling script tell a failed run from a good one.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void start() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            // getLaunchIntentForPackage returns null when no activity is declared MAIN/LAUNCHER;
            // launch.getComponent() would then throw.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible, so views are
            // attached before they are printed.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            System.out.println(launcher.getSimpleName());
            print(activity.getWindow().getDecorView());
        }

        private static void print(View view) {
            // isShown is false for a hidden view and for all its descendants, so the whole hidden
            // subtree is skipped.
            if (!view.isShown()) {
                return;
            }
            if (view instanceof RecyclerView) {
                // getResourceEntryName throws when the list has no id.
                System.out.println("[list " + view.getResources().getResourceEntryName(view.getId()) + ": "
                        + ((RecyclerView) view).getAdapter().getItemCount() + " rows]");
            }
            // Buttons and EditTexts are TextViews too, so their text prints; empty texts are
            // skipped.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            }
            // A parent prints before its children, and children print in index order, giving a
            // pre-order listing.
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
