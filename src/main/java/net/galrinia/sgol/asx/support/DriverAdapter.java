/*
 * Forwards every AsxDriver call to a wrapped driver and also serves as the DcaDriver, passing DCA
 * calls to the wrapped driver's own DcaDriver. Subclasses override adapterFetchDcaId to remap DCA
 * ids before they reach the base driver. Asx files, movies and sounds pass through unchanged.
 */
package net.galrinia.sgol.asx.support;

import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.director.DcaDriver;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.file.AsxAnimation;
import net.galrinia.sgol.asx.file.AsxCommand;
import net.galrinia.sgol.asx.file.AsxFile;

public class DriverAdapter implements AsxDriver, DcaDriver {
	private AsxDriver baseDriver;

	public DriverAdapter(AsxDriver baseDriver) {
		this.baseDriver = baseDriver;
	}

	public AsxFile getAsxFile(int id) {
		return baseDriver.getAsxFile(id);
	}

	public int fetchDcaId(int alternative) {
		// The id is remapped first, then the base driver's own fetch runs on the result, so both
		// mappings apply.
		return baseDriver.fetchDcaId(adapterFetchDcaId(alternative));
	}

	public DcaAnimation getDcaAnimation(int id) {
		return baseDriver.getDcaAnimation(adapterFetchDcaId(id));
	}

	public int fetchMovieId(int id) {
		return baseDriver.fetchMovieId(id);
	}

	/**
	 * Identity by default; it is the only hook here, used by fetchDcaId and getDcaAnimation.
	 */
	protected int adapterFetchDcaId(int id) { return id; }

	public boolean filterAddLine(AsxAnimation line) {
		return baseDriver.filterAddLine(line);
	}

	public boolean filterExecuteCommand(AsxCommand command) {
		return baseDriver.filterExecuteCommand(command);
	}

	public void sendSignal(int signal) {
		baseDriver.sendSignal(signal);
	}

	public void setBgmVolume(float volume, int fade) {
		baseDriver.setBgmVolume(volume, fade);
	}

	public void playSound(int id, boolean isLoop, int masterVolume) {
		baseDriver.playSound(id, isLoop, masterVolume);
	}

	public void stopBgm(int fade) {
		baseDriver.stopBgm(fade);
	}

	public void stopSeAll() {
		baseDriver.stopSeAll();
	}

	public void stopSound(int id) {
		baseDriver.stopSound(id);
	}

	public void stopSoundGroup(int id) {
		baseDriver.stopSoundGroup(id);
	}

	public int stageAsxId() {
		return baseDriver.stageAsxId();
	}

	public void setVar(int index, int value) {
		baseDriver.setVar(index, value);
	}

	public void prepareMovie(int id) {
		baseDriver.prepareMovie(id);
	}

	private DcaDriver baseDcaDriver() {
		// Looked up on each call rather than stored, so it follows whatever the base driver
		// returns at that moment.
		return baseDriver.dcaDriver();
	}
	
	public int getImageIdByAlternative(int alternativeId) {
		return baseDcaDriver().getImageIdByAlternative(alternativeId);
	}

	public void requestPreloadImage(int id) {
		baseDcaDriver().requestPreloadImage(id);
	}

	public Graphics graphics() {
		return baseDcaDriver().graphics();
	}

	public boolean isFullViewImage(float x, float y, float w, float h) {
		return baseDcaDriver().isFullViewImage(x, y, w, h);
	}

	public boolean isLowTexture() {
		return baseDcaDriver().isLowTexture();
	}

	public void drawImage(int id, float x, float y, DrawOption opt, Graphics g) {
		baseDcaDriver().drawImage(id, x, y, opt, g);
	}

	public void drawProgrammableImage(int id, float x, float y, DrawOption opt, Graphics g) {
		baseDcaDriver().drawProgrammableImage(id, x, y, opt, g);
	}

	/**
	 * The two-argument playSound is the DcaDriver variant and goes to the base DCA driver, while
	 * the three-argument form goes to the base AsxDriver.
	 */
	public void playSound(int id, boolean isLoop) {
		baseDcaDriver().playSound(id, isLoop);
	}

	public void runCommand(int id) {
		baseDcaDriver().runCommand(id);
	}

	public void setFullSceneEffect(int first, int second, int third, int fourth, Object object) {
		baseDcaDriver().setFullSceneEffect(first, second, third, fourth, object);
	}

	public DcaDriver dcaDriver() {
		// Returning the adapter itself keeps DCA calls inside it, so code that passes
		// driver.dcaDriver() reaches the same forwarding.
		return this;
	}
}
