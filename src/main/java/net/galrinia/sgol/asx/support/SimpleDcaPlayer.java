/*
 * A widget that plays one DCA animation through a single AsxPlayLine, configured by an
 * AsxAnimation it owns and edits through setters. Changes to the settings take effect when start
 * or rebind passes them to the play line. onReset clears the line and replaces the settings.
 */
package net.galrinia.sgol.asx.support;

import android.graphics.Point;

import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.file.AsxAnimation;
import net.galrinia.sgol.asx.player.AsxPlayLine;
import net.galrinia.sgol.asx.player.LineDca;

public class SimpleDcaPlayer extends Widget {
	
	private AsxDriver driver;
	private AsxPlayLine player;
	private AsxAnimation asx;

	public SimpleDcaPlayer(AsxDriver driver) {
		this.driver = driver;
		player = new AsxPlayLine(driver);
		resetAsx();
	}

	@Override
	public void abortGame() {
		super.abortGame();
		
		// References are dropped after the line and settings are aborted, so the widget cannot be
		// used afterwards.
		driver = null;

		player.abortGame();
		player = null;
		
		asx.abortGame();
		asx = null;
	}

	public void start(int dcaId) {
		start(driver.getDcaAnimation(dcaId));
	}

	public void start(DcaAnimation dca) {
		player.setAnimation(new LineDca(dca), asx, null, null);
	}

	public void clear() {
		player.clearAnimation();
	}

	public void rebind() {
		// Rebinding without a current source would leave nothing to apply the settings to.
		if (player.getSource() != null) {
			player.bindAction(asx, null, null, false);
		}
	}

	public void resetAsx() {
		asx = new AsxAnimation();
	}

	public void setAsxPosition(int x, int y) {
		asx.x = x;
		asx.y = y;
	}
	
	public void setAsxLoop(boolean flag) {
		if (flag) {
			// Looping the whole animation uses 0..Integer.MAX_VALUE, which LineDca clamps into its
			// range. The off case only sets loopFirst to -1 and leaves loopLast as it was.
			asx.loopFirst = 0;
			asx.loopLast = Integer.MAX_VALUE;
		} else {
			asx.loopFirst = -1;
		}
	}
	
	public void setAsxLoop(int first, int last) {
		asx.loopFirst = first;
		asx.loopLast = last;
	}
	
	public AsxAnimation animation() {
		return asx;
	}

	public boolean endOfAnimation() {
		return player.endOfAnimation();
	}
	
	@Override
	protected void onReset() {
		clear();
		resetAsx();
	}

	@Override
	protected void onUpdate(Time time) {
		player.update(time);
	}

	@Override
	protected void onDraw(Graphics g) {
		Point p = getWorldPosition();
		player.paint(g, p.x, p.y);
		
	}
}
