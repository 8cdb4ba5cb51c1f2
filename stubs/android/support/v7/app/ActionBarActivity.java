/*
 * Stand-in for the support library's action bar activity, whose members here the served appcompat
 * does not have: l() gives the screen's action bar holder and its n() hides the bar.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class ActionBarActivity extends FragmentActivity {

    public ActionBar l() {
        return new ActionBar(getActionBar());
    }

    public static class ActionBar {
        private final android.app.ActionBar bar;

        ActionBar(android.app.ActionBar bar) {
            this.bar = bar;
        }

        /** Hides the action bar. */
        public void n() {
            bar.hide();
        }
    }
}
