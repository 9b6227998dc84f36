/*
 * Returns the real video player when the device uses video, otherwise the do-nothing stub.
 */
package net.galrinia.commons.gl2d.video;

import net.galrinia.commons.DeviceInfo;

public class VideoRenderPlayerCreator {

	public static IVideoRenderPlayer create() {

		if(DeviceInfo.useVideo()) {
			return new VideoRenderPlayer();
		}

		return new VideoRenderPlayerStub();
	}
}
