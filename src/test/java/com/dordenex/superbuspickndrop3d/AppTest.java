/*
 * Robolectric tests that load the app's manifest and resources, checking that the C2D_MESSAGE
 * permission belongs to R's package and that each generated resource id maps back to its field's
 * name.
 */
package com.dordenex.superbuspickndrop3d;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void permissionIsDeclaredByTheApp() throws Exception {
		assertEquals(R.class.getPackage().getName(), RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void everyIdResolvesToItsName() throws Exception {
		// Each nested class of R holds one resource type's ids, whose static fields are read with
		// a null receiver.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}
}
