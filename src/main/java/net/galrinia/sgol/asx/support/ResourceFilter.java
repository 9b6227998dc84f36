/*
 * A set of id mappings for asx, DCA, movie and sound resources, plus boolean line and command
 * filters and image hooks with the same signatures as the DcaDriver calls.
 */
package net.galrinia.sgol.asx.support;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.sgol.asx.file.AsxAnimation;
import net.galrinia.sgol.asx.file.AsxCommand;

public interface ResourceFilter {
	public int mapAsx(int id);
	public int mapDca(int id);
	public int mapMovie(int id);
	public int mapSound(int id);
	
	public boolean filterAddLine(AsxAnimation line);
	public boolean filterExecuteCommand(AsxCommand command);

	public int getImageIdByAlternative(int alter);
	public void drawProgrammableImage(int id, float x, float y, DrawOption opt, Graphics g);
}
