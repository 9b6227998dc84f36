/*
 * Plays layered animation lines as a Widget, keeping three lists: lines that are active, newLines
 * added since the last exchange, and droppingLines removed but still restorable. Calls that change
 * the lists set lineModified and null out slots instead of removing them, so index-based scans
 * stay valid. completeLineExchange then compacts, merges newLines into lines, sorts by priority,
 * renumbers local priorities, rebuilds drawLines and empties the pending lists; onUpdate and
 * drawSource both call it first. Painting runs in ascending priority, hides coverable lines
 * beneath the topmost covering line, and applies the FullSceneEffector transform to priorities up
 * to its maxPriority.
 */
package net.galrinia.sgol.asx.player;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.CollectionHelper;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.AsxUtils;
import net.galrinia.sgol.asx.file.AsxAnimation;
import net.galrinia.sgol.asx.file.AsxSection;

public class AsxPlayer extends Widget {
	// static values ////////////////////////////////////////////////////
	
	private static final int LINES_CAPACITY = 24;
	
	/**
	 * Ascending priority; Collections.sort is stable, so equal priorities keep their list order.
	 */
	private static final Comparator<AsxPlayLine> PLAY_LINE_COMPARATOR = new Comparator<AsxPlayLine>() {
		@Override
		public int compare(AsxPlayLine l, AsxPlayLine r) {
			return l.getPriority() - r.getPriority();
		}
	};
	private static final Comparator<DrawLine> DRAW_LINE_COMPARATOR = new Comparator<DrawLine>() {
		@Override
		public int compare(DrawLine l, DrawLine r) {
			return l.getPriority() - r.getPriority();
		}
	};
	
	
	// instance values ////////////////////////////////////////////////////
	
	private int lastLocalPriority;
	/**
	 * Active lines, sorted ascending after each exchange; they can hold null slots until the next
	 * compact.
	 */
	private ArrayList<AsxPlayLine> lines = new ArrayList<AsxPlayLine>(LINES_CAPACITY);
	/**
	 * completeLineExchange does nothing while this is false.
	 */
	private boolean lineModified;
	/**
	 * Lines actually painted in the last drawSource; covered lines are not counted.
	 */
	private int drawnLineCount;
	private ArrayList<PlayerListener> listeners = new ArrayList<AsxPlayer.PlayerListener>();
	/**
	 * Extra DrawLine objects from addDrawLine, merged into drawLines and sorted with the play
	 * lines on every exchange.
	 */
	private ArrayList<DrawLine> additionalDrawLines = new ArrayList<DrawLine>();
	/**
	 * Lines added or rebound since the last exchange; they join lines at the exchange.
	 */
	private ArrayList<AsxPlayLine> newLines = new ArrayList<AsxPlayLine>(LINES_CAPACITY);
	/**
	 * Lines taken out by the drop calls, kept until the next exchange so undoDroppingLines can
	 * move them back; the exchange empties this list.
	 */
	private ArrayList<AsxPlayLine> droppingLines = new ArrayList<AsxPlayLine>(LINES_CAPACITY);
	private FullSceneEffector effector = new FullSceneEffector();
	
	
	/**
	 * Paint order: lines plus additionalDrawLines, ascending priority.
	 */
	private ArrayList<DrawLine> drawLines = new ArrayList<AsxPlayer.DrawLine>(LINES_CAPACITY);
	
	// life cycle ///////////////////////////////////////////////////////
	
	@Override
	public void abortGame() {
		super.abortGame();
		
		for (int i = 0; i < lines.size(); ++i) {
			if (lines.get(i) == null) {
				continue;
			}
			lines.get(i).abortGame();
		}
		lines = null;
		listeners = null;
		additionalDrawLines = null;
		for (int i = 0; i < newLines.size(); ++i) {
			if (newLines.get(i) == null) {
				continue;
			}
			newLines.get(i).abortGame();
		}
		newLines = null;
		for (int i = 0; i < droppingLines.size(); ++i) {
			if (droppingLines.get(i) == null) {
				continue;
			}
			droppingLines.get(i).abortGame();
		}
		droppingLines = null;
		this.effector.abortGame();
		this.effector = null;
		drawLines = null;
	}
	
