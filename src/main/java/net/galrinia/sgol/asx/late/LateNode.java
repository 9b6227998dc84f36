/*
 * A deferred item: its frame delay, its for and stay levels, name and priority matching, tag
 * adding, and running through a driver.
 */
package net.galrinia.sgol.asx.late;

public interface LateNode {
	int getDelay();
	int getFor();
	int getStay();
	boolean matchesByName(int type, int name, int op);
	boolean isIncludedPriority(int priorityMin, int priorityMax);
	void runNode(LateDriver driver);
	void addTag(int tag);
}
