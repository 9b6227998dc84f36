/*
 * Estimates pointer velocity from successive move samples and, after release, lets that velocity
 * decay in fixed 1/240 s steps with 0.97 friction per step, summing the distance covered. Callers
 * run ready, then move for each sample, then startInertia, then updateInertia every frame while
 * isActive holds.
 */
package net.galrinia.sgol.scene.widget;

public class Inertia {

	private static final float DISCRETE = (1f / 240f);
	private static final float DISCRETE_FRICTION = 0.97f;
	private static final float EPS = 1;

	
	private float power;
	
	private float readyPower;
	private float prevPoint;
	private double prevTime;
	
	public void clear() {
		power = 0;
	}
	
	public void ready(float point, double time) {
		prevPoint = point;
		prevTime = time;
		readyPower = 0;
	}
	
	public float move(float point, double time) {
		float dy = point - prevPoint;
		float dt = (float) (time - prevTime);
		// Samples with zero distance or zero time keep the last velocity, so a repeated final
		// point does not stop the fling.
		if (dy != 0f && dt != 0f) {
			readyPower = dy / dt;
		}
		prevPoint = point;
		prevTime = time;
		return dy;
	}
	
	public void startInertia(double time) {
		prevTime = time;
		power = readyPower;
	}
	
	public float updateInertia(double time) {
		float dl = 0;
		for (; prevTime < time; prevTime += DISCRETE) {
			float p1 = power;
			power = p1 * DISCRETE_FRICTION;
			float dy = (p1 + power) / 2 * DISCRETE;
			dl += dy;
		}
		return dl;
	}
	
	public boolean isActive() {
		return Math.abs(power) >= EPS;
	}
}
