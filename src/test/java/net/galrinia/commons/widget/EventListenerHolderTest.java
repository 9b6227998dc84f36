package net.galrinia.commons.widget;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EventListenerHolderTest {
	@Test
	public void handsEachEventToEveryListenerInOrder() {
		List<String> got = new ArrayList<>();
		EventListenerHolder holder = new EventListenerHolder();
		holder.addListener((sender, id, param) -> got.add("a" + id + ":" + param));
		holder.addListener((sender, id, param) -> got.add("b" + id + ":" + param));

		holder.onEvent(null, 77825, 2);
		assertEquals(List.of("a77825:2", "b77825:2"), got);

		holder.abortGame();
		holder.onEvent(null, 1, 0);
		assertEquals(2, got.size());
	}
}
