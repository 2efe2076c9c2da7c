/*
 * Checks under Robolectric that every generated resource id resolves back to its own
 * "package:type/name", and that the application theme is UnityThemeSelector.
 */
package com.Privaria.LifeLite;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		var application = RuntimeEnvironment.getApplication();
		// Each nested class of R is one resource type; getInt(null) reads the static id, which
		// must name "<package>:<type>/<field>".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(application.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), application.getResources().getResourceName(field.getInt(null)));
		// The theme comes from the application info Robolectric loads.
		assertEquals(R.style.UnityThemeSelector, application.getApplicationInfo().theme);
	}
}
