/*
 * Builds a fresh McVariables for each model test, with null as its second constructor argument.
 */
package net.galrinia.sgol.slot.sub.model;

import java.lang.reflect.Proxy;

import net.galrinia.commons.util.RandomEx;
import net.galrinia.sgol.slot.ToolBridge;

/** A model with a tool that hands out a random source and nothing else. */
public final class ModelTestTool {
	public static McVariables newModel() {
		RandomEx random = new RandomEx();
		ToolBridge tool = (ToolBridge) Proxy.newProxyInstance(ToolBridge.class.getClassLoader(),
				new Class<?>[] { ToolBridge.class },
				(proxy, method, args) -> method.getName().equals("random") ? random : null);
		return new McVariables(tool, null);
	}
}