	public AsxPlayer() {}
	
	public void clear() {
		lines.clear();
		newLines.clear();
		droppingLines.clear();
		drawLines.clear();
		lastLocalPriority = 0;
		lineModified = false;
		// A maxPriority of Integer.MIN_VALUE makes FullSceneEffector.use skip its matrix push
		// until the value is changed.
		setEffect(Integer.MIN_VALUE, 0, 0, 1f, 1f);
	}
	
	public void addListener(PlayerListener l) {
		listeners.add(l);
	}
	public void addDrawLine(DrawLine dl) {
		additionalDrawLines.add(dl);
	}
	
	/**
	 * Discards matching lines from all three lists without moving them anywhere, then passes the
	 * same arguments, with the packed name, to each listener.
	 */
	public void removeByName(int type, int animId, int target, int order, int ignoreOfOwner) {
		lineModified = true;
		int packedName = AsxUtils.packName(type, animId);
		pullLineBySameName(lines, packedName, target, order, ignoreOfOwner, null);
		pullLineBySameName(droppingLines, packedName, target, order, ignoreOfOwner, null);
		pullLineBySameName(newLines, packedName, target, order, ignoreOfOwner, null);
		for (int i = 0; i < listeners.size(); ++i) {
			this.listeners.get(i).onRemoveByName(packedName, target, order, ignoreOfOwner, null);
		}
	}
	
	
	/**
	 * Moves lines that cannot stay at stayLevel into droppingLines; newLines are checked only when
	 * fromNewLines is true, and a non-null owner limits the move to that owner's lines.
	 */
	public void dropLinesByStayLevel(int stayLevel, int ignoreOfOwner, boolean fromNewLines, Object owner) {
		lineModified = true;
		moveLineByStayLevel(lines, stayLevel, ignoreOfOwner, droppingLines, owner);
		if (fromNewLines) {
			moveLineByStayLevel(newLines, stayLevel, ignoreOfOwner, droppingLines, owner);
		}
		for (int i = 0; i < listeners.size(); ++i) {
			this.listeners.get(i).onDropLinesByStayLevel(stayLevel, ignoreOfOwner, owner);
		}
	}
	
	/**
	 * The tag is matched through the name check, and the master priority must fall in the given
	 * range.
	 */
	public void dropLineByTagWithPriorityRange(int tag, int minPriority, int maxPriority, int ignoreOfOwner, Object owner) {
		lineModified = true;
		moveLineByTagWithPriorityRange(lines, tag, minPriority, maxPriority, ignoreOfOwner, droppingLines, owner);
		moveLineByTagWithPriorityRange(newLines, tag, minPriority, maxPriority, ignoreOfOwner, droppingLines, owner);
		for (int i = 0; i < listeners.size(); ++i) {
			this.listeners.get(i).onRemoveByTagWithPriorityRange(tag, minPriority, maxPriority, ignoreOfOwner, owner);
		}
	}
	
	public void undoDroppingLines(int type, int animId, int target, int ignoreOfOwner) {
		lineModified = true;
		
		// Dying is cleared on every dropping line, including those that the name match below
		// leaves behind.
		for (AsxPlayLine line : droppingLines) {
			if (line == null) {
				continue;
			}
			line.setDying(false);
		}
		
		int packedName = AsxUtils.packName(type, animId);
		// Order -1 matches any order; matching lines go back into lines.
		pullLineBySameName(droppingLines, packedName, target, -1, ignoreOfOwner, lines);
		for (int i = 0; i < listeners.size(); ++i) {
			this.listeners.get(i).onUndoDroppingLines(packedName, target, ignoreOfOwner);
		}
	}
	
