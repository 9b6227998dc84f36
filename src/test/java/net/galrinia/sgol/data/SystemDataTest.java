package net.galrinia.sgol.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.galrinia.commons.io.PersistenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Needs the cmain stand-in (JniFunction's save records). */
@RunWith(RobolectricTestRunner.class)
public class SystemDataTest {
	@Test
	public void savedSystemLoadsBack() throws Exception {
		SystemData sd = new SystemData(null);
		SystemData.Setting s = sd.setting();
		s.customOtome = 7;
		s.customSound = 4;
		s.expansiveLcd = true;
		s.reelSpeed = SystemData.Speed.FASTEST;
		s.aim = true;
		s.autoPlaySpeed = SystemData.Speed.FAST;
		sd.setAutoPlay(true);
		sd.setExperience(7, 0x10203);
		sd.setExperience(11, 99);
		sd.saveSystem(new PersistenceStore(RuntimeEnvironment.getApplication()));

		SystemData loaded = new SystemData(null);
		loaded.loadSystem(null);
		assertEquals(7, loaded.customOtome());
		assertEquals(4, loaded.customSound());
		assertTrue(loaded.isExpansiveLcd());
		assertEquals(SystemData.Speed.FASTEST, loaded.setting().reelSpeed);
		assertTrue(loaded.isAim());
		assertEquals(sd.autoPlaySpeedCoef(), loaded.autoPlaySpeedCoef(), 0);
		assertTrue(loaded.isAutoPlay());
		assertEquals(0x10203, loaded.experience(7));
		assertEquals(99, loaded.experience(11));
		assertEquals(0, loaded.experience(0));

		loaded.setAutoPlay(false);
		loaded.saveSystem(new PersistenceStore(RuntimeEnvironment.getApplication()));
		sd.loadSystem(null);
		assertFalse(sd.isAutoPlay());
	}
}
