/*
 * Holds process-wide references to the game's screen adjuster, renderer, view, input and time
 * behind one static instance. registerSingleton creates that instance and stores the context, and
 * setComponent then wires in the other components. The getters hand them out, and getGraphics and
 * getRenderGL read through the renderer, so they need setComponent to have run first. abortGame
 * tears the components down and clears the static instance.
 */
package net.galrinia.commons.gl2d;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.ScreenAdjuster;

public class GL2DApplication extends Application {
	private static GL2DApplication s_singleton;
	
	private GL2DView		 view;
	private GL2DInput		 input;
	private GL2DRenderer	 renderer;
	private ScreenAdjuster	 screenAdjuster;
	private Time			 time;
	private Context		 context;
	private String externalRoot;
	private Object 		 object;

	public Context getContext() {
		return context;
	}
	
	public ScreenAdjuster getScreenAdjuster(){
		return screenAdjuster;
	}

	public GL2DView getView() {
		return view;
	}
	
	public GL2DRenderer getRederer() {
		return renderer;
	}

	public Graphics getGraphics() {
		return renderer.getGraphics();
	}

	public RenderGL getRenderGL() {
		return renderer.getRenderGL();
	}

	public GL2DInput getInput() {
		return input;

	}
	
	public Time getTime() {
		return time;
	}
	
	public Object getObject() {
		return object;
	}
	
	public String getExternalRoot(){
		return externalRoot;
	}
	
	public void setContext(Context context) {
		this.context = context;
	}
	
	public void setExternalRoot(String externalRoot){
		this.externalRoot = externalRoot;
	}

	public void setComponent(ScreenAdjuster ajust, GL2DRenderer renderer,
			GL2DView view,GL2DInput input,
			Time time) {
		this.screenAdjuster = ajust;
		this.renderer = renderer;
		this.view = view;
		this.input = input;
		this.time = time;
	}
	
	public void setObject(Object o){
		this.object = o;
	}

	public static void registerSingleton(Context context) {
		Log.i("GL2DApplication", "registerSingleton");
		
		// Each call builds a fresh instance and drops any earlier one, so getInstance returns null
		// before the first call and again after abortGame.
		s_singleton = new GL2DApplication();
		s_singleton.setContext(context);
		
	}


	public static GL2DApplication getInstance() {
		return s_singleton;
	}
	
	/**
	 * Each component is aborted only if it is set, then its field is cleared, so a second call
	 * just clears fields. Time and context are dropped without an abort call, and s_singleton is
	 * cleared even if this object is not the registered instance.
	 */
	public void abortGame() {
		if (screenAdjuster != null) screenAdjuster.abortGame();
		screenAdjuster = null;
		if (renderer != null) renderer.abortGame();
		renderer = null;
		if (view != null) view.abortGame();
		view = null;
		if (input != null) input.abortGame();
		input = null;
		
		time = null;
		
		context = null;
		object = null;
		externalRoot = null;
		s_singleton = null;
	}
	
	
}