	/**
	 * Marked lines are rejected for reuse by addLine.
	 */
	public void toDying() {
		for (AsxPlayLine line : droppingLines) {
			if (line == null) {
				continue;
			}
			line.setDying(true);
		}
	}
	
	public void addLine(AsxAnimation asx, AsxDriver driver, AsxPlayLine.Listener listener, Object owner) {
		lineModified = true;
		
		// A top-level description gets fresh local priorities for itself and its child tree,
		// continuing from lastLocalPriority.
		if (asx.isChild == false) {
			lastLocalPriority = resetPriority(asx, lastLocalPriority);
		}
		int packedName = asx.packedName();
		// All three pulls run before coalesce is called, so every matching entry is nulled out of
		// every list, whichever one is kept here.
		AsxPlayLine line = CollectionHelper.coalesce(
							pullLineBySameName(newLines, packedName, asx.name, -1, -1, null),
							(AsxPlayLine) CollectionHelper.coalesce(
								pullLineBySameName(lines, packedName, asx.name, -1, -1, null),
								pullLineBySameName(droppingLines, packedName, asx.name, -1, -1, null)));
		if (line != null) {
			// A rejected line forces a new body: the type or animId differ, it is dying, it ended
			// as a zombie while rebinding is allowed, reload is requested, or the driver now maps
			// animId to a different body id.
			if (line.getSource().type != asx.type
				|| line.isDying() 
				|| (line.endOfAnimation() && line.isZombiable() && asx.noRebind == false)
				|| line.getSource().animId != asx.animId 
				|| asx.reload
				|| AsxUtils.nameByPackedName(line.getPakcedPlayingId()) != fetchBodyId(asx.animId, asx.type, driver)) 
			{
				line = null;
			}
		}
		
		if (line != null) {
			// With noRebind the old description, listener and owner stay bound, but the line still
			// moves to newLines.
			if (asx.noRebind == false) {
				line.bindAction(asx, listener, owner, false);
			}
		} else {
			LineBody body = createLineBody(asx, driver);
			
			// With no body the call adds nothing, and any matching lines pulled above stay
			// removed.
			if (body == null) {
				return ;
			}
			line = new AsxPlayLine(driver);
			line.setAnimation(body, asx, listener, owner);
		}
		newLines.add(line);
	}
	
	public void completeLineExchange() {
		if (lineModified == false) {
			return ;
		}
		// Nulled slots are compacted before merging so the sort and renumber loop never see null.
		CollectionHelper.compact(lines);
		CollectionHelper.compact(newLines);
		
		lines.addAll(newLines);
		Collections.sort(lines, PLAY_LINE_COMPARATOR);
		// Renumbers local priorities in sorted order, children right after their parent, so
		// relative order stays the same while the numbers pack from 0; the next addLine continues
		// from the returned count.
		lastLocalPriority = resetPriority(lines, 0);
		
		drawLines.clear();
		drawLines.addAll(lines);
		drawLines.addAll(additionalDrawLines);
		Collections.sort(drawLines, DRAW_LINE_COMPARATOR);
		
		newLines.clear();
		// Dropping lines not restored by now are let go without abortGame.
		droppingLines.clear();
		lineModified = false;
	}
	
