/*
 * Robolectric tests that check the app's packaged resources: the manifest label and icon, that
 * every mipmap loads, that the translucent theme also sets full screen, that the education layout
 * inflates with its button texts, and that each constant in both R classes resolves to a resource
 * of the same type and name.
 */
package com.eltalix.polaretti;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appHasItsLabelAndIcons() throws Exception {
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
		// Reflection picks up every mipmap field, so new icons are checked without editing the
		// test, and the field name labels any failure.
		for (Field f : R.mipmap.class.getFields()) {
			assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
		}
	}

	@Test
	public void translucentThemeKeepsFullScreen() {
		Resources.Theme theme = app.getResources().newTheme();
		theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
		// Indexes 0 and 1 below follow this attribute order, and the default false makes an unset
		// attribute fail.
		TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		assertTrue(a.getBoolean(0, false));
		assertTrue(a.getBoolean(1, false));
	}

	@Test
	public void educationLayoutInflates() {
		// The parent lets layout params resolve, while attachToRoot false keeps the view detached.
		View v = LayoutInflater.from(app).inflate(R.layout.__arcore_education, new FrameLayout(app), false);
		assertNotNull(v.findViewById(R.id.__arcore_messageText));
		assertEquals("Cancel", v.<Button>findViewById(R.id.__arcore_cancelButton).getText().toString());
		assertEquals("Continue", v.<Button>findViewById(R.id.__arcore_continueButton).getText().toString());
	}

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> r : new Class<?>[] {R.class, com.vuforia.engine.ext.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field f : type.getFields()) {
					int id = f.getInt(null);
					// Dots in entry names become underscores because Java field names cannot hold
					// dots, so an entry "a.b" is expected as field a_b.
					assertEquals(type.getSimpleName() + "/" + f.getName(),
							res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}
}
