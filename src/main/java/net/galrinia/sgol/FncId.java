/*
 * Every id, including a negative one, gets the same shared empty array, so callers loop over
 * nothing.
 */
package net.galrinia.sgol;

import net.galrinia.sgol.asx.file.AsxCommand;

/**
 * Function commands that an animation runs by id (AsxDriver.runCommand).
 */
public final class FncId {

	private static final AsxCommand[] NO_COMMANDS = new AsxCommand[0];

	/**
	 * Nothing in the project defines a function's commands, so every id runs none.
	 */
	public static AsxCommand[] getCommands(int id) {
		return NO_COMMANDS;
	}
}