	/**
	 * Only active lines are checked, not pending ones.
	 */
	public boolean isExistLine(int type, int animId, int target) {
		int packedName = AsxUtils.packName(type, animId);
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			AsxPlayLine line = lines.get(i);
			if (line != null && line.matchesByName(packedName, target, -1)) {
				return true;
			}
		}
		return false;
	}
	
	public void addTag(int tag, int ignoreOfOwner) {
		addTagForLine(lines, tag, ignoreOfOwner);
		addTagForLine(newLines, tag, ignoreOfOwner);
		addTagForLine(droppingLines, tag, ignoreOfOwner);
	}
	public void preloadImages(int futureFrame) {
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			AsxPlayLine line = lines.get(i);
			if (line != null) {
				line.preloadImages(futureFrame);
			}
		}
	}
	/**
	 * Lines with priority up to maxPriority are drawn shifted by the offset and zoomed about the
	 * centre of LCD_RECT.
	 */
	public void setEffect(int maxPriority, int ofsX, int ofsY, float zoomX, float zoomY) {
		this.effector.maxPriority = maxPriority;
		this.effector.offset.set(ofsX, ofsY);
		this.effector.scale.set(zoomX, zoomY);
	}
	public void setFrame(int frame) {
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			AsxPlayLine line = lines.get(i);
			if (line != null) {
				line.setFrame(frame);
			}
		}
	}
	/**
	 * Matching lines stay in their lists and keep painting their current frame; they only stop
	 * advancing.
	 */
	public void stopAnimation(int type, int animId, int target, int ignoreOfOwner) {
		int packedName = AsxUtils.packName(type, animId);
		stopLineBySameName(lines, packedName, target, ignoreOfOwner);
		stopLineBySameName(droppingLines, packedName, target, ignoreOfOwner);
		stopLineBySameName(newLines, packedName, target, ignoreOfOwner);
	}
	public int getLineCount() {
		return lines.size();
	}
	public AsxPlayLine getPlayLine(int i) {
		return lines.get(i);
	}
	public int getDrawnLineCount() {
		return this.drawnLineCount;
	}
	/**
	 * Returns the first line in sorted order whose description name equals lineName.
	 */
	public AsxPlayLine getPlayLineByLineName(int lineName) {
		return getLineByLineName(lines, lineName);
	}
	public AsxPlayLine getPlayLineByLineNameWithDroppingLines(int lineName) {
		AsxPlayLine line = getLineByLineName(lines, lineName);
		if (line != null) {
			return line;
		}
		return getLineByLineName(droppingLines, lineName);
	}
	
	// Widget implements /////////////////////////////////////////////
	
	@Override
	protected void onReset() {
		clear();
	}
	
	@Override
	protected void onUpdate(Time time) {
		completeLineExchange();
		
		// Resets the effect to maxPriority 0, zero offset and scale 1, so values from setEffect
		// last only until the next update.
		effector.clear();
		
		ArrayList<AsxPlayLine> endLines = null;
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			AsxPlayLine line = lines.get(i);
			if (line == null) {
				continue;
			}
			line.update(time);
			// An ended non-zombie line has its slot nulled so the loop's fixed size stays valid,
			// and it is taken out of drawLines so it is not painted.
			if (line.endOfAnimation() && line.isZombiable() == false) {
				if (endLines == null) {
					endLines = new ArrayList<AsxPlayLine>();
				}
				endLines.add(line);
				lines.set(i, null);
				drawLines.remove(line);
			}
		}
		// onEnd runs after compacting, outside the scan; if anything marked the lists modified,
		// including calls made from those callbacks, a second exchange applies it within this same
		// update.
		if (endLines != null || lineModified) {
			CollectionHelper.compact(lines);
			
			for (int i = 0, end = CollectionHelper.getSize(endLines); i < end; ++i) {
				endLines.get(i).onEnd();
			}
			if (lineModified) {
				completeLineExchange();
			}
		}
	}
	
	@Override
	protected void onDraw(Graphics g) {
		Point pos = getWorldPosition();
		drawSource(g, pos.x, pos.y);
	}
	
	/**
	 * Example: drawLines A, B, C in priority order with B covering; A is coverable, so it gets
	 * onWasCovered instead of paint; B clears coverLine; C paints normally. A line that is not
	 * coverable paints even below the cover.
	 */
	public void drawSource(Graphics g, int sx, int sy) {
		completeLineExchange();
		
		effector.use(g);
		DrawLine coverLine = getCoveredLine(sx, sy);
		drawnLineCount = 0;
		
		int size = drawLines.size();
		for (int i = 0; i < size; ++i) {
			DrawLine line = drawLines.get(i);
			if (line == null) {
				continue;
			}
			// Pops the effect matrix at the first line above maxPriority, so only the lower
			// priorities are transformed.
			effector.done(g, line.getPriority());
			if (coverLine != null) {
				if (line == coverLine) {
					coverLine = null;
				} else if (line.coverable()) {
					line.onWasCovered(g);
					continue;
				}
			}
			line.paint(g, sx, sy);
			drawnLineCount++;
		}
		// Closes the matrix if every line was within maxPriority.
		effector.done(g);
	}
	
	private DrawLine getCoveredLine(int x, int y) {
		// Scanning from the end returns the highest-priority covering line.
		for (int i = drawLines.size() - 1; i >= 0; --i) {
			DrawLine line = drawLines.get(i);
			if (line == null) {
				continue;
			}
			
			if (line.covers(x, y)) {
				return line;
			}
		}
		return null;
	}
	
	// private methods //////////////////////////////////////////////////
	
	private static boolean ignores(AsxPlayLine line, int packedName, Object owner) {
		// The packedName parameter carries ignoreOfOwner: a line matching that name is exempt, and
		// -1 turns this check off; a non-null owner exempts other owners' lines.
		if (line == null) {
			return true;
		}
		if (packedName != -1 && line.matchesByName(-1, packedName, -1)) {
			return true;
		}
		if (owner != null && owner != line.getOwner()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Nulls every match, appends each to target when it is given, and returns the last match.
	 */
	private static AsxPlayLine pullLineBySameName(ArrayList<AsxPlayLine> lines, int type, int animImageName, int drawOrder, int ignoreOfOwner, ArrayList<AsxPlayLine> target) {
		AsxPlayLine result = null;
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			AsxPlayLine p = lines.get(i);
			if (ignores(p, ignoreOfOwner, null)) {
				continue;
			}
			
			if (p.matchesByName(type, animImageName, drawOrder)) {
				if (target != null) {
					target.add(p);
				}
				lines.set(i, null);
				result = p;
			}
		}
		return result;
	}
	
	private static void moveLineByStayLevel(ArrayList<AsxPlayLine> lines, int level, int ignoreOfOwner, ArrayList<AsxPlayLine> target, Object owner) {
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			AsxPlayLine p = lines.get(i);
			if (ignores(p, ignoreOfOwner, owner)) {
				continue;
			}
			
			if (p.canStay(level) == false) {
				if (target != null) {
					target.add(p);
				}
				lines.set(i, null);
			}
		}
	}
	
	private static void moveLineByTagWithPriorityRange(ArrayList<AsxPlayLine> lines, int tag, int minPriority, int maxPriority, int ignoreOfOwner, ArrayList<AsxPlayLine> target, Object owner) {
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			AsxPlayLine p = lines.get(i);
			if (ignores(p, ignoreOfOwner, owner)) {
				continue;
			}
			
			if (p.matchesByName(-1, tag, -1) && p.isIncludedMasterPriority(minPriority, maxPriority)) {
				if (target != null) {
					target.add(p);
				}
				lines.set(i, null);
			}
		}
	}
	
	
	/**
	 * The parameter named type carries the packed name.
	 */
	private static void stopLineBySameName(ArrayList<AsxPlayLine> lines, int type, int animImageName, int ignoreOfOwner) {
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			AsxPlayLine p = lines.get(i);
			if (ignores(p, ignoreOfOwner, null)) {
				continue;
			}
			
			if (p.matchesByName(type, animImageName, -1)) {
				p.stop();
			}
		}
	}
	private AsxPlayLine getLineByLineName(ArrayList<AsxPlayLine> lines, int lineName) {
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			AsxPlayLine p = lines.get(i);
			if (p == null) {
				continue;
			}
			if (p.getSource().name == lineName) {
				return p;
			}
		}
		return null;
	}
	
	private void addTagForLine(ArrayList<AsxPlayLine> lines, int tag, int ignoreOfOwner) {
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			AsxPlayLine p = lines.get(i);
			if (ignores(p, ignoreOfOwner, null)) {
				continue;
			}
			p.addTag(tag);
		}
	}
	
	/**
	 * Type 1 maps to a DCA id and type 2 to a movie id; any other type raises a debug error and
	 * returns -1.
	 */
	private int fetchBodyId(int animId, int kind, AsxDriver driver) {
		switch (kind) {
		case 1:
			return driver.fetchDcaId(animId);
		case 2:
			return driver.fetchMovieId(animId);
		default:
			// unknown kind
			DebugHelper.raise("invalid asx animation type:" + kind);
			return -1;
		}
	}
	
	/**
	 * Returns null when the driver has no DCA animation, the movie id is negative, or the type is
	 * unknown.
	 */
	private LineBody createLineBody(AsxAnimation asx, AsxDriver driver) {
		switch (asx.type) {
		case 1:
		{
			DcaAnimation dca = driver.getDcaAnimation(asx.animId);
			if (dca == null) {
				return null;
			}
			return new LineDca(dca);
		}
		case 2:
		{
			int movieId = driver.fetchMovieId(asx.animId);
			if (movieId < 0) {
				return null;
			}
			return new LineMovie(movieId);
		}
		default:
			// unknown kind
			DebugHelper.raise("invalid asx animation type:" + asx.type);
			return null;
		}
	}
	
	/**
	 * Parent first, then its children depth-first; for example, priority 3 at local 5 gives (3 <<
	 * 16) | 5 = 196613, the first child gets local 6, and 7 is returned.
	 */
	private static int resetPriority(AsxAnimation p, int localPriority) {
		p.priorityWithLocal = createPriority(p.priority, localPriority);
		++localPriority;
		if (p.children != null) {
			return resetPriority(p.children, localPriority);
		}
		return localPriority;
	}
	private static int resetPriority(AsxSection s, int localPriority) {
		for (AsxAnimation p : s.animations) {
			localPriority = resetPriority(p, localPriority);
		}
		return localPriority;
	}
	/**
	 * Lines must hold no null entries here.
	 */
	private static int resetPriority(ArrayList<AsxPlayLine> lines, int localPriority) {
		int size = lines.size();
		for (int i = 0; i < size; ++i) {
			localPriority = resetPriority(lines.get(i).getSource(), localPriority);
		}
		return localPriority;
	}
	
	public static int createExternalPriority(int priorityRow, int localPriority) {
		// The row is scaled by 10 as the master part; for example, row 2 with local 1 gives (20 <<
		// 16) | 1 = 1310721.
		return createPriority(priorityRow * 10, localPriority);
	}
	private static int createPriority(int masterPriority, int localPriority) {
		// The master part sits in the high bits, so it outranks any local value below 65536.
		return (masterPriority << 16) | localPriority;
	}
	
	// inner classes /////////////////////////////////////////
	
	public interface DrawLine {
		/**
		 * Sort key; lower values paint first, so higher values end up drawn over them.
		 */
		int getPriority();
		void paint(Graphics g, int sx, int sy);
		/**
		 * The topmost line returning true hides coverable lines below it.
		 */
		boolean covers(int x, int y);
		void onWasCovered(Graphics g);
		boolean coverable();
	}
	
	public interface  PlayerListener {
		/**
		 * Each callback receives the same arguments as the player call, after the player has
		 * changed its own lists.
		 */
		void onRemoveByName(int packedId, int animImageName, int order, int ignoreOfOwner, Object param);
		void onDropLinesByStayLevel(int stayLevel, int ignoreOfOwner, Object param);
		void onRemoveByTagWithPriorityRange(int tag, int minPriority, int maxPriority, int ignoreOfOwner, Object param);
		void onUndoDroppingLines(int packedId, int animImageName, int ignoreOfOwner);
		void abortGame();
	}
}
