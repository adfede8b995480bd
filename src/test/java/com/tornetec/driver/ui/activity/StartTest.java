/*
 * Robolectric tests for first launch and the about screen. The splash sends a first-time user to
 * the agreement screen, accepting it records `IS_FIRST_OPEN` as false and opens main, and a second
 * splash then goes straight to main. Declining must end the process, which the test catches
 * through a temporary `SecurityManager`. The about screen shows the version and opens the hotline
 * dialer and the company site.
 */
package com.tornetec.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.tornetec.basemodule.ui.base.WebActivity;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A1 first run and the agreement; I2 about us. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends ServerCase {

    /**
     * Returns the class name of the next started activity and removes that intent from the queue.
     */
    private static String next(android.app.Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstRunShowsAgreementThenMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(AgreeActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());

        AgreeActivity agree = Robolectric.buildActivity(AgreeActivity.class).setup().get();
        // The agreement and privacy links open their own screens, and the agreement screen is
        // built from the started intent so its title and text can be read.
        click(agree.findViewById(R.id.tv_agree));
        Intent user = shadowOf(agree).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), user.getComponent().getClassName());
        AgreementActivity text = Robolectric.buildActivity(AgreementActivity.class, user).setup().get();
        assertEquals("用户协议", text.tvTitle.getText().toString());
        assertTrue(((TextView) text.findViewById(R.id.tv_content)).getText().toString().contains("欢迎使用"));
        click(agree.findViewById(R.id.tv_book));
        assertEquals(WebActivity.class.getName(), next(agree));

        click(agree.findViewById(R.id.btn_agree));
        assertEquals(MainActivity.class.getName(), next(agree));
        // Accepting stores `IS_FIRST_OPEN` as false; the second splash below depends on that value
        // to skip the agreement.
        assertFalse((boolean) SPUtils.get(agree, "IS_FIRST_OPEN", true));
        assertTrue(agree.isFinishing());

        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), next(again));
    }

    @Test
    @SuppressWarnings("removal")
    public void decliningExits() {
        AgreeActivity agree = Robolectric.buildActivity(AgreeActivity.class).setup().get();
        SecurityManager before = System.getSecurityManager();
        // Temporary manager that allows every permission, including restoring the old manager
        // later, but turns `System.exit` into a `SecurityException` carrying the status, so the
        // test JVM keeps running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            click(agree.findViewById(R.id.btn_no_agree));
            fail("the app did not exit");
        } catch (SecurityException e) {
            // Declining must call exit with status 0; any other status, or no exit at all, fails
            // the test.
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restores the previous manager whatever happened, so later tests can exit normally.
            System.setSecurityManager(before);
        }
    }

    @Test
    public void aboutUs() {
        AboutUSActivity about = Robolectric.buildActivity(AboutUSActivity.class).setup().get();
        // The version label is the app name followed directly by "1.0.0".
        String version = RuntimeEnvironment.getApplication().getString(R.string.app_name) + "1.0.0";
        assertEquals(version, ((TextView) about.findViewById(R.id.tv_versioncode)).getText().toString());
        click(about.findViewById(R.id.tv_customer_service_phone));
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
        click(about.findViewById(R.id.tv_official_net));
        Intent web = shadowOf(about).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://www.company.example", web.getStringExtra("url"));
    }
}
