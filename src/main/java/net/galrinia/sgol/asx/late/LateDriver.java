/*
 * Target that LateNode.runNode receives for executing a command or playing an animation.
 */
package net.galrinia.sgol.asx.late;

import net.galrinia.sgol.asx.file.AsxAnimation;
import net.galrinia.sgol.asx.file.AsxCommand;

public interface LateDriver {
	public void lateExecuteCommand(AsxCommand command);
	public void latePlayAnimation(AsxAnimation animation);
}
