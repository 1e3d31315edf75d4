/*
 * Robolectric tests, run at SDK 34, that check the generated R ids resolve to the packaged
 * resources on the JVM host. They cover the manifest's label, icon and theme, sample strings, a
 * color, a dimension, an integer and a boolean. Every drawable and layout is loaded by reflecting
 * over R's nested classes. All tests share the application and its Resources, held in per-instance
 * fields.
 */
package com.ixvifen.padres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** R's ids resolve in the Android host to the packaged resources. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HostResourcesTest {

    /**
     * JUnit builds a fresh instance per test, so each test reads the application Robolectric
     * prepared for that run.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startLoadsTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.ixvifen.padres", app.getPackageName());
        assertEquals(res.getString(R.string.ApplicationName), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        Resources.Theme theme = res.newTheme();
        // Passing false to resolveAttribute below keeps the reference unresolved, so data holds
        // the style id itself and can be compared with R.style.MyActionBar.
        theme.applyStyle(info.theme, true);
        TypedValue actionBar = new TypedValue();
        assertTrue(theme.resolveAttribute(android.R.attr.actionBarStyle, actionBar, false));
        assertEquals(R.style.MyActionBar, actionBar.data);
    }

    @Test
    public void textsResolve() {
        assertEquals("Entrar", res.getString(R.string.login_enter));
        assertEquals("No hay conexión a internet", res.getString(R.string.error_internet));
        assertEquals("No hay avisos", res.getString(R.string.no_avisos));
    }

    @Test
    public void lookValuesResolve() {
        assertEquals(Color.RED, res.getColor(R.color.red, null));
        // getDimension returns pixels scaled by density, so dividing it out must give exactly 1,
        // as a 1dp value would; the zero tolerance allows no rounding.
        assertEquals(1f, res.getDimension(R.dimen.line_height) / res.getDisplayMetrics().density, 0f);
        assertEquals(127, res.getInteger(R.integer.cancel_button_image_alpha));
        assertTrue(res.getBoolean(R.bool.abc_action_bar_embed_tabs));
    }

    @Test
    public void everyDrawableResolves() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // getInt(null) reads each static id; the field name is the failure message, naming the
            // drawable that did not load.
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent checks only that each layout parses and builds its
            // views.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        View login = inflater.inflate(R.layout.login_layout, null);
        // instanceof is false for null too, so a missing id fails here just as a wrong widget type
        // does.
        assertTrue(login.findViewById(R.id.login_username) instanceof EditText);
        assertTrue(login.findViewById(R.id.login_password) instanceof EditText);
        assertTrue(login.findViewById(R.id.login_school) instanceof EditText);
        assertTrue(login.findViewById(R.id.login_remember) instanceof CheckBox);
        assertTrue(login.findViewById(R.id.login_enter_button) instanceof Button);
    }
}
